/*
 * Holds an account reference (an integer id, a name and an optional bank name) and carries a
 * serializer that maps these to descriptor indices 0, 1 and 2. Deserialize reads indices in the
 * order they arrive and records each one as a bit in a mask. It then passes the values and the
 * mask to the four-argument constructor, which fills defaults for an absent name and bank and
 * rejects input with no id. Serialize writes the id, then the name and the bank only when their
 * guards hold, so a skipped field reads back as the constructor's default.
 */
package com.company.mgmt.ui.finance;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.w_2;

import S4.s_2;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

import app.project.P6;

public final class AccountRef {
    public static final AccountRefCompanion Companion = new AccountRefCompanion();

    public final int accountId;
    public final String accountName;
    public final String bankName;

    /**
     * Used by the serializer; {@code seenMask} has one bit per field that was present,
     * absent optional fields take their defaults and a missing id fails.
     */
    public AccountRef(int seenMask, int accountId, String accountName, String bankName) {
        // Bit 1 marks the id. For example, input holding only name and bank gives seenMask 6, and
        // 6 & 1 is 0, so no object is built.
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        // Bit 2 is the name and bit 4 is the bank, and a clear bit discards the passed value. For
        // example, mask 5 yields name "" whatever was passed, and keeps the bank.
        this.accountName = (seenMask & 2) == 0 ? "" : accountName;
        this.bankName = (seenMask & 4) == 0 ? null : bankName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRef)) {
            return false;
        }
        AccountRef ref = (AccountRef) other;
        if (accountId != ref.accountId) {
            return false;
        }
        if (!Objects.equals(accountName, ref.accountName)) {
            return false;
        }
        return Objects.equals(bankName, ref.bankName);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in the order equals compares them, and a null bank
        // adds 0, so objects that are equal under equals get equal hashes.
        int result = (Integer.hashCode(accountId) * 31 + accountName.hashCode()) * 31;
        return result + (bankName == null ? 0 : bankName.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountRef(id=" + accountId + ", name=" + accountName + ", bank=" + bankName + ")";
    }

    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The registration order fixes indices 0, 1 and 2, which the deserialize switch and
            // the serialize calls share. Only id is registered with false, which matches the one
            // bit the constructor requires.
            O_2 generated = new O_2("com.company.mgmt.ui.finance.AccountRef", INSTANCE, 3);
            generated.m("id", false);
            generated.m("name", true);
            generated.m("bank", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per index in descriptor order, and only index 2, the bank that
            // may be null, goes through P6.a.
            KSerializer nullableString = P6.a(Z_2.a);
            return new KSerializer[]{B_2.a, Z_2.a, nullableString};
        }

        @Override
        public final AccountRef deserialize(Decoder decoder) {
            P4.a_2 input = decoder.a(descriptor);
            String accountName = null;
            boolean reading = true;
            int seenMask = 0;
            int accountId = 0;
            String bankName = null;
            // Loops until index -1. A repeated index overwrites the earlier value and sets the
            // same bit again, and any index outside -1 to 2 throws.
            while (reading) {
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accountId = input.n(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        accountName = input.l(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        bankName = (String) input.c(descriptor, 2, Z_2.a, bankName);
                        seenMask |= 4;
                        break;
                    default:
                        throw new M4.d_2(index);
                }
            }
            input.y(descriptor);
            return new AccountRef(seenMask, accountId, accountName, bankName);
        }

        public final void serialize(Encoder encoder, AccountRef value) {
            s_2 output = encoder.a(descriptor);
            output.t(0, value.accountId, descriptor);
            // Optional fields are written only when they differ from their default
            if (output.y(descriptor) || !Objects.equals(value.accountName, "")) {
                output.w(descriptor, 1, value.accountName);
            }
            // A null bank is not written unless output.y(descriptor) is true, so index 2 is then
            // absent on reading, bit 4 stays clear and the constructor restores null.
            if (output.y(descriptor) || value.bankName != null) {
                output.u(descriptor, 2, Z_2.a, value.bankName);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountRef) value);
        }
    }
}
