/*
 * Holds one record of nineteen properties and converts it to and from a structured encoding
 * through the nested $serializer. Reading runs deserialize, which loops over decodeElementIndex
 * and collects values plus a presence bitmask, then calls the bitmask-taking constructor, which
 * fills each absent property with a default. Writing runs serialize, which leaves out properties
 * still equal to those same defaults unless the output asks for defaults. The descriptor, the
 * child serializer array, the decode switch, the constructor's bit tests and the encode calls all
 * share one numbering, from 0 for id to 18 for createdAt, so a property added or moved must change
 * in all of them. equals, hashCode and toString each cover all nineteen properties.
 */
package com.company.mgmt.ui.purchase;

import app.project.BuiltinSerializers;

import common.HashCombiner;

import decoders.CompositeDecoder;

import encoders.CompositeEncoder;

import exceptions.UnknownFieldException;

import app.attendance.IntHasher;

import helpers.Strings;

import intrinsics.Intrinsics;

import markers.Serializable2;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedDescriptor;
import serializers.SerialFieldError;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

public final class Petty {
    public static final PettyCompanion Companion = new PettyCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<Petty> serializer() {
        // Delegates to the single Companion instance, so callers obtain the serializer without
        // naming $serializer.
        return Companion.serializer();
    }

    /**
     * Serialized under the name "id" as element 0, and the only property the input must contain.
     */
    public final int pettyId;
    /**
     * Primitive, so an absent amount becomes 0.0 rather than null, and an amount of 0.0 is omitted
     * on output unless defaults are encoded.
     */
    public final double amount;
    public final String brand;
    public final String contractNo;
    public final String createdAt;
    public final String itemDesc;
    public final String mode;
    public final String no;
    /**
     * Boxed and given a nullable Int child serializer (element 2), so an absent or explicit null
     * stays distinct from 0.
     */
    public final Integer projectId;
    public final String projectName;
    /**
     * Boxed Double with a nullable child serializer (element 9); null is both its default and the
     * value skipped on output.
     */
    public final Double qty;
    public final String spec;
    public final String status;
    public final String supplierName;
    public final String unit;
    public final String userName;
    /**
     * Primitive int with default 0: when defaults are not encoded, a record with userId 0 and a
     * record lacking userId produce the same output.
     */
    public final int userId;
    public final String purchaseDate;
    public final String note;

