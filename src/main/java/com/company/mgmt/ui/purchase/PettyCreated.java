/*
 * Holds a required id, a mode string and a threshold number, and reads and writes them through the
 * nested $serializer. deserialize gathers elements into locals and a presence mask, and the
 * constructor uses that mask to fill defaults: "" for mode and 0.0 for threshold. serialize skips
 * exactly those defaults unless the output requests defaults, so both sides must keep the same
 * defaults and the same element order: id 0, mode 1, threshold 2.
 */
package com.company.mgmt.ui.purchase;

import common.HashCombiner;

import decoders.CompositeDecoder;

import encoders.CompositeEncoder;

import exceptions.UnknownFieldException;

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

public final class PettyCreated {
    public static final PettyCreatedCompanion Companion = new PettyCreatedCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<PettyCreated> serializer() {
        return Companion.serializer();
    }

    /**
     * Element 0 and the only property the input must contain.
     */
    public final int id;

    public final String mode;

    public final double threshold;

    // Deserialization constructor: bit n of seen is set when property n was present in the input.
    public PettyCreated(int seen, int id, String mode, double threshold) {
        // Example: an input with id and threshold only gives seen = 1 | 4 = 5; bit 0 is set, so
        // construction proceeds, and mode becomes "" because bit 1 is clear.
        if (1 != (seen & 1)) {
            SerialFieldError.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Assigned without a bit test because bit 0 was just checked.
        this.id = id;

        if ((seen & 2) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }

        if ((seen & 4) == 0) {
            this.threshold = 0.0;
        } else {
            this.threshold = threshold;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PettyCreated)) {
            return false;
        }

        PettyCreated pettyCreated = (PettyCreated) obj;

        if (this.id != pettyCreated.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.mode, pettyCreated.mode)) {
            return false;
        }

        // Double.compare counts NaN as equal to NaN and -0.0 as different from 0.0.
        return Double.compare(this.threshold, pettyCreated.threshold) == 0;
    }

    @Override
    public final int hashCode() {
        // The threshold hash is added to the combined id and mode value without a further
        // multiplication by 31.
        return Double.hashCode(this.threshold) + HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.mode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PettyCreated(id=");
        sb.append(this.id);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", threshold=");
        sb.append(this.threshold);
        sb.append(")");
        return sb.toString();
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares three elements, and their order fixes the indices; the boolean is false
            // only for id, the property the constructor requires.
            PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("com.company.mgmt.ui.purchase.PettyCreated", INSTANCE, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("mode", true);
            generatedDescriptor.addElement("threshold", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // None of the three is nullable, and the order matches the element indices.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final PettyCreated deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            String mode = null;
            double threshold = 0.0;
            int mask = 0;
            int id = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, indices 0 to 2 decode and set bits 1, 2 and 4, and any other
                // index throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    mode = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    threshold = input.decodeDoubleElement(descriptor, 2);
                    mask |= 4;
                }
            }
            input.endStructure(descriptor);
            // If id never arrived, the constructor throws only after the structure has been fully
            // read and closed.
            return new PettyCreated(mask, id, mode, threshold);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialFieldError.EMPTY_SERIALIZERS;
        }

        // Properties still holding their default value are written only when defaults are encoded.
        public final void serialize(Encoder encoder, PettyCreated value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            // mode is written only when it differs from "" and threshold only when it differs from
            // 0.0, unless defaults are encoded; these match the constructor defaults.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.mode, "")) {
                output.encodeStringElement(descriptor, 1, value.mode);
            }
            if (output.shouldEncodeDefaults(descriptor) || Double.compare(value.threshold, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, value.threshold);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers; an argument that is not a PettyCreated fails the cast
            // with ClassCastException.
            serialize(encoder, (PettyCreated) obj);
        }
    }
}
