/*
 * Models a page made of a BankAccount, a list of BankTxn values and two double sums, and carries
 * the serializer that reads and writes it. Decoding asks the format for element indices one at a
 * time, stores each value, and records every index it saw as a bit in a mask; the mask-taking
 * constructor then puts defaults into the unset fields. Encoding checks each field against those
 * same defaults before writing it. The descriptor's element order, the mask bits, childSerializers
 * and txnSerializers all use the same indices 0 to 3 and must stay in step.
 */
package com.company.mgmt.ui.finance;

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
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import util.Strings;

public final class TxnPage {
    /**
     * Defaults when absent from input are a new BankAccount, EmptyList, and 0.0 for both sums;
     * serialize compares against exactly these values, so changing one means changing both places.
     */
    public final BankAccount account;
    public final List txns;
    public final double sumIn;
    public final double sumOut;
    /**
     * Shared companion whose serializer() returns $serializer.INSTANCE; the static serializer()
     * below goes through it.
     */
    public static final TxnPageCompanion Companion = new TxnPageCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<TxnPage> serializer() {
        return Companion.serializer();
    }
    /**
     * Per-element serializers indexed like the descriptor; only index 1, the list of BankTxn, is
     * built here, and deserialize, serialize and childSerializers all read this same instance.
     */
    public static final KSerializer[] txnSerializers = {null, new ArrayListSerializer(BankTxn.$serializer.INSTANCE), null, null};

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.finance.TxnPage", INSTANCE, 4);
            // Passing true makes each element optional, so input may leave any of the four out and
            // the constructor's mask defaults cover it.
            serialDescriptor.addElement("account", true);
            serialDescriptor.addElement("txns", true);
            serialDescriptor.addElement("sumIn", true);
            serialDescriptor.addElement("sumOut", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the addElement calls: account, txns, sumIn, sumOut.
            return new KSerializer[]{BankAccount.$serializer.INSTANCE, TxnPage.txnSerializers[1], DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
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
        public final TxnPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = TxnPage.txnSerializers;
            // Bit 1 << i is set once element i is read; for example, input with only account and
            // sumOut gives 1 | 8 = 9.
            int mask = 0;
            BankAccount bankAccount = null;
            List list = null;
            double sumIn = 0.0;
            double sumOut = 0.0;
            boolean reading = true;
            while (reading) {
                // An index of -1 means the format has no more elements, which ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The value read so far is handed back as the previous value, which
                        // matters only if the format reports index 0 more than once.
                        bankAccount = (BankAccount) input.decodeSerializableElement(descriptor, 0, BankAccount.$serializer.INSTANCE, bankAccount);
                        mask |= 1;
                    } else if (index == 1) {
                        list = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], list);
                        mask |= 2;
                    } else if (index == 2) {
                        sumIn = input.decodeDoubleElement(descriptor, 2);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            // Any index beyond 3 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                        sumOut = input.decodeDoubleElement(descriptor, 3);
                        mask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure opened by beginStructure and has to come after the loop has
            // seen -1.
            input.endStructure(descriptor);
            return new TxnPage(mask, bankAccount, list, sumIn, sumOut);
        }

        public final void serialize(Encoder encoder, TxnPage txnPage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(txnPage, "value");
            s_2 output = encoder.a(descriptor);
            // Values equal to their defaults are written only when the format asks for them.
            if (output.y(descriptor) || !Intrinsics.areEqual(txnPage.account, new BankAccount())) {
                output.v(descriptor, 0, BankAccount.$serializer.INSTANCE, txnPage.account);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(txnPage.txns, EmptyList.INSTANCE)) {
                output.v(descriptor, 1, TxnPage.txnSerializers[1], txnPage.txns);
            }
            if (output.y(descriptor) || Double.compare(txnPage.sumIn, 0.0d) != 0) {
                // Double.compare treats -0.0 as different from 0.0, so a sum of -0.0 reaches this
                // write; NaN does too.
                output.q(descriptor, 2, txnPage.sumIn);
            }
            if (output.y(descriptor) || Double.compare(txnPage.sumOut, 0.0d) != 0) {
                output.q(descriptor, 3, txnPage.sumOut);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a TxnPage fails the
            // cast.
            serialize(encoder, (TxnPage) value);
        }
    }

    // Each bit of the mask tells whether the matching field was present; absent fields take their defaults.
    public TxnPage(int mask, BankAccount account, List txns, double sumIn, double sumOut) {
        // With mask 9, account and sumOut come from the arguments while txns becomes EmptyList and
        // sumIn 0.0, whatever was passed for them.
        this.account = (mask & 1) == 0 ? new BankAccount() : account;
        if ((mask & 2) == 0) {
            this.txns = EmptyList.INSTANCE;
        } else {
            this.txns = txns;
        }
        if ((mask & 4) == 0) {
            this.sumIn = 0.0;
        } else {
            this.sumIn = sumIn;
        }
        if ((mask & 8) == 0) {
            this.sumOut = 0.0;
        } else {
            this.sumOut = sumOut;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxnPage)) {
            return false;
        }
        TxnPage txnPage = (TxnPage) obj;
        // Double.compare makes two NaN sums equal and 0.0 unequal to -0.0, which keeps equals in
        // line with the Double.hashCode used in hashCode.
        return Intrinsics.areEqual(this.account, txnPage.account) && Intrinsics.areEqual(this.txns, txnPage.txns) && Double.compare(this.sumIn, txnPage.sumIn) == 0 && Double.compare(this.sumOut, txnPage.sumOut) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds account, txns, sumIn and sumOut in declaration order, starting from the account
        // hash times 31; sumOut's hash is added last with no further multiply.
        return Double.hashCode(this.sumOut) + Strings.addDoubleHash(this.sumIn, Strings.addListHash(this.txns, this.account.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        BankAccount bankAccount = this.account;
        List list = this.txns;
        double sumIn = this.sumIn;
        double sumOut = this.sumOut;
        // A page with default txns and sums prints as TxnPage(account=..., txns=[], sumIn=0.0,
        // sumOut=0.0).
        return "TxnPage(account=" + bankAccount + ", txns=" + list + ", sumIn=" + sumIn + ", sumOut=" + sumOut + ")";
    }
}
