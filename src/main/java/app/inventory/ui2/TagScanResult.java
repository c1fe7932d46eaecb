/*
 * Pairs a scanned tag string with a possibly null material and gives the pair value equality. Two
 * results are equal when both the tags and the materials compare equal.
 */
package app.inventory.ui2;

import com.company.mgmt.ui.inventory.Material;

import s4.Intrinsics;

public final class TagScanResult {
    public final String tag;
    public final Material material;

    public TagScanResult(String str, Material material) {
        Intrinsics.checkNotNullParameter(str, "tag");
        this.tag = str;
        this.material = material;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof TagScanResult) && Intrinsics.areEqual(this.tag, ((TagScanResult) obj).tag)
                && Intrinsics.areEqual(this.material, ((TagScanResult) obj).material));
    }

    @Override
    public final int hashCode() {
        // The hash is tag * 31 plus the material's hash, with 0 used for a null material, so equal
        // pairs get equal hashes.
        return (this.tag.hashCode() * 31) + (this.material == null ? 0 : this.material.hashCode());
    }

    @Override
    public final String toString() {
        return "TagScan(tag=" + this.tag + ", material=" + this.material + ")";
    }
}
