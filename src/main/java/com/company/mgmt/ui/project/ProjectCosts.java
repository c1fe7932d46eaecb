/*
 * Pairs two lists, reimbItems of CostReimbItem values and bankTxns of CostBankTxn values, and
 * moves them through kotlinx serialization with the nested $serializer. Positions 0 and 1 map to
 * reimbItems and bankTxns in the descriptor, the static serializers array, the seen0 bits 1 and 2,
 * and the serialize calls, so these must change together. An absent list becomes v_2.d, and
 * encoding may leave out a list that matches v_2.d.
 */
package com.company.mgmt.ui.project;

import Q4.M_2;
import Q4.O_2;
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

public final class ProjectCosts {
    public static final ProjectCostsCompanion Companion = new ProjectCostsCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<ProjectCosts> serializer() {
        return Companion.serializer();
    }
    /**
     * Index 0 holds the CostReimbItem list serializer and index 1 the CostBankTxn one;
     * childSerializers, deserialize and serialize all read this one array.
     */
    public static final KSerializer[] serializers = {new Q4.c_2(CostReimbItem.$serializer.INSTANCE), new Q4.c_2(CostBankTxn.$serializer.INSTANCE)};
    public final List bankTxns;
    public final List reimbItems;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectCosts)) {
            return false;
        }
        ProjectCosts other = (ProjectCosts) obj;
        return k_2.a(this.reimbItems, other.reimbItems) && k_2.a(this.bankTxns, other.bankTxns);
    }

    @Override
    public final int hashCode() {
        // Combines both list hashes with a multiplier of 31, covering the same two fields that
        // equals compares.
        return this.bankTxns.hashCode() + (this.reimbItems.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProjectCosts(reimbItems=" + this.reimbItems + ", bankTxns=" + this.bankTxns + ")";
    }

    // Each bit of seen0 tells whether the matching field was present in the input.
    public ProjectCosts(int seen0, List reimbItems, List bankTxns) {
        List list;
        // Example: input with only bankTxns sets seen0 = 2, so reimbItems becomes v_2.d and
        // bankTxns keeps the decoded list.
        if ((seen0 & 1) == 0) {
            list = v_2.d;
        } else {
            list = reimbItems;
        }
        this.reimbItems = list;
        if ((seen0 & 2) == 0) {
            list = v_2.d;
        } else {
            list = bankTxns;
        }
        this.bankTxns = list;
    }

    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            O_2 plugindescriptor = new O_2("com.company.mgmt.ui.project.ProjectCosts", INSTANCE, 2);
            // Both flags are true, so either list may be missing from input.
            plugindescriptor.m("reimbItems", true);
            plugindescriptor.m("bankTxns", true);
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
            // Copies the two shared entries into a new array in element order.
            KSerializer[] childSerializers = ProjectCosts.serializers;
            return new KSerializer[]{childSerializers[0], childSerializers[1]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final ProjectCosts deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialdescriptor = descriptor;
            a_2 compositedecoder = decoder.a(serialdescriptor);
            KSerializer[] childSerializers = ProjectCosts.serializers;
            boolean decoding = true;
            int seen0 = 0;
            // Both start null; a null whose bit stays clear is replaced by v_2.d in the
            // constructor.
            List reimbItems$field = null;
            List bankTxns$field = null;
            while (decoding) {
                int index = compositedecoder.s(serialdescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new M4.d_2(index);
                    }
                    bankTxns$field = (List) compositedecoder.i(serialdescriptor, 1, childSerializers[1], bankTxns$field);
                    seen0 |= 2;
                } else {
                    reimbItems$field = (List) compositedecoder.i(serialdescriptor, 0, childSerializers[0], reimbItems$field);
                    seen0 |= 1;
                }
            }
            compositedecoder.y(serialdescriptor);
            return new ProjectCosts(seen0, reimbItems$field, bankTxns$field);
        }

        public final void serialize(Encoder encoder, ProjectCosts projectcosts) {
            k_2.f(encoder, "encoder");
            k_2.f(projectcosts, "value");
            SerialDescriptor serialdescriptor = descriptor;
            s_2 compositeencoder = encoder.a(serialdescriptor);
            // Each list is written when y returns true or when k_2.a(list, v_2.d) is false; an
            // omitted list decodes back to v_2.d.
            if (compositeencoder.y(serialdescriptor) || !k_2.a(projectcosts.reimbItems, v_2.d)) {
                compositeencoder.v(serialdescriptor, 0, ProjectCosts.serializers[0], projectcosts.reimbItems);
            }
            if (compositeencoder.y(serialdescriptor) || !k_2.a(projectcosts.bankTxns, v_2.d)) {
                compositeencoder.v(serialdescriptor, 1, ProjectCosts.serializers[1], projectcosts.bankTxns);
            }
            compositeencoder.x(serialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; the cast throws ClassCastException for anything
            // but a ProjectCosts.
            serialize(encoder, (ProjectCosts) value);
        }
    }
}
