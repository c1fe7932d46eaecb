/*
 * Holds one stock material as an immutable value (identity, descriptive text, quantity and
 * minimum, storage labels, attached files and stock moves) and converts it to and from
 * kotlinx.serialization form through the nested $serializer. Reading collects fields by descriptor
 * index into locals and records each one that appeared as a bit in a mask. Both go to the mask
 * constructor, which puts each field's default in place of any field whose bit is clear. Writing
 * always emits id and checks every other field against the same default the constructor fills in.
 * The descriptor indices, mask bits, $childSerializers slots and childSerializers() entries all
 * follow one field order, from 0 for id to 16 for moves.
 */
package com.company.mgmt.ui.inventory;

import A.HashCombiner;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.q_2;
import Q4.w_2;

import S4.s_2;

import com.company.mgmt.data.FileRef;

import f4.l_2;
import f4.m_2;
import f4.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

import app.project.P6;

import s4.k_2;

import c.Strings;

public final class Material {

    public static final MaterialCompanion Companion = new MaterialCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<Material> serializer() {
        return Companion.serializer();
    }

    // Element serializers by field index; only the list fields need their own.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, new Q4.c_2(FileRef.$serializer.INSTANCE), null, null,
            new Q4.c_2(StockMove.$serializer.INSTANCE)};

    /**
     * Index 0 and the only field with no default: input that lacks it never yields a Material.
     */
    public final int id;

    public final String code;

    public final String name;

    public final String spec;

    public final String manufacturer;

    public final String unit;

    /**
     * Falls back to "normal" when absent, and serialize leaves it out when it still equals
     * "normal".
     */
    public final String category;

    /**
     * Defaults to 0.0 when absent; equals compares it with Double.compare, so 0.0 and -0.0 count
     * as different and NaN equals NaN.
     */
    public final double qty;

    /**
     * Null means no minimum is set, and then isLowStock returns false whatever qty is.
     */
    public final Double minQty;

    public final String location;

    public final String boxLabel;

    public final String nfcTag;

    public final String note;

    /**
     * Elements go through the FileRef serializer in slot 13; falls back to v_2.d when absent.
     */
    public final List files;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Elements go through the StockMove serializer in slot 16; hashCode calls moves.hashCode()
     * with no null check, so this must not be null.
     */
    public final List moves;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Material(int seen, int id, String code, String name, String spec, String manufacturer, String unit, String category, double qty, Double minQty, String location, String boxLabel, String nfcTag, String note, List files, String createdAt, String updatedAt, List moves) {
        // Bit 0 (id) must be set; otherwise M_2.e is called with the mask and the required bit,
        // and the throw null after it means the constructor cannot complete even if that call
        // returns.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // From here on, bit 1<<n stands for field index n, so 128 is qty at index 7; a clear bit
        // discards the argument and stores the default, so the decoder's placeholder values never
        // reach the fields.
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            // The default is an empty string rather than null, the same value serialize uses to
            // decide whether to leave name out.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
        if ((seen & 16) == 0) {
            this.manufacturer = null;
        } else {
            this.manufacturer = manufacturer;
        }
        if ((seen & 32) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 64) == 0) {
            this.category = "normal";
        } else {
            this.category = category;
        }
        if ((seen & 128) == 0) {
            this.qty = 0.0;
        } else {
            this.qty = qty;
        }
        if ((seen & 256) == 0) {
            this.minQty = null;
        } else {
            this.minQty = minQty;
        }
        if ((seen & 512) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 1024) == 0) {
            this.boxLabel = null;
        } else {
            this.boxLabel = boxLabel;
        }
        if ((seen & 2048) == 0) {
            this.nfcTag = null;
        } else {
            this.nfcTag = nfcTag;
        }
        if ((seen & 4096) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // files and moves share the v_2.d default, the same value serialize compares them against.
        v_2 emptyList = v_2.d;
        if ((seen & 8192) == 0) {
            this.files = emptyList;
        } else {
            this.files = files;
        }
        if ((seen & 16384) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((32768 & seen) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 65536) == 0) {
            this.moves = emptyList;
        } else {
            this.moves = moves;
        }
    }

    /**
     * Builds a Material from values the caller already holds: no defaults are applied, and name,
     * category, files and moves are each passed to k_2.f before any field is set.
     */
    public Material(int id2, String code2, String name2, String spec2, String manufacturer2, String unit2, String category2, double qty2, Double minQty2, String location2, String boxLabel2, String nfcTag2, String note2, List files2, String createdAt2, String updatedAt2, List moves2) {
        k_2.f(name2, "name");
        k_2.f(category2, "category");
        k_2.f(files2, "files");
        k_2.f(moves2, "moves");
        this.id = id2;
        this.code = code2;
        this.name = name2;
        this.spec = spec2;
        this.manufacturer = manufacturer2;
        this.unit = unit2;
        this.category = category2;
        this.qty = qty2;
        this.minQty = minQty2;
        this.location = location2;
        this.boxLabel = boxLabel2;
        this.nfcTag = nfcTag2;
        this.note = note2;
        this.files = files2;
        this.createdAt = createdAt2;
        this.updatedAt = updatedAt2;
        this.moves = moves2;
    }

    public final String getDisplayName() {
        // Passes name and spec, in that order, to l_2.q as a two-element array and hands the
        // result to m_2.y along with a single space and the remaining arguments as given.
        return m_2.y(l_2.q(new String[]{this.name, this.spec}), " ", null, null, null, 62);
    }

    /**
     * Needs a minimum and a qty at or below it: qty 5 with minQty 5 gives true, qty 5.5 with
     * minQty 5 gives false, and a null minQty gives false. A NaN qty also gives false, because the
     * <= comparison fails.
     */
    public final boolean isLowStock() {
        Double minQty2 = this.minQty;
        return minQty2 != null && this.qty <= minQty2.doubleValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Material)) {
            return false;
        }
        Material other2 = (Material) other;
        // All 17 fields take part: id is compared with !=, qty with Double.compare, and every
        // other field goes through k_2.a pair by pair, so any single difference returns false.
        if (this.id != other2.id || !k_2.a(this.code, other2.code) || !k_2.a(this.name, other2.name) || !k_2.a(this.spec, other2.spec) || !k_2.a(this.manufacturer, other2.manufacturer) || !k_2.a(this.unit, other2.unit) || !k_2.a(this.category, other2.category) || Double.compare(this.qty, other2.qty) != 0 || !k_2.a(this.minQty, other2.minQty) || !k_2.a(this.location, other2.location) || !k_2.a(this.boxLabel, other2.boxLabel) || !k_2.a(this.nfcTag, other2.nfcTag) || !k_2.a(this.note, other2.note) || !k_2.a(this.files, other2.files) || !k_2.a(this.createdAt, other2.createdAt) || !k_2.a(this.updatedAt, other2.updatedAt) || !k_2.a(this.moves, other2.moves)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: each step adds the next field's hash to the
        // running value and multiplies by 31, and a null field adds 0. For example, id 7 with a
        // null code reaches (7*31 + 0)*31 = 6727 before name is mixed in.
        int hashCode = Integer.hashCode(this.id) * 31;
        int hashCode2 = 0;
        String str = this.code;
        int b = HashCombiner.hashString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.name);
        String str2 = this.spec;
        int iHashCode = (b + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.manufacturer;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.unit;
        int b2 = HashCombiner.hashString((iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.category);
        double d = this.qty;
        int iA = Strings.hashDouble(d, b2, 31);
        Double d2 = this.minQty;
        int iHashCode3 = (iA + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str5 = this.location;
        int iHashCode4 = (iHashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.boxLabel;
        int iHashCode5 = (iHashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.nfcTag;
        int iHashCode6 = (iHashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.note;
        int iF2 = Strings.hashList(this.files, (iHashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31, 31);
        String str9 = this.createdAt;
        int iHashCode7 = (iF2 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.updatedAt;
        // updatedAt follows the same null-as-zero rule, with hashCode2 starting at 0.
        if (str10 != null) {
            hashCode2 = str10.hashCode();
        }
        // moves is the last field and is not multiplied again, so the result is the previous
        // running value times 31 plus moves.hashCode().
        return this.moves.hashCode() + ((iHashCode7 + hashCode2) * 31);
    }

    @Override
    public final String toString() {
        // Lists all 17 fields in declaration order; string concatenation prints any null field as
        // "null".
        return "Material(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", spec=" + this.spec
                + ", manufacturer=" + this.manufacturer + ", unit=" + this.unit + ", category=" + this.category
                + ", qty=" + this.qty + ", minQty=" + this.minQty + ", location=" + this.location + ", boxLabel="
                + this.boxLabel + ", nfcTag=" + this.nfcTag + ", note=" + this.note + ", files=" + this.files
                + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", moves=" + this.moves + ")";
    }

    /**
     * Singleton serializer; the mask constructor passes its descriptor to M_2.e when it reports a
     * missing id.
     */
    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is built once here, and the order in which the 17 names are
            // registered fixes each field's index. Only id is registered with false, which matches
            // the constructor requiring only bit 0.
            $stable = 8;
            O_2 builder = new O_2("com.company.mgmt.ui.inventory.Material", INSTANCE, 17);
            builder.m("id", false);
            builder.m("code", true);
            builder.m("name", true);
            builder.m("spec", true);
            builder.m("manufacturer", true);
            builder.m("unit", true);
            builder.m("category", true);
            builder.m("qty", true);
            builder.m("minQty", true);
            builder.m("location", true);
            builder.m("boxLabel", true);
            builder.m("nfcTag", true);
            builder.m("note", true);
            builder.m("files", true);
            builder.m("createdAt", true);
            builder.m("updatedAt", true);
            builder.m("moves", true);
            descriptor = builder;
        }

        @Override
        public final Material deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every local starts at a placeholder and the mask at 0; the loop keeps reading an
            // index from input until it gets -1.
            P4.a_2 input = decoder.a(descriptor);
            KSerializer[] childSerializers = Material.$childSerializers;
            Double minQty = null;
            List files = null;
            String note = null;
            String nfcTag = null;
            String updatedAt = null;
            List moves = null;
            String createdAt = null;
            String spec = null;
            String manufacturer = null;
            String unit = null;
            String category = null;
            String name = null;
            String code = null;
            double qty = 0.0;
            int seen = 0;
            int id = 0;
            int reading = 1;
            String location = null;
            String boxLabel = null;
            while (reading != 0) {
                int index = input.s(descriptor);
                int bit;
                switch (index) {
                    // -1 stops the loop; any field that never appeared keeps its placeholder and
                    // leaves its bit clear, which tells the constructor to use the default.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.n(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        code = (String) input.c(descriptor, 1, Z_2.a, code);
                        seen |= 2;
                        continue;
                    case 2:
                        // name and category are read with input.l and no earlier value, while the
                        // nullable fields go through input.c with their current local passed in.
                        name = input.l(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        spec = (String) input.c(descriptor, 3, Z_2.a, spec);
                        seen |= 8;
                        continue;
                    case 4:
                        manufacturer = (String) input.c(descriptor, 4, Z_2.a, manufacturer);
                        seen |= 0x10;
                        continue;
                    case 5:
                        unit = (String) input.c(descriptor, 5, Z_2.a, unit);
                        seen |= 0x20;
                        continue;
                    case 6:
                        category = input.l(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        qty = input.g(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        minQty = (Double) input.c(descriptor, 8, q_2.a, minQty);
                        seen |= 0x100;
                        continue;
                    case 9:
                        location = (String) input.c(descriptor, 9, Z_2.a, location);
                        seen |= 0x200;
                        continue;
                    case 10:
                        boxLabel = (String) input.c(descriptor, 10, Z_2.a, boxLabel);
                        seen |= 0x400;
                        continue;
                    case 11:
                        nfcTag = (String) input.c(descriptor, 11, Z_2.a, nfcTag);
                        seen |= 0x800;
                        continue;
                    case 12:
                        note = (String) input.c(descriptor, 12, Z_2.a, note);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        // The list fields take their serializer from the shared $childSerializers
                        // slot rather than from a field-specific serializer, unlike the scalar
                        // fields.
                        files = (List) input.i(descriptor, 13, childSerializers[13], files);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        createdAt = (String) input.c(descriptor, 14, Z_2.a, createdAt);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        updatedAt = (String) input.c(descriptor, 15, Z_2.a, updatedAt);
                        // Cases 15 and 16 store their bit and break so the OR after the switch
                        // applies. Every earlier case ORs its bit itself and continues, which
                        // skips that line.
                        bit = 32768;
                        break;
                    case 16:
                        moves = (List) input.i(descriptor, 16, childSerializers[16], moves);
                        bit = 65536;
                        break;
                    default:
                        // Any index other than -1 and 0 through 16 raises M4.d_2 carrying that
                        // index.
                        throw new M4.d_2(index);
                }
                seen |= bit;
            }
            // Runs only after the loop has ended on -1, before the object is built.
            input.y(descriptor);
            // If an index repeats, the later value overwrites the local and the same bit is ORed
            // again, so the last value read wins.
            return new Material(seen, id, code, name, spec, manufacturer, unit, category, qty, minQty, location,
                    boxLabel, nfcTag, note, files, createdAt, updatedAt, moves);
        }

        public final void serialize(Encoder encoder, Material value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = encoder.a(descriptor);
            // id is written every time at index 0, because it has no default for a reader to fall
            // back on.
            output.t(0, value.id, descriptor);
            // Fields still at their default value are skipped unless the encoder asks for them.
            boolean forceCode = output.y(descriptor);
            String code = value.code;
            if (forceCode || code != null) {
                output.u(descriptor, 1, Z_2.a, code);
            }
            boolean forceName = output.y(descriptor);
            String name = value.name;
            // A name of "" is left out unless forceName is true, and a reader that finds no name
            // gets "" back from the constructor. A name such as "Bolt" is always written.
            if (forceName || !k_2.a(name, "")) {
                output.w(descriptor, 2, name);
            }
            boolean forceSpec = output.y(descriptor);
            String spec = value.spec;
            if (forceSpec || spec != null) {
                output.u(descriptor, 3, Z_2.a, spec);
            }
            boolean forceManufacturer = output.y(descriptor);
            String manufacturer = value.manufacturer;
            if (forceManufacturer || manufacturer != null) {
                output.u(descriptor, 4, Z_2.a, manufacturer);
            }
            boolean forceUnit = output.y(descriptor);
            String unit = value.unit;
            if (forceUnit || unit != null) {
                output.u(descriptor, 5, Z_2.a, unit);
            }
            boolean forceCategory = output.y(descriptor);
            String category = value.category;
            if (forceCategory || !k_2.a(category, "normal")) {
                output.w(descriptor, 6, category);
            }
            boolean forceQty = output.y(descriptor);
            double qty = value.qty;
            // Double.compare treats -0.0 and NaN as different from 0.0, so those values are
            // written even though -0.0 == 0.0 is true.
            if (forceQty || Double.compare(qty, 0.0) != 0) {
                output.q(descriptor, 7, qty);
            }
            boolean forceMinQty = output.y(descriptor);
            Double minQty = value.minQty;
            if (forceMinQty || minQty != null) {
                output.u(descriptor, 8, q_2.a, minQty);
            }
            boolean forceLocation = output.y(descriptor);
            String location = value.location;
            if (forceLocation || location != null) {
                output.u(descriptor, 9, Z_2.a, location);
            }
            boolean forceBoxLabel = output.y(descriptor);
            String boxLabel = value.boxLabel;
            if (forceBoxLabel || boxLabel != null) {
                output.u(descriptor, 10, Z_2.a, boxLabel);
            }
            boolean forceNfcTag = output.y(descriptor);
            String nfcTag = value.nfcTag;
            if (forceNfcTag || nfcTag != null) {
                output.u(descriptor, 11, Z_2.a, nfcTag);
            }
            boolean forceNote = output.y(descriptor);
            String note = value.note;
            if (forceNote || note != null) {
                output.u(descriptor, 12, Z_2.a, note);
            }
            boolean forceFiles = output.y(descriptor);
            KSerializer[] childSerializers = Material.$childSerializers;
            v_2 emptyList = v_2.d;
            List files = value.files;
            // files is skipped only when k_2.a matches it against v_2.d, the value the constructor
            // stores when files is absent.
            if (forceFiles || !k_2.a(files, emptyList)) {
                output.v(descriptor, 13, childSerializers[13], files);
            }
            boolean forceCreatedAt = output.y(descriptor);
            String createdAt = value.createdAt;
            if (forceCreatedAt || createdAt != null) {
                output.u(descriptor, 14, Z_2.a, createdAt);
            }
            boolean forceUpdatedAt = output.y(descriptor);
            String updatedAt = value.updatedAt;
            if (forceUpdatedAt || updatedAt != null) {
                output.u(descriptor, 15, Z_2.a, updatedAt);
            }
            boolean forceMoves = output.y(descriptor);
            List moves = value.moves;
            if (forceMoves || !k_2.a(moves, emptyList)) {
                output.v(descriptor, 16, childSerializers[16], moves);
            }
            // Called once after the fields have been written in ascending index order, 0 through
            // 16.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a Material fails
            // the cast with ClassCastException.
            serialize(encoder, (Material) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = Material.$childSerializers;
            Z_2 stringSerializer = Z_2.a;
            KSerializer codeSerializer = P6.a(stringSerializer);
            KSerializer specSerializer = P6.a(stringSerializer);
            KSerializer manufacturerSerializer = P6.a(stringSerializer);
            KSerializer unitSerializer = P6.a(stringSerializer);
            q_2 doubleSerializer = q_2.a;
            KSerializer minQtySerializer = P6.a(doubleSerializer);
            KSerializer locationSerializer = P6.a(stringSerializer);
            KSerializer boxLabelSerializer = P6.a(stringSerializer);
            KSerializer nfcTagSerializer = P6.a(stringSerializer);
            KSerializer noteSerializer = P6.a(stringSerializer);
            KSerializer filesSerializer = childSerializers[13];
            KSerializer createdAtSerializer = P6.a(stringSerializer);
            KSerializer updatedAtSerializer = P6.a(stringSerializer);
            KSerializer movesSerializer = childSerializers[16];
            return new KSerializer[]{B_2.a, codeSerializer, stringSerializer, specSerializer, manufacturerSerializer,
                    unitSerializer, stringSerializer, doubleSerializer, minQtySerializer, locationSerializer,
                    boxLabelSerializer, nfcTagSerializer, noteSerializer, filesSerializer, createdAtSerializer,
                    updatedAtSerializer, movesSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Material declares no type parameters, and this returns M_2.b as it stands.
            return M_2.b;
        }
    }
}
