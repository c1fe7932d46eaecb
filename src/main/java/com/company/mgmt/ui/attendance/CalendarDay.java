/*
 * Holds one calendar day as read and written by the nested $serializer. deserialize collects
 * fields by index and records each one found as a bit in seen, and the constructor keeps a value
 * only when its bit is set, otherwise using null, false or 0. serialize writes date
 * unconditionally and writes each other field only when it differs from that default or when
 * output.y says so. equals and hashCode cover all ten fields, so two days holding the same values
 * compare equal.
 */
package com.company.mgmt.ui.attendance;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.f_2;
import Q4.q_2;
import Q4.w_2;

import S4.s_2;

import app.project.P6;

import encoding.Decoder;
import encoding.Encoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import P4.a_2;
import M4.d_2;

import s4.k_2;

/**
 * One day of the attendance calendar: its report (type, id, allowance, makeup, verified, late, city) and the check-in count. Only date is required.
 */
public final class CalendarDay {
    public static final CalendarDayCompanion Companion = new CalendarDayCompanion();
    public final String date;
    public final String type;
    public final String status;
    public final Integer reportId;
    public final boolean allowance;
    public final boolean makeup;
    public final boolean verified;
    public final boolean late;
    public final String city;
    public final int checkins;

    /**
     * seen has one bit per field in declaration order: 1 date, 2 type, 4 status, 8 reportId, 16 to
     * 128 the four flags, 256 city and 512 checkins. For example, seen 0x201 keeps date and
     * checkins, leaves type, status, reportId and city null, and leaves the four flags false.
     */
    public CalendarDay(int seen, String date, String type, String status, Integer reportId, boolean allowance, boolean makeup, boolean verified, boolean late, String city, int checkins) {
        // A clear bit 1 is handed to M_2.e together with seen, the mask 1 and the descriptor, and
        // the throw null after it means the constructor never completes for that input.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.type = (seen & 2) == 0 ? null : type;
        this.status = (seen & 4) == 0 ? null : status;
        this.reportId = (seen & 8) == 0 ? null : reportId;
        // An absent boolean becomes false and an absent checkins becomes 0. These are the same
        // defaults that serialize compares against when it decides to omit a field.
        this.allowance = (seen & 16) == 0 ? false : allowance;
        this.makeup = (seen & 32) == 0 ? false : makeup;
        this.verified = (seen & 64) == 0 ? false : verified;
        this.late = (seen & 128) == 0 ? false : late;
        this.city = (seen & 256) == 0 ? null : city;
        this.checkins = (seen & 512) == 0 ? 0 : checkins;
    }

