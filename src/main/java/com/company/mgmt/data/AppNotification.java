/*
 * Immutable notification record with a serializer that maps it to and from seven indexed elements.
 * id and title are required; body, bizType and bizId default to null, read to false, and createdAt
 * to "". Decoding collects fields in any order into locals plus a presence bitmask, and the
 * bitmask constructor checks the required bits and fills defaults for absent fields. Encoding
 * always writes id and title, and writes the optional fields only when output.y(serialdesc) is
 * true or the value differs from its default, so omitted fields decode back to the same values.
 */
package com.company.mgmt.data;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.w_2;

import S4.s_2;

import app.project.P6;

import s4.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

public final class AppNotification {
    public static final AppNotificationCompanion Companion = new AppNotificationCompanion();
    public final int id;
    public final String title;
    public final String body; // 可能为 null
    public final String bizType; // 可能为 null
    public final Integer bizId; // 可能为 null
    public final boolean read;
    public final String createdAt;

    /** 反序列化用：seen 的各位标记对应字段是否出现，缺省字段取默认值。 */
    public AppNotification(int seen, int id, String title, String body, String bizType, Integer bizId, boolean read,
            String createdAt) {
        // Bits follow element indices: 1 id, 2 title, 4 body, 8 bizType, 0x10 bizId, 0x20 read,
        // 0x40 createdAt. Both low bits must be set. seen 0x23 passes and yields a null body,
        // bizType and bizId with createdAt "", while 0x7D fails because bit 2, title, is clear.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.bizType = null;
        } else {
            this.bizType = bizType;
        }
        if ((seen & 0x10) == 0) {
            this.bizId = null;
        } else {
            this.bizId = bizId;
        }
        if ((seen & 0x20) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        if ((seen & 0x40) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Direct constructor: title and createdAt are checked with k_2.f, the nullable fields are
     * stored as given, and no defaults are substituted, so callers must pass createdAt themselves.
     */
    public AppNotification(int id, String title, String body, String bizType, Integer bizId, boolean read, String createdAt) {
        k_2.f(title, "title");
        k_2.f(createdAt, "createdAt");
        this.id = id;
        this.title = title;
        this.body = body;
        this.bizType = bizType;
        this.bizId = bizId;
        this.read = read;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the same seven fields that hashCode folds, keeping the two consistent; every
        // reference-typed field goes through k_2.a.
        if (this == obj) return true;
        if (!(obj instanceof AppNotification)) return false;
        AppNotification other = (AppNotification) obj;
        if (this.id != other.id) return false;
        if (!k_2.a(this.title, other.title)) return false;
        if (!k_2.a(this.body, other.body)) return false;
        if (!k_2.a(this.bizType, other.bizType)) return false;
        if (!k_2.a(this.bizId, other.bizId)) return false;
        if (this.read != other.read) return false;
        if (!k_2.a(this.createdAt, other.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with 31 in declaration order, using 0 for the nullable ones. title and
        // createdAt are dereferenced directly, relying on them being non-null.
        int result = Integer.hashCode(this.id);
        result = 31 * result
                + this.title.hashCode();
        result = 31 * result + (this.body == null ? 0 : this.body.hashCode());
        result = 31 * result + (this.bizType == null ? 0 : this.bizType.hashCode());
        result = 31 * result + (this.bizId == null ? 0 : this.bizId.hashCode());
        result = 31 * result + Boolean.hashCode(this.read);
        result = 31 * result + this.createdAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AppNotification(id=" + this.id
                + ", title=" + this.title
                + ", body=" + this.body
                + ", bizType=" + this.bizType
                + ", bizId=" + this.bizId
                + ", read=" + this.read
                + ", createdAt=" + this.createdAt
                + ")";
    }

    @e4.c_2
    public static final class $serializer implements w_2 {
        /**
         * Java runs static initialisers in textual order, so INSTANCE is set before the static
         * block at the end of this class passes it to O_2. Moving that block above this line would
         * pass null.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must match the element indices 0–6 used by the descriptor, the decode
            // switch and serialize; the three nullable elements are wrapped with P6.a.
            return new KSerializer[]{
                    B_2.a,             // id: Int
                    Z_2.a,             // title: String
                    P6.a(Z_2.a),       // body: String?
                    P6.a(Z_2.a),       // bizType: String?
                    P6.a(B_2.a),       // bizId: Int?
                    Q4.f_2.a,          // read: Boolean
                    Z_2.a              // createdAt: String
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private static final SerialDescriptor descriptor;

        @Override
        public final AppNotification deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialdesc = descriptor;
            P4.a_2 dec = decoder.a(serialdesc);

            int seen = 0;
            int id = 0;
            String title = null;
            String body = null;
            String bizType = null;
            Integer bizId = null;
            boolean read = false;
            String createdAt = null;

            boolean finished = false;
            while (!finished) {
                // Elements may arrive in any order. A repeated index overwrites the local and sets
                // the same bit again, and nullable elements pass their previous value as the last
                // argument of dec.c.
                int index = dec.s(serialdesc);
                switch (index) {
                    case 0:
                        id = dec.n(serialdesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = dec.l(serialdesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = (String) dec.c(serialdesc, 2,
                                Z_2.a,
                                body);
                        seen |= 4;
                        break;
                    case 3:
                        bizType = (String) dec.c(serialdesc, 3,
                                Z_2.a,
                                bizType);
                        seen |= 8;
                        break;
                    case 4:
                        bizId = (Integer) dec.c(serialdesc, 4,
                                B_2.a,
                                bizId);
                        seen |= 0x10;
                        break;
                    case 5:
                        read = dec.f(serialdesc, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        createdAt = dec.l(serialdesc, 6);
                        seen |= 0x40;
                        break;
                    case -1:
                        finished = true;
                        break;
                    default:
                        // Any index outside 0–6, other than -1, throws M4.d_2 carrying that index.
                        throw new M4.d_2(index);
                }
            }
            dec.y(serialdesc);
            // A missing id or title is detected only here, after the whole input has been read, by
            // the bit check in the bitmask constructor.
            return new AppNotification(seen, id, title, body, bizType, bizId, read, createdAt);
        }

        /**
         * Each optional element is skipped when output.y(serialdesc) is false and the value equals
         * its default. Example: read false, createdAt "" and all three nullables null writes only
         * indices 0 and 1. Decoding that leaves bits 4 to 0x40 clear, and the constructor restores
         * exactly those defaults, so the round trip gives an equal object.
         */
        public final void serialize(Encoder encoder, AppNotification value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialdesc = descriptor;
            s_2 output = encoder.a(serialdesc);

            // id: Int — always encode
            output.t(0, value.id, serialdesc);
            // title: String — always encode
            output.w(serialdesc, 1, value.title);
            // body: String?
            if (output.y(serialdesc) || value.body != null)
                output.u(serialdesc, 2, Z_2.a, value.body);
            // bizType: String?
            if (output.y(serialdesc) || value.bizType != null)
                output.u(serialdesc, 3, Z_2.a, value.bizType);
            // bizId: Int?
            if (output.y(serialdesc) || value.bizId != null)
                output.u(serialdesc, 4, B_2.a, value.bizId);
            // read: Boolean — skip if false (default)
            if (output.y(serialdesc) || value.read)
                output.p(serialdesc, 5, value.read);
            // createdAt: String — skip if empty (default)
            if (output.y(serialdesc) || !k_2.a(value.createdAt, ""))
                output.w(serialdesc, 6, value.createdAt);

            output.x(serialdesc);
        }

        /**
         * Generic bridge; anything that is not an AppNotification fails with ClassCastException at
         * the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppNotification) o);
        }

        static {
            // Element names are added in index order 0–6. The false flags on id and title line up
            // with the two bits the bitmask constructor requires, and the other five are flagged
            // true and have defaults.
            O_2 pluginDescriptor = new O_2(
                    "com.company.mgmt.data.AppNotification",
                    INSTANCE,
                    7);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("title", false);
            pluginDescriptor.m("body", true);
            pluginDescriptor.m("bizType", true);
            pluginDescriptor.m("bizId", true);
            pluginDescriptor.m("read", true);
            pluginDescriptor.m("createdAt", true);
            descriptor = pluginDescriptor;
        }
    }
}
