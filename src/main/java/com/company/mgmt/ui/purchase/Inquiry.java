/*
 * Holds one purchase inquiry record as twenty immutable public fields, and turns it to and from a
 * serialized form through the nested $serializer. Deserialization reads elements by index 0 to 19
 * into locals and records each one seen in a bit mask. It then passes the mask and the values to
 * the mask-taking constructor, which requires bit 1 (id) and gives every unseen field a default.
 * Serialization always writes id, and writes each other field only when it differs from that same
 * default, unless output.y(descriptor) is true. So the constructor defaults and the skip tests in
 * serialize must change together. equals, hashCode and toString cover all twenty fields in
 * descriptor order.
 */
package com.company.mgmt.ui.purchase;

import app.project.BuiltinSerializers;
import decoders.CompositeDecoder;
import encoders.CompositeEncoder;
import app.attendance.IntHasher;
import hashing.HashCombiner;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import markers.Serializable2;
import serializationerrors.UnknownFieldException;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedDescriptor;
import serializers.SerialFieldError;
import serializers.StringSerializer;
import text.Strings;

public final class Inquiry {
    public static final InquiryCompanion Companion = new InquiryCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<Inquiry> serializer() {
        return Companion.serializer();
    }
    /**
     * Fields are declared here in a different order from the descriptor and the constructor, which
     * follow element indices 0 to 19. When adding a field, its index, its mask bit, its addElement
     * call and its childSerializers slot must agree; its position in this list does not matter.
     */
    public final int creatorId;
    public final String creatorName;
    public final Double finalPrice;
    public final String createdAt;
    public final int quoteCount;
    public final String no;
    public final String spec;
    public final String brand;
    public final Integer projectId;
    public final String status;
    public final String purchaserName;
    public final int id;
    public final String description;
    public final String unit;
    public final Double minPrice;
    public final String needDate;
    public final Integer chosenQuoteId;
    public final String projectName;
    public final String itemName;
    public final Double qty;

