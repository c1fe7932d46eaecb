/*
 * Holds one int field, imported, and moves it to and from kotlinx.serialization through the nested
 * $serializer object. Decoding gathers the value plus a presence bitmask and hands both to the
 * bitmask constructor, which puts 0 in place of an absent value. Encoding may leave out a value of
 * 0, so both sides treat 0 as the default.
 */
package com.company.mgmt.ui.project;

import A.u_2;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.w_2;

import S4.s_2;

import P4.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

import s4.k_2;

public final class LegacyImportResult {
    public static final LegacyImportResultCompanion Companion = new LegacyImportResultCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<LegacyImportResult> serializer() {
        return Companion.serializer();
    }
    /**
     * The only field, so equals, hashCode and toString all rest on it; it holds 0 when decoded
     * input lacks it.
     */
    public final int imported;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyImportResult)) {
            return false;
        }
        LegacyImportResult other = (LegacyImportResult) obj;
        // Equality is decided by the single int alone.
        return this.imported == other.imported;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.imported);
    }

    @Override
    public final String toString() {
        return u_2.j(new StringBuilder("LegacyImportResult(imported="), this.imported, ")");
    }

    // Bit 0 of seen0 tells whether "imported" was present in the input.
    public LegacyImportResult(int seen0, int imported) {
        // Example: input with no imported element leaves seen0 at 0, so imported becomes 0
        // whatever the second argument holds.
        if ((seen0 & 1) == 0) {
            this.imported = 0;
        } else {
            this.imported = imported;
        }
    }

    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is named with the class's qualified name and sized for one element;
            // index 0 in deserialize and serialize refers to the element registered below.
            O_2 plugindescriptor = new O_2("com.company.mgmt.ui.project.LegacyImportResult", INSTANCE, 1);
            // The true flag marks imported as optional in input, which the constructor's default
            // of 0 backs up.
            plugindescriptor.m("imported", true);
            descriptor = plugindescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final LegacyImportResult deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialdescriptor = descriptor;
            a_2 compositedecoder = decoder.a(serialdescriptor);
            boolean decoding = true;
            int imported$field = 0;
            int seen0 = 0;
            // Reads indexes until -1: index 0 stores the int and sets bit 0, and any other index
            // throws M4.d_2 carrying that index.
            while (decoding) {
                int index = compositedecoder.s(serialdescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    throw new M4.d_2(index);
                } else {
                    imported$field = compositedecoder.n(serialdescriptor, 0);
                    seen0 |= 1;
                }
            }
            compositedecoder.y(serialdescriptor);
            return new LegacyImportResult(seen0, imported$field);
        }

        public final void serialize(Encoder encoder, LegacyImportResult legacyimportresult) {
            k_2.f(encoder, "encoder");
            k_2.f(legacyimportresult, "value");
            SerialDescriptor serialdescriptor = descriptor;
            s_2 compositeencoder = encoder.a(serialdescriptor);
            // Writes imported when y returns true or the value is not 0; a skipped 0 comes back on
            // decode through the constructor's default, so the round trip keeps the value.
            if (compositeencoder.y(serialdescriptor) || legacyimportresult.imported != 0) {
                compositeencoder.t(0, legacyimportresult.imported, serialdescriptor);
            }
            compositeencoder.x(serialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; the cast throws ClassCastException for anything
            // but a LegacyImportResult.
            serialize(encoder, (LegacyImportResult) value);
        }
    }
}
