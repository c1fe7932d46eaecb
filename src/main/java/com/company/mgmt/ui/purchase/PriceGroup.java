/*
 * PriceGroup holds a records list, whose items are decoded with PurchaseRecord's serializer, plus
 * optional min, max and last values, and its nested $serializer converts it to and from a
 * serialized form. Decoding reads field indexes from the decoder and sets one mask bit for each of
 * the four fields it sees. It then hands the mask to a constructor that fills absent fields with
 * defaults. Encoding skips fields equal to those same defaults unless the encoder's check asks for
 * them, so a write followed by a read gives an equal value. The serializers array and the
 * descriptor both fix the field order records, min, max, last as indexes 0 to 3.
 */
package com.company.mgmt.ui.purchase;

import Q4.M_2;
import Q4.O_2;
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

public final class PriceGroup {
    public static final PriceGroupCompanion Companion = new PriceGroupCompanion();
    public final List records;
    public final Double min;
    public final Double max;
    public final PurchaseRecord last;
    /**
     * Only slot 0 is read, by childSerializers, deserialize and serialize, where it handles
     * records through Q4.c_2 built around PurchaseRecord's serializer; the other three slots stay
     * null because those fields name their serializers inline.
     */
    public static final KSerializer[] serializers = {new Q4.c_2(PurchaseRecord.$serializer.INSTANCE), null, null, null};

    /* Used by the serializer: each bit of the mask marks a field that was present in the input. */
    public PriceGroup(int i, List list, Double d, Double d2, PurchaseRecord purchaseRecord) {
        // Example: a mask of 5 (bits 1 and 4) keeps list and d2, while min and last become null
        // even if non-null arguments were passed.
        this.records = (i & 1) == 0 ? v_2.d : list;
        this.min = (i & 2) == 0 ? null : d;
        this.max = (i & 4) == 0 ? null : d2;
        this.last = (i & 8) == 0 ? null : purchaseRecord;
    }

    /**
     * Stores the four arguments as given, with no check that min is not above max.
     */
    public PriceGroup(List list, Double d, Double d2, PurchaseRecord purchaseRecord) {
        k_2.f(list, "records");
        this.records = list;
        this.min = d;
        this.max = d2;
        this.last = purchaseRecord;
    }

