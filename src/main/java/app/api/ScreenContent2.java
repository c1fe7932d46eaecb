/*
 * Renders one of several composable content bodies and returns Unit; the integer screen tag set by
 * the constructor picks which body runs. Every constructor fills the same five untyped slots
 * (data, viewModel, context, state, options), and the matching switch case casts them back to the
 * types it needs, so a slot's meaning depends on the tag. Most cases follow one pattern: merge and
 * test the changed flags, skip when the composer allows, otherwise remember click callbacks keyed
 * on what they capture, and emit layout nodes whose start and end calls must pair up in reverse
 * order. The settings body also builds its vector icons on first use and caches them in static
 * holder fields.
 */
package app.api;

import helpers.HashCombiner;

import node.ApplierSetter;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;

import nav.Navigator;

import widgets.ActionButton;
import widgets.AppText;
import widgets.AppTheme;
import widgets.ThemeColors;

import text.SecondaryColor;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.Updater;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import forms.FormConfig;
import forms.ItemList;

import android.content.Context;

import layout.ClickableKt;
import layout.PaddingKt;

import app.api2.ProjectDetailComposable;
import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;
import app.device.form.StateUpdater;
import app.download.Preferences;
import app.finance.task.ExpenseNoticeSingletons;
import app.finance.task.MarkReceivedAction;
import app.finance.task.TxnEditContent;
import app.inventory.ui2.ShipmentSectionContent;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;
import app.project.DimensionUtils;
import app.project.DnsIcon;
import app.project.HelpOutlineIcon;
import app.project.InfoIcon;
import app.project.KeyIcon;
import app.project.PrivacyTipIcon;
import app.project.SettingItem;
import app.purchase.EmptyStateContent;
import app.purchase.InquiryDetailContent;
import app.purchase.QuoteComparator;
import app.shared.SharedLambdas;

import util.Strings;

import composeui.AlignmentCompanion;
import composeui.AlignmentHorizontal;
import composeui.AlignmentVertical;
import composeui.ComposedModifier;
import composeui.Modifier;
import composeui.ModifierCompanion;

import com.company.mgmt.data.AppNotification;
import com.company.mgmt.data.User;
import com.company.mgmt.ui.finance.ReimbSummary;
import com.company.mgmt.ui.inventory.Shipment;
import com.company.mgmt.ui.purchase.InquiryDetail;
import com.company.mgmt.ui.purchase.Quote;

import core.Pair;
import core.Unit;

import collections.CollectionsKt;
import collections.ListBuilder;
import collections.QueryBuilder;

import tabs.TabList;

import graphics.ColorConstants;
import graphics.SolidFill;

import layout.Arrangements;
import layout.BoxHelper;
import layout.ColumnLayoutHelper;
import layout.ColumnScope;
import layout.ColumnScope2;
import layout.HorizontalArrangement;
import layout.LayoutHelper;
import layout.LayoutPolicy;
import layout.LayoutResult;
import layout.SpacerSize;
import layout.VerticalArrangement;
import layout.WeightScope;

import measure.MeasurePolicy;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import lang.Intrinsics;
import lang.StringFormats;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Composable content bodies shared by several screens; {@code screen} selects which body runs.
 */
public final class ScreenContent2 implements functions.Function3 {
    /**
     * Selects the switch case in invoke. The three typed constructors fix it at 0, 4 or 5, the two
     * generic ones take it from the caller, and any value outside 0 to 6 falls through to the
     * default case.
     */
    public final int screen;
    /**
     * The five slots below are typed Object because their content differs per tag. Each case casts
     * them on every call, so a slot holding the wrong type for its tag fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object viewModel;
    public final Object data;
    public final Object context;
    public final Object state;
    public final Object options;

    /**
     * Tag 4 body: the navigator and summary feed the card's open callback, while the launcher,
     * picker and item list are captured by the MarkReceivedAction built in case 4.
     */
    public ScreenContent2(Navigator navigator, ReimbSummary summary, ContextLauncher launcher, ItemPicker picker, List items) {
        this.screen = 4;
        this.viewModel = navigator;
        this.data = summary;
        this.context = launcher;
        this.state = picker;
        this.options = items;
    }

