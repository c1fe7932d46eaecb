/*
 * Draws reusable screen pieces through a composer object that is passed into every method, such as
 * panels, labeled values, cards, loading and error states, rows, tabs, a text field and a chip.
 * Each drawing method packs a 3-bit slot per argument into an int, setting 4 when the composer
 * check on that argument is true and 2 otherwise. Where a second int is given, its bits mark which
 * arguments take default values. When every slot holds 2 and composer.y() is true, only
 * composer.L() runs; either way the method then stores a capture of its arguments in the scope
 * from composer.s(). Two icon vectors are built once and kept in static fields, and the many extra
 * names at the end forward unchanged to a smaller set of core methods.
 */
package app.attendance.screens;

import layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.project.R5;
import app.project.T7;
import app.project.V5;

/**
 * Every member is static and the class is abstract, so callers use the methods through the class
 * and never create an instance.
 */
public abstract class StatusComposables {
    public static p0.e_2 cachedTheme;

    /**
     * Draws a panel through M.Y2_2.a with a header lambda built from headerTitle, title and the
     * action, plus renderBody, headerAction and body in the callee's slots. onAction, header,
     * content and footer can be defaulted through bits 2, 4, 8 and 16 of changed2; title and body
     * always come from the caller.
     */
    public static final void showTitledPanel(String title, r4.a_2 onAction, r4.f_2 header, r4.e_2 content, r4.e_2 footer, Y.a_2 body, Q.p_2 composer, int changed, int changed2) {
        int changed3;
        r4.a_2 actionAction;
        r4.f_2 headerTitle;
        r4.e_2 headerAction;
        r4.e_2 renderBody;
        s4.k_2.f(title, "title");
        composer.T(548244920);
        // Slot for parameter k sits at bits 3k+1 to 3k+3, so mask 6 tests the title slot. If the
        // caller already filled it, the slot is kept as given; otherwise it becomes 4 when
        // composer.g(title) is true and 2 when it is false.
        if ((changed & 6) == 0) {
            changed3 = (composer.g(title) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        // Bit k of changed2 marks parameter k as defaulted. A defaulted parameter gets the fixed
        // slot value (48 here) with no composer check, and the default itself is only substituted
        // further down when drawing actually runs.
        if ((changed2 & 2) != 0) {
            changed3 |= 48;
            actionAction = onAction;
        } else if ((changed & 48) == 0) {
            actionAction = onAction;
            changed3 |= composer.i(actionAction) ? 32 : 16;
        } else {
            actionAction = onAction;
        }
        if ((changed2 & 4) != 0) {
            changed3 |= 384;
            headerTitle = header;
        } else if ((changed & 384) == 0) {
            headerTitle = header;
            changed3 |= composer.i(headerTitle) ? 256 : 128;
        } else {
            headerTitle = header;
        }
        if ((changed2 & 8) != 0) {
            changed3 |= 3072;
            headerAction = content;
        } else if ((changed & 3072) == 0) {
            headerAction = content;
            changed3 |= composer.i(headerAction) ? 2048 : 1024;
        } else {
            headerAction = content;
        }
        if ((changed2 & 0x10) != 0) {
            changed3 |= 24576;
            renderBody = footer;
        } else if ((changed & 24576) == 0) {
            renderBody = footer;
            changed3 |= composer.i(renderBody) ? 16384 : 8192;
        } else {
            renderBody = footer;
        }
        if ((changed & 196608) == 0) {
            changed3 |= composer.i(body) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of each of the six slots. If all checks return false,
        // the slots sum to 2+16+128+1024+8192+65536 = 74898 and the test passes. If only
        // composer.g(title) is true, title's slot becomes 4, the masked value drops to 74896, and
        // the panel is drawn.
        if ((changed3 & 74899) == 74898 && composer.y()) {
            composer.L();
        } else {
            // Defaults replace the arguments only in the drawing branch. The values passed to the
            // scope object below are therefore the substituted ones whenever drawing ran.
            if ((changed2 & 2) != 0) {
                actionAction = null;
            }
            if ((changed2 & 4) != 0) {
                headerTitle = ui.compose.form.FieldDefaults.a;
            }
            if ((changed2 & 8) != 0) {
                headerAction = ui.compose.form.FieldDefaults.b;
            }
            if ((changed2 & 16) != 0) {
                renderBody = ui.compose.form.FieldDefaults.c;
            }
            // The background color is the field n of the M.m0_2 read from composer.l(M.o0_2.a). It
            // is read on every draw, so a different value there changes the panel without any
            // argument change.
            long containerColor = ((M.m0_2) composer.l(M.o0_2.a)).n;
            // The flag arithmetic moves each slot to its position in the callee. For example,
            // footer's slot of 16384 becomes 256 after >>6 and lands at callee slot 2, where
            // renderBody is passed; content's 1024 shifts <<3 to 8192 for callee slot 4; body's
            // 65536 shifts <<12 to 268435456 inside mask 1879048192.
            M.Y2_2.a(null, Y.f_2.b(-1305104004, new app.purchase.ContentLambda(headerTitle, title, actionAction, 3), composer), renderBody, null, headerAction, 0, containerColor, 0L, null, body, composer, (changed3 >> 6 & 896) | 48 | ((changed3 << 3) & 57344) | ((changed3 << 12) & 1879048192), 425);
        }
        // The scope from composer.s() may be null, and the capture is stored only when it is not.
        // The capture receives the original changed and changed2, so a later run applies the same
        // defaults again.
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.compose.form.K(title, actionAction, headerTitle, headerAction, renderBody, body, changed, changed2);
        }
    }

    /**
     * Draws a column holding a small label above a larger value text. color can be defaulted with
     * i2 bit 4, and modifier with bit 8.
     */
    public static final void showLabeledValue(String label, String value, long color, c0.q_2 modifier, Q.p_2 composer, int i, int i2) {
        s4.k_2.f(value, "value");
        composer.T(1021205353);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.g(label) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // When color is defaulted the slot is always 128 and composer.f is never called. The
            // color argument is meaningless in that case, because it is replaced below.
            changed |= (i2 & 4) == 0 && composer.f(color) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of i is set and composer.x() is false, the defaults are not substituted.
            // Only the color slot is cleared (-897 is ~896, bits 7 to 9), so the caller's color
            // and modifier pass through as given.
            if ((i & 1) != 0 && !composer.x()) {
                composer.L();
                if ((i2 & 4) != 0) {
                    changed &= -897;
                }
            } else {
                // Default color is field q of the same M.m0_2 that the other methods read. The
                // slot is cleared so the flags passed on to the text draw do not claim a value the
                // caller never gave.
                if ((i2 & 4) != 0) {
                    color = ((M.m0_2) composer.l(M.o0_2.a)).q;
                    changed &= -897;
                }
                if ((i2 & 8) != 0) {
                    modifier = c0.n_2.a;
                }
            }
            composer.r();
            // The column setup follows a fixed order that repeats in every layout in this file:
            // build the measure policy, read composer.P and composer.n(), resolve the modifier,
            // then call composer.V(). After that comes composer.m(setter) when composer.O is true,
            // otherwise composer.e0(). Each composer.V() here is later followed by
            // composer.q(true).
            x.u_2 policy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
            int hash = composer.P;
            Q.i0_2 ctx = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i setter = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, policy, A0.j_2.f);
            Q.d_2.R(composer, ctx, A0.j_2.e);
            A0.h_2 keyHashSetter = A0.j_2.g;
            // The hash is written through keyHashSetter only when composer.O is true or
            // composer.H() differs from it. When the hash is unchanged the write is skipped.
            if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                c.k_2.v(hash, composer, hash, keyHashSetter);
            }
            Q.d_2.R(composer, materialized, A0.j_2.d);
            // The label uses size T7.b(12) and color field s. The value below uses T7.b(20),
            // weight O0.k_2.i and the caller's or the default color.
            long labelSize = T7.b(12);
            M.H3_2.b(label, null, ((M.m0_2) composer.l(M.o0_2.a)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed & 14) | 3072, 0, 131058);
            // (changed >> 3) & 14 moves the value slot into the callee's first slot; for example,
            // 32 becomes 4. changed & 896 keeps color's slot at bits 7 to 9, which is the callee's
            // third parameter, where the color is passed.
            M.H3_2.b(value, null, color, T7.b(20), null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((changed >> 3) & 14) | 199680 | (changed & 896), 0, 131026);
            composer.q(true);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.compose.form.J(label, value, color, modifier, i, i2);
        }
    }

    /**
     * Wraps content in an M.l3_2.a container with color field p and elevation 8. The content is
     * handed over inside a DetailContent lambda, and this method has no defaults.
     */
    public static final void showCard(Y.a_2 content, Q.p_2 composer, int i) {
        composer.T(-774714998);
        // The only argument is content, so the skip test needs just bit 0 clear and the content
        // slot at 2.
        int changed = (i & 6) == 0 ? (composer.i(content) ? 4 : 2) | i : i;
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            float elevation = 8;
            M.l3_2.a(null, null, ((M.m0_2) composer.l(M.o0_2.a)).p, 0L, 0.0f, elevation, null, Y.f_2.b(-396365553, new app.api.DetailContent(4, content), composer), composer, 12779520, 91);
        }

        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new F2.ContentWrapperLambda(content, i, 1);
        }

    }

    /**
     * The caller's int is the whole flag word. When it is 0 and composer.y() is true nothing is
     * drawn; any other value forces M.S2_2.e to run with color field B.
     */
    public static final void showSpinner(int i, Q.p_2 composer) {
        composer.T(529190005);
        if (i == 0 && composer.y()) {
            composer.L();
        } else {
            M.S2_2.e(null, 0.0f, ((M.m0_2) composer.l(M.o0_2.a)).B, composer, 0, 3);
        }

        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.attendance.ui.ScreenWrapperLambda(i, 2);
        }

    }

    /**
     * Shows a column centred by c0.b_2.q with an icon, an 8-unit gap and the message text. Both
     * the icon tint and the text color come from field A.
     */
    public static final void showEmptyState(String message, Q.p_2 composer, int i) {
        composer.T(-1943422179);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.g(message) ? 4 : 2) | i;
        } else {
            changed = i;
        }

        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            c0.n_2 companion = c0.n_2.a;
            // The fill modifier from c_2.a is passed through a_2.k with the arguments 0, 64 and 1
            // before the column uses it.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 64, 1);
            c0.g_2 alignment = c0.b_2.q;
            x.u_2 policy = x.t_2.a(x.l_2.c, alignment, composer, 48);
            int hash = composer.P;
            Q.i0_2 ctx = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i setter = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, policy, A0.j_2.f);
            Q.d_2.R(composer, ctx, A0.j_2.e);
            A0.h_2 keyHashSetter = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                c.k_2.v(hash, composer, hash, keyHashSetter);
            }
            Q.d_2.R(composer, materialized, A0.j_2.d);
            // Build and cache the inbox icon on first use.
            p0.e_2 icon = V5.a;
            // V5.a is static, so the path is built only while it is null, and every later call in
            // the process reuses the same object. Replacing V5.a from elsewhere changes the icon
            // for all callers.
            if (icon == null) {
                p0.d_2 builder = new p0.d_2("Filled.Inbox", false);
                int fillType = p0.A_2.a;
                j0.S_2 solid = new j0.S_2(j0.u_2.b);
                Q.P0_2 pathBuilder = new Q.P0_2(3);
                pathBuilder.k(19.0f, 3.0f);
                pathBuilder.i(4.99f, 3.0f);
                pathBuilder.f(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
                pathBuilder.i(3.0f, 19.0f);
                pathBuilder.f(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                pathBuilder.i(19.0f, 21.0f);
                pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.i(21.0f, 5.0f);
                pathBuilder.f(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.d();
                pathBuilder.k(19.0f, 15.0f);
                pathBuilder.h(-4.0f);
                pathBuilder.f(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
                pathBuilder.m(-3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder.i(4.99f, 15.0f);
                pathBuilder.i(4.99f, 5.0f);
                pathBuilder.i(19.0f, 5.0f);
                pathBuilder.p(10.0f);
                pathBuilder.d();
                p0.d_2.a(builder, pathBuilder.d, 0, solid);
                icon = builder.b();
                V5.a = icon;
            }
            Q.R0_2 colorLocal = M.o0_2.a;
            long l = ((M.m0_2) composer.l(colorLocal)).A;
            // The icon size comes from c_2.k(companion, 56), and the flag 432 is passed without
            // per-call checks.
            M.T1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 56), l, composer, 432, 0);
            x.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            // changed & 14 passes the message slot straight through, because message is the first
            // parameter on both sides.
            M.H3_2.b(message, null, ((M.m0_2) composer.l(colorLocal)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131066);
            composer.q(true);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.purchase.ItemContent(i, 2, message);
        }

    }

    /**
     * Shows the message and retry action inside an M.l3_2.a container colored by field y. Both are
     * handed to a RetryButtonContent lambda, which decides how they appear.
     */
    public static final void showErrorMessage(String message, r4.a_2 onRetry, Q.p_2 composer, int i) {
        composer.T(191154579);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.g(message) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(onRetry) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bits of the two slots. 18 therefore means both arguments
        // were checked as unchanged and bit 0 is clear.
        if ((changed & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            M.l3_2.a(null, null, ((M.m0_2) composer.l(M.o0_2.a)).y, 0L, 0.0f, 0.0f, null, Y.f_2.b(1105478382, new ui.compose.form.RetryButtonContent(message, onRetry), composer), composer, 12582912, 123);
        }

        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.compose.form.ErrorMessageLambda(message, onRetry, i, 1);
        }

    }

    /**
     * Draws a centred column with the error icon, the message and a button wired to onRetry,
     * separated by gaps of 12 and 16. showLoadableContent calls it with flags 0, so every slot is
     * computed here.
     */
    public static final void showErrorWithRetry(String message, r4.a_2 onRetry, Q.p_2 composer, int i) {
        s4.k_2.f(onRetry, "onRetry");
        composer.T(1496153868);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.g(message) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            c0.n_2 companion = c0.n_2.a;
            // Fill from c_2.b with padding 32 via a_2.i. The column uses arrangement x.l_2.e,
            // unlike the x.l_2.c used by the empty state.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 32);
            c0.g_2 alignment = c0.b_2.q;
            x.u_2 policy = x.t_2.a(x.l_2.e, alignment, composer, 54);
            int compoundKeyHash = composer.P;
            Q.i0_2 ctx = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i setter = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, policy, A0.j_2.f);
            Q.d_2.R(composer, ctx, A0.j_2.e);
            A0.h_2 keyHashSetter = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), compoundKeyHash)) {
                c.k_2.v(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            Q.d_2.R(composer, materialized, A0.j_2.d);
            // Build and cache the error icon on first use.
            p0.e_2 icon = R5.a;
            // R5.a works as the second static cache, in the same way as V5.a: the path is built
            // while it is null and shared afterwards.
            if (icon == null) {
                p0.d_2 builder = new p0.d_2("Filled.ErrorOutline", false);
                int fillType = p0.A_2.a;
                j0.S_2 solid = new j0.S_2(j0.u_2.b);
                Q.P0_2 pathBuilder = new Q.P0_2(3);
                pathBuilder.k(11.0f, 15.0f);
                pathBuilder.h(2.0f);
                pathBuilder.p(2.0f);
                pathBuilder.h(-2.0f);
                pathBuilder.d();
                pathBuilder.k(11.0f, 7.0f);
                pathBuilder.h(2.0f);
                pathBuilder.p(6.0f);
                pathBuilder.h(-2.0f);
                pathBuilder.d();
                pathBuilder.k(11.99f, 2.0f);
                pathBuilder.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.m(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilder.l(17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilder.d();
                pathBuilder.k(12.0f, 20.0f);
                pathBuilder.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder.m(3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.m(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder.m(-3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.d();
                p0.d_2.a(builder, pathBuilder.d, 0, solid);
                icon = builder.b();
                R5.a = icon;
            }
            Q.R0_2 colorLocal = M.o0_2.a;
            // The icon tint is field w and the size is 48; the message below uses field s.
            long w = ((M.m0_2) composer.l(colorLocal)).w;
            M.T1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 48), w, composer, 432, 0);
            x.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            M.H3_2.b(message, null, ((M.m0_2) composer.l(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131066);
            x.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
            // (changed >> 3) & 14 moves onRetry's slot into the button's first slot. For example,
            // an unchanged 16 becomes 2.
            M.S2_2.b(onRetry, null, false, null, null, null, null, null, null, ui.compose.form.FieldDefaults.e, composer, ((changed >> 3) & 14) | 805306368, 510);
            composer.q(true);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.compose.form.ErrorMessageLambda(message, onRetry, i, 0);
        }

    }

    /**
     * Draws a row with a fixed-width label (c_2.o(companion, 92)) and a value text that takes the
     * remaining width through weight 1.0 with fill true. color and selectable can be defaulted
     * with i2 bits 4 and 8.
     */
    public static final void showInfoRow(String label, String value, long color, boolean selectable, Q.p_2 composer, int i, int i2) {
        String displayValue = value;
        composer.T(286050717);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.g(label) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(value) ? 32 : 16;
        }
        // A defaulted color or selectable gets the fixed slot value without a composer check. The
        // actual defaults are j0.u_2.h and false, set after the skip test.
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.f(color) ? 256 : 128;
        }

        if ((i2 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= composer.h(selectable) ? 2048 : 1024;
        }

        if ((changed & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            color = (i2 & 4) != 0 ? j0.u_2.h : color;

            if ((i2 & 8) != 0) {
                selectable = false;
            }

            c0.n_2 companion = c0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The row policy uses x.l_2.a with alignment c0.b_2.m, and the fill element is
            // resolved as the node modifier.
            x.g0_2 policy = x.f0_2.b(x.l_2.a, c0.b_2.m, composer, 0);
            int hash = composer.P;
            Q.i0_2 ctx = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, fillElement);
            A0.k_2.a.getClass();
            A0.i setter = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.e0();
            }

            Q.d_2.R(composer, policy, A0.j_2.f);
            Q.d_2.R(composer, ctx, A0.j_2.e);
            A0.h_2 keyHashSetter = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                c.k_2.v(hash, composer, hash, keyHashSetter);
            }

            Q.d_2.R(composer, materialized, A0.j_2.d);
            x.i0_2 rowScope = x.i0_2.a;
            // The flags (changed & 14) | 3120 pass the label slot through and mark the modifier
            // and size slots of the callee (48 + 3072) as fixed.
            M.H3_2.b(label, androidx.compose.foundation.layout.c_2.o(companion, 92), ((M.m0_2) composer.l(M.o0_2.a)).s, T7.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed & 14) | 3120, 0, 131056);
            // Missing or blank values are shown as a dash.
            if (value != null) {
                // For example, null shows "-", and a value for which A4.p_2.x returns true also
                // shows "-". A value such as "42", for which it returns false, is shown unchanged.
                if (A4.p_2.x(value)) {
                    displayValue = null;
                }
                if (displayValue == null) {
                    displayValue = "-";
                }
            } else {
                displayValue = "-";
            }
            // selectable picks the weight, O0.k_2.h when true and O0.k_2.f when false. changed &
            // 896 carries the color slot into the callee's third parameter, where the color is
            // passed.
            M.H3_2.b(displayValue, rowScope.a(companion, 1.0F, true), color, T7.b(14), null, selectable ? O0.k_2.h : O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed & 896) | 3072, 0, 131024);
            composer.q(true);

        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            // The capture holds the original value, not displayValue, so a later run applies the
            // dash rule again from the raw input.
            scope.d = new ui.compose.form.InfoRowLambda(label, value, color, selectable, i, i2);
        }

    }

    /**
     * Builds a clickable card by forwarding onClick to showIconButton and drawing its inside
     * through a lambda over contentDescription, tint, res, title, the value and the color. value,
     * color, iconTint and iconRes can be defaulted with i2 bits 4, 8, 32 and 64;
     * contentDescription always needs a caller value.
     */
    public static final void showClickableItem(String title, r4.a_2 onClick, String value, long color, String contentDescription, String iconTint, String iconRes, Q.p_2 composer, int i, int i2) {
        s4.k_2.f(title, "title");
        s4.k_2.f(onClick, "onClick");
        composer.T(266905984);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.g(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(onClick) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.g(value) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= composer.f(color) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.g(contentDescription) ? 16384 : 8192;
        }
        String tint;
        if ((i2 & 32) != 0) {
            changed |= 196608;
            tint = iconTint;
        } else if ((i & 196608) == 0) {
            tint = iconTint;
            changed |= composer.g(iconTint) ? 131072 : 65536;
        } else {
            tint = iconTint;
        }
        String res;
        if ((i2 & 64) != 0) {
            changed |= 1572864;
            res = iconRes;
        } else if ((i & 1572864) == 0) {
            res = iconRes;
            changed |= composer.g(iconRes) ? 1048576 : 524288;
        } else {
            res = iconRes;
        }

        String displayValue;
        // 599187 adds bit 0 and the seventh slot's 524288 to the six-slot pattern 74899. The test
        // passes only if all seven slots sit at their low value.
        if ((599187 & changed) == 599186 && composer.y()) {
            composer.L();
            displayValue = value;
        } else {
            // Defaults: no value text, the neutral status color, and null tint and icon
            // resource.
            if ((i2 & 4) != 0) {
                displayValue = null;
            } else {
                displayValue = value;
            }
            if ((i2 & 8) != 0) {
                // app.invoice.StatusCatalog.neutralColor is read at draw time, so changing it
                // changes every defaulted item.
                color = app.invoice.StatusCatalog.neutralColor;
            }
            if ((i2 & 32) != 0) {
                tint = null;
            }
            if ((i2 & 64) != 0) {
                res = null;
            }

            // (changed << 6) & 7168 moves onClick's slot (bits 4 to 6) into showIconButton's
            // content slot (bits 10 to 12); for example, 16 becomes 1024. The i2 value 7 defaults
            // showIconButton's first three parameters, so the null arguments are expected.
            showIconButton(null, null, null, onClick, Y.f_2.b(1853922410, new ui.compose.form.L_2(contentDescription, tint, res, title, displayValue, color), composer), composer, ((changed << 6) & 7168) | 24576, 7);
        }

        Q.m0_2 scope = composer.s();
        if (scope != null) {
            // In the skip branch displayValue is the raw value, and the capture stores it together
            // with the other current values and the original flags.
            scope.d = new ui.compose.form.I_2(title, onClick, displayValue, color, contentDescription, tint, res, i, i2);
        }

    }

    /**
     * Draws a list through app.inventory.ui.O_2.a with padding 12 on three sides and 88 on the
     * fourth, plus a spacing of 10. The item content comes from a QuoteCallback over items,
     * selectedName and iconResId.
     */
    public static final void showSelectableList(List items, String selectedName, r4.c_2 onSelect, Y.a_2 iconResId, Q.p_2 composer, int i) {
        s4.k_2.f(items, "items");
        composer.T(-1423444752);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.i(items) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(selectedName) ? 32 : 16;
        }
        // onSelect's slot is set to 384 without any check, and onSelect is not passed into the
        // callback that builds the list.
        changed |= 384;
        if ((i & 3072) == 0) {
            changed |= composer.i(iconResId) ? 2048 : 1024;
        }
        r4.c_2 selectAction;
        if ((changed & 1171) == 1170 && composer.y()) {
            composer.L();
            selectAction = onSelect;
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            float spacing = 12;
            x.a0_2 padding = new x.a0_2(spacing, spacing, spacing, 88);
            x.c_2 arrangement = x.l_2.a;
            x.i itemSpacing = new x.i(10);
            composer.R(187121388);
            boolean invalidationChanged = (changed & 896) == 256 | composer.i(items) | (changed & 112) == 32 | (changed & 7168) == 2048;
            Object obj = composer.H();
            // The callback held by the composer is reused. A new one is built and stored with
            // composer.b0 only when composer.i(items) is true, selectedName's slot is 32,
            // iconResId's slot is 2048, or the stored value is Q.l_2.a.
            if (invalidationChanged || obj == Q.l_2.a) {
                app.purchase.QuoteCallback callback = new app.purchase.QuoteCallback(null, items, selectedName, iconResId, 1);
                composer.b0(callback);
                obj = callback;
            }

            r4.c_2 listContent = (r4.c_2) obj;
            composer.q(false);

            // The flags 24966 and 234 are fixed, so none of this method's slots reach the list
            // call.
            app.inventory.ui.O_2.a(fillElement, null, padding, false, itemSpacing, null, null, false, listContent, composer, 24966, 234);
            selectAction = null;
        }

        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.attendance.ui.MultiScreenLambda(items, selectedName, selectAction, iconResId, i, 1);
        }

    }

    /**
     * Picks one of three views from the loader's state. If data is non-null it draws content
     * through O.h_2.a with refresh handling; otherwise, if error is non-null, it draws
     * showErrorWithRetry; otherwise it draws showLoadingIndicator. modifier can be defaulted with
     * i2 bit 2.
     */
    public static final void showLoadableContent(ui.compose.form.ItemPicker loader, c0.q_2 modifier, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        s4.k_2.f(loader, "loader");
        composer.T(357049445);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.i(loader) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= composer.g(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.i(content) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            if ((i2 & 2) != 0) {
                modifier = c0.n_2.a;
            }

            // The data is read once at the start. The branch below therefore depends on this
            // single snapshot, even if the data changes during the run.
            Object data = loader.data.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // Fill is appended after the caller's modifier, so the box always fills, whatever the
            // caller passes. The box is aligned by c0.b_2.d.
            c0.q_2 boxModifier = modifier.i(fillElement);
            subcompose.F_2 policy = x.q_2.e(c0.b_2.d, false);
            int hash = composer.P;
            Q.i0_2 ctx = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, boxModifier);
            A0.k_2.a.getClass();
            A0.i setter = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, policy, A0.j_2.f);
            Q.d_2.R(composer, ctx, A0.j_2.e);
            A0.h_2 keyHashSetter = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                c.k_2.v(hash, composer, hash, keyHashSetter);
            }
            Q.d_2.R(composer, materialized, A0.j_2.d);
            Q.S_2 empty = Q.l_2.a;
            // Loaded data wins; otherwise an error with retry, otherwise a progress indicator.
            if (data != null) {
                composer.R(-239363974);
                // The cast unboxes the value into a primitive boolean, so refreshing must hold a
                // non-null Boolean whenever data is present. Otherwise a NullPointerException is
                // thrown.
                boolean refreshing = (Boolean) loader.refreshing.getValue();
                composer.R(-239361288);
                boolean loaderChanged = composer.i(loader);
                Object cached = composer.H();
                // The refresh action is an ActionHandler with code 4, and the retry below uses
                // code 5. Each is cached in the composer and rebuilt only when composer.i(loader)
                // is true or the slot is empty.
                if (loaderChanged || cached == empty) {
                    cached = new app.api.ActionHandler(loader, 4);
                    composer.b0(cached);
                }
                r4.a_2 onRefresh = (r4.a_2) cached;
                composer.q(false);
                // Flag 1573248 is fixed, and the content lambda captures loader, content and the
                // data read above.
                O.h_2.a(refreshing, onRefresh, fillElement, null, null, null, Y.f_2.b(400838669, new A2.D_2(loader, content, data, 7), composer), composer, 1573248);
                composer.q(false);
            } else {
                Q.f0_2 errorState = loader.error;
                // The error is read once for the test and again for display. s4.k_2.c is then
                // applied to the second read before it is used.
                if ((String) errorState.getValue() != null) {
                    composer.R(-239349849);
                    String error = (String) errorState.getValue();
                    s4.k_2.c(error);
                    composer.R(-239349043);
                    boolean loaderChanged = composer.i(loader);
                    Object cached = composer.H();
                    if (loaderChanged || cached == empty) {
                        cached = new app.api.ActionHandler(loader, 5);
                        composer.b0(cached);
                    }
                    r4.a_2 onRetry = (r4.a_2) cached;
                    composer.q(false);
                    showErrorWithRetry(error, onRetry, composer, 0);
                    composer.q(false);
                } else {
                    composer.R(-239347769);
                    showLoadingIndicator(0, composer);
                    composer.q(false);
                }
            }
            composer.q(true);
        }

        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.purchase.PurchaseContentLambda(loader, modifier, content, i, i2, 1);
        }

    }

    /**
     * Draws M.N2_2.a with all its defaults inside a box that fills, aligned by c0.b_2.h. As in
     * showSpinner, the caller's int is the entire flag word.
     */
    public static final void showLoadingIndicator(int i, Q.p_2 composer) {
        composer.T(-478507427);
        if (i == 0 && composer.y()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            subcompose.F_2 policy = x.q_2.e(c0.b_2.h, false);
            int hash = composer.P;
            Q.i0_2 ctx = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, fillElement);
            A0.k_2.a.getClass();
            A0.i setter = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.e0();
            }

            Q.d_2.R(composer, policy, A0.j_2.f);
            Q.d_2.R(composer, ctx, A0.j_2.e);
            A0.h_2 keyHashSetter = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                c.k_2.v(hash, composer, hash, keyHashSetter);
            }

            Q.d_2.R(composer, materialized, A0.j_2.d);
            M.N2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.q(true);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.attendance.ui.ScreenWrapperLambda(i, 1);
        }
    }

    /**
     * Draws a tab row through M.C3_2.a with color field p. The index passed is found by scanning
     * tabs for the element whose d field matches selected, and the row's content comes from an N_2
     * lambda over tabs, that index and onSelect.
     */
    public static final void showTabs(List tabs, String selected, r4.c_2 onSelect, Q.p_2 composer, int i) {
        s4.k_2.f(tabs, "tabs");
        s4.k_2.f(selected, "selected");
        s4.k_2.f(onSelect, "onSelect");
        composer.T(2062711274);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.i(tabs) ? 4 : 2) | i;
        } else {
            changed = i;
        }

        if ((i & 48) == 0) {
            changed |= composer.g(selected) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            changed |= composer.i(onSelect) ? 256 : 128;
        }

        // Here the skip test is written in reverse, drawing when the pattern differs or
        // composer.y() is false; the effect matches the other methods.
        if ((changed & 147) != 146 || !composer.y()) {
            // Index of the tab whose key matches the selection, falling back to the first tab.
            Iterator iterator = tabs.iterator();
            // For example, if s4.k_2.a first returns true at the second element, the loop breaks
            // with index 1. If it never returns true, including on an empty list, the index
            // becomes -1 and the check below turns it into 0.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                // Each element is cast to e4.i, so a list holding other types throws
                // ClassCastException here.
                if (s4.k_2.a(((e4.i) iterator.next()).d, selected)) {
                    break;
                }
                selectedIndex++;
            }

            if (selectedIndex < 0) {
                selectedIndex = 0;
            }

            M.C3_2.a(selectedIndex, null, ((M.m0_2) composer.l(M.o0_2.a)).p, 0L, null, null, Y.f_2.b(-527665326, new ui.compose.form.N_2(tabs, selectedIndex, onSelect), composer), composer, 1572864);
        } else {
            composer.L();
        }

        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.nav.BoundaryAction(tabs, selected, onSelect, i, 4);
        }
    }

    /**
     * Draws a column that fills, is padded by paddingValues and then by 12, and spaces its
     * children by 12 with alignment c0.b_2.p. The caller's content is then run in that column.
     * paddingValues can be defaulted with i2 bit 1.
     */
    public static final void showPaddedRow(layout.Y_2 paddingValues, c0.q_2 modifier, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        composer.T(-1883434837);
        int changed;
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 6) == 0) {
            changed = (composer.g(paddingValues) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // modifier's slot is fixed at 48, and the caller's modifier is never read while drawing.
        changed |= 48;
        if ((i & 384) == 0) {
            changed |= composer.i(content) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            // The default padding is x.a0_2 with four zeros, built afresh on each run where the
            // bit is set.
            if ((i2 & 1) != 0) {
                float zero = 0;
                paddingValues = new x.a0_2(zero, zero, zero, zero);
            }
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
            z0.h_2 paddingKey = x.r0_2.a;
            // Order matters in this chain: the padding step wraps the fill, E.A0_2 and layout.J
            // are layered on with c0.a_2.b, and d4_2.c applies d4_2.b(composer). The extra padding
            // of 12 is applied last.
            c0.q_2 scrolled = d4_2.c(c0.a_2.b(c0.a_2.b(padded, new E.A0_2(6, paddingValues)), new layout.J(3, 3)), d4_2.b(composer));
            float spacing = 12;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrolled, spacing);
            x.c_2 arrangement = x.l_2.a;
            x.i spacer = new x.i(spacing);
            // The content slot is routed to the lambda's second slot. For example, a content slot
            // of 256 gives paramInt 2048 | 48, which (>>6) & 112 turns into 32, and the 6 is then
            // added for the first slot.
            int paramInt = ((changed << 3) & 7168) | 48;
            x.u_2 policy = x.t_2.a(spacer, c0.b_2.p, composer, 6);
            int hash = composer.P;
            Q.i0_2 ctx = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i setter = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.e0();
            }

            Q.d_2.R(composer, policy, A0.j_2.f);
            Q.d_2.R(composer, ctx, A0.j_2.e);
            A0.h_2 keyHashSetter = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                c.k_2.v(hash, composer, hash, keyHashSetter);
            }

            Q.d_2.R(composer, materialized, A0.j_2.d);
            content.e(x.v_2.a, composer, (paramInt >> 6) & 112 | 6);
            composer.q(true);
            // After drawing, modifier is replaced by companion, so the capture below never holds
            // the caller's modifier.
            modifier = companion;
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.purchase.PurchaseContentLambda(paddingValues, modifier, content, i, i2, 2);
        }
    }

    /**
     * Draws an M.A2_2.b text field: the modifier filled by c_2.a and padded by 12 and 8, a label
     * lambda over label, and a lambda over value and onValueChange. The shape comes from
     * D.e_2.a(24), and modifier can be defaulted with i2 bit 8.
     */
    public static final void showTextField(String value, r4.c_2 onValueChange, String label, c0.q_2 modifier, Q.p_2 composer, int i, int i2) {
        s4.k_2.f(value, "value");
        s4.k_2.f(onValueChange, "onValueChange");
        composer.T(1037262762);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.g(value) ? 4 : 2) | i;
        } else {
            changed = i;
        }

        if ((i & 48) == 0) {
            changed |= composer.i(onValueChange) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            changed |= composer.g(label) ? 256 : 128;
        }

        if ((i2 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            if ((i2 & 8) != 0) {
                modifier = c0.n_2.a;
            }

            // changed & 14 and changed & 112 pass the value and onValueChange slots straight
            // through, because both sit at the same positions in the callee.
            M.A2_2.b(value, onValueChange, androidx.compose.foundation.layout.a_2.j(modifier.i(androidx.compose.foundation.layout.c_2.a), 12, 8), false, false, null, null, Y.f_2.b(877827235, new app.ui.screen.TextContentLambda(12, label), composer), ui.compose.form.FieldDefaults.g, Y.f_2.b(1824865121, new A2.B_2(value, 8, onValueChange), composer), null, null, null, false, null, null, null, true, 0, 0, null, D.e_2.a(24), null, composer, (changed & 14) | 0x36c00000 | (changed & 112), 12582912, 0, 6159480);
        }

        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.compose.form.C_2(value, onValueChange, label, modifier, i, i2);
        }

    }

    /**
     * Draws an M.S2_2.c card with shape D.e_2.a(10), colors from field p and M.S2_2.j(62, 0.5),
     * and an inner lambda over iconTint, label and icon. Bits 1, 4 and 8 of i2 default iconTint,
     * label and the click action (named content here) to null.
     */
    public static final void showIconButton(String iconTint, c0.q_2 modifier, r4.e_2 label, r4.a_2 content, Y.a_2 icon, Q.p_2 composer, int i, int i2) {
        composer.T(-1035172394);
        int changed;
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 6) == 0) {
            changed = (composer.g(iconTint) ? 4 : 2) | i;
        } else {
            changed = i;
        }

        // modifier's slot is always 48. When label is defaulted, 432 sets both modifier's 48 and
        // label's 384 in one step.
        int changed2 = changed | 48;
        if ((i2 & 4) != 0) {
            changed2 = changed | 432;
        } else if ((i & 384) == 0) {
            changed2 |= composer.i(label) ? 256 : 128;
        }

        if ((i2 & 8) != 0) {
            changed2 |= 3072;
        } else if ((i & 3072) == 0) {
            changed2 |= composer.i(content) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            changed2 |= composer.i(icon) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and five slots; 9362 means all five are at their low value.
        if ((changed2 & 9363) == 9362 && composer.y()) {
            composer.L();
        } else {
            if ((i2 & 1) != 0) {
                iconTint = null;
            }
            c0.n_2 companion = c0.n_2.a;
            if ((i2 & 4) != 0) {
                label = null;
            }
            if ((i2 & 8) != 0) {
                content = null;
            }

            c0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            // The card is clickable only when a click action is given.
            M.S2_2.c(content != null ? androidx.compose.foundation.a_2.e(fillElement, false, null, content, 7) : fillElement, D.e_2.a(10), M.S2_2.i(((M.m0_2) composer.l(M.o0_2.a)).p, composer), M.S2_2.j(62, (float) 0.5), null, Y.f_2.b(-1203159260, new A2.D_2(iconTint, label, icon, 8), composer), composer, 196608, 16);
            // Like showPaddedRow, this discards the caller's modifier and stores companion in the
            // capture.
            modifier = companion;
        }

        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new w2.t_2(iconTint, modifier, label, content, icon, i, i2);
        }
    }


    /**
     * Draws text on a tinted rounded background (j0.u_2.b(0.12f, color) with shape D.e_2.a(4)),
     * padded 8 and 2. The int flag comes first in the parameter list, and text comes last.
     */
    public static final void showLabelChip(int i, long color, Q.p_2 composer, String text) {
        s4.k_2.f(text, "text");
        composer.T(1248089294);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.g(text) ? 4 : 2) | i;
        } else {
            changed = i;
        }

        if ((i & 48) == 0) {
            changed |= composer.f(color) ? 32 : 16;
        }

        if ((changed & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            c0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(c0.n_2.a, j0.u_2.b(0.12f, color), D.e_2.a(4)), 8, 2);
            subcompose.F_2 policy = x.q_2.e(c0.b_2.d, false);
            int hash = composer.P;
            Q.i0_2 ctx = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, chipModifier);
            A0.k_2.a.getClass();
            A0.i setter = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.e0();
            }

            Q.d_2.R(composer, policy, A0.j_2.f);
            Q.d_2.R(composer, ctx, A0.j_2.e);
            A0.h_2 keyHashSetter = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                c.k_2.v(hash, composer, hash, keyHashSetter);
            }

            Q.d_2.R(composer, materialized, A0.j_2.d);
            // (changed << 3) & 896 moves color's slot (bits 4 to 6) to bits 7 to 9, the callee's
            // color position; for example, 32 becomes 256. The text uses size T7.b(12) and weight
            // O0.k_2.g.
            M.H3_2.b(text, null, color, T7.b(12), null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed & 14) | 199680 | ((changed << 3) & 896), 0, 131026);
            composer.q(true);
        }

        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.attendance.ui.TextLambda(text, color, i);
        }
    }

    /**
     * Forwards every argument unchanged to showTextField, including the flags, so i2 bit 8 still
     * defaults the modifier.
     */
    public static final void showSearchField(String value, r4.c_2 onValueChange, String label, c0.q_2 modifier, Q.p_2 composer, int i, int i2) {
        showTextField(value, onValueChange, label, modifier, composer, i, i2);
    }

    /**
     * Passes straight through to showLoadableContent, with the same three-way choice between
     * content, error and loading.
     */
    public static final void showItemPicker(ui.compose.form.ItemPicker loader, c0.q_2 modifier, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showLoadableContent(loader, modifier, content, composer, i, i2);
    }

    /**
     * Forwards to showInfoRow, so a null or blank value still shows "-".
     */
    public static final void infoRow(String label, String value, long color, boolean selectable, Q.p_2 composer, int i, int i2) {
        showInfoRow(label, value, color, selectable, composer, i, i2);
    }

    /**
     * Forwards to showInfoRow with the same flag meaning.
     */
    public static final void InfoRow(String label, String value, long color, boolean selectable, Q.p_2 composer, int i, int i2) {
        showInfoRow(label, value, color, selectable, composer, i, i2);
    }

    /**
     * Forwards to showInfoRow with the same flag meaning.
     */
    public static final void LabelValueRow(String label, String value, long color, boolean selectable, Q.p_2 composer, int i, int i2) {
        showInfoRow(label, value, color, selectable, composer, i, i2);
    }

    /**
     * Forwards to showInfoRow with the same flag meaning.
     */
    public static final void ReadOnlyField(String label, String value, long color, boolean selectable, Q.p_2 composer, int i, int i2) {
        showInfoRow(label, value, color, selectable, composer, i, i2);
    }

    /**
     * Forwards to showIconButton: title becomes iconTint and reaches only the inner lambda, and
     * onClick is what makes the card clickable.
     */
    public static final void SectionCard(String title, c0.q_2 modifier, r4.e_2 trailing, r4.a_2 onClick, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showIconButton(title, modifier, trailing, onClick, content, composer, i, i2);
    }

    /**
     * Forwards to showIconButton, so title goes into the iconTint slot.
     */
    public static final void sectionCard(String title, c0.q_2 modifier, r4.e_2 trailing, r4.a_2 onClick, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showIconButton(title, modifier, trailing, onClick, content, composer, i, i2);
    }

    /**
     * Forwards to showIconButton; a null onClick leaves the card unclickable.
     */
    public static final void card(String title, c0.q_2 modifier, r4.e_2 trailing, r4.a_2 onClick, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showIconButton(title, modifier, trailing, onClick, content, composer, i, i2);
    }

    /**
     * Forwards to showIconButton with the same argument mapping as SectionCard.
     */
    public static final void Section(String title, c0.q_2 modifier, r4.e_2 trailing, r4.a_2 onClick, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showIconButton(title, modifier, trailing, onClick, content, composer, i, i2);
    }

    /**
     * Forwards to showIconButton; it draws the same card as the other forwarding methods, not an
     * error view.
     */
    public static final void showErrorAlert(String title, c0.q_2 modifier, r4.e_2 trailing, r4.a_2 onClick, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showIconButton(title, modifier, trailing, onClick, content, composer, i, i2);
    }

    /**
     * Forwards to showIconButton, so it draws a card rather than a column.
     */
    public static final void scrollColumn(String title, c0.q_2 modifier, r4.e_2 trailing, r4.a_2 onClick, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showIconButton(title, modifier, trailing, onClick, content, composer, i, i2);
    }

    /**
     * Forwards to showLoadableContent with the same flags.
     */
    public static final void Content(ui.compose.form.ItemPicker loader, c0.q_2 modifier, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showLoadableContent(loader, modifier, content, composer, i, i2);
    }

    /**
     * Forwards to showLoadableContent with the same flags.
     */
    public static final void showPicker(ui.compose.form.ItemPicker loader, c0.q_2 modifier, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showLoadableContent(loader, modifier, content, composer, i, i2);
    }

    /**
     * Forwards to showLoadableContent with the same flags.
     */
    public static final void ViewModelContainer(ui.compose.form.ItemPicker loader, c0.q_2 modifier, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showLoadableContent(loader, modifier, content, composer, i, i2);
    }

    /**
     * Forwards to showLoadableContent with the same flags.
     */
    public static final void LoadingContent(ui.compose.form.ItemPicker loader, c0.q_2 modifier, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showLoadableContent(loader, modifier, content, composer, i, i2);
    }

    /**
     * Forwards to showLoadableContent with the same flags.
     */
    public static final void ItemPickerScreen(ui.compose.form.ItemPicker loader, c0.q_2 modifier, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showLoadableContent(loader, modifier, content, composer, i, i2);
    }

    /**
     * Forwards to the paddingValues overload of showPaddedRow, so i2 bit 1 defaults the padding to
     * zeros.
     */
    public static final void ScrollColumn(layout.Y_2 paddingValues, c0.q_2 modifier, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showPaddedRow(paddingValues, modifier, content, composer, i, i2);
    }

    /**
     * Forwards to the paddingValues overload of showPaddedRow.
     */
    public static final void PaddedContent(layout.Y_2 paddingValues, c0.q_2 modifier, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showPaddedRow(paddingValues, modifier, content, composer, i, i2);
    }

    /**
     * Forwards to the paddingValues overload of showPaddedRow, so it draws the padded column, not
     * a card.
     */
    public static final void infoCard(layout.Y_2 paddingValues, c0.q_2 modifier, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showPaddedRow(paddingValues, modifier, content, composer, i, i2);
    }

    /**
     * Forwards to the paddingValues overload of showPaddedRow.
     */
    public static final void showScrollColumn(layout.Y_2 paddingValues, c0.q_2 modifier, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showPaddedRow(paddingValues, modifier, content, composer, i, i2);
    }

    /**
     * Forwards to showLabelChip, keeping its order with the flags first and text last.
     */
    public static final void statusBadge(int i, long color, Q.p_2 composer, String text) {
        showLabelChip(i, color, composer, text);
    }

    /**
     * Forwards to showLabelChip.
     */
    public static final void StatusChip(int i, long color, Q.p_2 composer, String text) {
        showLabelChip(i, color, composer, text);
    }

    /**
     * Forwards to showLabelChip.
     */
    public static final void StatusTag(int i, long color, Q.p_2 composer, String text) {
        showLabelChip(i, color, composer, text);
    }

    /**
     * Forwards to showSpinner, so a nonzero int forces drawing.
     */
    public static final void SectionDivider(int i, Q.p_2 composer) {
        showSpinner(i, composer);
    }

    /**
     * Forwards to showSpinner.
     */
    public static final void divider(int i, Q.p_2 composer) {
        showSpinner(i, composer);
    }

    /**
     * Forwards to showSpinner; it draws rather than returning a value.
     */
    public static final void getStatusBackground(int i, Q.p_2 composer) {
        showSpinner(i, composer);
    }

    /**
     * Forwards to showLoadingIndicator.
     */
    public static final void LoadingIndicator(int i, Q.p_2 composer) {
        showLoadingIndicator(i, composer);
    }

    /**
     * Forwards to showEmptyState, so it shares the cached icon in V5.a.
     */
    public static final void EmptyHint(String message, Q.p_2 composer, int i) {
        showEmptyState(message, composer, i);
    }

    /**
     * Forwards to showEmptyState.
     */
    public static final void result(String message, Q.p_2 composer, int i) {
        showEmptyState(message, composer, i);
    }

    /**
     * Forwards to showCard.
     */
    public static final void BottomActions(Y.a_2 content, Q.p_2 composer, int i) {
        showCard(content, composer, i);
    }

    /**
     * Forwards to showCard.
     */
    public static final void c(Y.a_2 content, Q.p_2 composer, int i) {
        showCard(content, composer, i);
    }

    /**
     * Forwards to showCard.
     */
    public static final void section(Y.a_2 content, Q.p_2 composer, int i) {
        showCard(content, composer, i);
    }

    /**
     * Forwards to showTitledPanel, keeping the changed2 default bits.
     */
    public static final void screen(String title, r4.a_2 onAction, r4.f_2 header, r4.e_2 content, r4.e_2 footer, Y.a_2 body, Q.p_2 composer, int changed, int changed2) {
        showTitledPanel(title, onAction, header, content, footer, body, composer, changed, changed2);
    }

    /**
     * Forwards to showTitledPanel.
     */
    public static final void scaffold(String title, r4.a_2 onAction, r4.f_2 header, r4.e_2 content, r4.e_2 footer, Y.a_2 body, Q.p_2 composer, int changed, int changed2) {
        showTitledPanel(title, onAction, header, content, footer, body, composer, changed, changed2);
    }

    /**
     * Forwards to showTitledPanel.
     */
    public static final void screenScaffold(String title, r4.a_2 onAction, r4.f_2 header, r4.e_2 content, r4.e_2 footer, Y.a_2 body, Q.p_2 composer, int changed, int changed2) {
        showTitledPanel(title, onAction, header, content, footer, body, composer, changed, changed2);
    }

    /**
     * Forwards to showLabeledValue, so i2 bits 4 and 8 default the color and modifier.
     */
    public static final void StatBlock(String label, String value, long color, c0.q_2 modifier, Q.p_2 composer, int i, int i2) {
        showLabeledValue(label, value, color, modifier, composer, i, i2);
    }

    /**
     * Forwards to showSelectableList, so emptyText is used as the selectedName argument.
     */
    public static final void itemList(List items, String emptyText, r4.c_2 onSelect, Y.a_2 row, Q.p_2 composer, int i) {
        showSelectableList(items, emptyText, onSelect, row, composer, i);
    }

    /**
     * Forwards to showSelectableList with emptyText in the selectedName position.
     */
    public static final void ItemList(List items, String emptyText, r4.c_2 onSelect, Y.a_2 row, Q.p_2 composer, int i) {
        showSelectableList(items, emptyText, onSelect, row, composer, i);
    }

    /**
     * Forwards to showTextField.
     */
    public static final void searchField(String value, r4.c_2 onValueChange, String label, c0.q_2 modifier, Q.p_2 composer, int i, int i2) {
        showTextField(value, onValueChange, label, modifier, composer, i, i2);
    }

    /**
     * Forwards to showTextField.
     */
    public static final void o(String value, r4.c_2 onValueChange, String label, c0.q_2 modifier, Q.p_2 composer, int i, int i2) {
        showTextField(value, onValueChange, label, modifier, composer, i, i2);
    }

    /**
     * This overload shares showPaddedRow's name but takes a String first, so it forwards to
     * showIconButton and draws a card instead of the padded column.
     */
    public static final void showPaddedRow(String title, c0.q_2 modifier, r4.e_2 trailing, r4.a_2 onClick, Y.a_2 content, Q.p_2 composer, int i, int i2) {
        showIconButton(title, modifier, trailing, onClick, content, composer, i, i2);
    }
}
