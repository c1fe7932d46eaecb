/*
 * Holds one past purchase price entry as immutable fields, plus three extra fields that copy
 * itemName, date and qty, and converts it to and from a serialized form through the nested
 * $serializer. Deserialization walks field indices, stores each value and sets a matching bit in
 * an int mask. The constructor keeps only the fields whose bit is set and otherwise uses a
 * default: the empty string for source and itemName, 0.0 for unitPrice, and null elsewhere.
 * Serialization writes id unconditionally and each other field only when output.y(desc) is true or
 * the field differs from its default. The three copies are set last in the constructor and take no
 * part in serialization, equals, hashCode or toString.
 */
package com.company.mgmt.ui.purchase;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.f_2;
import Q4.q_2;
import Q4.w_2;

import S4.s_2;

import app.project.P6;

import encoding.Decoder;
import encoding.Encoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import P4.a_2;
import M4.d_2;

import s4.k_2;

/**
 * One past purchase price (from an inquiry or a petty purchase). Only id is required.
 */
public final class PurchaseRecord {
    /**
     * Shared holder that the static serializer() below delegates to.
     */
    public static final PurchaseRecordCompanion Companion = new PurchaseRecordCompanion();
    public final int id;
    public final String source;
    public final String itemName;
    public final String spec;
    public final String brand;
    public final double unitPrice;
    public final Double qty;
    public final String unit;
    public final Double total;
    public final Integer supplierId;
    public final String supplierName;
    public final String date;
    public final Integer projectId;
    public final String projectName;
    /** Same value as itemName, under the name some callers read. */
    public final String materialName;
    /** Same value as date, under the name some callers read. */
    public final String purchaseDate;
    /** Same value as qty, under the name some callers read. */
    public final Double quantity;

    /**
     * Bits follow the field index: 1 is id, 2 source, 4 itemName, 32 unitPrice, and so on up to
     * 8192 for projectName. Bit 1 must be set, or construction goes to the M_2.e call. For
     * example, seen = 37 (1 + 4 + 32) keeps id, itemName and unitPrice, sets source to "", and
     * leaves the other ten stored fields null.
     */
    public PurchaseRecord(int seen, int id, String source, String itemName, String spec, String brand, double unitPrice, Double qty, String unit, Double total, Integer supplierId, String supplierName, String date, Integer projectId, String projectName) {
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.source = (seen & 2) == 0 ? "" : source;
        this.itemName = (seen & 4) == 0 ? "" : itemName;
        this.spec = (seen & 8) == 0 ? null : spec;
        this.brand = (seen & 16) == 0 ? null : brand;
        // unitPrice is a primitive, so its fallback is 0.0 rather than null, and serialize omits
        // exactly that value.
        this.unitPrice = (seen & 32) == 0 ? 0.0 : unitPrice;
        this.qty = (seen & 64) == 0 ? null : qty;
        this.unit = (seen & 128) == 0 ? null : unit;
        this.total = (seen & 256) == 0 ? null : total;
        this.supplierId = (seen & 512) == 0 ? null : supplierId;
        this.supplierName = (seen & 1024) == 0 ? null : supplierName;
        this.date = (seen & 2048) == 0 ? null : date;
        this.projectId = (seen & 4096) == 0 ? null : projectId;
        this.projectName = (seen & 8192) == 0 ? null : projectName;
        // The copies read the fields after defaults are applied, so with seen = 1, materialName is
        // "" while purchaseDate and quantity are null.
        this.materialName = this.itemName;
        this.purchaseDate = this.date;
        this.quantity = this.qty;
    }

