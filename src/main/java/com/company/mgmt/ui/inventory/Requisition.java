/*
 * Holds one requisition record: a required integer id, several optional text fields, a photo count
 * and three lists of attached files and item rows, with value-based equals, hashCode and toString.
 * The nested $serializer reads and writes the record in any kotlinx.serialization format. Reading
 * collects whatever elements arrive into locals and a bit mask, then hands them to the mask-taking
 * constructor, which fills defaults for absent elements. Writing always emits the id, and emits
 * the other elements only when the format flag is set or the value differs from the constructor's
 * default. Descriptor element i, constructor bit 1 << i and slot i of $childSerializers must stay
 * aligned.
 */
package com.company.mgmt.ui.inventory;

import combining.IntHashing;

import com.company.mgmt.data.FileRef;

import hashing.StringHashing;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import mixing.ListHashing;

import S4.s_2;

public final class Requisition {
    /**
     * Fields are declared in serial element order, so field n (counting id as 0) is element n and
     * uses mask bit 1 << n; for example photoCount is element 11 and bit 0x800.
     */
    public final int id;
    public final String no;
    /**
     * Nullable Integer, unlike id, so a missing or explicit null project is kept as null rather
     * than 0.
     */
    public final Integer projectId;
    public final String projectName;
    public final String userName;
    public final String receiver;
    public final String plateNo;
    public final String content;
    public final String ocrText;
    public final String note;
    public final String createdAt;
    public final int photoCount;
    /**
     * The three lists are never null after construction: absent elements become the shared empty
     * list, and present ones come from the list serializers in $childSerializers.
     */
    public final List<FileRef> docFiles;
    public final List<FileRef> vehicleFiles;
    public final List<ItemRow> items;

