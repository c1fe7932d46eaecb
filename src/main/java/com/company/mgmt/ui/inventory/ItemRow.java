/*
 * Models a row with an int id, an optional Integer materialId, a name, optional spec and unit
 * strings and a double qty, along with its serializer. Reading records which of the six elements
 * appeared as bits in a mask, and the mask-taking constructor fills the rest with defaults: 0,
 * null, "" and 0.0. Writing compares each field with the same default before emitting it. The six
 * indices tie together the descriptor, childSerializers, the decode switch, the mask bits and the
 * write order, so all must change together.
 */
package com.company.mgmt.ui.inventory;

import hash.HashCombiner;

import S4.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.Strings;

public final class ItemRow {
    /**
     * Absent-field defaults are id 0, name "", qty 0.0, and null for materialId, spec and unit;
     * serialize compares against the same values.
     */
    public final int id;
    public final Integer materialId;
    public final String name;
    public final String spec;
    public final double qty;
    public final String unit;
    public static final ItemRowCompanion Companion = new ItemRowCompanion();

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.inventory.ItemRow", INSTANCE, 6);
            // Passing true marks every element optional, which is what lets a row decode with only
            // some of them present.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("materialId", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("spec", true);
            serialDescriptor.addElement("qty", true);
            serialDescriptor.addElement("unit", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Positions 1, 3 and 5 are wrapped as nullable so materialId, spec and unit may be
            // written and read as null; name at position 2 is not.
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ItemRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Nullable holders are typed Object and cast back only when the row is built.
            Object materialId = null;
            String name = null;
            Object spec = null;
            Object unit = null;
            boolean reading = true;
            double qty = 0.0d;
            // Bit 1 << i marks element i as read; the bits run up to 32 for unit.
            int mask = 0;
            int id = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals that the format has no more elements for this structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // An explicit null in input still sets mask bit 2, so the constructor
                        // keeps that null instead of applying its default; both give null here
                        // anyway.
                        materialId = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, materialId);
                        mask |= 2;
                        break;
                    case 2:
                        // name has no nullable wrapper, unlike spec and unit.
                        name = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        spec = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, spec);
                        mask |= 8;
                        break;
                    case 4:
                        qty = input.decodeDoubleElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        unit = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, unit);
                        mask |= 32;
                        break;
                    default:
                        // Indices past 5 throw rather than being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; it has to follow the loop.
            input.endStructure(descriptor);
            // For input with only id and qty, mask is 1 | 16 = 17, so name becomes "" and the
            // three nullable fields null.
            return new ItemRow(mask, id, (Integer) materialId, name, (String) spec, qty, (String) unit);
        }

        public final void serialize(Encoder encoder, ItemRow itemRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(itemRow, "value");
            s_2 output = encoder.a(descriptor);
            // Values equal to their defaults are written only when the format asks for them.
            if (output.y(descriptor) || itemRow.id != 0) {
                // The test on id is only against 0, so a row with id 5 always reaches this write.
                output.t(0, itemRow.id, descriptor);
            }
            if (output.y(descriptor) || itemRow.materialId != null) {
                // materialId goes through the Integer serializer; null is its default.
                output.u(descriptor, 1, IntSerializer.INSTANCE, itemRow.materialId);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(itemRow.name, "")) {
                // name is compared with "" by value, so a name such as "bolt" always reaches this
                // write.
                output.w(descriptor, 2, itemRow.name);
            }
            if (output.y(descriptor) || itemRow.spec != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, itemRow.spec);
            }
            if (output.y(descriptor) || Double.compare(itemRow.qty, 0.0d) != 0) {
                // Double.compare sees -0.0 as unequal to 0.0, so a qty of -0.0 reaches this write.
                output.q(descriptor, 4, itemRow.qty);
            }
            if (output.y(descriptor) || itemRow.unit != null) {
                output.u(descriptor, 5, StringSerializer.INSTANCE, itemRow.unit);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an ItemRow fails the
            // cast.
            serialize(encoder, (ItemRow) value);
        }
    }

    // Each bit of the mask tells whether the matching field was present; absent fields take their defaults.
    public ItemRow(int mask, int id, Integer materialId, String name, String spec, double qty, String unit) {
        // With mask 17, only id and qty come from the arguments; name becomes "" and materialId,
        // spec and unit null.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.materialId = null;
        } else {
            this.materialId = materialId;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
        // 0x10 and 0x20 are bits 4 and 5, matching the 16 and 32 set for qty and unit in
        // deserialize.
        if ((mask & 0x10) == 0) {
            this.qty = 0.0;
        } else {
            this.qty = qty;
        }
        if ((mask & 0x20) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRow)) {
            return false;
        }
        ItemRow itemRow = (ItemRow) obj;
        // Double.compare on qty makes NaN equal to NaN and 0.0 unequal to -0.0; nullable fields go
        // through areEqual, so two nulls match.
        return this.id == itemRow.id && Intrinsics.areEqual(this.materialId, itemRow.materialId) && Intrinsics.areEqual(this.name, itemRow.name) && Intrinsics.areEqual(this.spec, itemRow.spec) && Double.compare(this.qty, itemRow.qty) == 0 && Intrinsics.areEqual(this.unit, itemRow.unit);
    }

    @Override
    public final int hashCode() {
        int id = this.id;
        // Each step multiplies the running value by 31 before adding the next field; a null
        // materialId, spec or unit adds 0.
        int idHash = id * 31;
        Integer num = this.materialId;
        // For id 2 and a null materialId, (62 + 0) * 31 = 1922 is passed in along with name.
        int nameHash = HashCombiner.addStringHash((idHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.name);
        String spec = this.spec;
        int specHash = (nameHash + (spec == null ? 0 : spec.hashCode())) * 31;
        int qtyHash = Strings.addDoubleHash(this.qty, specHash, 31);
        String unit = this.unit;
        // unit's hash is added last with no multiply after it.
        return qtyHash + (unit != null ? unit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        Integer num = this.materialId;
        String name = this.name;
        String spec = this.spec;
        double qty = this.qty;
        String unit = this.unit;
        // A row with id 7 and every other field at its default prints as ItemRow(id=7,
        // materialId=null, name=, spec=null, qty=0.0, unit=null).
        return "ItemRow(id=" + id + ", materialId=" + num + ", name=" + name + ", spec=" + spec + ", qty=" + qty + ", unit=" + unit + ")";
    }
}
