/*
 * Holds a boolean exists plus three nullable fields and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Every element is optional.
 * deserialize builds a bit mask of the elements it saw, and the constructor substitutes false or
 * null for the rest. serialize omits any field equal to that default unless output.y(descriptor)
 * is true, so a round trip restores the omitted values.
 */
package com.company.mgmt.ui.finance;

import Q4.M_2;

import S4.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.project.P6;

public final class InvoiceCheck {
    public static final InvoiceCheckCompanion Companion = new InvoiceCheckCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<InvoiceCheck> serializer() {
        return Companion.serializer();
    }
    public final boolean exists;
    public final Integer reimbId;
    public final String reimbNo;
    public final String userName;

    /**
     * With mask 0, as from an empty object, the result is exists false and three nulls. With mask
     * 5 (bits 1 and 4), exists and reimbNo come from the arguments while reimbId and userName stay
     * null.
     */
    public InvoiceCheck(int i, boolean exists, Integer reimbId, String reimbNo, String userName) {
        if ((i & 1) == 0) {
            this.exists = false;
        } else {
            this.exists = exists;
        }
        if ((i & 2) == 0) {
            this.reimbId = null;
        } else {
            this.reimbId = reimbId;
        }
        if ((i & 4) == 0) {
            this.reimbNo = null;
        } else {
            this.reimbNo = reimbNo;
        }
        if ((i & 8) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceCheck)) {
            return false;
        }
        InvoiceCheck invoiceCheck = (InvoiceCheck) obj;
        if (this.exists != invoiceCheck.exists) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reimbId, invoiceCheck.reimbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reimbNo, invoiceCheck.reimbNo)) {
            return false;
        }
        return Intrinsics.areEqual(this.userName, invoiceCheck.userName);
    }

    /**
     * Starts from Boolean.hashCode, which is 1231 for true and 1237 for false. It then adds each
     * nullable field's hash, or 0 for null, and multiplies by 31. For exists true, reimbId 5 and
     * the rest null, the result is (1231*31 + 5)*31*31 = 36677526.
     */
    @Override
    public final int hashCode() {
        int existsHash = Boolean.hashCode(this.exists) * 31;
        Integer reimbId = this.reimbId;
        int reimbIdHash = (existsHash + (reimbId != null ? reimbId.hashCode() : 0)) * 31;
        String reimbNo = this.reimbNo;
        int reimbNoHash = (reimbIdHash + (reimbNo != null ? reimbNo.hashCode() : 0)) * 31;
        String userName = this.userName;
        return reimbNoHash + (userName != null ? userName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InvoiceCheck(exists=" + this.exists + ", reimbId=" + this.reimbId + ", reimbNo=" + this.reimbNo + ", userName=" + this.userName + ")";
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all registered with true as optional, at indices 0 to 3 that match
            // mask bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.finance.InvoiceCheck", INSTANCE, 4);
            pluginDescriptor.addElement("exists", true);
            pluginDescriptor.addElement("reimbId", true);
            pluginDescriptor.addElement("reimbNo", true);
            pluginDescriptor.addElement("userName", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in index order: exists uses the plain boolean serializer, and the other
            // three are wrapped by P6.a, matching the nullable reads in deserialize.
            return new KSerializer[]{BooleanSerializer.INSTANCE, P6.a(IntSerializer.INSTANCE), P6.a(StringSerializer.INSTANCE), P6.a(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final InvoiceCheck deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            Object userName = null;
            int mask = 0;
            boolean exists = false;
            Object reimbId = null;
            Object reimbNo = null;
            // Reads until index -1, and index 4 or higher throws UnknownFieldException. A repeated
            // element overwrites the earlier value and sets its bit again.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    exists = input.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    reimbId = input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, reimbId);
                    mask |= 2;
                } else if (index == 2) {
                    reimbNo = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reimbNo);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    userName = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userName);
                    mask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // Slots for absent elements are still null here, and the constructor ignores them
            // because their bits are clear.
            return new InvoiceCheck(mask, exists, (Integer) reimbId, (String) reimbNo, (String) userName);
        }

        public final void serialize(Encoder encoder, InvoiceCheck self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = encoder.a(serialDescriptor);
            // exists defaults to false, so with y false it is written only when true; a decoder
            // that sees no exists element rebuilds false.
            if (output.y(serialDescriptor) || self.exists) {
                output.p(serialDescriptor, 0, self.exists);
            }
            // Each nullable field is written when non-null or when y is true; null is the
            // constructor default, so skipping it loses nothing.
            if (output.y(serialDescriptor) || self.reimbId != null) {
                output.u(serialDescriptor, 1, IntSerializer.INSTANCE, self.reimbId);
            }
            if (output.y(serialDescriptor) || self.reimbNo != null) {
                output.u(serialDescriptor, 2, StringSerializer.INSTANCE, self.reimbNo);
            }
            if (output.y(serialDescriptor) || self.userName != null) {
                output.u(serialDescriptor, 3, StringSerializer.INSTANCE, self.userName);
            }
            output.x(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates, so a value that is not an InvoiceCheck
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceCheck) value);
        }
    }
}
