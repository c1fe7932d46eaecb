/*
 * Holds one project record with thirteen properties, of which only id is required, and converts it
 * to and from a serialized form through the nested $serializer. deserialize reads properties in
 * whatever order the input gives their indexes and sets bit 1 << index in a mask for each one. It
 * passes the values and the mask to the constructor, which gives every unseen optional property
 * its default. serialize always writes id, but writes each optional property only when it differs
 * from that same default, so a skipped value decodes back unchanged. equals, hashCode and toString
 * all go through the properties in descriptor index order.
 */
package com.company.mgmt.data;

import A.u_2;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.q_2;
import Q4.f_2;
import Q4.w_2;

import S4.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

import P4.a_2;
import M4.d_2;
import e4.c_2;
import app.project.P6;

import s4.k_2;

public final class Project {
    public static final ProjectCompanion Companion = new ProjectCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<Project> serializer() {
        return Companion.serializer();
    }
    /**
     * The fields are declared in a different order from the descriptor. Only the descriptor
     * indexes (id 0 through costTotal 12) decide what the serializer reads and writes.
     */
    public final String address;
    public final Integer managerId;
    public final String client;
    public final String code;
    public final Double costTotal;
    public final int id;
    public final boolean legacy;
    public final String startDate;
    public final String managerName;
    public final String status;
    public final Double budget;
    public final String name;
    public final String note;

