/*
 * Holds one quote as an immutable value and converts it to and from a serialized form through the
 * nested $serializer. deserialize sets a bit in a seen mask for each property it reads and hands
 * the values and the mask to the mask constructor, which fills each absent property with its
 * default. serialize always writes id and skips any other property that still holds that default,
 * unless output.y(desc) returns true, so omitted properties read back as the same defaults.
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
import com.company.mgmt.data.FileRef;

/**
 * One supplier quote of an inquiry. Only id is required; the rest default to null, "" for supplierName, 0.0 for unitPrice and the empty list for files.
 */
public final class Quote {
    public static final QuoteCompanion Companion = new QuoteCompanion();
    /**
     * Only slot 9, the files list, holds a serializer. childSerializers, deserialize and serialize
     * all read it from this one static array.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, new Q4.c_2(FileRef.$serializer.INSTANCE)};
    public final int id;
    public final Integer supplierId;
    public final String supplierName;
    public final String phone;
    public final String contact;
    public final double unitPrice;
    public final Double negotiatedPrice;
    public final String deliveryDate;
    public final String note;
    public final List files;
    /** Same value as id, under the name some callers read. */
    public final int quoteId;

    /**
     * seen has bit 1 << i set when property i was read, counting from id = 0 to files = 9.
     * Example: seen = 33 (1 + 32) keeps id and unitPrice, and every other argument is replaced by
     * its default, so supplierName becomes "" and negotiatedPrice becomes null.
     */
    public Quote(int seen, int id, Integer supplierId, String supplierName, String phone, String contact, double unitPrice, Double negotiatedPrice, String deliveryDate, String note, List files) {
        // id has no default, so when its bit is clear the object is never built and the call does
        // not return normally.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.supplierId = (seen & 2) == 0 ? null : supplierId;
        this.supplierName = (seen & 4) == 0 ? "" : supplierName;
        this.phone = (seen & 8) == 0 ? null : phone;
        this.contact = (seen & 16) == 0 ? null : contact;
        this.unitPrice = (seen & 32) == 0 ? 0.0 : unitPrice;
        this.negotiatedPrice = (seen & 64) == 0 ? null : negotiatedPrice;
        this.deliveryDate = (seen & 128) == 0 ? null : deliveryDate;
        this.note = (seen & 256) == 0 ? null : note;
        // This default is the same value serialize compares files against, so a list left at it is
        // not written and is restored on read.
        this.files = (seen & 512) == 0 ? f4.v_2.d : files;
        // quoteId is copied from id only after id is set. It is left out of equals, hashCode,
        // toString and the serialized form.
        this.quoteId = this.id;
    }

