/*
 * Holds one bank transaction (integer id, date, amount, summary, counterparty and account name)
 * and converts it through the nested $serializer. Decoding collects elements in any order into
 * locals and sets one bit per element in a mask. It passes that mask to the constructor, which
 * requires bit 0 (id) and defaults every other missing field to null or 0.0. Encoding emits id
 * unconditionally, then each other field only when enc.y(desc) is true or the value differs from
 * that default. The descriptor order, switch cases, mask bits, encode indices and childSerializers
 * array all share indices 0 to 5 and must change together.
 */
package com.company.mgmt.ui.project;

import Q4.M_2;

import S4.s_2;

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

import app.project.P6;

/**
 * 单条银行流水。
 */
public final class CostBankTxn {

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Only id is registered as non-optional, making it the one element the constructor
            // insists on; the five others may be absent from input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.project.CostBankTxn", INSTANCE, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("date", true);
            pluginDescriptor.addElement("amount", true);
            pluginDescriptor.addElement("summary", true);
            pluginDescriptor.addElement("counterparty", true);
            pluginDescriptor.addElement("accountName", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CostBankTxn deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            int id = 0;
            String date = null;
            double amount = 0.0;
            String summary = null;
            String counterparty = null;
            String accountName = null;
            // Each element owns bit 1 << index: id 1, date 2, amount 4, summary 8, counterparty
            // 16, accountName 32. For input with only id and amount, loaded ends as 1 | 4 = 5.
            int loaded = 0;
            boolean loading = true;
            while (loading) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        id = dec.decodeIntElement(desc, 0);
                        loaded |= 1;
                        break;
                    case 1:
                        // The current local is passed in and the returned value is assigned, so if
                        // a date key repeats, the later decoded value is kept.
                        date = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, date);
                        loaded |= 2;
                        break;
                    case 2:
                        amount = dec.decodeDoubleElement(desc, 2);
                        loaded |= 4;
                        break;
                    case 3:
                        summary = dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, summary);
                        loaded |= 8;
                        break;
                    case 4:
                        counterparty = dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, counterparty);
                        loaded |= 16;
                        break;
                    case 5:
                        accountName = dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, accountName);
                        loaded |= 32;
                        break;
                    case -1:
                        loading = false;
                        break;
                    default:
                        // Indices past 5 reach here and abort decoding with UnknownFieldException;
                        // the -1 case above ends the loop normally.
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // A missing id is detected only inside the constructor, after endStructure has already
            // run.
            return new CostBankTxn(loaded, id, date, amount, summary, counterparty, accountName);
        }

        public final void serialize(Encoder encoder, CostBankTxn value) {
            SerialDescriptor desc = getDescriptor();
            s_2 enc = encoder.beginStructure(desc);
            // id is written with no default check because it has no default.
            enc.t(0, value.id, desc);
            // A nullable string counts as default when null, so a null date is skipped unless
            // enc.y(desc) is true; the same rule applies to summary, counterparty and accountName.
            if (enc.y(desc) || value.date != null) {
                enc.u(desc, 1, StringSerializer.INSTANCE, value.date);
            }
            // -0.0 compares unequal to 0.0 here and is therefore written.
            if (enc.y(desc) || Double.compare(value.amount, 0.0) != 0) {
                enc.q(desc, 2, value.amount);
            }
            if (enc.y(desc) || value.summary != null) {
                enc.u(desc, 3, StringSerializer.INSTANCE, value.summary);
            }
            if (enc.y(desc) || value.counterparty != null) {
                enc.u(desc, 4, StringSerializer.INSTANCE, value.counterparty);
            }
            if (enc.y(desc) || value.accountName != null) {
                enc.u(desc, 5, StringSerializer.INSTANCE, value.accountName);
            }
            enc.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CostBankTxn) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match element indices 0 to 5; the four string fields decoded as
            // nullable get entries built by P6.a, while id and amount use the plain Int and Double
            // serializers.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer dateSerializer = P6.a(stringSerializer);
            KSerializer summarySerializer = P6.a(stringSerializer);
            KSerializer counterpartySerializer = P6.a(stringSerializer);
            KSerializer accountNameSerializer = P6.a(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, dateSerializer, DoubleSerializer.INSTANCE, summarySerializer, counterpartySerializer, accountNameSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final CostBankTxnCompanion Companion = new CostBankTxnCompanion();
    public final int id;
    public final String date;
    public final double amount;
    public final String summary;
    public final String counterparty;
    public final String accountName;

    // seen 按位标记输入中出现过的字段；id 必填，其余未出现的字段取默认值
    public CostBankTxn(int seen, int id, String date, double amount, String summary, String counterparty, String accountName) {
        // If bit 0 is clear, M_2.e receives the mask, the expected bits 1 and the descriptor, and
        // the throw that follows keeps construction from continuing without an id.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Missing string fields here default to null rather than "", so toString prints "null" for
        // them.
        this.date = (seen & 2) == 0 ? null : date;
        this.amount = (seen & 4) == 0 ? 0.0 : amount;
        this.summary = (seen & 8) == 0 ? null : summary;
        this.counterparty = (seen & 16) == 0 ? null : counterparty;
        this.accountName = (seen & 32) == 0 ? null : accountName;
    }

    @Override
    public final String toString() {
        return "CostBankTxn(id=" + this.id + ", date=" + this.date + ", amount=" + this.amount + ", summary=" + this.summary + ", counterparty=" + this.counterparty + ", accountName=" + this.accountName + ')';
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // Null strings contribute 0 to the hash; e.g. id 7 with every other field at its default
        // gives 7 * 31^5 = 200404057.
        int partial = (result * 31 + (this.date == null ? 0 : this.date.hashCode())) * 31 + Double.hashCode(this.amount);
        result = (partial * 31 + (this.summary == null ? 0 : this.summary.hashCode())) * 31 + (this.counterparty == null ? 0 : this.counterparty.hashCode());
        result = result * 31 + (this.accountName == null ? 0 : this.accountName.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CostBankTxn)) {
            return false;
        } else {
            CostBankTxn txn = (CostBankTxn) other;
            // Fields are compared in declaration order and the first mismatch returns false;
            // amount uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
            if (this.id != txn.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, txn.date)) {
                return false;
            } else if (Double.compare(this.amount, txn.amount) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, txn.summary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.counterparty, txn.counterparty)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.accountName, txn.accountName);
            }
        }
    }
}
