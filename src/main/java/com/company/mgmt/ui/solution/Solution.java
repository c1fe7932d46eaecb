/*
 * Holds one solution approval item as an immutable record of 30 public final fields and converts
 * it to and from the kotlinx.serialization format through the nested $serializer. Decoding walks
 * the element indices the decoder reports, records each seen index as a bit in seenFlags, and
 * passes every value plus that mask to the flag-checking constructor, which supplies a default for
 * each field whose bit is clear. Encoding writes id unconditionally and each other field only when
 * it differs from that same default or when a call on the output returns true. The serializers
 * array, the descriptor's element order, childSerializers and the constructor's bit positions
 * share one index per field, so they must change together. equals, hashCode and toString each
 * cover all 30 fields.
 */
package com.company.mgmt.ui.solution;

import common.HashCombiner;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Q4.M_2;

import S4.s_2;

import P4.a_2;

import com.company.mgmt.data.ApprovalLog;
import com.company.mgmt.data.FileRef;

import shared.HashMixer;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

import app.project.P6;

import app.attendance.IntHasher;

import kotlin.jvm.internal.Intrinsics;

/** 解决方案审批项 */
public final class Solution {
    /**
     * Static holder through which the class-level serializer() below is reached.
     */
    public static final SolutionCompanion Companion = new SolutionCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<Solution> serializer() {
        return Companion.serializer();
    }
    /**
     * Element 0 and the only required field: it has no default, and decoding input without it
     * never yields a Solution.
     */
    public final int id;
    public final String no;
    public final Integer projectId;
    public final String projectName;
    public final int requesterId;
    public final String requesterName;
    /**
     * Defaults to the empty string rather than null when absent, and serialize compares against ""
     * to decide whether to write it.
     */
    public final String title;
    public final String description;
    public final boolean urgent;
    public final String expectDate;
    /**
     * Like title, non-null with an empty-string default; it is decoded without a nullable
     * serializer.
     */
    public final String status;
    public final Integer chiefId;
    public final String chiefName;
    public final Integer techId;
    public final String techName;
    public final String deadline;
    public final String assignedAt;
    public final String submittedAt;
    public final String confirmedAt;
    public final String resultText;
    public final boolean overdue;
    public final String createdAt;
    /**
     * Raw list whose element serializer is FileRef's, taken from serializers[22]; defaults to
     * EmptyList when absent.
     */
    public final List files;
    public final List resultFiles;
    /**
     * Raw list decoded with ApprovalLog's serializer from serializers[24]; defaults to EmptyList
     * when absent.
     */
    public final List logs;
    /**
     * The five can* flags occupy elements 25 to 29 and all default to false, so an absent flag
     * reads as false.
     */
    public final boolean canAssign;
    public final boolean canReject;
    public final boolean canSubmit;
    public final boolean canConfirm;
    public final boolean canReturn;

    // 生成的静态初始化块：创建 serializers 数组
    public static final KSerializer[] serializers = new KSerializer[]{
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new ArrayListSerializer(FileRef.$serializer.INSTANCE),
        new ArrayListSerializer(FileRef.$serializer.INSTANCE),
        new ArrayListSerializer(ApprovalLog.$serializer.INSTANCE),
        null,
        null,
        null,
        null,
        null
    };

