/*
 * Holds one device record and converts it to and from kotlinx.serialization formats through a
 * hand-built serializer. Decoding reads indexed elements into locals and records each one in a bit
 * mask. It then passes the mask and values to the seen-mask constructor, which fills any unmarked
 * element with its fallback: null, an empty name, status "idle" or the shared v_2.d for logs.
 * Encoding walks the same fifteen indices in order and, unless output.y(desc) is true, leaves out
 * elements still at those fallbacks. Nested log entries go through DeviceLog's serializer inside
 * the c_2 wrapper stored in $childSerializers, and equality, hashing and text output cover all
 * fifteen fields.
 */
package com.company.mgmt.ui.device;

import A.u_2;

import M4.d_2;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.c_2;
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

import app.project.P6;

import s4.k_2;

public final class Device {
    /**
     * Single shared instance; its serializer() returns $serializer.INSTANCE, so every call yields
     * the same object.
     */
    public static final DeviceCompanion Companion = new DeviceCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<Device> serializer() {
        return Companion.serializer();
    }
    // Only the "logs" element needs a non-primitive serializer.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, new c_2(DeviceLog.$serializer.INSTANCE)};
    /**
     * The only element the descriptor flags false and the only one the seen-mask constructor
     * requires; it is also written on every encode.
     */
    public final int id;
    public final String code;
    /**
     * Falls back to the empty string rather than null, and is decoded with input.l rather than
     * input.c.
     */
    public final String name;
    public final String type;
    public final String model;
    public final String serial;
    public final Integer userId;
    public final String userName;
    /**
     * Falls back to "idle"; a Device whose status is "idle" omits it on encode unless
     * output.y(desc) is true.
     */
    public final String status;
    public final String purchaseDate;
    public final Double value;
    public final String note;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Raw List of DeviceLog values; falls back to v_2.d, the same object both constructors assign
     * and serialize compares against.
     */
    public final List logs;

