/*
 * Holds one allowance record with a required reimbId, a nullable projectId, a day count and an
 * amount, and converts it through the nested $serializer. Decoding collects elements into locals
 * while building a presence mask. The mask-taking constructor then puts null, 0 or 0.0 in place of
 * any element that was not seen. Encoding always writes reimbId and writes the other three only
 * when they differ from those defaults or when compositeEncoderA.y(descriptor) returns true. The
 * descriptor order, the mask bits and childSerializers must stay aligned at indices 0 to 3.
 */
package com.company.mgmt.ui.attendance;

import app.attendance.IntHasher;

import Q4.M_2;

import S4.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.project.P6;

public final class AllowanceCreated {
    public static final AllowanceCreatedCompanion Companion = new AllowanceCreatedCompanion();
    public final double amount;
    public final int days;
    /**
     * Boxed Integer so that an absent or null projectId stays distinct from project 0.
     */
    public final Integer projectId;
    public final int reimbId;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public AllowanceCreated(int seen, int reimbId, Integer projectId, int days, double amount) {
        // reimbId is the only required element; without bit 1, M_2.e is called with the mask and
        // the descriptor, and throw null keeps the constructor from completing.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reimbId = reimbId;
        // Example: seen = 5 (bits 1 and 4) keeps reimbId and days from the input, while projectId
        // becomes null and amount becomes 0.0 whatever was passed.
        if ((seen & 2) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seen & 4) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seen & 8) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
    }

    /**
     * amount is compared with Double.compare, so two NaN amounts are equal while 0.0 and -0.0 are
     * not, which agrees with the Double.hashCode used in hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllowanceCreated)) {
            return false;
        }
        AllowanceCreated created = (AllowanceCreated) o;
        int otherReimbId = created.reimbId;
        if (reimbId != otherReimbId) {
            return false;
        }
        if (!Intrinsics.areEqual(projectId, created.projectId)) {
            return false;
        }
        if (days != created.days) {
            return false;
        }
        return Double.compare(amount, created.amount) == 0;
    }

    /**
     * Folds reimbId, then projectId (0 when null), then days through IntHasher.combineInt, then
     * amount, in the same order that equals checks them.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(reimbId) * 31;
        Integer projectId = this.projectId;
        int hash1 = (hash + (projectId == null ? 0 : projectId.hashCode())) * 31;
        int hash2 = IntHasher.combineInt(days, hash1, 31);
        return Double.hashCode(amount) + hash2;
    }

    @Override
    public final String toString() {
        return "AllowanceCreated(reimbId=" + reimbId + ", projectId=" + projectId + ", days=" + days + ", amount=" + amount + ")";
    }

    /**
     * Single stateless instance whose descriptor lists four elements; reimbId is the only one
     * marked non-optional.
     */
    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptorK = new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.attendance.AllowanceCreated", $serializerVar, 4);
            pluginGeneratedDescriptorK.addElement("reimbId", false);
            pluginGeneratedDescriptorK.addElement("projectId", true);
            pluginGeneratedDescriptorK.addElement("days", true);
            pluginGeneratedDescriptorK.addElement("amount", true);
            descriptor = pluginGeneratedDescriptorK;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * One serializer per index: reimbId and days use IntSerializer, projectId uses P6.a
         * applied to it, and amount uses DoubleSerializer; each call builds a new array.
         */
        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, P6.a(intSerializer), intSerializer, DoubleSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The nested ifs dispatch on the index like a switch: -1 ends the loop, 0 to 3 store a
         * value and set bit 1 << index, and any other index throws UnknownFieldException.
         */
        @Override
        public AllowanceCreated deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
            int i11 = 0;
            int iN = 0;
            int iN2 = 0;
            Integer num2 = null;
            double dG2 = 0.0d;
            int i10 = 1;
            while (i10 != 0) {
                int iS = compositeDecoderA.decodeElementIndex(serialDescriptor);
                if (iS != -1) {
                    if (iS != 0) {
                        if (iS != 1) {
                            if (iS != 2) {
                                if (iS != 3) {
                                    throw new UnknownFieldException(iS);
                                }
                                dG2 = compositeDecoderA.decodeDoubleElement(serialDescriptor, 3);
                                i11 |= 8;
                                continue;
                            }
                            iN2 = compositeDecoderA.decodeIntElement(serialDescriptor, 2);
                            i11 |= 4;
                            continue;
                        }
                        // Passing num2 as the previous value means a repeated projectId replaces
                        // the earlier one.
                        num2 = (Integer) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
                        i11 |= 2;
                        continue;
                    }
                    iN = compositeDecoderA.decodeIntElement(serialDescriptor, 0);
                    i11 |= 1;
                    continue;
                }
                i10 = 0;
            }
            compositeDecoderA.endStructure(serialDescriptor);
            // The constructor fills defaults for clear bits and rejects input that lacks reimbId.
            return new AllowanceCreated(i11, iN, num2, iN2, dG2);
        }

        public final void serialize(Encoder encoder, AllowanceCreated value) {
            SerialDescriptor serialDescriptor = descriptor;
            s_2 compositeEncoderA = encoder.a(serialDescriptor);
            // reimbId is written unconditionally because the descriptor marks it non-optional.
            compositeEncoderA.t(0, value.reimbId, serialDescriptor);
            if (compositeEncoderA.y(serialDescriptor) || value.projectId != null) {
                compositeEncoderA.u(serialDescriptor, 1, IntSerializer.INSTANCE, value.projectId);
            }
            if (compositeEncoderA.y(serialDescriptor) || value.days != 0) {
                compositeEncoderA.t(2, value.days, serialDescriptor);
            }
            // Double.compare treats -0.0 as different from 0.0, so an amount of -0.0 is written
            // while 0.0 is skipped.
            if (compositeEncoderA.y(serialDescriptor) || Double.compare(value.amount, 0.0d) != 0) {
                compositeEncoderA.q(serialDescriptor, 3, value.amount);
            }
            // Closes the structure opened by encoder.a once all elements are written.
            compositeEncoderA.x(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AllowanceCreated) o);
        }
    }
}
