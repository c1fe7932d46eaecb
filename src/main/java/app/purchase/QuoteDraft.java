/*
 * An immutable value for one supplier quote being edited, identified by key, with price, delivery
 * and note kept as strings. Changes go through copy, whose mask bits say which fields come from
 * the source draft; key always carries over. priceValue turns the price text into a positive
 * number or null. equals, hashCode and toString each cover all nine fields.
 */
package app.purchase;

import java.util.List;

import app.invoice.FormatUtils;
import common.HashCombiner;
import shared.Outlines;

/** 报价草稿 */
public final class QuoteDraft {
    /**
     * Every copy call carries this over unchanged, so it stays the same across edits of one draft.
     */
    public final long key;
    public final Integer supplierId;
    public final String supplierName;
    public final String phone;
    public final boolean manual;
    public final String price;
    public final String delivery;
    public final String note;
    public final List files;

    public QuoteDraft(long key, Integer supplierId, String supplierName, String phone,
                      boolean manual, String price, String delivery, String note,
                      List files) {
        s4.k_2.f(supplierName, "supplierName"); s4.k_2.f(phone, "phone");
        s4.k_2.f(price, "price"); s4.k_2.f(delivery, "delivery");
        s4.k_2.f(note, "note"); s4.k_2.f(files, "files");
        this.key = key; this.supplierId = supplierId; this.supplierName = supplierName;
        this.phone = phone; this.manual = manual; this.price = price;
        this.delivery = delivery; this.note = note; this.files = files;
    }

    /**
     * Starts a blank draft with no supplier, empty texts, manual false, and f4.v_2.d as files.
     */
    public QuoteDraft(long key) {
        this(key, null, "", "", false, "", "", "", f4.v_2.d);
    }

    /**
     * A set mask bit keeps the source value and a clear bit takes the argument. Bit value 1 is
     * unused, and key is never replaced. Example: mask 478 (every bit from 2 to 256 except 32)
     * with price "9.8" returns a draft equal to src except for price "9.8".
     */
    public static QuoteDraft copy(QuoteDraft src, Integer supplierId, String supplierName, String phone,
                                  boolean manual, String price, String delivery, String note,
                                  List files, int mask) {
        return new QuoteDraft(
                src.key,
                (mask & 2) != 0 ? src.supplierId : supplierId,
                (mask & 4) != 0 ? src.supplierName : supplierName,
                (mask & 8) != 0 ? src.phone : phone,
                (mask & 16) != 0 ? src.manual : manual,
                (mask & 32) != 0 ? src.price : price,
                (mask & 64) != 0 ? src.delivery : delivery,
                (mask & 128) != 0 ? src.note : note,
                (mask & 256) != 0 ? src.files : files);
    }

    /** The name Kotlin's default-argument copy has at the call sites; the same mask rule as copy. */
    public static QuoteDraft copy$default(QuoteDraft src, Integer supplierId, String supplierName, String phone,
                                          boolean manual, String price, String delivery, String note,
                                          List files, int mask) {
        return copy(src, supplierId, supplierName, phone, manual, price, delivery, note, files, mask);
    }

    /**
     * Gives the same result as copy$default for the same arguments.
     */
    public static QuoteDraft copyWith$default(QuoteDraft src, Integer supplierId, String supplierName, String phone,
                                              boolean manual, String price, String delivery, String note,
                                              List files, int mask) {
        return copy(src, supplierId, supplierName, phone, manual, price, delivery, note, files, mask);
    }

    /** 有效单价（>0 才算） */
    public final Double priceValue() {
        // Example: "12" gives 12.0, while "0", a negative amount, or text parseMoney cannot read
        // gives null.
        Double n = FormatUtils.parseMoney(price);
        return (n != null && n > 0.0) ? n : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuoteDraft)) {
            return false;
        }
        QuoteDraft other = (QuoteDraft) o;
        // Fields are compared in declaration order, and the first difference returns false.
        if (key != other.key) {
            return false;
        }
        if (!s4.k_2.a(supplierId, other.supplierId)) {
            return false;
        }
        if (!s4.k_2.a(supplierName, other.supplierName)) {
            return false;
        }
        if (!s4.k_2.a(phone, other.phone)) {
            return false;
        }
        if (manual != other.manual) {
            return false;
        }
        if (!s4.k_2.a(price, other.price)) {
            return false;
        }
        if (!s4.k_2.a(delivery, other.delivery)) {
            return false;
        }
        if (!s4.k_2.a(note, other.note)) {
            return false;
        }
        if (!s4.k_2.a(files, other.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them. files is added after the fold
        // rather than multiplied in.
        int result = Long.hashCode(key) * 31;
        Integer supplierId = this.supplierId;
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Outlines.combineBoolean(
                HashCombiner.combine(HashCombiner.combine((result + (supplierId == null ? 0 : supplierId.hashCode())) * 31,
                        31, supplierName), 31, phone), 31, manual), 31, price), 31, delivery), 31, note);
        return this.files.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "QuoteDraft(key=" + key + ", supplierId=" + supplierId + ", supplierName=" + supplierName
                + ", phone=" + phone + ", manual=" + manual + ", price=" + price + ", delivery=" + delivery
                + ", note=" + note + ", files=" + files + ")";
    }
}
