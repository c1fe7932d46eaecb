/*
 * Holds the details of one reimbursement record as 24 immutable properties and converts it to and
 * from a structured encoding through the Encoder and Decoder interfaces. The nested $serializer's
 * deserialize reads elements by index into locals and sets one bit per element it saw. It hands
 * that mask to the constructor, which fills each absent property with its default. serialize
 * writes each property but skips one equal to its default unless the encoder asks for defaults, so
 * the defaults in the constructor and in serialize must stay identical for a round trip to return
 * an equal object. The shared serializers table supplies the list element serializers to
 * deserialize, serialize and childSerializers; equals, hashCode and toString cover all 24
 * properties.
 */
package com.company.mgmt.ui.finance;

import hashing.HashCombiner;

import serialization.BooleanSerializer;
import serialization.DoubleSerializer;
import serialization.GeneratedSerializer;
import serialization.IntSerializer;
import serialization.ListSerializer;
import serialization.PluginGeneratedDescriptor;
import serialization.SerialFieldError;
import serialization.StringSerializer;

import encoding.CompositeEncoder;

import decoding.CompositeDecoder;

import app.attendance.IntHasher;

import app.project.BuiltinSerializers;

import common.HashHelpers;

import com.company.mgmt.data.ApprovalLog;

import annotations.SerializerMarker;

import collections.Empty;

import errors.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

import intrinsics.Intrinsics;

