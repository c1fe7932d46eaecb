/*
 * Holds one attendance check-in record as immutable fields and converts it to and from a
 * serialized form through the nested $serializer. Deserialization walks field indices, stores each
 * value and sets a matching bit in an int mask. The mask-taking constructor then keeps only the
 * fields whose bit is set and fills the rest with null or, for type, an empty string.
 * Serialization writes id unconditionally and each other field only when output.y(desc) is true or
 * the field differs from that same default. equals, hashCode and toString cover all twelve fields
 * in declaration order.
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
 * One check-in: kind, position and accuracy, address, remark, ip, day and time. Only id is required.
 */
public final class Checkin {
    /**
     * Shared holder that the static serializer() below delegates to.
     */
    public static final CheckinCompanion Companion = new CheckinCompanion();
    public final int id;
    public final Integer userId;
    public final String userName;
    public final String type;
    public final Double latitude;
    public final Double longitude;
    public final Double accuracy;
    public final String address;
    public final String remark;
    public final String ip;
    public final String date;
    public final String time;

    /**
     * Bit n of seen is set when the field at index n was read: 1 for id, 2 for userId, and so on
     * up to 2048 for time. Bit 1 must be set, or construction goes to the M_2.e call instead of
     * storing anything. For example, seen = 9 (1 + 8) keeps id and type from the arguments and
     * sets the other ten fields to null, while seen = 1 gives type the empty string.
     */
    public Checkin(int seen, int id, Integer userId, String userName, String type, Double latitude, Double longitude, Double accuracy, String address, String remark, String ip, String date, String time) {
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.userId = (seen & 2) == 0 ? null : userId;
        this.userName = (seen & 4) == 0 ? null : userName;
        // type is the only field here whose fallback is the empty string rather than null, and
        // serialize compares against that same empty string when deciding whether to omit it.
        this.type = (seen & 8) == 0 ? "" : type;
        this.latitude = (seen & 16) == 0 ? null : latitude;
        this.longitude = (seen & 32) == 0 ? null : longitude;
        this.accuracy = (seen & 64) == 0 ? null : accuracy;
        this.address = (seen & 128) == 0 ? null : address;
        this.remark = (seen & 256) == 0 ? null : remark;
        this.ip = (seen & 512) == 0 ? null : ip;
        this.date = (seen & 1024) == 0 ? null : date;
        this.time = (seen & 2048) == 0 ? null : time;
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
        if (!(other instanceof Checkin)) {
            return false;
        }
        Checkin that = (Checkin) other;
        // Compares the primitive id first, then each object field through k_2.a in declaration
        // order, and returns false at the first mismatch.
        if (this.id != that.id) {
            return false;
        }
        if (!k_2.a(this.userId, that.userId)) {
            return false;
        }
        if (!k_2.a(this.userName, that.userName)) {
            return false;
        }
        if (!k_2.a(this.type, that.type)) {
            return false;
        }
        if (!k_2.a(this.latitude, that.latitude)) {
            return false;
        }
        if (!k_2.a(this.longitude, that.longitude)) {
            return false;
        }
        if (!k_2.a(this.accuracy, that.accuracy)) {
            return false;
        }
        if (!k_2.a(this.address, that.address)) {
            return false;
        }
        if (!k_2.a(this.remark, that.remark)) {
            return false;
        }
        if (!k_2.a(this.ip, that.ip)) {
            return false;
        }
        if (!k_2.a(this.date, that.date)) {
            return false;
        }
        if (!k_2.a(this.time, that.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds in each later field as result * 31 + hash, using 0 for a null.
        // With id = 5 and a null userId, the second step gives 5 * 31 + 0 = 155. Overflow wraps in
        // int arithmetic, and the field order matches equals.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.userName == null ? 0 : this.userName.hashCode());
        result = result * 31 + this.type.hashCode();
        result = result * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        result = result * 31 + (this.accuracy == null ? 0 : this.accuracy.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.remark == null ? 0 : this.remark.hashCode());
        result = result * 31 + (this.ip == null ? 0 : this.ip.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.time == null ? 0 : this.time.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, and string concatenation shows nulls as null.
        return "Checkin(" + "id=" + this.id + ", userId=" + this.userId + ", userName=" + this.userName + ", type=" + this.type + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracy=" + this.accuracy + ", address=" + this.address + ", remark=" + this.remark + ", ip=" + this.ip + ", date=" + this.date + ", time=" + this.time + ")";
    }

    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 12 is the field count. Names are registered in index order, so position n here is
            // the index deserialize switches on and serialize writes. Only id is registered with
            // false, matching the one bit the constructor insists on.
            O_2 generated = new O_2("com.company.mgmt.ui.attendance.Checkin", instance, 12);
            generated.m("id", false);
            generated.m("userId", true);
            generated.m("userName", true);
            generated.m("type", true);
            generated.m("latitude", true);
            generated.m("longitude", true);
            generated.m("accuracy", true);
            generated.m("address", true);
            generated.m("remark", true);
            generated.m("ip", true);
            generated.m("date", true);
            generated.m("time", true);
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
            // Position n pairs with field n and uses the same serializer object deserialize passes
            // for that field. id and type, which deserialize reads with n and l rather than c, are
            // the only entries not wrapped in P6.a.
            return new KSerializer[]{B_2.a, P6.a(B_2.a), P6.a(Z_2.a), Z_2.a, P6.a(q_2.a), P6.a(q_2.a), P6.a(q_2.a), P6.a(Z_2.a), P6.a(Z_2.a), P6.a(Z_2.a), P6.a(Z_2.a), P6.a(Z_2.a)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final Checkin deserialize(Decoder decoder) {
            // Locals start at placeholders that the constructor ignores unless the matching bit in
            // seen is set. Each pass gets an index from input.s: 0 to 11 store one field and set
            // bit 1 << index, -1 builds the object, and any other value throws d_2. A repeated
            // index overwrites the local, and the c reads receive the earlier value as their last
            // argument.
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = decoder.a(desc);
            int id = 0;
            Integer userId = null;
            String userName = null;
            String type = null;
            Double latitude = null;
            Double longitude = null;
            Double accuracy = null;
            String address = null;
            String remark = null;
            String ip = null;
            String date = null;
            String time = null;
            int seen = 0;
            while (true) {
                int index = input.s(desc);
                switch (index) {
                    case -1:
                        // input.y is called on the descriptor before building, and the constructor
                        // then decides from seen which values to keep.
                        input.y(desc);
                        return new Checkin(seen, id, userId, userName, type, latitude, longitude, accuracy, address, remark, ip, date, time);
                    case 0:
                        id = input.n(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userId = (Integer) input.c(desc, 1, B_2.a, userId);
                        seen |= 2;
                        break;
                    case 2:
                        userName = (String) input.c(desc, 2, Z_2.a, userName);
                        seen |= 4;
                        break;
                    case 3:
                        // type is read with l and without a previous value, matching its unwrapped
                        // entry in childSerializers.
                        type = input.l(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        latitude = (Double) input.c(desc, 4, q_2.a, latitude);
                        seen |= 16;
                        break;
                    case 5:
                        longitude = (Double) input.c(desc, 5, q_2.a, longitude);
                        seen |= 32;
                        break;
                    case 6:
                        accuracy = (Double) input.c(desc, 6, q_2.a, accuracy);
                        seen |= 64;
                        break;
                    case 7:
                        address = (String) input.c(desc, 7, Z_2.a, address);
                        seen |= 128;
                        break;
                    case 8:
                        remark = (String) input.c(desc, 8, Z_2.a, remark);
                        seen |= 256;
                        break;
                    case 9:
                        ip = (String) input.c(desc, 9, Z_2.a, ip);
                        seen |= 512;
                        break;
                    case 10:
                        date = (String) input.c(desc, 10, Z_2.a, date);
                        seen |= 1024;
                        break;
                    case 11:
                        time = (String) input.c(desc, 11, Z_2.a, time);
                        seen |= 2048;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
        }

        public final void serialize(Encoder encoder, Checkin value) {
            // Opens output from encoder.a(desc) and writes id at index 0 unconditionally. Each
            // other field follows when output.y(desc) is true or the field is not its constructor
            // default, which is null, or "" for type. Skipped fields are refilled with those same
            // defaults by the constructor on the way back, and output.x(desc) comes last, after
            // every write.
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = encoder.a(desc);
            output.t(0, value.id, desc);
            if (output.y(desc) || value.userId != null) {
                output.u(desc, 1, B_2.a, value.userId);
            }
            if (output.y(desc) || value.userName != null) {
                output.u(desc, 2, Z_2.a, value.userName);
            }
            if (output.y(desc) || !k_2.a(value.type, "")) {
                output.w(desc, 3, value.type);
            }
            if (output.y(desc) || value.latitude != null) {
                output.u(desc, 4, q_2.a, value.latitude);
            }
            if (output.y(desc) || value.longitude != null) {
                output.u(desc, 5, q_2.a, value.longitude);
            }
            if (output.y(desc) || value.accuracy != null) {
                output.u(desc, 6, q_2.a, value.accuracy);
            }
            if (output.y(desc) || value.address != null) {
                output.u(desc, 7, Z_2.a, value.address);
            }
            if (output.y(desc) || value.remark != null) {
                output.u(desc, 8, Z_2.a, value.remark);
            }
            if (output.y(desc) || value.ip != null) {
                output.u(desc, 9, Z_2.a, value.ip);
            }
            if (output.y(desc) || value.date != null) {
                output.u(desc, 10, Z_2.a, value.date);
            }
            if (output.y(desc) || value.time != null) {
                output.u(desc, 11, Z_2.a, value.time);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and forwards it, so a value that is not a Checkin fails with
            // ClassCastException.
            serialize(encoder, (Checkin) value);
        }
    }
}
