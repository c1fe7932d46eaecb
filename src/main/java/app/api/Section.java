/*
 * Value holder pairing a section title with its list of tiles. Equality, hash and text form all
 * use exactly those two fields.
 */
package app.api;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Section {
    public final String title;
    public final List tiles;

    public Section(String str, List list) {
        this.title = str;
        this.tiles = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section section = (Section) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals does not fail on a null title
        // or list.
        if (!Intrinsics.areEqual(this.title, section.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiles, section.tiles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the title hash plus the list hash, so equal sections give equal
        // hashes.
        int result = this.title.hashCode() * 31;
        return this.tiles.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Section(title=" + this.title + ", tiles=" + this.tiles + ")";
    }
}
