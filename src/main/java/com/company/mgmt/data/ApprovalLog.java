/*
 * Holds one approval history entry as six immutable fields and converts it to and from a serial
 * form through the nested $serializer. Reading walks the encoded elements, keeps each value in a
 * local and sets one bit of a seen0 mask per field. The constructor then uses that mask to keep
 * the values read and fill defaults for the rest. Writing skips a field that still equals its
 * default unless the check on the composite passes, so a skipped field reads back as that same
 * default. equals, hashCode and toString all cover the same six fields in declaration order.
 */
package com.company.mgmt.data;

import hashing.HashCombiner;

import Q4.M_2;

import P4.a_2;

import S4.s_2;

import text.Strings;

import annotations.Serializable2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.project.BuiltinSerializers;

/** 결재 이력. / Approval history entry. */
public final class ApprovalLog {
    public static final ApprovalLogCompanion Companion = new ApprovalLogCompanion();

    /** 로그 id. / Log id. */
    public final int id;
    /** 단계. / Step. */
    public final String step;
    /** 동작. / Action. */
    public final String action;
    /** 결재 코멘트. / Approval comment. */
    public final String comment;
    /** 일시. / Timestamp. */
    public final String createdAt;
    /** 사용자 이름. / User name. */
    public final String userName;

    /** seen0 비트가 없는 필드는 기본값을 쓴다. / Fields whose bit in seen0 is unset take their defaults. */
    public ApprovalLog(int seen0, int id, String step, String action, String comment, String createdAt, String userName) {
        // Bit 1 is id, and an unset bit gives 0; each later bit maps to the next field in
        // declaration order: 2 step, 4 action, 8 comment, 0x10 createdAt, 0x20 userName. For seen0
        // = 5 (binary 101), id and action keep the passed values, step, comment and userName
        // become null, and createdAt becomes empty.
        this.id = (seen0 & 1) == 0 ? 0 : id;
        if ((seen0 & 2) == 0) {
            this.step = null;
        } else {
            this.step = step;
        }
        if ((seen0 & 4) == 0) {
            // Only action and createdAt default to an empty string rather than null, which matches
            // the non-nullable serializers they get in childSerializers.
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seen0 & 8) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((seen0 & 0x10) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 0x20) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApprovalLog)) {
            return false;
        }
        ApprovalLog log = (ApprovalLog) o;
        int id = log.id;
        if (this.id != id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so entries missing the same optional
        // strings still compare equal.
        if (!Intrinsics.areEqual(step, log.step)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, log.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(comment, log.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, log.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, log.userName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields in declaration order, with a null
        // string adding 0; action and createdAt are folded in through HashCombiner.combine instead
        // of an inline hashCode call. It reads the same six fields as equals, so equal entries
        // hash alike.
        int result = Integer.hashCode(id) * 31;
        String step = this.step;
        int withAction = HashCombiner.combine((result + (step == null ? 0 : step.hashCode())) * 31, 31, action);
        String comment = this.comment;
        int withCreatedAt = HashCombiner.combine((withAction + (comment == null ? 0 : comment.hashCode())) * 31, 31, createdAt);
        String userName = this.userName;
        return withCreatedAt + (userName != null ? userName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder already holds the first five fields; it is passed to Strings.appendAndBuild
        // together with userName and the closing parenthesis.
        return Strings.appendAndBuild(new StringBuilder("ApprovalLog(id=").append(id).append(", step=").append(step).append(", action=")
                .append(action).append(", comment=").append(comment).append(", createdAt=").append(createdAt).append(", userName="), userName,
                ")");
    }

    /**
     * INSTANCE must stay declared above the static block: static initializers run in textual
     * order, and the descriptor is built with INSTANCE as its owner.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count of 6 and the order of the addElement calls fix the indices 0 to 5 that
            // deserialize switches on, that serialize writes with and that childSerializers
            // follows; reordering one without the others would mix up fields. The true flag marks
            // every element optional, so any of them may be absent from the input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.data.ApprovalLog", INSTANCE, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("step", true);
            pluginDescriptor.addElement("action", true);
            pluginDescriptor.addElement("comment", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("userName", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ApprovalLog deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = decoder.a(descriptor);
            int seen0 = 0;
            int id = 0;
            String step = null;
            String action = null;
            String comment = null;
            String createdAt = null;
            String userName = null;
            int reading = 1;
            // The loop runs until index -1 comes back. Each known index stores its value in a
            // local and ORs in that field's seen0 bit, so a field that never appears keeps its bit
            // clear and gets its default in the constructor. A repeated index overwrites the
            // earlier value, and any index outside -1 to 5 throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.s(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.n(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        step = (String) composite.c(descriptor, 1, StringSerializer.INSTANCE, step);
                        seen0 |= 2;
                        continue;
                    case 2:
                        action = composite.l(descriptor, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        comment = (String) composite.c(descriptor, 3, StringSerializer.INSTANCE, comment);
                        seen0 |= 8;
                        continue;
                    case 4:
                        createdAt = composite.l(descriptor, 4);
                        seen0 |= 16;
                        continue;
                    case 5:
                        userName = (String) composite.c(descriptor, 5, StringSerializer.INSTANCE, userName);
                        seen0 |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.y(descriptor);
            // Defaults are chosen in the constructor from seen0, not here, so the locals' starting
            // values never reach the object for absent fields.
            return new ApprovalLog(seen0, id, step, action, comment, createdAt, userName);
        }

        public final void serialize(Encoder encoder, ApprovalLog value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 composite = encoder.a(descriptor);
            // Each field is written only when it differs from its constructor default or when
            // composite.y(descriptor) is true; for an entry with id 0 and every string at its
            // default, no field is written unless that check holds.
            if (composite.y(descriptor) || value.id != 0) composite.t(0, value.id, descriptor);
            if (composite.y(descriptor) || value.step != null) composite.u(descriptor, 1, StringSerializer.INSTANCE, value.step);
            if (composite.y(descriptor) || !Intrinsics.areEqual(value.action, "")) composite.w(descriptor, 2, value.action);
            if (composite.y(descriptor) || value.comment != null) composite.u(descriptor, 3, StringSerializer.INSTANCE, value.comment);
            if (composite.y(descriptor) || !Intrinsics.areEqual(value.createdAt, "")) composite.w(descriptor, 4, value.createdAt);
            if (composite.y(descriptor) || value.userName != null) composite.u(descriptor, 5, StringSerializer.INSTANCE, value.userName);
            composite.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped argument, so passing anything but an ApprovalLog throws
            // ClassCastException.
            serialize(encoder, (ApprovalLog) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable wrappers go to exactly the three fields whose default is null, and the
            // array order must match the descriptor's element order.
            final KSerializer stepSerializer = (KSerializer)BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            final KSerializer commentSerializer = (KSerializer)BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            final KSerializer userNameSerializer = (KSerializer)BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[] {IntSerializer.INSTANCE, stepSerializer, StringSerializer.INSTANCE, commentSerializer, StringSerializer.INSTANCE, userNameSerializer};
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
