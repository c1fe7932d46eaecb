/*
 * Immutable value holding an invoice's number, code, amount, date, seller and a fromQr flag, with
 * equality, hashing and text output over all six fields.
 */
package app.invoice;

import s4.Intrinsics;

public final class InvoiceInfo {

    public final String invoiceNo;

    public final String invoiceCode;

    public final Double amount;

    public final String date;

    public final String seller;

    public final boolean fromQr;

    public InvoiceInfo(String str, String str2, Double d2, String str3, String str4, boolean z) {
        this.invoiceNo = str;
        this.invoiceCode = str2;
        this.amount = d2;
        this.date = str3;
        this.seller = str4;
        this.fromQr = z;
    }

    /**
     * Each set bit of i keeps the existing field and ignores the matching argument: 1 invoiceNo, 2
     * invoiceCode, 4 amount, 8 date, 16 seller, 32 fromQr. Example: i = 5 keeps invoiceNo and
     * amount and takes the other four from the arguments, while i = 0 uses every argument.
     */
    public static InvoiceInfo copy(InvoiceInfo invoiceInfo, String str, String str2, Double d2, String str3, String str4, boolean z, int i) {
        if ((i & 1) != 0) {
            str = invoiceInfo.invoiceNo;
        }
        if ((i & 2) != 0) {
            str2 = invoiceInfo.invoiceCode;
        }
        if ((i & 4) != 0) {
            d2 = invoiceInfo.amount;
        }
        if ((i & 8) != 0) {
            str3 = invoiceInfo.date;
        }
        if ((i & 16) != 0) {
            str4 = invoiceInfo.seller;
        }
        if ((i & 32) != 0) {
            z = invoiceInfo.fromQr;
        }
        return new InvoiceInfo(str, str2, d2, str3, str4, z);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceInfo)) {
            return false;
        }
        InvoiceInfo invoiceInfo = (InvoiceInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so amount
        // follows Double.equals: NaN equals NaN, while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.invoiceNo, invoiceInfo.invoiceNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceCode, invoiceInfo.invoiceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, invoiceInfo.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, invoiceInfo.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seller, invoiceInfo.seller)) {
            return false;
        }
        return this.fromQr == invoiceInfo.fromQr;
    }

    @Override
    public int hashCode() {
        String str = this.invoiceNo;
        // A multiply-by-31 fold in field order, with null fields adding 0; it reads the same six
        // fields as equals, so equal objects hash alike.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.invoiceCode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d2 = this.amount;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str3 = this.date;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.seller;
        return Boolean.hashCode(this.fromQr) + ((hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        String str = this.invoiceNo;
        String str2 = this.invoiceCode;
        Double d2 = this.amount;
        String str3 = this.date;
        String str4 = this.seller;
        boolean z = this.fromQr;
        // Every field is printed, and null values appear as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("InvoiceInfo(invoiceNo=");
        sb.append(str);
        sb.append(", invoiceCode=");
        sb.append(str2);
        sb.append(", amount=");
        sb.append(d2);
        sb.append(", date=");
        sb.append(str3);
        sb.append(", seller=");
        sb.append(str4);
        sb.append(", fromQr=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