    /** The serializer, for callers that ask the class itself. */
    public static KSerializer serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseRecord)) {
            return false;
        }
        PurchaseRecord that = (PurchaseRecord) other;
        if (this.id != that.id) {
            return false;
        }
        if (!k_2.a(this.source, that.source)) {
            return false;
        }
        if (!k_2.a(this.itemName, that.itemName)) {
            return false;
        }
        if (!k_2.a(this.spec, that.spec)) {
            return false;
        }
        if (!k_2.a(this.brand, that.brand)) {
            return false;
        }
        // unitPrice is a primitive double compared with Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0, which is consistent with Double.hashCode in hashCode.
        if (Double.compare(this.unitPrice, that.unitPrice) != 0) {
            return false;
        }
        if (!k_2.a(this.qty, that.qty)) {
            return false;
        }
        if (!k_2.a(this.unit, that.unit)) {
            return false;
        }
        if (!k_2.a(this.total, that.total)) {
            return false;
        }
        if (!k_2.a(this.supplierId, that.supplierId)) {
            return false;
        }
        if (!k_2.a(this.supplierName, that.supplierName)) {
            return false;
        }
        if (!k_2.a(this.date, that.date)) {
            return false;
        }
        if (!k_2.a(this.projectId, that.projectId)) {
            return false;
        }
        if (!k_2.a(this.projectName, that.projectName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, folding each field in as result * 31 + hash, with
        // Double.hashCode for unitPrice and 0 for a null object field. With id = 2 and source =
        // "", the second step is 2 * 31 + 0 = 62.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.source.hashCode();
        result = result * 31 + this.itemName.hashCode();
        result = result * 31 + (this.spec == null ? 0 : this.spec.hashCode());
        result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
        result = result * 31 + Double.hashCode(this.unitPrice);
        result = result * 31 + (this.qty == null ? 0 : this.qty.hashCode());
        result = result * 31 + (this.unit == null ? 0 : this.unit.hashCode());
        result = result * 31 + (this.total == null ? 0 : this.total.hashCode());
        result = result * 31 + (this.supplierId == null ? 0 : this.supplierId.hashCode());
        result = result * 31 + (this.supplierName == null ? 0 : this.supplierName.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = result * 31 + (this.projectName == null ? 0 : this.projectName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists the fourteen stored fields and leaves out the three copies, which repeat itemName,
        // date and qty.
        return "PurchaseRecord(" + "id=" + this.id + ", source=" + this.source + ", itemName=" + this.itemName + ", spec=" + this.spec + ", brand=" + this.brand + ", unitPrice=" + this.unitPrice + ", qty=" + this.qty + ", unit=" + this.unit + ", total=" + this.total + ", supplierId=" + this.supplierId + ", supplierName=" + this.supplierName + ", date=" + this.date + ", projectId=" + this.projectId + ", projectName=" + this.projectName + ")";
    }

    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registers 14 names in index order, one per stored field. materialName, purchaseDate
            // and quantity are not registered, so they are never read or written, and only id is
            // passed false, matching the constructor's required bit.
            O_2 generated = new O_2("com.company.mgmt.ui.purchase.PurchaseRecord", instance, 14);
            generated.m("id", false);
            generated.m("source", true);
            generated.m("itemName", true);
            generated.m("spec", true);
            generated.m("brand", true);
            generated.m("unitPrice", true);
            generated.m("qty", true);
            generated.m("unit", true);
            generated.m("total", true);
            generated.m("supplierId", true);
            generated.m("supplierName", true);
            generated.m("date", true);
            generated.m("projectId", true);
            generated.m("projectName", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position n matches field n. The unwrapped entries (id, source, itemName and
            // unitPrice) are the four fields deserialize reads with n, l or g rather than c.
            return new KSerializer[]{B_2.a, Z_2.a, Z_2.a, P6.a(Z_2.a), P6.a(Z_2.a), q_2.a, P6.a(q_2.a), P6.a(Z_2.a), P6.a(q_2.a), P6.a(B_2.a), P6.a(Z_2.a), P6.a(Z_2.a), P6.a(B_2.a), P6.a(Z_2.a)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final PurchaseRecord deserialize(Decoder decoder) {
            // Each pass gets an index from input.s: 0 to 13 store one field and set bit 1 <<
            // index, -1 builds the record, and any other value throws d_2. For example, input
            // carrying only id and unitPrice ends with seen = 1 | 32 = 33, so all other stored
            // fields take their defaults.
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = decoder.a(desc);
            int id = 0;
            String source = null;
            String itemName = null;
            String spec = null;
            String brand = null;
            // unitPrice starts at 0.0 because it is a primitive, and the constructor still
            // replaces it with 0.0 whenever bit 32 is clear.
            double unitPrice = 0.0;
            Double qty = null;
            String unit = null;
            Double total = null;
            Integer supplierId = null;
            String supplierName = null;
            String date = null;
            Integer projectId = null;
            String projectName = null;
            int seen = 0;
            while (true) {
                int index = input.s(desc);
                switch (index) {
                    case -1:
                        input.y(desc);
                        // input.y(desc) is called first, and then the constructor applies defaults
                        // to every field whose bit is clear.
                        return new PurchaseRecord(seen, id, source, itemName, spec, brand, unitPrice, qty, unit, total, supplierId, supplierName, date, projectId, projectName);
                    case 0:
                        id = input.n(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        source = input.l(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        itemName = input.l(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        spec = (String) input.c(desc, 3, Z_2.a, spec);
                        seen |= 8;
                        break;
                    case 4:
                        brand = (String) input.c(desc, 4, Z_2.a, brand);
                        seen |= 16;
                        break;
                    case 5:
                        unitPrice = input.g(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        qty = (Double) input.c(desc, 6, q_2.a, qty);
                        seen |= 64;
                        break;
                    case 7:
                        unit = (String) input.c(desc, 7, Z_2.a, unit);
                        seen |= 128;
                        break;
                    case 8:
                        total = (Double) input.c(desc, 8, q_2.a, total);
                        seen |= 256;
                        break;
                    case 9:
                        supplierId = (Integer) input.c(desc, 9, B_2.a, supplierId);
                        seen |= 512;
                        break;
                    case 10:
                        supplierName = (String) input.c(desc, 10, Z_2.a, supplierName);
                        seen |= 1024;
                        break;
                    case 11:
                        date = (String) input.c(desc, 11, Z_2.a, date);
                        seen |= 2048;
                        break;
                    case 12:
                        projectId = (Integer) input.c(desc, 12, B_2.a, projectId);
                        seen |= 4096;
                        break;
                    case 13:
                        projectName = (String) input.c(desc, 13, Z_2.a, projectName);
                        seen |= 8192;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
        }

        public final void serialize(Encoder encoder, PurchaseRecord value) {
            // Opens output from encoder.a(desc) and writes id first, unconditionally. Each later
            // field is written when output.y(desc) is true or the field differs from its
            // constructor default: "" for source and itemName, 0.0 for unitPrice, and null
            // otherwise. Omitted fields come back as those same defaults when deserialize rebuilds
            // the record.
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = encoder.a(desc);
            output.t(0, value.id, desc);
            if (output.y(desc) || !k_2.a(value.source, "")) {
                output.w(desc, 1, value.source);
            }
            if (output.y(desc) || !k_2.a(value.itemName, "")) {
                output.w(desc, 2, value.itemName);
            }
            if (output.y(desc) || value.spec != null) {
                output.u(desc, 3, Z_2.a, value.spec);
            }
            if (output.y(desc) || value.brand != null) {
                output.u(desc, 4, Z_2.a, value.brand);
            }
            // unitPrice is skipped when it compares equal to 0.0, the value the constructor fills
            // in when bit 32 is clear.
            if (output.y(desc) || value.unitPrice != 0.0) {
                output.q(desc, 5, value.unitPrice);
            }
            if (output.y(desc) || value.qty != null) {
                output.u(desc, 6, q_2.a, value.qty);
            }
            if (output.y(desc) || value.unit != null) {
                output.u(desc, 7, Z_2.a, value.unit);
            }
            if (output.y(desc) || value.total != null) {
                output.u(desc, 8, q_2.a, value.total);
            }
            if (output.y(desc) || value.supplierId != null) {
                output.u(desc, 9, B_2.a, value.supplierId);
            }
            if (output.y(desc) || value.supplierName != null) {
                output.u(desc, 10, Z_2.a, value.supplierName);
            }
            if (output.y(desc) || value.date != null) {
                output.u(desc, 11, Z_2.a, value.date);
            }
            if (output.y(desc) || value.projectId != null) {
                output.u(desc, 12, B_2.a, value.projectId);
            }
            if (output.y(desc) || value.projectName != null) {
                output.u(desc, 13, Z_2.a, value.projectName);
            }
            // Called once on output, after all field writes.
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and forwards it, so a value that is not a PurchaseRecord
            // fails with ClassCastException.
            serialize(encoder, (PurchaseRecord) value);
        }
    }
}