public final class ReimbDetail {
    /**
     * Single shared companion; the static serializer() below forwards to it.
     */
    public static final ReimbDetailCompanion Companion = new ReimbDetailCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<ReimbDetail> serializer() {
        return Companion.serializer();
    }
    // Element serializers by property index; only the two list properties need one
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ListSerializer(ReimbItem.$serializer.INSTANCE), new ListSerializer(ApprovalLog.$serializer.INSTANCE), null, null, null, null, null};
    /**
     * Fields are declared in element index order, 0 for id through 23 for canPaper; property i
     * owns bit 1 << i in the constructor's seen mask and case i in deserialize.
     */
    public final int id;
    public final String no;
    /**
     * Defaults to "personal" when absent, unlike the other required-type strings, which default to
     * "".
     */
    public final String channel;
    public final String title;
    public final double total;
    public final String status;
    public final String createdAt;
    public final String paidAt;
    public final boolean paperReceived;
    public final String paperReceivedAt;
    public final int userId;
    public final int projectId;
    public final String userName;
    public final String projectName;
    public final String remark;
    public final String source;
    /**
     * Nullable nested object; it is decoded and encoded with AccountRef.$serializer and defaults
     * to null.
     */
    public final AccountRef paidAccount;
    /**
     * Holds ReimbItem values read through serializers[17]; defaults to Empty.INSTANCE, not null,
     * when absent.
     */
    public final List items;
    /**
     * Holds ApprovalLog values read through serializers[18]; defaults to Empty.INSTANCE when
     * absent.
     */
    public final List logs;
    public final String leaderStep;
    /**
     * The four can* flags default to false and are written out only when true or when defaults are
     * requested.
     */
    public final boolean canApprove;
    public final boolean canReject;
    public final boolean canPay;
    public final boolean canPaper;

    // seen holds one bit per property, set when the value was present in the decoded input
    public ReimbDetail(int seen, int id, String no, String channel, String title, double total, String status, String createdAt, String paidAt, boolean paperReceived, String paperReceivedAt, int userId, int projectId, String userName, String projectName, String remark, String source, AccountRef paidAccount, List items, List logs, String leaderStep, boolean canApprove, boolean canReject, boolean canPay, boolean canPaper) {
        // id is the only required property: if bit 0 is clear, throwMissingFieldException is given
        // the mask, the required mask 1 and the descriptor, so input without an id is rejected
        // instead of yielding an object with id 0.
        if (1 != (seen & 1)) {
            SerialFieldError.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns; throwing null raises a NullPointerException, so
            // construction never continues without an id.
            throw null;
        }
        this.id = id;
        // Each block from here takes the argument when its bit is set and the property default
        // otherwise. Example: seen = 0x21 sets bits 0 and 5, so id and status come from the
        // arguments, channel becomes "personal", no and title become "", total 0.0 and the lists
        // Empty.INSTANCE.
        if ((seen & 2) == 0) {
            this.no = "";
        } else {
            this.no = no;
        }
        this.channel = (seen & 4) == 0 ? "personal" : channel;
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // Bit 0x10 is 1 << 4, the index of total; an absent total is 0.0 whatever value was
        // passed.
        this.total = (seen & 0x10) == 0 ? 0.0 : total;
        if ((seen & 0x20) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 0x40) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x80) == 0) {
            // From index 7 onward the String properties are nullable and default to null rather
            // than "".
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 0x100) == 0) {
            this.paperReceived = false;
        } else {
            this.paperReceived = paperReceived;
        }
        if ((seen & 0x200) == 0) {
            this.paperReceivedAt = null;
        } else {
            this.paperReceivedAt = paperReceivedAt;
        }
        if ((seen & 0x400) == 0) {
            // Absent ids default to 0, the same value serialize treats as not worth writing.
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((seen & 0x800) == 0) {
            this.projectId = 0;
        } else {
            this.projectId = projectId;
        }
        if ((seen & 0x1000) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seen & 0x2000) == 0) {
            this.projectName = null;
        } else {
            this.projectName = projectName;
        }
        if ((seen & 0x4000) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((0x8000 & seen) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((0x10000 & seen) == 0) {
            this.paidAccount = null;
        } else {
            this.paidAccount = paidAccount;
        }
        // Both list properties share the one Empty.INSTANCE as their default; serialize compares
        // against that same instance to decide whether to skip them.
        int itemsBit = 0x20000 & seen;
        Empty emptyList = Empty.INSTANCE;
        if (itemsBit == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((0x40000 & seen) == 0) {
            this.logs = emptyList;
        } else {
            this.logs = logs;
        }
        if ((0x80000 & seen) == 0) {
            this.leaderStep = null;
        } else {
            this.leaderStep = leaderStep;
        }
        if ((0x100000 & seen) == 0) {
            this.canApprove = false;
        } else {
            this.canApprove = canApprove;
        }
        if ((0x200000 & seen) == 0) {
            this.canReject = false;
        } else {
            this.canReject = canReject;
        }
        if ((0x400000 & seen) == 0) {
            this.canPay = false;
        } else {
            this.canPay = canPay;
        }
        // canPaper uses bit 0x800000 = 1 << 23, the highest of the 24 bits in use.
        if ((seen & 0x800000) == 0) {
            this.canPaper = false;
        } else {
            this.canPaper = canPaper;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Compares every one of the 24 properties in declaration order and stops at the first
        // difference.
        if (this == object) return true;
        if (!(object instanceof ReimbDetail)) return false;
        ReimbDetail other = (ReimbDetail) object;
        if (id != other.id) return false;
        if (!Intrinsics.areEqual(no, other.no)) return false;
        if (!Intrinsics.areEqual(channel, other.channel)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        // Double.compare, unlike ==, treats two NaN totals as equal and 0.0 and -0.0 as different,
        // which keeps equals consistent with hashing the double.
        if (Double.compare(total, other.total) != 0) return false;
        if (!Intrinsics.areEqual(status, other.status)) return false;
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) return false;
        if (!Intrinsics.areEqual(paidAt, other.paidAt)) return false;
        if (paperReceived != other.paperReceived) return false;
        if (!Intrinsics.areEqual(paperReceivedAt, other.paperReceivedAt)) return false;
        if (userId != other.userId) return false;
        if (projectId != other.projectId) return false;
        if (!Intrinsics.areEqual(userName, other.userName)) return false;
        if (!Intrinsics.areEqual(projectName, other.projectName)) return false;
        if (!Intrinsics.areEqual(remark, other.remark)) return false;
        if (!Intrinsics.areEqual(source, other.source)) return false;
        if (!Intrinsics.areEqual(paidAccount, other.paidAccount)) return false;
        if (!Intrinsics.areEqual(items, other.items)) return false;
        if (!Intrinsics.areEqual(logs, other.logs)) return false;
        if (!Intrinsics.areEqual(leaderStep, other.leaderStep)) return false;
        if (canApprove != other.canApprove) return false;
        if (canReject != other.canReject) return false;
        if (canPay != other.canPay) return false;
        return canPaper == other.canPaper;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in every property that equals compares, in the same
        // order, each step using multiplier 31, so objects that are equal always produce the same
        // hash.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(id) * 31, 31, no), 31, channel), 31, title);
        result = HashCombiner.combine(HashCombiner.combine(HashHelpers.combineDouble(total, result, 31), 31, status), 31, createdAt);
        // A null nullable property adds 0 before the running result is multiplied by 31, so null
        // and absent values hash alike.
        result = HashHelpers.combineBoolean((result + (paidAt == null ? 0 : paidAt.hashCode())) * 31, 31, paperReceived);
        result = (result + (paperReceivedAt == null ? 0 : paperReceivedAt.hashCode())) * 31;
        result = IntHasher.combine(userId, result, 31);
        result = IntHasher.combine(projectId, result, 31);
        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        result = (result + (projectName == null ? 0 : projectName.hashCode())) * 31;
        result = (result + (remark == null ? 0 : remark.hashCode())) * 31;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        result = (result + (paidAccount == null ? 0 : paidAccount.hashCode())) * 31;
        // The two lists are mixed in through HashHelpers.combineList, which uses their contents,
        // not their identity.
        result = HashHelpers.combineList(items, result, 31);
        result = HashHelpers.combineList(logs, result, 31);
        result = HashHelpers.combineBoolean(HashHelpers.combineBoolean(HashHelpers.combineBoolean((result + (leaderStep != null ? leaderStep.hashCode() : 0)) * 31, 31, canApprove), 31, canReject), 31, canPay);
        // canPaper is the last term and is added without another multiplication by 31.
        return Boolean.hashCode(canPaper) + result;
    }

    @Override
    public final String toString() {
        // Prints all 24 properties in declaration order; the lists and paidAccount appear through
        // their own toString.
        return "ReimbDetail(id=" + id + ", no=" + no + ", channel=" + channel + ", title=" + title + ", total=" + total + ", status=" + status + ", createdAt=" + createdAt + ", paidAt=" + paidAt + ", paperReceived=" + paperReceived + ", paperReceivedAt=" + paperReceivedAt + ", userId=" + userId + ", projectId=" + projectId + ", userName=" + userName + ", projectName=" + projectName + ", remark=" + remark + ", source=" + source + ", paidAccount=" + paidAccount + ", items=" + items + ", logs=" + logs + ", leaderStep=" + leaderStep + ", canApprove=" + canApprove + ", canReject=" + canReject + ", canPay=" + canPay + ", canPaper=" + canPaper + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name, and 24 is the element count,
            // which must match the constructor bits, the deserialize cases and the
            // childSerializers array.
            PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("com.company.mgmt.ui.finance.ReimbDetail", INSTANCE, 24);
            // id is the only element added with false, the same one whose absence the constructor
            // rejects; every other element is added with true.
            generated.addElement("id", false);
            generated.addElement("no", true);
            generated.addElement("channel", true);
            generated.addElement("title", true);
            generated.addElement("total", true);
            generated.addElement("status", true);
            generated.addElement("createdAt", true);
            generated.addElement("paidAt", true);
            generated.addElement("paperReceived", true);
            generated.addElement("paperReceivedAt", true);
            generated.addElement("userId", true);
            generated.addElement("projectId", true);
            generated.addElement("userName", true);
            generated.addElement("projectName", true);
            generated.addElement("remark", true);
            generated.addElement("source", true);
            generated.addElement("paidAccount", true);
            generated.addElement("items", true);
            generated.addElement("logs", true);
            generated.addElement("leaderStep", true);
            generated.addElement("canApprove", true);
            generated.addElement("canReject", true);
            generated.addElement("canPay", true);
            generated.addElement("canPaper", true);
            descriptor = generated;
        }

        @Override
        public final ReimbDetail deserialize(Decoder decoder) {
            // Reads one structure: elements may arrive in any order, each case stores its value
            // and sets its bit, and the mask plus values go to the constructor once the decoder
            // reports the end.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] table = ReimbDetail.serializers;
            String paidAt = null;
            String source = null;
            String remark = null;
            String projectName = null;
            String no = null;
            String leaderStep = null;
            List logs = null;
            AccountRef paidAccount = null;
            List items = null;
            String status = null;
            String createdAt = null;
            String title = null;
            String channel = null;
            double total = 0.0;
            int seen = 0;
            int id = 0;
            boolean paperReceived = false;
            int userId = 0;
            int projectId = 0;
            // Loop control; it stays 1 until decodeElementIndex returns -1.
            int reading = 1;
            boolean canApprove = false;
            boolean canReject = false;
            boolean canPay = false;
            boolean canPaper = false;
            String paperReceivedAt = null;
            String userName = null;
            while (reading != 0) {
                // Returns the descriptor index of the next element present in the input, or -1
                // when no more remain.
                int index = composite.decodeElementIndex(descriptor);
                int flag;
                int bit;
                switch (index) {
                    // End of structure: reading becomes 0 and continue re-tests the loop
                    // condition, which then exits.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        // Each case ORs in 1 << index. If the input holds the same element twice
                        // the later value replaces the earlier one and the bit stays set.
                        seen |= 1;
                        continue;
                    case 1:
                        no = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        channel = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        title = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        total = composite.decodeDoubleElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        status = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        createdAt = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // Nullable elements pass the value read so far as the old value, so an
                        // explicit null in the input still sets bit 0x80 and keeps paidAt null.
                        paidAt = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, paidAt);
                        seen |= 0x80;
                        continue;
                    case 8:
                        paperReceived = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        paperReceivedAt = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, paperReceivedAt);
                        seen |= 0x200;
                        continue;
                    case 10:
                        userId = composite.decodeIntElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        projectId = composite.decodeIntElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        userName = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, userName);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        projectName = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, projectName);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        remark = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, remark);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        source = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, source);
                        // Cases 15 to 19 record their bit in bit and break out of the switch; the
                        // shared statement after it adds the bit to seen, the same effect as the
                        // continue cases.
                        bit = 32768;
                        break;
                    case 16:
                        paidAccount = (AccountRef) composite.decodeNullableSerializableElement(descriptor, 16, AccountRef.$serializer.INSTANCE, paidAccount);
                        bit = 65536;
                        break;
                    case 17:
                        // items uses the ListSerializer at serializers[17], so each element is
                        // decoded as a ReimbItem.
                        items = (List) composite.decodeSerializableElement(descriptor, 17, table[17], items);
                        bit = 131072;
                        break;
                    case 18:
                        // logs uses serializers[18], so each element is decoded as an ApprovalLog.
                        logs = (List) composite.decodeSerializableElement(descriptor, 18, table[18], logs);
                        bit = 262144;
                        break;
                    case 19:
                        leaderStep = (String) composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, leaderStep);
                        bit = 524288;
                        break;
                    case 20:
                        canApprove = composite.decodeBooleanElement(descriptor, 20);
                        // Cases 20 to 23 set seen through flag directly and continue, never
                        // reaching the shared line after the switch.
                        flag = 1048576;
                        seen |= flag;
                        continue;
                    case 21:
                        canReject = composite.decodeBooleanElement(descriptor, 21);
                        flag = 2097152;
                        seen |= flag;
                        continue;
                    case 22:
                        canPay = composite.decodeBooleanElement(descriptor, 22);
                        flag = 4194304;
                        seen |= flag;
                        continue;
                    case 23:
                        canPaper = composite.decodeBooleanElement(descriptor, 23);
                        flag = 8388608;
                        seen |= flag;
                        continue;
                    // Any index outside 0..23 other than -1 stops decoding with
                    // UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
                // Reached only from cases 15 to 19; every other case has already continued or
                // thrown.
                seen |= bit;
            }
            // The structure is closed before the object is built, so the constructor's missing-id
            // check runs only after the whole input was consumed.
            composite.endStructure(descriptor);
            // Example: input holding only id = 7 and canPay = true gives seen = 1 | 0x400000 =
            // 0x400001, so every other property takes its constructor default.
            return new ReimbDetail(seen, id, no, channel, title, total, status, createdAt, paidAt, paperReceived, paperReceivedAt, userId, projectId, userName, projectName, remark, source, paidAccount, items, logs, leaderStep, canApprove, canReject, canPay, canPaper);
        }

        public final void serialize(Encoder encoder, ReimbDetail value) {
            // Writes elements in index order; each optional element is written only when the
            // encoder asks for defaults or the value differs from the default the constructor
            // would fill in.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is written unconditionally because the constructor requires bit 0 when reading it
            // back.
            output.encodeIntElement(descriptor, 0, value.id);
            // shouldEncodeDefaults is asked again before each optional element rather than once
            // for the whole object.
            boolean encodeNo = output.shouldEncodeDefaults(descriptor);
            String no = value.no;
            if (encodeNo || !Intrinsics.areEqual(no, "")) {
                output.encodeStringElement(descriptor, 1, no);
            }
            boolean encodeChannel = output.shouldEncodeDefaults(descriptor);
            String channel = value.channel;
            // Example: with defaults off, a channel of "personal" is skipped, and decoding fills
            // "personal" back in because bit 4 is then clear.
            if (encodeChannel || !Intrinsics.areEqual(channel, "personal")) {
                output.encodeStringElement(descriptor, 2, channel);
            }
            boolean encodeTitle = output.shouldEncodeDefaults(descriptor);
            String title = value.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 3, title);
            }
            boolean encodeTotal = output.shouldEncodeDefaults(descriptor);
            double total = value.total;
            // Double.compare makes -0.0 count as different from 0.0, so a total of -0.0 is
            // written, while 0.0 is skipped when defaults are off.
            if (encodeTotal || Double.compare(total, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, total);
            }
            boolean encodeStatus = output.shouldEncodeDefaults(descriptor);
            String status = value.status;
            if (encodeStatus || !Intrinsics.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 5, status);
            }
            boolean encodeCreatedAt = output.shouldEncodeDefaults(descriptor);
            String createdAt = value.createdAt;
            if (encodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                output.encodeStringElement(descriptor, 6, createdAt);
            }
            boolean encodePaidAt = output.shouldEncodeDefaults(descriptor);
            String paidAt = value.paidAt;
            // A null paidAt is skipped unless defaults are on, in which case an explicit null is
            // written through the nullable element call.
            if (encodePaidAt || paidAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, paidAt);
            }
            boolean encodePaperReceived = output.shouldEncodeDefaults(descriptor);
            boolean paperReceived = value.paperReceived;
            // A false flag is omitted when defaults are off, since false is what the constructor
            // fills in for a missing boolean.
            if (encodePaperReceived || paperReceived) {
                output.encodeBooleanElement(descriptor, 8, paperReceived);
            }
            boolean encodePaperReceivedAt = output.shouldEncodeDefaults(descriptor);
            String paperReceivedAt = value.paperReceivedAt;
            if (encodePaperReceivedAt || paperReceivedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, paperReceivedAt);
            }
            boolean encodeUserId = output.shouldEncodeDefaults(descriptor);
            int userId = value.userId;
            if (encodeUserId || userId != 0) {
                output.encodeIntElement(descriptor, 10, userId);
            }
            boolean encodeProjectId = output.shouldEncodeDefaults(descriptor);
            int projectId = value.projectId;
            if (encodeProjectId || projectId != 0) {
                output.encodeIntElement(descriptor, 11, projectId);
            }
            boolean encodeUserName = output.shouldEncodeDefaults(descriptor);
            String userName = value.userName;
            if (encodeUserName || userName != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, userName);
            }
            boolean encodeProjectName = output.shouldEncodeDefaults(descriptor);
            String projectName = value.projectName;
            if (encodeProjectName || projectName != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, projectName);
            }
            boolean encodeRemark = output.shouldEncodeDefaults(descriptor);
            String remark = value.remark;
            if (encodeRemark || remark != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, remark);
            }
            boolean encodeSource = output.shouldEncodeDefaults(descriptor);
            String source = value.source;
            if (encodeSource || source != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, source);
            }
            boolean encodePaidAccount = output.shouldEncodeDefaults(descriptor);
            AccountRef paidAccount = value.paidAccount;
            if (encodePaidAccount || paidAccount != null) {
                output.encodeNullableSerializableElement(descriptor, 16, AccountRef.$serializer.INSTANCE, paidAccount);
            }
            boolean encodeItems = output.shouldEncodeDefaults(descriptor);
            KSerializer[] table = ReimbDetail.serializers;
            Empty emptyList = Empty.INSTANCE;
            List items = value.items;
            // Skipped only when items equals Empty.INSTANCE; otherwise the whole list is written
            // with serializers[17].
            if (encodeItems || !Intrinsics.areEqual(items, emptyList)) {
                output.encodeSerializableElement(descriptor, 17, table[17], items);
            }
            boolean encodeLogs = output.shouldEncodeDefaults(descriptor);
            List logs = value.logs;
            // Same rule for logs, using serializers[18] and the same empty-list default.
            if (encodeLogs || !Intrinsics.areEqual(logs, emptyList)) {
                output.encodeSerializableElement(descriptor, 18, table[18], logs);
            }
            boolean encodeLeaderStep = output.shouldEncodeDefaults(descriptor);
            String leaderStep = value.leaderStep;
            if (encodeLeaderStep || leaderStep != null) {
                output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, leaderStep);
            }
            boolean encodeCanApprove = output.shouldEncodeDefaults(descriptor);
            boolean canApprove = value.canApprove;
            if (encodeCanApprove || canApprove) {
                output.encodeBooleanElement(descriptor, 20, canApprove);
            }
            boolean encodeCanReject = output.shouldEncodeDefaults(descriptor);
            boolean canReject = value.canReject;
            if (encodeCanReject || canReject) {
                output.encodeBooleanElement(descriptor, 21, canReject);
            }
            boolean encodeCanPay = output.shouldEncodeDefaults(descriptor);
            boolean canPay = value.canPay;
            if (encodeCanPay || canPay) {
                output.encodeBooleanElement(descriptor, 22, canPay);
            }
            boolean encodeCanPaper = output.shouldEncodeDefaults(descriptor);
            boolean canPaper = value.canPaper;
            if (encodeCanPaper || canPaper) {
                output.encodeBooleanElement(descriptor, 23, canPaper);
            }
            // Closes the structure opened above; every element written for this object must come
            // between the two calls.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from GeneratedSerializer; an argument that is not a ReimbDetail
            // fails with ClassCastException at the cast.
            serialize(encoder, (ReimbDetail) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] table = ReimbDetail.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            // Each nullable String element gets its own nullable wrapper around the shared
            // StringSerializer, matching the decodeNullableSerializableElement calls.
            KSerializer paidAtSerializer = BuiltinSerializers.nullable(string);
            KSerializer paperReceivedAtSerializer = BuiltinSerializers.nullable(string);
            KSerializer userNameSerializer = BuiltinSerializers.nullable(string);
            KSerializer projectNameSerializer = BuiltinSerializers.nullable(string);
            KSerializer remarkSerializer = BuiltinSerializers.nullable(string);
            KSerializer sourceSerializer = BuiltinSerializers.nullable(string);
            KSerializer paidAccountSerializer = BuiltinSerializers.nullable(AccountRef.$serializer.INSTANCE);
            // The list elements reuse the same ListSerializer instances as deserialize and
            // serialize instead of building new ones.
            KSerializer itemsSerializer = table[17];
            KSerializer logsSerializer = table[18];
            KSerializer leaderStepSerializer = BuiltinSerializers.nullable(string);
            KSerializer[] serializers = new KSerializer[24];
            IntSerializer integer = IntSerializer.INSTANCE;
            serializers[0] = integer;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = DoubleSerializer.INSTANCE;
            serializers[5] = string;
            serializers[6] = string;
            serializers[7] = paidAtSerializer;
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            serializers[8] = bool;
            serializers[9] = paperReceivedAtSerializer;
            serializers[10] = integer;
            serializers[11] = integer;
            serializers[12] = userNameSerializer;
            serializers[13] = projectNameSerializer;
            serializers[14] = remarkSerializer;
            serializers[15] = sourceSerializer;
            serializers[16] = paidAccountSerializer;
            serializers[17] = itemsSerializer;
            serializers[18] = logsSerializer;
            serializers[19] = leaderStepSerializer;
            serializers[20] = bool;
            serializers[21] = bool;
            serializers[22] = bool;
            serializers[23] = bool;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static initializer, so every call shares the
            // same instance.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ReimbDetail has no type parameters, so an empty array is returned.
            return SerialFieldError.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
