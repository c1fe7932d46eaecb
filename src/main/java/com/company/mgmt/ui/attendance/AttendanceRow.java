/*
 * Holds one employee's attendance counts and allowance figures as an immutable value, and converts
 * that value to and from an encoded form. The nested $serializer reads fields by index in a loop
 * and records each field it finds as a bit in a mask. It passes that mask to the 19-argument
 * constructor, which fills absent fields with null, 0 or 0.0 and checks only for userId. Writing
 * mirrors this: userId is always emitted, and each other field is skipped when it holds that same
 * default, unless output.y(descriptor) is true, so an omitted field reads back unchanged.
 */
package com.company.mgmt.ui.attendance;

import text.StringBuilderEnds;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.q_2;
import Q4.w_2;

import S4.s_2;

import P4.a_2;

import M4.d_2;

import app.project.P6;

import ints.IntHashSteps;

import s4.k_2;

import hashing.HashSteps;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

/** One employee's row of the attendance summary. */
public final class AttendanceRow {

    public static final AttendanceRowCompanion Companion = new AttendanceRowCompanion();

    /**
     * All eighteen fields are final and assigned only in the bitmask constructor; a field absent
     * from the input becomes null (the two strings), 0 (the ints) or 0.0 (the two doubles).
     */
    public final String dept;
    public final double allowance;
    public final int allowanceClaimedDays;
    public final int allowanceDays;
    public final double allowanceRate;
    public final int checkins;
    public final int late;
    public final int leave;
    public final int missing;
    public final int noAllowanceDays;
    public final int noLocation;
    public final int office;
    public final int reported;
    public final int site;
    public final String userName;
    public final int trip;
    public final int userId;
    public final int workDays;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceRow)) {
            return false;
        }
        AttendanceRow attendanceRow = (AttendanceRow) other;
        // Rows are equal only when all eighteen fields match; the two doubles go through
        // Double.compare, so two NaN values count as equal while 0.0 and -0.0 do not.
        return this.userId == attendanceRow.userId && k_2.a(this.userName, attendanceRow.userName) && k_2.a(this.dept, attendanceRow.dept) && this.office == attendanceRow.office && this.site == attendanceRow.site && this.trip == attendanceRow.trip && this.leave == attendanceRow.leave && this.workDays == attendanceRow.workDays && this.reported == attendanceRow.reported && this.missing == attendanceRow.missing && this.late == attendanceRow.late && this.noLocation == attendanceRow.noLocation && this.checkins == attendanceRow.checkins && Double.compare(this.allowanceRate, attendanceRow.allowanceRate) == 0 && this.allowanceDays == attendanceRow.allowanceDays && this.noAllowanceDays == attendanceRow.noAllowanceDays && Double.compare(this.allowance, attendanceRow.allowance) == 0 && this.allowanceClaimedDays == attendanceRow.allowanceClaimedDays;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the order equals tests them, multiplying by 31 between
        // steps, and a null string adds 0. Example: userId 5 with a null userName gives 5*31 =
        // 155, then (155 + 0)*31 = 4805 before dept is added.
        int result = Integer.hashCode(this.userId) * 31;
        String userName = this.userName;
        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        String dept = this.dept;
        result = (result + (dept != null ? dept.hashCode() : 0)) * 31;
        // Each of the remaining fields, ints and doubles alike, gets one step carrying the running
        // result and the same 31 multiplier, so reordering these lines changes every hash.
        result = IntHashSteps.step(this.office, result, 31);
        result = IntHashSteps.step(this.site, result, 31);
        result = IntHashSteps.step(this.trip, result, 31);
        result = IntHashSteps.step(this.leave, result, 31);
        result = IntHashSteps.step(this.workDays, result, 31);
        result = IntHashSteps.step(this.reported, result, 31);
        result = IntHashSteps.step(this.missing, result, 31);
        result = IntHashSteps.step(this.late, result, 31);
        result = IntHashSteps.step(this.noLocation, result, 31);
        result = IntHashSteps.step(this.checkins, result, 31);
        result = HashSteps.stepDouble(this.allowanceRate, result, 31);
        result = IntHashSteps.step(this.allowanceDays, result, 31);
        result = IntHashSteps.step(this.noAllowanceDays, result, 31);
        result = HashSteps.stepDouble(this.allowance, result, 31);
        // The last field is added without a trailing multiply, so allowanceClaimedDays shifts the
        // final hash by exactly its own value (Integer.hashCode of an int is the int itself).
        return Integer.hashCode(this.allowanceClaimedDays) + result;
    }

    @Override
    public final String toString() {
        // Prints the fields in descriptor index order, userId first, and a null userName or dept
        // appears as the text null.
        StringBuilder sb = new StringBuilder("AttendanceRow(userId=");
        sb.append(this.userId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", dept=");
        sb.append(this.dept);
        sb.append(", office=");
        sb.append(this.office);
        sb.append(", site=");
        sb.append(this.site);
        sb.append(", trip=");
        sb.append(this.trip);
        sb.append(", leave=");
        sb.append(this.leave);
        sb.append(", workDays=");
        sb.append(this.workDays);
        sb.append(", reported=");
        sb.append(this.reported);
        sb.append(", missing=");
        sb.append(this.missing);
        sb.append(", late=");
        sb.append(this.late);
        sb.append(", noLocation=");
        sb.append(this.noLocation);
        sb.append(", checkins=");
        sb.append(this.checkins);
        sb.append(", allowanceRate=");
        sb.append(this.allowanceRate);
        sb.append(", allowanceDays=");
        sb.append(this.allowanceDays);
        sb.append(", noAllowanceDays=");
        sb.append(this.noAllowanceDays);
        sb.append(", allowance=");
        sb.append(this.allowance);
        sb.append(", allowanceClaimedDays=");
        // The last field and the closing parenthesis are handed to StringBuilderEnds.appendLast
        // together with the builder, and its result is what toString returns.
        return StringBuilderEnds.appendLast(sb, this.allowanceClaimedDays, ")");
    }

    /** Deserialization constructor; each bit of {@code seen} marks a field present in the input. */
    public AttendanceRow(int seen, int userId, String userName, String dept, int office, int site, int trip, int leave, int workDays, int reported, int missing, int late, int noLocation, int checkins, double allowanceRate, int allowanceDays, int noAllowanceDays, double allowance, int allowanceClaimedDays) {
        // Bit 1 stands for userId, the only field whose absence is checked here; when that bit is
        // clear, M_2.e is called with the mask, the expected bit and the descriptor before any
        // field is assigned.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // Bit k of seen matches descriptor index k, that is 1 << k. Example: seen = 7 means
        // userId, userName and dept arrived, so office through allowanceClaimedDays all take 0 or
        // 0.0.
        if ((seen & 2) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seen & 4) == 0) {
            this.dept = null;
        } else {
            this.dept = dept;
        }
        if ((seen & 8) == 0) {
            this.office = 0;
        } else {
            this.office = office;
        }
        if ((seen & 16) == 0) {
            this.site = 0;
        } else {
            this.site = site;
        }
        if ((seen & 32) == 0) {
            this.trip = 0;
        } else {
            this.trip = trip;
        }
        if ((seen & 64) == 0) {
            this.leave = 0;
        } else {
            this.leave = leave;
        }
        if ((seen & 128) == 0) {
            this.workDays = 0;
        } else {
            this.workDays = workDays;
        }
        if ((seen & 256) == 0) {
            this.reported = 0;
        } else {
            this.reported = reported;
        }
        if ((seen & 512) == 0) {
            this.missing = 0;
        } else {
            this.missing = missing;
        }
        if ((seen & 1024) == 0) {
            this.late = 0;
        } else {
            this.late = late;
        }
        if ((seen & 2048) == 0) {
            this.noLocation = 0;
        } else {
            this.noLocation = noLocation;
        }
        if ((seen & 4096) == 0) {
            this.checkins = 0;
        } else {
            this.checkins = checkins;
        }
        if ((seen & 8192) == 0) {
            this.allowanceRate = 0.0d;
        } else {
            this.allowanceRate = allowanceRate;
        }
        if ((seen & 16384) == 0) {
            this.allowanceDays = 0;
        } else {
            this.allowanceDays = allowanceDays;
        }
        // 32768 is 1 << 15, the index of noAllowanceDays; having the constant on the left of the &
        // changes nothing.
        if ((32768 & seen) == 0) {
            this.noAllowanceDays = 0;
        } else {
            this.noAllowanceDays = noAllowanceDays;
        }
        if ((65536 & seen) == 0) {
            this.allowance = 0.0d;
        } else {
            this.allowance = allowance;
        }
        // 131072 is 1 << 17, the highest index, so a row with all eighteen fields present arrives
        // with seen = 262143 (2^18 - 1).
        if ((seen & 131072) == 0) {
            this.allowanceClaimedDays = 0;
        } else {
            this.allowanceClaimedDays = allowanceClaimedDays;
        }
    }

    /**
     * Reads and writes AttendanceRow through field indices fixed by its descriptor. The index
     * numbers in deserialize, serialize and childSerializers must all stay in step with the order
     * of the m calls below.
     */
    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor carries the class name and declares eighteen elements; the order of
            // the m calls fixes each field's index, from 0 for userId to 17 for
            // allowanceClaimedDays.
            O_2 generatedDescriptor = new O_2("com.company.mgmt.ui.attendance.AttendanceRow", INSTANCE, 18);
            // userId is the only element registered with false, and it is also the only field
            // whose bit the constructor requires; the seventeen registered with true fall back to
            // defaults.
            generatedDescriptor.m("userId", false);
            generatedDescriptor.m("userName", true);
            generatedDescriptor.m("dept", true);
            generatedDescriptor.m("office", true);
            generatedDescriptor.m("site", true);
            generatedDescriptor.m("trip", true);
            generatedDescriptor.m("leave", true);
            generatedDescriptor.m("workDays", true);
            generatedDescriptor.m("reported", true);
            generatedDescriptor.m("missing", true);
            generatedDescriptor.m("late", true);
            generatedDescriptor.m("noLocation", true);
            generatedDescriptor.m("checkins", true);
            generatedDescriptor.m("allowanceRate", true);
            generatedDescriptor.m("allowanceDays", true);
            generatedDescriptor.m("noAllowanceDays", true);
            generatedDescriptor.m("allowance", true);
            generatedDescriptor.m("allowanceClaimedDays", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AttendanceRow deserialize(Decoder decoder) {
            // The locals start at the defaults the constructor would use, so a field that never
            // appears keeps its local at that value and leaves its bit clear.
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            int seen = 0;
            int userId = 0;
            int office = 0;
            int site = 0;
            int trip = 0;
            int leave = 0;
            int workDays = 0;
            int reported = 0;
            int missing = 0;
            int late = 0;
            int noLocation = 0;
            int checkins = 0;
            int allowanceDays = 0;
            int noAllowanceDays = 0;
            int allowanceClaimedDays = 0;
            String userName = null;
            String dept = null;
            double allowanceRate = 0.0;
            double allowance = 0.0;
            boolean reading = true;
            while (reading) {
                // The index from input.s chooses the field; -1 ends the loop, and any index
                // outside 0 to 17 throws d_2 with that index.
                int index = input.s(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The ints are read with input.n and the two doubles with input.g, each
                        // given the descriptor and the same index as its case label.
                        userId = input.n(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current userName is passed in along with Z_2.a, and the returned
                        // value replaces it; if an index repeats, it is read again and sets the
                        // same bit.
                        userName = (String) input.c(descriptor, 1, Z_2.a, userName);
                        seen |= 2;
                        continue;
                    case 2:
                        dept = (String) input.c(descriptor, 2, Z_2.a, dept);
                        seen |= 4;
                        continue;
                    case 3:
                        office = input.n(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        site = input.n(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        trip = input.n(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        leave = input.n(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        workDays = input.n(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        reported = input.n(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        missing = input.n(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        late = input.n(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        noLocation = input.n(descriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        checkins = input.n(descriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        allowanceRate = input.g(descriptor, 13);
                        seen |= 8192;
                        continue;
                    case 14:
                        allowanceDays = input.n(descriptor, 14);
                        seen |= 16384;
                        continue;
                    // Indices 15 to 17 break out of the switch and leave their bit in bit for the
                    // shared seen |= bit below, while the earlier cases set their bit directly and
                    // continue past it; both paths build the same mask.
                    case 15:
                        noAllowanceDays = input.n(descriptor, 15);
                        bit = 32768;
                        break;
                    case 16:
                        allowance = input.g(descriptor, 16);
                        bit = 65536;
                        break;
                    case 17:
                        allowanceClaimedDays = input.n(descriptor, 17);
                        bit = 131072;
                        break;
                    default:
                        throw new d_2(index);
                }
                // Only the break cases reach this line, and each of them assigns bit first, which
                // satisfies Java's definite-assignment rule.
                seen |= bit;
            }
            // input.y(descriptor) runs after index -1 and before the row is built, so the
            // constructor's userId check happens only after the whole element has been consumed.
            input.y(descriptor);
            return new AttendanceRow(seen, userId, userName, dept, office, site, trip, leave, workDays, reported, missing, late, noLocation, checkins, allowanceRate, allowanceDays, noAllowanceDays, allowance, allowanceClaimedDays);
        }

        /**
         * userId is written unconditionally. Each other field is written when output.y(descriptor)
         * returns true or when the field differs from the default the constructor would supply, so
         * a skipped field reads back as the same value.
         */
        public final void serialize(Encoder encoder, AttendanceRow value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = encoder.a(descriptor);
            output.t(0, value.userId, descriptor);
            // The two strings go through output.u with Z_2.a, the same serializer the reader
            // passes to input.c; a null string is skipped unless output.y(descriptor) is true.
            if (output.y(descriptor) || value.userName != null) {
                output.u(descriptor, 1, Z_2.a, value.userName);
            }
            if (output.y(descriptor) || value.dept != null) {
                output.u(descriptor, 2, Z_2.a, value.dept);
            }
            if (output.y(descriptor) || value.office != 0) {
                output.t(3, value.office, descriptor);
            }
            if (output.y(descriptor) || value.site != 0) {
                output.t(4, value.site, descriptor);
            }
            if (output.y(descriptor) || value.trip != 0) {
                output.t(5, value.trip, descriptor);
            }
            if (output.y(descriptor) || value.leave != 0) {
                output.t(6, value.leave, descriptor);
            }
            if (output.y(descriptor) || value.workDays != 0) {
                output.t(7, value.workDays, descriptor);
            }
            if (output.y(descriptor) || value.reported != 0) {
                output.t(8, value.reported, descriptor);
            }
            if (output.y(descriptor) || value.missing != 0) {
                output.t(9, value.missing, descriptor);
            }
            if (output.y(descriptor) || value.late != 0) {
                output.t(10, value.late, descriptor);
            }
            if (output.y(descriptor) || value.noLocation != 0) {
                output.t(11, value.noLocation, descriptor);
            }
            if (output.y(descriptor) || value.checkins != 0) {
                output.t(12, value.checkins, descriptor);
            }
            // Double.compare against 0.0 treats -0.0 as different, so a negative-zero rate is
            // written and survives the round trip, while a positive zero is left out.
            if (output.y(descriptor) || Double.compare(value.allowanceRate, 0.0) != 0) {
                output.q(descriptor, 13, value.allowanceRate);
            }
            if (output.y(descriptor) || value.allowanceDays != 0) {
                output.t(14, value.allowanceDays, descriptor);
            }
            if (output.y(descriptor) || value.noAllowanceDays != 0) {
                output.t(15, value.noAllowanceDays, descriptor);
            }
            if (output.y(descriptor) || Double.compare(value.allowance, 0.0) != 0) {
                output.q(descriptor, 16, value.allowance);
            }
            if (output.y(descriptor) || value.allowanceClaimedDays != 0) {
                output.t(17, value.allowanceClaimedDays, descriptor);
            }
            // output.x(descriptor) is called once, after index 17, the last field.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts and delegates, so a value that is not an AttendanceRow
            // fails with ClassCastException.
            serialize(encoder, (AttendanceRow) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index. Slots 1 and 2 each hold Z_2.a wrapped
            // by P6.a, all int slots share B_2.a, and both double slots (13 and 16) share q_2.a.
            KSerializer userNameSerializer = P6.a(Z_2.a);
            KSerializer deptSerializer = P6.a(Z_2.a);
            KSerializer[] serializers = new KSerializer[18];
            B_2 intSerializer = B_2.a;
            serializers[0] = intSerializer;
            serializers[1] = userNameSerializer;
            serializers[2] = deptSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = intSerializer;
            serializers[9] = intSerializer;
            serializers[10] = intSerializer;
            serializers[11] = intSerializer;
            serializers[12] = intSerializer;
            q_2 doubleSerializer = q_2.a;
            serializers[13] = doubleSerializer;
            serializers[14] = intSerializer;
            serializers[15] = intSerializer;
            serializers[16] = doubleSerializer;
            serializers[17] = intSerializer;
            return serializers;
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
