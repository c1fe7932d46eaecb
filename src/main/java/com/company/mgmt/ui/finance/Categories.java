/*
 * Holds two string lists, personal and procurement, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Both elements are optional.
 * deserialize records which ones appeared in a mask, and the constructor fills absent ones with
 * the shared EmptyList.INSTANCE. serialize skips a list equal to an empty list unless
 * output.y(descriptor) is true. The static serializers array supplies each index's element
 * serializer for both directions.
 */
package com.company.mgmt.ui.finance;

import Q4.M_2;

import S4.s_2;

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
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Categories {
    public static final CategoriesCompanion Companion = new CategoriesCompanion();
    /**
     * Indexed by element number; childSerializers, deserialize and serialize all read from this
     * one array, so an element's list type is set only here.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List personal;
    public final List procurement;

    /**
     * Mask bit 1 is personal and bit 2 is procurement. Input with neither element gives mask 0 and
     * two empty lists.
     */
    public Categories(int i, List personal, List procurement) {
        EmptyList empty = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.personal = empty;
        } else {
            this.personal = personal;
        }
        if ((i & 2) == 0) {
            this.procurement = empty;
        } else {
            this.procurement = procurement;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Categories)) {
            return false;
        }
        Categories categories = (Categories) obj;
        if (!Intrinsics.areEqual(this.personal, categories.personal)) {
            return false;
        }
        return Intrinsics.areEqual(this.procurement, categories.procurement);
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes with multiplier 31 and calls hashCode on both lists
        // directly, so both fields must be non-null.
        return this.procurement.hashCode() + (this.personal.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Categories(personal=" + this.personal + ", procurement=" + this.procurement + ")";
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.finance.Categories", INSTANCE, 2);
            pluginDescriptor.addElement("personal", true);
            pluginDescriptor.addElement("procurement", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Categories.serializers[0], Categories.serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Categories deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = Categories.serializers;
            List personal = null;
            boolean reading = true;
            int mask = 0;
            List procurement = null;
            // Loops until index -1, and any index other than 0 or 1 throws UnknownFieldException.
            // A repeated element replaces the earlier list, which is passed in as the previous
            // value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    personal = (List) input.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], personal);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    procurement = (List) input.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], procurement);
                    mask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new Categories(mask, personal, procurement);
        }

        public final void serialize(Encoder encoder, Categories self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = encoder.a(serialDescriptor);
            CategoriesCompanion companion = Categories.Companion;
            // areEqual calls the list's own equals, and list equality compares contents, so any
            // empty list, not only EmptyList.INSTANCE, counts as the default and is skipped when y
            // is false.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(self.personal, EmptyList.INSTANCE)) {
                output.v(serialDescriptor, 0, Categories.serializers[0], self.personal);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(self.procurement, EmptyList.INSTANCE)) {
                output.v(serialDescriptor, 1, Categories.serializers[1], self.procurement);
            }
            output.x(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates, so a value that is not a Categories fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Categories) value);
        }
    }
}