    // Deserialization constructor: bit n of seen is set when property n was present in the input.
    public Petty(int seen, int pettyId, String no, Integer projectId, String projectName, int userId, String userName, String itemDesc, String spec, String brand, Double qty, String unit, String supplierName, double amount, String mode, String status, String purchaseDate, String contractNo, String note, String createdAt) {
        // Bit 0 is id. Example: an input holding only id and status gives seen = 1 | 16384 =
        // 16385, so this test passes and every other property falls to its default below.
        if (1 != (seen & 1)) {
            // Passes seen, the required mask 1 and the serializer's descriptor to the
            // missing-field error helper.
            SerialFieldError.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Assigned without a bit test because bit 0 was just checked.
        this.pettyId = pettyId;

        // Each block tests bit n for element n and takes either the decoded argument or the
        // property's default; these defaults must equal the skip tests in $serializer.serialize,
        // or a value omitted on output would read back as something else.
        if ((seen & 2) == 0) {
            this.no = null;
        } else {
            this.no = no;
        }

        if ((seen & 4) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }

        if ((seen & 8) == 0) {
            this.projectName = null;
        } else {
            this.projectName = projectName;
        }

        if ((seen & 16) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }

        if ((seen & 32) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }

        // itemDesc defaults to "" rather than null because it is decoded with the non-null string
        // serializer, and "" is also the value serialize skips.
        if ((seen & 64) == 0) {
            this.itemDesc = "";
        } else {
            this.itemDesc = itemDesc;
        }

        if ((seen & 128) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }

        if ((seen & 256) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }

        if ((seen & 512) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }

        if ((seen & 1024) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }

        if ((seen & 2048) == 0) {
            this.supplierName = null;
        } else {
            this.supplierName = supplierName;
        }

        if ((seen & 4096) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }

        // mode and status follow the same rule as itemDesc: non-null strings whose default and
        // skipped value is "".
        if ((seen & 8192) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }

        if ((seen & 16384) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        // From here the constants are 32768, 65536, 131072 and 262144, that is 1 << 15 through 1
        // << 18, the same values the decode switch assigns to bit for elements 15 to 18.
        if ((32768 & seen) == 0) {
            this.purchaseDate = null;
        } else {
            this.purchaseDate = purchaseDate;
        }

        if ((65536 & seen) == 0) {
            this.contractNo = null;
        } else {
            this.contractNo = contractNo;
        }

        if ((131072 & seen) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

        if ((seen & 262144) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Rejects null and every other type; the class is final, so no subclass can make the
        // comparison asymmetric.
        if (!(obj instanceof Petty)) {
            return false;
        }

        Petty petty = (Petty) obj;

        // Compares in element-index order and returns false at the first property that differs.
        if (this.pettyId != petty.pettyId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.no, petty.no)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, petty.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectName, petty.projectName)) {
            return false;
        }
        if (this.userId != petty.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, petty.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemDesc, petty.itemDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spec, petty.spec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, petty.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qty, petty.qty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, petty.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplierName, petty.supplierName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        if (Double.compare(this.amount, petty.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, petty.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, petty.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseDate, petty.purchaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractNo, petty.contractNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, petty.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, petty.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from pettyId times 31. Example: pettyId 1 gives 31, and with no null the next
        // step gives (31 + 0) * 31 = 961.
        int result = Integer.hashCode(this.pettyId) * 31;

        // A null property contributes 0, in line with equals, which counts two nulls as equal.
        String no = this.no;
        result = (result + (no == null ? 0 : no.hashCode())) * 31;

        Integer projectId = this.projectId;
        result = (result + (projectId == null ? 0 : projectId.hashCode())) * 31;

        String projectName = this.projectName;
        result = (result + (projectName == null ? 0 : projectName.hashCode())) * 31;

        // userId, itemDesc, amount, mode and status are folded in through helper calls that
        // receive the running value and the multiplier 31 instead of inline arithmetic.
        result = IntHasher.combine(this.userId, result, 31);

        String userName = this.userName;
        result = HashCombiner.combine((result + (userName == null ? 0 : userName.hashCode())) * 31, 31, this.itemDesc);

        String spec = this.spec;
        result = (result + (spec == null ? 0 : spec.hashCode())) * 31;

        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;

        Double qty = this.qty;
        result = (result + (qty == null ? 0 : qty.hashCode())) * 31;

        String unit = this.unit;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;

        String supplierName = this.supplierName;
        result = (result + (supplierName == null ? 0 : supplierName.hashCode())) * 31;

        result = HashCombiner.combine(HashCombiner.combine(Strings.combineDouble(this.amount, result, 31), 31, this.mode), 31, this.status);

        String purchaseDate = this.purchaseDate;
        result = (result + (purchaseDate == null ? 0 : purchaseDate.hashCode())) * 31;

        String contractNo = this.contractNo;
        result = (result + (contractNo == null ? 0 : contractNo.hashCode())) * 31;

        String note = this.note;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;

        String createdAt = this.createdAt;
        // The last property is added without a further multiplication by 31.
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the first property with its serial name id rather than pettyId.
        StringBuilder sb = new StringBuilder("Petty(id=");
        sb.append(this.pettyId);
        sb.append(", no=");
        sb.append(this.no);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", projectName=");
        sb.append(this.projectName);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", itemDesc=");
        sb.append(this.itemDesc);
        sb.append(", spec=");
        sb.append(this.spec);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", supplierName=");
        sb.append(this.supplierName);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", purchaseDate=");
        sb.append(this.purchaseDate);
        sb.append(", contractNo=");
        sb.append(this.contractNo);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", createdAt=");
        // Hands createdAt and the closing ")" to the helper that completes and returns the string.
        return Strings.finish(sb, this.createdAt, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the constructor is private, and the descriptor built below
         * refers back to it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares 19 elements, and the order of the addElement calls fixes each property's
            // index; the boolean argument is false only for id, the one property the constructor
            // insists on.
            PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("com.company.mgmt.ui.purchase.Petty", INSTANCE, 19);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("no", true);
            generatedDescriptor.addElement("projectId", true);
            generatedDescriptor.addElement("projectName", true);
            generatedDescriptor.addElement("userId", true);
            generatedDescriptor.addElement("userName", true);
            generatedDescriptor.addElement("itemDesc", true);
            generatedDescriptor.addElement("spec", true);
            generatedDescriptor.addElement("brand", true);
            generatedDescriptor.addElement("qty", true);
            generatedDescriptor.addElement("unit", true);
            generatedDescriptor.addElement("supplierName", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("mode", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("purchaseDate", true);
            generatedDescriptor.addElement("contractNo", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableNo = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullableProjectId = BuiltinSerializers.nullable(intSerializer);
            KSerializer nullableProjectName = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullableUserName = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullableSpec = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullableBrand = BuiltinSerializers.nullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Plain int for id and userId, plain string for itemDesc, mode and status, plain
            // double for amount, and nullable wrappers for the other thirteen elements.
            return new KSerializer[]{intSerializer, nullableNo, nullableProjectId, nullableProjectName, intSerializer, nullableUserName, stringSerializer, nullableSpec, nullableBrand, BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), doubleSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final Petty deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every beginStructure here is paired with the endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at null or zero; an element that never arrives leaves its mask bit
            // clear, so the constructor ignores the local and uses the property default.
            String spec = null;
            String purchaseDate = null;
            String supplierName = null;
            String unit = null;
            String createdAt = null;
            String no = null;
            Integer projectId = null;
            String projectName = null;
            String note = null;
            String contractNo = null;
            String userName = null;
            String itemDesc = null;
            String mode = null;
            String status = null;
            double amount = 0.0;
            int mask = 0;
            int userId = 0;
            int id = 0;
            boolean reading = true;
            String brand = null;
            Double qty = null;
            // Runs until decodeElementIndex returns -1; elements may arrive in any order, and a
            // repeated element overwrites its local and sets the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // Nullable elements pass the current local back into the decode call along
                        // with the element's serializer.
                        no = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, no);
                        mask |= 2;
                        continue;
                    case 2:
                        projectId = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, projectId);
                        mask |= 4;
                        continue;
                    case 3:
                        projectName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, projectName);
                        mask |= 8;
                        continue;
                    case 4:
                        userId = input.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        userName = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, userName);
                        mask |= 32;
                        continue;
                    case 6:
                        itemDesc = input.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        spec = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, spec);
                        mask |= 128;
                        continue;
                    case 8:
                        brand = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, brand);
                        mask |= 256;
                        continue;
                    case 9:
                        qty = (Double) input.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, qty);
                        mask |= 512;
                        continue;
                    case 10:
                        unit = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, unit);
                        mask |= 1024;
                        continue;
                    case 11:
                        supplierName = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, supplierName);
                        mask |= 2048;
                        continue;
                    case 12:
                        amount = input.decodeDoubleElement(descriptor, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        mode = input.decodeStringElement(descriptor, 13);
                        mask |= 8192;
                        continue;
                    case 14:
                        status = input.decodeStringElement(descriptor, 14);
                        mask |= 16384;
                        continue;
                    // Cases 15 to 18 store their bit in bit and break to the shared mask update
                    // below instead of updating mask inline; the resulting mask is the same.
                    case 15:
                        purchaseDate = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, purchaseDate);
                        bit = 32768;
                        break;
                    case 16:
                        contractNo = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, contractNo);
                        bit = 65536;
                        break;
                    case 17:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, note);
                        bit = 131072;
                        break;
                    case 18:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, createdAt);
                        bit = 262144;
                        break;
                    // Any index outside -1 and 0 to 18 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
                // Reached only from cases 15 to 18, because every other case ends with continue.
                mask |= bit;
            }

            // The structure is closed before construction, so a missing id is reported only after
            // the whole input has been read.
            input.endStructure(descriptor);

            // Arguments follow element-index order, not the order in which the fields are
            // declared.
            return new Petty(mask, id, no, projectId, projectName, userId, userName, itemDesc, spec, brand, qty, unit, supplierName, amount, mode, status, purchaseDate, contractNo, note, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, shared by every encode and
            // decode call.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Petty has no type parameters, so an empty array is returned.
            return SerialFieldError.EMPTY_SERIALIZERS;
        }

        // Properties still holding their default value are written only when defaults are encoded.
        public final void serialize(Encoder encoder, Petty value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);

            // id has no default, so it is written every time.
            output.encodeIntElement(descriptor, 0, value.pettyId);

            // shouldEncodeDefaults is asked before each optional element; when it returns false,
            // nulls, 0, 0.0 and "" are left out, and the reader rebuilds them from the constructor
            // defaults.
            if (output.shouldEncodeDefaults(descriptor) || value.no != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.no);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.projectId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.projectId);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.projectName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.projectName);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.userId != 0) {
                output.encodeIntElement(descriptor, 4, value.userId);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.userName != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.userName);
            }

            // Compared against "" because that is itemDesc's constructor default; the value is
            // written with the non-null string encoder.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.itemDesc, "")) {
                output.encodeStringElement(descriptor, 6, value.itemDesc);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.spec != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.spec);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.brand != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.brand);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.qty != null) {
                output.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, value.qty);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.unit != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.unit);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.supplierName != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.supplierName);
            }

            // Through Double.compare, -0.0 counts as different from the 0.0 default and is
            // written, while 0.0 itself is skipped.
            if (output.shouldEncodeDefaults(descriptor) || Double.compare(value.amount, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 12, value.amount);
            }

            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.mode, "")) {
                output.encodeStringElement(descriptor, 13, value.mode);
            }

            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 14, value.status);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.purchaseDate != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.purchaseDate);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.contractNo != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.contractNo);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.note != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.note);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.createdAt);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Petty) obj);
        }
    }
}
