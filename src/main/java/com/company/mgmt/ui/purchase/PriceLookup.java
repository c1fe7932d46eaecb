/*
 * PriceLookup gathers a records list, optional min, max, last, core and brand values, and two
 * nested PriceGroup results, similar and byBrand; its $serializer converts it to and from a
 * serialized form. Decoding reads field indexes 0 to 7 in any order and sets one mask bit per
 * field seen. It then lets the mask constructor fill the rest with defaults, building a fresh
 * PriceGroup for each missing group. Encoding leaves out any field equal to that default unless
 * the encoder's check asks for it, and delegates each group to PriceGroup's own serializer.
 * isEmpty looks only at the three record lists.
 */
package com.company.mgmt.ui.purchase;

import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.q_2;
import Q4.w_2;

import S4.s_2;

import f4.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

import app.project.P6;

import s4.k_2;

public final class PriceLookup {
    public static final PriceLookupCompanion Companion = new PriceLookupCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<PriceLookup> serializer() {
        return Companion.serializer();
    }

    public final String brand;

    /**
     * Both constructors fill similar and byBrand with new PriceGroup() when they are not supplied,
     * which matters because isEmpty and hashCode dereference them without a null check.
     */
    public final PriceGroup byBrand;

    public final String core;

    public final PurchaseRecord last;

    public final Double max;

    public final Double min;
    public final List records;

    public final PriceGroup similar;
    /**
     * Only slot 0, used for records, is filled; the other seven slots stay null because those
     * fields name their serializers inline in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {new Q4.c_2(PurchaseRecord.$serializer.INSTANCE), null, null, null, null, null, null, null};

    /* Used by the serializer: each bit of the mask marks a field that was present in the input. */
    public PriceLookup(int i, List list, Double d, Double d2, PurchaseRecord purchaseRecord, String str, PriceGroup priceGroup, String str2, PriceGroup priceGroup2) {
        // Bits run 1, 2, 4 up to 128 in field index order; e.g. a mask of 33 (1 + 32) keeps list
        // and priceGroup, leaves min, max, last, core and brand null and gives byBrand a fresh new
        // PriceGroup().
        this.records = (i & 1) == 0 ? v_2.d : list;
        this.min = (i & 2) == 0 ? null : d;
        this.max = (i & 4) == 0 ? null : d2;
        this.last = (i & 8) == 0 ? null : purchaseRecord;
        this.core = (i & 16) == 0 ? null : str;
        this.similar = (i & 32) == 0 ? new PriceGroup() : priceGroup;
        this.brand = (i & 64) == 0 ? null : str2;
        this.byBrand = (i & 128) == 0 ? new PriceGroup() : priceGroup2;
    }

    public PriceLookup() {
        // Sets every field to what the mask constructor gives for mask 0, each group getting its
        // own PriceGroup instance, so new PriceLookup() equals a lookup decoded from input with no
        // fields.
        this.records = v_2.d;
        this.min = null;
        this.max = null;
        this.last = null;
        this.core = null;
        this.similar = new PriceGroup();
        this.brand = null;
        this.byBrand = new PriceGroup();
    }

