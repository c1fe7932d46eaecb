/*
 * Wraps a single required integer id and converts it to and from a serial form through the nested
 * $serializer. Reading loops until index -1, records id and sets bit 1 of seen0, and the
 * constructor rejects a mask without that bit. Writing always emits id. The static serializer()
 * returns the Companion's serializer so callers can reach it through the class.
 */
package com.company.mgmt.data;

import hashing.HashCombiner;

import Q4.M_2;

import P4.a_2;

import S4.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import annotations.Serializable2;

/** id 결과. / Id result. */
public final class IdResult {
    public static final IdResultCompanion Companion = new IdResultCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<IdResult> serializer() {
        // Delegates to IdResultCompanion, so callers get whatever serializer that companion
        // supplies.
        return Companion.serializer();
    }

    /** 결과 id. / Result id. */
    public final int id;

    /** id는 필수 필드다. / The id field is required. */
    public IdResult(int seen0, int id) {
        // When the input has no id, seen0 stays 0 and M_2.e is called; if that call returns, throw
        // null raises a NullPointerException, so every IdResult holds an id that was actually
        // read.
        if (1 != (seen0 & 1)) {
            M_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdResult)) {
            return false;
        }
        IdResult result = (IdResult) o;
        return id == result.id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id 42 hashes to 42 and equal ids hash alike.
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendIntAndBuild(new StringBuilder("IdResult(id="), id, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One element, marked required by the false flag; its index 0 is the only one
            // deserialize accepts besides the -1 that ends the loop.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.data.IdResult", INSTANCE, 1);
            pluginDescriptor.addElement("id", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final IdResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = decoder.a(descriptor);
            int reading = 1;
            int seen0 = 0;
            int id = 0;
            while (reading != 0) {
                final int index = composite.s(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.n(descriptor, 0);
                        // Plain assignment is enough because id is the only bit; a repeated id
                        // just overwrites the earlier value.
                        seen0 = 1;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.y(descriptor);
            return new IdResult(seen0, id);
        }

        public final void serialize(Encoder encoder, IdResult value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 composite = encoder.a(descriptor);
            // No default check here: the required id is always written.
            composite.t(0, value.id, descriptor);
            composite.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped argument, so passing anything but an IdResult throws
            // ClassCastException.
            serialize(encoder, (IdResult) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {IntSerializer.INSTANCE};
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