    /**
     * Constructor used by the serializer; bit i of {@code seen} is set when property i was read.
     * Properties that were not read get their default values.
     */
    public Requisition(int seen, int id, String no, Integer projectId, String projectName, String userName,
            String receiver, String plateNo, String content, String ocrText, String note, String createdAt,
            int photoCount, List<FileRef> docFiles, List<FileRef> vehicleFiles, List<ItemRow> items) {
        // id is the only required element, matching addElement("id", false) in the descriptor, so
        // a mask without bit 1 stops construction with a missing-field error and the fields below
        // are never assigned on that path.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later bit picks between the decoded argument and a default: "" for no and
        // createdAt, null for the other strings and projectId, 0 for photoCount, and the empty
        // list for the lists. For example seen = 0x4003 (id, no and items read) keeps id, no and
        // items and defaults the other twelve.
        if ((seen & 2) == 0) {
            this.no = "";
        } else {
            this.no = no;
        }
        if ((seen & 4) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seen & 8) == 0) {
            this.projectName = null;
        } else {
            this.projectName = projectName;
        }
        if ((seen & 0x10) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seen & 0x20) == 0) {
            this.receiver = null;
        } else {
            this.receiver = receiver;
        }
        if ((seen & 0x40) == 0) {
            this.plateNo = null;
        } else {
            this.plateNo = plateNo;
        }
        if ((seen & 0x80) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 0x100) == 0) {
            this.ocrText = null;
        } else {
            this.ocrText = ocrText;
        }
        if ((seen & 0x200) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 0x400) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // An absent photoCount arrives as the decoder's initial 0 anyway, but the mask check keeps
        // the rule the same as for the other fields.
        this.photoCount = (seen & 0x800) == 0 ? 0 : photoCount;
        // One empty-list instance serves all three list fields, which lets serialize compare
        // against the same default.
        List empty = EmptyList.INSTANCE;
        if ((seen & 0x1000) == 0) {
            this.docFiles = empty;
        } else {
            this.docFiles = docFiles;
        }
        if ((seen & 0x2000) == 0) {
            this.vehicleFiles = empty;
        } else {
            this.vehicleFiles = vehicleFiles;
        }
        if ((seen & 0x4000) == 0) {
            this.items = empty;
        } else {
            this.items = items;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Requisition)) {
            return false;
        }
        Requisition requisition = (Requisition) other;
        if (this.id != requisition.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.no, requisition.no)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, requisition.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectName, requisition.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, requisition.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiver, requisition.receiver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plateNo, requisition.plateNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, requisition.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ocrText, requisition.ocrText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, requisition.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, requisition.createdAt)) {
            return false;
        }
        if (this.photoCount != requisition.photoCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.docFiles, requisition.docFiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleFiles, requisition.vehicleFiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, requisition.items)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 15 fields that equals compares, in the same order, with multiplier 31, so
     * equal records get equal hashes. Null projectId and null strings add 0. items is added last
     * with no further multiply, so reordering or inserting a step changes every hash already
     * produced.
     */
    @Override
    public final int hashCode() {
        // Seeds the sum with id times 31 before no is mixed in; no is never null after
        // construction, so no null branch is needed here.
        int result = StringHashing.addString(Integer.hashCode(this.id) * 31, 31, this.no);
        Integer projectId = this.projectId;
        result = (result + (projectId == null ? 0 : projectId.hashCode())) * 31;
        String projectName = this.projectName;
        result = (result + (projectName == null ? 0 : projectName.hashCode())) * 31;
        String userName = this.userName;
        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        String receiver = this.receiver;
        result = (result + (receiver == null ? 0 : receiver.hashCode())) * 31;
        String plateNo = this.plateNo;
        result = (result + (plateNo == null ? 0 : plateNo.hashCode())) * 31;
        String content = this.content;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        String ocrText = this.ocrText;
        result = (result + (ocrText == null ? 0 : ocrText.hashCode())) * 31;
        String note = this.note;
        // note is null-checked here while createdAt, like no, goes straight to the string helper
        // because the constructor never leaves it null.
        result = StringHashing.addString((result + (note != null ? note.hashCode() : 0)) * 31, 31, this.createdAt);
        result = IntHashing.addInt(this.photoCount, result, 31);
        result = ListHashing.addList(this.docFiles, result, 31);
        result = ListHashing.addList(this.vehicleFiles, result, 31);
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Requisition(id=" + this.id + ", no=" + this.no + ", projectId=" + this.projectId + ", projectName="
                + this.projectName + ", userName=" + this.userName + ", receiver=" + this.receiver + ", plateNo="
                + this.plateNo + ", content=" + this.content + ", ocrText=" + this.ocrText + ", note=" + this.note
                + ", createdAt=" + this.createdAt + ", photoCount=" + this.photoCount + ", docFiles="
                + this.docFiles + ", vehicleFiles=" + this.vehicleFiles + ", items=" + this.items + ")";
    }

    public static final RequisitionCompanion Companion = new RequisitionCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<Requisition> serializer() {
        return Companion.serializer();
    }
    /**
     * Only the three list elements need serializer objects built once and shared; slots 0 to 11
     * are null because those elements use the built-in int and string serializers directly. Slot
     * numbers must equal the element indices used in deserialize, serialize and
     * childSerializers().
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(FileRef.$serializer.INSTANCE), new ArrayListSerializer(FileRef.$serializer.INSTANCE), new ArrayListSerializer(ItemRow.$serializer.INSTANCE)};

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and returned by getDescriptor, so every read and write
         * sees the same element names and indices.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.inventory.Requisition", INSTANCE, 15);
            // The boolean marks an element optional; only id is false, which is why the
            // constructor throws when bit 1 is missing and no other field does.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("no", true);
            pluginDescriptor.addElement("projectId", true);
            pluginDescriptor.addElement("projectName", true);
            pluginDescriptor.addElement("userName", true);
            pluginDescriptor.addElement("receiver", true);
            pluginDescriptor.addElement("plateNo", true);
            pluginDescriptor.addElement("content", true);
            pluginDescriptor.addElement("ocrText", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("photoCount", true);
            pluginDescriptor.addElement("docFiles", true);
            pluginDescriptor.addElement("vehicleFiles", true);
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final Requisition deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = Requisition.$childSerializers;
            String ocrText = null;
            List vehicleFiles = null;
            List docFiles = null;
            String note = null;
            List items = null;
            Integer projectId = null;
            String projectName = null;
            String userName = null;
            String receiver = null;
            String plateNo = null;
            String content = null;
            String no = null;
            String createdAt = null;
            // Bit 1 << index is set for each element read; a repeated element sets the same bit
            // again and its later value replaces the earlier one.
            int seen = 0;
            int id = 0;
            int photoCount = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        no = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, so a repeated element
                        // is decoded with the earlier result available to the decoder; an explicit
                        // null still sets bit 4 and keeps projectId null.
                        projectId = (Integer) input.decodeNullableSerializableElement(descriptor, 2,
                                IntSerializer.INSTANCE, projectId);
                        seen |= 4;
                        break;
                    case 3:
                        projectName = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, projectName);
                        seen |= 8;
                        break;
                    case 4:
                        userName = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, userName);
                        seen |= 0x10;
                        break;
                    case 5:
                        receiver = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, receiver);
                        seen |= 0x20;
                        break;
                    case 6:
                        plateNo = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, plateNo);
                        seen |= 0x40;
                        break;
                    case 7:
                        content = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, content);
                        seen |= 0x80;
                        break;
                    case 8:
                        ocrText = (String) input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, ocrText);
                        seen |= 0x100;
                        break;
                    case 9:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, note);
                        seen |= 0x200;
                        break;
                    case 10:
                        // createdAt, like no, is decoded as a plain string rather than a nullable
                        // element, matching the non-null string serializer listed for index 10 in
                        // childSerializers().
                        createdAt = input.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        photoCount = input.decodeIntElement(descriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        // List elements use the ArrayListSerializer instances from
                        // $childSerializers, which decode FileRef or ItemRow entries with their
                        // own serializers.
                        docFiles = (List) input.decodeSerializableElement(descriptor, 12, childSerializers[12],
                                docFiles);
                        seen |= 0x1000;
                        break;
                    case 13:
                        vehicleFiles = (List) input.decodeSerializableElement(descriptor, 13, childSerializers[13],
                                vehicleFiles);
                        seen |= 0x2000;
                        break;
                    case 14:
                        items = (List) input.decodeSerializableElement(descriptor, 14, childSerializers[14], items);
                        seen |= 0x4000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop sees -1; an exception inside the loop leaves
            // the structure unfinished and no object is built.
            input.endStructure(descriptor);
            // The mask is passed first so the constructor can check id and apply defaults; the
            // argument order must match the constructor's parameter order exactly.
            return new Requisition(seen, id, no, projectId, projectName, userName, receiver, plateNo, content,
                    ocrText, note, createdAt, photoCount, docFiles, vehicleFiles, items);
        }

        /**
         * Writes the elements in index order. id is always written because it is required. Each
         * other element is written when the flag from the call just before it is true or when its
         * value differs from its constructor default, so a record built with all defaults and that
         * flag false produces only the id.
         */
        public final void serialize(Encoder encoder, Requisition value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = encoder.a(descriptor);
            output.t(0, value.id, descriptor);
            // Properties equal to their defaults are written only when the format asks for defaults.
            boolean writeNo = output.y(descriptor);
            String no = value.no;
            // Empty no is skipped like an absent one; after reading back, the constructor restores
            // "" for it, so the round trip gives an equal object.
            if (writeNo || !Intrinsics.areEqual(no, "")) {
                output.w(descriptor, 1, no);
            }
            boolean writeProjectId = output.y(descriptor);
            Integer projectId = value.projectId;
            // Nullable elements use the nullable-capable path with the plain Integer or String
            // serializer, and are skipped only when null and the flag is false.
            if (writeProjectId || projectId != null) {
                output.u(descriptor, 2, IntSerializer.INSTANCE, projectId);
            }
            boolean writeProjectName = output.y(descriptor);
            String projectName = value.projectName;
            if (writeProjectName || projectName != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, projectName);
            }
            boolean writeUserName = output.y(descriptor);
            String userName = value.userName;
            if (writeUserName || userName != null) {
                output.u(descriptor, 4, StringSerializer.INSTANCE, userName);
            }
            boolean writeReceiver = output.y(descriptor);
            String receiver = value.receiver;
            if (writeReceiver || receiver != null) {
                output.u(descriptor, 5, StringSerializer.INSTANCE, receiver);
            }
            boolean writePlateNo = output.y(descriptor);
            String plateNo = value.plateNo;
            if (writePlateNo || plateNo != null) {
                output.u(descriptor, 6, StringSerializer.INSTANCE, plateNo);
            }
            boolean writeContent = output.y(descriptor);
            String content = value.content;
            if (writeContent || content != null) {
                output.u(descriptor, 7, StringSerializer.INSTANCE, content);
            }
            boolean writeOcrText = output.y(descriptor);
            String ocrText = value.ocrText;
            if (writeOcrText || ocrText != null) {
                output.u(descriptor, 8, StringSerializer.INSTANCE, ocrText);
            }
            boolean writeNote = output.y(descriptor);
            String note = value.note;
            if (writeNote || note != null) {
                output.u(descriptor, 9, StringSerializer.INSTANCE, note);
            }
            boolean writeCreatedAt = output.y(descriptor);
            String createdAt = value.createdAt;
            if (writeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                output.w(descriptor, 10, createdAt);
            }
            boolean writePhotoCount = output.y(descriptor);
            int photoCount = value.photoCount;
            // A photoCount of 0 is omitted unless the flag is set; reading it back yields 0 again
            // through the constructor default.
            if (writePhotoCount || photoCount != 0) {
                output.t(11, photoCount, descriptor);
            }
            boolean writeDocFiles = output.y(descriptor);
            List empty = EmptyList.INSTANCE;
            KSerializer[] childSerializers = Requisition.$childSerializers;
            List docFiles = value.docFiles;
            // areEqual against the empty list uses List.equals, so any empty list, not just the
            // shared instance, counts as the default and is skipped; for example a new ArrayList
            // with no entries is not written when the flag is false.
            if (writeDocFiles || !Intrinsics.areEqual(docFiles, empty)) {
                output.v(descriptor, 12, childSerializers[12], docFiles);
            }
            boolean writeVehicleFiles = output.y(descriptor);
            List vehicleFiles = value.vehicleFiles;
            if (writeVehicleFiles || !Intrinsics.areEqual(vehicleFiles, empty)) {
                output.v(descriptor, 13, childSerializers[13], vehicleFiles);
            }
            boolean writeItems = output.y(descriptor);
            List items = value.items;
            if (writeItems || !Intrinsics.areEqual(items, empty)) {
                output.v(descriptor, 14, childSerializers[14], items);
            }
            // Closes the structure opened at the start; it must run after the last element so the
            // output is complete.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Requisition) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = Requisition.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer, intSerializer, childSerializers[12], childSerializers[13], childSerializers[14]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