    /**
     * Each mask bit is 1 << index: id 1, code 2, name 4, and so on up to costTotal 4096. For
     * example, input holding only id, name and costTotal gives 1 + 4 + 4096 = 4101. name and
     * costTotal keep the decoded values, status becomes "active", legacy becomes false, and the
     * other nullable properties are set to null.
     */
    public Project(int seenFields, int id, String code, String name, String client, String address, Integer managerId, String managerName, String status, boolean legacy, Double budget, String startDate, String note, Double costTotal) {
        // Only "id" is required; absent optional properties take their defaults.
        if (1 != (seenFields & 1)) {
            M_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // If M_2.e returns normally, throw null raises a NullPointerException, so a missing id
            // always stops construction.
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        // name defaults to "" and status to "active" rather than null. serialize skips exactly
        // these values, so change a default in both places or a skipped value will decode
        // differently.
        this.name = (seenFields & 4) == 0 ? "" : name;
        if ((seenFields & 8) == 0) {
            this.client = null;
        } else {
            this.client = client;
        }
        if ((seenFields & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenFields & 32) == 0) {
            this.managerId = null;
        } else {
            this.managerId = managerId;
        }
        if ((seenFields & 64) == 0) {
            this.managerName = null;
        } else {
            this.managerName = managerName;
        }
        this.status = (seenFields & 128) == 0 ? "active" : status;
        // false is also the value serialize leaves out for legacy.
        this.legacy = (seenFields & 256) == 0 ? false : legacy;
        if ((seenFields & 512) == 0) {
            this.budget = null;
        } else {
            this.budget = budget;
        }
        if ((seenFields & 1024) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seenFields & 2048) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenFields & 4096) == 0) {
            this.costTotal = null;
        } else {
            this.costTotal = costTotal;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Project)) {
            return false;
        }
        Project project = (Project) obj;
        // id and legacy are primitives compared with !=. Every other property goes through k_2.a,
        // in descriptor order, and the first mismatch returns false.
        if (this.id != project.id || !k_2.a(this.code, project.code) || !k_2.a(this.name, project.name) || !k_2.a(this.client, project.client) || !k_2.a(this.address, project.address) || !k_2.a(this.managerId, project.managerId) || !k_2.a(this.managerName, project.managerName) || !k_2.a(this.status, project.status) || this.legacy != project.legacy || !k_2.a(this.budget, project.budget) || !k_2.a(this.startDate, project.startDate) || !k_2.a(this.note, project.note) || !k_2.a(this.costTotal, project.costTotal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one property's hash to the running value and multiplies by 31, and a null
        // property adds 0. For example, id 7 with code null gives (7 * 31 + 0) * 31 = 6727 before
        // the name step. name, status and legacy are folded in through u_2.b and c.k_2.e, which
        // take the running value and 31.
        int result = this.id * 31;
        int costTotalHash = 0;
        String code = this.code;
        int withName = u_2.b((result + (code == null ? 0 : code.hashCode())) * 31, 31, this.name);
        String client = this.client;
        int withClient = (withName + (client == null ? 0 : client.hashCode())) * 31;
        String address = this.address;
        int withAddress = (withClient + (address == null ? 0 : address.hashCode())) * 31;
        Integer managerId = this.managerId;
        int withManagerId = (withAddress + (managerId == null ? 0 : managerId.hashCode())) * 31;
        String managerName = this.managerName;
        int withLegacy = c.k_2.e(u_2.b((withManagerId + (managerName == null ? 0 : managerName.hashCode())) * 31, 31, this.status), 31, this.legacy);
        Double budget = this.budget;
        int withBudget = (withLegacy + (budget == null ? 0 : budget.hashCode())) * 31;
        String startDate = this.startDate;
        int withStartDate = (withBudget + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String note = this.note;
        int withNote = (withStartDate + (note == null ? 0 : note.hashCode())) * 31;
        Double costTotal = this.costTotal;
        // costTotal is added last with no further multiplication, which ends the chain.
        if (costTotal != null) {
            costTotalHash = costTotal.hashCode();
        }
        return withNote + costTotalHash;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String code = this.code;
        String name = this.name;
        String client = this.client;
        String address = this.address;
        Integer managerId = this.managerId;
        String managerName = this.managerName;
        String status = this.status;
        boolean legacy = this.legacy;
        Double budget = this.budget;
        String startDate = this.startDate;
        String note = this.note;
        Double costTotal = this.costTotal;
        // Lists every property in descriptor order, and null ones appear as the text null. The
        // serializer does not use this text.
        StringBuilder sb = new StringBuilder("Project(id=");
        sb.append(id);
        sb.append(", code=");
        sb.append(code);
        sb.append(", name=");
        sb.append(name);
        sb.append(", client=");
        sb.append(client);
        sb.append(", address=");
        sb.append(address);
        sb.append(", managerId=");
        sb.append(managerId);
        sb.append(", managerName=");
        sb.append(managerName);
        sb.append(", status=");
        sb.append(status);
        sb.append(", legacy=");
        sb.append(legacy);
        sb.append(", budget=");
        sb.append(budget);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", note=");
        sb.append(note);
        sb.append(", costTotal=");
        sb.append(costTotal);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // This index order fixes the numbering used by childSerializers, the decode switch and
            // the encode calls. 13 is the property count. Every property except id is passed true,
            // matching the properties to which the constructor gives defaults.
            O_2 pluginGeneratedDescriptor = new O_2("com.company.mgmt.data.Project", instance, 13);
            pluginGeneratedDescriptor.m("id", false);
            pluginGeneratedDescriptor.m("code", true);
            pluginGeneratedDescriptor.m("name", true);
            pluginGeneratedDescriptor.m("client", true);
            pluginGeneratedDescriptor.m("address", true);
            pluginGeneratedDescriptor.m("managerId", true);
            pluginGeneratedDescriptor.m("managerName", true);
            pluginGeneratedDescriptor.m("status", true);
            pluginGeneratedDescriptor.m("legacy", true);
            pluginGeneratedDescriptor.m("budget", true);
            pluginGeneratedDescriptor.m("startDate", true);
            pluginGeneratedDescriptor.m("note", true);
            pluginGeneratedDescriptor.m("costTotal", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            B_2 intSerializer = B_2.a;
            Z_2 stringSerializer = Z_2.a;
            // Entries must follow the descriptor indexes. id, name, status and legacy at indexes
            // 0, 2, 7 and 8 are passed directly, and the rest go through P6.a. These are the same
            // four indexes that the decode switch reads with n, l and f rather than c.
            return new KSerializer[]{intSerializer, P6.a(stringSerializer), stringSerializer, P6.a(stringSerializer), P6.a(stringSerializer), P6.a(intSerializer), P6.a(stringSerializer), stringSerializer, f_2.a, P6.a(q_2.a), P6.a(stringSerializer), P6.a(stringSerializer), P6.a(q_2.a)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final Project deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = decoder.a(serialDescriptor);
            // These starting values are only placeholders. The constructor ignores any local whose
            // bit stays clear, so for example the 0 in id never lasts, because a missing id is
            // refused.
            Double budget = null;
            String status = null;
            String startDate = null;
            Double costTotal = null;
            String code = null;
            String name = null;
            Integer managerId = null;
            String client = null;
            String address = null;
            String managerName = null;
            String note = null;
            boolean legacy = false;
            int id = 0;
            boolean reading = true;
            int seenFields = 0;
            // Reads indexes until input.s returns -1. Each index sets its own bit, and a repeated
            // index overwrites the local without changing the mask.
            while (reading) {
                int index = input.s(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.n(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Properties read through c get the current local back as the last
                        // argument, so a repeated index passes in the earlier value; the n, l and
                        // f reads take no previous value.
                        code = (String) input.c(serialDescriptor, 1, Z_2.a, code);
                        seenFields |= 2;
                        break;
                    case 2:
                        name = input.l(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        client = (String) input.c(serialDescriptor, 3, Z_2.a, client);
                        seenFields |= 8;
                        break;
                    case 4:
                        address = (String) input.c(serialDescriptor, 4, Z_2.a, address);
                        seenFields |= 16;
                        break;
                    case 5:
                        managerId = (Integer) input.c(serialDescriptor, 5, B_2.a, managerId);
                        seenFields |= 32;
                        break;
                    case 6:
                        managerName = (String) input.c(serialDescriptor, 6, Z_2.a, managerName);
                        seenFields |= 64;
                        break;
                    case 7:
                        status = input.l(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        legacy = input.f(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        budget = (Double) input.c(serialDescriptor, 9, q_2.a, budget);
                        seenFields |= 512;
                        break;
                    case 10:
                        startDate = (String) input.c(serialDescriptor, 10, Z_2.a, startDate);
                        seenFields |= 1024;
                        break;
                    case 11:
                        note = (String) input.c(serialDescriptor, 11, Z_2.a, note);
                        seenFields |= 2048;
                        break;
                    case 12:
                        costTotal = (Double) input.c(serialDescriptor, 12, q_2.a, costTotal);
                        seenFields |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 stops decoding with d_2 carrying that index.
                        throw new d_2(index);
                }
            }
            input.y(serialDescriptor);
            // Unseen properties are not filled in here; the constructor uses seenFields to pick
            // their defaults.
            return new Project(seenFields, id, code, name, client, address, managerId, managerName, status, legacy, budget, startDate, note, costTotal);
        }

        public final void serialize(Encoder encoder, Project project) {
            k_2.f(encoder, "encoder");
            k_2.f(project, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = encoder.a(serialDescriptor);
            // id is always written because it has no default. t takes the index first and the
            // descriptor last, unlike the other write calls.
            output.t(0, project.id, serialDescriptor);
            // Optional properties are written only when they differ from their defaults, unless the format asks for defaults.
            if (output.y(serialDescriptor) || project.code != null) {
                output.u(serialDescriptor, 1, Z_2.a, project.code);
            }
            // name is compared with "" and status with "active", the constructor's defaults. For
            // example, with status "active" and y returning false, no status is written, and
            // decoding gives "active" again.
            if (output.y(serialDescriptor) || !k_2.a(project.name, "")) {
                output.w(serialDescriptor, 2, project.name);
            }
            if (output.y(serialDescriptor) || project.client != null) {
                output.u(serialDescriptor, 3, Z_2.a, project.client);
            }
            if (output.y(serialDescriptor) || project.address != null) {
                output.u(serialDescriptor, 4, Z_2.a, project.address);
            }
            if (output.y(serialDescriptor) || project.managerId != null) {
                output.u(serialDescriptor, 5, B_2.a, project.managerId);
            }
            if (output.y(serialDescriptor) || project.managerName != null) {
                output.u(serialDescriptor, 6, Z_2.a, project.managerName);
            }
            if (output.y(serialDescriptor) || !k_2.a(project.status, "active")) {
                output.w(serialDescriptor, 7, project.status);
            }
            if (output.y(serialDescriptor) || project.legacy) {
                // legacy is written only when it is true, because false is its default.
                output.p(serialDescriptor, 8, project.legacy);
            }
            if (output.y(serialDescriptor) || project.budget != null) {
                output.u(serialDescriptor, 9, q_2.a, project.budget);
            }
            if (output.y(serialDescriptor) || project.startDate != null) {
                output.u(serialDescriptor, 10, Z_2.a, project.startDate);
            }
            if (output.y(serialDescriptor) || project.note != null) {
                output.u(serialDescriptor, 11, Z_2.a, project.note);
            }
            if (output.y(serialDescriptor) || project.costTotal != null) {
                output.u(serialDescriptor, 12, q_2.a, project.costTotal);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point. An argument that is not a Project fails the cast with a
            // ClassCastException.
            serialize(encoder, (Project) obj);
        }
    }
}
