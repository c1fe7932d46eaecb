/*
 * Holds one history entry for a device and converts it to and from kotlinx.serialization formats.
 * Decoding collects indexed elements into locals and a bit mask, and the seen-mask constructor
 * turns each unmarked element into null while requiring id. Encoding always writes id and writes
 * every other element when output.y(desc) is true or the value is non-null. Device reaches this
 * code through DeviceLog.$serializer.INSTANCE inside the serializer for its logs list.
 */
package com.company.mgmt.ui.device;

import M4.d_2;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.w_2;

import S4.s_2;

import P4.a_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

import app.project.P6;

import s4.k_2;

public final class DeviceLog {
    public static final DeviceLogCompanion Companion = new DeviceLogCompanion();
    /**
     * The only required element; it is always encoded, and without it construction stops.
     */
    public final int id;
    public final String action;
    public final String userName;
    public final String operatorName;
    public final String note;
    public final String createdAt;

    /**
     * Stateless singleton for the six-element DeviceLog layout; unlike Device it has no list
     * element, so there is no shared child serializer array.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Indices 0 (id) to 5 (createdAt) follow the m calls and must match the case labels,
            // the seen bits and the write order in serialize; only id is flagged false.
            O_2 $serialDesc = new O_2("com.company.mgmt.ui.device.DeviceLog", $serializer, 6);
            $serialDesc.m("id", false);
            $serialDesc.m("action", true);
            $serialDesc.m("userName", true);
            $serialDesc.m("operatorName", true);
            $serialDesc.m("note", true);
            $serialDesc.m("createdAt", true);
            descriptor = $serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // id uses the bare B_2.a entry and the five text elements are wrapped by P6.a,
            // matching the input.n and input.c reads in deserialize.
            return new KSerializer[]{B_2.a, P6.a(stringSerializer), P6.a(stringSerializer), P6.a(stringSerializer), P6.a(stringSerializer), P6.a(stringSerializer)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final DeviceLog deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = decoder.a(desc);
            String action = null;
            String userName = null;
            String operatorName = null;
            String note = null;
            String createdAt = null;
            // Bit i marks element i. For example, id plus note gives 1 | 16 = 17, leaving action,
            // userName, operatorName and createdAt null.
            int seen = 0;
            int id = 0;
            int decoding = 1;
            while (decoding != 0) {
                // -1 ends the loop, and any index above 5 throws d_2. A repeated index passes the
                // earlier value back to input.c.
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
                        action = (String) input.c(desc, 1, Z_2.a, action);
                        seen |= 2;
                        break;
                    case 2:
                        userName = (String) input.c(desc, 2, Z_2.a, userName);
                        seen |= 4;
                        break;
                    case 3:
                        operatorName = (String) input.c(desc, 3, Z_2.a, operatorName);
                        seen |= 8;
                        break;
                    case 4:
                        note = (String) input.c(desc, 4, Z_2.a, note);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = (String) input.c(desc, 5, Z_2.a, createdAt);
                        seen |= 32;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Called once after -1 and before construction.
            input.y(desc);
            return new DeviceLog(seen, id, action, userName, operatorName, note, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceLog deviceLog) {
            k_2.f(encoder, "encoder");
            k_2.f(deviceLog, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = encoder.a(desc);
            // id always goes out, and each later element goes out when output.y(desc) is true or
            // the field is non-null. With y false, an entry with only id set writes one element.
            output.t(0, deviceLog.id, desc);
            if (output.y(desc) || deviceLog.action != null) {
                output.u(desc, 1, Z_2.a, deviceLog.action);
            }
            if (output.y(desc) || deviceLog.userName != null) {
                output.u(desc, 2, Z_2.a, deviceLog.userName);
            }
            if (output.y(desc) || deviceLog.operatorName != null) {
                output.u(desc, 3, Z_2.a, deviceLog.operatorName);
            }
            if (output.y(desc) || deviceLog.note != null) {
                output.u(desc, 4, Z_2.a, deviceLog.note);
            }
            if (output.y(desc) || deviceLog.createdAt != null) {
                output.u(desc, 5, Z_2.a, deviceLog.createdAt);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeviceLog) obj);
        }
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public DeviceLog(int seen1, int id, String action, String userName, String operatorName, String note, String createdAt) {
        // Without bit 0 the mask goes to M_2.e with the required pattern 1, and the constructor
        // does not complete. This is the only constructor, so every DeviceLog is built through it.
        if (1 == (seen1 & 1)) {
            this.id = id;
            if ((seen1 & 2) == 0) {
                this.action = null;
            } else {
                this.action = action;
            }
            if ((seen1 & 4) == 0) {
                this.userName = null;
            } else {
                this.userName = userName;
            }
            if ((seen1 & 8) == 0) {
                this.operatorName = null;
            } else {
                this.operatorName = operatorName;
            }
            if ((seen1 & 16) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }
            if ((seen1 & 32) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }
            return;
        }
        M_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceLog)) {
            return false;
        }
        DeviceLog log = (DeviceLog) o;
        if (id != log.id) {
            return false;
        }
        if (!k_2.a(action, log.action)) {
            return false;
        }
        if (!k_2.a(userName, log.userName)) {
            return false;
        }
        if (!k_2.a(operatorName, log.operatorName)) {
            return false;
        }
        if (!k_2.a(note, log.note)) {
            return false;
        }
        if (!k_2.a(createdAt, log.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, where null adds 0; createdAt
        // is added last without a further multiply.
        int result = Integer.hashCode(id) * 31;
        result = (result + (action == null ? 0 : action.hashCode())) * 31;
        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        result = (result + (operatorName == null ? 0 : operatorName.hashCode())) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder holds the text up to "createdAt=", and the final value and the closing ")"
        // are handed to c.k_2.l together.
        return c.k_2.l(new StringBuilder("DeviceLog(id=").append(id).append(", action=").append(action)
                .append(", userName=").append(userName).append(", operatorName=").append(operatorName)
                .append(", note=").append(note).append(", createdAt="), createdAt, ")");
    }

}
