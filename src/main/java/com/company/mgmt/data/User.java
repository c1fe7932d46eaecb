/*
 * Holds one user record as an immutable value with nine fields and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements by index
 * into locals and records each seen index as a bit in a mask. It then hands the mask and values to
 * the mask-taking constructor, which puts a default in every field whose bit is clear. Encoding
 * walks the same indices in order and skips any optional field still equal to that default, unless
 * compositeEncoderA.y(descriptor) returns true. The descriptor's element order, the mask bits,
 * childSerializers and the constructor defaults must stay aligned whenever a field is added or
 * moved.
 */
package com.company.mgmt.data;

import datasupport.DataClassSupport;

import hashing.HashCombiner;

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
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.project.P6;

public final class User {
    /**
     * Single shared companion; the static serializer() below and outside callers reach
     * $serializer.INSTANCE through it.
     */
    public static final UserCompanion Companion = new UserCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<User> serializer() {
        return Companion.serializer();
    }

    // Element serializers by field index; null where a built-in serializer is used.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    /**
     * Fields are public and final, and equals, hashCode, toString and both serializer directions
     * read them directly, so a new field has to be added to each of them.
     */
    public final boolean active;
    public final String consentAt;
    public final String createdAt;
    public final String dept;
    public final int id;
    public final String name;
    public final String phone;
    /**
     * Raw List filled through the ArrayListSerializer of strings at index 5; it falls back to
     * EmptyList when roles is absent from the input.
     */
    public final List roles;
    public final String username;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public User(int seen, int id, String username, String name, String phone, String dept, List roles, String consentAt, boolean active, String createdAt) {
        // Bit 1 (id) is the only required bit; when it is clear, M_2.e gets the mask, the required
        // mask 1 and the descriptor, and throw null makes sure the constructor never completes
        // with an unset id.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Worked example: seen = 3 keeps id and username from the input, while name becomes an
        // empty string, phone, dept, consentAt and createdAt become null, roles becomes EmptyList
        // and active becomes true, ignoring whatever was passed for them.
        if ((seen & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            this.dept = null;
        } else {
            this.dept = dept;
        }
        if ((seen & 32) == 0) {
            this.roles = EmptyList.INSTANCE;
        } else {
            this.roles = roles;
        }
        if ((seen & 64) == 0) {
            this.consentAt = null;
        } else {
            this.consentAt = consentAt;
        }
        // active defaults to true rather than false, so a missing active element yields an active
        // user; serialize mirrors this by writing active only when it is false.
        if ((seen & 128) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seen & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Builds a user with the given roles and every other field at the same default the mask
     * constructor uses, including id 0, without going through the required-id check.
     */
    public User(List roles) {
        this.id = 0;
        this.username = "";
        this.name = "";
        this.phone = null;
        this.dept = null;
        this.roles = roles;
        this.consentAt = null;
        this.active = true;
        this.createdAt = null;
    }

    /**
     * Compares all nine fields; the strings, roles and nullable fields go through
     * Intrinsics.areEqual, so two nulls count as equal, while id and active compare as primitives.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User user = (User) o;
        int otherId = user.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(username, user.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, user.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(dept, user.dept)) {
            return false;
        }
        if (!Intrinsics.areEqual(roles, user.roles)) {
            return false;
        }
        if (!Intrinsics.areEqual(consentAt, user.consentAt)) {
            return false;
        }
        if (active != user.active) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, user.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same nine fields that equals checks, in declaration order, multiplying by 31
     * between steps; a null phone, dept, consentAt or createdAt contributes 0, and HashCombiner
     * and DataClassSupport fold the remaining fields.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combineString(HashCombiner.combineString(Integer.hashCode(id) * 31, 31, this.username), 31, name);
        String phone = this.phone;
        int hash1 = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String dept = this.dept;
        int hash2 = (hash1 + (dept == null ? 0 : dept.hashCode())) * 31;
        int hash3 = DataClassSupport.combineObject(roles, hash2, 31);
        String consentAt = this.consentAt;
        int hash4 = DataClassSupport.combineBoolean((hash3 + (consentAt == null ? 0 : consentAt.hashCode())) * 31, 31, active);
        String createdAt = this.createdAt;
        return hash4 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    /**
     * Renders the fields in declaration order, e.g. User(id=7, username=..., ..., createdAt=null);
     * createdAt and the closing parenthesis are handed to DataClassSupport.appendAndBuild to
     * finish the string.
     */
    @Override
    public final String toString() {
        return DataClassSupport.appendAndBuild(new StringBuilder("User(id=").append(id).append(", username=").append(username).append(", name=")
                .append(name).append(", phone=").append(phone).append(", dept=").append(dept).append(", roles=").append(roles)
                .append(", consentAt=").append(consentAt).append(", active=").append(active).append(", createdAt="), createdAt, ")");
    }

    /**
     * Single stateless instance; the static block builds the descriptor once with nine elements,
     * and their order fixes the indices used by childSerializers, deserialize, serialize and the
     * mask bits.
     */
    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptorK = new PluginGeneratedSerialDescriptor("com.company.mgmt.data.User", $serializerVar, 9);
            // The second argument marks an element as optional: only id passes false, which
            // matches the constructor's requirement that bit 1 be set.
            pluginGeneratedDescriptorK.addElement("id", false);
            pluginGeneratedDescriptorK.addElement("username", true);
            pluginGeneratedDescriptorK.addElement("name", true);
            pluginGeneratedDescriptorK.addElement("phone", true);
            pluginGeneratedDescriptorK.addElement("dept", true);
            pluginGeneratedDescriptorK.addElement("roles", true);
            pluginGeneratedDescriptorK.addElement("consentAt", true);
            pluginGeneratedDescriptorK.addElement("active", true);
            pluginGeneratedDescriptorK.addElement("createdAt", true);
            descriptor = pluginGeneratedDescriptorK;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Returns one serializer per element index 0 to 8; phone, dept, consentAt and createdAt at
         * indices 3, 4, 6 and 8 are wrapped by P6.a, and roles reuses the shared list serializer
         * at index 5.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = $childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, P6.a(stringSerializer), P6.a(stringSerializer), kSerializerArr[5], P6.a(stringSerializer), BooleanSerializer.INSTANCE, P6.a(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder yields them until decodeElementIndex
         * returns -1; each case stores the value and ORs in bit 1 << index, so index 5 sets 32 and
         * index 8 sets 256.
         */
        @Override
        public User deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = $childSerializers;
            // i10 is the loop flag and i11 the presence mask; the locals start at null, 0 or
            // false, but the constructor replaces them with its defaults wherever the mask bit
            // stays clear.
            int i10 = 1;
            int i11 = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            List list2 = null;
            String str5 = null;
            String str6 = null;
            int iN2 = 0;
            boolean zF = false;
            while (i10 != 0) {
                int iS = compositeDecoderA.decodeElementIndex(serialDescriptor);
                switch (iS) {
                    case -1:
                        i10 = 0;
                        continue;
                    case 0:
                        iN2 = compositeDecoderA.decodeIntElement(serialDescriptor, 0);
                        i11 |= 1;
                        continue;
                    case 1:
                        str = compositeDecoderA.decodeStringElement(serialDescriptor, 1);
                        i11 |= 2;
                        continue;
                    case 2:
                        str2 = compositeDecoderA.decodeStringElement(serialDescriptor, 2);
                        i11 |= 4;
                        continue;
                    case 3:
                        // The current value is passed in as the previous one, so a repeated
                        // element replaces the earlier value and leaves its bit set.
                        str3 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        i11 |= 8;
                        continue;
                    case 4:
                        str4 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                        i11 |= 16;
                        continue;
                    case 5:
                        list2 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list2);
                        i11 |= 32;
                        continue;
                    case 6:
                        str5 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                        i11 |= 64;
                        continue;
                    case 7:
                        zF = compositeDecoderA.decodeBooleanElement(serialDescriptor, 7);
                        i11 |= 128;
                        continue;
                    case 8:
                        str6 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str6);
                        i11 |= 256;
                        continue;
                    default:
                        // Any index outside 0 to 8 aborts decoding before endStructure is reached.
                        throw new UnknownFieldException(iS);
                }
            }
            // endStructure has to follow the loop; the constructor then applies defaults and
            // enforces the required id.
            compositeDecoderA.endStructure(serialDescriptor);
            return new User(i11, iN2, str, str2, str3, str4, list2, str5, zF, str6);
        }

        /**
         * Always writes id at index 0; every other element is written only when
         * compositeEncoderA.y(descriptor) returns true or the value differs from the constructor
         * default, so a user left at its defaults is encoded as id alone.
         */
        public final void serialize(Encoder encoder, User value) {
            SerialDescriptor serialDescriptor = descriptor;
            s_2 compositeEncoderA = encoder.a(serialDescriptor);
            compositeEncoderA.t(0, value.id, serialDescriptor);
            if (compositeEncoderA.y(serialDescriptor) || !Intrinsics.areEqual(value.username, "")) {
                compositeEncoderA.w(serialDescriptor, 1, value.username);
            }
            if (compositeEncoderA.y(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoderA.w(serialDescriptor, 2, value.name);
            }
            if (compositeEncoderA.y(serialDescriptor) || value.phone != null) {
                compositeEncoderA.u(serialDescriptor, 3, StringSerializer.INSTANCE, value.phone);
            }
            if (compositeEncoderA.y(serialDescriptor) || value.dept != null) {
                compositeEncoderA.u(serialDescriptor, 4, StringSerializer.INSTANCE, value.dept);
            }
            // Intrinsics.areEqual relies on List equality, so any empty roles list, and not only
            // EmptyList, counts as the default and is skipped.
            if (compositeEncoderA.y(serialDescriptor) || !Intrinsics.areEqual(value.roles, EmptyList.INSTANCE)) {
                compositeEncoderA.v(serialDescriptor, 5, $childSerializers[5], value.roles);
            }
            if (compositeEncoderA.y(serialDescriptor) || value.consentAt != null) {
                compositeEncoderA.u(serialDescriptor, 6, StringSerializer.INSTANCE, value.consentAt);
            }
            if (compositeEncoderA.y(serialDescriptor) || !value.active) {
                compositeEncoderA.p(serialDescriptor, 7, value.active);
            }
            if (compositeEncoderA.y(serialDescriptor) || value.createdAt != null) {
                compositeEncoderA.u(serialDescriptor, 8, StringSerializer.INSTANCE, value.createdAt);
            }
            // Closes the structure opened by encoder.a, after the last element has been written.
            compositeEncoderA.x(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value that is not a User fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (User) o);
        }
    }
}
