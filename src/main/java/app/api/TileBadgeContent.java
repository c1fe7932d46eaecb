/*
 * Supplies three composable lambdas for drawing a tile, picked by kind. Kind 1 runs in a BadgedBox
 * scope and, for a positive badge count, calls M.F_2.a with a nested kind 0 instance that shows
 * the count as text. Any other kind fills the box with the tile's icon, label and color on a
 * tinted background. Each kind first tests the changed flags and composer.y(), and calls
 * composer.L() instead of drawing when that test passes.
 */
package app.api;

import M.H3_2;
import M.T1_2;

import Q.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import util.Strings;

import layout.h0_2;

public final class TileBadgeContent implements functions.Function3 {
    public final int kind;
    public final Tile tile;

    public TileBadgeContent(Tile tile, int i) {
        this.kind = i;
        this.tile = tile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                h0_2 rowScope = (h0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // For example, a badge of 5 shows the text 5; kind 1 only nests this case for
                    // counts above zero.
                    H3_2.b(String.valueOf(this.tile.badge), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    Tile tile = this.tile;
                    // A badge of 0 or below emits nothing in this scope.
                    if (tile.badge > 0) {
                        M.F_2.a(null, 0L, 0L, Y.f_2.b(-1609441263, new TileBadgeContent(tile, 0), composer2), composer2, 3072);
                    }
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.b_2 boxScope2 = (androidx.compose.foundation.layout.b_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$BadgedBox");
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    // Rounded box tinted with the tile colour, holding the tile icon.
                    c0.q_2 sized = androidx.compose.foundation.layout.c_2.k(c0.n_2.a, 46);
                    Tile tile2 = this.tile;
                    // The background combines the modifier built with 46, the color from
                    // j0.u_2.b(0.12f, tile color) and the shape from D.e_2.a(12).
                    c0.q_2 background = androidx.compose.foundation.a_2.b(sized, j0.u_2.b(0.12f, tile2.color), D.e_2.a(12));
                    subcompose.F_2 measurePolicy = x.q_2.e(c0.b_2.h, false);
                    int hash = composer3.P;
                    i0_2 localMap = composer3.n();
                    c0.q_2 materialized = c0.a_2.d(composer3, background);
                    A0.k_2.a.getClass();
                    A0.i factory = A0.j_2.b;
                    composer3.V();
                    // After composer3.V(), composer3.O decides the next step: if it is set, the
                    // factory goes to composer3.m, otherwise composer3.e0() is called.
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.e0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are then
                    // written in this fixed order through the A0.j_2 setters.
                    Q.d_2.R(composer3, measurePolicy, A0.j_2.f);
                    Q.d_2.R(composer3, localMap, A0.j_2.e);
                    A0.h_2 hashSetter = A0.j_2.g;
                    // The key hash is written when composer3.O is set, or when composer3.H()
                    // differs from the hash that was read before V().
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(hash))) {
                        Strings.applyCompositeKeyHash(hash, composer3, hash, hashSetter);
                    }
                    Q.d_2.R(composer3, materialized, A0.j_2.d);
                    // The label is the icon's second argument, and the inner modifier uses 26
                    // against the outer 46. This call runs before composer3.q(true), which ends
                    // the sequence begun at V().
                    T1_2.a(tile2.icon, tile2.label, androidx.compose.foundation.layout.c_2.k(c0.n_2.a, 26), tile2.color, composer3, 384, 0);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
