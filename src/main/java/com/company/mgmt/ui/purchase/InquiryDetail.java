/*
 * Holds one purchase inquiry as an immutable value of 25 properties and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding walks the element indexes
 * offered by the composite decoder and sets one bit in seen0 for each property it reads. It then
 * hands the values and that mask to the mask-taking constructor, which fills every unread property
 * with its default. Encoding always writes id and writes every other property only when the y
 * check on the composite encoder passes or the value differs from that same default. The
 * descriptor's element order, the seen0 bit positions, the case labels and the indexes into
 * serializers must all stay aligned.
 */
package com.company.mgmt.ui.purchase;

import Q4.M_2;

import S4.s_2;

import P4.a_2;

import com.company.mgmt.data.ApprovalLog;
import com.company.mgmt.data.FileRef;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.project.P6;

public final class InquiryDetail {

    /**
     * Per-element serializers, indexed by descriptor position, with 25 slots in all. Only slots
     * 18, 19 and 21 are filled, for quotes, negotiateFiles and logs, each with a list serializer
     * over its element type. deserialize, serialize and childSerializers read those three slots by
     * number, so inserting a property before index 18 would shift them onto the wrong fields. Slot
     * 20, for history, stays null because its serializer is referenced directly.
     */
    public static final KSerializer[] serializers = {
            null, null, null, null, null,
            null, null, null, null, null,
            null, null, null, null, null,
            null, null, null,
            new ArrayListSerializer(Quote.$serializer.INSTANCE),
            new ArrayListSerializer(FileRef.$serializer.INSTANCE),
            null,
            new ArrayListSerializer(ApprovalLog.$serializer.INSTANCE),
            null, null, null
    };

    /**
     * The only required property. Its descriptor element is added as not optional, and the
     * constructor does not finish unless bit 0 of seen0 is set.
     */
    public final int id;

    public final String no;

    public final Integer projectId;

    public final String projectName;

    public final String creatorName;

    /**
     * When absent, this defaults to the empty string rather than null, and serialize leaves it out
     * while it still equals that empty string.
     */
    public final String itemName;

    public final String spec;

    public final String brand;

    public final Double qty;

    public final String unit;

    public final String needDate;

    public final String description;

    /**
     * Like itemName, this defaults to the empty string instead of null and is skipped on output
     * while it stays empty.
     */
    public final String status;

    /**
     * Null when bit 13 of seen0 is clear; serialize leaves it out while it is null, as it does for
     * every other nullable property.
     */
    public final Integer chosenQuoteId;

    public final Double finalPrice;

    public final String purchaserName;

    public final String negotiateNote;

    public final String createdAt;

    /**
     * Element type Quote. When absent, the field holds the shared EmptyList.INSTANCE, so readers
     * get an empty list rather than null in that case.
     */
    public final List<Quote> quotes;

    /**
     * Raw List whose elements come from the FileRef list serializer in slot 19; like quotes, it
     * defaults to EmptyList.INSTANCE.
     */
    public final List negotiateFiles;

    /**
     * Defaults to a freshly built PriceLookup. serialize compares the value against another fresh
     * one, so whether history is omitted depends on PriceLookup's own equals.
     */
    public final PriceLookup history;

    /**
     * Raw List decoded with the ApprovalLog list serializer in slot 21; it defaults to
     * EmptyList.INSTANCE.
     */
    public final List logs;

    /**
     * This flag and the two after it default to false when absent. Each is written only when true,
     * unless the encoder's y check forces output.
     */
    public final boolean canNegotiate;

    public final boolean canApprove;

    public final boolean canReject;

