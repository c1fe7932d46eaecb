/*
 * Provides three-argument content for a user, with classId picking one of two layouts. Branch 0 is
 * a button label: "知道了" when consentAt is set, "我已阅读并同意" otherwise. Any other id builds a card
 * body. It has a first container with the username, the phone number and a "已停用" chip for inactive
 * users. Next comes a line joining name, role codes and department. Last is a second container
 * with the field-location authorization status. Both branches reject a null receiver through
 * checkNotNullParameter before drawing.
 */
package app.api;

import ui.material.AppText;
import ui.material.AppTheme;
import ui.material.ThemeColors;

import compose.node.ApplierSetter;
import compose.node.ComposeNodeCompanion;
import compose.node.ComposeNodeFactories;
import compose.node.ComposeNodeSetter;

import compose.runtime.Composer;
import compose.runtime.CompositionContext;
import compose.runtime.ThemeKey;
import compose.runtime.Updater;

import compose.ui.AlignmentCompanion;
import compose.ui.ComposedModifier;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;

import app.strings.Strings;
import app.project.DimensionUtils;
import app.invoice.StatusCatalog;
import app.attendance.screens.StatusComposables;
import app.util.StringUtils;
import ui.color.SecondaryColor;

import com.company.mgmt.data.User;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnScope2;
import layout.LayoutHelper;
import layout.LayoutPolicy;
import layout.TextButtonScope;
import layout.VerticalArrangement;
import layout.WeightScope;

public final class UserCardContent implements functions.Function3 {
    public final int classId;
    public final User user;

    public UserCardContent(User user, int classId) {
        this.classId = classId;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        User user = this.user;
        Composer composer = (Composer) obj2;
        switch (this.classId) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Content is drawn unless (flags & 17) equals 16 and composer.y() returns true.
                // For example, 16 with y() true only calls composer.L(), while 17 always draws.
                if ((intValue & 17) != 16 || !composer.y()) {
                    String label;
                    if (user.consentAt != null) {
                        label = "知道了";
                    } else {
                        label = "我已阅读并同意";
                    }
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                }
                break;
            default:
                ColumnScope2 columnScope = (ColumnScope2) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((intValue2 & 17) != 16 || !composer.y()) {
                    VerticalArrangement verticalArrangement = Arrangements.a;
                    LayoutPolicy measurePolicy = LayoutHelper.b(verticalArrangement, AlignmentCompanion.n, composer, 48);
                    int keyHash = composer.P;
                    CompositionContext localMap = composer.n();
                    Modifier modifier = ComposedModifier.d(composer, ModifierCompanion.a);
                    ComposeNodeFactories.a.getClass();
                    ApplierSetter constructor = ComposeNodeCompanion.b;
                    // The container opens in this order: composer.V(), then
                    // composer.m(constructor) or composer.e0() depending on composer.O, then the
                    // Updater.R writes. The composer.q(true) further down closes it.
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    Updater.R(composer, measurePolicy, ComposeNodeCompanion.f);
                    Updater.R(composer, localMap, ComposeNodeCompanion.e);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.R(composer, modifier, ComposeNodeCompanion.d);
                    String title = this.user.username;
                    SecondaryColor secondaryColor = SecondaryColor.instance;
                    AppText.text(title, null, 0L, DimensionUtils.sp(15), null, secondaryColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    ThemeKey colorsKey = AppTheme.a;
                    // The phone number is prefixed with two spaces and drawn in the theme's A
                    // colour at 13 sp.
                    AppText.text("  " + this.user.phone, WeightScope.a.a(ModifierCompanion.a, 1.0f, true), ((ThemeColors) composer.l(colorsKey)).A, DimensionUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // This group and the composer.q(false) after it are entered whether or not the
                    // user is active, so only the chip inside is conditional.
                    composer.R(698291205);
                    if (!this.user.active) {
                        StatusComposables.showLabelChip(6, StatusCatalog.colorDanger, composer, "已停用");
                    }
                    composer.q(false);
                    // This closes the first container, so the joined details line below sits
                    // outside it.
                    composer.q(true);
                    LinkedHashMap linkedHashMap = StatusCatalog.roleLabels;
                    String[] parts = new String[3];
                    String name = this.user.name;
                    // Role codes go through StatusCatalog.joinCodes before being joined with name
                    // and department using "  ·  " as the separator.
                    String joinCodes = StatusCatalog.joinCodes(this.user.roles);
                    parts[0] = name;
                    parts[1] = joinCodes;
                    parts[2] = this.user.dept;
                    AppText.text(f4.m_2.y(f4.l_2.q(parts), "  ·  ", null, null, null, 62), null, ((ThemeColors) composer.l(colorsKey)).s, DimensionUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    LayoutPolicy measurePolicy2 = LayoutHelper.b(verticalArrangement, AlignmentCompanion.n, composer, 48);
                    int keyHash2 = composer.P;
                    CompositionContext localMap2 = composer.n();
                    Modifier modifier2 = ComposedModifier.d(composer, ModifierCompanion.a);
                    composer.V();
                    if (composer.O) {
                        // The second container reuses the same constructor and setKeyHash as the
                        // first and follows the same opening order.
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    Updater.R(composer, measurePolicy2, ComposeNodeCompanion.f);
                    Updater.R(composer, localMap2, ComposeNodeCompanion.e);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash2))) {
                        Strings.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    Updater.R(composer, modifier2, ComposeNodeCompanion.d);
                    AppText.text("外勤定位授权：", null, ((ThemeColors) composer.l(colorsKey)).A, DimensionUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    String consentedAt = user.consentAt;
                    if (consentedAt != null) {
                        composer.R(172757309);
                        // consentAt is passed through StringUtils.truncate with 10 and wrapped in
                        // full-width brackets after "已同意".
                        AppText.text("已同意（" + StringUtils.truncate(10, consentedAt) + "）", null, StatusCatalog.colorSuccess, DimensionUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.R(172865685);
                        AppText.text("未同意", null, StatusCatalog.colorPending, DimensionUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.q(false);
                    }
                    // This closes the second container, which is opened whichever consent branch
                    // runs.
                    composer.q(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return unit;
    }
}