    /** The serializer, for callers that ask the class itself. */
    public static KSerializer serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay that = (CalendarDay) other;
        if (!k_2.a(this.date, that.date)) {
            return false;
        }
        if (!k_2.a(this.type, that.type)) {
            return false;
        }
        if (!k_2.a(this.status, that.status)) {
            return false;
        }
        if (!k_2.a(this.reportId, that.reportId)) {
            return false;
        }
        if (this.allowance != that.allowance) {
            return false;
        }
        if (this.makeup != that.makeup) {
            return false;
        }
        if (this.verified != that.verified) {
            return false;
        }
        if (this.late != that.late) {
            return false;
        }
        if (!k_2.a(this.city, that.city)) {
            return false;
        }
        if (this.checkins != that.checkins) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order that equals compares them, multiplying by 31 at
        // each step; a null field adds 0.
        int result = this.date.hashCode();
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.reportId == null ? 0 : this.reportId.hashCode());
        result = result * 31 + Boolean.hashCode(this.allowance);
        result = result * 31 + Boolean.hashCode(this.makeup);
        result = result * 31 + Boolean.hashCode(this.verified);
        result = result * 31 + Boolean.hashCode(this.late);
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + Integer.hashCode(this.checkins);
        return result;
    }

    @Override
    public final String toString() {
        return "CalendarDay(" + "date=" + this.date + ", type=" + this.type + ", status=" + this.status + ", reportId=" + this.reportId + ", allowance=" + this.allowance + ", makeup=" + this.makeup + ", verified=" + this.verified + ", late=" + this.late + ", city=" + this.city + ", checkins=" + this.checkins + ")";
    }

    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Elements are added in the order of the indexes that deserialize and serialize use,
            // from 0 for date to 9 for checkins. date alone gets false as the second argument,
            // which matches the constructor requiring only bit 1.
            O_2 generated = new O_2("com.company.mgmt.ui.attendance.CalendarDay", instance, 10);
            generated.m("date", false);
            generated.m("type", true);
            generated.m("status", true);
            generated.m("reportId", true);
            generated.m("allowance", true);
            generated.m("makeup", true);
            generated.m("verified", true);
            generated.m("late", true);
            generated.m("city", true);
            generated.m("checkins", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array follows element order. type, status, reportId and city are wrapped by
            // P6.a, while date, the four flags and checkins are not.
            return new KSerializer[]{Z_2.a, P6.a(Z_2.a), P6.a(Z_2.a), P6.a(B_2.a), f_2.a, f_2.a, f_2.a, f_2.a, P6.a(Z_2.a), B_2.a};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final CalendarDay deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = decoder.a(desc);
            String date = null;
            String type = null;
            String status = null;
            Integer reportId = null;
            boolean allowance = false;
            boolean makeup = false;
            boolean verified = false;
            boolean late = false;
            String city = null;
            int checkins = 0;
            // seen starts empty and each case ORs in its bit. The whole mask is then passed to the
            // constructor, which picks the defaults from it.
            int seen = 0;
            while (true) {
                // Index -1 ends the object, and indexes 0 to 9 match the descriptor's element
                // order. Any other index throws d_2 carrying that index.
                int index = input.s(desc);
                switch (index) {
                    case -1:
                        input.y(desc);
                        return new CalendarDay(seen, date, type, status, reportId, allowance, makeup, verified, late, city, checkins);
                    case 0:
                        date = input.l(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // A key that appears twice overwrites the earlier value and ORs in the
                        // same bit again, so seen stays the same.
                        type = (String) input.c(desc, 1, Z_2.a, type);
                        seen |= 2;
                        break;
                    case 2:
                        status = (String) input.c(desc, 2, Z_2.a, status);
                        seen |= 4;
                        break;
                    case 3:
                        reportId = (Integer) input.c(desc, 3, B_2.a, reportId);
                        seen |= 8;
                        break;
                    case 4:
                        allowance = input.f(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        makeup = input.f(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        verified = input.f(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        late = input.f(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        city = (String) input.c(desc, 8, Z_2.a, city);
                        seen |= 256;
                        break;
                    case 9:
                        checkins = input.n(desc, 9);
                        seen |= 512;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
        }

        public final void serialize(Encoder encoder, CalendarDay value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = encoder.a(desc);
            output.w(desc, 0, value.date);
            // Each optional field is written when it differs from its default (null, false or 0)
            // or when output.y returns true for the descriptor. For example, a day holding only a
            // date and checkins 3 writes just those two fields unless y is true.
            if (output.y(desc) || value.type != null) {
                output.u(desc, 1, Z_2.a, value.type);
            }
            if (output.y(desc) || value.status != null) {
                output.u(desc, 2, Z_2.a, value.status);
            }
            if (output.y(desc) || value.reportId != null) {
                output.u(desc, 3, B_2.a, value.reportId);
            }
            if (output.y(desc) || value.allowance != false) {
                output.p(desc, 4, value.allowance);
            }
            if (output.y(desc) || value.makeup != false) {
                output.p(desc, 5, value.makeup);
            }
            if (output.y(desc) || value.verified != false) {
                output.p(desc, 6, value.verified);
            }
            if (output.y(desc) || value.late != false) {
                output.p(desc, 7, value.late);
            }
            if (output.y(desc) || value.city != null) {
                output.u(desc, 8, Z_2.a, value.city);
            }
            if (output.y(desc) || value.checkins != 0) {
                output.t(9, value.checkins, desc);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts and forwards, so a value that is not a CalendarDay throws
            // ClassCastException.
            serialize(encoder, (CalendarDay) value);
        }
    }
}
