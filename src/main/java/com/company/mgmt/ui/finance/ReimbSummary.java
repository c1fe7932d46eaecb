/*
 * Holds one row of a reimbursement listing as an immutable value that kotlinx.serialization can
 * read and write. The nested $serializer describes fourteen elements, of which only id is
 * registered as not optional. Decoding collects whichever elements arrive into locals and builds a
 * bitmask of the indices it saw. The constructor rejects a mask without id and puts fixed defaults
 * in place of every other absent element. Encoding always writes id, then walks indices 1 to 13,
 * skipping values still at their defaults. equals, hashCode and toString cover all fields in
 * declaration order.
 */
package com.company.mgmt.ui.finance;

import common.DataClassHelpers;

import app.attendance.IntHasher;

import Q4.M_2;

import S4.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.project.P6;

import shared.HashCombiner;

public final class ReimbSummary {

    public static final ReimbSummaryCompanion Companion = new ReimbSummaryCompanion();
    public final int id;
    public final String no;
    public final String channel;
    public final String title;
    public final double total;
    public final String status;
    public final String createdAt;
    public final String paidAt;
    public final boolean paperReceived;
    public final int userId;
    public final int projectId;
    public final String userName;
    public final String projectName;
    public final int invoiceCount;

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Index order here drives the switch cases, the seen bits and the encoder indices. id
            // is added with false, so it is the one element not marked optional and the
            // constructor insists on it; the other thirteen are marked optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.finance.ReimbSummary", INSTANCE, 14);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("no", true);
            pluginDescriptor.addElement("channel", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("paidAt", true);
            pluginDescriptor.addElement("paperReceived", true);
            pluginDescriptor.addElement("userId", true);
            pluginDescriptor.addElement("projectId", true);
            pluginDescriptor.addElement("userName", true);
            pluginDescriptor.addElement("projectName", true);
            pluginDescriptor.addElement("invoiceCount", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Gives one serializer per element in descriptor order. The three nullable string
            // elements (paidAt at 7, userName at 11, projectName at 12) go through P6.a; the
            // remaining elements use plain int, string, double or boolean serializers.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, P6.a(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, P6.a(StringSerializer.INSTANCE), P6.a(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ReimbSummary deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String paidAt = null;
            String no = null;
            String channel = null;
            String title = null;
            String status = null;
            String createdAt = null;
            double total = 0.0;
            // reading ends the loop, and seen gathers one bit per decoded index: bit 0 for id up
            // to bit 13 (8192) for invoiceCount.
            int reading = 1;
            int seen = 0;
            int id = 0;
            boolean paperReceived = false;
            int userId = 0;
            int projectId = 0;
            int invoiceCount = 0;
            String userName = null;
            String projectName = null;
            // Elements may arrive in any order. Input holding only id and status sets bits 0 and
            // 5, so seen = 1 | 32 = 33, and the constructor fills in defaults for every other
            // field.
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        no = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        channel = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        total = input.decodeDoubleElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        status = input.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = input.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // Only paidAt, userName and projectName are decoded as nullable; the other
                        // strings use decodeStringElement and arrive non-null when present.
                        paidAt = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, paidAt);
                        seen |= 128;
                        break;
                    case 8:
                        paperReceived = input.decodeBooleanElement(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        userId = input.decodeIntElement(serialDesc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        projectId = input.decodeIntElement(serialDesc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        userName = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, userName);
                        seen |= 2048;
                        break;
                    case 12:
                        projectName = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, projectName);
                        seen |= 4096;
                        break;
                    case 13:
                        invoiceCount = input.decodeIntElement(serialDesc, 13);
                        seen |= 8192;
                        break;
                    default:
                        // Any index other than -1 and 0 to 13 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Passing seen lets the constructor check that id was present and choose a default for
            // each missing optional element.
            return new ReimbSummary(seen, id, no, channel, title, total, status, createdAt, paidAt, paperReceived, userId, projectId, userName, projectName, invoiceCount);
        }

        public void serialize(Encoder encoder, ReimbSummary self) {
            SerialDescriptor serialDesc = getDescriptor();
            s_2 output = encoder.beginStructure(serialDesc);
            ReimbSummaryCompanion companion = ReimbSummary.Companion;
            // id is written with no default check because it is required on input; skipping it
            // would produce output that this class's own constructor rejects.
            output.t(0, self.id, serialDesc);
            // Elements still holding their default value are only written when the format asks for defaults.
            if (output.y(serialDesc) || !Intrinsics.areEqual(self.no, "")) {
                output.w(serialDesc, 1, self.no);
            }
            // channel's default is "personal" rather than the empty string, mirroring the fallback
            // in the constructor; all the other non-null strings default to "".
            if (output.y(serialDesc) || !Intrinsics.areEqual(self.channel, "personal")) {
                output.w(serialDesc, 2, self.channel);
            }
            if (output.y(serialDesc) || !Intrinsics.areEqual(self.title, "")) {
                output.w(serialDesc, 3, self.title);
            }
            if (output.y(serialDesc) || Double.compare(self.total, 0.0) != 0) {
                output.q(serialDesc, 4, self.total);
            }
            if (output.y(serialDesc) || !Intrinsics.areEqual(self.status, "")) {
                output.w(serialDesc, 5, self.status);
            }
            if (output.y(serialDesc) || !Intrinsics.areEqual(self.createdAt, "")) {
                output.w(serialDesc, 6, self.createdAt);
            }
            if (output.y(serialDesc) || self.paidAt != null) {
                output.u(serialDesc, 7, StringSerializer.INSTANCE, self.paidAt);
            }
            // The boolean default is false, so paperReceived is written only when it is true or
            // the first condition on the output holds.
            if (output.y(serialDesc) || self.paperReceived) {
                output.p(serialDesc, 8, self.paperReceived);
            }
            if (output.y(serialDesc) || self.userId != 0) {
                // userId, projectId and invoiceCount treat 0 as the default, so a real zero value
                // is also omitted under the same condition.
                output.t(9, self.userId, serialDesc);
            }
            if (output.y(serialDesc) || self.projectId != 0) {
                output.t(10, self.projectId, serialDesc);
            }
            if (output.y(serialDesc) || self.userName != null) {
                output.u(serialDesc, 11, StringSerializer.INSTANCE, self.userName);
            }
            if (output.y(serialDesc) || self.projectName != null) {
                output.u(serialDesc, 12, StringSerializer.INSTANCE, self.projectName);
            }
            if (output.y(serialDesc) || self.invoiceCount != 0) {
                output.t(13, self.invoiceCount, serialDesc);
            }
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. It casts to ReimbSummary, so any other type
            // fails with ClassCastException.
            serialize(encoder, (ReimbSummary) o);
        }
    }