    /**
     * Tag 0 body: consentState and aboutState are captured by the first and last setting rows'
     * callbacks, the navigator by the second row's callback and the context by the help row's
     * launcher.
     */
    public ScreenContent2(User user, Navigator navigator, Context context, MutableState consentState, MutableState aboutState) {
        this.screen = 0;
        this.data = user;
        this.viewModel = navigator;
        this.context = context;
        this.state = consentState;
        this.options = aboutState;
    }

    /**
     * Tag 5 body: tabs and selectedTab drive the optional tab row, selectedType the dropdown,
     * picker the loadable content and navigator the empty-state lambda.
     */
    public ScreenContent2(TabList tabs, MutableState selectedTab, ItemPicker picker, MutableState selectedType, Navigator navigator) {
        this.screen = 5;
        this.data = tabs;
        this.state = selectedTab;
        this.context = picker;
        this.options = selectedType;
        this.viewModel = navigator;
    }

    /**
     * Generic constructor whose slot order differs from the other generic one: first goes to
     * state, second to options, third to viewModel and fourth to context. Passing arguments in the
     * other constructor's order would put them in the wrong slots for the case that reads them.
     */
    public ScreenContent2(Object data, Q.Y_2 first, Q.Y_2 second, Q.Y_2 third, Q.Y_2 fourth, int screen) {
        this.screen = screen;
        this.data = data;
        this.state = first;
        this.options = second;
        this.viewModel = third;
        this.context = fourth;
    }

    /**
     * Generic constructor with positional slots: data, context, state, options, viewModel, then
     * the tag. Cases 1, 2, 3, 6 and default cast these slots to the types each of them needs, so
     * the caller must match that case's expected types.
     */
    public ScreenContent2(Object data, Object context, Object state, Object options, Object viewModel, int screen) {
        this.screen = screen;
        this.data = data;
        this.context = context;
        this.state = state;
        this.options = options;
        this.viewModel = viewModel;
    }

