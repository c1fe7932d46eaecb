/*
 * Holds one stock movement as immutable fields and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding reads fields by index into locals and records
 * each read as a bit in a mask. It then passes both to the constructor, which puts in defaults for
 * unread fields and refuses input without id. Encoding always writes id. It writes every other
 * field only when the value differs from that same default or composite.y reports true, so both
 * sides must keep the same defaults.
 */
package com.company.mgmt.ui.inventory;

import hashing.HashCombiner;

import Q4.M_2;

import P4.a_2;

import S4.s_2;

import app.project.P6;

import text.Strings;

import e4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StockMove {
    /**
     * Static accessor object, so StockMove.Companion.serializer() yields $serializer.INSTANCE.
     */
    public static final StockMoveCompanion Companion = new StockMoveCompanion();
    /**
     * Every field is final and set only in the constructor. When their mask bit is clear, type and
     * createdAt fall back to an empty string, qty to 0.0, and balance, refType, projectName,
     * userName and note to null.
     */
    public final String createdAt;
    public final int id;
    public final String note;
    public final String projectName;
    public final double qty;
    public final String refType;
    public final String type;
    public final String userName;
    public final Double balance;

    // Bits of seen mark the fields that were present in the decoded input.
    public StockMove(int seen, int id, String type, double qty, Double balance, String refType, String projectName, String userName, String note, String createdAt) {
        // "id" is required
        if (1 != (seen & 1)) {
            // A clear bit 1 means no id was read. The throw right after this call keeps
            // construction from finishing, so every instance built here holds an id taken from
            // input.
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each remaining field tests bit 1 << its element index, from 2 for type up to 256 for
        // createdAt. A clear bit selects the same default that serialize leaves out.
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.qty = 0.0d;
        } else {
            this.qty = qty;
        }
        // Nullable fields default to null. serialize skips them only when they are null and
        // composite.y is false, which matches this default.
        if ((seen & 8) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        if ((seen & 16) == 0) {
            this.refType = null;
        } else {
            this.refType = refType;
        }
        if ((seen & 32) == 0) {
            this.projectName = null;
        } else {
            this.projectName = projectName;
        }
        if ((seen & 64) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seen & 128) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockMove)) {
            return false;
        }
        StockMove stockMove = (StockMove) obj;
        // qty goes through Double.compare rather than ==, so two NaN quantities count as equal
        // while 0.0 and -0.0 do not. The other fields use Intrinsics.areEqual, which accepts null
        // on either side.
        return this.id == stockMove.id && Intrinsics.areEqual(this.type, stockMove.type) && Double.compare(this.qty, stockMove.qty) == 0 && Intrinsics.areEqual(this.balance, stockMove.balance) && Intrinsics.areEqual(this.refType, stockMove.refType) && Intrinsics.areEqual(this.projectName, stockMove.projectName) && Intrinsics.areEqual(this.userName, stockMove.userName) && Intrinsics.areEqual(this.note, stockMove.note) && Intrinsics.areEqual(this.createdAt, stockMove.createdAt);
    }

    @Override
    public final int hashCode() {
        int hashCode = HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.type);
        int hashCode1 = Strings.hashDouble(this.qty, hashCode, 31);
        Double balance = this.balance;
        // Stays 0 when note is null, so a missing note adds nothing before the final multiply.
        int noteHash = 0;
        // From balance on, each step adds the field's hash, or 0 when null, to the running value
        // and multiplies by 31, following the field order equals uses.
        int hashCode2 = (hashCode1 + (balance == null ? 0 : balance.hashCode())) * 31;
        String refType = this.refType;
        int hashCode3 = (hashCode2 + (refType == null ? 0 : refType.hashCode())) * 31;
        String projectName = this.projectName;
        int hashCode4 = (hashCode3 + (projectName == null ? 0 : projectName.hashCode())) * 31;
        String userName = this.userName;
        int hashCode5 = (hashCode4 + (userName == null ? 0 : userName.hashCode())) * 31;
        String note = this.note;
        if (note != null) {
            noteHash = note.hashCode();
        }
        // Example: with note null and createdAt empty, the last step gives (hashCode5 + 0) * 31 +
        // 0, since an empty String hashes to 0.
        return ((hashCode5 + noteHash) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // Fields appear in descriptor order. The builder stops at "createdAt=", and createdAt and
        // the closing parenthesis are handed to Strings.finish.
        return Strings.finish(new StringBuilder("StockMove(id=").append(this.id).append(", type=").append(this.type).append(", qty=")
                .append(this.qty).append(", balance=").append(this.balance).append(", refType=").append(this.refType).append(", projectName=")
                .append(this.projectName).append(", userName=").append(this.userName).append(", note=").append(this.note).append(", createdAt="), this.createdAt, ")");
    }

    /**
     * One shared serializer: the private constructor leaves INSTANCE as the only instance, and the
     * static block builds its descriptor once.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Nine elements in a fixed order. Each position is the index deserialize switches on,
            // the bit it sets in seen and the slot in childSerializers, so reordering one means
            // reordering all three.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.inventory.StockMove", INSTANCE, 9);
            // The second argument marks an element optional. Only id passes false, matching the
            // constructor, which refuses input lacking it.
            pluginGeneratedDescriptor.addElement("id", false);
            pluginGeneratedDescriptor.addElement("type", true);
            pluginGeneratedDescriptor.addElement("qty", true);
            pluginGeneratedDescriptor.addElement("balance", true);
            pluginGeneratedDescriptor.addElement("refType", true);
            pluginGeneratedDescriptor.addElement("projectName", true);
            pluginGeneratedDescriptor.addElement("userName", true);
            pluginGeneratedDescriptor.addElement("note", true);
            pluginGeneratedDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Array order follows the descriptor. Indexes 3 to 7, the fields that may hold null,
            // go through P6.a, while type and createdAt use StringSerializer directly.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, doubleSerializer, P6.a(doubleSerializer), P6.a(stringSerializer), P6.a(stringSerializer), P6.a(stringSerializer), P6.a(stringSerializer), stringSerializer};
        }

        @Override
        public final StockMove deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = decoder.a(serialDescriptor);
            String userName = null;
            String type = null;
            Double balance = null;
            String refType = null;
            String projectName = null;
            String createdAt = null;
            // Locals start at zero or null. A field that is never read keeps this value, but its
            // clear bit makes the constructor replace it with the field's default.
            double qty = 0.0d;
            int seen = 0;
            int id = 0;
            boolean reading = true;
            String note = null;
            while (reading) {
                // Each pass gets one element index: -1 ends the loop, 0 to 8 read that field and
                // set bit 1 << index in seen, and anything else throws.
                int index = composite.s(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.n(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = composite.l(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        qty = composite.g(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // For nullable fields, the value read so far is passed back in along with
                        // the element serializer.
                        balance = (Double) composite.c(serialDescriptor, 3, DoubleSerializer.INSTANCE, balance);
                        seen |= 8;
                        break;
                    case 4:
                        refType = (String) composite.c(serialDescriptor, 4, StringSerializer.INSTANCE, refType);
                        seen |= 16;
                        break;
                    case 5:
                        projectName = (String) composite.c(serialDescriptor, 5, StringSerializer.INSTANCE, projectName);
                        seen |= 32;
                        break;
                    case 6:
                        userName = (String) composite.c(serialDescriptor, 6, StringSerializer.INSTANCE, userName);
                        seen |= 64;
                        break;
                    case 7:
                        note = (String) composite.c(serialDescriptor, 7, StringSerializer.INSTANCE, note);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = composite.l(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // An index past the nine descriptor elements has no field to fill, so
                        // decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.y(serialDescriptor);
            // Example: input with only id 5 and qty 2.5 leaves seen = 1 | 4 = 5. The constructor
            // keeps id and qty, sets type and createdAt to "" and sets the five nullable fields to
            // null; input lacking id leaves bit 1 clear and fails.
            return new StockMove(seen, id, type, qty, balance, refType, projectName, userName, note, createdAt);
        }

        public final void serialize(Encoder encoder, StockMove stockMove) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stockMove, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 composite = encoder.a(serialDescriptor);
            // id is written unconditionally, since decoding requires it.
            composite.t(0, stockMove.id, serialDescriptor);
            // Every later field is written when composite.y returns true or the value differs from
            // its constructor default. This lets defaults be left out of the output and restored
            // on decode.
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(stockMove.type, "")) {
                composite.w(serialDescriptor, 1, stockMove.type);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative-zero qty is still
            // written.
            if (composite.y(serialDescriptor) || Double.compare(stockMove.qty, 0.0d) != 0) {
                composite.q(serialDescriptor, 2, stockMove.qty);
            }
            if (composite.y(serialDescriptor) || stockMove.balance != null) {
                composite.u(serialDescriptor, 3, DoubleSerializer.INSTANCE, stockMove.balance);
            }
            if (composite.y(serialDescriptor) || stockMove.refType != null) {
                composite.u(serialDescriptor, 4, StringSerializer.INSTANCE, stockMove.refType);
            }
            if (composite.y(serialDescriptor) || stockMove.projectName != null) {
                composite.u(serialDescriptor, 5, StringSerializer.INSTANCE, stockMove.projectName);
            }
            if (composite.y(serialDescriptor) || stockMove.userName != null) {
                composite.u(serialDescriptor, 6, StringSerializer.INSTANCE, stockMove.userName);
            }
            if (composite.y(serialDescriptor) || stockMove.note != null) {
                composite.u(serialDescriptor, 7, StringSerializer.INSTANCE, stockMove.note);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(stockMove.createdAt, "")) {
                composite.w(serialDescriptor, 8, stockMove.createdAt);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from KSerializer; the cast throws ClassCastException for
            // anything that is not a StockMove.
            serialize(encoder, (StockMove) o);
        }
    }
}
