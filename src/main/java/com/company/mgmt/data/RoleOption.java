/*
 * Holds a code and display name pair and converts it to and from a serialized form through the
 * nested $serializer. Both properties are required strings. deserialize marks each index it reads
 * in a bit mask, and the constructor refuses a mask that lacks either bit. serialize always writes
 * code and then name, in the index order the descriptor assigns.
 */
package com.company.mgmt.data;

import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.w_2;

import S4.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

import P4.a_2;
import M4.d_2;
import e4.c_2;

import s4.k_2;

public final class RoleOption {
    public static final RoleOptionCompanion Companion = new RoleOptionCompanion();
    public final String code;
    public final String name;

    /**
     * Bit 1 is set by reading code and bit 2 by reading name. For example, a payload holding only
     * name gives mask 2, 2 & 3 = 2, and the object is refused.
     */
    public RoleOption(int seenFields, String code, String name) {
        // Both properties are required; each bit marks one decoded property.
        if (3 != (seenFields & 3)) {
            M_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // If M_2.e returns normally, throw null raises a NullPointerException, so no
            // RoleOption is built from a partial mask.
            throw null;
        }
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoleOption)) {
            return false;
        }
        RoleOption roleOption = (RoleOption) obj;
        String code = this.code;
        String otherCode = roleOption.code;
        if (!k_2.a(code, otherCode) || !k_2.a(this.name, roleOption.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * code hash + name hash over the same two properties that equals compares.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RoleOption(code=" + this.code + ", name=" + this.name + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two properties: code gets index 0 and name gets index 1. Both are passed false,
            // matching the constructor's rule that both are required.
            O_2 pluginGeneratedDescriptor = new O_2("com.company.mgmt.data.RoleOption", instance, 2);
            pluginGeneratedDescriptor.m("code", false);
            pluginGeneratedDescriptor.m("name", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Both indexes use the same Z_2.a entry, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final RoleOption deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = decoder.a(serialDescriptor);
            String name = null;
            String code = null;
            boolean reading = true;
            int seenFields = 0;
            // The loop ends when input.s returns -1. Index 0 fills code, index 1 fills name, and
            // any other index throws d_2. A repeated index overwrites the earlier string without
            // changing the mask.
            while (reading) {
                int index = input.s(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            name = input.l(serialDescriptor, 1);
                            seenFields |= 2;
                        } else {
                            throw new d_2(index);
                        }
                    } else {
                        code = input.l(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.y(serialDescriptor);
            // A missing property is caught only by the constructor's mask check, not in this loop.
            return new RoleOption(seenFields, code, name);
        }

        public final void serialize(Encoder encoder, RoleOption roleOption) {
            k_2.f(encoder, "encoder");
            k_2.f(roleOption, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = encoder.a(serialDescriptor);
            // Both strings are written every time, because neither has a default to skip.
            output.w(serialDescriptor, 0, roleOption.code);
            output.w(serialDescriptor, 1, roleOption.name);
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point. An argument that is not a RoleOption fails the cast with a
            // ClassCastException.
            serialize(encoder, (RoleOption) obj);
        }
    }
}
