/*
 * Holds one project's detail record and converts it to and from kotlinx.serialization's structured
 * form. The nested $serializer reads fields by index into locals and sets one bit per field it
 * sees. It then passes that mask to the constructor, which fills each absent field with a fixed
 * default. Writing goes the other way: serialize always emits id and skips each other field that
 * still holds that same default, subject to a per-field check on the descriptor. Serial index n,
 * bit 1 << n, childSerializers slot n and the n-th registered name all refer to the same field, so
 * the four must change together.
 */
package com.company.mgmt.ui.project;

import A.u_2;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.q_2;
import Q4.w_2;

import S4.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

import app.project.P6;

import s4.k_2;

public final class ProjectDetail {
    /**
     * Companion instance whose serializer() returns $serializer.INSTANCE; the static serializer()
     * below delegates to it.
     */
    public static final ProjectDetailCompanion Companion = new ProjectDetailCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<ProjectDetail> serializer() {
        return Companion.serializer();
    }
    /**
     * Serial index 0 and the only field with no fallback value: the constructor demands its
     * presence bit, while every other field gets a default.
     */
    public final int id;
    public final String code;
    public final String name;
    public final String client;
    public final String address;
    public final Integer managerId;
    public final String managerName;
    public final String status;
    public final boolean legacy;
    public final Double budget;
    public final String startDate;
    public final String note;
    public final ProjectCost cost;
    public final LegacySummary legacySummary;
    public final Double diff;

