/*
 * Renders the fixed text labels and icons of the inventory screens as composable content, choosing
 * one of nineteen private renderers by an integer index fixed at construction. Callers take one of
 * the static instances and call g with a composer and a changed-flags number; g casts both and
 * forwards them to the matching static method. Each renderer first tests the low two bits of the
 * flags and, when they equal 2 and composer.y() returns true, calls composer.L(); otherwise it
 * draws its label or icon, except emptyContent, which draws nothing either way. Two icons are
 * built on first use and kept in the static fields u6.a and y5.a, so later calls reuse the same
 * vector.
 */
package app.inventory.ui2;

import M.H3_2;
import M.T1_2;
import M.m0_2;
import M.o0_2;

import Q.P0_2;

import app.project.D5;
import app.project.J5;
import app.project.m5;
import app.project.m6;
import app.project.u6;
import app.project.y5;

// Composable content lambdas for the inventory screens; each instance renders the content chosen by its index.
public final class InventoryScreens implements functions.Func2 {
    /**
     * Nineteen prebuilt instances, one for each index from 0 to 18; each name matches the renderer
     * that g reaches for that index, so a new instance with the same index behaves exactly like
     * the constant.
     */
    public static final InventoryScreens QUANTITY_LABEL = new InventoryScreens(0);
    public static final InventoryScreens DELETE_ICON = new InventoryScreens(1);
    public static final InventoryScreens ADD_NON_STOCK_ITEM_LABEL = new InventoryScreens(2);
    public static final InventoryScreens EDIT_ICON = new InventoryScreens(3);
    public static final InventoryScreens EMPTY_CONTENT = new InventoryScreens(4);
    public static final InventoryScreens NFC_ICON_LARGE = new InventoryScreens(5);
    public static final InventoryScreens BIND_NFC_TAG_LABEL = new InventoryScreens(6);
    public static final InventoryScreens SCAN_CODE_ICON = new InventoryScreens(7);
    public static final InventoryScreens NFC_FIND_ICON = new InventoryScreens(8);
    public static final InventoryScreens STOCK_IN_LABEL = new InventoryScreens(9);
    public static final InventoryScreens STOCK_IN_ICON = new InventoryScreens(10);
    public static final InventoryScreens LOW_STOCK_LABEL = new InventoryScreens(11);
    public static final InventoryScreens MANUAL_TAG_INPUT_LABEL = new InventoryScreens(12);
    public static final InventoryScreens TAG_NUMBER_HINT = new InventoryScreens(13);
    public static final InventoryScreens REQUISITION_LABEL = new InventoryScreens(14);
    public static final InventoryScreens REQUISITION_ICON = new InventoryScreens(15);
    public static final InventoryScreens NEW_SHIPMENT_LABEL = new InventoryScreens(16);
    public static final InventoryScreens NEW_SHIPMENT_ICON = new InventoryScreens(17);
    public static final InventoryScreens CALL_ICON = new InventoryScreens(18);

    /**
     * Chooses the renderer in g; because it is final, an instance always renders the same content.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 17 reach the default case in g and render the call
     * icon.
     */
    public InventoryScreens(int index) {
        this.index = index;
    }