    public final boolean isEmpty() {
        // True only when records and the record lists of both groups are all empty; min, max,
        // last, core and brand are ignored, so a lookup with just a brand set still counts as
        // empty, while one whose similar group has a single record does not.
        return this.records.isEmpty() && this.similar.records.isEmpty() && this.byBrand.records.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eight fields in declaration order through k_2.a, returning false at the
        // first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceLookup)) {
            return false;
        }
        PriceLookup priceLookup = (PriceLookup) obj;
        if (!k_2.a(this.records, priceLookup.records)) {
            return false;
        }
        if (!k_2.a(this.min, priceLookup.min)) {
            return false;
        }
        if (!k_2.a(this.max, priceLookup.max)) {
            return false;
        }
        if (!k_2.a(this.last, priceLookup.last)) {
            return false;
        }
        if (!k_2.a(this.core, priceLookup.core)) {
            return false;
        }
        if (!k_2.a(this.similar, priceLookup.similar)) {
            return false;
        }
        if (!k_2.a(this.brand, priceLookup.brand)) {
            return false;
        }
        if (!k_2.a(this.byBrand, priceLookup.byBrand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as PriceGroup, in the order records, min, max, last,
        // core, similar, brand, byBrand, with a null field counting as 0.
        int hashCode = this.records.hashCode() * 31;
        Double d = this.min;
        int i = 0;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.max;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        PurchaseRecord purchaseRecord = this.last;
        int hashCode4 = (hashCode3 + (purchaseRecord == null ? 0 : purchaseRecord.hashCode())) * 31;
        String str = this.core;
        int hashCode5 = (this.similar.hashCode() + ((hashCode4 + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.brand;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.byBrand.hashCode() + ((hashCode5 + i) * 31);
    }

    @Override
    public final String toString() {
        return "PriceLookup(records=" + this.records + ", min=" + this.min + ", max=" + this.max + ", last=" + this.last + ", core=" + this.core + ", similar=" + this.similar + ", brand=" + this.brand + ", byBrand=" + this.byBrand + ")";
    }

    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = PriceLookup.serializers[0];
            q_2 doubleSerializer = q_2.a;
            // Order must match descriptor indexes 0 to 7; fields that default to null are wrapped
            // by P6.a, while the three with non-null defaults (records, similar, byBrand) are not.
            return new KSerializer[]{kSerializer, P6.a(doubleSerializer), P6.a(doubleSerializer), P6.a(PurchaseRecord.$serializer.INSTANCE), P6.a(Z_2.a), PriceGroup.$serializer.INSTANCE, P6.a(Z_2.a), PriceGroup.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 8 and the order of the m calls fix indexes 0 to 7, which deserialize,
            // serialize and childSerializers all use by position.
            O_2 pluginGeneratedDescriptor = new O_2("com.company.mgmt.ui.purchase.PriceLookup", instance, 8);
            pluginGeneratedDescriptor.m("records", true);
            pluginGeneratedDescriptor.m("min", true);
            pluginGeneratedDescriptor.m("max", true);
            pluginGeneratedDescriptor.m("last", true);
            pluginGeneratedDescriptor.m("core", true);
            pluginGeneratedDescriptor.m("similar", true);
            pluginGeneratedDescriptor.m("brand", true);
            pluginGeneratedDescriptor.m("byBrand", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final PriceLookup deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            k_2.f(decoder2, "decoder");
            SerialDescriptor pluginGeneratedDescriptor = descriptor;
            P4.a_2 compositeDecoder = decoder2.a(pluginGeneratedDescriptor);
            KSerializer[] serializers = PriceLookup.serializers;
            boolean decoding = true;
            int i = 0;
            List list = null;
            Double d = null;
            Double d2 = null;
            PurchaseRecord purchaseRecord = null;
            String str = null;
            PriceGroup priceGroup = null;
            String str2 = null;
            PriceGroup priceGroup2 = null;
            while (decoding) {
                // Index -1 ends the loop; every case from 0 to 7 stores its field and ORs in 1
                // shifted left by the index, e.g. core at index 4 sets 16.
                int index = compositeDecoder.s(pluginGeneratedDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Fields whose default is not null (records, similar, byBrand) decode
                        // through i and the others through c; each call receives the value decoded
                        // so far for that index.
                        list = (List) compositeDecoder.i(pluginGeneratedDescriptor, 0, serializers[0], list);
                        i |= 1;
                        continue;
                    case 1:
                        d = (Double) compositeDecoder.c(pluginGeneratedDescriptor, 1, q_2.a, d);
                        i |= 2;
                        continue;
                    case 2:
                        d2 = (Double) compositeDecoder.c(pluginGeneratedDescriptor, 2, q_2.a, d2);
                        i |= 4;
                        continue;
                    case 3:
                        purchaseRecord = (PurchaseRecord) compositeDecoder.c(pluginGeneratedDescriptor, 3, PurchaseRecord.$serializer.INSTANCE, purchaseRecord);
                        i |= 8;
                        continue;
                    case 4:
                        str = (String) compositeDecoder.c(pluginGeneratedDescriptor, 4, Z_2.a, str);
                        i |= 16;
                        continue;
                    case 5:
                        priceGroup = (PriceGroup) compositeDecoder.i(pluginGeneratedDescriptor, 5, PriceGroup.$serializer.INSTANCE, priceGroup);
                        i |= 32;
                        continue;
                    case 6:
                        str2 = (String) compositeDecoder.c(pluginGeneratedDescriptor, 6, Z_2.a, str2);
                        i |= 64;
                        continue;
                    case 7:
                        priceGroup2 = (PriceGroup) compositeDecoder.i(pluginGeneratedDescriptor, 7, PriceGroup.$serializer.INSTANCE, priceGroup2);
                        i |= 128;
                        continue;
                    default:
                        // Any other index throws with that index, so no PriceLookup is built from
                        // unknown fields.
                        throw new M4.d_2(index);
                }
            }
            compositeDecoder.y(pluginGeneratedDescriptor);
            // Values never seen are still null here; the mask constructor swaps them for defaults,
            // so a null priceGroup only reaches similar when bit 32 was set.
            return new PriceLookup(i, list, d, d2, purchaseRecord, str, priceGroup, str2, priceGroup2);
        }

        public final void serialize(Encoder encoder, PriceLookup priceLookup) {
            Encoder encoder2 = encoder;
            PriceLookup priceLookup2 = priceLookup;
            k_2.f(encoder2, "encoder");
            k_2.f(priceLookup2, "value");
            SerialDescriptor pluginGeneratedDescriptor = descriptor;
            s_2 compositeEncoder = encoder2.a(pluginGeneratedDescriptor);
            PriceLookupCompanion companion = PriceLookup.Companion;
            // Fields holding their default value are written only when the format asks for defaults.
            boolean encodeRecords = compositeEncoder.y(pluginGeneratedDescriptor);
            List records = priceLookup2.records;
            // Each check pairs the encoder's y answer with a comparison against the default the
            // mask constructor uses, so any field skipped here reads back as an equal value.
            if (encodeRecords || !k_2.a(records, v_2.d)) {
                compositeEncoder.v(pluginGeneratedDescriptor, 0, PriceLookup.serializers[0], records);
            }
            boolean encodeMin = compositeEncoder.y(pluginGeneratedDescriptor);
            Double min = priceLookup2.min;
            if (encodeMin || min != null) {
                compositeEncoder.u(pluginGeneratedDescriptor, 1, q_2.a, min);
            }
            boolean encodeMax = compositeEncoder.y(pluginGeneratedDescriptor);
            Double max = priceLookup2.max;
            if (encodeMax || max != null) {
                compositeEncoder.u(pluginGeneratedDescriptor, 2, q_2.a, max);
            }
            boolean encodeLast = compositeEncoder.y(pluginGeneratedDescriptor);
            PurchaseRecord last = priceLookup2.last;
            if (encodeLast || last != null) {
                compositeEncoder.u(pluginGeneratedDescriptor, 3, PurchaseRecord.$serializer.INSTANCE, last);
            }
            boolean encodeCore = compositeEncoder.y(pluginGeneratedDescriptor);
            String core = priceLookup2.core;
            if (encodeCore || core != null) {
                compositeEncoder.u(pluginGeneratedDescriptor, 4, Z_2.a, core);
            }
            boolean encodeSimilar = compositeEncoder.y(pluginGeneratedDescriptor);
            PriceGroup similar = priceLookup2.similar;
            // A fresh PriceGroup is built for each comparison; similar is skipped only when it
            // equals a default group field by field, so a group with any min set is written.
            if (encodeSimilar || !k_2.a(similar, new PriceGroup())) {
                compositeEncoder.v(pluginGeneratedDescriptor, 5, PriceGroup.$serializer.INSTANCE, similar);
            }
            boolean encodeBrand = compositeEncoder.y(pluginGeneratedDescriptor);
            String brand = priceLookup2.brand;
            if (encodeBrand || brand != null) {
                compositeEncoder.u(pluginGeneratedDescriptor, 6, Z_2.a, brand);
            }
            boolean encodeByBrand = compositeEncoder.y(pluginGeneratedDescriptor);
            PriceGroup byBrand = priceLookup2.byBrand;
            if (encodeByBrand || !k_2.a(byBrand, new PriceGroup())) {
                // Follows the same rule as similar but is checked on its own, so one group can be
                // written while the other is omitted.
                compositeEncoder.v(pluginGeneratedDescriptor, 7, PriceGroup.$serializer.INSTANCE, byBrand);
            }
            // x runs once after all eight fields, pairing with the a call that opened
            // compositeEncoder.
            compositeEncoder.x(pluginGeneratedDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument that is not a PriceLookup fails
            // the cast with ClassCastException.
            serialize(encoder, (PriceLookup) obj);
        }

        private $serializer() {}
    }
}