    /** The negotiated price where there is one, else the quoted unit price. */
    public final double effectivePrice() {
        // Example: negotiatedPrice 9.5 and unitPrice 12.0 give 9.5, and a null negotiatedPrice
        // gives 12.0. A negotiated 0.0 still takes priority, because only null falls back to
        // unitPrice.
        Double negotiated = this.negotiatedPrice;
        return negotiated != null ? negotiated.doubleValue() : this.unitPrice;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quote)) {
            return false;
        }
        Quote that = (Quote) other;
        // Fields are compared in declaration order and the check stops at the first difference.
        // quoteId is not compared because it is always set from id.
        if (this.id != that.id) {
            return false;
        }
        if (!k_2.a(this.supplierId, that.supplierId)) {
            return false;
        }
        if (!k_2.a(this.supplierName, that.supplierName)) {
            return false;
        }
        if (!k_2.a(this.phone, that.phone)) {
            return false;
        }
        if (!k_2.a(this.contact, that.contact)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode below.
        if (Double.compare(this.unitPrice, that.unitPrice) != 0) {
            return false;
        }
        if (!k_2.a(this.negotiatedPrice, that.negotiatedPrice)) {
            return false;
        }
        if (!k_2.a(this.deliveryDate, that.deliveryDate)) {
            return false;
        }
        if (!k_2.a(this.note, that.note)) {
            return false;
        }
        if (!k_2.a(this.files, that.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in the same order as equals.
        // A null nullable field adds 0, while supplierName and files are hashed without a null
        // check.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.supplierId == null ? 0 : this.supplierId.hashCode());
        result = result * 31 + this.supplierName.hashCode();
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.contact == null ? 0 : this.contact.hashCode());
        result = result * 31 + Double.hashCode(this.unitPrice);
        result = result * 31 + (this.negotiatedPrice == null ? 0 : this.negotiatedPrice.hashCode());
        result = result * 31 + (this.deliveryDate == null ? 0 : this.deliveryDate.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + this.files.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Quote(" + "id=" + this.id + ", supplierId=" + this.supplierId + ", supplierName=" + this.supplierName + ", phone=" + this.phone + ", contact=" + this.contact + ", unitPrice=" + this.unitPrice + ", negotiatedPrice=" + this.negotiatedPrice + ", deliveryDate=" + this.deliveryDate + ", note=" + this.note + ", files=" + this.files + ")";
    }

    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE must be assigned before the descriptor is built, because the descriptor is
            // constructed with this instance and the mask constructor reaches the descriptor
            // through INSTANCE.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The ten names are added in index order 0 to 9, the same indices deserialize switches
            // on and serialize writes. The flag is false only for id, the one property the
            // constructor requires.
            O_2 generated = new O_2("com.company.mgmt.ui.purchase.Quote", instance, 10);
            generated.m("id", false);
            generated.m("supplierId", true);
            generated.m("supplierName", true);
            generated.m("phone", true);
            generated.m("contact", true);
            generated.m("unitPrice", true);
            generated.m("negotiatedPrice", true);
            generated.m("deliveryDate", true);
            generated.m("note", true);
            generated.m("files", true);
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
            // The entries are in index order. The wrapped ones sit at 1, 3, 4, 6, 7 and 8, which
            // are exactly the nullable properties.
            return new KSerializer[]{B_2.a, P6.a(B_2.a), Z_2.a, P6.a(Z_2.a), P6.a(Z_2.a), q_2.a, P6.a(q_2.a), P6.a(Z_2.a), P6.a(Z_2.a), Quote.$childSerializers[9]};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final Quote deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = decoder.a(desc);
            int id = 0;
            Integer supplierId = null;
            String supplierName = null;
            String phone = null;
            String contact = null;
            double unitPrice = 0.0;
            Double negotiatedPrice = null;
            String deliveryDate = null;
            String note = null;
            List files = null;
            int seen = 0;
            // A property that never arrives keeps its placeholder, but its bit stays clear, so the
            // constructor uses the real default. The loop exits only at index -1 or through an
            // exception.
            while (true) {
                int index = input.s(desc);
                switch (index) {
                    case -1:
                        input.y(desc);
                        return new Quote(seen, id, supplierId, supplierName, phone, contact, unitPrice, negotiatedPrice, deliveryDate, note, files);
                    case 0:
                        id = input.n(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        supplierId = (Integer) input.c(desc, 1, B_2.a, supplierId);
                        seen |= 2;
                        break;
                    case 2:
                        supplierName = input.l(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        phone = (String) input.c(desc, 3, Z_2.a, phone);
                        seen |= 8;
                        break;
                    case 4:
                        contact = (String) input.c(desc, 4, Z_2.a, contact);
                        seen |= 16;
                        break;
                    case 5:
                        unitPrice = input.g(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        negotiatedPrice = (Double) input.c(desc, 6, q_2.a, negotiatedPrice);
                        seen |= 64;
                        break;
                    case 7:
                        deliveryDate = (String) input.c(desc, 7, Z_2.a, deliveryDate);
                        seen |= 128;
                        break;
                    case 8:
                        note = (String) input.c(desc, 8, Z_2.a, note);
                        seen |= 256;
                        break;
                    case 9:
                        files = (List) input.i(desc, 9, Quote.$childSerializers[9], files);
                        seen |= 512;
                        break;
                    // Any index outside 0 to 9 throws d_2 with that index.
                    default:
                        throw new d_2(index);
                }
            }
        }

        public final void serialize(Encoder encoder, Quote value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = encoder.a(desc);
            output.t(0, value.id, desc);
            // Example: a quote with supplierName "" and unitPrice 0.0 writes neither field when y
            // returns false, and reading it back restores both defaults.
            if (output.y(desc) || value.supplierId != null) {
                output.u(desc, 1, B_2.a, value.supplierId);
            }
            if (output.y(desc) || !k_2.a(value.supplierName, "")) {
                output.w(desc, 2, value.supplierName);
            }
            if (output.y(desc) || value.phone != null) {
                output.u(desc, 3, Z_2.a, value.phone);
            }
            if (output.y(desc) || value.contact != null) {
                output.u(desc, 4, Z_2.a, value.contact);
            }
            if (output.y(desc) || value.unitPrice != 0.0) {
                output.q(desc, 5, value.unitPrice);
            }
            if (output.y(desc) || value.negotiatedPrice != null) {
                output.u(desc, 6, q_2.a, value.negotiatedPrice);
            }
            if (output.y(desc) || value.deliveryDate != null) {
                output.u(desc, 7, Z_2.a, value.deliveryDate);
            }
            if (output.y(desc) || value.note != null) {
                output.u(desc, 8, Z_2.a, value.note);
            }
            if (output.y(desc) || !k_2.a(value.files, f4.v_2.d)) {
                output.v(desc, 9, Quote.$childSerializers[9], value.files);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Quote) value);
        }
    }
}
