/*
 * Holds one supplier record that kotlinx.serialization reads and writes, with its eleven
 * properties kept in final fields. The nested $serializer describes the properties in a fixed
 * index order, from id at 0 to history at 10. deserialize reads index/value pairs until it gets
 * index -1 and records each index that arrived as a bit in a mask. It then passes the mask and the
 * values to the constructor, which puts defaults in place of any property that was absent.
 * serialize walks the same order and skips properties that still equal those defaults unless
 * output.y(descriptor) is true.
 */
package com.company.mgmt.ui.purchase;

import A.u_2;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.w_2;

import S4.s_2;

import f4.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

import app.project.P6;

import s4.k_2;

/**
 * Value type whose equals, hashCode and toString cover all eleven fields, and every field is
 * assigned only in the constructor.
 */
public final class Supplier {
    /**
     * Only index 10, history, holds a serializer because it wraps PurchaseRecord's; the other
     * slots stay null and none of the code here reads them.
     */
    public static final KSerializer[] $childSerializers;
    public static final SupplierCompanion Companion = new SupplierCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer<Supplier> serializer() {
        return Companion.serializer();
    }
    public final String address;
    public final String category;
    public final String contact;
    /**
     * Defaults to v_2.d when absent from the input and is encoded with the serializer stored at
     * $childSerializers[10].
     */
    public final List history;
    /**
     * The only property without a default, so decoding input that lacks it never produces a
     * Supplier.
     */
    public final int id;
    public final String lastPurchase;
    public final String name;
    public final String note;
    public final String phone;
    public final int purchaseCount;
    public final String products;