    // Bit n of seen is set when element n was present in the decoded input; id is required.
    public ReimbSummary(int seen, int id, String no, String channel, String title, double total, String status, String createdAt, String paidAt, boolean paperReceived, int userId, int projectId, String userName, String projectName, int invoiceCount) {
        // Bit 0 must be set because id has no default. When it is clear, M_2.e is called with the
        // mask, the required mask 1 and the descriptor; if that call returns, throw null raises a
        // NullPointerException, so no object with a missing id is ever built.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // With seen = 33, only id and status are taken from the arguments. no, title and createdAt
        // become "", channel becomes "personal", total becomes 0.0, paperReceived becomes false,
        // userId, projectId and invoiceCount become 0, and paidAt, userName and projectName become
        // null.
        this.no = (seen & 2) == 0 ? "" : no;
        this.channel = (seen & 4) == 0 ? "personal" : channel;
        this.title = (seen & 8) == 0 ? "" : title;
        this.total = (seen & 16) == 0 ? 0.0 : total;
        this.status = (seen & 32) == 0 ? "" : status;
        this.createdAt = (seen & 64) == 0 ? "" : createdAt;
        if ((seen & 128) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        this.paperReceived = (seen & 256) == 0 ? false : paperReceived;
        this.userId = (seen & 512) == 0 ? 0 : userId;
        this.projectId = (seen & 1024) == 0 ? 0 : projectId;
        if ((seen & 2048) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seen & 4096) == 0) {
            this.projectName = null;
        } else {
            this.projectName = projectName;
        }
        this.invoiceCount = (seen & 8192) == 0 ? 0 : invoiceCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReimbSummary)) {
            return false;
        }
        ReimbSummary other = (ReimbSummary) o;
        // total is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
        // primitive ints and the boolean use ==, and all strings go through Intrinsics.areEqual,
        // which tolerates null.
        return this.id == other.id
                && Intrinsics.areEqual(this.no, other.no)
                && Intrinsics.areEqual(this.channel, other.channel)
                && Intrinsics.areEqual(this.title, other.title)
                && Double.compare(this.total, other.total) == 0
                && Intrinsics.areEqual(this.status, other.status)
                && Intrinsics.areEqual(this.createdAt, other.createdAt)
                && Intrinsics.areEqual(this.paidAt, other.paidAt)
                && this.paperReceived == other.paperReceived
                && this.userId == other.userId
                && this.projectId == other.projectId
                && Intrinsics.areEqual(this.userName, other.userName)
                && Intrinsics.areEqual(this.projectName, other.projectName)
                && this.invoiceCount == other.invoiceCount;
    }

    @Override
    public final int hashCode() {
        // Chains the 31-based accumulation through id, no, channel and title using
        // HashCombiner.hashString, in the same field order as equals so that equal objects hash
        // alike.
        int result = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(Integer.hashCode(this.id) * 31, 31, this.no), 31, this.channel), 31, this.title);
        result = HashCombiner.hashString(HashCombiner.hashString(DataClassHelpers.hashDouble(this.total, result, 31), 31, this.status), 31, this.createdAt);
        // A null paidAt contributes 0 before the running value is multiplied by 31 and passed on
        // together with paperReceived.
        result = DataClassHelpers.hashBoolean((result + (this.paidAt == null ? 0 : this.paidAt.hashCode())) * 31, 31, this.paperReceived);
        result = IntHasher.hashInt(this.userId, result, 31);
        result = IntHasher.hashInt(this.projectId, result, 31);
        // The nullable name fields add 0 when null. invoiceCount is added last without a further
        // multiplication, ending the chain.
        result = (result + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
        result = (result + (this.projectName == null ? 0 : this.projectName.hashCode())) * 31;
        return Integer.hashCode(this.invoiceCount) + result;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. The final invoiceCount value and the closing
        // parenthesis are passed to HashCombiner.finishWithInt to complete the text.
        return HashCombiner.finishWithInt(new StringBuilder("ReimbSummary(id=").append(this.id).append(", no=").append(this.no)
                .append(", channel=").append(this.channel).append(", title=").append(this.title).append(", total=").append(this.total)
                .append(", status=").append(this.status).append(", createdAt=").append(this.createdAt).append(", paidAt=").append(this.paidAt)
                .append(", paperReceived=").append(this.paperReceived).append(", userId=").append(this.userId)
                .append(", projectId=").append(this.projectId).append(", userName=").append(this.userName)
                .append(", projectName=").append(this.projectName).append(", invoiceCount="), this.invoiceCount, ")");
    }
}
