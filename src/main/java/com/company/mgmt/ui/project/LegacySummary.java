/*
 * Carries a count, a double total and a byCategory list of CategoryAmount values, with
 * serialization through the nested $serializer. Element positions 0, 1 and 2 stand for count,
 * total and byCategory, and that order must line up across the descriptor, the categorySerializers
 * array, the decode branches, the seen0 bits and the encode calls. Absent fields fall back to 0,
 * 0.0 and v_2.d, and the encoder may omit values equal to those defaults.
 */
package com.company.mgmt.ui.project;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.q_2;
import Q4.w_2;

import S4.s_2;

import P4.a_2;

import f4.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

import s4.k_2;

public final class LegacySummary {
    public static final LegacySummaryCompanion Companion = new LegacySummaryCompanion();
    /**
     * Indexed by element position; only position 2 needs a serializer object here, so slots 0 and
     * 1 stay null and must not be read.
     */
    public static final KSerializer[] categorySerializers = {null, null, new Q4.c_2(CategoryAmount.$serializer.INSTANCE)};
    public final int count;
    public final double total;
    /**
     * Raw List whose items are decoded with the CategoryAmount serializer in categorySerializers;
     * it holds v_2.d when absent.
     */
    public final List byCategory;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacySummary)) {
            return false;
        }
        LegacySummary other = (LegacySummary) obj;
        // Double.compare makes two NaN totals equal and tells 0.0 from -0.0, unlike ==.
        return this.count == other.count && Double.compare(this.total, other.total) == 0 && k_2.a(this.byCategory, other.byCategory);
    }

    @Override
    public final int hashCode() {
        // Uses all three fields that equals compares, so a new field has to be added to both.
        return this.byCategory.hashCode() + c.k_2.a(this.total, Integer.hashCode(this.count) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LegacySummary(count=" + this.count + ", total=" + this.total + ", byCategory=" + this.byCategory + ")";
    }

    // Each bit of seen0 tells whether the matching field was present in the input.
    public LegacySummary(int seen0, int count, double total, List byCategory) {
        List list;
        if ((seen0 & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen0 & 2) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        // Bit value 4 covers byCategory; e.g. input with count and byCategory but no total gives
        // seen0 = 1 | 4 = 5, so total becomes 0.0 while the other two keep the decoded values.
        if ((seen0 & 4) == 0) {
            list = v_2.d;
        } else {
            list = byCategory;
        }
        this.byCategory = list;
    }

    /**
     * Gives the same field values as the bitmask constructor with seen0 = 0.
     */
    public LegacySummary() {
        List list = v_2.d;
        this.count = 0;
        this.total = 0.0;
        this.byCategory = list;
    }

    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            O_2 plugindescriptor = new O_2("com.company.mgmt.ui.project.LegacySummary", INSTANCE, 3);
            plugindescriptor.m("count", true);
            plugindescriptor.m("total", true);
            plugindescriptor.m("byCategory", true);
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
            // Takes the shared array entry, so this list serializer is the same instance that
            // deserialize and serialize use.
            KSerializer listSerializer = LegacySummary.categorySerializers[2];
            return new KSerializer[]{B_2.a, q_2.a, listSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final LegacySummary deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialdescriptor = descriptor;
            a_2 compositedecoder = decoder.a(serialdescriptor);
            KSerializer[] childSerializers = LegacySummary.categorySerializers;
            boolean decoding = true;
            int seen0 = 0;
            int count$field = 0;
            // Starts null and is passed as the last argument of i on each read; if index 2 never
            // comes, bit 4 stays clear and the constructor replaces the null with v_2.d.
            List byCategory$field = null;
            double total$field = 0.0;
            while (decoding) {
                int index = compositedecoder.s(serialdescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    // The nested checks send index 1 to total with bit 2 and index 2 to byCategory
                    // with bit 4; any index other than -1, 0, 1 or 2 throws M4.d_2.
                    if (index != 1) {
                        if (index != 2) {
                            throw new M4.d_2(index);
                        }
                        byCategory$field = (List) compositedecoder.i(serialdescriptor, 2, childSerializers[2], byCategory$field);
                        seen0 |= 4;
                    } else {
                        total$field = compositedecoder.g(serialdescriptor, 1);
                        seen0 |= 2;
                    }
                } else {
                    count$field = compositedecoder.n(serialdescriptor, 0);
                    seen0 |= 1;
                }
            }
            compositedecoder.y(serialdescriptor);
            return new LegacySummary(seen0, count$field, total$field, byCategory$field);
        }

        public final void serialize(Encoder encoder, LegacySummary legacysummary) {
            k_2.f(encoder, "encoder");
            k_2.f(legacysummary, "value");
            SerialDescriptor serialdescriptor = descriptor;
            s_2 compositeencoder = encoder.a(serialdescriptor);
            if (compositeencoder.y(serialdescriptor) || legacysummary.count != 0) {
                compositeencoder.t(0, legacysummary.count, serialdescriptor);
            }
            // With Double.compare, -0.0 and NaN count as different from 0.0 and are always
            // written.
            if (compositeencoder.y(serialdescriptor) || Double.compare(legacysummary.total, 0.0) != 0) {
                compositeencoder.q(serialdescriptor, 1, legacysummary.total);
            }
            // byCategory is skipped only when y is false and k_2.a(byCategory, v_2.d) is true;
            // v_2.d is also what the constructor fills in for a missing list.
            if (compositeencoder.y(serialdescriptor) || !k_2.a(legacysummary.byCategory, v_2.d)) {
                compositeencoder.v(serialdescriptor, 2, LegacySummary.categorySerializers[2], legacysummary.byCategory);
            }
            compositeencoder.x(serialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LegacySummary) value);
        }
    }
}