    // Bit n of self is set when the n-th serial field was present in the decoded input.
    public ProjectDetail(int self, int id, String code, String name, String client, String address, Integer managerId, String managerName, String status, boolean legacy, Double budget, String startDate, String note, ProjectCost cost, LegacySummary legacySummary, Double diff) {
        // Bit 0 stands for id; when it is clear the constructor does not return normally, so no
        // object is built without an id.
        if (1 != (self & 1)) {
            M_2.e(self, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each later field keeps its argument only when its bit is set; a clear bit discards the
        // argument and installs a default. For example, mask 129 (bits 0 and 7) yields name "",
        // status from the input, legacy false, and fresh ProjectCost and LegacySummary objects.
        this.id = id;
        if ((self & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((self & 4) == 0) {
            // name falls back to the empty string rather than null, which is the value serialize
            // treats as skippable for index 2.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((self & 8) == 0) {
            this.client = null;
        } else {
            this.client = client;
        }
        if ((self & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((self & 32) == 0) {
            this.managerId = null;
        } else {
            this.managerId = managerId;
        }
        if ((self & 64) == 0) {
            this.managerName = null;
        } else {
            this.managerName = managerName;
        }
        // status falls back to "active", and serialize omits the field when it equals that text,
        // so the two literals must stay identical.
        this.status = (self & 128) == 0 ? "active" : status;
        if ((self & 256) == 0) {
            this.legacy = false;
        } else {
            this.legacy = legacy;
        }
        if ((self & 512) == 0) {
            this.budget = null;
        } else {
            this.budget = budget;
        }
        if ((self & 1024) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((self & 2048) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // A missing nested object becomes a newly built default instance, so leaving cost or
        // legacySummary out of the input does not make it null.
        this.cost = (self & 4096) == 0 ? new ProjectCost() : cost;
        this.legacySummary = (self & 8192) == 0 ? new LegacySummary() : legacySummary;
        if ((self & 16384) == 0) {
            this.diff = null;
        } else {
            this.diff = diff;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, all 15 fields are compared, with id and legacy compared as
        // primitives and any single mismatch giving false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectDetail)) {
            return false;
        }
        ProjectDetail projectDetail = (ProjectDetail) obj;
        if (this.id != projectDetail.id || !k_2.a(this.code, projectDetail.code) || !k_2.a(this.name, projectDetail.name) || !k_2.a(this.client, projectDetail.client) || !k_2.a(this.address, projectDetail.address) || !k_2.a(this.managerId, projectDetail.managerId) || !k_2.a(this.managerName, projectDetail.managerName) || !k_2.a(this.status, projectDetail.status) || this.legacy != projectDetail.legacy || !k_2.a(this.budget, projectDetail.budget) || !k_2.a(this.startDate, projectDetail.startDate) || !k_2.a(this.note, projectDetail.note) || !k_2.a(this.cost, projectDetail.cost) || !k_2.a(this.legacySummary, projectDetail.legacySummary) || !k_2.a(this.diff, projectDetail.diff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order: each step adds the field's hash (0 for null) to
        // the running total and multiplies by 31. For example, id 1 gives 31, and a null code then
        // gives (31 + 0) * 31 = 961.
        int idHash = Integer.hashCode(this.id) * 31;
        String code = this.code;
        int codeHash = (idHash + (code == null ? 0 : code.hashCode())) * 31;
        // name, status and legacy are folded through helper calls that receive the running total,
        // 31 and the field, keeping the same field order as equals.
        int nameHash = u_2.b(codeHash, 31, this.name);
        String client = this.client;
        int clientHash = (nameHash + (client == null ? 0 : client.hashCode())) * 31;
        String address = this.address;
        int addressHash = (clientHash + (address == null ? 0 : address.hashCode())) * 31;
        Integer managerId = this.managerId;
        int managerIdHash = (addressHash + (managerId == null ? 0 : managerId.hashCode())) * 31;
        String managerName = this.managerName;
        int legacyHash = c.k_2.e(u_2.b((managerIdHash + (managerName == null ? 0 : managerName.hashCode())) * 31, 31, this.status), 31, this.legacy);
        Double budget = this.budget;
        int budgetHash = (legacyHash + (budget == null ? 0 : budget.hashCode())) * 31;
        String startDate = this.startDate;
        int startDateHash = (budgetHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String note = this.note;
        // note, cost and legacySummary are folded in one expression; unlike the other reference
        // fields, cost and legacySummary are dereferenced without a null check, so a null there
        // throws NullPointerException.
        int legacySummaryHash = (this.legacySummary.hashCode() + ((this.cost.hashCode() + ((startDateHash + (note == null ? 0 : note.hashCode())) * 31)) * 31)) * 31;
        Double diff = this.diff;
        // diff, the last field, is added without a final multiply by 31.
        return legacySummaryHash + (diff != null ? diff.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all 15 fields in declaration order; a null field appears as the text null.
        return "ProjectDetail(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", client=" + this.client + ", address=" + this.address + ", managerId=" + this.managerId + ", managerName=" + this.managerName + ", status=" + this.status + ", legacy=" + this.legacy + ", budget=" + this.budget + ", startDate=" + this.startDate + ", note=" + this.note + ", cost=" + this.cost + ", legacySummary=" + this.legacySummary + ", diff=" + this.diff + ")";
    }

    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Slot n serves serial index n. The slots wrapped with P6.a are exactly the fields
            // whose constructor default is null, while name and status use the bare string
            // serializer.
            B_2 intSerializer = B_2.a;
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{intSerializer, P6.a(stringSerializer), stringSerializer, P6.a(stringSerializer), P6.a(stringSerializer), P6.a(intSerializer), P6.a(stringSerializer), stringSerializer, Q4.f_2.a, P6.a(q_2.a), P6.a(stringSerializer), P6.a(stringSerializer), ProjectCost.$serializer.INSTANCE, LegacySummary.$serializer.INSTANCE, P6.a(q_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final ProjectDetail deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            P4.a_2 composite = decoder.a(descriptor);
            Double budget = null;
            ProjectCost cost = null;
            String note = null;
            String startDate = null;
            String code = null;
            String name = null;
            String client = null;
            String address = null;
            Integer managerId = null;
            String managerName = null;
            Double diff = null;
            LegacySummary legacySummary = null;
            String status = null;
            // seen collects bit 1 << index for each field read. The locals start at null, 0 or
            // false, but the constructor ignores any local whose bit stays clear.
            int seen = 0;
            int id = 0;
            boolean legacy = false;
            int readMore = 1;
            while (readMore != 0) {
                // Indices come in whatever order the input supplies them, and -1 ends the loop. A
                // repeated index overwrites its local and sets the same bit again.
                int index = composite.s(descriptor);
                switch (index) {
                    case -1:
                        readMore = 0;
                        break;
                    case 0:
                        // id is read as a primitive int; its starting value 0 never reaches an
                        // object, because the constructor rejects a mask without bit 0.
                        id = composite.n(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        code = (String) composite.c(descriptor, 1, Z_2.a, code);
                        seen |= 2;
                        break;
                    case 2:
                        name = composite.l(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        client = (String) composite.c(descriptor, 3, Z_2.a, client);
                        seen |= 8;
                        break;
                    case 4:
                        address = (String) composite.c(descriptor, 4, Z_2.a, address);
                        seen |= 16;
                        break;
                    case 5:
                        managerId = (Integer) composite.c(descriptor, 5, B_2.a, managerId);
                        seen |= 32;
                        break;
                    case 6:
                        managerName = (String) composite.c(descriptor, 6, Z_2.a, managerName);
                        seen |= 64;
                        break;
                    case 7:
                        status = composite.l(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        legacy = composite.f(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        budget = (Double) composite.c(descriptor, 9, q_2.a, budget);
                        seen |= 512;
                        break;
                    case 10:
                        startDate = (String) composite.c(descriptor, 10, Z_2.a, startDate);
                        seen |= 1024;
                        break;
                    case 11:
                        note = (String) composite.c(descriptor, 11, Z_2.a, note);
                        seen |= 2048;
                        break;
                    case 12:
                        // Nested objects are decoded by their own $serializer, with the value
                        // decoded so far for this index passed along.
                        cost = (ProjectCost) composite.i(descriptor, 12, ProjectCost.$serializer.INSTANCE, cost);
                        seen |= 4096;
                        break;
                    case 13:
                        legacySummary = (LegacySummary) composite.i(descriptor, 13, LegacySummary.$serializer.INSTANCE, legacySummary);
                        seen |= 8192;
                        break;
                    case 14:
                        diff = (Double) composite.c(descriptor, 14, q_2.a, diff);
                        seen |= 16384;
                        break;
                    // Any index outside 0..14 aborts decoding with M4.d_2 carrying that index.
                    default:
                        throw new M4.d_2(index);
                }
            }
            composite.y(descriptor);
            // The seen mask, not the locals, decides which arguments the constructor keeps.
            return new ProjectDetail(seen, id, code, name, client, address, managerId, managerName, status, legacy, budget, startDate, note, cost, legacySummary, diff);
        }

        // Fields still at their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, ProjectDetail value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 composite = encoder.a(descriptor);
            // id is written unconditionally, matching its role as the one field without a default.
            composite.t(0, value.id, descriptor);
            // Each later field is written when the descriptor check passes or when its value
            // differs from the constructor's default for the same bit, so an omitted field decodes
            // back to exactly the value that was skipped. Changing a default therefore means
            // changing both places.
            if (composite.y(descriptor) || value.code != null) {
                composite.u(descriptor, 1, Z_2.a, value.code);
            }
            if (composite.y(descriptor) || !k_2.a(value.name, "")) {
                composite.w(descriptor, 2, value.name);
            }
            if (composite.y(descriptor) || value.client != null) {
                composite.u(descriptor, 3, Z_2.a, value.client);
            }
            if (composite.y(descriptor) || value.address != null) {
                composite.u(descriptor, 4, Z_2.a, value.address);
            }
            if (composite.y(descriptor) || value.managerId != null) {
                composite.u(descriptor, 5, B_2.a, value.managerId);
            }
            if (composite.y(descriptor) || value.managerName != null) {
                composite.u(descriptor, 6, Z_2.a, value.managerName);
            }
            if (composite.y(descriptor) || !k_2.a(value.status, "active")) {
                composite.w(descriptor, 7, value.status);
            }
            if (composite.y(descriptor) || value.legacy) {
                composite.p(descriptor, 8, value.legacy);
            }
            if (composite.y(descriptor) || value.budget != null) {
                composite.u(descriptor, 9, q_2.a, value.budget);
            }
            if (composite.y(descriptor) || value.startDate != null) {
                composite.u(descriptor, 10, Z_2.a, value.startDate);
            }
            if (composite.y(descriptor) || value.note != null) {
                composite.u(descriptor, 11, Z_2.a, value.note);
            }
            // Nested defaults are detected by comparing against a newly built instance, so this
            // test allocates a fresh ProjectCost or LegacySummary each time it runs.
            if (composite.y(descriptor) || !k_2.a(value.cost, new ProjectCost())) {
                composite.v(descriptor, 12, ProjectCost.$serializer.INSTANCE, value.cost);
            }
            if (composite.y(descriptor) || !k_2.a(value.legacySummary, new LegacySummary())) {
                composite.v(descriptor, 13, LegacySummary.$serializer.INSTANCE, value.legacySummary);
            }
            if (composite.y(descriptor) || value.diff != null) {
                composite.u(descriptor, 14, q_2.a, value.diff);
            }
            composite.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point: an argument that is not a ProjectDetail fails the cast with
            // ClassCastException.
            serialize(encoder, (ProjectDetail) obj);
        }

        private $serializer() {
        }

        static {
            // INSTANCE is assigned first so that the same serializer object can be handed to the
            // descriptor being built.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            O_2 pluginGeneratedDescriptor = new O_2("com.company.mgmt.ui.project.ProjectDetail", serializer, 15);
            // Names are registered in serial index order and must line up with the deserialize
            // cases and the childSerializers slots. Only id is registered with false, which
            // mirrors the constructor's demand for bit 0.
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
            pluginGeneratedDescriptor.m("cost", true);
            pluginGeneratedDescriptor.m("legacySummary", true);
            pluginGeneratedDescriptor.m("diff", true);
            descriptor = pluginGeneratedDescriptor;
        }
    }
}
