/*
 * Holds one technician's monthly counts as an immutable value and converts them to and from a
 * serialized form through the nested $serializer. deserialize sets a bit in a seen mask for each
 * property it reads and passes the mask to the constructor, which fills absent properties with
 * defaults. serialize always writes techId and skips a null name or a zero count unless
 * output.y(desc) returns true. As a result, an absent count and a zero count read back the same.
 */
package com.company.mgmt.ui.solution;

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
 * One technician's solution counts for a month. Only techId is required; counts default to 0.
 */
public final class TechStat {
    public static final TechStatCompanion Companion = new TechStatCompanion();
    public final int techId;
    public final String name;
    public final int total;
    public final int completed;
    public final int onTime;
    public final int overdue;
    public final int inProgress;

    /**
     * Bit 1 << i marks property i as read, counting from techId = 0 to inProgress = 6. Example:
     * seen = 13 (1 + 4 + 8) keeps techId, total and completed, sets name to null, and sets the
     * other counts to 0.
     */
    public TechStat(int seen, int techId, String name, int total, int completed, int onTime, int overdue, int inProgress) {
        // techId has no default, so when bit 1 is clear the object is never built.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.techId = techId;
        this.name = (seen & 2) == 0 ? null : name;
        this.total = (seen & 4) == 0 ? 0 : total;
        this.completed = (seen & 8) == 0 ? 0 : completed;
        this.onTime = (seen & 16) == 0 ? 0 : onTime;
        this.overdue = (seen & 32) == 0 ? 0 : overdue;
        this.inProgress = (seen & 64) == 0 ? 0 : inProgress;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TechStat)) {
            return false;
        }
        TechStat that = (TechStat) other;
        // Fields are compared in declaration order and the check stops at the first difference.
        if (this.techId != that.techId) {
            return false;
        }
        if (!k_2.a(this.name, that.name)) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (this.completed != that.completed) {
            return false;
        }
        if (this.onTime != that.onTime) {
            return false;
        }
        if (this.overdue != that.overdue) {
            return false;
        }
        if (this.inProgress != that.inProgress) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the same order as equals, multiplying by 31 at each step. A null
        // name adds 0.
        int result = Integer.hashCode(this.techId);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.completed);
        result = result * 31 + Integer.hashCode(this.onTime);
        result = result * 31 + Integer.hashCode(this.overdue);
        result = result * 31 + Integer.hashCode(this.inProgress);
        return result;
    }

    @Override
    public final String toString() {
        return "TechStat(" + "techId=" + this.techId + ", name=" + this.name + ", total=" + this.total + ", completed=" + this.completed + ", onTime=" + this.onTime + ", overdue=" + this.overdue + ", inProgress=" + this.inProgress + ")";
    }

    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built, because the descriptor takes this
            // instance and the mask constructor reaches the descriptor through INSTANCE.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The seven names are added in index order 0 to 6, matching the cases in deserialize
            // and the writes in serialize. Only techId is flagged false, the property the
            // constructor requires.
            O_2 generated = new O_2("com.company.mgmt.ui.solution.TechStat", instance, 7);
            generated.m("techId", false);
            generated.m("name", true);
            generated.m("total", true);
            generated.m("completed", true);
            generated.m("onTime", true);
            generated.m("overdue", true);
            generated.m("inProgress", true);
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
            // Only index 1, name, is wrapped, since it is the one nullable property. The counts
            // use B_2.a like techId.
            return new KSerializer[]{B_2.a, P6.a(Z_2.a), B_2.a, B_2.a, B_2.a, B_2.a, B_2.a};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final TechStat deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = decoder.a(desc);
            int techId = 0;
            String name = null;
            int total = 0;
            int completed = 0;
            int onTime = 0;
            int overdue = 0;
            int inProgress = 0;
            // A property that is never read keeps its starting value, and its clear bit makes the
            // constructor apply the default.
            int seen = 0;
            while (true) {
                int index = input.s(desc);
                switch (index) {
                    case -1:
                        input.y(desc);
                        return new TechStat(seen, techId, name, total, completed, onTime, overdue, inProgress);
                    case 0:
                        techId = input.n(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) input.c(desc, 1, Z_2.a, name);
                        seen |= 2;
                        break;
                    case 2:
                        total = input.n(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        completed = input.n(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        onTime = input.n(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        overdue = input.n(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        inProgress = input.n(desc, 6);
                        seen |= 64;
                        break;
                    // Any index outside 0 to 6 throws d_2 with that index.
                    default:
                        throw new d_2(index);
                }
            }
        }

        public final void serialize(Encoder encoder, TechStat value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = encoder.a(desc);
            // techId is written unconditionally because there is no default to restore on read.
            output.t(0, value.techId, desc);
            if (output.y(desc) || value.name != null) {
                output.u(desc, 1, Z_2.a, value.name);
            }
            // Example: with total 12 and completed 0, total is written and completed is skipped
            // when y returns false. Reading back restores completed as 0.
            if (output.y(desc) || value.total != 0) {
                output.t(2, value.total, desc);
            }
            if (output.y(desc) || value.completed != 0) {
                output.t(3, value.completed, desc);
            }
            if (output.y(desc) || value.onTime != 0) {
                output.t(4, value.onTime, desc);
            }
            if (output.y(desc) || value.overdue != 0) {
                output.t(5, value.overdue, desc);
            }
            if (output.y(desc) || value.inProgress != 0) {
                output.t(6, value.inProgress, desc);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TechStat) value);
        }
    }
}
