/*
 * Holds one bank transaction as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements in any
 * order and records which of the twelve appeared in a bit mask, using bit 1 << index. It hands
 * that mask to the constructor, which substitutes defaults for absent elements. Encoding writes id
 * every time and writes each other element only when output.y(descriptor) is true or the value
 * differs from the constructor's default, so an omitted element decodes back to the value it had.
 * equals, hashCode and toString cover all twelve fields in declaration order.
 */
package com.company.mgmt.ui.finance;

import Q4.M_2;

import S4.s_2;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.attendance.IntHasher;

import app.project.P6;

import textutil.Strings;

public final class BankTxn {
    public static final BankTxnCompanion Companion = new BankTxnCompanion();
    public final String bizType;
    public final String counterparty;
    public final String date;
    public final String projectName;
    public final String summary;
    public final String type;
    public final String userName;
    public final double amount;
    public final int accountId;
    public final int id;
    /**
     * bizId and projectId are boxed so they can hold null, which is their default when absent;
     * accountId and id are primitives and default to 0 instead.
     */
    public final Integer bizId;
    public final Integer projectId;

    /**
     * deserialize calls this with the presence mask as i, and each argument is kept only when its
     * bit is set. For mask 9 (bits 1 and 8) with id 7 and amount 12.5, the result has accountId 0,
     * type "out", date "" and null in all seven nullable fields, whatever values were passed for
     * them.
     */
    public BankTxn(int i, int id, int accountId, String type, double amount, String date, String counterparty, String summary, Integer projectId, String projectName, String bizType, Integer bizId, String userName) {
        // "id" is required; every other field falls back to its default when its bit is missing
        if (1 != (i & 1)) {
            // When bit 1 is clear, the mask and descriptor go to M_2.e, and the throw null that
            // follows means the constructor never completes without id.
            M_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each default here must match the comparison for the same field in serialize, which skips
        // a field equal to its default; changing only one side would change the value a skipped
        // field decodes to.
        if ((i & 2) == 0) {
            this.accountId = 0;
        } else {
            this.accountId = accountId;
        }
        if ((i & 4) == 0) {
            this.type = "out";
        } else {
            this.type = type;
        }
        if ((i & 8) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((i & 16) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((i & 32) == 0) {
            this.counterparty = null;
        } else {
            this.counterparty = counterparty;
        }
        if ((i & 64) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((i & 128) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((i & 256) == 0) {
            this.projectName = null;
        } else {
            this.projectName = projectName;
        }
        if ((i & 512) == 0) {
            this.bizType = null;
        } else {
            this.bizType = bizType;
        }
        if ((i & 1024) == 0) {
            this.bizId = null;
        } else {
            this.bizId = bizId;
        }
        if ((i & 2048) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
    }

    /**
     * Compares all twelve fields; the reference fields go through Intrinsics.areEqual, so two
     * nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankTxn)) {
            return false;
        }
        BankTxn bankTxn = (BankTxn) obj;
        if (this.id != bankTxn.id) {
            return false;
        }
        if (this.accountId != bankTxn.accountId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, bankTxn.type)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart.
        if (Double.compare(this.amount, bankTxn.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, bankTxn.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counterparty, bankTxn.counterparty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, bankTxn.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, bankTxn.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectName, bankTxn.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bizType, bankTxn.bizType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bizId, bankTxn.bizId)) {
            return false;
        }
        return Intrinsics.areEqual(this.userName, bankTxn.userName);
    }

    /**
     * Folds fields in declaration order with multiplier 31, starting from the id hash. The first
     * five fields pass through helper combiners that receive the running hash and 31. From
     * counterparty on, each nullable field adds 0 when null before the next multiply by 31.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        int typeHash = HashCombiner.combineString(IntHasher.combineInt(this.accountId, idHash, 31), 31, this.type);
        int dateHash = HashCombiner.combineString(Strings.combineDouble(this.amount, typeHash, 31), 31, this.date);
        String counterparty = this.counterparty;
        int counterpartyHash = (dateHash + (counterparty == null ? 0 : counterparty.hashCode())) * 31;
        String summary = this.summary;
        int summaryHash = (counterpartyHash + (summary == null ? 0 : summary.hashCode())) * 31;
        Integer projectId = this.projectId;
        int projectIdHash = (summaryHash + (projectId == null ? 0 : projectId.hashCode())) * 31;
        String projectName = this.projectName;
        int projectNameHash = (projectIdHash + (projectName == null ? 0 : projectName.hashCode())) * 31;
        String bizType = this.bizType;
        int bizTypeHash = (projectNameHash + (bizType == null ? 0 : bizType.hashCode())) * 31;
        Integer bizId = this.bizId;
        int bizIdHash = (bizTypeHash + (bizId == null ? 0 : bizId.hashCode())) * 31;
        String userName = this.userName;
        return bizIdHash + (userName != null ? userName.hashCode() : 0);
    }

    /**
     * Lists fields in declaration order as name=value, and StringBuilder.append prints null fields
     * as "null". The last field and the closing parenthesis are handed to Strings.appendAndClose.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BankTxn(id=");
        sb.append(this.id);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", counterparty=");
        sb.append(this.counterparty);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", projectName=");
        sb.append(this.projectName);
        sb.append(", bizType=");
        sb.append(this.bizType);
        sb.append(", bizId=");
        sb.append(this.bizId);
        sb.append(", userName=");
        return Strings.appendAndClose(sb, this.userName, ")");
    }

    /**
     * One shared instance; descriptor is built once in the static block and reused by every call.
     */
    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes indices 0 to 11, used by childSerializers,
            // deserialize, serialize and the constructor's mask bits. Only id is registered with
            // false, so it is the one element not marked optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.finance.BankTxn", INSTANCE, 12);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("accountId", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("amount", true);
            pluginDescriptor.addElement("date", true);
            pluginDescriptor.addElement("counterparty", true);
            pluginDescriptor.addElement("summary", true);
            pluginDescriptor.addElement("projectId", true);
            pluginDescriptor.addElement("projectName", true);
            pluginDescriptor.addElement("bizType", true);
            pluginDescriptor.addElement("bizId", true);
            pluginDescriptor.addElement("userName", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order; elements 5 to 11 are wrapped by P6.a,
         * the same elements deserialize reads with decodeNullableSerializableElement.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, P6.a(stringSerializer), P6.a(stringSerializer), P6.a(intSerializer), P6.a(stringSerializer), P6.a(stringSerializer), P6.a(intSerializer), P6.a(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, so their order in the input does not
         * matter; each case stores the value and sets bit 1 << index in mask.
         */
        @Override
        public final BankTxn deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These starting values reach the constructor only for absent elements, whose bits are
            // clear, so the constructor discards them.
            Object userName = null;
            int mask = 0;
            boolean reading = true;
            int id = 0;
            int accountId = 0;
            double decodeDoubleElement = 0.0d;
            Object type = null;
            Object date = null;
            Object counterparty = null;
            Object summary = null;
            Object projectId = null;
            Object projectName = null;
            Object bizType = null;
            Object bizId = null;
            while (reading) {
                // Any index other than -1 or 0 to 11 raises UnknownFieldException rather than
                // being skipped.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        i = mask | 1;
                        mask = i;
                        break;
                    case 1:
                        accountId = input.decodeIntElement(serialDescriptor, 1);
                        i = mask | 2;
                        mask = i;
                        break;
                    case 2:
                        type = input.decodeStringElement(serialDescriptor, 2);
                        i = mask | 4;
                        mask = i;
                        break;
                    case 3:
                        decodeDoubleElement = input.decodeDoubleElement(serialDescriptor, 3);
                        i = mask | 8;
                        mask = i;
                        break;
                    case 4:
                        date = input.decodeStringElement(serialDescriptor, 4);
                        i = mask | 16;
                        mask = i;
                        break;
                    case 5:
                        // If counterparty appears twice, the earlier value is passed in as the
                        // previous one and the later read replaces it; the mask bit is simply set
                        // again.
                        counterparty = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, counterparty);
                        i = mask | 32;
                        mask = i;
                        break;
                    case 6:
                        summary = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, summary);
                        i = mask | 64;
                        mask = i;
                        break;
                    case 7:
                        projectId = input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, projectId);
                        i = mask | 128;
                        mask = i;
                        break;
                    case 8:
                        projectName = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, projectName);
                        i = mask | 256;
                        mask = i;
                        break;
                    case 9:
                        bizType = input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, bizType);
                        i = mask | 512;
                        mask = i;
                        break;
                    case 10:
                        bizId = input.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, bizId);
                        i = mask | 1024;
                        mask = i;
                        break;
                    case 11:
                        userName = input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, userName);
                        i = mask | 2048;
                        mask = i;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so the structure is ended even when a missing
            // id then stops the constructor.
            input.endStructure(serialDescriptor);
            // The casts are needed because the locals are typed Object; a slot left null for an
            // absent element is ignored by the constructor.
            return new BankTxn(mask, id, accountId, (String) type, decodeDoubleElement, (String) date, (String) counterparty, (String) summary, (Integer) projectId, (String) projectName, (String) bizType, (Integer) bizId, (String) userName);
        }

        /**
         * Writes elements in index order through the s_2 returned by encoder.a; id at index 0 has
         * no default and is written unconditionally.
         */
        public final void serialize(Encoder encoder, BankTxn self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = encoder.a(serialDescriptor);
            output.t(0, self.id, serialDescriptor);
            // Every later element follows one rule: write it when output.y(descriptor) is true or
            // the value differs from the constructor default. With y false, a transaction with
            // accountId 0, type "out" and amount 12.5 emits only id and amount.
            if (output.y(serialDescriptor) || self.accountId != 0) {
                output.t(1, self.accountId, serialDescriptor);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(self.type, "out")) {
                output.w(serialDescriptor, 2, self.type);
            }
            // Because Double.compare separates -0.0 from 0.0, an amount of -0.0 is written even
            // when y is false.
            if (output.y(serialDescriptor) || Double.compare(self.amount, 0.0d) != 0) {
                output.q(serialDescriptor, 3, self.amount);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(self.date, "")) {
                output.w(serialDescriptor, 4, self.date);
            }
            if (output.y(serialDescriptor) || self.counterparty != null) {
                output.u(serialDescriptor, 5, StringSerializer.INSTANCE, self.counterparty);
            }
            if (output.y(serialDescriptor) || self.summary != null) {
                output.u(serialDescriptor, 6, StringSerializer.INSTANCE, self.summary);
            }
            if (output.y(serialDescriptor) || self.projectId != null) {
                output.u(serialDescriptor, 7, IntSerializer.INSTANCE, self.projectId);
            }
            if (output.y(serialDescriptor) || self.projectName != null) {
                output.u(serialDescriptor, 8, StringSerializer.INSTANCE, self.projectName);
            }
            if (output.y(serialDescriptor) || self.bizType != null) {
                output.u(serialDescriptor, 9, StringSerializer.INSTANCE, self.bizType);
            }
            if (output.y(serialDescriptor) || self.bizId != null) {
                output.u(serialDescriptor, 10, IntSerializer.INSTANCE, self.bizId);
            }
            if (output.y(serialDescriptor) || self.userName != null) {
                output.u(serialDescriptor, 11, StringSerializer.INSTANCE, self.userName);
            }
            // output.x comes last, after every element write.
            output.x(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates, so a value that is not a BankTxn fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BankTxn) value);
        }
    }
}
