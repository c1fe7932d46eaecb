/*
 * Holds a cost breakdown: a total, a byCategory list of CategoryAmount values and six more double
 * amounts, with kotlinx serialization through the nested $serializer. Element positions 0 to 7 run
 * total, byCategory, personal, procurement, bankDirect, pending, committedInquiry, committedPetty.
 * The descriptor, the static serializers array, the switch in deserialize, the constructor's seen0
 * bits 1 to 128 and the writes in serialize all share that order. Decoding collects values and a
 * presence mask, the constructor puts 0.0 or v_2.d in place of each absent one, and encoding may
 * skip values equal to those defaults.
 */
package com.company.mgmt.ui.project;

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

public final class ProjectCost {
    public static final ProjectCostCompanion Companion = new ProjectCostCompanion();
    /**
     * Eight slots, one per element; only slot 1, the list, holds a serializer here, while
     * childSerializers supplies q_2.a for the doubles.
     */
    public static final KSerializer[] serializers = {null, new Q4.c_2(CategoryAmount.$serializer.INSTANCE), null, null, null, null, null, null};
    /**
     * Fields are declared in alphabetical order, not element order; the constructor parameters and
     * the descriptor follow element order, so match fields by name, not by position.
     */
    public final double bankDirect;
    public final List byCategory;
    public final double committedInquiry;
    public final double committedPetty;
    public final double pending;
    public final double personal;
    public final double procurement;
    public final double total;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectCost)) {
            return false;
        }
        ProjectCost other = (ProjectCost) obj;
        // Compares all eight fields; the doubles go through Double.compare, so NaN equals NaN and
        // 0.0 differs from -0.0.
        return Double.compare(this.total, other.total) == 0 && k_2.a(this.byCategory, other.byCategory) && Double.compare(this.personal, other.personal) == 0 && Double.compare(this.procurement, other.procurement) == 0 && Double.compare(this.bankDirect, other.bankDirect) == 0 && Double.compare(this.pending, other.pending) == 0 && Double.compare(this.committedInquiry, other.committedInquiry) == 0 && Double.compare(this.committedPetty, other.committedPetty) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds fields in element order from total through committedInquiry, then the return adds
        // committedPetty's hash, so every field that equals reads is included.
        int result = c.k_2.a(this.pending, c.k_2.a(this.bankDirect, c.k_2.a(this.procurement, c.k_2.a(this.personal, c.k_2.f(this.byCategory, Double.hashCode(this.total) * 31, 31), 31), 31), 31), 31);
        return Double.hashCode(this.committedPetty) + c.k_2.a(this.committedInquiry, result, 31);
    }

    @Override
    public final String toString() {
        return "ProjectCost(total=" + this.total + ", byCategory=" + this.byCategory + ", personal=" + this.personal + ", procurement=" + this.procurement + ", bankDirect=" + this.bankDirect + ", pending=" + this.pending + ", committedInquiry=" + this.committedInquiry + ", committedPetty=" + this.committedPetty + ")";
    }

    // Each bit of seen0 tells whether the matching field was present in the input.
    public ProjectCost(int seen0, double total, List byCategory, double personal, double procurement, double bankDirect, double pending, double committedInquiry, double committedPetty) {
        List list;
        double personalValue;
        double procurementValue;
        double bankDirectValue;
        double pendingValue;
        double committedInquiryValue;
        double committedPettyValue;
        // Worked case: input holding only total and pending sets seen0 = 1 | 32 = 33, so total and
        // pending keep the decoded numbers, byCategory becomes v_2.d and the other five amounts
        // become 0.0.
        if ((seen0 & 1) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        if ((seen0 & 2) == 0) {
            list = v_2.d;
        } else {
            list = byCategory;
        }
        this.byCategory = list;
        // Bits 4, 8, 16, 32, 64 and 128 cover personal through committedPetty; a new element needs
        // both a new bit and a parameter in the matching place.
        if ((seen0 & 4) == 0) {
            personalValue = 0.0;
        } else {
            personalValue = personal;
        }
        this.personal = personalValue;
        if ((seen0 & 8) == 0) {
            procurementValue = 0.0;
        } else {
            procurementValue = procurement;
        }
        this.procurement = procurementValue;
        if ((seen0 & 16) == 0) {
            bankDirectValue = 0.0;
        } else {
            bankDirectValue = bankDirect;
        }
        this.bankDirect = bankDirectValue;
        if ((seen0 & 32) == 0) {
            pendingValue = 0.0;
        } else {
            pendingValue = pending;
        }
        this.pending = pendingValue;
        if ((seen0 & 64) == 0) {
            committedInquiryValue = 0.0;
        } else {
            committedInquiryValue = committedInquiry;
        }
        this.committedInquiry = committedInquiryValue;
        if ((seen0 & 128) == 0) {
            committedPettyValue = 0.0;
        } else {
            committedPettyValue = committedPetty;
        }
        this.committedPetty = committedPettyValue;
    }

    /**
     * Gives the same field values as the bitmask constructor with seen0 = 0.
     */
    public ProjectCost() {
        List list = v_2.d;
        this.total = 0.0;
        this.byCategory = list;
        this.personal = 0.0;
        this.procurement = 0.0;
        this.bankDirect = 0.0;
        this.pending = 0.0;
        this.committedInquiry = 0.0;
        this.committedPetty = 0.0;
    }

    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The size of 8 must match the registrations below; each is flagged true, which marks
            // every element optional, and the constructor's defaults back that up.
            O_2 plugindescriptor = new O_2("com.company.mgmt.ui.project.ProjectCost", INSTANCE, 8);
            plugindescriptor.m("total", true);
            plugindescriptor.m("byCategory", true);
            plugindescriptor.m("personal", true);
            plugindescriptor.m("procurement", true);
            plugindescriptor.m("bankDirect", true);
            plugindescriptor.m("pending", true);
            plugindescriptor.m("committedInquiry", true);
            plugindescriptor.m("committedPetty", true);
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
            // Slot 1 comes from the shared array and every other slot gets the single q_2.a
            // instance, so the returned array lines up with the descriptor by position.
            KSerializer listSerializer = ProjectCost.serializers[1];
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{doubleSerializer, listSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final ProjectCost deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialdescriptor = descriptor;
            a_2 compositedecoder = decoder.a(serialdescriptor);
            // The same array the list branch reads at index 1; its null slots are never read in
            // this method.
            KSerializer[] childSerializers = ProjectCost.serializers;
            boolean decoding = true;
            int seen0 = 0;
            // Any starting value is ignored for an element whose bit stays clear, because the
            // constructor then uses its own default.
            double procurement$field = 0.0;
            double bankDirect$field = 0.0;
            double pending$field = 0.0;
            double committedInquiry$field = 0.0;
            double committedPetty$field = 0.0;
            double total$field = 0.0;
            // Null until index 1 arrives; it is passed as the last argument of i each time the
            // list is read.
            List byCategory$field = null;
            double personal$field = 0.0;
            while (decoding) {
                int index = compositedecoder.s(serialdescriptor);
                // Each case stores one element and sets bit 1 << index, e.g. case 5 sets 32; -1
                // ends the loop and any index outside 0 to 7 throws M4.d_2.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        total$field = compositedecoder.g(serialdescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        byCategory$field = (List) compositedecoder.i(serialdescriptor, 1, childSerializers[1], byCategory$field);
                        seen0 |= 2;
                        break;
                    case 2:
                        personal$field = compositedecoder.g(serialdescriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        procurement$field = compositedecoder.g(serialdescriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        bankDirect$field = compositedecoder.g(serialdescriptor, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        pending$field = compositedecoder.g(serialdescriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        committedInquiry$field = compositedecoder.g(serialdescriptor, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        committedPetty$field = compositedecoder.g(serialdescriptor, 7);
                        seen0 |= 128;
                        break;
                    default:
                        throw new M4.d_2(index);
                }
            }
            // Runs only once -1 has been seen; a throw from the switch skips both this call and
            // the construction.
            compositedecoder.y(serialdescriptor);
            return new ProjectCost(seen0, total$field, byCategory$field, personal$field, procurement$field, bankDirect$field, pending$field, committedInquiry$field, committedPetty$field);
        }

        public final void serialize(Encoder encoder, ProjectCost projectcost) {
            k_2.f(encoder, "encoder");
            k_2.f(projectcost, "value");
            SerialDescriptor serialdescriptor = descriptor;
            s_2 compositeencoder = encoder.a(serialdescriptor);
            // All eight writes follow one rule: emit when y returns true or the value differs from
            // its default. Double.compare treats -0.0 and NaN as different from 0.0, so those
            // values are always written.
            if (compositeencoder.y(serialdescriptor) || Double.compare(projectcost.total, 0.0) != 0) {
                compositeencoder.q(serialdescriptor, 0, projectcost.total);
            }
            // Encodes with the shared slot 1 serializer, the same instance deserialize decodes
            // with.
            if (compositeencoder.y(serialdescriptor) || !k_2.a(projectcost.byCategory, v_2.d)) {
                compositeencoder.v(serialdescriptor, 1, ProjectCost.serializers[1], projectcost.byCategory);
            }
            if (compositeencoder.y(serialdescriptor) || Double.compare(projectcost.personal, 0.0) != 0) {
                compositeencoder.q(serialdescriptor, 2, projectcost.personal);
            }
            if (compositeencoder.y(serialdescriptor) || Double.compare(projectcost.procurement, 0.0) != 0) {
                compositeencoder.q(serialdescriptor, 3, projectcost.procurement);
            }
            if (compositeencoder.y(serialdescriptor) || Double.compare(projectcost.bankDirect, 0.0) != 0) {
                compositeencoder.q(serialdescriptor, 4, projectcost.bankDirect);
            }
            if (compositeencoder.y(serialdescriptor) || Double.compare(projectcost.pending, 0.0) != 0) {
                compositeencoder.q(serialdescriptor, 5, projectcost.pending);
            }
            if (compositeencoder.y(serialdescriptor) || Double.compare(projectcost.committedInquiry, 0.0) != 0) {
                compositeencoder.q(serialdescriptor, 6, projectcost.committedInquiry);
            }
            if (compositeencoder.y(serialdescriptor) || Double.compare(projectcost.committedPetty, 0.0) != 0) {
                compositeencoder.q(serialdescriptor, 7, projectcost.committedPetty);
            }
            compositeencoder.x(serialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; the cast throws ClassCastException for anything
            // but a ProjectCost.
            serialize(encoder, (ProjectCost) value);
        }
    }
}