    public PriceGroup() {
        // Uses the same values the mask constructor picks when every bit is clear, so new
        // PriceGroup() equals a group decoded from input with no fields; PriceLookup's serializer
        // relies on that when it compares against new PriceGroup().
        this(v_2.d, null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the four fields in declaration order through k_2.a and stops at the first
        // mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceGroup)) {
            return false;
        }
        PriceGroup priceGroup = (PriceGroup) obj;
        if (!k_2.a(this.records, priceGroup.records)) {
            return false;
        }
        if (!k_2.a(this.min, priceGroup.min)) {
            return false;
        }
        if (!k_2.a(this.max, priceGroup.max)) {
            return false;
        }
        if (!k_2.a(this.last, priceGroup.last)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, counting a null field as 0; with min, max and last
        // all null the result is records.hashCode() * 29791 (31 cubed), wrapping on int overflow.
        int hashCode = this.records.hashCode() * 31;
        Double d = this.min;
        int i = 0;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.max;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        PurchaseRecord purchaseRecord = this.last;
        if (purchaseRecord != null) {
            i = purchaseRecord.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "PriceGroup(records=" + this.records + ", min=" + this.min + ", max=" + this.max + ", last=" + this.last + ")";
    }

    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches descriptor indexes 0 to 3; min, max and last are passed through P6.a,
            // while records uses the shared slot 0.
            return new KSerializer[]{PriceGroup.serializers[0], P6.a(q_2.a), P6.a(q_2.a), P6.a(PurchaseRecord.$serializer.INSTANCE)};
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
            // The count 4 and the order of the m calls must line up with the indexes used in
            // deserialize and serialize, so adding a field means changing all three together.
            O_2 pluginGeneratedDescriptor = new O_2("com.company.mgmt.ui.purchase.PriceGroup", instance, 4);
            pluginGeneratedDescriptor.m("records", true);
            pluginGeneratedDescriptor.m("min", true);
            pluginGeneratedDescriptor.m("max", true);
            pluginGeneratedDescriptor.m("last", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final PriceGroup deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            k_2.f(decoder2, "decoder");
            SerialDescriptor pluginGeneratedDescriptor = descriptor;
            P4.a_2 compositeDecoder = decoder2.a(pluginGeneratedDescriptor);
            KSerializer[] serializers = PriceGroup.serializers;
            boolean decoding = true;
            int i = 0;
            List list = null;
            Double d = null;
            Double d2 = null;
            PurchaseRecord purchaseRecord = null;
            while (decoding) {
                // Index -1 ends the loop; each index from 0 to 3 decodes one field and sets its
                // bit, so the mask reaching the constructor lists exactly the fields seen.
                int index = compositeDecoder.s(pluginGeneratedDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The value decoded so far is passed back in; a repeated index sets the same
                    // bit again.
                    list = (List) compositeDecoder.i(pluginGeneratedDescriptor, 0, serializers[0], list);
                    i |= 1;
                } else if (index == 1) {
                    d = (Double) compositeDecoder.c(pluginGeneratedDescriptor, 1, q_2.a, d);
                    i |= 2;
                } else if (index == 2) {
                    d2 = (Double) compositeDecoder.c(pluginGeneratedDescriptor, 2, q_2.a, d2);
                    i |= 4;
                } else if (index != 3) {
                    // Any index other than -1 to 3 throws with that index, so no partial
                    // PriceGroup is built.
                    throw new M4.d_2(index);
                } else {
                    purchaseRecord = (PurchaseRecord) compositeDecoder.c(pluginGeneratedDescriptor, 3, PurchaseRecord.$serializer.INSTANCE, purchaseRecord);
                    i |= 8;
                }
            }
            compositeDecoder.y(pluginGeneratedDescriptor);
            // Fields never seen are still null here, and the mask constructor replaces a missing
            // records with v_2.d.
            return new PriceGroup(i, list, d, d2, purchaseRecord);
        }

        public final void serialize(Encoder encoder, PriceGroup priceGroup) {
            Encoder encoder2 = encoder;
            PriceGroup priceGroup2 = priceGroup;
            k_2.f(encoder2, "encoder");
            k_2.f(priceGroup2, "value");
            SerialDescriptor pluginGeneratedDescriptor = descriptor;
            s_2 compositeEncoder = encoder2.a(pluginGeneratedDescriptor);
            PriceGroupCompanion companion = PriceGroup.Companion;
            // Fields holding their default value are written only when the format asks for defaults.
            boolean encodeRecords = compositeEncoder.y(pluginGeneratedDescriptor);
            List records = priceGroup2.records;
            // The second operand compares with the value the mask constructor fills in for an
            // absent field, so a skipped field reads back as an equal value.
            if (encodeRecords || !k_2.a(records, v_2.d)) {
                compositeEncoder.v(pluginGeneratedDescriptor, 0, PriceGroup.serializers[0], records);
            }
            boolean encodeMin = compositeEncoder.y(pluginGeneratedDescriptor);
            Double min = priceGroup2.min;
            if (encodeMin || min != null) {
                // Fields whose default is null go through u, while records above goes through v.
                compositeEncoder.u(pluginGeneratedDescriptor, 1, q_2.a, min);
            }
            boolean encodeMax = compositeEncoder.y(pluginGeneratedDescriptor);
            Double max = priceGroup2.max;
            if (encodeMax || max != null) {
                compositeEncoder.u(pluginGeneratedDescriptor, 2, q_2.a, max);
            }
            boolean encodeLast = compositeEncoder.y(pluginGeneratedDescriptor);
            PurchaseRecord last = priceGroup2.last;
            if (encodeLast || last != null) {
                compositeEncoder.u(pluginGeneratedDescriptor, 3, PurchaseRecord.$serializer.INSTANCE, last);
            }
            // x runs once after all four fields, pairing with the a call that opened
            // compositeEncoder.
            compositeEncoder.x(pluginGeneratedDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument that is not a PriceGroup fails the
            // cast with ClassCastException.
            serialize(encoder, (PriceGroup) obj);
        }

        private $serializer() {}
    }
}