    /**
     * Called with the receiver scope or item as p, the Composer as p2 and the changed-flags
     * integer as p3. Every case returns Unit; all output goes through calls on the composer, and a
     * case that takes the skip branch emits nothing new on that pass.
     */
    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        switch (this.screen) {
            case 0: {
                // The receiver arrives as Object and is cast per case; a null receiver is rejected
                // by the check below with the receiver's label in the message.
                ColumnScope2 columnScope = (ColumnScope2) p;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // When the bits selected by 6 are both clear the caller gave no change
                // information, so the composer is asked and 4 (changed) or 2 (unchanged) is ORed
                // in. Example: flags 0 with a scope the composer reports as changed become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                // Skips only when the flags masked with 19 equal 18 and the composer reports it is
                // skipping. Example: flags 18 give 18 & 19 = 18, so a skippable pass jumps to the
                // group end; flags 4 give 4, so all five rows are emitted.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icons are built once and cached in their holder classes.
                    ImageVector privacyIcon = PrivacyTipIcon.cached;
                    // The path is built only while the static holder is empty; every later
                    // composition, and any other code reading the same holder, reuses the stored
                    // vector instead of rebuilding it.
                    if (privacyIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PrivacyTip", false);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorConstants.black;
                        SolidFill fill = new SolidFill(black);
                        // To-forms take absolute coordinates and Relative forms take offsets from
                        // the current point, so each command depends on the one before it;
                        // reordering or dropping one changes the rest of the outline.
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(12.0f, 1.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(12.0f, 1.0f);
                        path.lineTo(12.0f, 1.0f);
                        path.close();
                        path.moveTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        path.moveTo(11.0f, 11.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(11.0f);
                        path.close();
                        // Adds the finished path to the builder with the solid black fill created
                        // above; build() then produces the vector that is stored in the holder.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        privacyIcon = builder.build();
                        PrivacyTipIcon.cached = privacyIcon;
                    }
                    // Any non-null consentAt on the user selects the first label and null selects
                    // the second; this text is shown as the first row's value.
                    String consent = ((User) this.data).consentAt != null ? "已同意" : "未同意";
                    // The replace group brackets the rememberedValue read and the
                    // updateRememberedValue write, so this callback keeps its own slot across
                    // passes and the group is closed before the row is drawn.
                    composer.startReplaceGroup(1985604968);
                    Object onConsent = composer.rememberedValue();
                    // No keys are compared here: the callback is built only when the slot is empty
                    // and reused on later passes, so it keeps the MutableState from the state slot
                    // captured on the first pass.
                    if (onConsent == ComposerCompanion.empty) {
                        onConsent = new StateSetter((MutableState) this.state, 5);
                        composer.updateRememberedValue(onConsent);
                    }
                    composer.end(false);
                    SettingItem.settingRow(privacyIcon, "外勤定位告知与授权", consent, 0L, (Function0) onConsent, composer, 24624, 8);
                    ImageVector keyIcon = KeyIcon.cached;
                    if (keyIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Key", false);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorConstants.black;
                        SolidFill fill = new SolidFill(black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(21.0f, 10.0f);
                        path.horizontalLineToRelative(-8.35f);
                        path.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        path.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                        path.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        path.horizontalLineTo(13.0f);
                        path.lineToRelative(2.0f, 2.0f);
                        path.lineToRelative(2.0f, -2.0f);
                        path.lineToRelative(2.0f, 2.0f);
                        path.lineToRelative(4.0f, -4.04f);
                        path.lineTo(21.0f, 10.0f);
                        path.close();
                        path.moveTo(7.0f, 15.0f);
                        path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
                        path.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        keyIcon = builder.build();
                        KeyIcon.cached = keyIcon;
                    }
                    composer.startReplaceGroup(1985607409);
                    // The navigator sits in the viewModel slot for tag 0, matching the constructor
                    // that takes a User first.
                    Navigator navigator = (Navigator) this.viewModel;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onChangePassword = composer.rememberedValue();
                    // Rebuilt whenever the navigator instance differs from the one recorded on the
                    // previous pass, so the second row's callback always holds the current
                    // navigator; otherwise the remembered one is reused.
                    if (navigatorChanged || onChangePassword == ComposerCompanion.empty) {
                        onChangePassword = new NavigationAction(navigator, 0);
                        composer.updateRememberedValue(onChangePassword);
                    }
                    composer.end(false);
                    SettingItem.settingRow(keyIcon, "修改密码", null, 0L, (Function0) onChangePassword, composer, 48, 12);
                    ImageVector dnsIcon = DnsIcon.cached;
                    if (dnsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dns", false);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorConstants.black;
                        SolidFill fill = new SolidFill(black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(20.0f, 13.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(7.0f, 19.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        path.moveTo(20.0f, 3.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineTo(4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(7.0f, 9.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        dnsIcon = builder.build();
                        DnsIcon.cached = dnsIcon;
                    }
                    // The server address is read from Preferences on every non-skipped pass, so
                    // the row shows the current stored value, while its callback is created once
                    // from SharedLambdas and never re-keyed.
                    Preferences preferences = Preferences.instance;
                    String serverAddress = Preferences.serverAddress();
                    composer.startReplaceGroup(1985610738);
                    Object onServerAddress = composer.rememberedValue();
                    if (onServerAddress == ComposerCompanion.empty) {
                        onServerAddress = new SharedLambdas(16);
                        composer.updateRememberedValue(onServerAddress);
                    }
                    composer.end(false);
                    SettingItem.settingRow(dnsIcon, "服务器地址", serverAddress, 0L, (Function0) onServerAddress, composer, 24624, 8);
                    ImageVector helpIcon = HelpOutlineIcon.cached;
                    if (helpIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HelpOutline", false);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorConstants.black;
                        SolidFill fill = new SolidFill(black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(11.0f, 18.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 6.0f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        helpIcon = builder.build();
                        HelpOutlineIcon.cached = helpIcon;
                    }
                    composer.startReplaceGroup(1985613371);
                    // Reuses the flags merged above: if the composer reported the scope as
                    // changed, 4 was ORed in and (flags & 14) == 4 holds, so the launcher is
                    // rebuilt with the new scope; it is also rebuilt when the context instance
                    // changes.
                    boolean scopeChanged = (intValue & 14) == 4;
                    Context context = (Context) this.context;
                    boolean helpChanged = scopeChanged | composer.changedInstance(context);
                    Object onHelp = composer.rememberedValue();
                    if (helpChanged || onHelp == ComposerCompanion.empty) {
                        // SettingsLauncher captures both the column scope and the Android Context,
                        // which is why both take part in the change check above.
                        onHelp = new SettingsLauncher(columnScope, context);
                        composer.updateRememberedValue(onHelp);
                    }
                    composer.end(false);
                    SettingItem.settingRow(helpIcon, "使用帮助", "讲解视频 · 说明书", 0L, (Function0) onHelp, composer, 432, 8);
                    ImageVector infoIcon = InfoIcon.cached;
                    if (infoIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", false);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorConstants.black;
                        SolidFill fill = new SolidFill(black);
                        // This path comes from HashCombiner.startPath with the starting point,
                        // unlike the other icons, which create a PathBuilder and call moveTo; the
                        // curve that follows continues from that point.
                        PathBuilder path = HashCombiner.startPath(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        infoIcon = builder.build();
                        InfoIcon.cached = infoIcon;
                    }
                    composer.startReplaceGroup(1985622342);
                    Object onAbout = composer.rememberedValue();
                    if (onAbout == ComposerCompanion.empty) {
                        // Like the consent row, the about callback is built once from the options
                        // slot and reused on later passes without comparing its MutableState.
                        onAbout = new StateSetter((MutableState) this.options, 6);
                        composer.updateRememberedValue(onAbout);
                    }
                    composer.end(false);
                    SettingItem.settingRow(infoIcon, "关于", "v1.0.2", 0L, (Function0) onAbout, composer, 24624, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Tag 1 renders one notification: p is the AppNotification, and the slots hold a
                // ContextLauncher in data, an ItemPicker in context, a List in state, a Function0
                // in options and a Navigator in viewModel.
                AppNotification appNotification = (AppNotification) p;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(appNotification, "n");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(appNotification) ? 4 : 2;
                }
                // Same merge-then-skip test as tag 0, with the notification in place of a column
                // scope, so an unchanged notification on a skipping pass emits nothing.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(722641960);
                    // The click action captures the notification and all five slot values, so it
                    // is rebuilt if the notification was flagged as changed or any captured value
                    // differs. The single | operators evaluate every check instead of stopping at
                    // the first true one.
                    boolean changed = ((intValue & 14) == 4)
                            | (composer.changedInstance((ContextLauncher) this.data) | composer.changedInstance((ItemPicker) this.context) | composer.changedInstance((List) this.state))
                            | composer.changed((Function0) this.options)
                            | composer.changedInstance((Navigator) this.viewModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerCompanion.empty) {
                        onClick = new FormAction((ContextLauncher) this.data, (ItemPicker) this.context, (List) this.state, (Function0) this.options, appNotification, (Navigator) this.viewModel);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    // The button's content is a remembered composable lambda with a fixed key,
                    // wrapping a SectionContent built from the same notification; the click
                    // callback is the FormAction remembered above.
                    StatusComposables.showIconButton(null, null, null, (Function0) onClick, ComposableLambdaKt.rememberComposableLambda(-2064117247, new SectionContent(0, appNotification), composer), composer, 24576, 7);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Tag 2 renders an inquiry detail without any skip test: the flags integer is read
                // and discarded, so this body is emitted on every call.
                InquiryDetail inquiryDetail = (InquiryDetail) p;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(inquiryDetail, "d");
                // Quotes are sorted with QuoteComparator and the first sorted quote supplies the
                // best price; an empty quote list yields a null bestPrice because firstOrNull
                // returns null instead of throwing.
                QuoteComparator quoteComparator = new QuoteComparator();
                List sortedQuotes = CollectionsKt.sortedWith(inquiryDetail.quotes, quoteComparator);
                Quote quote = (Quote) CollectionsKt.firstOrNull(sortedQuotes);
                Double bestPrice = quote != null ? Double.valueOf(quote.effectivePrice()) : null;
                Double qty = inquiryDetail.qty;
                // A missing quantity defaults to 1.0: qty null yields 1.0, while qty 3.0 stays
                // 3.0.
                double quantity = qty != null ? qty.doubleValue() : 1.0d;
                // The sorted list, best price and quantity go to InquiryDetailContent together
                // with the FormConfig from data and the four MutableState slots in state, options,
                // viewModel, context order.
                StatusComposables.showPaddedRow(null, null, ComposableLambdaKt.rememberComposableLambda(-2088078662, new InquiryDetailContent(inquiryDetail, sortedQuotes, bestPrice, quantity, (FormConfig) this.data, (MutableState) this.state, (MutableState) this.options, (MutableState) this.viewModel, (MutableState) this.context), composer), composer, 384, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Tag 3: the column scope is passed to padding to build the modifier, and the
                // merge-then-skip flag test of tag 0 is folded into one expression.
                ColumnScope scope = (ColumnScope) p;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "p");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingKt.padding(ModifierCompanion.instance, scope);
                    // TxnEditContent receives the four MutableState slots in state, options,
                    // viewModel, context order; the ItemPicker in data, the padded modifier and
                    // this lambda are handed to showLoadableContent.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(866627612, new TxnEditContent((MutableState) this.state, (MutableState) this.options, (MutableState) this.viewModel, (MutableState) this.context, 0), composer);
                    StatusComposables.showLoadableContent((ItemPicker) this.data, padded, content, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Tag 4 renders a summary card: an outer row whose weighted, clickable column
                // holds a title row, a subtitle and a chip row, followed by the action button
                // inside the same outer row.
                ColumnScope2 columnScope = (ColumnScope2) p;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Unlike tag 0, this case never asks the composer about the scope and skips only
                // when (flags & 17) == 16; e.g. flags 16 on a skipping pass skip, flags 0 always
                // emit.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentVertical rowAlignment = AlignmentCompanion.rowVertical;
                    HorizontalArrangement rowArrangement = Arrangements.rowHorizontal;
                    // Every layout node here follows one sequence: compute the measure policy,
                    // read the compound key hash and local map, materialize the modifier, start a
                    // reusable node, create it when inserting or reuse it otherwise, then set
                    // policy, locals, key hash and modifier. Each started node must be closed with
                    // end(true) in reverse order.
                    LayoutPolicy outerRowPolicy = LayoutHelper.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int outerRowKey = composer.compoundKeyHash;
                    CompositionLocalMap outerRowLocals = composer.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier outerRowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.instance.getClass();
                    ApplierSetter applierSetter = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierSetter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, outerRowPolicy, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set(composer, outerRowLocals, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so a node whose key is unchanged skips the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerRowKey))) {
                        Strings.applyCompositeKeyHash(outerRowKey, composer, outerRowKey, composeNodeSetter);
                    }
                    Updater.set(composer, outerRowModifier, ComposeNodeFactories.setModifier);
                    // The column gets weight 1.0 with the fill flag true, and is then made
                    // clickable, so taps anywhere in it run the open callback remembered below.
                    Modifier weighted = WeightScope.instance.weight(modifierCompanion, 1.0f, true);
                    composer.startReplaceGroup(280841665);
                    Navigator navigator = (Navigator) this.viewModel;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    ReimbSummary reimbSummary = (ReimbSummary) this.data;
                    // The open callback captures the navigator and the summary, so it is rebuilt
                    // when the navigator instance or the summary changes.
                    boolean openChanged = navigatorChanged | composer.changed(reimbSummary);
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == ComposerCompanion.empty) {
                        onOpen = new HomeTask(navigator, 5, reimbSummary);
                        composer.updateRememberedValue(onOpen);
                    }
                    composer.end(false);
                    Modifier clickableModifier = ClickableKt.clickable(weighted, false, null, (Function0) onOpen, 7);
                    // The clickable, weighted modifier is materialized into the column node, so
                    // click handling belongs to the column and not to the outer row or the button.
                    LayoutResult columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnVertical, AlignmentCompanion.columnHorizontal, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, clickableModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierSetter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set(composer, columnLocals, ComposeNodeFactories.setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        Strings.applyCompositeKeyHash(columnKey, composer, columnKey, composeNodeSetter);
                    }
                    Updater.set(composer, columnModifier, ComposeNodeFactories.setModifier);
                    LayoutPolicy titleRowPolicy = LayoutHelper.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int titleRowKey = composer.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier titleRowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierSetter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, titleRowPolicy, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set(composer, titleRowLocals, ComposeNodeFactories.setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowKey))) {
                        Strings.applyCompositeKeyHash(titleRowKey, composer, titleRowKey, composeNodeSetter);
                    }
                    Updater.set(composer, titleRowModifier, ComposeNodeFactories.setModifier);
                    // A null user name shows as an empty string; the total follows after two
                    // spaces, formatted by FormatUtils.formatYuan.
                    String userName = reimbSummary.userName;
                    AppText.text(userName == null ? "" : userName, null, 0L, 0L, null, SecondaryColor.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    AppText.text("  ".concat(FormatUtils.formatYuan(reimbSummary.total)), null, 0L, 0L, null, SecondaryColor.amount, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Closes the title row; the subtitle and chip row that follow are further
                    // children of the column.
                    composer.end(true);
                    String projectName = reimbSummary.projectName;
                    String project = projectName == null ? "" : projectName;
                    // A null project name becomes an empty string, so the subtitle then ends right
                    // after the separator, e.g. number A7 gives "A7 · " with nothing after it.
                    String subtitle = reimbSummary.no + " · " + project;
                    long subtitleSize = DimensionUtils.toSp(12);
                    // The subtitle uses 12 sp text and the textSecondary color consumed from the
                    // theme's local colors.
                    AppText.text(subtitle, null, ((ThemeColors) composer.consume(AppTheme.localColors)).textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The chip row spaces its children with SpacerSize(6) instead of the row
                    // arrangement used by the other rows.
                    LayoutPolicy chipRowPolicy = LayoutHelper.rowMeasurePolicy(new SpacerSize(6), AlignmentCompanion.chipRowVertical, composer, 6);
                    int chipRowKey = composer.compoundKeyHash;
                    CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chipRowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierSetter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, chipRowPolicy, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set(composer, chipRowLocals, ComposeNodeFactories.setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipRowKey))) {
                        Strings.applyCompositeKeyHash(chipRowKey, composer, chipRowKey, composeNodeSetter);
                    }
                    Updater.set(composer, chipRowModifier, ComposeNodeFactories.setModifier);
                    Object statusLabels = StatusCatalog.reviewStatusLabels;
                    String status = reimbSummary.status;
                    // Looks the status up in the review label map and falls back to the raw status
                    // string when there is no entry, so an unknown status is still shown, just
                    // unmapped.
                    String mappedLabel = (String) ((Map) statusLabels).get(status);
                    String statusLabel = mappedLabel == null ? status : mappedLabel;
                    // The chip color comes from colorForStatus on the raw status, not the mapped
                    // label.
                    StatusComposables.showLabelChip(0, StatusCatalog.colorForStatus(status), composer, statusLabel);
                    composer.startReplaceGroup(-658720707);
                    int invoiceCount = reimbSummary.invoiceCount;
                    // The invoice chip appears only for a positive count: 3 gives a chip whose
                    // text starts with 3, while 0 or a negative count shows nothing. The replace
                    // group around it keeps this conditional chip within one group either way.
                    if (invoiceCount > 0) {
                        String invoiceLabel = invoiceCount + " 张发票";
                        StatusComposables.showLabelChip(0, StatusCatalog.colorNeutral, composer, invoiceLabel);
                    }
                    composer.end(false);
                    // These two ends close the chip row and then the column, leaving the outer row
                    // open so the button becomes its second child.
                    composer.end(true);
                    composer.end(true);
                    composer.startReplaceGroup(280874757);
                    ContextLauncher contextLauncher = (ContextLauncher) this.context;
                    boolean launcherChanged = composer.changedInstance(contextLauncher);
                    ItemPicker itemPicker = (ItemPicker) this.state;
                    boolean pickerChanged = launcherChanged | composer.changedInstance(itemPicker);
                    List items = (List) this.options;
                    // The action captures the launcher, picker, items and summary and is rebuilt
                    // when any of these instances or the summary changes.
                    boolean receiveChanged = pickerChanged | composer.changedInstance(items) | composer.changed(reimbSummary);
                    Object onReceived = composer.rememberedValue();
                    if (receiveChanged || onReceived == ComposerCompanion.empty) {
                        onReceived = new MarkReceivedAction(contextLauncher, itemPicker, items, reimbSummary);
                        composer.updateRememberedValue(onReceived);
                    }
                    composer.end(false);
                    // The button is enabled only while the launcher does not report busy; isBusy
                    // is read on each pass, so the state updates when the card recomposes.
                    boolean enabled = !contextLauncher.isBusy();
                    ComposableLambda composableLambda = ExpenseNoticeSingletons.receivedLambda;
                    ActionButton.button((Function0) onReceived, null, enabled, null, null, null, null, null, null, composableLambda, composer, 805306368, 506);
                    // Closes the outer row opened first in this case; without it the node and
                    // group starts would be unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Tag 5 renders a filtered list: a padded column holding an optional tab row, a
                // nested column with the type dropdown, and the picker's loadable content with an
                // empty-state lambda.
                ColumnScope scope = (ColumnScope) p;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "p");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingKt.padding(ModifierCompanion.instance, scope);
                    VerticalArrangement columnArrangement = Arrangements.columnVertical;
                    AlignmentHorizontal columnAlignment = AlignmentCompanion.columnHorizontal;
                    // The same column arrangement and alignment are reused for the nested filter
                    // column below.
                    LayoutResult outerPolicy = ColumnLayoutHelper.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int outerKey = composer.compoundKeyHash;
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifier.materialize(composer, padded);
                    ComposeNodeCompanion.instance.getClass();
                    ApplierSetter applierSetter = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierSetter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, outerPolicy, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set(composer, outerLocals, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKey))) {
                        Strings.applyCompositeKeyHash(outerKey, composer, outerKey, composeNodeSetter);
                    }
                    Updater.set(composer, outerModifier, ComposeNodeFactories.setModifier);
                    // The replace group holds the tab row whether or not it is emitted, so a tab
                    // count moving across 1 only changes this group's contents.
                    composer.startReplaceGroup(1954100780);
                    TabList tabList = (TabList) this.data;
                    int tabCount = tabList.size();
                    MutableState selectedTab = (MutableState) this.state;
                    // The tab row is only shown when there is more than one tab.
                    if (tabCount > 1) {
                        String tabValue = (String) selectedTab.getValue();
                        composer.startReplaceGroup(1954102082);
                        boolean tabChanged = composer.changed(selectedTab);
                        Object onTabSelected = composer.rememberedValue();
                        if (tabChanged || onTabSelected == ComposerCompanion.empty) {
                            // The tab callback is keyed on selectedTab, so a different state
                            // object gets a new StateUpdater, while the same one keeps the
                            // remembered callback.
                            onTabSelected = new StateUpdater(selectedTab, 26);
                            composer.updateRememberedValue(onTabSelected);
                        }
                        composer.end(false);
                        // The tab row shows the current string in selectedTab and reports
                        // selections through the remembered callback.
                        StatusComposables.showTabs(tabList, tabValue, (Function1) onTabSelected, composer, 0);
                    }
                    composer.end(false);
                    Modifier horizontalPadding = PaddingKt.padding(ModifierCompanion.instance, 12, 0.0f, 2);
                    LayoutResult filterPolicy = ColumnLayoutHelper.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int filterKey = composer.compoundKeyHash;
                    CompositionLocalMap filterLocals = composer.getCurrentCompositionLocalMap();
                    Modifier filterModifier = ComposedModifier.materialize(composer, horizontalPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierSetter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, filterPolicy, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set(composer, filterLocals, ComposeNodeFactories.setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(filterKey))) {
                        Strings.applyCompositeKeyHash(filterKey, composer, filterKey, composeNodeSetter);
                    }
                    Updater.set(composer, filterModifier, ComposeNodeFactories.setModifier);
                    // The dropdown options are one fixed leading pair followed by the expense type
                    // label map's entries as a list, so the map's own iteration order sets the
                    // order of the rest.
                    List typeOptions = CollectionsKt.plus(ListBuilder.listOf(new Pair("", "全部")), QueryBuilder.toList((Map) StatusCatalog.expenseTypeLabels));
                    MutableState selectedType = (MutableState) this.options;
                    String typeValue = (String) selectedType.getValue();
                    composer.startReplaceGroup(111432355);
                    boolean typeChanged = composer.changed(selectedType);
                    Object onTypeSelected = composer.rememberedValue();
                    // Rebuilt only when selectedType changes instance, matching the tab callback
                    // above.
                    if (typeChanged || onTypeSelected == ComposerCompanion.empty) {
                        onTypeSelected = new StateUpdater(selectedType, 27);
                        composer.updateRememberedValue(onTypeSelected);
                    }
                    composer.end(false);
                    FormComponents.dropdown(typeOptions, typeValue, (Function1) onTypeSelected, null, composer, 0, 8);
                    // Closes the filter column, so the loadable content emitted next is a sibling
                    // of it inside the outer column.
                    composer.end(true);
                    Navigator navigator = (Navigator) this.viewModel;
                    // The empty-state lambda captures selectedTab and the navigator, so its
                    // content can depend on which tab is selected.
                    ComposableLambda emptyContent = ComposableLambdaKt.rememberComposableLambda(-617221481, new EmptyStateContent(selectedTab, navigator, 4), composer);
                    HashMap pickerCache = ItemPicker.cache;
                    // The ItemPicker for this case is stored in the context slot, not in data,
                    // unlike tags 3 and default.
                    StatusComposables.showLoadableContent((ItemPicker) this.context, null, emptyContent, composer, 392, 2);
                    // Closes the outer padded column, which ends this case's node tree.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Tag 6 renders a shipment detail: data holds the Shipment, context a Context,
                // state and options two MutableState values and viewModel an ItemList.
                ColumnScope2 columnScope = (ColumnScope2) p;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollColumn");
                // Skips only when (flags & 17) == 16 on a skipping pass; the scope itself is never
                // checked, as in tag 4.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Context context = (Context) this.context;
                    Shipment shipment = (Shipment) this.data;
                    // The first section has no title and wraps a DetailSectionContent built from
                    // the shipment and the context.
                    StatusComposables.showIconButton(null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-785793479, new DetailSectionContent(shipment, 18, context), composer), composer, 24576, 15);
                    // The second section's title comes from StringFormats.countLabel with the item
                    // count between the two literal parts, so 4 items produce that title with 4
                    // inside.
                    StatusComposables.showIconButton(StringFormats.countLabel(shipment.items.size(), "物品清单（", "）"), null, null, null, ComposableLambdaKt.rememberComposableLambda(-358975134, new ShipmentSectionContent(shipment, 0), composer), composer, 24576, 14);
                    // Only the exact status "signed" shows the ShipmentSectionContent section; any
                    // other status, including null, shows the ProjectDetailComposable section
                    // built from the two states and the item list.
                    if (Intrinsics.areEqual(shipment.status, "signed")) {
                        // Each branch has its own replace group key, so a status change swaps one
                        // group for the other instead of reusing the other branch's slots.
                        composer.startReplaceGroup(-508789408);
                        StatusComposables.showIconButton("签收归档", null, null, null, ComposableLambdaKt.rememberComposableLambda(274464702, new ShipmentSectionContent(shipment, 1), composer), composer, 24582, 14);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-508287735);
                        MutableState firstState = (MutableState) this.state;
                        MutableState secondState = (MutableState) this.options;
                        ItemList itemList = (ItemList) this.viewModel;
                        StatusComposables.showIconButton("业主签收", null, null, null, ComposableLambdaKt.rememberComposableLambda(265328661, new ProjectDetailComposable(shipment, firstState, secondState, itemList, 6), composer), composer, 24582, 14);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any tag other than 0 to 6, 7 for example, lands here: a padded box whose content
                // is a ProjectDetailComposable shown through the ItemPicker in data.
                ColumnScope scope = (ColumnScope) p;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "p");
                // Same merge-then-skip test as tags 3 and 5, applied to the column scope passed in
                // as p.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingKt.padding(ModifierCompanion.instance, scope);
                    // The box aligns its content by AlignmentCompanion.boxContent and is emitted
                    // with the same node sequence as the rows and columns above.
                    MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(AlignmentCompanion.boxContent, false);
                    int boxKey = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifier.materialize(composer, padded);
                    ComposeNodeCompanion.instance.getClass();
                    ApplierSetter applierSetter = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierSetter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set(composer, boxLocals, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                        Strings.applyCompositeKeyHash(boxKey, composer, boxKey, composeNodeSetter);
                    }
                    Updater.set(composer, boxModifier, ComposeNodeFactories.setModifier);
                    Context context = (Context) this.context;
                    MutableState firstState = (MutableState) this.state;
                    MutableState secondState = (MutableState) this.options;
                    ItemList itemList = (ItemList) this.viewModel;
                    // The content lambda captures the Context, the two MutableState slots and the
                    // ItemList from viewModel, in that order.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-2594255, new ProjectDetailComposable(context, firstState, secondState, itemList, 7), composer);
                    StatusComposables.showLoadableContent((ItemPicker) this.data, null, content, composer, 384, 2);
                    // Closes the box node, balancing the startReusableNode call above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
