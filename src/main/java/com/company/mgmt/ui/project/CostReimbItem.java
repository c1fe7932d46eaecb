/*
 * Holds one reimbursement entry of twelve fields and converts it through the nested $serializer.
 * Decoding reads elements in any order and records each arrival as bit 1 << index in a mask. The
 * constructor demands bit 0 (id), then fills absent fields with defaults: null for the nullable
 * strings, "" for category, no, channel and status, 0.0 for amount and 0 for reimbId. Encoding
 * writes id unconditionally and any other field only if enc.y(desc) is true or it differs from its
 * default. Indices 0 to 11 are shared across descriptor, switch, mask, encode calls and
 * childSerializers, so moving a field means updating all of them.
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
 * 单条报销记录。
 */
public final class CostReimbItem {

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Twelve elements; only id is marked non-optional, and registration order fixes the
            // indices from 0 (id) through 11 (userName).
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.project.CostReimbItem", INSTANCE, 12);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("date", true);
            pluginDescriptor.addElement("category", true);
            pluginDescriptor.addElement("amount", true);
            pluginDescriptor.addElement("seller", true);
            pluginDescriptor.addElement("invoiceNo", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("reimbId", true);
            pluginDescriptor.addElement("no", true);
            pluginDescriptor.addElement("channel", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("userName", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CostReimbItem deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            int id = 0;
            String date = null;
            String category = null;
            double amount = 0.0;
            String seller = null;
            String invoiceNo = null;
            String note = null;
            int reimbId = 0;
            String no = null;
            String channel = null;
            String status = null;
            String userName = null;
            // Bits run from 1 (id) to 2048 (userName). Input holding id, category and status sets
            // 1 | 4 | 1024 = 1029; the constructor then fills the nine missing fields with
            // defaults.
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
                        // Nullable strings (date, seller, invoiceNo, note, userName) go through
                        // decodeNullableSerializableElement and may decode to null; category, no,
                        // channel and status use decodeStringElement instead.
                        date = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, date);
                        loaded |= 2;
                        break;
                    case 2:
                        category = dec.decodeStringElement(desc, 2);
                        loaded |= 4;
                        break;
                    case 3:
                        amount = dec.decodeDoubleElement(desc, 3);
                        loaded |= 8;
                        break;
                    case 4:
                        seller = dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, seller);
                        loaded |= 16;
                        break;
                    case 5:
                        invoiceNo = dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, invoiceNo);
                        loaded |= 32;
                        break;
                    case 6:
                        note = dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, note);
                        loaded |= 64;
                        break;
                    case 7:
                        // reimbId is a second int element, decoded like id but optional, with
                        // default 0 when absent.
                        reimbId = dec.decodeIntElement(desc, 7);
                        loaded |= 128;
                        break;
                    case 8:
                        no = dec.decodeStringElement(desc, 8);
                        loaded |= 256;
                        break;
                    case 9:
                        channel = dec.decodeStringElement(desc, 9);
                        loaded |= 512;
                        break;
                    case 10:
                        status = dec.decodeStringElement(desc, 10);
                        loaded |= 1024;
                        break;
                    case 11:
                        userName = dec.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, userName);
                        loaded |= 2048;
                        break;
                    case -1:
                        loading = false;
                        break;
                    default:
                        // Any index other than 0..11 or the end marker -1 aborts with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // Locals for absent elements still hold their initial values; the constructor's bit
            // tests, not these values, decide what each field ends up as.
            return new CostReimbItem(loaded, id, date, category, amount, seller, invoiceNo, note, reimbId, no, channel, status, userName);
        }

        public final void serialize(Encoder encoder, CostReimbItem value) {
            SerialDescriptor desc = getDescriptor();
            s_2 enc = encoder.beginStructure(desc);
            // id is written without a check because it has no default to compare against.
            enc.t(0, value.id, desc);
            if (enc.y(desc) || value.date != null) {
                enc.u(desc, 1, StringSerializer.INSTANCE, value.date);
            }
            // Non-null strings are skipped when equal to "" and nullable ones when null, so a
            // category of "" and a null seller both stay out of the output unless enc.y(desc) is
            // true.
            if (enc.y(desc) || !Intrinsics.areEqual(value.category, "")) {
                enc.w(desc, 2, value.category);
            }
            if (enc.y(desc) || Double.compare(value.amount, 0.0) != 0) {
                enc.q(desc, 3, value.amount);
            }
            if (enc.y(desc) || value.seller != null) {
                enc.u(desc, 4, StringSerializer.INSTANCE, value.seller);
            }
            if (enc.y(desc) || value.invoiceNo != null) {
                enc.u(desc, 5, StringSerializer.INSTANCE, value.invoiceNo);
            }
            if (enc.y(desc) || value.note != null) {
                enc.u(desc, 6, StringSerializer.INSTANCE, value.note);
            }
            // A reimbId of 0 is treated as the default and omitted under the same rule.
            if (enc.y(desc) || value.reimbId != 0) {
                enc.t(7, value.reimbId, desc);
            }
            if (enc.y(desc) || !Intrinsics.areEqual(value.no, "")) {
                enc.w(desc, 8, value.no);
            }
            if (enc.y(desc) || !Intrinsics.areEqual(value.channel, "")) {
                enc.w(desc, 9, value.channel);
            }
            if (enc.y(desc) || !Intrinsics.areEqual(value.status, "")) {
                enc.w(desc, 10, value.status);
            }
            if (enc.y(desc) || value.userName != null) {
                enc.u(desc, 11, StringSerializer.INSTANCE, value.userName);
            }
            enc.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CostReimbItem) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i of the array must be the serializer for element i. The nullable string
            // elements 1, 4, 5, 6 and 11 get entries built by P6.a. Elements 2, 8, 9 and 10 reuse
            // the plain StringSerializer, and 0 and 7 share IntSerializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer dateSerializer = P6.a(stringSerializer);
            KSerializer sellerSerializer = P6.a(stringSerializer);
            KSerializer invoiceNoSerializer = P6.a(stringSerializer);
            KSerializer noteSerializer = P6.a(stringSerializer);
            KSerializer userNameSerializer = P6.a(stringSerializer);
            KSerializer[] serializers = new KSerializer[12];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = dateSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = sellerSerializer;
            serializers[5] = invoiceNoSerializer;
            serializers[6] = noteSerializer;
            serializers[7] = intSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = userNameSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final CostReimbItemCompanion Companion = new CostReimbItemCompanion();
    public final int id;
    public final String date;
    public final String category;
    public final double amount;
    public final String seller;
    public final String invoiceNo;
    public final String note;
    public final int reimbId;
    public final String no;
    public final String channel;
    public final String status;
    public final String userName;

    // seen 按位标记输入中出现过的字段；id 必填，其余未出现的字段取默认值
    public CostReimbItem(int seen, int id, String date, String category, double amount, String seller, String invoiceNo, String note, int reimbId, String no, String channel, String status, String userName) {
        // A missing id (bit 0 clear) sends the mask, the expected bits 1 and the descriptor to
        // M_2.e, and the throw that follows stops construction in either case.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.date = (seen & 2) == 0 ? null : date;
        // Category, no, channel and status default to "" rather than null; hashCode calls hashCode
        // on these four without a null check, while the five nullable strings are guarded.
        this.category = (seen & 4) == 0 ? "" : category;
        this.amount = (seen & 8) == 0 ? 0.0 : amount;
        this.seller = (seen & 16) == 0 ? null : seller;
        this.invoiceNo = (seen & 32) == 0 ? null : invoiceNo;
        this.note = (seen & 64) == 0 ? null : note;
        this.reimbId = (seen & 128) == 0 ? 0 : reimbId;
        this.no = (seen & 256) == 0 ? "" : no;
        this.channel = (seen & 512) == 0 ? "" : channel;
        this.status = (seen & 1024) == 0 ? "" : status;
        this.userName = (seen & 2048) == 0 ? null : userName;
    }

    @Override
    public final String toString() {
        return "CostReimbItem(id=" + this.id + ", date=" + this.date + ", category=" + this.category + ", amount=" + this.amount + ", seller=" + this.seller + ", invoiceNo=" + this.invoiceNo + ", note=" + this.note + ", reimbId=" + this.reimbId + ", no=" + this.no + ", channel=" + this.channel + ", status=" + this.status + ", userName=" + this.userName + ')';
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // Fields are folded into the hash in declaration order with multiplier 31, a nullable
        // field adding 0 when null; int arithmetic wraps on overflow, which does not affect
        // hashing.
        int partial = ((result * 31 + (this.date == null ? 0 : this.date.hashCode())) * 31 + this.category.hashCode()) * 31 + Double.hashCode(this.amount);
        result = (partial * 31 + (this.seller == null ? 0 : this.seller.hashCode())) * 31 + (this.invoiceNo == null ? 0 : this.invoiceNo.hashCode());
        partial = (result * 31 + (this.note == null ? 0 : this.note.hashCode())) * 31 + Integer.hashCode(this.reimbId);
        // The trailing * 31 is the multiplier applied before status, whose hash is added two lines
        // below; splitting it this way gives the same value as one chained expression.
        result = ((partial * 31 + this.no.hashCode()) * 31 + this.channel.hashCode()) * 31;
        partial = this.status.hashCode();
        result = (result + partial) * 31 + (this.userName == null ? 0 : this.userName.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CostReimbItem)) {
            return false;
        } else {
            CostReimbItem item = (CostReimbItem) other;
            // Checks stop at the first differing field, in declaration order. Both ints compare
            // with !=, strings through the null-safe Intrinsics.areEqual, and amount with
            // Double.compare, so two items with NaN amounts can still be equal.
            if (this.id != item.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, item.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, item.category)) {
                return false;
            } else if (Double.compare(this.amount, item.amount) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.seller, item.seller)) {
                return false;
            } else if (!Intrinsics.areEqual(this.invoiceNo, item.invoiceNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, item.note)) {
                return false;
            } else if (this.reimbId != item.reimbId) {
                return false;
            } else if (!Intrinsics.areEqual(this.no, item.no)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channel, item.channel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, item.status)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.userName, item.userName);
            }
        }
    }
}