    // Used by the deserializer: each bit of seen0 tells whether the matching property was present.
    public InquiryDetail(
            int seen0,
            int id,
            String no,
            Integer projectId,
            String projectName,
            String creatorName,
            String itemName,
            String spec,
            String brand,
            Double qty,
            String unit,
            String needDate,
            String description,
            String status,
            Integer chosenQuoteId,
            Double finalPrice,
            String purchaserName,
            String negotiateNote,
            String createdAt,
            List quotes,
            List negotiateFiles,
            PriceLookup history,
            List logs,
            boolean canNegotiate,
            boolean canApprove,
            boolean canReject
    ) {
        // id is required; a missing id is reported as an error
        if (1 != (seen0 & 1)) {
            // If this call returns, throw null raises a NullPointerException, so construction
            // never completes while bit 0 is clear.
            M_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit n of seen0 belongs to descriptor element n: 0x2 is no, 0x40000 (1 << 18) is quotes
        // and 0x1000000 is canReject. For example, input carrying only id and status gives seen0 =
        // 1 | 0x1000 = 4097. id and status keep their decoded values, itemName becomes the empty
        // string, quotes becomes EmptyList.INSTANCE and every nullable property becomes null.
        this.id = id;
        this.no = (seen0 & 0x2) == 0 ? null : no;
        this.projectId = (seen0 & 0x4) == 0 ? null : projectId;
        this.projectName = (seen0 & 0x8) == 0 ? null : projectName;
        this.creatorName = (seen0 & 0x10) == 0 ? null : creatorName;
        this.itemName = (seen0 & 0x20) == 0 ? "" : itemName;
        this.spec = (seen0 & 0x40) == 0 ? null : spec;
        this.brand = (seen0 & 0x80) == 0 ? null : brand;
        this.qty = (seen0 & 0x100) == 0 ? null : qty;
        this.unit = (seen0 & 0x200) == 0 ? null : unit;
        this.needDate = (seen0 & 0x400) == 0 ? null : needDate;
        this.description = (seen0 & 0x800) == 0 ? null : description;
        this.status = (seen0 & 0x1000) == 0 ? "" : status;
        this.chosenQuoteId = (seen0 & 0x2000) == 0 ? null : chosenQuoteId;
        this.finalPrice = (seen0 & 0x4000) == 0 ? null : finalPrice;
        this.purchaserName = (seen0 & 0x8000) == 0 ? null : purchaserName;
        this.negotiateNote = (seen0 & 0x10000) == 0 ? null : negotiateNote;
        this.createdAt = (seen0 & 0x20000) == 0 ? null : createdAt;
        // Absent lists share EmptyList.INSTANCE instead of allocating, and that is also the value
        // serialize compares against.
        this.quotes = (seen0 & 0x40000) == 0 ? EmptyList.INSTANCE : quotes;
        this.negotiateFiles = (seen0 & 0x80000) == 0 ? EmptyList.INSTANCE : negotiateFiles;
        // Unlike the lists, each object with an absent history gets its own PriceLookup instance.
        this.history = (seen0 & 0x100000) == 0 ? new PriceLookup() : history;
        this.logs = (seen0 & 0x200000) == 0 ? EmptyList.INSTANCE : logs;
        this.canNegotiate = (seen0 & 0x400000) == 0 ? false : canNegotiate;
        this.canApprove = (seen0 & 0x800000) == 0 ? false : canApprove;
        this.canReject = (seen0 & 0x1000000) == 0 ? false : canReject;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all 25 properties in declaration order and stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on its first
        // argument. So qty and finalPrice, cast to Object, compare as boxed Double values: NaN
        // matches NaN, and 0.0 does not match -0.0.
        if (this == obj) return true;
        if (!(obj instanceof InquiryDetail)) return false;
        InquiryDetail inquirydetail = (InquiryDetail) obj;
        // The lists compare element by element through List.equals. An empty ArrayList therefore
        // equals EmptyList.INSTANCE, and two objects holding different list instances can still be
        // equal.
        return (id == inquirydetail.id) && Intrinsics.areEqual(no, inquirydetail.no) && Intrinsics.areEqual(projectId, inquirydetail.projectId) && Intrinsics.areEqual(projectName, inquirydetail.projectName) && Intrinsics.areEqual(creatorName, inquirydetail.creatorName) && Intrinsics.areEqual(itemName, inquirydetail.itemName) && Intrinsics.areEqual(spec, inquirydetail.spec) && Intrinsics.areEqual(brand, inquirydetail.brand) && Intrinsics.areEqual((Object) qty, inquirydetail.qty) && Intrinsics.areEqual(unit, inquirydetail.unit) && Intrinsics.areEqual(needDate, inquirydetail.needDate) && Intrinsics.areEqual(description, inquirydetail.description) && Intrinsics.areEqual(status, inquirydetail.status) && Intrinsics.areEqual(chosenQuoteId, inquirydetail.chosenQuoteId) && Intrinsics.areEqual((Object) finalPrice, inquirydetail.finalPrice) && Intrinsics.areEqual(purchaserName, inquirydetail.purchaserName) && Intrinsics.areEqual(negotiateNote, inquirydetail.negotiateNote) && Intrinsics.areEqual(createdAt, inquirydetail.createdAt) && Intrinsics.areEqual(quotes, inquirydetail.quotes) && Intrinsics.areEqual(negotiateFiles, inquirydetail.negotiateFiles) && Intrinsics.areEqual(history, inquirydetail.history) && Intrinsics.areEqual(logs, inquirydetail.logs) && (canNegotiate == inquirydetail.canNegotiate) && (canApprove == inquirydetail.canApprove) && (canReject == inquirydetail.canReject);
    }

    @Override
    public final int hashCode() {
        // Folds each property into the result with the usual multiply-by-31 step, in the same
        // order equals checks them, so equal objects hash alike. Nullable properties contribute 0
        // when null.
        int result = Integer.hashCode(id);
        result = result * 31 + ((null == no) ? 0 : no.hashCode());
        result = result * 31 + ((null == projectId) ? 0 : projectId.hashCode());
        result = result * 31 + ((null == projectName) ? 0 : projectName.hashCode());
        result = result * 31 + ((null == creatorName) ? 0 : creatorName.hashCode());
        // itemName is hashed without a null check, as are status, the three lists and history, so
        // all of these must be non-null. The mask constructor supplies non-null defaults when
        // their bits are clear. A null passed with the bit set would make this line throw
        // NullPointerException.
        result = result * 31 + itemName.hashCode();
        result = result * 31 + ((null == spec) ? 0 : spec.hashCode());
        result = result * 31 + ((null == brand) ? 0 : brand.hashCode());
        result = result * 31 + ((null == qty) ? 0 : qty.hashCode());
        result = result * 31 + ((null == unit) ? 0 : unit.hashCode());
        result = result * 31 + ((null == needDate) ? 0 : needDate.hashCode());
        result = result * 31 + ((null == description) ? 0 : description.hashCode());
        result = result * 31 + status.hashCode();
        result = result * 31 + ((null == chosenQuoteId) ? 0 : chosenQuoteId.hashCode());
        result = result * 31 + ((null == finalPrice) ? 0 : finalPrice.hashCode());
        result = result * 31 + ((null == purchaserName) ? 0 : purchaserName.hashCode());
        result = result * 31 + ((null == negotiateNote) ? 0 : negotiateNote.hashCode());
        result = result * 31 + ((null == createdAt) ? 0 : createdAt.hashCode());
        result = result * 31 + quotes.hashCode();
        result = result * 31 + negotiateFiles.hashCode();
        result = result * 31 + history.hashCode();
        result = result * 31 + logs.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(canNegotiate);
        result = result * 31 + Boolean.hashCode(canApprove);
        result = result * 31 + Boolean.hashCode(canReject);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every property as name=value in declaration order; the lists and history print
        // through their own toString.
        return "InquiryDetail(id=" + id + ", no=" + no + ", projectId=" + projectId + ", projectName=" + projectName + ", creatorName=" + creatorName + ", itemName=" + itemName + ", spec=" + spec + ", brand=" + brand + ", qty=" + qty + ", unit=" + unit + ", needDate=" + needDate + ", description=" + description + ", status=" + status + ", chosenQuoteId=" + chosenQuoteId + ", finalPrice=" + finalPrice + ", purchaserName=" + purchaserName + ", negotiateNote=" + negotiateNote + ", createdAt=" + createdAt + ", quotes=" + quotes + ", negotiateFiles=" + negotiateFiles + ", history=" + history + ", logs=" + logs + ", canNegotiate=" + canNegotiate + ", canApprove=" + canApprove + ", canReject=" + canReject + ")";
    }

    /**
     * Shared companion instance that serializer() delegates to.
     */
    public static final InquiryDetailCompanion Companion = new InquiryDetailCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<InquiryDetail> serializer() {
        return Companion.serializer();
    }

    /**
     * One stateless serializer, reached through INSTANCE. Its descriptor is built once in the
     * static initializer and shared by every call.
     */
    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor is named with the class's fully qualified name and sized for 25
            // elements. The order of the addElement calls fixes each element's index, which must
            // match the case labels in deserialize, the index arguments in serialize and the seen0
            // bit positions. The boolean passed to addElement marks an element as optional; only
            // id gets false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.purchase.InquiryDetail", instance, 25);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("no", true);
            generatedDescriptor.addElement("projectId", true);
            generatedDescriptor.addElement("projectName", true);
            generatedDescriptor.addElement("creatorName", true);
            generatedDescriptor.addElement("itemName", true);
            generatedDescriptor.addElement("spec", true);
            generatedDescriptor.addElement("brand", true);
            generatedDescriptor.addElement("qty", true);
            generatedDescriptor.addElement("unit", true);
            generatedDescriptor.addElement("needDate", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("chosenQuoteId", true);
            generatedDescriptor.addElement("finalPrice", true);
            generatedDescriptor.addElement("purchaserName", true);
            generatedDescriptor.addElement("negotiateNote", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("quotes", true);
            generatedDescriptor.addElement("negotiateFiles", true);
            generatedDescriptor.addElement("history", true);
            generatedDescriptor.addElement("logs", true);
            generatedDescriptor.addElement("canNegotiate", true);
            generatedDescriptor.addElement("canApprove", true);
            generatedDescriptor.addElement("canReject", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final InquiryDetail deserialize(Decoder decoder) {
            // Every local starts at zero, null or false. A local is overwritten only when its
            // element arrives, and seen0 then records that, so the constructor can tell an absent
            // property from one whose value matches the starting value.
            List logs = null;
            List negotiateFiles = null;
            List quotes = null;
            PriceLookup history = null;
            String createdAt = null;
            String negotiateNote = null;
            String purchaserName = null;
            Double finalPrice = null;
            Integer chosenQuoteId = null;
            String status = null;
            String description = null;
            String needDate = null;
            String unit = null;
            Double qty = null;
            String brand = null;
            String spec = null;
            String itemName = null;
            String creatorName = null;
            String projectName = null;
            Integer projectId = null;
            String no = null;
            int id = 0;
            boolean canNegotiate = false;
            boolean canApprove = false;
            boolean canReject = false;
            int seen0 = 0;
            // reading stays 1 until index -1 comes back, which ends the loop.
            int reading = 1;
            SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
            a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
            // The serializers array is fetched once here and used for the three list elements at
            // indexes 18, 19 and 21.
            KSerializer[] arr = InquiryDetail.serializers;
            while (reading != 0) {
                // Each pass gets one index from the composite decoder and handles only that
                // element, so elements may come in any order. An element seen twice overwrites the
                // earlier local and leaves its bit set.
                int elementIndex = compositeDecoder.s(pluginGeneratedSerialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = compositeDecoder.n(pluginGeneratedSerialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        no = (String) compositeDecoder.c(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, no);
                        seen0 |= 2;
                        break;
                    case 2:
                        projectId = (Integer) compositeDecoder.c(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, projectId);
                        seen0 |= 4;
                        break;
                    case 3:
                        projectName = (String) compositeDecoder.c(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, projectName);
                        seen0 |= 8;
                        break;
                    case 4:
                        creatorName = (String) compositeDecoder.c(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, creatorName);
                        seen0 |= 16;
                        break;
                    case 5:
                        // itemName and status are read with l, unlike the nullable strings, which
                        // go through c with StringSerializer. childSerializers likewise lists
                        // these two with the bare StringSerializer.
                        itemName = compositeDecoder.l(pluginGeneratedSerialDescriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        spec = (String) compositeDecoder.c(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, spec);
                        seen0 |= 64;
                        break;
                    case 7:
                        brand = (String) compositeDecoder.c(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, brand);
                        seen0 |= 128;
                        break;
                    case 8:
                        qty = (Double) compositeDecoder.c(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, qty);
                        seen0 |= 256;
                        break;
                    case 9:
                        unit = (String) compositeDecoder.c(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, unit);
                        seen0 |= 512;
                        break;
                    case 10:
                        needDate = (String) compositeDecoder.c(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, needDate);
                        seen0 |= 1024;
                        break;
                    case 11:
                        description = (String) compositeDecoder.c(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, description);
                        seen0 |= 2048;
                        break;
                    case 12:
                        status = compositeDecoder.l(pluginGeneratedSerialDescriptor, 12);
                        seen0 |= 4096;
                        break;
                    case 13:
                        chosenQuoteId = (Integer) compositeDecoder.c(pluginGeneratedSerialDescriptor, 13, IntSerializer.INSTANCE, chosenQuoteId);
                        seen0 |= 8192;
                        break;
                    case 14:
                        finalPrice = (Double) compositeDecoder.c(pluginGeneratedSerialDescriptor, 14, DoubleSerializer.INSTANCE, finalPrice);
                        seen0 |= 16384;
                        break;
                    case 15:
                        purchaserName = (String) compositeDecoder.c(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, purchaserName);
                        seen0 |= 32768;
                        break;
                    case 16:
                        negotiateNote = (String) compositeDecoder.c(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, negotiateNote);
                        seen0 |= 65536;
                        break;
                    case 17:
                        createdAt = (String) compositeDecoder.c(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, createdAt);
                        seen0 |= 131072;
                        break;
                    case 18:
                        // Lists go through i with their slot from serializers, while nullable
                        // scalars use c. Both calls receive the current local as their last
                        // argument.
                        quotes = (List) compositeDecoder.i(pluginGeneratedSerialDescriptor, 18, arr[18], quotes);
                        seen0 |= 262144;
                        break;
                    case 19:
                        negotiateFiles = (List) compositeDecoder.i(pluginGeneratedSerialDescriptor, 19, arr[19], negotiateFiles);
                        seen0 |= 524288;
                        break;
                    case 20:
                        history = (PriceLookup) compositeDecoder.i(pluginGeneratedSerialDescriptor, 20, PriceLookup.$serializer.INSTANCE, history);
                        seen0 |= 1048576;
                        break;
                    case 21:
                        logs = (List) compositeDecoder.i(pluginGeneratedSerialDescriptor, 21, arr[21], logs);
                        seen0 |= 2097152;
                        break;
                    case 22:
                        canNegotiate = compositeDecoder.f(pluginGeneratedSerialDescriptor, 22);
                        seen0 |= 4194304;
                        break;
                    case 23:
                        canApprove = compositeDecoder.f(pluginGeneratedSerialDescriptor, 23);
                        seen0 |= 8388608;
                        break;
                    case 24:
                        canReject = compositeDecoder.f(pluginGeneratedSerialDescriptor, 24);
                        seen0 |= 16777216;
                        break;
                    default:
                        // Any index other than -1 and 0 through 24 throws UnknownFieldException,
                        // so no object is built when an unexpected index appears.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // y runs on the composite decoder after the loop and before the constructor. As a
            // result, the constructor's missing-id check happens only after the loop has ended.
            compositeDecoder.y(pluginGeneratedSerialDescriptor);
            return new InquiryDetail(seen0, id, no, projectId, projectName, creatorName, itemName, spec, brand, qty, unit, needDate, description, status, chosenQuoteId, finalPrice, purchaserName, negotiateNote, createdAt, quotes, negotiateFiles, history, logs, canNegotiate, canApprove, canReject);
        }

        /**
         * Writes id at index 0 without a condition. Every other property is emitted only when the
         * y check returns true or the value differs from the default the constructor would supply.
         * Because an omitted property decodes back to that same default, a decoded copy still
         * equals the original.
         */
        public final void serialize(Encoder encoder, InquiryDetail value) {
            KSerializer[] arr = InquiryDetail.serializers;
            SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
            s_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
            compositeEncoder.t(0, value.id, pluginGeneratedSerialDescriptor);
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (null != value.no)) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.no);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (null != value.projectId)) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, value.projectId);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (null != value.projectName)) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.projectName);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (null != value.creatorName)) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, value.creatorName);
            }
            // Strings with defaults are compared with the empty string, so an empty itemName is
            // left out and decodes back as empty.
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (!Intrinsics.areEqual(value.itemName, ""))) {
                compositeEncoder.w(pluginGeneratedSerialDescriptor, 5, value.itemName);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (null != value.spec)) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, value.spec);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (null != value.brand)) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, value.brand);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (null != value.qty)) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, value.qty);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (null != value.unit)) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, value.unit);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (null != value.needDate)) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, value.needDate);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (null != value.description)) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, value.description);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (!Intrinsics.areEqual(value.status, ""))) {
                compositeEncoder.w(pluginGeneratedSerialDescriptor, 12, value.status);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (null != value.chosenQuoteId)) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 13, IntSerializer.INSTANCE, value.chosenQuoteId);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (null != value.finalPrice)) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 14, DoubleSerializer.INSTANCE, value.finalPrice);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (null != value.purchaserName)) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, value.purchaserName);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (null != value.negotiateNote)) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, value.negotiateNote);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (null != value.createdAt)) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, value.createdAt);
            }
            // Lists are compared with EmptyList.INSTANCE through List.equals, so any empty list,
            // such as an empty ArrayList, counts as the default and is skipped. A list holding one
            // Quote is written using slot 18 of serializers.
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (!Intrinsics.areEqual(value.quotes, EmptyList.INSTANCE))) {
                compositeEncoder.v(pluginGeneratedSerialDescriptor, 18, arr[18], value.quotes);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (!Intrinsics.areEqual(value.negotiateFiles, EmptyList.INSTANCE))) {
                compositeEncoder.v(pluginGeneratedSerialDescriptor, 19, arr[19], value.negotiateFiles);
            }
            // A new PriceLookup is allocated on each call just for this comparison.
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (!Intrinsics.areEqual(value.history, new PriceLookup()))) {
                compositeEncoder.v(pluginGeneratedSerialDescriptor, 20, PriceLookup.$serializer.INSTANCE, value.history);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (!Intrinsics.areEqual(value.logs, EmptyList.INSTANCE))) {
                compositeEncoder.v(pluginGeneratedSerialDescriptor, 21, arr[21], value.logs);
            }
            // A false flag is omitted because false is its default; true is always written.
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (value.canNegotiate)) {
                compositeEncoder.p(pluginGeneratedSerialDescriptor, 22, value.canNegotiate);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (value.canApprove)) {
                compositeEncoder.p(pluginGeneratedSerialDescriptor, 23, value.canApprove);
            }
            if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || (value.canReject)) {
                compositeEncoder.p(pluginGeneratedSerialDescriptor, 24, value.canReject);
            }
            compositeEncoder.x(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding an untyped reference. A value that is not an
            // InquiryDetail fails the cast with ClassCastException before anything is written.
            serialize(encoder, (InquiryDetail) o);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Builds a new 25-entry array in element order on each call. Entries for nullable
            // properties pass through P6.a. id, itemName, status, the three list slots, history
            // and the three booleans are used as they are.
            KSerializer stringSer = StringSerializer.INSTANCE;
            KSerializer intSer = IntSerializer.INSTANCE;
            KSerializer dblSer = DoubleSerializer.INSTANCE;
            KSerializer[] arr = InquiryDetail.serializers;
            KSerializer boolSer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{intSer, P6.a(stringSer), P6.a(intSer), P6.a(stringSer), P6.a(stringSer), stringSer, P6.a(stringSer), P6.a(stringSer), P6.a(dblSer), P6.a(stringSer), P6.a(stringSer), P6.a(stringSer), stringSer, P6.a(intSer), P6.a(dblSer), P6.a(stringSer), P6.a(stringSer), P6.a(stringSer), arr[18], arr[19], PriceLookup.$serializer.INSTANCE, arr[21], boolSer, boolSer, boolSer};
        }

        /**
         * Private, so INSTANCE, created in the static initializer, is the only instance.
         */
        private $serializer() {
        }
    }
}
