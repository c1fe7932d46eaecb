/*
 * Wraps a list of AllowanceCreated records under a single optional element, created, and converts
 * it through the nested $serializer. Decoding reads the list with an ArrayListSerializer over
 * AllowanceCreated's serializer, so each item passes through that class's own mask and its
 * required reimbId check. A missing created element becomes EmptyList. Encoding leaves the element
 * out when the list is empty, unless compositeEncoderA.y(descriptor) returns true.
 */
package com.company.mgmt.ui.attendance;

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

public final class AllowanceResult {
    public static final AllowanceResultCompanion Companion = new AllowanceResultCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<AllowanceResult> serializer() {
        return Companion.serializer();
    }

    // Element serializers by field index.
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(AllowanceCreated.$serializer.INSTANCE)};
    /**
     * Falls back to EmptyList when created is absent from the input; hashCode calls
     * created.hashCode() on it directly.
     */
    public final List created;

    // Used by the serializer: bit 0 of seen marks whether "created" was present in the input.
    public AllowanceResult(int seen, List created) {
        // Example: an input object with no created key leaves seen at 0, so created becomes
        // EmptyList and any list that was passed is ignored.
        if ((seen & 1) == 0) {
            this.created = EmptyList.INSTANCE;
        } else {
            this.created = created;
        }
    }

    /**
     * Equality depends only on the list, so two results whose item lists are equal element by
     * element and in the same order are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllowanceResult)) {
            return false;
        }
        AllowanceResult result = (AllowanceResult) o;
        if (!Intrinsics.areEqual(created, result.created)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return created.hashCode();
    }

    @Override
    public final String toString() {
        return "AllowanceResult(created=" + created + ")";
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            // The one element is marked optional, so an empty object decodes without error.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptorK = new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.attendance.AllowanceResult", $serializerVar, 1);
            pluginGeneratedDescriptorK.addElement("created", true);
            descriptor = pluginGeneratedDescriptorK;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{AllowanceResult.$childSerializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * z2 keeps the loop running until decodeElementIndex returns -1; index 0 reads the list
         * and sets the mask to 1, and any other index throws UnknownFieldException.
         */
        @Override
        public AllowanceResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = AllowanceResult.$childSerializers;
            List list2 = null;
            boolean z2 = true;
            int i10 = 0;
            while (z2) {
                int iS = compositeDecoderA.decodeElementIndex(serialDescriptor);
                if (iS != -1) {
                    if (iS != 0) {
                        throw new UnknownFieldException(iS);
                    }
                    // Passing list2 as the previous value lets a repeated created element replace
                    // the earlier list.
                    list2 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list2);
                    i10 = 1;
                    continue;
                }
                z2 = false;
            }
            compositeDecoderA.endStructure(serialDescriptor);
            return new AllowanceResult(i10, list2);
        }

        public final void serialize(Encoder encoder, AllowanceResult value) {
            SerialDescriptor serialDescriptor = descriptor;
            s_2 compositeEncoderA = encoder.a(serialDescriptor);
            AllowanceResultCompanion companion = AllowanceResult.Companion;
            // areEqual relies on List equality, so any empty list, and not only EmptyList, is
            // treated as the default and omitted.
            if (compositeEncoderA.y(serialDescriptor) || !Intrinsics.areEqual(value.created, EmptyList.INSTANCE)) {
                compositeEncoderA.v(serialDescriptor, 0, AllowanceResult.$childSerializers[0], value.created);
            }
            // Closes the structure opened by encoder.a.
            compositeEncoderA.x(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AllowanceResult) o);
        }
    }
}
