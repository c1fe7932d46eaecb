/*
 * Pairs a category string with a double amount, and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding reads elements in any order and records which
 * ones arrived in a bitmask. It hands that mask to the constructor, which fills absent fields with
 * "" and 0.0. Encoding walks the same two indices and skips a field equal to its default unless
 * enc.y(desc) is true. The descriptor, the decode switch, the encode checks and childSerializers
 * must therefore keep the same index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 按费用科目聚合的金额。
 */
public final class CategoryAmount {

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are registered as optional, so input may omit either one; indices 0
            // (category) and 1 (amount) follow this registration order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.project.CategoryAmount", INSTANCE, 2);
            pluginDescriptor.addElement("category", true);
            pluginDescriptor.addElement("amount", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CategoryAmount deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            String category = null;
            double amount = 0.0;
            // Bit 0 marks category and bit 1 marks amount; e.g. input carrying only amount ends
            // with loaded = 2, so the constructor sets category to "".
            int loaded = 0;
            boolean loading = true;
            while (loading) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        category = dec.decodeStringElement(desc, 0);
                        loaded |= 1;
                        break;
                    case 1:
                        amount = dec.decodeDoubleElement(desc, 1);
                        loaded |= 2;
                        break;
                    // -1 is the decoder's signal that no elements remain; any other index outside
                    // 0..1 is rejected with UnknownFieldException.
                    case -1:
                        loading = false;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            return new CategoryAmount(loaded, category, amount);
        }

        public final void serialize(Encoder encoder, CategoryAmount value) {
            SerialDescriptor desc = getDescriptor();
            s_2 enc = encoder.beginStructure(desc);
            // Defaults are left out of the output unless enc.y(desc) is true; with category "" and
            // amount 0.0, neither field's call is made.
            if (enc.y(desc) || !Intrinsics.areEqual(value.category, "")) {
                enc.w(desc, 0, value.category);
            }
            // Double.compare treats -0.0 as different from 0.0, so an amount of -0.0 is still
            // written.
            if (enc.y(desc) || Double.compare(value.amount, 0.0) != 0) {
                enc.q(desc, 1, value.amount);
            }
            enc.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CategoryAmount) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final CategoryAmountCompanion Companion = new CategoryAmountCompanion();
    public final String category;
    public final double amount;

    // seen 按位标记输入中出现过的字段，未出现的字段取默认值
    public CategoryAmount(int seen, String category, double amount) {
        this.category = (seen & 1) == 0 ? "" : category;
        this.amount = (seen & 2) == 0 ? 0.0 : amount;
    }

    @Override
    public final String toString() {
        return "CategoryAmount(category=" + this.category + ", amount=" + this.amount + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.category.hashCode();
        // Double.hashCode agrees with the Double.compare test in equals, so NaN amounts hash alike
        // and 0.0 and -0.0 hash differently, matching equals.
        result = result * 31 + Double.hashCode(this.amount);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryAmount)) {
            return false;
        } else {
            CategoryAmount amountItem = (CategoryAmount) other;
            if (!Intrinsics.areEqual(this.category, amountItem.category)) {
                return false;
            } else {
                // Comparing with Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
                return Double.compare(this.amount, amountItem.amount) == 0;
            }
        }
    }
}