    /**
     * Used by deserialize: seenFlags carries one bit per element index, bit i set meaning element
     * i was read. For each clear bit the argument is ignored and the field takes its default
     * (null, 0, "", false or EmptyList). For example, input holding only id and title gives
     * seenFlags 0x41 (1 | 0x40), so id and title keep their arguments while status becomes "" and
     * files becomes EmptyList.
     */
    public Solution(int seenFlags, int id, String no, Integer projectId, String projectName, int requesterId, String requesterName, String title, String description, boolean urgent, String expectDate, String status, Integer chiefId, String chiefName, Integer techId, String techName, String deadline, String assignedAt, String submittedAt, String confirmedAt, String resultText, boolean overdue, String createdAt, List files, List resultFiles, List logs, boolean canAssign, boolean canReject, boolean canSubmit, boolean canConfirm, boolean canReturn) {
        // Bit 0 is the required id; without it no other field is looked at.
        if ((seenFlags & (1 << 0)) == 0) {
            // The mask value 1 and the descriptor go to M_2.e, and the throw after it means this
            // constructor never finishes for input lacking id.
            M_2.e(seenFlags, 1 << 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        
        if ((seenFlags & (1 << 1)) == 0) {
            this.no = null;
        } else {
            this.no = no;
        }
        
        if ((seenFlags & (1 << 2)) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        
        if ((seenFlags & (1 << 3)) == 0) {
            this.projectName = null;
        } else {
            this.projectName = projectName;
        }
        
        if ((seenFlags & (1 << 4)) == 0) {
            this.requesterId = 0;
        } else {
            this.requesterId = requesterId;
        }
        
        if ((seenFlags & (1 << 5)) == 0) {
            this.requesterName = null;
        } else {
            this.requesterName = requesterName;
        }
        
        if ((seenFlags & (1 << 6)) == 0) {
            // An absent title becomes "" even though deserialize's local starts as null, so the
            // local's initial value never leaks into the object.
            this.title = "";
        } else {
            this.title = title;
        }
        
        if ((seenFlags & (1 << 7)) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        
        if ((seenFlags & (1 << 8)) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
        
        if ((seenFlags & (1 << 9)) == 0) {
            this.expectDate = null;
        } else {
            this.expectDate = expectDate;
        }
        
        if ((seenFlags & (1 << 10)) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        
        if ((seenFlags & (1 << 11)) == 0) {
            this.chiefId = null;
        } else {
            this.chiefId = chiefId;
        }
        
        if ((seenFlags & (1 << 12)) == 0) {
            this.chiefName = null;
        } else {
            this.chiefName = chiefName;
        }
        
        if ((seenFlags & (1 << 13)) == 0) {
            this.techId = null;
        } else {
            this.techId = techId;
        }
        
        if ((seenFlags & (1 << 14)) == 0) {
            this.techName = null;
        } else {
            this.techName = techName;
        }
        
        if ((seenFlags & (1 << 15)) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        
        if ((seenFlags & (1 << 16)) == 0) {
            this.assignedAt = null;
        } else {
            this.assignedAt = assignedAt;
        }
        
        if ((seenFlags & (1 << 17)) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        
        if ((seenFlags & (1 << 18)) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = confirmedAt;
        }
        
        if ((seenFlags & (1 << 19)) == 0) {
            this.resultText = null;
        } else {
            this.resultText = resultText;
        }
        
        if ((seenFlags & (1 << 20)) == 0) {
            this.overdue = false;
        } else {
            this.overdue = overdue;
        }
        
        if ((seenFlags & (1 << 21)) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        
        if ((seenFlags & (1 << 22)) == 0) {
            // Absent lists share EmptyList.INSTANCE instead of null, which keeps the field
            // non-null for callers that iterate it.
            this.files = EmptyList.INSTANCE;
        } else {
            this.files = files;
        }
        
        if ((seenFlags & (1 << 23)) == 0) {
            this.resultFiles = EmptyList.INSTANCE;
        } else {
            this.resultFiles = resultFiles;
        }
        
        if ((seenFlags & (1 << 24)) == 0) {
            this.logs = EmptyList.INSTANCE;
        } else {
            this.logs = logs;
        }
        
        if ((seenFlags & (1 << 25)) == 0) {
            this.canAssign = false;
        } else {
            this.canAssign = canAssign;
        }
        
        if ((seenFlags & (1 << 26)) == 0) {
            this.canReject = false;
        } else {
            this.canReject = canReject;
        }
        
        if ((seenFlags & (1 << 27)) == 0) {
            this.canSubmit = false;
        } else {
            this.canSubmit = canSubmit;
        }
        
        if ((seenFlags & (1 << 28)) == 0) {
            this.canConfirm = false;
        } else {
            this.canConfirm = canConfirm;
        }
        
        if ((seenFlags & (1 << 29)) == 0) {
            this.canReturn = false;
        } else {
            this.canReturn = canReturn;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit; then fields are compared in declaration order and the first
        // mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof Solution)) {
            return false;
        } else {
            Solution solution = (Solution) other;
            // Primitive fields compare with != directly; nullable and reference fields go through
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (this.id != solution.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.no, solution.no)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectId, solution.projectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectName, solution.projectName)) {
                return false;
            } else if (this.requesterId != solution.requesterId) {
                return false;
            } else if (!Intrinsics.areEqual(this.requesterName, solution.requesterName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, solution.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, solution.description)) {
                return false;
            } else if (this.urgent != solution.urgent) {
                return false;
            } else if (!Intrinsics.areEqual(this.expectDate, solution.expectDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, solution.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chiefId, solution.chiefId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chiefName, solution.chiefName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.techId, solution.techId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.techName, solution.techName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deadline, solution.deadline)) {
                return false;
            } else if (!Intrinsics.areEqual(this.assignedAt, solution.assignedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.submittedAt, solution.submittedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.confirmedAt, solution.confirmedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.resultText, solution.resultText)) {
                return false;
            } else if (this.overdue != solution.overdue) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, solution.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.files, solution.files)) {
                return false;
            } else if (!Intrinsics.areEqual(this.resultFiles, solution.resultFiles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logs, solution.logs)) {
                return false;
            } else if (this.canAssign != solution.canAssign) {
                return false;
            } else if (this.canReject != solution.canReject) {
                return false;
            } else if (this.canSubmit != solution.canSubmit) {
                return false;
            } else if (this.canConfirm != solution.canConfirm) {
                return false;
            } else {
                // Reaching this branch means the other 29 fields matched, so canReturn alone
                // decides.
                return this.canReturn == solution.canReturn;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Accumulates with the factor 31 in the same field order as equals. Worked case: id 5
        // gives 5 * 31 = 155, and a null no then gives (155 + 0) * 31 = 4805; nulls always add 0.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.no == null ? 0 : this.no.hashCode())) * 31;
        result = (result + (this.projectId == null ? 0 : this.projectId.hashCode())) * 31;
        result = (result + (this.projectName == null ? 0 : this.projectName.hashCode())) * 31;
        // From here some fields are folded in through IntHasher, HashCombiner and HashMixer
        // helpers, each given the running result and 31; every field that equals compares appears
        // exactly once in this chain.
        result = IntHasher.mixInt(this.requesterId, result, 31);
        result = HashCombiner.mixString((result + (this.requesterName == null ? 0 : this.requesterName.hashCode())) * 31, 31, this.title);
        result = HashMixer.mixBoolean((result + (this.description == null ? 0 : this.description.hashCode())) * 31, 31, this.urgent);
        result = HashCombiner.mixString((result + (this.expectDate == null ? 0 : this.expectDate.hashCode())) * 31, 31, this.status);
        result = (result + (this.chiefId == null ? 0 : this.chiefId.hashCode())) * 31;
        result = (result + (this.chiefName == null ? 0 : this.chiefName.hashCode())) * 31;
        result = (result + (this.techId == null ? 0 : this.techId.hashCode())) * 31;
        result = (result + (this.techName == null ? 0 : this.techName.hashCode())) * 31;
        result = (result + (this.deadline == null ? 0 : this.deadline.hashCode())) * 31;
        result = (result + (this.assignedAt == null ? 0 : this.assignedAt.hashCode())) * 31;
        result = (result + (this.submittedAt == null ? 0 : this.submittedAt.hashCode())) * 31;
        result = (result + (this.confirmedAt == null ? 0 : this.confirmedAt.hashCode())) * 31;
        result = HashMixer.mixBoolean((result + (this.resultText == null ? 0 : this.resultText.hashCode())) * 31, 31, this.overdue);
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        // The three lists are passed as objects, so their hash depends on their elements'
        // hashCode.
        result = HashMixer.mixObject(this.files, result, 31);
        result = HashMixer.mixObject(this.resultFiles, result, 31);
        result = HashMixer.mixObject(this.logs, result, 31);
        result = HashMixer.mixBoolean(result, 31, this.canAssign);
        result = HashMixer.mixBoolean(result, 31, this.canReject);
        result = HashMixer.mixBoolean(result, 31, this.canSubmit);
        result = HashMixer.mixBoolean(result, 31, this.canConfirm);
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(this.canReturn) + result;
    }

    @Override
    public final String toString() {
        // Built in two pieces; firstPart starts with the bare id value because the "Solution(id="
        // prefix is added on the next line. With id 7 and no "S-1" the output begins
        // "Solution(id=7, no=S-1".
        String firstPart = this.id + ", no=" + this.no + ", projectId=" + this.projectId + ", projectName=" + this.projectName + ", requesterId=" + this.requesterId + ", requesterName=" + this.requesterName + ", title=" + this.title + ", description=" + this.description + ", urgent=" + this.urgent + ", expectDate=" + this.expectDate + ", status=" + this.status + ", chiefId=" + this.chiefId + ", chiefName=" + this.chiefName + ", techId=" + this.techId + ", techName=" + this.techName;
        // Lists print through their own toString, so files and logs appear as bracketed element
        // lists.
        return "Solution(id=" + firstPart + ", deadline=" + this.deadline + ", assignedAt=" + this.assignedAt + ", submittedAt=" + this.submittedAt + ", confirmedAt=" + this.confirmedAt + ", resultText=" + this.resultText + ", overdue=" + this.overdue + ", createdAt=" + this.createdAt + ", files=" + this.files + ", resultFiles=" + this.resultFiles + ", logs=" + this.logs + ", canAssign=" + this.canAssign + ", canReject=" + this.canReject + ", canSubmit=" + this.canSubmit + ", canConfirm=" + this.canConfirm + ", canReturn=" + this.canReturn + ")";
    }

    /**
     * Generated serializer singleton: it owns the descriptor and implements encoding and decoding
     * of Solution by element index.
     */
    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this static block, so it is already assigned when passed
            // here; 30 is the element count and must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.solution.Solution", INSTANCE, 30);
            // The second argument marks optionality: id is the only element added as not optional,
            // matching the constructor's bit-0 check.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("no", true);
            generatedDescriptor.addElement("projectId", true);
            generatedDescriptor.addElement("projectName", true);
            generatedDescriptor.addElement("requesterId", true);
            generatedDescriptor.addElement("requesterName", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("urgent", true);
            generatedDescriptor.addElement("expectDate", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("chiefId", true);
            generatedDescriptor.addElement("chiefName", true);
            generatedDescriptor.addElement("techId", true);
            generatedDescriptor.addElement("techName", true);
            generatedDescriptor.addElement("deadline", true);
            generatedDescriptor.addElement("assignedAt", true);
            generatedDescriptor.addElement("submittedAt", true);
            generatedDescriptor.addElement("confirmedAt", true);
            generatedDescriptor.addElement("resultText", true);
            generatedDescriptor.addElement("overdue", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("files", true);
            generatedDescriptor.addElement("resultFiles", true);
            generatedDescriptor.addElement("logs", true);
            generatedDescriptor.addElement("canAssign", true);
            generatedDescriptor.addElement("canReject", true);
            generatedDescriptor.addElement("canSubmit", true);
            generatedDescriptor.addElement("canConfirm", true);
            generatedDescriptor.addElement("canReturn", true);
            // The order of the addElement calls fixes each element's index, used by the switch in
            // deserialize, the bits in the constructor and the index arguments in serialize.
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Solution declares no type parameters; the returned array comes from M_2.b.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> noSerializer = P6.a(stringSerializer);
            KSerializer projectIdSerializer = P6.a(intSerializer);
            KSerializer projectNameSerializer = P6.a(stringSerializer);
            KSerializer requesterNameSerializer = P6.a(stringSerializer);
            KSerializer descriptionSerializer = P6.a(stringSerializer);
            KSerializer expectDateSerializer = P6.a(stringSerializer);
            KSerializer chiefIdSerializer = P6.a(intSerializer);
            KSerializer chiefNameSerializer = P6.a(stringSerializer);
            KSerializer techIdSerializer = P6.a(intSerializer);
            KSerializer techNameSerializer = P6.a(stringSerializer);
            KSerializer deadlineSerializer = P6.a(stringSerializer);
            KSerializer assignedAtSerializer = P6.a(stringSerializer);
            KSerializer submittedAtSerializer = P6.a(stringSerializer);
            KSerializer confirmedAtSerializer = P6.a(stringSerializer);
            KSerializer resultTextSerializer = P6.a(stringSerializer);
            KSerializer createdAtSerializer = P6.a(stringSerializer);
            // The list entries are read from the shared static array, so decoding and encoding use
            // these same instances for indices 22 to 24.
            KSerializer filesSerializer = Solution.serializers[22];
            KSerializer resultFilesSerializer = Solution.serializers[23];
            KSerializer logsSerializer = Solution.serializers[24];
            // Position matters: index 4 reuses intSerializer for requesterId and index 10 reuses
            // stringSerializer for status, matching the non-null fields' decoding calls.
            return new KSerializer[]{intSerializer, noSerializer, projectIdSerializer, projectNameSerializer, intSerializer, requesterNameSerializer, stringSerializer, descriptionSerializer, BooleanSerializer.INSTANCE, expectDateSerializer, stringSerializer, chiefIdSerializer, chiefNameSerializer, techIdSerializer, techNameSerializer, deadlineSerializer, assignedAtSerializer, submittedAtSerializer, confirmedAtSerializer, resultTextSerializer, BooleanSerializer.INSTANCE, createdAtSerializer, filesSerializer, resultFilesSerializer, logsSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Solution deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The composite obtained here handles every per-element read and the closing call
            // after the loop, all with the same descriptor.
            a_2 composite = decoder.a(descriptor);
            KSerializer[] _childSerializers = Solution.serializers;
            boolean reading = true;
            // Starts at 0 so that only indices actually read set bits; any field never read gets
            // the constructor's default, not these locals' initial values.
            int seenFlags = 0;
            int id = 0;
            String no = null;
            Integer projectId = null;
            String projectName = null;
            int requesterId = 0;
            String requesterName = null;
            String title = null;
            String description = null;
            boolean urgent = false;
            String expectDate = null;
            String status = null;
            Integer chiefId = null;
            String chiefName = null;
            Integer techId = null;
            String techName = null;
            String deadline = null;
            String assignedAt = null;
            String submittedAt = null;
            String confirmedAt = null;
            String resultText = null;
            boolean overdue = false;
            String createdAt = null;
            List files = null;
            List resultFiles = null;
            List logs = null;
            boolean canAssign = false;
            boolean canReject = false;
            boolean canSubmit = false;
            boolean canConfirm = false;
            boolean canReturn = false;
            // Each pass asks composite.s for the next element index; -1 ends the loop and any
            // value outside -1 to 29 fails in the default branch.
            while (reading) {
                int index = composite.s(descriptor);
                int flag;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Plain fields such as id are assigned directly, so a repeated index
                        // replaces the earlier value, and ORing its bit again changes nothing.
                        id = composite.n(descriptor, 0);
                        seenFlags |= 1;
                        continue;
                    case 1:
                        // Nullable fields pass their serializer and their current value to
                        // composite.c, and the result is cast back to the field type.
                        no = (String) composite.c(descriptor, 1, StringSerializer.INSTANCE, no);
                        seenFlags |= 2;
                        continue;
                    case 2:
                        projectId = (Integer) composite.c(descriptor, 2, IntSerializer.INSTANCE, projectId);
                        seenFlags |= 4;
                        continue;
                    case 3:
                        projectName = (String) composite.c(descriptor, 3, StringSerializer.INSTANCE, projectName);
                        seenFlags |= 8;
                        continue;
                    case 4:
                        requesterId = composite.n(descriptor, 4);
                        seenFlags |= 0x10;
                        continue;
                    case 5:
                        requesterName = (String) composite.c(descriptor, 5, StringSerializer.INSTANCE, requesterName);
                        seenFlags |= 0x20;
                        continue;
                    case 6:
                        // title and status are read through composite.l with no serializer, which
                        // matches their non-null declaration.
                        title = composite.l(descriptor, 6);
                        seenFlags |= 0x40;
                        continue;
                    case 7:
                        description = (String) composite.c(descriptor, 7, StringSerializer.INSTANCE, description);
                        seenFlags |= 0x80;
                        continue;
                    case 8:
                        urgent = composite.f(descriptor, 8);
                        seenFlags |= 0x100;
                        continue;
                    case 9:
                        expectDate = (String) composite.c(descriptor, 9, StringSerializer.INSTANCE, expectDate);
                        seenFlags |= 0x200;
                        continue;
                    case 10:
                        status = composite.l(descriptor, 10);
                        seenFlags |= 0x400;
                        continue;
                    case 11:
                        chiefId = (Integer) composite.c(descriptor, 11, IntSerializer.INSTANCE, chiefId);
                        seenFlags |= 0x800;
                        continue;
                    case 12:
                        chiefName = (String) composite.c(descriptor, 12, StringSerializer.INSTANCE, chiefName);
                        seenFlags |= 0x1000;
                        continue;
                    case 13:
                        techId = (Integer) composite.c(descriptor, 13, IntSerializer.INSTANCE, techId);
                        seenFlags |= 0x2000;
                        continue;
                    case 14:
                        techName = (String) composite.c(descriptor, 14, StringSerializer.INSTANCE, techName);
                        seenFlags |= 0x4000;
                        continue;
                    case 15:
                        deadline = (String) composite.c(descriptor, 15, StringSerializer.INSTANCE, deadline);
                        seenFlags |= 0x8000;
                        continue;
                    case 16:
                        assignedAt = (String) composite.c(descriptor, 16, StringSerializer.INSTANCE, assignedAt);
                        seenFlags |= 0x10000;
                        continue;
                    case 17:
                        submittedAt = (String) composite.c(descriptor, 17, StringSerializer.INSTANCE, submittedAt);
                        seenFlags |= 0x20000;
                        continue;
                    case 18:
                        confirmedAt = (String) composite.c(descriptor, 18, StringSerializer.INSTANCE, confirmedAt);
                        seenFlags |= 0x40000;
                        continue;
                    case 19:
                        resultText = (String) composite.c(descriptor, 19, StringSerializer.INSTANCE, resultText);
                        seenFlags |= 0x80000;
                        continue;
                    case 20:
                        overdue = composite.f(descriptor, 20);
                        seenFlags |= 0x100000;
                        continue;
                    case 21:
                        createdAt = (String) composite.c(descriptor, 21, StringSerializer.INSTANCE, createdAt);
                        seenFlags |= 0x200000;
                        continue;
                    case 22:
                        // List fields take their serializer from _childSerializers, the same
                        // static array childSerializers returns, along with the current list
                        // value.
                        files = (List) composite.i(descriptor, 22, _childSerializers[22], files);
                        seenFlags |= 0x400000;
                        continue;
                    case 23:
                        resultFiles = (List) composite.i(descriptor, 23, _childSerializers[23], resultFiles);
                        seenFlags |= 0x800000;
                        continue;
                    case 24:
                        logs = (List) composite.i(descriptor, 24, _childSerializers[24], logs);
                        seenFlags |= 0x1000000;
                        continue;
                    case 25:
                        // Cases 25 to 29 leave the switch with break and set their bit after it,
                        // while the earlier cases set it inline and continue; both paths leave
                        // seenFlags in the same state.
                        canAssign = composite.f(descriptor, 25);
                        // 33554432 is 1 << 25; the following cases use 1 << 26 through 1 << 29,
                        // matching the constructor's checks for canReject to canReturn.
                        flag = 33554432;
                        break;
                    case 26:
                        canReject = composite.f(descriptor, 26);
                        flag = 67108864;
                        break;
                    case 27:
                        canSubmit = composite.f(descriptor, 27);
                        flag = 134217728;
                        break;
                    case 28:
                        canConfirm = composite.f(descriptor, 28);
                        flag = 268435456;
                        break;
                    case 29:
                        canReturn = composite.f(descriptor, 29);
                        flag = 536870912;
                        break;
                    default:
                        // Any index the descriptor does not define aborts decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
                // Only cases 25 to 29 reach this line, each having set flag, so flag is never read
                // unassigned.
                seenFlags |= flag;
            }
            // Called once after the loop and before construction, with the same descriptor used
            // for every read.
            composite.y(descriptor);
            // The argument order must match the constructor parameter order exactly; the
            // constructor, not this method, turns clear bits into defaults.
            return new Solution(seenFlags, id, no, projectId, projectName, requesterId, requesterName, title, description, urgent, expectDate, status, chiefId, chiefName, techId, techName, deadline, assignedAt, submittedAt, confirmedAt, resultText, overdue, createdAt, files, resultFiles, logs, canAssign, canReject, canSubmit, canConfirm, canReturn);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-Solution argument fails at the cast
            // with ClassCastException.
            serialize(encoder, (Solution) obj);
        }

        /**
         * Writes elements in index order. id is written every time; each other field is written
         * when output.y returns true for the descriptor or when the value differs from the
         * constructor's default, so a default value omitted here decodes back to that same
         * default.
         */
        public final void serialize(Encoder encoder, Solution value) {
            SerialDescriptor descriptor = this.getDescriptor();
            s_2 output = encoder.a(descriptor);
            // No condition here: id is required on decoding, so it must always be present in the
            // output.
            output.t(0, value.id, descriptor);
            // The default compared against must equal the one the constructor assigns; changing
            // one without the other makes an omitted field decode to a different value.
            if (output.y(descriptor) || value.no != null) {
                output.u(descriptor, 1, StringSerializer.INSTANCE, value.no);
            }

            if (output.y(descriptor) || value.projectId != null) {
                output.u(descriptor, 2, IntSerializer.INSTANCE, value.projectId);
            }

            if (output.y(descriptor) || value.projectName != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, value.projectName);
            }

            if (output.y(descriptor) || value.requesterId != 0) {
                output.t(4, value.requesterId, descriptor);
            }

            if (output.y(descriptor) || value.requesterName != null) {
                output.u(descriptor, 5, StringSerializer.INSTANCE, value.requesterName);
            }

            // title is compared with "" because "" is its default. A Solution with title "" and
            // status "Open" omits title and writes status, and decoding restores title as "".
            if (output.y(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.w(descriptor, 6, value.title);
            }

            if (output.y(descriptor) || value.description != null) {
                output.u(descriptor, 7, StringSerializer.INSTANCE, value.description);
            }

            // Booleans default to false, so a true value is always written and a false one only
            // when output.y returns true.
            if (output.y(descriptor) || value.urgent) {
                output.p(descriptor, 8, value.urgent);
            }

            if (output.y(descriptor) || value.expectDate != null) {
                output.u(descriptor, 9, StringSerializer.INSTANCE, value.expectDate);
            }

            if (output.y(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.w(descriptor, 10, value.status);
            }

            if (output.y(descriptor) || value.chiefId != null) {
                output.u(descriptor, 11, IntSerializer.INSTANCE, value.chiefId);
            }

            if (output.y(descriptor) || value.chiefName != null) {
                output.u(descriptor, 12, StringSerializer.INSTANCE, value.chiefName);
            }

            if (output.y(descriptor) || value.techId != null) {
                output.u(descriptor, 13, IntSerializer.INSTANCE, value.techId);
            }

            if (output.y(descriptor) || value.techName != null) {
                output.u(descriptor, 14, StringSerializer.INSTANCE, value.techName);
            }

            if (output.y(descriptor) || value.deadline != null) {
                output.u(descriptor, 15, StringSerializer.INSTANCE, value.deadline);
            }

            if (output.y(descriptor) || value.assignedAt != null) {
                output.u(descriptor, 16, StringSerializer.INSTANCE, value.assignedAt);
            }

            if (output.y(descriptor) || value.submittedAt != null) {
                output.u(descriptor, 17, StringSerializer.INSTANCE, value.submittedAt);
            }

            if (output.y(descriptor) || value.confirmedAt != null) {
                output.u(descriptor, 18, StringSerializer.INSTANCE, value.confirmedAt);
            }

            if (output.y(descriptor) || value.resultText != null) {
                output.u(descriptor, 19, StringSerializer.INSTANCE, value.resultText);
            }

            if (output.y(descriptor) || value.overdue) {
                output.p(descriptor, 20, value.overdue);
            }

            if (output.y(descriptor) || value.createdAt != null) {
                output.u(descriptor, 21, StringSerializer.INSTANCE, value.createdAt);
            }

            // Any empty list equals EmptyList under the List contract, so an empty list is omitted
            // just as the shared default is.
            if (output.y(descriptor) || !Intrinsics.areEqual(value.files, EmptyList.INSTANCE)) {
                output.v(descriptor, 22, Solution.serializers[22], value.files);
            }

            if (output.y(descriptor) || !Intrinsics.areEqual(value.resultFiles, EmptyList.INSTANCE)) {
                output.v(descriptor, 23, Solution.serializers[23], value.resultFiles);
            }

            if (output.y(descriptor) || !Intrinsics.areEqual(value.logs, EmptyList.INSTANCE)) {
                output.v(descriptor, 24, Solution.serializers[24], value.logs);
            }

            if (output.y(descriptor) || value.canAssign) {
                output.p(descriptor, 25, value.canAssign);
            }

            if (output.y(descriptor) || value.canReject) {
                output.p(descriptor, 26, value.canReject);
            }

            if (output.y(descriptor) || value.canSubmit) {
                output.p(descriptor, 27, value.canSubmit);
            }

            if (output.y(descriptor) || value.canConfirm) {
                output.p(descriptor, 28, value.canConfirm);
            }

            if (output.y(descriptor) || value.canReturn) {
                output.p(descriptor, 29, value.canReturn);
            }

            // Closing call on the output after all thirty elements have been considered.
            output.x(descriptor);
        }
    }
}
