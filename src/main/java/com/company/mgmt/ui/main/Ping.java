/*
 * Carries a boolean ok and a string name, and converts them to and from kotlinx.serialization
 * formats through the nested $serializer. Both fields are optional. Decoding records in a bitmask
 * which fields it read, and the constructor fills the rest with false and "". Encoding leaves out
 * a field holding that default unless composite.y reports true.
 */
package com.company.mgmt.ui.main;

import Q4.M_2;

import P4.a_2;

import S4.s_2;

import e4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Ping {
    public static final PingCompanion Companion = new PingCompanion();
    public final String name;
    public final boolean ok;

    // Bits of seen mark the fields that were present in the decoded input.
    public Ping(int seen, String name, boolean ok) {
        // Bit 1 marks ok and bit 2 marks name. No field is required, so input with neither yields
        // ok false and name "".
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ping)) {
            return false;
        }
        Ping ping = (Ping) obj;
        return this.ok == ping.ok && Intrinsics.areEqual(this.name, ping.name);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ok false with an empty name
        // hashes to 1237 * 31 + 0 = 38347.
        return (Boolean.hashCode(this.ok) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Ping(ok=" + this.ok + ", name=" + this.name + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.main.Ping", INSTANCE, 2);
            // Element order fixes each field's index and mask bit: ok is index 0 and bit 1, name
            // is index 1 and bit 2, and both are marked optional.
            pluginGeneratedDescriptor.addElement("ok", true);
            pluginGeneratedDescriptor.addElement("name", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same order as the descriptor: BooleanSerializer for ok, StringSerializer for name.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Ping deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = decoder.a(serialDescriptor);
            String name = null;
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            while (reading) {
                // -1 ends the loop, 0 reads ok, 1 reads name, and any other index throws
                // UnknownFieldException.
                int index = composite.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.f(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.l(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.y(serialDescriptor);
            // Example: input with only name "a" leaves seen = 2, so ok takes its default, false.
            return new Ping(seen, name, ok);
        }

        public final void serialize(Encoder encoder, Ping ping) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ping, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 composite = encoder.a(serialDescriptor);
            // ok is written only when it is true or composite.y returns true, so a false ok can be
            // left out and comes back as false through the constructor default.
            if (composite.y(serialDescriptor) || ping.ok) {
                composite.p(serialDescriptor, 0, ping.ok);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(ping.name, "")) {
                composite.w(serialDescriptor, 1, ping.name);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from KSerializer; the cast throws ClassCastException for
            // anything that is not a Ping.
            serialize(encoder, (Ping) o);
        }
    }
}
