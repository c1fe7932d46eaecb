/*
 * Holds a file reference with an id, name, MIME type, size and URL, and converts it to and from a
 * serial form through the nested $serializer. Unlike the other fields, id is required: the
 * descriptor marks it non-optional, serialize always writes it, and the constructor refuses a
 * seen0 mask without bit 1. Deserializing collects values and seen0 bits in a loop and leaves the
 * constructor to apply defaults for the absent optional fields. serialize leaves out fields still
 * at their defaults, so they read back the same. equals, hashCode and toString cover all five
 * fields.
 */
package com.company.mgmt.data;

import hashing.HashCombiner;

import Q4.M_2;

import P4.a_2;

import S4.s_2;

import text.Strings;

import annotations.Serializable2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.project.BuiltinSerializers;

/** 파일 참조. / File reference. */
public final class FileRef {
    public static final FileRefCompanion Companion = new FileRefCompanion();

    /** 파일 id. / File id. */
    public final int id;
    /** 파일명. / File name. */
    public final String name;
    /** MIME 타입. / MIME type. */
    public final String mime;
    /** 크기. / Size. */
    public final long size;
    /** URL. */
    public final String url;

    /** id는 필수이며, seen0 비트가 없는 나머지 필드는 기본값을 쓴다. / The id is required; other fields whose bit in seen0 is unset take their defaults. */
    public FileRef(int seen0, int id, String name, String mime, long size, String url) {
        // Bit 1 must be set; otherwise M_2.e is called with the mask, the required bit and the
        // descriptor, and if that call returns, throw null raises a NullPointerException, so no
        // FileRef is built without an id. For seen0 = 30 (binary 11110), every optional field is
        // present, yet construction still fails.
        if (1 != (seen0 & 1)) {
            M_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The remaining bits map 2 to name, 4 to mime, 8 to size and 0x10 to url. With seen0 = 3,
        // name is kept, mime becomes null, size 0 and url empty.
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
        if ((seen0 & 8) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen0 & 0x10) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileRef)) {
            return false;
        }
        FileRef ref = (FileRef) o;
        int id = ref.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, ref.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(mime, ref.mime)) {
            return false;
        }
        // size is a primitive long, so it is compared with != rather than through areEqual.
        if (size != ref.size) {
            return false;
        }
        if (!Intrinsics.areEqual(url, ref.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same multiply-by-31 chain as the other data classes: name is folded in through
        // HashCombiner.combine, mime adds 0 when null, size goes in through Strings.combineLong,
        // and url's hash is added last with no null branch.
        int withName = HashCombiner.combine(Integer.hashCode(id) * 31, 31, this.name);
        String mime = this.mime;
        int withSize = Strings.combineLong((withName + (mime == null ? 0 : mime.hashCode())) * 31, 31, this.size);
        return url.hashCode() + withSize;
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("FileRef(id=").append(id).append(", name=").append(name).append(", mime=")
                .append(mime).append(", size=").append(size).append(", url="), url, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.data.FileRef", INSTANCE, 5);
            // The false flag marks id as required, matching the constructor check; the other four
            // elements are optional.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("mime", true);
            pluginDescriptor.addElement("size", true);
            pluginDescriptor.addElement("url", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final FileRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = decoder.a(descriptor);
            int seen0 = 0;
            int id = 0;
            String name = null;
            String mime = null;
            String url = null;
            long size = 0L;
            int reading = 1;
            // If id never appears, seen0 lacks bit 1 and the constructor rejects the result. A
            // repeated index overwrites the earlier value, and any index outside -1 to 4 throws
            // UnknownFieldException.
            while (reading != 0) {
                final int index = composite.s(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.n(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        name = composite.l(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        mime = (String)composite.c(descriptor, 2, StringSerializer.INSTANCE, mime);
                        seen0 |= 4;
                        continue;
                    case 3:
                        size = composite.x(descriptor, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        url = composite.l(descriptor, 4);
                        seen0 |= 16;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.y(descriptor);
            return new FileRef(seen0, id, name, mime, size, url);
        }

        public final void serialize(Encoder encoder, FileRef value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 composite = encoder.a(descriptor);
            // id is written with no default check because reading requires it.
            composite.t(0, value.id, descriptor);
            if (composite.y(descriptor) || !Intrinsics.areEqual(value.name, "")) composite.w(descriptor, 1, value.name);
            if (composite.y(descriptor) || value.mime != null) composite.u(descriptor, 2, StringSerializer.INSTANCE, value.mime);
            // size, the only long field, is written through two calls on the composite instead of
            // one, and is skipped when 0 unless the composite check holds.
            if (composite.y(descriptor) || value.size != 0L) {
                composite.r(descriptor, 3);
                composite.h(value.size);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(value.url, "")) composite.w(descriptor, 4, value.url);
            composite.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped argument, so passing anything but a FileRef throws
            // ClassCastException.
            serialize(encoder, (FileRef) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Only mime gets a nullable wrapper, since it is the only field that defaults to null;
            // LongSerializer at index 3 lines up with size.
            final KSerializer mimeSerializer = (KSerializer)BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE, mimeSerializer, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