    /**
     * seen1 is the mask built by deserialize: bit 1<<k means element k was read. For example,
     * seen1 = 65 (1 | 64) keeps the given id and itemName. Every other field gets its default:
     * null for the boxed and nullable fields, 0 for creatorId and quoteCount, and "" for status.
     */
    public Inquiry(int seen1, int id, String no, Integer projectId, String projectName, int creatorId, String creatorName, String itemName, String spec, String brand, Double qty, String unit, String needDate, String description, String status, Integer chosenQuoteId, Double finalPrice, String purchaserName, int quoteCount, Double minPrice, String createdAt) {
        super();
        // id is the only required element. If its bit is clear, throwMissingFieldException
        // receives the actual mask, the required mask 1 and the descriptor, which it needs to name
        // the missing element.
        if (1 != (seen1 & 1)) {
            SerialFieldError.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((seen1 & 2) == 0) {
                this.no = null;
            } else {
                this.no = no;
            }
            if ((seen1 & 4) == 0) {
                this.projectId = null;
            } else {
                this.projectId = projectId;
            }
            if ((seen1 & 8) == 0) {
                this.projectName = null;
            } else {
                this.projectName = projectName;
            }
            // creatorId and quoteCount default to 0 rather than null because they are primitive
            // ints. serialize skips them while they are 0, so an omitted value reads back as the
            // same 0.
            if ((seen1 & 16) == 0) {
                this.creatorId = 0;
            } else {
                this.creatorId = creatorId;
            }
            if ((seen1 & 32) == 0) {
                this.creatorName = null;
            } else {
                this.creatorName = creatorName;
            }
            // itemName and status default to "" instead of null. This matches serialize, which
            // skips them only when they equal "", and childSerializers, which gives them the plain
            // StringSerializer.
            if ((seen1 & 64) == 0) {
                this.itemName = "";
            } else {
                this.itemName = itemName;
            }
            if ((seen1 & 128) == 0) {
                this.spec = null;
            } else {
                this.spec = spec;
            }
            if ((seen1 & 256) == 0) {
                this.brand = null;
            } else {
                this.brand = brand;
            }
            if ((seen1 & 512) == 0) {
                this.qty = null;
            } else {
                this.qty = qty;
            }
            if ((seen1 & 1024) == 0) {
                this.unit = null;
            } else {
                this.unit = unit;
            }
            if ((seen1 & 2048) == 0) {
                this.needDate = null;
            } else {
                this.needDate = needDate;
            }
            if ((seen1 & 4096) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }
            if ((seen1 & 8192) == 0) {
                this.status = "";
            } else {
                this.status = status;
            }
            if ((seen1 & 16384) == 0) {
                this.chosenQuoteId = null;
            } else {
                this.chosenQuoteId = chosenQuoteId;
            }
            if ((seen1 & 32768) == 0) {
                this.finalPrice = null;
            } else {
                this.finalPrice = finalPrice;
            }
            if ((seen1 & 65536) == 0) {
                this.purchaserName = null;
            } else {
                this.purchaserName = purchaserName;
            }
            if ((seen1 & 131072) == 0) {
                this.quoteCount = 0;
            } else {
                this.quoteCount = quoteCount;
            }
            if ((seen1 & 262144) == 0) {
                this.minPrice = null;
            } else {
                this.minPrice = minPrice;
            }
            if ((seen1 & 524288) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        // Identity is checked first as a shortcut. The other object must then be an Inquiry, and
        // all twenty fields must match in descriptor order. The int fields are compared with !=
        // and the nullable ones through Intrinsics.areEqual.
        if (this == other) {
            return true;
        } else if (!(other instanceof Inquiry)) {
            return false;
        } else {
            Inquiry inquiry = (Inquiry)other;
            if (this.id != inquiry.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.no, inquiry.no)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectId, inquiry.projectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectName, inquiry.projectName)) {
                return false;
            } else if (this.creatorId != inquiry.creatorId) {
                return false;
            } else if (!Intrinsics.areEqual(this.creatorName, inquiry.creatorName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.itemName, inquiry.itemName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.spec, inquiry.spec)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brand, inquiry.brand)) {
                return false;
            } else if (!Intrinsics.areEqual(this.qty, inquiry.qty)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unit, inquiry.unit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.needDate, inquiry.needDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, inquiry.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, inquiry.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chosenQuoteId, inquiry.chosenQuoteId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.finalPrice, inquiry.finalPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purchaserName, inquiry.purchaserName)) {
                return false;
            } else if (this.quoteCount != inquiry.quoteCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.minPrice, inquiry.minPrice)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, inquiry.createdAt);
            }
        }
    }

    @Override
    public int hashCode() {
        // The running hash is built the usual 31-multiplier way: add a field's hash, with 0 for
        // null, then multiply by 31. For id = 1 and no = null: 1 * 31 = 31, then (31 + 0) * 31 =
        // 961 before projectId is added.
        int result = Integer.hashCode(this.id) * 31;
        String no = this.no;
        result = (result + (no == null ? 0 : no.hashCode())) * 31;
        Integer projectId = this.projectId;
        result = (result + (projectId == null ? 0 : projectId.hashCode())) * 31;
        String projectName = this.projectName;
        result = (result + (projectName == null ? 0 : projectName.hashCode())) * 31;
        // The two int fields, creatorId and quoteCount, and the two non-null strings, itemName and
        // status, are folded in through IntHasher.combine and HashCombiner.combine. Each call
        // receives the running result and 31 instead of using the inline add-and-multiply, so a
        // change to those helpers changes every hash.
        result = IntHasher.combine(this.creatorId, result, 31);
        String creatorName = this.creatorName;
        result = HashCombiner.combine((result + (creatorName == null ? 0 : creatorName.hashCode())) * 31, 31, this.itemName);
        String spec = this.spec;
        result = (result + (spec == null ? 0 : spec.hashCode())) * 31;
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        Double qty = this.qty;
        result = (result + (qty == null ? 0 : qty.hashCode())) * 31;
        String unit = this.unit;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        String needDate = this.needDate;
        result = (result + (needDate == null ? 0 : needDate.hashCode())) * 31;
        String description = this.description;
        result = HashCombiner.combine((result + (description == null ? 0 : description.hashCode())) * 31, 31, this.status);
        Integer chosenQuoteId = this.chosenQuoteId;
        result = (result + (chosenQuoteId == null ? 0 : chosenQuoteId.hashCode())) * 31;
        Double finalPrice = this.finalPrice;
        result = (result + (finalPrice == null ? 0 : finalPrice.hashCode())) * 31;
        String purchaserName = this.purchaserName;
        result = (result + (purchaserName == null ? 0 : purchaserName.hashCode())) * 31;
        result = IntHasher.combine(this.quoteCount, result, 31);
        Double minPrice = this.minPrice;
        result = (result + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
        String createdAt = this.createdAt;
        // The last field, createdAt, is added without the trailing multiply by 31, which ends the
        // sequence.
        return result + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public String toString() {
        // Lists all twenty fields in descriptor order as name=value pairs. The builder stops at
        // "createdAt=" and passes createdAt and the closing ")" to Strings.finish.
        return Strings.finish(new StringBuilder("Inquiry(id=").append(this.id).append(", no=").append(this.no).append(", projectId=").append(this.projectId).append(", projectName=").append(this.projectName).append(", creatorId=").append(this.creatorId).append(", creatorName=").append(this.creatorName).append(", itemName=").append(this.itemName).append(", spec=").append(this.spec).append(", brand=").append(this.brand).append(", qty=").append(this.qty).append(", unit=").append(this.unit).append(", needDate=").append(this.needDate).append(", description=").append(this.description).append(", status=").append(this.status).append(", chosenQuoteId=").append(this.chosenQuoteId).append(", finalPrice=").append(this.finalPrice).append(", purchaserName=").append(this.purchaserName).append(", quoteCount=").append(this.quoteCount).append(", minPrice=").append(this.minPrice).append(", createdAt="), this.createdAt, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block with twenty elements and returned by getDescriptor. Every
         * deserialize and serialize call reads this same instance.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        @Override
        public final Inquiry deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder output = decoder.a(descriptor);
            String brand = null;
            String spec = null;
            Double qty = null;
            String unit = null;
            // i receives quoteCount, element 17, and is passed to the constructor in quoteCount's
            // position.
            int i = 0;
            Double finalPrice = null;
            String projectName = null;
            String creatorName = null;
            // seenProperties collects one bit per element read, 1<<index, and becomes the
            // constructor's seen1. seenProperties2 only keeps the loop running and is cleared by
            // case -1.
            int seenProperties = 0;
            int id = 0;
            int seenProperties2 = 1;
            Integer projectId = null;
            int creatorId = 0;
            Double minPrice = null;
            String no = null;
            String purchaserName = null;
            String needDate = null;
            String itemName = null;
            Integer chosenQuoteId = null;
            String status = null;
            String createdAt = null;
            String description = null;
            while (seenProperties2 != 0) {
                // The loop handles elements in whatever order the index sequence gives them, and
                // stops when it gets -1. Each case from 0 to 19 stores its element into the
                // matching local and sets that element's bit.
                int mask = output.s(descriptor);
                switch (mask) {
                    case -1:
                        seenProperties2 = 0;
                        break;
                    case 0:
                        id = output.n(descriptor, 0);
                        seenProperties |= 1;
                        break;
                    case 1:
                        // Each nullable element passes its current local as the last argument to
                        // output.c. That local is null unless the same index has already appeared
                        // in this loop.
                        no = (String)output.c(descriptor, 1, StringSerializer.INSTANCE, no);
                        seenProperties |= 2;
                        break;
                    case 2:
                        projectId = (Integer)output.c(descriptor, 2, IntSerializer.INSTANCE, projectId);
                        seenProperties |= 4;
                        break;
                    case 3:
                        projectName = (String)output.c(descriptor, 3, StringSerializer.INSTANCE, projectName);
                        seenProperties |= 8;
                        break;
                    case 4:
                        creatorId = output.n(descriptor, 4);
                        seenProperties |= 16;
                        break;
                    case 5:
                        creatorName = (String)output.c(descriptor, 5, StringSerializer.INSTANCE, creatorName);
                        seenProperties |= 32;
                        break;
                    case 6:
                        // itemName, and status in case 13, are read through output.l with no
                        // serializer argument. They are the two non-null strings with plain
                        // entries in childSerializers.
                        itemName = output.l(descriptor, 6);
                        seenProperties |= 64;
                        break;
                    case 7:
                        spec = (String)output.c(descriptor, 7, StringSerializer.INSTANCE, spec);
                        seenProperties |= 128;
                        break;
                    case 8:
                        brand = (String)output.c(descriptor, 8, StringSerializer.INSTANCE, brand);
                        seenProperties |= 256;
                        break;
                    case 9:
                        qty = (Double)output.c(descriptor, 9, DoubleSerializer.INSTANCE, qty);
                        seenProperties |= 512;
                        break;
                    case 10:
                        unit = (String)output.c(descriptor, 10, StringSerializer.INSTANCE, unit);
                        seenProperties |= 1024;
                        break;
                    case 11:
                        needDate = (String)output.c(descriptor, 11, StringSerializer.INSTANCE, needDate);
                        seenProperties |= 2048;
                        break;
                    case 12:
                        description = (String)output.c(descriptor, 12, StringSerializer.INSTANCE, description);
                        seenProperties |= 4096;
                        break;
                    case 13:
                        status = output.l(descriptor, 13);
                        seenProperties |= 8192;
                        break;
                    case 14:
                        chosenQuoteId = (Integer)output.c(descriptor, 14, IntSerializer.INSTANCE, chosenQuoteId);
                        seenProperties |= 16384;
                        break;
                    case 15:
                        finalPrice = (Double)output.c(descriptor, 15, DoubleSerializer.INSTANCE, finalPrice);
                        seenProperties |= 32768;
                        break;
                    case 16:
                        purchaserName = (String)output.c(descriptor, 16, StringSerializer.INSTANCE, purchaserName);
                        seenProperties |= 65536;
                        break;
                    case 17:
                        i = output.n(descriptor, 17);
                        seenProperties |= 131072;
                        break;
                    case 18:
                        minPrice = (Double)output.c(descriptor, 18, DoubleSerializer.INSTANCE, minPrice);
                        seenProperties |= 262144;
                        break;
                    case 19:
                        createdAt = (String)output.c(descriptor, 19, StringSerializer.INSTANCE, createdAt);
                        seenProperties |= 524288;
                        break;
                    default:
                        // Any index other than -1 to 19 aborts decoding with UnknownFieldException
                        // carrying that index. No partial Inquiry is built.
                        throw new UnknownFieldException(mask);
                }
            }
            output.y(descriptor);
            // The argument order here follows the constructor, not the switch. If id was never
            // read, bit 1 is missing and the constructor throws instead of returning.
            return new Inquiry(
                    seenProperties, id, no, projectId, projectName,
                    creatorId, creatorName, itemName, spec, brand,
                    qty, unit, needDate, description, status,
                    chosenQuoteId, finalPrice, purchaserName, i, minPrice,
                    createdAt);
        }

        /**
         * id, element 0, is written unconditionally through output.t. Each later element is
         * written only if output.y(descriptor) is true or its value differs from the constructor
         * default. For example, with id = 5, status = "open" and every other field at its default,
         * only elements 0 and 13 are emitted while output.y(descriptor) is false.
         */
        public final void serialize(Encoder encoder, Inquiry value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.a(descriptor);
            output.t(0, value.id, descriptor);
            // Nullable fields go through output.u with the element's serializer, and int fields go
            // through output.t with the index first. The skip test for each field must match its
            // constructor default, or a skipped value would read back differently.
            if(output.y(descriptor) || value.no != null) {
                output.u(descriptor, 1, StringSerializer.INSTANCE, value.no);
            }

            if(output.y(descriptor) || value.projectId != null) {
                output.u(descriptor, 2, IntSerializer.INSTANCE, value.projectId);
            }

            if(output.y(descriptor) || value.projectName != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, value.projectName);
            }

            if(output.y(descriptor) || value.creatorId != 0) {
                output.t(4, value.creatorId, descriptor);
            }

            if(output.y(descriptor) || value.creatorName != null) {
                output.u(descriptor, 5, StringSerializer.INSTANCE, value.creatorName);
            }

            if(output.y(descriptor) || !Intrinsics.areEqual(value.itemName, "")) {
                // itemName is non-null, so it is written with encodeStringElement instead of
                // through a nullable serializer. The same holds for status at index 13.
                output.encodeStringElement(descriptor, 6, value.itemName);
            }

            if(output.y(descriptor) || value.spec != null) {
                output.u(descriptor, 7, StringSerializer.INSTANCE, value.spec);
            }

            if(output.y(descriptor) || value.brand != null) {
                output.u(descriptor, 8, StringSerializer.INSTANCE, value.brand);
            }

            if(output.y(descriptor) || value.qty != null) {
                output.u(descriptor, 9, DoubleSerializer.INSTANCE, value.qty);
            }

            if(output.y(descriptor) || value.unit != null) {
                output.u(descriptor, 10, StringSerializer.INSTANCE, value.unit);
            }

            if(output.y(descriptor) || value.needDate != null) {
                output.u(descriptor, 11, StringSerializer.INSTANCE, value.needDate);
            }

            if(output.y(descriptor) || value.description != null) {
                output.u(descriptor, 12, StringSerializer.INSTANCE, value.description);
            }

            if(output.y(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 13, value.status);
            }

            if(output.y(descriptor) || value.chosenQuoteId != null) {
                output.u(descriptor, 14, IntSerializer.INSTANCE, value.chosenQuoteId);
            }

            if(output.y(descriptor) || value.finalPrice != null) {
                output.u(descriptor, 15, DoubleSerializer.INSTANCE, value.finalPrice);
            }

            if(output.y(descriptor) || value.purchaserName != null) {
                output.u(descriptor, 16, StringSerializer.INSTANCE, value.purchaserName);
            }

            if(output.y(descriptor) || value.quoteCount != 0) {
                output.t(17, value.quoteCount, descriptor);
            }

            if(output.y(descriptor) || value.minPrice != null) {
                output.u(descriptor, 18, DoubleSerializer.INSTANCE, value.minPrice);
            }

            // createdAt, index 19, is the last element and is followed only by output.x on the
            // descriptor.
            if(output.y(descriptor) || value.createdAt != null) {
                output.u(descriptor, 19, StringSerializer.INSTANCE, value.createdAt);
            }

            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts to Inquiry and delegates to the typed overload. A
            // value of any other type fails with ClassCastException before anything is encoded.
            serialize(encoder, (Inquiry) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index, 0 to 19. The five non-null elements use
            // the plain instances: id, creatorId, itemName, status and quoteCount. Every other
            // slot goes through BuiltinSerializers.a, matching the nullable field types.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            return new KSerializer[] {intSerializer, BuiltinSerializers.a(stringSerializer), BuiltinSerializers.a(IntSerializer.INSTANCE), BuiltinSerializers.a(StringSerializer.INSTANCE), intSerializer, BuiltinSerializers.a(StringSerializer.INSTANCE), stringSerializer, BuiltinSerializers.a(StringSerializer.INSTANCE), BuiltinSerializers.a(StringSerializer.INSTANCE), BuiltinSerializers.a(DoubleSerializer.INSTANCE), BuiltinSerializers.a(StringSerializer.INSTANCE), BuiltinSerializers.a(StringSerializer.INSTANCE), BuiltinSerializers.a(StringSerializer.INSTANCE), stringSerializer, BuiltinSerializers.a(IntSerializer.INSTANCE), BuiltinSerializers.a(DoubleSerializer.INSTANCE), BuiltinSerializers.a(StringSerializer.INSTANCE), intSerializer, BuiltinSerializers.a(DoubleSerializer.INSTANCE), BuiltinSerializers.a(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Inquiry has no type parameters, so this returns the shared empty array.
            return SerialFieldError.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Private, so INSTANCE from the static block is the only instance of the serializer.
         */
        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives this serializer. The element count 20 must equal the number of
            // addElement calls that follow.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("com.company.mgmt.ui.purchase.Inquiry", serializer, 20);
            // id is added with false and every other element with true. This matches the
            // constructor, which throws only when id's bit is missing.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("no", true);
            generatedDescriptor.addElement("projectId", true);
            generatedDescriptor.addElement("projectName", true);
            generatedDescriptor.addElement("creatorId", true);
            generatedDescriptor.addElement("creatorName", true);
            generatedDescriptor.addElement("itemName", true);
            generatedDescriptor.addElement("spec", true);
            generatedDescriptor.addElement("brand", true);
            generatedDescriptor.addElement("qty", true);
            generatedDescriptor.addElement("unit", true);
            generatedDescriptor.addElement("needDate", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("chosenQuoteId", true);
            generatedDescriptor.addElement("finalPrice", true);
            generatedDescriptor.addElement("purchaserName", true);
            generatedDescriptor.addElement("quoteCount", true);
            generatedDescriptor.addElement("minPrice", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }
    }
}
