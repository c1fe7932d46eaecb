/*
 * Models a bank account with id, name, bank, account number, initial balance, initial date, note,
 * current balance and month-in and month-out amounts, plus a serializer that maps these ten values
 * to descriptor indices 0 through 9. Deserialize collects the fields in arrival order and sets one
 * mask bit per index. It hands the values and the mask to the eleven-argument constructor, which
 * uses the no-argument constructor's defaults for clear bits and rejects input lacking an id.
 * Serialize always writes the id and writes each other field when its guard holds, so a field left
 * out on writing comes back as the same default on reading.
 */
package com.company.mgmt.ui.finance;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.q_2;
import Q4.w_2;

import S4.s_2;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

import app.project.P6;

/**
 * Every field except {@code id} may be missing from the serialized form and then takes its default.
 */
public final class BankAccount {
    public static final BankAccountCompanion Companion = new BankAccountCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<BankAccount> serializer() {
        return Companion.serializer();
    }

    public final int accountId;
    public final String accountName;
    public final String bankName;
    public final String accountNo;
    public final double initialBalance;
    public final String initDate;
    public final String note;
    public final double balance;
    public final double monthIn;
    public final double monthOut;

    /**
     * Used by the serializer; {@code seenMask} has one bit per field that was present,
     * absent optional fields take their defaults and a missing id fails.
     */
    public BankAccount(int seenMask, int accountId, String accountName, String bankName, String accountNo,
            double initialBalance, String initDate, String note, double balance, double monthIn, double monthOut) {
        // The bit for index i is 1 << i: id 1, name 2, bank 4, accountNo 8, initialBalance 0x10,
        // initDate 0x20, note 0x40, balance 0x80, monthIn 0x100, monthOut 0x200. For example, mask
        // 0x81 keeps only id and balance and resets every other field to its default.
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        // These defaults must match the no-argument constructor and the values serialize skips.
        // Otherwise a field omitted on writing would read back as a different value.
        this.accountName = (seenMask & 2) == 0 ? "" : accountName;
        this.bankName = (seenMask & 4) == 0 ? null : bankName;
        this.accountNo = (seenMask & 8) == 0 ? null : accountNo;
        this.initialBalance = (seenMask & 0x10) == 0 ? 0.0 : initialBalance;
        this.initDate = (seenMask & 0x20) == 0 ? null : initDate;
        this.note = (seenMask & 0x40) == 0 ? null : note;
        this.balance = (seenMask & 0x80) == 0 ? 0.0 : balance;
        this.monthIn = (seenMask & 0x100) == 0 ? 0.0 : monthIn;
        this.monthOut = (seenMask & 0x200) == 0 ? 0.0 : monthOut;
    }

