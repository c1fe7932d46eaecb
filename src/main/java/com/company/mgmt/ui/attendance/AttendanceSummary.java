/*
 * Holds a month label, a day count, a noAllowanceCities list and a rows list of AttendanceRow
 * values; the no-arg constructor gives "", 0 and v_2.d for both lists. Its $serializer treats all
 * four fields as optional. deserialize marks each field it reads as a bit, and the bitmask
 * constructor keeps those fields and applies the same defaults to the rest. serialize omits a
 * field equal to its default unless output.y(descriptor) is true, and each row inside rows goes
 * through AttendanceRow.$serializer.INSTANCE by way of $childSerializers.
 */
package com.company.mgmt.ui.attendance;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.w_2;

import S4.s_2;

import P4.a_2;

import M4.d_2;

import f4.v_2;

import ints.IntHashSteps;

import s4.k_2;

import hashing.HashSteps;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

/** Attendance summary for one month, with one row per employee. */
public final class AttendanceSummary {

    public static final AttendanceSummaryCompanion Companion = new AttendanceSummaryCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<AttendanceSummary> serializer() {
        return Companion.serializer();
    }

    public final List rows;
    public final List noAllowanceCities;

    /**
     * Indexed like the descriptor: slots 0 and 1 are null because month and days are read and
     * written with direct calls, while slots 2 and 3 wrap Z_2.a and the row serializer in Q4.c_2
     * for the two lists.
     */
    public static final KSerializer[] $childSerializers = {null, null, new Q4.c_2(Z_2.a), new Q4.c_2(AttendanceRow.$serializer.INSTANCE)};

    public final String month;
    public final int days;

    /**
     * Both lists start as the one v_2.d instance, which is the value serialize compares against,
     * so a freshly built summary writes no lists unless output.y(descriptor) is true.
     */
    public AttendanceSummary() {
        this.month = "";
        this.days = 0;
        v_2 empty = v_2.d;
        this.noAllowanceCities = empty;
        this.rows = empty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceSummary)) {
            return false;
        }
        AttendanceSummary attendanceSummary = (AttendanceSummary) other;
        // Fields are compared in the order month, days, noAllowanceCities, rows, the same order
        // hashCode folds them.
        return k_2.a(this.month, attendanceSummary.month) && this.days == attendanceSummary.days && k_2.a(this.noAllowanceCities, attendanceSummary.noAllowanceCities) && k_2.a(this.rows, attendanceSummary.rows);
    }

    @Override
    public final int hashCode() {
        // month, days and the cities list are folded with the 31 multiplier, and rows' own
        // hashCode is added last without a multiply.
        int result = this.month.hashCode() * 31;
        result = IntHashSteps.step(this.days, result, 31);
        result = HashSteps.stepList(this.noAllowanceCities, result, 31);
        return this.rows.hashCode() + result;
    }

    @Override
    public final String toString() {
        String month = this.month;
        int days = this.days;
        List cities = this.noAllowanceCities;
        List rows = this.rows;
        StringBuilder sb = new StringBuilder();
        sb.append("AttendanceSummary(month=");
        sb.append(month);
        sb.append(", days=");
        sb.append(days);
        sb.append(", noAllowanceCities=");
        sb.append(cities);
        sb.append(", rows=");
        sb.append(rows);
        sb.append(")");
        return sb.toString();
    }

    /** Deserialization constructor; each bit of {@code seen} marks a field present in the input. */
    public AttendanceSummary(int seen, String month, int days, List noAllowanceCities, List rows) {
        // No field is required here, so a zero mask gives the same values as the no-arg
        // constructor. Bits 1, 2, 4 and 8 map to month, days, noAllowanceCities and rows; for
        // example seen = 9 keeps month and rows, and leaves days at 0 and the cities list as
        // v_2.d.
        if ((seen & 1) == 0) {
            this.month = "";
        } else {
            this.month = month;
        }
        if ((seen & 2) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        v_2 empty = v_2.d;
        if ((seen & 4) == 0) {
            this.noAllowanceCities = empty;
        } else {
            this.noAllowanceCities = noAllowanceCities;
        }
        if ((seen & 8) == 0) {
            this.rows = empty;
        } else {
            this.rows = rows;
        }
    }

    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all registered with true, which matches the constructor checking none
            // of them.
            O_2 generatedDescriptor = new O_2("com.company.mgmt.ui.attendance.AttendanceSummary", INSTANCE, 4);
            generatedDescriptor.m("month", true);
            generatedDescriptor.m("days", true);
            generatedDescriptor.m("noAllowanceCities", true);
            generatedDescriptor.m("rows", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AttendanceSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            // month is read with input.l, days with input.n, and the two lists with input.i using
            // the matching $childSerializers slot.
            KSerializer[] childSerializers = AttendanceSummary.$childSerializers;
            int seen = 0;
            int days = 0;
            String month = null;
            List noAllowanceCities = null;
            List rows = null;
            boolean reading = true;
            while (reading) {
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        month = input.l(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        days = input.n(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The list read so far, null the first time, is passed back in with the
                        // child serializer, and the result replaces it.
                        noAllowanceCities = (List) input.i(descriptor, 2, childSerializers[2], noAllowanceCities);
                        seen |= 4;
                        break;
                    case 3:
                        rows = (List) input.i(descriptor, 3, childSerializers[3], rows);
                        seen |= 8;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.y(descriptor);
            return new AttendanceSummary(seen, month, days, noAllowanceCities, rows);
        }

        public final void serialize(Encoder encoder, AttendanceSummary value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = encoder.a(descriptor);
            AttendanceSummaryCompanion companion = AttendanceSummary.Companion;
            // month is written when output.y(descriptor) is true or when the k_2.a check against
            // "" fails; a month of "" is left out and reads back as "".
            if (output.y(descriptor) || !k_2.a(value.month, "")) {
                output.w(descriptor, 0, value.month);
            }
            if (output.y(descriptor) || value.days != 0) {
                output.t(1, value.days, descriptor);
            }
            v_2 empty = v_2.d;
            KSerializer[] childSerializers = AttendanceSummary.$childSerializers;
            // Each list is compared with v_2.d through k_2.a and is omitted when that check
            // passes, matching the default the constructor puts in.
            if (output.y(descriptor) || !k_2.a(value.noAllowanceCities, empty)) {
                output.v(descriptor, 2, childSerializers[2], value.noAllowanceCities);
            }
            if (output.y(descriptor) || !k_2.a(value.rows, empty)) {
                output.v(descriptor, 3, childSerializers[3], value.rows);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AttendanceSummary) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = AttendanceSummary.$childSerializers;
            KSerializer citiesSerializer = childSerializers[2];
            KSerializer rowsSerializer = childSerializers[3];
            // month uses Z_2.a and days B_2.a, while both lists reuse the $childSerializers
            // entries, so reading, writing and this array share the same list serializers.
            return new KSerializer[]{Z_2.a, B_2.a, citiesSerializer, rowsSerializer};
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
