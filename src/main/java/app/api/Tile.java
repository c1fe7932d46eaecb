/*
 * Immutable value for one tile, holding a label, an icon, a color packed in a long, a required
 * route and a badge count. Equality checks all five fields, and compares the color through
 * j0.u_2.c rather than with ==.
 */
package app.api;

import common.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import util.Strings;

public final class Tile {
    public final String label;
    public final p0.e_2 icon;
    public final long color;
    public final String route;
    /**
     * Badge count; the four-argument constructor sets it to 0.
     */
    public final int badge;

    public Tile(String str, p0.e_2 icon, long j, String str2) {
        this(str, icon, j, str2, 0);
    }

    public Tile(String str, p0.e_2 icon, long j, String str2, int i) {
        // A null route fails here at construction, before any field is assigned.
        Intrinsics.checkNotNullParameter(str2, "route");
        this.label = str;
        this.icon = icon;
        this.color = j;
        this.route = str2;
        this.badge = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) obj;
        if (!Intrinsics.areEqual(this.label, tile.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, tile.icon)) {
            return false;
        }
        if (!j0.u_2.c(this.color, tile.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, tile.route)) {
            return false;
        }
        if (this.badge != tile.badge) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Label and icon may be null here, while route is already checked in the constructor.
        // All five fields that equals compares go into the hash.
        int result = (this.label == null ? 0 : this.label.hashCode()) * 31;
        int withIcon = ((this.icon == null ? 0 : this.icon.hashCode()) + result) * 31;
        // The running value passes through Strings.combineLong with the color and then
        // HashCombiner.combineString with the route, each given 31. The badge hash is added last.
        return Integer.hashCode(this.badge) + HashCombiner.combineString(Strings.combineLong(withIcon, 31, this.color), 31, this.route);
    }

    @Override
    public final String toString() {
        // The color is printed through j0.u_2.i, not as the raw long.
        String colorText = j0.u_2.i(this.color);
        StringBuilder sb = new StringBuilder("Tile(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", badge=");
        return HashCombiner.appendAndBuild(sb, this.badge, ")");
    }
}