    // Each bit of seen tells whether the matching property was present in the decoded input.
    public Supplier(int seen, int id, String name, String contact, String phone, String address, String category, String products, String note, int purchaseCount, String lastPurchase, List history) {
        // Bit 1 stands for index 0, id. When it is clear, the branch ends in throw null, so
        // construction fails whatever the call before it does.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a check because the guard above has already ensured id was present.
        this.id = id;
        // Each remaining property uses bit 1 << index; for example name is index 1 (bit 2) and
        // history is index 10 (bit 1024). A clear bit picks the default, and the argument passed
        // for that property is ignored.
        if ((seen & 2) == 0) {
            // name defaults to an empty string rather than null, which matches the non-nullable
            // serializer used for it in childSerializers().
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 32) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 64) == 0) {
            this.products = null;
        } else {
            this.products = products;
        }
        if ((seen & 128) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // A missing purchaseCount becomes 0, the same value serialize treats as default and skips.
        if ((seen & 256) == 0) {
            this.purchaseCount = 0;
        } else {
            this.purchaseCount = purchaseCount;
        }
        if ((seen & 512) == 0) {
            this.lastPurchase = null;
        } else {
            this.lastPurchase = lastPurchase;
        }
        // history falls back to v_2.d, the same value serialize compares against before it omits
        // the property.
        if ((seen & 1024) == 0) {
            this.history = v_2.d;
        } else {
            this.history = history;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares id and purchaseCount with != and each other property through k_2.a, in
        // descriptor order, and returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Supplier)) {
            return false;
        }
        Supplier supplier = (Supplier) obj;
        if (this.id != supplier.id) {
            return false;
        }
        if (!k_2.a(this.name, supplier.name)) {
            return false;
        }
        if (!k_2.a(this.contact, supplier.contact)) {
            return false;
        }
        if (!k_2.a(this.phone, supplier.phone)) {
            return false;
        }
        if (!k_2.a(this.address, supplier.address)) {
            return false;
        }
        if (!k_2.a(this.category, supplier.category)) {
            return false;
        }
        if (!k_2.a(this.products, supplier.products)) {
            return false;
        }
        if (!k_2.a(this.note, supplier.note)) {
            return false;
        }
        if (this.purchaseCount != supplier.purchaseCount) {
            return false;
        }
        if (!k_2.a(this.lastPurchase, supplier.lastPurchase)) {
            return false;
        }
        if (!k_2.a(this.history, supplier.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds each property's hash and multiplies the running total by 31, in the same order
        // equals uses; name and purchaseCount are folded in through the u_2.b and r.i.a calls.
        int nameHash = u_2.b(Integer.hashCode(this.id) * 31, 31, this.name);
        String contact = this.contact;
        // Starts at 0 and is reused for lastPurchase, so a null lastPurchase adds nothing, just as
        // the null checks do for the other Strings.
        int hashCode = 0;
        int contactHash = (nameHash + (contact == null ? 0 : contact.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (contactHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String address = this.address;
        int addressHash = (phoneHash + (address == null ? 0 : address.hashCode())) * 31;
        String category = this.category;
        int categoryHash = (addressHash + (category == null ? 0 : category.hashCode())) * 31;
        String products = this.products;
        int productsHash = (categoryHash + (products == null ? 0 : products.hashCode())) * 31;
        String note = this.note;
        int countHash = r.i.a(this.purchaseCount, (productsHash + (note == null ? 0 : note.hashCode())) * 31, 31);
        String lastPurchase = this.lastPurchase;
        if (lastPurchase != null) {
            hashCode = lastPurchase.hashCode();
        }
        // history is added last without a further multiply by 31, which closes the chain.
        return this.history.hashCode() + ((countHash + hashCode) * 31);
    }

    @Override
    public final String toString() {
        // Prints every property in descriptor order, and String concatenation shows null fields as
        // "null".
        return "Supplier(id=" + this.id + ", name=" + this.name + ", contact=" + this.contact + ", phone=" + this.phone
                + ", address=" + this.address + ", category=" + this.category + ", products=" + this.products
                + ", note=" + this.note + ", purchaseCount=" + this.purchaseCount + ", lastPurchase="
                + this.lastPurchase + ", history=" + this.history + ")";
    }

    static {
        // The nulls keep each array position equal to its property index, so index 10 can be
        // looked up directly.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, new Q4.c_2(PurchaseRecord.$serializer.INSTANCE)};
    }

    /**
     * Stateless singleton reached only through INSTANCE; the private constructor means every
     * caller shares the one descriptor built in the static block.
     */
    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the 11 properties in index order. These indices are also the switch cases
            // in deserialize, the mask bits in the constructor and the write indices in serialize,
            // so reordering one means reordering all of them. The second argument is false only
            // for id, the one property without a default.
            O_2 generated = new O_2("com.company.mgmt.ui.purchase.Supplier", INSTANCE, 11);
            generated.m("id", false);
            generated.m("name", true);
            generated.m("contact", true);
            generated.m("phone", true);
            generated.m("address", true);
            generated.m("category", true);
            generated.m("products", true);
            generated.m("note", true);
            generated.m("purchaseCount", true);
            generated.m("lastPurchase", true);
            generated.m("history", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final Supplier deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            P4.a_2 input = decoder.a(descriptor);
            KSerializer[] childSerializers = Supplier.$childSerializers;
            String lastPurchase = null;
            List history = null;
            String name = null;
            String contact = null;
            String phone = null;
            String address = null;
            String category = null;
            String products = null;
            String note = null;
            // Holds one bit per decoded index for the constructor. Locals for absent properties
            // keep their null or 0 starting values, which the constructor ignores.
            int seen = 0;
            int id = 0;
            int purchaseCount = 0;
            boolean decoding = true;
            while (decoding) {
                // Properties may arrive in any order, and a repeated index overwrites the earlier
                // value. For input holding only id, name and history, seen ends as 1 | 2 | 1024 =
                // 1027.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.n(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        contact = (String) input.c(descriptor, 2, Z_2.a, contact);
                        seen |= 4;
                        break;
                    case 3:
                        phone = (String) input.c(descriptor, 3, Z_2.a, phone);
                        seen |= 8;
                        break;
                    case 4:
                        address = (String) input.c(descriptor, 4, Z_2.a, address);
                        seen |= 16;
                        break;
                    case 5:
                        category = (String) input.c(descriptor, 5, Z_2.a, category);
                        seen |= 32;
                        break;
                    case 6:
                        products = (String) input.c(descriptor, 6, Z_2.a, products);
                        seen |= 64;
                        break;
                    case 7:
                        note = (String) input.c(descriptor, 7, Z_2.a, note);
                        seen |= 128;
                        break;
                    case 8:
                        purchaseCount = input.n(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        lastPurchase = (String) input.c(descriptor, 9, Z_2.a, lastPurchase);
                        seen |= 512;
                        break;
                    case 10:
                        // history is decoded with the stored serializer at index 10, while the
                        // nullable Strings use Z_2.a directly.
                        history = (List) input.i(descriptor, 10, childSerializers[10], history);
                        seen |= 1024;
                        break;
                    // Any index outside 0..10 stops decoding by throwing M4.d_2 with that index.
                    default:
                        throw new M4.d_2(index);
                }
            }
            input.y(descriptor);
            // Input without id gets through the loop and fails only inside this constructor call.
            return new Supplier(seen, id, name, contact, phone, address, category, products, note, purchaseCount, lastPurchase, history);
        }

        public final void serialize(Encoder encoder, Supplier value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = encoder.a(descriptor);
            // id is always written because it has no default and decoding cannot succeed without
            // it.
            output.t(0, value.id, descriptor);
            // Properties still at their default are only written when the format asks for defaults.
            if (output.y(descriptor) || !k_2.a(value.name, "")) {
                output.w(descriptor, 1, value.name);
            }
            if (output.y(descriptor) || value.contact != null) {
                output.u(descriptor, 2, Z_2.a, value.contact);
            }
            if (output.y(descriptor) || value.phone != null) {
                output.u(descriptor, 3, Z_2.a, value.phone);
            }
            if (output.y(descriptor) || value.address != null) {
                output.u(descriptor, 4, Z_2.a, value.address);
            }
            if (output.y(descriptor) || value.category != null) {
                output.u(descriptor, 5, Z_2.a, value.category);
            }
            if (output.y(descriptor) || value.products != null) {
                output.u(descriptor, 6, Z_2.a, value.products);
            }
            if (output.y(descriptor) || value.note != null) {
                output.u(descriptor, 7, Z_2.a, value.note);
            }
            if (output.y(descriptor) || value.purchaseCount != 0) {
                output.t(8, value.purchaseCount, descriptor);
            }
            if (output.y(descriptor) || value.lastPurchase != null) {
                output.u(descriptor, 9, Z_2.a, value.lastPurchase);
            }
            // history is checked with k_2.a against v_2.d, the constructor's default, and written
            // with the same index-10 serializer used for decoding.
            if (output.y(descriptor) || !k_2.a(value.history, v_2.d)) {
                output.v(descriptor, 10, Supplier.$childSerializers[10], value.history);
            }
            // Called once after the last property, whichever properties were skipped.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method, and a value that is not a Supplier fails at
            // the cast.
            serialize(encoder, (Supplier) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per property index: intSerializer at 0 and 8, the plain
            // stringSerializer for name, P6.a-wrapped string serializers for the nullable Strings,
            // and the stored history serializer at 10.
            KSerializer[] childSerializers = Supplier.$childSerializers;
            Z_2 stringSerializer = Z_2.a;
            KSerializer nullableContact = P6.a(stringSerializer);
            KSerializer nullablePhone = P6.a(stringSerializer);
            KSerializer nullableAddress = P6.a(stringSerializer);
            KSerializer nullableCategory = P6.a(stringSerializer);
            KSerializer nullableProducts = P6.a(stringSerializer);
            KSerializer nullableNote = P6.a(stringSerializer);
            KSerializer nullableLastPurchase = P6.a(stringSerializer);
            KSerializer historySerializer = childSerializers[10];
            B_2 intSerializer = B_2.a;
            return new KSerializer[]{intSerializer, stringSerializer, nullableContact, nullablePhone, nullableAddress, nullableCategory, nullableProducts, nullableNote, intSerializer, nullableLastPurchase, historySerializer};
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
