/*
 * Holds one shipment record in nineteen public final fields and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads properties in
 * whatever order the input yields them and records each one it sees as a bit in a mask. It then
 * hands that mask to the mask constructor, which fills every absent property with a fixed default.
 * Encoding always writes id and skips any other property that still holds its constructor default,
 * unless the output's y check asks for it. equals, hashCode and toString cover every field in
 * declaration order.
 */
package com.company.mgmt.ui.inventory;

import A.u_2;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.w_2;

import S4.s_2;

import com.company.mgmt.data.FileRef;

import f4.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

import app.project.P6;

import app.attendance.i;

import s4.k_2;

public final class Shipment {
    public static final ShipmentCompanion Companion = new ShipmentCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<Shipment> serializer() {
        return Companion.serializer();
    }
    // Element serializers by property index; only the list properties need one here.
    public static final KSerializer[] elementSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, new Q4.c_2(ItemRow.$serializer.INSTANCE),
            new Q4.c_2(FileRef.$serializer.INSTANCE)};
    /**
     * This is the required property at descriptor index 0, bit 1, and the only one the constructor
     * will not do without.
     */
    public final int shipmentId;
    /**
     * When absent this defaults to an empty string rather than null, and serialize treats "" as
     * the value it may skip.
     */
    public final String shipmentNo;
    public final Integer projectId;
    public final String projectName;
    public final String creatorName;
    public final String destination;
    public final String receiver;
    public final String receiverPhone;
    public final String vehicle;
    /**
     * When absent this defaults to "shipped", the same string serialize compares against before
     * skipping it.
     */
    public final String status;
    public final String note;
    public final String signer;
    public final String signNote;
    public final String signedAt;
    public final String signedByName;
    public final String createdAt;
    /**
     * This is filled independently of items, and nothing here checks that it equals the size of
     * items.
     */
    public final int itemCount;
    /**
     * The list is typed raw and holds ItemRow values by way of elementSerializers[17], defaulting
     * to v_2.d when absent.
     */
    public final List items;
    /**
     * The list holds FileRef values by way of elementSerializers[18] and shares the same v_2.d
     * default as items.
     */
    public final List signFiles;

    // Used by the serializer: each bit of seenMask marks a property that was present in the input.
    public Shipment(int seenMask, int shipmentId, String shipmentNo, Integer projectId, String projectName, String creatorName, String destination, String receiver, String receiverPhone, String vehicle, String status, String note, String signer, String signNote, String signedAt, String signedByName, String createdAt, int itemCount, List items, List signFiles) {
        // Bit 0 is id. If it is missing, M_2.e gets the mask, the required mask 1 and the
        // descriptor, and the throw null after it makes sure no object is ever built without an
        // id, even if that call returns.
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.shipmentId = shipmentId;
        // Each later property at index n tests bit 1 << n. For example, an input with only id and
        // status gives mask 513 (1 + 512), so shipmentNo becomes "", status keeps the decoded
        // value, and every other field takes its default.
        if ((seenMask & 2) == 0) {
            this.shipmentNo = "";
        } else {
            this.shipmentNo = shipmentNo;
        }

        if ((seenMask & 4) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }

        if ((seenMask & 8) == 0) {
            this.projectName = null;
        } else {
            this.projectName = projectName;
        }

        if ((seenMask & 16) == 0) {
            this.creatorName = null;
        } else {
            this.creatorName = creatorName;
        }

        if ((seenMask & 32) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }

        if ((seenMask & 64) == 0) {
            this.receiver = null;
        } else {
            this.receiver = receiver;
        }

        if ((seenMask & 128) == 0) {
            this.receiverPhone = null;
        } else {
            this.receiverPhone = receiverPhone;
        }

        if ((seenMask & 256) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }

        // This default must stay equal to the "shipped" that serialize compares with. Otherwise a
        // skipped status would come back with a different value after a round trip.
        if ((seenMask & 512) == 0) {
            this.status = "shipped";
        } else {
            this.status = status;
        }

        if ((seenMask & 1024) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

        if ((seenMask & 2048) == 0) {
            this.signer = null;
        } else {
            this.signer = signer;
        }

        if ((seenMask & 4096) == 0) {
            this.signNote = null;
        } else {
            this.signNote = signNote;
        }

        if ((seenMask & 8192) == 0) {
            this.signedAt = null;
        } else {
            this.signedAt = signedAt;
        }

        if ((seenMask & 16384) == 0) {
            this.signedByName = null;
        } else {
            this.signedByName = signedByName;
        }

        // 0x8000 is 32768, the same bit that deserialize sets for createdAt at index 15.
        if ((seenMask & 0x8000) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

        if ((seenMask & 65536) == 0) {
            this.itemCount = 0;
        } else {
            this.itemCount = itemCount;
        }

        // Both list defaults take the one v_2.d instance. serialize compares each list with v_2.d,
        // so a list still holding this default is left out on encode.
        v_2 emptyList = v_2.d;
        if ((seenMask & 131072) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }

        if ((seenMask & 262144) == 0) {
            this.signFiles = emptyList;
        } else {
            this.signFiles = signFiles;
        }

    }

    @Override
    public String toString() {
        int shipmentId = this.shipmentId;
        String shipmentNo = this.shipmentNo;
        Integer projectId = this.projectId;
        String projectName = this.projectName;
        String creatorName = this.creatorName;
        String destination = this.destination;
        String receiver = this.receiver;
        String receiverPhone = this.receiverPhone;
        String vehicle = this.vehicle;
        String status = this.status;
        String note = this.note;
        String signer = this.signer;
        String signNote = this.signNote;
        String signedAt = this.signedAt;
        String signedByName = this.signedByName;
        String createdAt = this.createdAt;
        int itemCount = this.itemCount;
        List items = this.items;
        List signFiles = this.signFiles;
        // The labels use the serial names "id" and "no" instead of the field names. Both lists
        // print through their own toString.
        return "Shipment(id=" + shipmentId + ", no=" + shipmentNo + ", projectId=" + projectId + ", projectName=" + projectName + ", creatorName=" + creatorName + ", destination=" + destination + ", receiver=" + receiver + ", receiverPhone=" + receiverPhone + ", vehicle=" + vehicle + ", status=" + status + ", note=" + note + ", signer=" + signer + ", signNote=" + signNote + ", signedAt=" + signedAt + ", signedByName=" + signedByName + ", createdAt=" + createdAt + ", itemCount=" + itemCount + ", items=" + items + ", signFiles=" + signFiles + ")";
    }

    @Override
    public int hashCode() {
        // The hash starts from shipmentId times 31 and folds in the fields in the same order as
        // equals. A null field adds 0, and the running value is multiplied by 31 after each field.
        // Any field added to equals must be added here too, so that equal objects keep equal
        // hashes.
        int result = u_2.b(Integer.hashCode(this.shipmentId) * 31, 31, this.shipmentNo);
        Integer projectId = this.projectId;
        result = (result + (projectId == null ? 0 : projectId.hashCode())) * 31;
        String projectName = this.projectName;
        result = (result + (projectName == null ? 0 : projectName.hashCode())) * 31;
        String creatorName = this.creatorName;
        result = (result + (creatorName == null ? 0 : creatorName.hashCode())) * 31;
        String destination = this.destination;
        result = (result + (destination == null ? 0 : destination.hashCode())) * 31;
        String receiver = this.receiver;
        result = (result + (receiver == null ? 0 : receiver.hashCode())) * 31;
        String receiverPhone = this.receiverPhone;
        result = (result + (receiverPhone == null ? 0 : receiverPhone.hashCode())) * 31;
        String vehicle = this.vehicle;
        // vehicle is folded in by hand, then status goes through u_2.b in the same call, as
        // shipmentNo did at the start.
        result = u_2.b((result + (vehicle == null ? 0 : vehicle.hashCode())) * 31, 31, this.status);
        String note = this.note;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        String signer = this.signer;
        result = (result + (signer == null ? 0 : signer.hashCode())) * 31;
        String signNote = this.signNote;
        result = (result + (signNote == null ? 0 : signNote.hashCode())) * 31;
        String signedAt = this.signedAt;
        result = (result + (signedAt == null ? 0 : signedAt.hashCode())) * 31;
        String signedByName = this.signedByName;
        // signedByName and createdAt are combined in one step, the same way as vehicle and status
        // above.
        result = u_2.b((result + (signedByName == null ? 0 : signedByName.hashCode())) * 31, 31, this.createdAt);
        result = i.a(this.itemCount, result, 31);
        result = c.k_2.f(this.items, result, 31);
        // signFiles is added last with no trailing multiply, which ends the chain.
        return this.signFiles.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns true at once, before any field is compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof Shipment)) {
            return false;
        } else {
            Shipment shipment = (Shipment) other;
            // Fields are compared in declaration order. The int fields use != and the rest go
            // through k_2.a, and the first mismatch returns false.
            if (this.shipmentId != shipment.shipmentId) {
                return false;
            } else if (!k_2.a(this.shipmentNo, shipment.shipmentNo)) {
                return false;
            } else if (!k_2.a(this.projectId, shipment.projectId)) {
                return false;
            } else if (!k_2.a(this.projectName, shipment.projectName)) {
                return false;
            } else if (!k_2.a(this.creatorName, shipment.creatorName)) {
                return false;
            } else if (!k_2.a(this.destination, shipment.destination)) {
                return false;
            } else if (!k_2.a(this.receiver, shipment.receiver)) {
                return false;
            } else if (!k_2.a(this.receiverPhone, shipment.receiverPhone)) {
                return false;
            } else if (!k_2.a(this.vehicle, shipment.vehicle)) {
                return false;
            } else if (!k_2.a(this.status, shipment.status)) {
                return false;
            } else if (!k_2.a(this.note, shipment.note)) {
                return false;
            } else if (!k_2.a(this.signer, shipment.signer)) {
                return false;
            } else if (!k_2.a(this.signNote, shipment.signNote)) {
                return false;
            } else if (!k_2.a(this.signedAt, shipment.signedAt)) {
                return false;
            } else if (!k_2.a(this.signedByName, shipment.signedByName)) {
                return false;
            } else if (!k_2.a(this.createdAt, shipment.createdAt)) {
                return false;
            } else if (this.itemCount != shipment.itemCount) {
                return false;
            } else if (!k_2.a(this.items, shipment.items)) {
                return false;
            } else {
                return k_2.a(this.signFiles, shipment.signFiles);
            }
        }
    }

    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            INSTANCE = new $serializer();
            // This registers 19 elements. Their order fixes each name's index, which the switch in
            // deserialize, the seenMask bits and elementSerializers all depend on.
            O_2 descriptorBuilder = new O_2("com.company.mgmt.ui.inventory.Shipment", INSTANCE, 19);
            // Only id is registered with false, which matches the constructor requiring only bit 0
            // of the mask.
            descriptorBuilder.m("id", false);
            descriptorBuilder.m("no", true);
            descriptorBuilder.m("projectId", true);
            descriptorBuilder.m("projectName", true);
            descriptorBuilder.m("creatorName", true);
            descriptorBuilder.m("destination", true);
            descriptorBuilder.m("receiver", true);
            descriptorBuilder.m("receiverPhone", true);
            descriptorBuilder.m("vehicle", true);
            descriptorBuilder.m("status", true);
            descriptorBuilder.m("note", true);
            descriptorBuilder.m("signer", true);
            descriptorBuilder.m("signNote", true);
            descriptorBuilder.m("signedAt", true);
            descriptorBuilder.m("signedByName", true);
            descriptorBuilder.m("createdAt", true);
            descriptorBuilder.m("itemCount", true);
            descriptorBuilder.m("items", true);
            descriptorBuilder.m("signFiles", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final Shipment deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // All element reads below go through this input and are closed by input.y once the
            // loop ends.
            P4.a_2 input = decoder.a(descriptor);
            KSerializer[] serializers = Shipment.elementSerializers;
            boolean decoding = true;
            int seenMask = 0;
            // The locals start as 0 or null. They only count if the matching bit gets set, because
            // otherwise the constructor replaces them with its defaults.
            int shipmentId = 0;
            String shipmentNo = null;
            Integer projectId = null;
            String projectName = null;
            String creatorName = null;
            String destination = null;
            String receiver = null;
            String receiverPhone = null;
            String vehicle = null;
            String status = null;
            String note = null;
            String signer = null;
            String signNote = null;
            String signedAt = null;
            String signedByName = null;
            String createdAt = null;
            int itemCount = 0;
            List items = null;
            List signFiles = null;

            while (decoding) {
                // input.s returns the next element index, and -1 ends the loop. Indexes may arrive
                // in any order, and a property that never arrives leaves its bit clear.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        shipmentId = input.n(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // shipmentNo, status and createdAt are read with l and no serializer
                        // argument. This matches the bare string serializer at indexes 1, 9 and 15
                        // in childSerializers.
                        shipmentNo = input.l(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The nullable properties pass B_2.a or Z_2.a together with the value read
                        // so far as the last argument.
                        projectId = (Integer) input.c(descriptor, 2, B_2.a, projectId);
                        seenMask |= 4;
                        break;
                    case 3:
                        projectName = (String) input.c(descriptor, 3, Z_2.a, projectName);
                        seenMask |= 8;
                        break;
                    case 4:
                        creatorName = (String) input.c(descriptor, 4, Z_2.a, creatorName);
                        seenMask |= 16;
                        break;
                    case 5:
                        destination = (String) input.c(descriptor, 5, Z_2.a, destination);
                        seenMask |= 32;
                        break;
                    case 6:
                        receiver = (String) input.c(descriptor, 6, Z_2.a, receiver);
                        seenMask |= 64;
                        break;
                    case 7:
                        receiverPhone = (String) input.c(descriptor, 7, Z_2.a, receiverPhone);
                        seenMask |= 128;
                        break;
                    case 8:
                        vehicle = (String) input.c(descriptor, 8, Z_2.a, vehicle);
                        seenMask |= 256;
                        break;
                    case 9:
                        status = input.l(descriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        note = (String) input.c(descriptor, 10, Z_2.a, note);
                        seenMask |= 1024;
                        break;
                    case 11:
                        signer = (String) input.c(descriptor, 11, Z_2.a, signer);
                        seenMask |= 2048;
                        break;
                    case 12:
                        signNote = (String) input.c(descriptor, 12, Z_2.a, signNote);
                        seenMask |= 4096;
                        break;
                    case 13:
                        signedAt = (String) input.c(descriptor, 13, Z_2.a, signedAt);
                        seenMask |= 8192;
                        break;
                    case 14:
                        signedByName = (String) input.c(descriptor, 14, Z_2.a, signedByName);
                        seenMask |= 16384;
                        break;
                    case 15:
                        createdAt = input.l(descriptor, 15);
                        seenMask |= 32768;
                        break;
                    case 16:
                        itemCount = input.n(descriptor, 16);
                        seenMask |= 65536;
                        break;
                    case 17:
                        // List elements are decoded through serializers[17], the ItemRow list
                        // serializer taken from elementSerializers.
                        items = (List) input.i(descriptor, 17, serializers[17], items);
                        seenMask |= 131072;
                        break;
                    case 18:
                        signFiles = (List) input.i(descriptor, 18, serializers[18], signFiles);
                        seenMask |= 262144;
                        break;
                    default:
                        // Any index other than -1 and 0 to 18 raises M4.d_2 carrying that index.
                        throw new M4.d_2(index);
                }
            }

            // The structure is closed only after the loop has seen -1. After that, the mask
            // decides which constructor defaults apply.
            input.y(descriptor);
            return new Shipment(seenMask, shipmentId, shipmentNo, projectId, projectName, creatorName, destination, receiver, receiverPhone, vehicle, status, note, signer, signNote, signedAt, signedByName, createdAt, itemCount, items, signFiles);
        }

        public final void serialize(Encoder encoder, Shipment value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = encoder.a(descriptor);
            // id is written with no check because it is the one required property.
            output.t(0, value.shipmentId, descriptor);
            // Each optional property queries output.y again and is written when that flag is set
            // or when the value differs from the constructor default. For example, status
            // "shipped" with the flag false is omitted, and decoding restores it as "shipped".
            boolean encodeDefault = output.y(descriptor);
            String shipmentNo = value.shipmentNo;
            if (encodeDefault || !k_2.a(shipmentNo, "")) {
                // Non-null strings are written with w, while the nullable properties below go
                // through u with B_2.a or Z_2.a.
                output.w(descriptor, 1, shipmentNo);
            }

            encodeDefault = output.y(descriptor);
            Integer projectId = value.projectId;
            if (encodeDefault || projectId != null) {
                // A null projectId is written only when the flag is set, and it then goes through
                // B_2.a.
                output.u(descriptor, 2, B_2.a, projectId);
            }

            encodeDefault = output.y(descriptor);
            String projectName = value.projectName;
            if (encodeDefault || projectName != null) {
                output.u(descriptor, 3, Z_2.a, projectName);
            }

            encodeDefault = output.y(descriptor);
            String creatorName = value.creatorName;
            if (encodeDefault || creatorName != null) {
                output.u(descriptor, 4, Z_2.a, creatorName);
            }

            encodeDefault = output.y(descriptor);
            String destination = value.destination;
            if (encodeDefault || destination != null) {
                output.u(descriptor, 5, Z_2.a, destination);
            }

            encodeDefault = output.y(descriptor);
            String receiver = value.receiver;
            if (encodeDefault || receiver != null) {
                output.u(descriptor, 6, Z_2.a, receiver);
            }

            encodeDefault = output.y(descriptor);
            String receiverPhone = value.receiverPhone;
            if (encodeDefault || receiverPhone != null) {
                output.u(descriptor, 7, Z_2.a, receiverPhone);
            }

            encodeDefault = output.y(descriptor);
            String vehicle = value.vehicle;
            if (encodeDefault || vehicle != null) {
                output.u(descriptor, 8, Z_2.a, vehicle);
            }

            encodeDefault = output.y(descriptor);
            String status = value.status;
            if (encodeDefault || !k_2.a(status, "shipped")) {
                output.w(descriptor, 9, status);
            }

            encodeDefault = output.y(descriptor);
            String note = value.note;
            if (encodeDefault || note != null) {
                output.u(descriptor, 10, Z_2.a, note);
            }

            encodeDefault = output.y(descriptor);
            String signer = value.signer;
            if (encodeDefault || signer != null) {
                output.u(descriptor, 11, Z_2.a, signer);
            }

            encodeDefault = output.y(descriptor);
            String signNote = value.signNote;
            if (encodeDefault || signNote != null) {
                output.u(descriptor, 12, Z_2.a, signNote);
            }

            encodeDefault = output.y(descriptor);
            String signedAt = value.signedAt;
            if (encodeDefault || signedAt != null) {
                output.u(descriptor, 13, Z_2.a, signedAt);
            }

            encodeDefault = output.y(descriptor);
            String signedByName = value.signedByName;
            if (encodeDefault || signedByName != null) {
                output.u(descriptor, 14, Z_2.a, signedByName);
            }

            encodeDefault = output.y(descriptor);
            String createdAt = value.createdAt;
            if (encodeDefault || !k_2.a(createdAt, "")) {
                output.w(descriptor, 15, createdAt);
            }

            encodeDefault = output.y(descriptor);
            int itemCount = value.itemCount;
            if (encodeDefault || itemCount != 0) {
                // Note the argument order of t: index first, then value, then descriptor, unlike
                // w, u and v.
                output.t(16, itemCount, descriptor);
            }

            encodeDefault = output.y(descriptor);
            KSerializer[] serializers = Shipment.elementSerializers;
            v_2 emptyList = v_2.d;
            List items = value.items;
            // Both lists are compared with the same v_2.d instance that the constructor uses as
            // the default.
            if (encodeDefault || !k_2.a(items, emptyList)) {
                output.v(descriptor, 17, serializers[17], items);
            }

            encodeDefault = output.y(descriptor);
            List signFiles = value.signFiles;
            if (encodeDefault || !k_2.a(signFiles, emptyList)) {
                output.v(descriptor, 18, serializers[18], signFiles);
            }

            // output.x closes the structure after all nineteen elements have been considered.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts the argument, so a value that is not a Shipment raises
            // ClassCastException.
            serialize(encoder, (Shipment) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // This returns the single descriptor built in the static block, which every call
            // reuses.
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = Shipment.elementSerializers;
            B_2 intSerializer = B_2.a;
            Z_2 stringSerializer = Z_2.a;
            // Position n must match descriptor index n. Indexes 2 to 8 and 10 to 14, whose fields
            // may be null, are wrapped with P6.a. Indexes 0, 1, 9, 15 and 16 are passed bare, and
            // 17 and 18 come from elementSerializers.
            return new KSerializer[]{intSerializer, stringSerializer, P6.a(intSerializer), P6.a(stringSerializer), P6.a(stringSerializer), P6.a(stringSerializer), P6.a(stringSerializer), P6.a(stringSerializer), P6.a(stringSerializer), stringSerializer, P6.a(stringSerializer), P6.a(stringSerializer), P6.a(stringSerializer), P6.a(stringSerializer), P6.a(stringSerializer), stringSerializer, intSerializer, serializers[17], serializers[18]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Shipment is not generic, and the result is M_2.b unchanged.
            return M_2.b;
        }

        /**
         * The constructor is private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }
    }
}
