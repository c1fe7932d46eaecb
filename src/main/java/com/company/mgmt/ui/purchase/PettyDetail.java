/*
 * Immutable record of 23 fields (text identifiers, item and supplier details, a quantity and an
 * amount, mode and status strings, attached file and approval-log lists, a threshold and three
 * permission flags) that kotlinx.serialization converts to and from a serialized form. The nested
 * $serializer fixes the order of the 23 elements. deserialize gathers the decoded values plus a
 * presence bitmask and passes both to the bitmask constructor, which puts a default in place of
 * every absent element. serialize walks the same order and skips elements that equal those
 * defaults unless output.y(descriptor) returns true, so a skipped element comes back with the same
 * default when read. equals, hashCode and toString cover every field in declaration order.
 */
package com.company.mgmt.ui.purchase;

import support.HashCombiner;

import Q4.M_2;

import S4.s_2;

import common.Strings;

import com.company.mgmt.data.ApprovalLog;
import com.company.mgmt.data.FileRef;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PettyDetail {
    public static final Companion Companion = new Companion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<PettyDetail> serializer() {
        return Companion.serializer();
    }
    // Only the list elements (files, logs) need their own serializers
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, new ArrayListSerializer(FileRef.$serializer.INSTANCE),
            new ArrayListSerializer(ApprovalLog.$serializer.INSTANCE), null, null, null, null};
    /**
     * id is the only element the descriptor registers as non-optional, so every decoded record
     * must carry it.
     */
    public final int id;
    public final String no;
    public final String projectName;
    public final String userName;
    /**
     * itemDesc, mode and status are non-null Strings that default to the empty string. Every other
     * String field is nullable and defaults to null.
     */
    public final String itemDesc;
    public final String spec;
    public final String brand;
    /**
     * qty is a boxed Double, so null means absent. amount and threshold are primitives with
     * numeric defaults of 0.0 and 1000.0.
     */
    public final Double qty;
    public final String unit;
    public final String supplierName;
    public final double amount;
    public final String mode;
    public final String status;
    public final String purchaseDate;
    public final String contractNo;
    public final String note;
    public final String createdAt;
    /**
     * Raw List whose elements are FileRef values, going by the serializer at
     * $childSerializers[17]. It defaults to EmptyList.INSTANCE, never to null.
     */
    public final List files;
    /**
     * Raw List of ApprovalLog values, serialized through $childSerializers[18], with the same
     * EmptyList default as files.
     */
    public final List logs;
    /**
     * Defaults to 1000.0 rather than 0.0, so a payload that omits it does not yield a zero
     * threshold.
     */
    public final double threshold;
    /**
     * The three flags default to false when absent, and serialize omits a false flag in the same
     * way.
     */
    public final boolean canApprove;
    public final boolean canVerify;
    public final boolean canReject;

    // Bit n of seen1 tells whether element n was present; absent elements take their defaults
    public PettyDetail(int seen1, int id, String no, String projectName, String userName, String itemDesc,
            String spec, String brand, Double qty, String unit, String supplierName, double amount, String mode,
            String status, String purchaseDate, String contractNo, String note, String createdAt, List files,
            List logs, double threshold, boolean canApprove, boolean canVerify, boolean canReject) {
        // Bit 0 carries id, the one required element. With seen1 = 0x400 (only amount present) the
        // test fails and M_2.e receives seen1, the required mask 1 and the descriptor before the
        // throw. With seen1 = 0x401 construction goes on, amount takes its value, and every other
        // field takes its default, including threshold = 1000.0.
        if (1 != (seen1 & 1)) {
            M_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is stored as passed, with no default branch, because the check above guarantees bit 0
        // is set.
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.no = null;
        } else {
            this.no = no;
        }
        if ((seen1 & 4) == 0) {
            this.projectName = null;
        } else {
            this.projectName = projectName;
        }
        if ((seen1 & 8) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seen1 & 0x10) == 0) {
            this.itemDesc = "";
        } else {
            this.itemDesc = itemDesc;
        }
        if ((seen1 & 0x20) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
        if ((seen1 & 0x40) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen1 & 0x80) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }
        if ((seen1 & 0x100) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen1 & 0x200) == 0) {
            this.supplierName = null;
        } else {
            this.supplierName = supplierName;
        }
        // amount uses bit 10 (0x400). Its absent default of 0.0 matches the value serialize
        // compares against before writing element 10.
        this.amount = (seen1 & 0x400) == 0 ? 0.0 : amount;
        if ((seen1 & 0x800) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((seen1 & 0x1000) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen1 & 0x2000) == 0) {
            this.purchaseDate = null;
        } else {
            this.purchaseDate = purchaseDate;
        }
        if ((seen1 & 0x4000) == 0) {
            this.contractNo = null;
        } else {
            this.contractNo = contractNo;
        }
        if ((0x8000 & seen1) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((0x10000 & seen1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // The same EmptyList instance serves as the absent value for both lists, and serialize
        // compares against it when it decides whether to write a list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((0x20000 & seen1) == 0) {
            this.files = empty;
        } else {
            this.files = files;
        }
        if ((0x40000 & seen1) == 0) {
            this.logs = empty;
        } else {
            this.logs = logs;
        }
        // Bit 19 (0x80000) governs threshold. If that bit is clear, the 0.0 held by deserialize's
        // local is discarded and 1000.0 is stored.
        this.threshold = (0x80000 & seen1) == 0 ? 1000.0 : threshold;
        if ((0x100000 & seen1) == 0) {
            this.canApprove = false;
        } else {
            this.canApprove = canApprove;
        }
        if ((0x200000 & seen1) == 0) {
            this.canVerify = false;
        } else {
            this.canVerify = canVerify;
        }
        if ((seen1 & 0x400000) == 0) {
            this.canReject = false;
        } else {
            this.canReject = canReject;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PettyDetail)) {
            return false;
        }
        PettyDetail detail = (PettyDetail) other;
        if (id != detail.id) {
            return false;
        }
        if (!Intrinsics.areEqual(no, detail.no)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectName, detail.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, detail.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemDesc, detail.itemDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(spec, detail.spec)) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, detail.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(qty, detail.qty)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, detail.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(supplierName, detail.supplierName)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 count as different. threshold is handled the same way further down.
        if (Double.compare(amount, detail.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(mode, detail.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, detail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseDate, detail.purchaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(contractNo, detail.contractNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, detail.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, detail.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(files, detail.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(logs, detail.logs)) {
            return false;
        }
        if (Double.compare(threshold, detail.threshold) != 0) {
            return false;
        }
        if (canApprove != detail.canApprove) {
            return false;
        }
        if (canVerify != detail.canVerify) {
            return false;
        }
        return canReject == detail.canReject;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running value multiplied by 31 after each field, in the same field
        // order as equals. A null nullable field adds 0 before the multiply.
        int result = Integer.hashCode(id) * 31;
        result = (result + (no == null ? 0 : no.hashCode())) * 31;
        result = (result + (projectName == null ? 0 : projectName.hashCode())) * 31;
        // At this step and a few others the running value goes through HashCombiner or Strings
        // helpers, always with the accumulator and the multiplier 31 as arguments. The chain
        // therefore stays in one fixed order, and reordering the calls changes every hash.
        result = HashCombiner.combine((result + (userName == null ? 0 : userName.hashCode())) * 31, 31, itemDesc);
        result = (result + (spec == null ? 0 : spec.hashCode())) * 31;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        result = (result + (qty == null ? 0 : qty.hashCode())) * 31;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        result = (result + (supplierName == null ? 0 : supplierName.hashCode())) * 31;
        result = HashCombiner.combine(HashCombiner.combine(Strings.hashDouble(amount, result, 31), 31, mode), 31,
                status);
        result = (result + (purchaseDate == null ? 0 : purchaseDate.hashCode())) * 31;
        result = (result + (contractNo == null ? 0 : contractNo.hashCode())) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = Strings.hashList(files, result, 31);
        result = Strings.hashList(logs, result, 31);
        result = Strings.hashBoolean(Strings.hashBoolean(Strings.hashDouble(threshold, result, 31), 31, canApprove),
                31, canVerify);
        // canReject is the last term and is added without a further multiply by 31.
        return Boolean.hashCode(canReject) + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value. Java string concatenation prints
        // null references as the text null.
        return "PettyDetail(id=" + id + ", no=" + no + ", projectName=" + projectName + ", userName=" + userName
                + ", itemDesc=" + itemDesc + ", spec=" + spec + ", brand=" + brand + ", qty=" + qty + ", unit="
                + unit + ", supplierName=" + supplierName + ", amount=" + amount + ", mode=" + mode + ", status="
                + status + ", purchaseDate=" + purchaseDate + ", contractNo=" + contractNo + ", note=" + note
                + ", createdAt=" + createdAt + ", files=" + files + ", logs=" + logs + ", threshold=" + threshold
                + ", canApprove=" + canApprove + ", canVerify=" + canVerify + ", canReject=" + canReject + ")";
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance. The companion serializer() path and the nested list serializers
         * all go through INSTANCE, and the private constructor prevents any others.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Descriptor for 23 elements under the fully qualified class name. The order of the
            // addElement calls sets each element's index, which is the case label in deserialize,
            // the bit position in the constructor's seen1 mask and the slot in the serializer
            // arrays.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.company.mgmt.ui.purchase.PettyDetail", INSTANCE, 23);
            // false marks id as required. Every other element passes true, which is why each one
            // has a default in the constructor.
            generated.addElement("id", false);
            generated.addElement("no", true);
            generated.addElement("projectName", true);
            generated.addElement("userName", true);
            generated.addElement("itemDesc", true);
            generated.addElement("spec", true);
            generated.addElement("brand", true);
            generated.addElement("qty", true);
            generated.addElement("unit", true);
            generated.addElement("supplierName", true);
            generated.addElement("amount", true);
            generated.addElement("mode", true);
            generated.addElement("status", true);
            generated.addElement("purchaseDate", true);
            generated.addElement("contractNo", true);
            generated.addElement("note", true);
            generated.addElement("createdAt", true);
            generated.addElement("files", true);
            generated.addElement("logs", true);
            generated.addElement("threshold", true);
            generated.addElement("canApprove", true);
            generated.addElement("canVerify", true);
            generated.addElement("canReject", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final PettyDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = PettyDetail.$childSerializers;
            String brand = null;
            String contractNo = null;
            String purchaseDate = null;
            String supplierName = null;
            String createdAt = null;
            List files = null;
            List logs = null;
            String userName = null;
            String note = null;
            String spec = null;
            String itemDesc = null;
            String no = null;
            String mode = null;
            String status = null;
            String projectName = null;
            double amount = 0.0;
            double threshold = 0.0;
            int seen = 0;
            int id = 0;
            boolean reading = true;
            boolean canApprove = false;
            boolean canVerify = false;
            boolean canReject = false;
            Double qty = null;
            String unit = null;
            while (reading) {
                // -1 is the CompositeDecoder value that means no elements remain. Any index
                // outside 0 to 22 falls through to the default case.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Nullable elements pass the current local as the previous value, so if an
                        // element repeats, the later decode is handed the earlier result. The bit
                        // stays set either way.
                        no = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, no);
                        seen |= 2;
                        break;
                    case 2:
                        projectName = input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, projectName);
                        seen |= 4;
                        break;
                    case 3:
                        userName = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                                userName);
                        seen |= 8;
                        break;
                    case 4:
                        // itemDesc, mode and status go through decodeStringElement, so an explicit
                        // null in the input is not accepted for them the way it is for the
                        // nullable strings.
                        itemDesc = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        spec = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE,
                                spec);
                        seen |= 0x20;
                        break;
                    case 6:
                        brand = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                                brand);
                        seen |= 0x40;
                        break;
                    case 7:
                        qty = input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, qty);
                        seen |= 0x80;
                        break;
                    case 8:
                        unit = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE,
                                unit);
                        seen |= 0x100;
                        break;
                    case 9:
                        supplierName = input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, supplierName);
                        seen |= 0x200;
                        break;
                    case 10:
                        amount = input.decodeDoubleElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        mode = input.decodeStringElement(descriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        status = input.decodeStringElement(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        purchaseDate = input.decodeNullableSerializableElement(descriptor, 13,
                                StringSerializer.INSTANCE, purchaseDate);
                        seen |= 0x2000;
                        break;
                    case 14:
                        contractNo = input.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, contractNo);
                        seen |= 0x4000;
                        break;
                    case 15:
                        note = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE,
                                note);
                        // The decimal masks from here on are the same powers of two used in the
                        // constructor: 32768 is 0x8000 (bit 15, note) and 4194304 is 0x400000 (bit
                        // 22, canReject).
                        seen |= 32768;
                        break;
                    case 16:
                        createdAt = input.decodeNullableSerializableElement(descriptor, 16,
                                StringSerializer.INSTANCE, createdAt);
                        seen |= 65536;
                        break;
                    case 17:
                        // Both lists decode through the shared child serializers rather than fresh
                        // instances, and the result is cast to the raw List type of the field.
                        files = (List) input.decodeSerializableElement(descriptor, 17, childSerializers[17], files);
                        seen |= 131072;
                        break;
                    case 18:
                        logs = (List) input.decodeSerializableElement(descriptor, 18, childSerializers[18], logs);
                        seen |= 262144;
                        break;
                    case 19:
                        threshold = input.decodeDoubleElement(descriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        canApprove = input.decodeBooleanElement(descriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        canVerify = input.decodeBooleanElement(descriptor, 21);
                        seen |= 2097152;
                        break;
                    case 22:
                        canReject = input.decodeBooleanElement(descriptor, 22);
                        seen |= 4194304;
                        break;
                    default:
                        // An index the descriptor does not define stops decoding with
                        // UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // seen is passed first so the constructor can check bit 0 for id and apply defaults. A
            // payload holding only {"id":5}, for example, gives seen = 1 and a record with id 5,
            // empty text fields, empty lists and threshold 1000.0.
            return new PettyDetail(seen, id, no, projectName, userName, itemDesc, spec, brand, qty, unit,
                    supplierName, amount, mode, status, purchaseDate, contractNo, note, createdAt, files, logs,
                    threshold, canApprove, canVerify, canReject);
        }

        // Elements still at their default value are written only when the format asks for defaults
        public final void serialize(Encoder encoder, PettyDetail value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = encoder.a(descriptor);
            // id is written with no guard, since it is required and has no default to omit.
            output.t(0, value.id, descriptor);
            // Each remaining element is written when output.y(descriptor) returns true or when the
            // value differs from the default the constructor would supply: non-null for nullable
            // fields, non-empty for itemDesc, mode and status, and not equal to 0.0 or 1000.0 for
            // the doubles.
            if (output.y(descriptor) || value.no != null) {
                output.u(descriptor, 1, StringSerializer.INSTANCE, value.no);
            }
            if (output.y(descriptor) || value.projectName != null) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, value.projectName);
            }
            if (output.y(descriptor) || value.userName != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, value.userName);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.itemDesc, "")) {
                output.w(descriptor, 4, value.itemDesc);
            }
            if (output.y(descriptor) || value.spec != null) {
                output.u(descriptor, 5, StringSerializer.INSTANCE, value.spec);
            }
            if (output.y(descriptor) || value.brand != null) {
                output.u(descriptor, 6, StringSerializer.INSTANCE, value.brand);
            }
            if (output.y(descriptor) || value.qty != null) {
                output.u(descriptor, 7, DoubleSerializer.INSTANCE, value.qty);
            }
            if (output.y(descriptor) || value.unit != null) {
                output.u(descriptor, 8, StringSerializer.INSTANCE, value.unit);
            }
            if (output.y(descriptor) || value.supplierName != null) {
                output.u(descriptor, 9, StringSerializer.INSTANCE, value.supplierName);
            }
            if (output.y(descriptor) || Double.compare(value.amount, 0.0) != 0) {
                output.q(descriptor, 10, value.amount);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.mode, "")) {
                output.w(descriptor, 11, value.mode);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.w(descriptor, 12, value.status);
            }
            if (output.y(descriptor) || value.purchaseDate != null) {
                output.u(descriptor, 13, StringSerializer.INSTANCE, value.purchaseDate);
            }
            if (output.y(descriptor) || value.contractNo != null) {
                output.u(descriptor, 14, StringSerializer.INSTANCE, value.contractNo);
            }
            if (output.y(descriptor) || value.note != null) {
                output.u(descriptor, 15, StringSerializer.INSTANCE, value.note);
            }
            if (output.y(descriptor) || value.createdAt != null) {
                output.u(descriptor, 16, StringSerializer.INSTANCE, value.createdAt);
            }
            // Only here is the y result stored in a local, and it is read before the list
            // comparison. The effect matches the inline calls used for every other element.
            boolean encodeFiles = output.y(descriptor);
            KSerializer[] childSerializers = PettyDetail.$childSerializers;
            EmptyList empty = EmptyList.INSTANCE;
            // A list is written only when it is not equal to EmptyList.INSTANCE. An empty list
            // therefore never appears unless y returns true, and it decodes back to the empty
            // default.
            if (encodeFiles || !Intrinsics.areEqual(value.files, empty)) {
                output.v(descriptor, 17, childSerializers[17], value.files);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.logs, empty)) {
                output.v(descriptor, 18, childSerializers[18], value.logs);
            }
            if (output.y(descriptor) || Double.compare(value.threshold, 1000.0) != 0) {
                output.q(descriptor, 19, value.threshold);
            }
            // Flags are written only when true, because false is their absent default.
            if (output.y(descriptor) || value.canApprove) {
                output.p(descriptor, 20, value.canApprove);
            }
            if (output.y(descriptor) || value.canVerify) {
                output.p(descriptor, 21, value.canVerify);
            }
            if (output.y(descriptor) || value.canReject) {
                output.p(descriptor, 22, value.canReject);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer signature. Passing anything other than a
            // PettyDetail makes the cast throw ClassCastException.
            serialize(encoder, (PettyDetail) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = PettyDetail.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableNo = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableProjectName = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableUserName = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableSpec = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableBrand = BuiltinSerializersKt.getNullable(string);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer nullableQty = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableUnit = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableSupplierName = BuiltinSerializersKt.getNullable(string);
            KSerializer nullablePurchaseDate = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableContractNo = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableNote = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableCreatedAt = BuiltinSerializersKt.getNullable(string);
            // Taken from the shared array instead of being built anew, which keeps positions 17
            // and 18 consistent across all three code paths.
            KSerializer filesSerializer = childSerializers[17];
            KSerializer logsSerializer = childSerializers[18];
            KSerializer[] serializers = new KSerializer[23];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = nullableNo;
            serializers[2] = nullableProjectName;
            serializers[3] = nullableUserName;
            serializers[4] = string;
            serializers[5] = nullableSpec;
            serializers[6] = nullableBrand;
            serializers[7] = nullableQty;
            serializers[8] = nullableUnit;
            serializers[9] = nullableSupplierName;
            serializers[10] = doubleSerializer;
            serializers[11] = string;
            serializers[12] = string;
            serializers[13] = nullablePurchaseDate;
            serializers[14] = nullableContractNo;
            serializers[15] = nullableNote;
            serializers[16] = nullableCreatedAt;
            serializers[17] = filesSerializer;
            serializers[18] = logsSerializer;
            serializers[19] = doubleSerializer;
            // One BooleanSerializer instance fills the last three slots, just as the single string
            // and double instances are reused above.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[20] = booleanSerializer;
            serializers[21] = booleanSerializer;
            serializers[22] = booleanSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
