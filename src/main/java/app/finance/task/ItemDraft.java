/*
 * Holds one editable invoice row as an immutable value. The full constructor sets every field, and
 * the defaults constructor fills chosen fields from a bitmask and takes a fresh key from
 * System.nanoTime. copy builds an edited row that keeps the source key. equals, hashCode and
 * toString cover all twelve fields, key included, so two rows with the same text but different
 * keys are unequal.
 */
package app.finance.task;

import java.util.List;
import java.util.Objects;

import app.invoice.FormatUtils;

import kotlin.collections.EmptyList;

/**
 * 一条草稿行 = 一张发票输入面板
 */
public final class ItemDraft {
    /**
     * Row identity. copy keeps it, so an edited row stays the same row, while the defaults
     * constructor reads a new value from System.nanoTime on each call.
     */
    public final long key;
    public final String category;
    public final String amount;
    public final String date;
    public final String invoiceNo;
    public final String invoiceCode;
    public final String seller;
    public final String note;
    public final List files;
    public final String billType;
    /**
     * hint and warning may be null: the defaults constructor can set both to null, and hashCode
     * null-checks only these two fields.
     */
    public final String hint;
    public final String warning;

    public ItemDraft(long key, String category, String amount, String date, String invoiceNo, String invoiceCode,
            String seller, String note, List files, String billType, String hint, String warning) {
        this.key = key;
        this.category = category;
        this.amount = amount;
        this.date = date;
        this.invoiceNo = invoiceNo;
        this.invoiceCode = invoiceCode;
        this.seller = seller;
        this.note = note;
        this.files = files;
        this.billType = billType;
        this.hint = hint;
        this.warning = warning;
    }

    // 按 defaults 位掩码使用默认值
    public ItemDraft(String category, String amount, String date, String invoiceNo, String invoiceCode, String seller,
            String note, List files, String billType, String hint, String warning, int defaults) {
        // Each set bit from 2 to 0x400 swaps its argument for a default: an empty string for text,
        // FormatUtils.todayDate() for date, an empty list for files, "invoice" for billType and
        // null for hint. Bit 0x800 works the other way, keeping the given warning only when it is
        // clear. Example: defaults = 0x0C (4|8) blanks amount and sets date to today, and every
        // other argument passes through. Bit 1 is never read.
        this(System.nanoTime(), (defaults & 2) != 0 ? "" : category, (defaults & 4) != 0 ? "" : amount,
                (defaults & 8) != 0 ? FormatUtils.todayDate() : date, (defaults & 0x10) != 0 ? "" : invoiceNo,
                (defaults & 0x20) != 0 ? "" : invoiceCode, (defaults & 0x40) != 0 ? "" : seller,
                (defaults & 0x80) != 0 ? "" : note, (defaults & 0x100) != 0 ? EmptyList.INSTANCE : files,
                (defaults & 0x200) != 0 ? "invoice" : billType, (defaults & 0x400) != 0 ? null : hint,
                (defaults & 0x800) == 0 ? warning : null);
    }