    /**
     * Gives an object equal to one built by the mask constructor with mask 1 and id 0: empty name,
     * null strings and zero amounts.
     */
    public BankAccount() {
        accountId = 0;
        accountName = "";
        bankName = null;
        accountNo = null;
        initialBalance = 0.0;
        initDate = null;
        note = null;
        balance = 0.0;
        monthIn = 0.0;
        monthOut = 0.0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccount)) {
            return false;
        }
        BankAccount account = (BankAccount) other;
        if (accountId != account.accountId) {
            return false;
        }
        if (!Objects.equals(accountName, account.accountName)) {
            return false;
        }
        if (!Objects.equals(bankName, account.bankName)) {
            return false;
        }
        if (!Objects.equals(accountNo, account.accountNo)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with the Double.hashCode calls in hashCode.
        if (Double.compare(initialBalance, account.initialBalance) != 0) {
            return false;
        }
        if (!Objects.equals(initDate, account.initDate)) {
            return false;
        }
        if (!Objects.equals(note, account.note)) {
            return false;
        }
        if (Double.compare(balance, account.balance) != 0) {
            return false;
        }
        if (Double.compare(monthIn, account.monthIn) != 0) {
            return false;
        }
        return Double.compare(monthOut, account.monthOut) == 0;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, following the same field order as
        // equals, and null optional strings add 0.
        int result = (Integer.hashCode(accountId) * 31 + accountName.hashCode()) * 31;
        result = (result + (bankName == null ? 0 : bankName.hashCode())) * 31;
        result = (result + (accountNo == null ? 0 : accountNo.hashCode())) * 31;
        result = (Double.hashCode(initialBalance) + result) * 31;
        result = (result + (initDate == null ? 0 : initDate.hashCode())) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = (Double.hashCode(balance) + result) * 31;
        result = (Double.hashCode(monthIn) + result) * 31;
        return Double.hashCode(monthOut) + result;
    }

    @Override
    public final String toString() {
        return "BankAccount(id=" + accountId + ", name=" + accountName + ", bank=" + bankName + ", accountNo="
                + accountNo + ", initialBalance=" + initialBalance + ", initDate=" + initDate + ", note=" + note
                + ", balance=" + balance + ", monthIn=" + monthIn + ", monthOut=" + monthOut + ")";
    }

    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers ten names in index order 0 to 9, and only id is registered with false,
            // which matches the only bit the constructor requires. Reordering them would shift
            // every index that the switch, the mask bits and serialize rely on.
            O_2 generated = new O_2("com.company.mgmt.ui.finance.BankAccount", INSTANCE, 10);
            generated.m("id", false);
            generated.m("name", true);
            generated.m("bank", true);
            generated.m("accountNo", true);
            generated.m("initialBalance", true);
            generated.m("initDate", true);
            generated.m("note", true);
            generated.m("balance", true);
            generated.m("monthIn", true);
            generated.m("monthOut", true);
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
            KSerializer nullableBank = P6.a(Z_2.a);
            KSerializer nullableAccountNo = P6.a(Z_2.a);
            KSerializer nullableInitDate = P6.a(Z_2.a);
            KSerializer nullableNote = P6.a(Z_2.a);
            // Entries follow descriptor order. The four String fields that may be null (bank,
            // accountNo, initDate, note) go through P6.a, and q_2.a sits at the four double
            // indices 4, 7, 8 and 9.
            return new KSerializer[]{B_2.a, Z_2.a, nullableBank, nullableAccountNo, q_2.a, nullableInitDate,
                    nullableNote, q_2.a, q_2.a, q_2.a};
        }

        @Override
        public final BankAccount deserialize(Decoder decoder) {
            P4.a_2 input = decoder.a(descriptor);
            // These starting values only matter for indices that are read. For absent fields the
            // constructor replaces them by its defaults, so an absent name still becomes "" even
            // though this local starts as null.
            String note = null;
            int seenMask = 0;
            int accountId = 0;
            String accountName = null;
            String bankName = null;
            String accountNo = null;
            String initDate = null;
            double initialBalance = 0.0;
            double balance = 0.0;
            double monthIn = 0.0;
            double monthOut = 0.0;
            boolean reading = true;
            // Reads until index -1. Fields may arrive in any order, a repeated index overwrites
            // its earlier value, and any index outside -1 to 9 throws.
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
                    case 3:
                        accountNo = (String) input.c(descriptor, 3, Z_2.a, accountNo);
                        seenMask |= 8;
                        break;
                    case 4:
                        initialBalance = input.g(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        initDate = (String) input.c(descriptor, 5, Z_2.a, initDate);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        note = (String) input.c(descriptor, 6, Z_2.a, note);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        balance = input.g(descriptor, 7);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        monthIn = input.g(descriptor, 8);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        monthOut = input.g(descriptor, 9);
                        seenMask |= 0x200;
                        break;
                    default:
                        throw new M4.d_2(index);
                }
            }
            // Runs after the loop and before construction, so a missing id is reported only after
            // the whole structure has been consumed.
            input.y(descriptor);
            return new BankAccount(seenMask, accountId, accountName, bankName, accountNo, initialBalance, initDate,
                    note, balance, monthIn, monthOut);
        }

        public final void serialize(Encoder encoder, BankAccount value) {
            s_2 output = encoder.a(descriptor);
            // The id has no guard and is written for every value, because reading needs bit 1 set.
            output.t(0, value.accountId, descriptor);
            // Optional fields are written only when they differ from their default
            if (output.y(descriptor) || !Objects.equals(value.accountName, "")) {
                output.w(descriptor, 1, value.accountName);
            }
            if (output.y(descriptor) || value.bankName != null) {
                output.u(descriptor, 2, Z_2.a, value.bankName);
            }
            if (output.y(descriptor) || value.accountNo != null) {
                output.u(descriptor, 3, Z_2.a, value.accountNo);
            }
            // Comparing with Double.compare means -0.0 counts as different from the default 0.0
            // and is written, so it survives a round trip. Only positive zero is skipped, and only
            // when output.y(descriptor) is false.
            if (output.y(descriptor) || Double.compare(value.initialBalance, 0.0) != 0) {
                output.q(descriptor, 4, value.initialBalance);
            }
            if (output.y(descriptor) || value.initDate != null) {
                output.u(descriptor, 5, Z_2.a, value.initDate);
            }
            if (output.y(descriptor) || value.note != null) {
                output.u(descriptor, 6, Z_2.a, value.note);
            }
            if (output.y(descriptor) || Double.compare(value.balance, 0.0) != 0) {
                output.q(descriptor, 7, value.balance);
            }
            if (output.y(descriptor) || Double.compare(value.monthIn, 0.0) != 0) {
                output.q(descriptor, 8, value.monthIn);
            }
            if (output.y(descriptor) || Double.compare(value.monthOut, 0.0) != 0) {
                output.q(descriptor, 9, value.monthOut);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts first, so a value of another class fails with ClassCastException before
            // anything is written.
            serialize(encoder, (BankAccount) value);
        }
    }
}