    /**
     * Stateless singleton that runs the element-by-element protocol for Device; INSTANCE is
     * assigned in the static block before the descriptor, since the O_2 constructor takes the
     * serializer as an argument.
     */
    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element indices follow the order of the m calls below, 0 for id up to 14 for logs,
            // and must match the case labels in deserialize, the bit positions in seen and the
            // write order in serialize. The flag is false only for id, and every element flagged
            // true has a fallback in the seen-mask constructor.
            O_2 $serialDesc = new O_2("com.company.mgmt.ui.device.Device", $serializer, 15);
            $serialDesc.m("id", false);
            $serialDesc.m("code", true);
            $serialDesc.m("name", true);
            $serialDesc.m("type", true);
            $serialDesc.m("model", true);
            $serialDesc.m("serial", true);
            $serialDesc.m("userId", true);
            $serialDesc.m("userName", true);
            $serialDesc.m("status", true);
            $serialDesc.m("purchaseDate", true);
            $serialDesc.m("value", true);
            $serialDesc.m("note", true);
            $serialDesc.m("createdAt", true);
            $serialDesc.m("updatedAt", true);
            $serialDesc.m("logs", true);
            descriptor = $serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Device.$childSerializers;
            B_2 intSerializer = B_2.a;
            Z_2 stringSerializer = Z_2.a;
            // One entry per index. id, name and status use the bare serializers, logs reuses the
            // shared entry at $childSerializers[14], and all the others are wrapped by P6.a. This
            // matches the elements that deserialize reads through input.c.
            return new KSerializer[]{intSerializer, P6.a(stringSerializer), stringSerializer, P6.a(stringSerializer), P6.a(stringSerializer), P6.a(stringSerializer), P6.a(intSerializer), P6.a(stringSerializer), stringSerializer, P6.a(stringSerializer), P6.a(q_2.a), P6.a(stringSerializer), P6.a(stringSerializer), P6.a(stringSerializer), serializers[14]};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final Device deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = decoder.a(desc);
            KSerializer[] serializers = Device.$childSerializers;
            String code = null;
            String name = null;
            String type = null;
            String model = null;
            String serial = null;
            Integer userId = null;
            String userName = null;
            String status = null;
            String purchaseDate = null;
            Double value = null;
            String note = null;
            String createdAt = null;
            String updatedAt = null;
            List logs = null;
            // Bit i is set when element i is read. A payload holding only id and status yields 1 |
            // 256 = 257, so the constructor gives name "", logs v_2.d and every other optional
            // field null.
            int seen = 0;
            int id = 0;
            int decoding = 1;
            while (decoding != 0) {
                // input.s yields the next element index, or -1 at the end. The switch accepts
                // elements in any order, and each case touches only its own local and bit.
                int index = input.s(desc);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        id = input.n(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Nullable elements go through input.c, which receives the current local
                        // as its last argument; name and status at cases 2 and 8 are read with
                        // input.l instead.
                        code = (String) input.c(desc, 1, Z_2.a, code);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.l(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        type = (String) input.c(desc, 3, Z_2.a, type);
                        seen |= 8;
                        break;
                    case 4:
                        model = (String) input.c(desc, 4, Z_2.a, model);
                        seen |= 16;
                        break;
                    case 5:
                        serial = (String) input.c(desc, 5, Z_2.a, serial);
                        seen |= 32;
                        break;
                    case 6:
                        userId = (Integer) input.c(desc, 6, B_2.a, userId);
                        seen |= 64;
                        break;
                    case 7:
                        userName = (String) input.c(desc, 7, Z_2.a, userName);
                        seen |= 128;
                        break;
                    case 8:
                        status = input.l(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        purchaseDate = (String) input.c(desc, 9, Z_2.a, purchaseDate);
                        seen |= 512;
                        break;
                    case 10:
                        value = (Double) input.c(desc, 10, q_2.a, value);
                        seen |= 1024;
                        break;
                    case 11:
                        note = (String) input.c(desc, 11, Z_2.a, note);
                        seen |= 2048;
                        break;
                    case 12:
                        createdAt = (String) input.c(desc, 12, Z_2.a, createdAt);
                        seen |= 4096;
                        break;
                    case 13:
                        updatedAt = (String) input.c(desc, 13, Z_2.a, updatedAt);
                        seen |= 8192;
                        break;
                    case 14:
                        // logs is the only element read with input.i, using the list serializer
                        // held in $childSerializers.
                        logs = (List) input.i(desc, 14, serializers[14], logs);
                        seen |= 16384;
                        break;
                    default:
                        // Any index outside 0 to 14 aborts decoding with d_2 carrying that index.
                        throw new d_2(index);
                }
            }
            // Called once after -1 is seen and before the Device is built.
            input.y(desc);
            // seen goes first so the constructor can tell a missing element from one that was
            // present with a null or zero value.
            return new Device(seen, id, code, name, type, model, serial, userId, userName, status, purchaseDate, value, note, createdAt, updatedAt, logs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Device device) {
            k_2.f(encoder, "encoder");
            k_2.f(device, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = encoder.a(desc);
            // id is written unconditionally, so even a default Device produces one element.
            output.t(0, device.id, desc);
            boolean encodeLogs = true;
            // Each optional element is written when output.y(desc) is true or when it differs from
            // its fallback. With y false, new Device() therefore encodes only id = 0.
            if (output.y(desc) || device.code != null) {
                output.u(desc, 1, Z_2.a, device.code);
            }
            // name is compared with "" rather than null, mirroring its fallback, and is written
            // with output.w instead of output.u.
            if (output.y(desc) || !k_2.a(device.name, "")) {
                output.w(desc, 2, device.name);
            }
            if (output.y(desc) || device.type != null) {
                output.u(desc, 3, Z_2.a, device.type);
            }
            if (output.y(desc) || device.model != null) {
                output.u(desc, 4, Z_2.a, device.model);
            }
            if (output.y(desc) || device.serial != null) {
                output.u(desc, 5, Z_2.a, device.serial);
            }
            if (output.y(desc) || device.userId != null) {
                output.u(desc, 6, B_2.a, device.userId);
            }
            if (output.y(desc) || device.userName != null) {
                output.u(desc, 7, Z_2.a, device.userName);
            }
            // status is skipped only when it equals "idle", the fallback both constructors use.
            if (output.y(desc) || !k_2.a(device.status, "idle")) {
                output.w(desc, 8, device.status);
            }
            if (output.y(desc) || device.purchaseDate != null) {
                output.u(desc, 9, Z_2.a, device.purchaseDate);
            }
            if (output.y(desc) || device.value != null) {
                output.u(desc, 10, q_2.a, device.value);
            }
            if (output.y(desc) || device.note != null) {
                output.u(desc, 11, Z_2.a, device.note);
            }
            if (output.y(desc) || device.createdAt != null) {
                output.u(desc, 12, Z_2.a, device.createdAt);
            }
            if (output.y(desc) || device.updatedAt != null) {
                output.u(desc, 13, Z_2.a, device.updatedAt);
            }
            // logs follows the same rule through a flag. It is dropped only when y is false and
            // k_2.a(device.logs, v_2.d) holds.
            if (!output.y(desc) && k_2.a(device.logs, v_2.d)) {
                encodeLogs = false;
            }
            if (encodeLogs) {
                output.v(desc, 14, Device.$childSerializers[14], device.logs);
            }
            // Reached after all fifteen indices have been considered in ascending order.
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-Device argument fails the cast with
            // ClassCastException.
            serialize(encoder, (Device) obj);
        }
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public Device(int seen1, int id, String code, String name, String type, String model, String serial, Integer userId, String userName, String status, String purchaseDate, Double value, String note, String createdAt, String updatedAt, List logs) {
        // Bit 0 (id) must be set. Otherwise control goes to M_2.e with the mask and the required
        // pattern 1, and the constructor does not complete.
        if (1 == (seen1 & 1)) {
            // Shared fallback for logs, the same v_2.d that serialize and the no-arg constructor
            // use.
            v_2 empty = v_2.d;
            this.id = id;
            if ((seen1 & 2) == 0) {
                this.code = null;
            } else {
                this.code = code;
            }
            if ((seen1 & 4) == 0) {
                // A missing name becomes "", so this constructor leaves name null only if the
                // caller passes null with bit 2 set.
                this.name = "";
            } else {
                this.name = name;
            }
            if ((seen1 & 8) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
            if ((seen1 & 16) == 0) {
                this.model = null;
            } else {
                this.model = model;
            }
            if ((seen1 & 32) == 0) {
                this.serial = null;
            } else {
                this.serial = serial;
            }
            if ((seen1 & 64) == 0) {
                this.userId = null;
            } else {
                this.userId = userId;
            }
            if ((seen1 & 128) == 0) {
                this.userName = null;
            } else {
                this.userName = userName;
            }
            this.status = (seen1 & 256) == 0 ? "idle" : status;
            if ((seen1 & 512) == 0) {
                this.purchaseDate = null;
            } else {
                this.purchaseDate = purchaseDate;
            }
            if ((seen1 & 1024) == 0) {
                this.value = null;
            } else {
                this.value = value;
            }
            if ((seen1 & 2048) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }
            if ((seen1 & 4096) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }
            if ((seen1 & 8192) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt;
            }
            // Missing logs take the shared v_2.d object instead of a fresh list.
            this.logs = (seen1 & 16384) == 0 ? empty : logs;
            return;
        }
        M_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Builds a Device equal to one decoded from a payload holding only id = 0. Keep these values
     * in step with the seen-mask constructor and the skip checks in serialize, or a round trip
     * will change fields.
     */
    public Device() {
        v_2 empty = v_2.d;
        this.id = 0;
        this.code = null;
        this.name = "";
        this.type = null;
        this.model = null;
        this.serial = null;
        this.userId = null;
        this.userName = null;
        this.status = "idle";
        this.purchaseDate = null;
        this.value = null;
        this.note = null;
        this.createdAt = null;
        this.updatedAt = null;
        this.logs = empty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Device)) {
            return false;
        }
        Device device = (Device) o;
        if (id != device.id) {
            return false;
        }
        if (!k_2.a(code, device.code)) {
            return false;
        }
        if (!k_2.a(name, device.name)) {
            return false;
        }
        if (!k_2.a(type, device.type)) {
            return false;
        }
        if (!k_2.a(model, device.model)) {
            return false;
        }
        if (!k_2.a(serial, device.serial)) {
            return false;
        }
        if (!k_2.a(userId, device.userId)) {
            return false;
        }
        if (!k_2.a(userName, device.userName)) {
            return false;
        }
        if (!k_2.a(status, device.status)) {
            return false;
        }
        if (!k_2.a(purchaseDate, device.purchaseDate)) {
            return false;
        }
        if (!k_2.a(value, device.value)) {
            return false;
        }
        if (!k_2.a(note, device.note)) {
            return false;
        }
        if (!k_2.a(createdAt, device.createdAt)) {
            return false;
        }
        if (!k_2.a(updatedAt, device.updatedAt)) {
            return false;
        }
        if (!k_2.a(logs, device.logs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in declaration order, where a null nullable field adds 0. name and
        // status go through u_2.b, and the hash of logs is added last without a further multiply.
        int result = Integer.hashCode(id) * 31;
        result = u_2.b((result + (code == null ? 0 : code.hashCode())) * 31, 31, name);
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        result = (result + (serial == null ? 0 : serial.hashCode())) * 31;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        result = u_2.b((result + (userName == null ? 0 : userName.hashCode())) * 31, 31, status);
        result = (result + (purchaseDate == null ? 0 : purchaseDate.hashCode())) * 31;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        return logs.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null shown as null, for example
        // "Device(id=0, code=null, name=, ..., status=idle, ...)".
        return "Device(id=" + id + ", code=" + code + ", name=" + name + ", type=" + type + ", model=" + model
                + ", serial=" + serial + ", userId=" + userId + ", userName=" + userName + ", status=" + status
                + ", purchaseDate=" + purchaseDate + ", value=" + value + ", note=" + note + ", createdAt="
                + createdAt + ", updatedAt=" + updatedAt + ", logs=" + logs + ")";
    }

}
