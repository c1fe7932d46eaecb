/*
 * Holds one reimbursement line item as an immutable value that kotlinx.serialization can read and
 * write. The nested $serializer builds a ten-element descriptor once, in its static block. When
 * decoding, it accepts elements in whatever order the input supplies them and records each one
 * seen as a bit in a mask. The constructor then uses that mask to put a fixed default in place of
 * every absent element. Encoding walks the same indices 0 to 9 in order and skips elements still
 * at those defaults under the condition noted in serialize. equals, hashCode and toString cover
 * all ten fields in declaration order.
 */
package com.company.mgmt.ui.finance;

import common.DataClassHelpers;

import Q4.M_2;

import S4.s_2;

import com.company.mgmt.data.FileRef;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.project.P6;

import shared.HashCombiner;

public final class ReimbItem {

    public static final ReimbItemCompanion Companion = new ReimbItemCompanion();
    public final int id;
    public final String category;
    public final double amount;
    public final String date;
    public final String invoiceNo;
    public final String invoiceCode;
    public final String seller;
    public final String note;
    /**
     * Becomes EmptyList.INSTANCE when the files element is missing from decoded input, so a
     * decoded item with no files holds that shared empty list rather than null.
     */
    public final List<FileRef> files;
    public final String billType;

    /**
     * Indexed by element position, so slot 8 belongs to files. It is the only slot holding a
     * serializer, a list serializer built from FileRef's; childSerializers, deserialize and
     * serialize all read serializers[8] from here.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(FileRef.$serializer.INSTANCE), null};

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
            // The order of the addElement calls fixes element indices 0 to 9, which the switch in
            // deserialize, the seen bits and the encoder calls all depend on; reordering these
            // lines silently remaps fields. The true argument marks every element optional, so any
            // of them may be absent from input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.finance.ReimbItem", INSTANCE, 10);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("category", true);
            pluginDescriptor.addElement("amount", true);
            pluginDescriptor.addElement("date", true);
            pluginDescriptor.addElement("invoiceNo", true);
            pluginDescriptor.addElement("invoiceCode", true);
            pluginDescriptor.addElement("seller", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("files", true);
            pluginDescriptor.addElement("billType", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializerArr = serializers;
            // Must list one serializer per element in the same index order as the descriptor. The
            // five nullable string elements (3 to 7) go through P6.a, and files reuses the list
            // serializer from serializers[8].
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, P6.a(StringSerializer.INSTANCE), P6.a(StringSerializer.INSTANCE), P6.a(StringSerializer.INSTANCE), P6.a(StringSerializer.INSTANCE), P6.a(StringSerializer.INSTANCE), serializerArr[8], StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ReimbItem deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializerArr = serializers;
            String invoiceCode = null;
            List files = null;
            String category = null;
            String date = null;
            String invoiceNo = null;
            String billType = null;
            // Locals start at the same values the constructor uses as defaults, although the
            // constructor ignores them anyway for any element whose seen bit stays clear.
            double amount = 0.0;
            int seen = 0;
            int id = 0;
            int reading = 1;
            String seller = null;
            String note = null;
            // Loops until decodeElementIndex returns -1. Input such as {"amount":12.5,"id":3}
            // visits case 2 and then case 0, leaving seen = 4 | 1 = 5.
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
                        category = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        amount = input.decodeDoubleElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local value is passed as the previous value, so a repeated
                        // key goes through the decoder again with whatever was already read.
                        date = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, date);
                        seen |= 8;
                        break;
                    case 4:
                        invoiceNo = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, invoiceNo);
                        seen |= 16;
                        break;
                    case 5:
                        invoiceCode = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, invoiceCode);
                        seen |= 32;
                        break;
                    case 6:
                        seller = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, seller);
                        seen |= 64;
                        break;
                    case 7:
                        note = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, note);
                        seen |= 128;
                        break;
                    case 8:
                        files = (List) input.decodeSerializableElement(serialDesc, 8, serializerArr[8], files);
                        seen |= 256;
                        break;
                    case 9:
                        billType = input.decodeStringElement(serialDesc, 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index other than -1 and 0 to 9 ends decoding with
                        // UnknownFieldException, before the structure is closed.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called only after the loop has consumed every element, and the
            // constructor runs only once the structure is closed.
            input.endStructure(serialDesc);
            // seen goes first so the constructor can tell absent elements from elements decoded
            // with a value equal to the default.
            return new ReimbItem(seen, id, category, amount, date, invoiceNo, invoiceCode, seller, note, files, billType);
        }

        public void serialize(Encoder encoder, ReimbItem self) {
            SerialDescriptor serialDesc = getDescriptor();
            s_2 output = encoder.beginStructure(serialDesc);
            ReimbItemCompanion companion = ReimbItem.Companion;
            // Elements still holding their default value are only written when the format asks for defaults.
            if (output.y(serialDesc) || self.id != 0) {
                output.t(0, self.id, serialDesc);
            }
            if (output.y(serialDesc) || !Intrinsics.areEqual(self.category, "")) {
                output.w(serialDesc, 1, self.category);
            }
            if (output.y(serialDesc) || Double.compare(self.amount, 0.0) != 0) {
                output.q(serialDesc, 2, self.amount);
            }
            if (output.y(serialDesc) || self.date != null) {
                output.u(serialDesc, 3, StringSerializer.INSTANCE, self.date);
            }
            if (output.y(serialDesc) || self.invoiceNo != null) {
                output.u(serialDesc, 4, StringSerializer.INSTANCE, self.invoiceNo);
            }
            if (output.y(serialDesc) || self.invoiceCode != null) {
                output.u(serialDesc, 5, StringSerializer.INSTANCE, self.invoiceCode);
            }
            if (output.y(serialDesc) || self.seller != null) {
                output.u(serialDesc, 6, StringSerializer.INSTANCE, self.seller);
            }
            if (output.y(serialDesc) || self.note != null) {
                output.u(serialDesc, 7, StringSerializer.INSTANCE, self.note);
            }
            // The comparison uses List equality against the empty list, so any empty files list
            // counts as the default and is skipped, not only EmptyList.INSTANCE itself.
            if (output.y(serialDesc) || !Intrinsics.areEqual(self.files, EmptyList.INSTANCE)) {
                output.v(serialDesc, 8, serializers[8], self.files);
            }
            // The default for billType is "invoice" rather than the empty string, matching the
            // constructor's fallback.
            if (output.y(serialDesc) || !Intrinsics.areEqual(self.billType, "invoice")) {
                output.w(serialDesc, 9, self.billType);
            }
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. It casts and delegates, so passing anything
            // other than a ReimbItem fails with ClassCastException.
            serialize(encoder, (ReimbItem) o);
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public ReimbItem(int seen, int id, String category, double amount, String date, String invoiceNo, String invoiceCode, String seller, String note, List files, String billType) {
        // An argument whose bit is clear is discarded even if it is non-null. For example, seen =
        // 5 keeps id and amount, and sets category to "", date, invoiceNo, invoiceCode, seller and
        // note to null, files to EmptyList.INSTANCE and billType to "invoice".
        this.id = (seen & 1) == 0 ? 0 : id;
        this.category = (seen & 2) == 0 ? "" : category;
        this.amount = (seen & 4) == 0 ? 0.0 : amount;
        if ((seen & 8) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 16) == 0) {
            this.invoiceNo = null;
        } else {
            this.invoiceNo = invoiceNo;
        }
        if ((seen & 32) == 0) {
            this.invoiceCode = null;
        } else {
            this.invoiceCode = invoiceCode;
        }
        if ((seen & 64) == 0) {
            this.seller = null;
        } else {
            this.seller = seller;
        }
        if ((seen & 128) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.files = (seen & 256) == 0 ? EmptyList.INSTANCE : files;
        this.billType = (seen & 512) == 0 ? "invoice" : billType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReimbItem)) {
            return false;
        }
        ReimbItem other = (ReimbItem) o;
        // amount is compared with Double.compare, so two NaN amounts are equal while 0.0 and -0.0
        // are not; nullable strings and files compare through Intrinsics.areEqual, which accepts
        // null on either side.
        return this.id == other.id
                && Intrinsics.areEqual(this.category, other.category)
                && Double.compare(this.amount, other.amount) == 0
                && Intrinsics.areEqual(this.date, other.date)
                && Intrinsics.areEqual(this.invoiceNo, other.invoiceNo)
                && Intrinsics.areEqual(this.invoiceCode, other.invoiceCode)
                && Intrinsics.areEqual(this.seller, other.seller)
                && Intrinsics.areEqual(this.note, other.note)
                && Intrinsics.areEqual(this.files, other.files)
                && Intrinsics.areEqual(this.billType, other.billType);
    }

    @Override
    public final int hashCode() {
        // Builds the hash by repeated multiply-by-31 accumulation, visiting the fields in the same
        // order as equals. Null nullable strings add 0, and billType is added last without a
        // further multiplication.
        int result = HashCombiner.hashString(Integer.hashCode(this.id) * 31, 31, this.category);
        result = DataClassHelpers.hashDouble(this.amount, result, 31);
        result = (result + (this.date == null ? 0 : this.date.hashCode())) * 31;
        result = (result + (this.invoiceNo == null ? 0 : this.invoiceNo.hashCode())) * 31;
        result = (result + (this.invoiceCode == null ? 0 : this.invoiceCode.hashCode())) * 31;
        result = (result + (this.seller == null ? 0 : this.seller.hashCode())) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        result = DataClassHelpers.hashList(this.files, result, 31);
        return this.billType.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. The final billType value and the closing parenthesis
        // are handed to DataClassHelpers.finishWithString to complete the text.
        return DataClassHelpers.finishWithString(new StringBuilder("ReimbItem(id=").append(this.id).append(", category=").append(this.category)
                .append(", amount=").append(this.amount).append(", date=").append(this.date).append(", invoiceNo=").append(this.invoiceNo)
                .append(", invoiceCode=").append(this.invoiceCode).append(", seller=").append(this.seller).append(", note=").append(this.note)
                .append(", files=").append(this.files).append(", billType="), this.billType, ")");
    }
}