    /**
     * composerArg must be a Q.p_2 and changedValue a Number, or the casts throw
     * ClassCastException; a null changedValue throws NullPointerException when unboxed. Every
     * renderer returns e4.z_2.a, so g always returns that same value.
     */
    @Override
    public final Object g(Object composerArg, Object changedValue) {
        switch (index) {
            case 0:
                return quantityLabel((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 1:
                return deleteIcon((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 2:
                return addNonStockItemLabel((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 3:
                return editIcon((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 4:
                return emptyContent((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 5:
                return nfcIconLarge((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 6:
                return bindNfcTagLabel((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 7:
                return scanCodeIcon((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 8:
                return nfcFindIcon((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 9:
                return stockInLabel((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 10:
                return stockInIcon((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 11:
                return lowStockLabel((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 12:
                return manualTagInputLabel((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 13:
                return tagNumberHint((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 14:
                return requisitionLabel((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 15:
                return requisitionIcon((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 16:
                return newShipmentLabel((Q.p_2) composerArg, ((Number) changedValue).intValue());
            case 17:
                return newShipmentIcon((Q.p_2) composerArg, ((Number) changedValue).intValue());
            // Index 18 and every other unmatched value, negative ones included, land here; for
            // example new InventoryScreens(99) draws the call icon.
            default:
                return callIcon((Q.p_2) composerArg, ((Number) changedValue).intValue());
        }
    }

    // (changed & 3) == 2 means the inputs are unchanged, so the group may be skipped.
    private static e4.z_2 quantityLabel(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // Label call shape shared by all text renderers: only the string literal varies, while
            // the defaults, the composer and the trailing 6, 0, 131070 stay the same in every
            // label.
            H3_2.b("\u6570\u91cf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
        return e4.z_2.a;
    }

    /**
     * Draws the D5 vector with a description string; unlike editIcon, it passes a value read from
     * the composer as the fourth argument and 4 rather than 12 as the last.
     */
    private static e4.z_2 deleteIcon(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // composer.l(o0_2.a) must yield an m0_2 or the cast throws; field A of that object is
            // forwarded here, while callIcon forwards field a of the same lookup.
            T1_2.a(D5.a(), "\u5220\u9664", null, ((m0_2) composer.l(o0_2.a)).A, composer, 48, 4);
        }
        return e4.z_2.a;
    }

    /**
     * Same call shape as quantityLabel, differing only in the string literal.
     */
    private static e4.z_2 addNonStockItemLabel(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            H3_2.b("\u6dfb\u52a0\u975e\u5e93\u5b58\u7269\u54c1", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return e4.z_2.a;
    }

    /**
     * Draws the J5 vector with a description string and 0L as the fourth argument, the same call
     * shape used by scanCodeIcon and nfcFindIcon.
     */
    private static e4.z_2 editIcon(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            T1_2.a(J5.a(), "\u7f16\u8f91", null, 0L, composer, 48, 12);
        }
        return e4.z_2.a;
    }

    /**
     * Has no else branch, so when the skip test fails the composer receives no call at all and the
     * content stays empty; only the skip path touches the composer.
     */
    private static e4.z_2 emptyContent(Q.p_2 composer, int changed) {
        if ((3 & changed) == 2 && composer.y()) {
            composer.L();
        }
        return e4.z_2.a;
    }

    /**
     * Draws the m6 vector without a description and is the only renderer that passes a third
     * argument, built by c_2.k from c0.n_2.a and 40; its trailing arguments are 432 and 8 instead
     * of 48 and 12.
     */
    private static e4.z_2 nfcIconLarge(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            T1_2.a(m6.a(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.a, 40), 0L, composer, 432, 8);
        }
        return e4.z_2.a;
    }

    /**
     * Same call shape as quantityLabel; the literal here mixes escaped characters with the plain
     * text NFC.
     */
    private static e4.z_2 bindNfcTagLabel(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            H3_2.b("\u7ed1\u5b9a NFC \u6807\u7b7e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return e4.z_2.a;
    }

    /**
     * Builds its vector on the first call that is not skipped, then draws it; a skipped call never
     * builds the icon.
     */
    private static e4.z_2 scanCodeIcon(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // Lazily builds and caches the QR code scanner vector icon.
            p0.e_2 icon = u6.a;
            // A null field means no earlier call has built the icon; once the assignment below
            // runs, every later call goes straight to drawing.
            if (icon == null) {
                // The name string and false go to the builder constructor; builder.b() later
                // produces the finished p0.e_2.
                p0.d_2 builder = new p0.d_2("Filled.QrCodeScanner", false);
                int fillType = p0.A_2.a;
                // Wraps j0.u_2.b; this fill is attached when the path is added to the builder.
                j0.S_2 fill = new j0.S_2(j0.u_2.b);
                // All shapes go into this one path object; its calls form fifteen groups, each
                // finished by d, and the first three groups contain two k calls each.
                P0_2 path = new P0_2(3);
                // The first three groups repeat one pattern at different offsets: they start at
                // (9.5, 6.5), (9.5, 14.5) and (17.5, 6.5), and their second k call sits at (11,
                // 5), (11, 13) and (19, 5).
                path.k(9.5F, 6.5F);
                path.p(3.0F);
                path.h(-3.0F);
                path.p(-3.0F);
                path.g(9.5F);
                path.k(11.0F, 5.0F);
                path.g(5.0F);
                path.p(6.0F);
                path.h(6.0F);
                path.o(5.0F);
                path.i(11.0F, 5.0F);
                path.d();
                path.k(9.5F, 14.5F);
                path.p(3.0F);
                path.h(-3.0F);
                path.p(-3.0F);
                path.g(9.5F);
                path.k(11.0F, 13.0F);
                path.g(5.0F);
                path.p(6.0F);
                path.h(6.0F);
                path.o(13.0F);
                path.i(11.0F, 13.0F);
                path.d();
                path.k(17.5F, 6.5F);
                path.p(3.0F);
                path.h(-3.0F);
                path.p(-3.0F);
                path.g(17.5F);
                path.k(19.0F, 5.0F);
                path.h(-6.0F);
                path.p(6.0F);
                path.h(6.0F);
                path.o(5.0F);
                path.i(19.0F, 5.0F);
                path.d();
                // The next eight groups start at points between 13 and 17.5 on both axes, each
                // using steps of 1.5.
                path.k(13.0F, 13.0F);
                path.h(1.5F);
                path.p(1.5F);
                path.g(13.0F);
                path.o(13.0F);
                path.d();
                path.k(14.5F, 14.5F);
                path.g(16.0F);
                path.o(16.0F);
                path.h(-1.5F);
                path.o(14.5F);
                path.d();
                path.k(16.0F, 13.0F);
                path.h(1.5F);
                path.p(1.5F);
                path.g(16.0F);
                path.o(13.0F);
                path.d();
                path.k(13.0F, 16.0F);
                path.h(1.5F);
                path.p(1.5F);
                path.g(13.0F);
                path.o(16.0F);
                path.d();
                path.k(14.5F, 17.5F);
                path.g(16.0F);
                path.o(19.0F);
                path.h(-1.5F);
                path.o(17.5F);
                path.d();
                path.k(16.0F, 16.0F);
                path.h(1.5F);
                path.p(1.5F);
                path.g(16.0F);
                path.o(16.0F);
                path.d();
                path.k(17.5F, 14.5F);
                path.g(19.0F);
                path.o(16.0F);
                path.h(-1.5F);
                path.o(14.5F);
                path.d();
                path.k(17.5F, 17.5F);
                path.g(19.0F);
                path.o(19.0F);
                path.h(-1.5F);
                path.o(17.5F);
                path.d();
                // The last four groups start at (22, 7), (22, 22), (2, 22) and (2, 2).
                path.k(22.0F, 7.0F);
                path.h(-2.0F);
                path.o(4.0F);
                path.h(-3.0F);
                path.o(2.0F);
                path.h(5.0F);
                path.o(7.0F);
                path.d();
                path.k(22.0F, 22.0F);
                path.p(-5.0F);
                path.h(-2.0F);
                path.p(3.0F);
                path.h(-3.0F);
                path.p(2.0F);
                path.g(22.0F);
                path.d();
                path.k(2.0F, 22.0F);
                path.h(5.0F);
                path.p(-2.0F);
                path.g(4.0F);
                path.p(-3.0F);
                path.g(2.0F);
                path.o(22.0F);
                path.d();
                path.k(2.0F, 2.0F);
                path.p(5.0F);
                path.h(2.0F);
                path.o(4.0F);
                path.h(3.0F);
                path.o(2.0F);
                path.g(2.0F);
                path.d();
                // Adds path.d with 0 and the fill to the builder before b() builds the vector.
                p0.d_2.a(builder, path.d, 0, fill);
                // One chained assignment stores the vector in both u6.a and the local, so this
                // call and every later call draw the same object.
                icon = u6.a = builder.b();
            }
            // Draws the cached vector with a description string and 0L as the fourth argument.
            T1_2.a(icon, "\u626b\u7801", null, 0L, composer, 48, 12);
        }
        return e4.z_2.a;
    }

    /**
     * Reuses the m6 vector drawn by nfcIconLarge, but with a description string and no third
     * argument.
     */
    private static e4.z_2 nfcFindIcon(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            T1_2.a(m6.a(), "NFC \u5bfb\u7269", null, 0L, composer, 48, 12);
        }
        return e4.z_2.a;
    }

    /**
     * Same call shape as quantityLabel, differing only in the string literal.
     */
    private static e4.z_2 stockInLabel(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            H3_2.b("\u5165\u5e93\u767b\u8bb0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131070);
        }
        return e4.z_2.a;
    }

    /**
     * Draws the m5 vector without a description; requisitionIcon and newShipmentIcon make the
     * identical call, so all three render the same icon.
     */
    private static e4.z_2 stockInIcon(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            T1_2.a(m5.a(), null, null, 0L, composer, 48, 12);
        }
        return e4.z_2.a;
    }

    /**
     * Same call shape as quantityLabel, differing only in the string literal.
     */
    private static e4.z_2 lowStockLabel(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            H3_2.b("\u4f4e\u5e93\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        }
        return e4.z_2.a;
    }

    /**
     * Same call shape as quantityLabel, differing only in the string literal.
     */
    private static e4.z_2 manualTagInputLabel(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            H3_2.b("\u624b\u52a8\u8f93\u5165\u6807\u7b7e\u53f7", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return e4.z_2.a;
    }

    /**
     * Same call shape as quantityLabel; the literal ends with the sample value 04A1B2C3, which
     * shows the expected tag format.
     */
    private static e4.z_2 tagNumberHint(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            H3_2.b("\u5982 04A1B2C3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        }
        return e4.z_2.a;
    }

    /**
     * Same call shape as quantityLabel, differing only in the string literal.
     */
    private static e4.z_2 requisitionLabel(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            H3_2.b("\u9886\u6599\u767b\u8bb0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131070);
        }
        return e4.z_2.a;
    }

    /**
     * Identical call to stockInIcon, so it draws the same m5 vector without a description.
     */
    private static e4.z_2 requisitionIcon(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            T1_2.a(m5.a(), null, null, 0L, composer, 48, 12);
        }
        return e4.z_2.a;
    }

    /**
     * Same call shape as quantityLabel, differing only in the string literal.
     */
    private static e4.z_2 newShipmentLabel(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            H3_2.b("\u65b0\u5efa\u53d1\u8d27\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return e4.z_2.a;
    }

    /**
     * Identical call to stockInIcon and requisitionIcon.
     */
    private static e4.z_2 newShipmentIcon(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            T1_2.a(m5.a(), null, null, 0L, composer, 48, 12);
        }
        return e4.z_2.a;
    }

    /**
     * Follows the same lazy-build pattern as scanCodeIcon but caches in y5.a, starts its path
     * through A.u_2.c instead of new P0_2, and forwards field a of the composer lookup as the
     * fourth draw argument.
     */
    private static e4.z_2 callIcon(Q.p_2 composer, int changed) {
        if ((3 & changed) == 2 && composer.y()) {
            composer.L();
        } else {
            // Lazily builds and caches the call vector icon.
            p0.e_2 icon = y5.a;
            // Null means the icon has not been built yet; after the assignment below, later calls
            // skip the build.
            if (icon == null) {
                p0.d_2 builder = new p0.d_2("Filled.Call", false);
                int fillType = p0.A_2.a;
                j0.S_2 fill = new j0.S_2(j0.u_2.b);
                // A.u_2.c returns the path already started at (20.01, 15.38); the f, j, g, e and p
                // calls that follow continue from there until d finishes the single shape.
                P0_2 path = A.u_2.c(20.01F, 15.38F);
                path.f(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                path.f(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                path.j(-1.57F, 1.97F);
                path.f(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                path.j(1.95F, -1.66F);
                path.f(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                path.f(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                path.f(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                path.g(4.19F);
                path.e(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                path.e(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                path.f(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                path.p(-3.45F);
                path.f(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                path.d();
                // Adds the one path with the fill to the builder, the same step scanCodeIcon takes
                // before b().
                p0.d_2.a(builder, path.d, 0, fill);
                // Caches the built vector in y5.a and the local together, so every later call
                // draws the same object.
                icon = y5.a = builder.b();
            }
            // The last argument is 4, as in deleteIcon, which is the other renderer that forwards
            // a value from the composer lookup instead of 0L.
            T1_2.a(icon, "\u62e8\u6253", null, ((m0_2) composer.l(o0_2.a)).a, composer, 48, 4);
        }
        return e4.z_2.a;
    }
}