    // 复制一行；mask 中置位的字段沿用原值，warning 仅在置位时保留
    public static ItemDraft copy(ItemDraft draft, String category, String amount, String date, String invoiceNo,
            String invoiceCode, String seller, String note, List files, String billType, int mask) {
        // A set bit keeps the source field and a clear bit takes the new argument. Bits 2 to 0x200
        // map to category through billType in the same order as the defaults constructor. Example:
        // mask = 0x06 keeps category and amount and takes the other seven fields from the
        // arguments.
        long key = draft.key;
        String newCategory;
        if ((mask & 2) != 0) {
            newCategory = draft.category;
        } else {
            newCategory = category;
        }
        String newAmount;
        if ((mask & 4) != 0) {
            newAmount = draft.amount;
        } else {
            newAmount = amount;
        }
        String newDate;
        if ((mask & 8) != 0) {
            newDate = draft.date;
        } else {
            newDate = date;
        }
        String newInvoiceNo;
        if ((mask & 0x10) != 0) {
            newInvoiceNo = draft.invoiceNo;
        } else {
            newInvoiceNo = invoiceNo;
        }
        String newInvoiceCode;
        if ((mask & 0x20) != 0) {
            newInvoiceCode = draft.invoiceCode;
        } else {
            newInvoiceCode = invoiceCode;
        }
        String newSeller;
        if ((mask & 0x40) != 0) {
            newSeller = draft.seller;
        } else {
            newSeller = seller;
        }
        String newNote;
        if ((mask & 0x80) != 0) {
            newNote = draft.note;
        } else {
            newNote = note;
        }
        List newFiles;
        if ((mask & 0x100) != 0) {
            newFiles = draft.files;
        } else {
            newFiles = files;
        }
        String newBillType;
        if ((mask & 0x200) != 0) {
            newBillType = draft.billType;
        } else {
            newBillType = billType;
        }
        // hint is always carried over from the source row. warning survives only when bit 0x800 is
        // set and is otherwise cleared to null.
        String hint = draft.hint;
        String warning = (mask & 0x800) != 0 ? draft.warning : null;
        return new ItemDraft(key, newCategory, newAmount, newDate, newInvoiceNo, newInvoiceCode, newSeller, newNote,
                newFiles, newBillType, hint, warning);
    }

    // 行是否真的空（什么都没填）
    public final boolean isBlank() {
        // date, invoiceCode, seller, note, billType, hint and warning are ignored, so a row
        // holding only the default date still counts as blank. Expects category, amount, invoiceNo
        // and files to be non-null.
        return category.length() == 0 && amount.length() == 0 && invoiceNo.length() == 0 && files.isEmpty();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemDraft)) {
            return false;
        }
        ItemDraft other = (ItemDraft) o;
        // The key is compared first, so rows with identical fields but different keys are never
        // equal.
        if (key != other.key) {
            return false;
        }
        if (!Objects.equals(category, other.category)) {
            return false;
        }
        if (!Objects.equals(amount, other.amount)) {
            return false;
        }
        if (!Objects.equals(date, other.date)) {
            return false;
        }
        if (!Objects.equals(invoiceNo, other.invoiceNo)) {
            return false;
        }
        if (!Objects.equals(invoiceCode, other.invoiceCode)) {
            return false;
        }
        if (!Objects.equals(seller, other.seller)) {
            return false;
        }
        if (!Objects.equals(note, other.note)) {
            return false;
        }
        if (!Objects.equals(files, other.files)) {
            return false;
        }
        if (!Objects.equals(billType, other.billType)) {
            return false;
        }
        if (!Objects.equals(hint, other.hint)) {
            return false;
        }
        if (!Objects.equals(warning, other.warning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same twelve fields that equals compares, so equal rows
        // hash equally. The ten non-nullable fields are dereferenced without null checks.
        int result = Long.hashCode(key) * 31;
        result = (result + category.hashCode()) * 31;
        result = (result + amount.hashCode()) * 31;
        result = (result + date.hashCode()) * 31;
        result = (result + invoiceNo.hashCode()) * 31;
        result = (result + invoiceCode.hashCode()) * 31;
        result = (result + seller.hashCode()) * 31;
        result = (result + note.hashCode()) * 31;
        result = (result + files.hashCode()) * 31;
        result = (result + billType.hashCode()) * 31;
        result = (result + (hint == null ? 0 : hint.hashCode())) * 31;
        return result + (warning != null ? warning.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ItemDraft(key=").append(key).append(", category=").append(category)
                .append(", amount=").append(amount).append(", date=").append(date).append(", invoiceNo=")
                .append(invoiceNo).append(", invoiceCode=").append(invoiceCode).append(", seller=").append(seller)
                .append(", note=").append(note).append(", files=").append(files).append(", billType=")
                .append(billType).append(", hint=").append(hint).append(", warning=").append(warning).append(")")
                .toString();
    }
}
