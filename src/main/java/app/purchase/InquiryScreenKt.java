/*
 * Builds the purchase-inquiry screens: an inquiry detail view with approve and reject dialogs, a
 * form for starting an inquiry with editable supplier quote drafts, a price-comparison screen, and
 * a card that renders one quote. Each screen reads its state holders from the composer's
 * remembered slots, creating them only on first composition, and wraps them in content objects
 * passed to StatusComposables.showTitledPanel. Those StateBox holders are shared by the panel
 * slots and the dialogs, so a write in one place is read by the others on the next recomposition.
 * Every composable ends by storing a restart block that carries its own arguments, so the composer
 * can re-run it alone. replaceQuoteById and formatPrice are plain helpers for the draft list and
 * price text.
 */
package app.purchase;

import android.content.Context;

import layout.FillElement;
import B0.AndroidCompositionLocals_androidKt;

import app.api.DashboardSwitchContent;
import app.api.NavigationAction;
import app.api.StateSetter;
import app.api2.DetailLoader;
import app.api2.ScreenDispatch;
import app.api2.ScreenLambda;
import app.attendance.screens.ActionDialogs;
import app.attendance.screens.FileAttachments;
import app.attendance.screens.ReimbItemEntry;
import app.attendance.screens.StatusComposables;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;
import app.inventory.ui.ScreenHooks;
import app.project.DimensionUtils;

import checks.Checks;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.Empty;
import collections.ListFactory;

import com.company.mgmt.ui.purchase.InquiryDetail;
import com.company.mgmt.ui.purchase.Quote;

import fonts.SecondaryColor;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import groups.GroupHelper;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayoutHelper;
import layout.HorizontalArrangement;
import layout.LayoutHelper;
import layout.LayoutPolicy;
import layout.LayoutResult;
import layout.Spacer;
import layout.SpacerSize;
import layout.WeightScope;

import material.AppText;
import material.AppTheme;
import material.ThemeColors;

import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import navigation.Navigator;

import node.ApplierSetter;
import node.BoxLayoutsKt;
import node.ComposeNodeFactories;
import node.ListCursor;
import node.NodeSetter;

import runtime.ComposerCompanion;
import runtime.EmptyComposerKey;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.LongValue;
import runtime.RestartScope;
import runtime.RuntimeDefaults;
import runtime.RuntimeOps;
import runtime.StateBox;
import runtime.UiComposer;

import snapshots.FormConfig;
import snapshots.StateItemList;

import strings.StringUtils;

import tuples.ValuePair;
import tuples.ValueTriple;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

import util.Strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class InquiryScreenKt {
    public static final List inquiryTabs = ListFactory.listOf(new ValuePair[]{new ValuePair("mine", "我的"),
            new ValuePair("todo", "待我处理"), new ValuePair("all", "全部")});
    /**
     * All three names refer to the very same list object as inquiryTabs, so they always carry the
     * same keys and labels in the same order.
     */
    public static final List filterTabs = inquiryTabs, STATUS_OPTIONS = inquiryTabs, presets = inquiryTabs;

    /**
     * Shows the detail of inquiry id with a back action, two content slots and an optional approve
     * or reject confirmation dialog driven by dialogType.
     */
    public static final void inquiryDetailScreen(Navigator nav, int id, UiComposer $composer, int $changed) {
        Checks.checkParameter(nav, "nav");
        $composer.startRestartGroup(257233262);
        int $dirty;
        // Bits 0x6 describe nav: if the caller left them 0, they are filled with 4 when the nav
        // instance changed since the last composition, or with 2 when it did not.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 0x30 describe id the same way: 32 when the int changed, 16 when it did not.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInt(id) ? 32 : 16;
        }
        // Masking with 0x13 and comparing to 18 means nav is "same" (2), id is "same" (16) and bit
        // 0 is clear; only then, and only if the composer allows skipping, is the whole body
        // skipped.
        if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            ContextLauncher launcher = ScreenHooks.rememberLauncher($composer);
            // The loader is keyed on id, so a new id makes rememberLoader treat the detail as a
            // different load.
            Object[] keys = {id};
            $composer.startReplaceGroup(-1747914030);
            // Kept in a variable because the same "id changed" test is reused when the confirm
            // handlers are rebuilt below.
            int idBits = $dirty & 0x70;
            int idChanged = idBits == 32 ? 1 : 0;
            Object loaderValue = $composer.rememberedValue();
            EmptyComposerKey empty = ComposerCompanion.empty;
            // The loader function is rebuilt only on first composition (slot still holds the empty
            // marker) or when id changed; otherwise the remembered instance is reused.
            if (idChanged != 0 || loaderValue == empty) {
                loaderValue = new DetailLoader(id, null, 2);
                $composer.updateRememberedValue(loaderValue);
            }
            kotlin.jvm.functions.Function1 loadDetail = (kotlin.jvm.functions.Function1) loaderValue;
            $composer.end(false);
            ItemPicker detailState = ScreenHooks.rememberLoader(keys, loadDetail, $composer);
            $composer.startReplaceGroup(-1747911892);
            // Remembered values are read by position, so these state holders must be requested in
            // the same order on every pass; inserting or reordering one would hand another
            // holder's slot to it.
            Object dialogValue = $composer.rememberedValue();
            EmptyComposerKey structural = EmptyComposerKey.structural;
            if (dialogValue == empty) {
                // dialogType starts null, meaning no dialog; the checks below compare it with
                // "approve" and "reject" to choose which dialog to show.
                dialogValue = RuntimeOps.stateOf(null, structural);
                $composer.updateRememberedValue(dialogValue);
            }
            StateBox dialogType = (StateBox) dialogValue;
            Object selectedValue = GroupHelper.endThenStart($composer, false, -1747909495);
            if (selectedValue == empty) {
                selectedValue = RuntimeOps.stateOf(null, structural);
                $composer.updateRememberedValue(selectedValue);
            }
            StateBox selectedQuote = (StateBox) selectedValue;
            Object editValue = GroupHelper.endThenStart($composer, false, -1747907537);
            if (editValue == empty) {
                // editValues is a FormConfig remembered for the life of the screen and handed to
                // both panel slots.
                editValue = new FormConfig();
                $composer.updateRememberedValue(editValue);
            }
            FormConfig editValues = (FormConfig) editValue;
            Object primaryValue = GroupHelper.endThenStart($composer, false, -1747905375);
            if (primaryValue == empty) {
                primaryValue = RuntimeOps.stateOf("", structural);
                $composer.updateRememberedValue(primaryValue);
            }
            StateBox primaryText = (StateBox) primaryValue;
            Object secondaryValue = GroupHelper.endThenStart($composer, false, -1747903743);
            if (secondaryValue == empty) {
                secondaryValue = RuntimeOps.stateOf("", structural);
                $composer.updateRememberedValue(secondaryValue);
            }
            StateBox secondaryText = (StateBox) secondaryValue;
            Object listValue = GroupHelper.endThenStart($composer, false, -1747902064);
            if (listValue == empty) {
                // Starts as Empty.instance rather than null, so readers of itemList begin with an
                // empty value.
                listValue = RuntimeOps.stateOf(Empty.instance, structural);
                $composer.updateRememberedValue(listValue);
            }
            StateBox itemList = (StateBox) listValue;
            $composer.end(false);
            // Read on each composition so the slots below get whatever detail the loader currently
            // holds.
            InquiryDetail detail = (InquiryDetail) detailState.state.getValue();
            $composer.startReplaceGroup(-1747865712);
            boolean navChanged = $composer.changedInstance(nav);
            Object backValue = $composer.rememberedValue();
            // The back action is rebuilt whenever a different nav instance is passed in, so it
            // never acts on a stale navigator.
            if (navChanged || backValue == empty) {
                backValue = new NavigationAction((C1.J) nav, 11);
                $composer.updateRememberedValue(backValue);
            }
            r4.a_2 onBack = (r4.a_2) backValue;
            $composer.end(false);
            // Both slots receive the same StateBox objects (selectedQuote, primaryText,
            // secondaryText, itemList) plus editValues, so edits made in one slot are seen by the
            // other and by the dialogs below.
            StatusComposables.showTitledPanel("询价单详情", onBack, null, null,
                    ComposableLambdas.remember(-602620954, new DetailSlotContent(detail, launcher, context, detailState, id,
                    dialogType, primaryText, selectedQuote, secondaryText, itemList, editValues), $composer),
                    ComposableLambdas.remember(-995818838, new WorkReportSectionsContent(detailState, editValues,
                    selectedQuote, primaryText, secondaryText, itemList), $composer), $composer, 221190, 12);
            // Read after the panel is emitted, so a value set from inside the panel opens the
            // matching dialog on the next recomposition.
            String action = (String) dialogType.getValue();
            if (Checks.areEqual(action, "approve")) {
                $composer.startReplaceGroup(1656292482);
                // The launcher's busy flag is passed to the dialog on each pass.
                boolean busy = launcher.isBusy();
                $composer.startReplaceGroup(-1747682733);
                Object dismissValue = $composer.rememberedValue();
                // Remembered without keys: dialogType is itself remembered for the screen's life,
                // so one dismiss setter over it stays valid.
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(dialogType, 16);
                    $composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                $composer.end(false);
                $composer.startReplaceGroup(-1747681145);
                // The non-short-circuit | makes every changedInstance call run on each pass, which
                // keeps their slot reads in step; the handler is rebuilt if the launcher,
                // detailState or id changed.
                boolean confirmChanged = $composer.changedInstance(launcher) | $composer.changedInstance(detailState)
                        | idBits == 32;
                Object confirmValue = $composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    // The final argument, 1 here and 0 in the reject branch, is the only
                    // difference between the two handler constructions.
                    ApprovalHandler handler = new ApprovalHandler(launcher, detailState, dialogType, id, 1);
                    $composer.updateRememberedValue(handler);
                    confirmValue = handler;
                }
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmValue;
                $composer.end(false);
                ActionDialogs.confirmDialog("批准采购", onDismiss, onConfirm, false, null, "批准", busy, $composer, 196662,
                        24);
                $composer.end(false);
            } else if (Checks.areEqual(action, "reject")) {
                // Mirrors the approve branch with its own group keys, its own setter variant (14
                // instead of 16) and handler flag 0.
                $composer.startReplaceGroup(1656724808);
                boolean busy = launcher.isBusy();
                $composer.startReplaceGroup(-1747667629);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(dialogType, 14);
                    $composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                $composer.end(false);
                $composer.startReplaceGroup(-1747666052);
                boolean confirmChanged = $composer.changedInstance(launcher) | $composer.changedInstance(detailState)
                        | idBits == 32;
                Object confirmValue = $composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    ApprovalHandler handler = new ApprovalHandler(launcher, detailState, dialogType, id, 0);
                    $composer.updateRememberedValue(handler);
                    confirmValue = handler;
                }
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmValue;
                $composer.end(false);
                ActionDialogs.confirmDialog("驳回询价单", onDismiss, onConfirm, true, null, "驳回", busy, $composer, 199734,
                        16);
                $composer.end(false);
            } else {
                // An empty group is still opened and closed when no dialog is active, so this
                // position always has a group.
                $composer.startReplaceGroup(1657153600);
                $composer.end(false);
            }
        }
        // The restart block re-invokes the screen with the same nav, id and $changed when only
        // this scope must recompose.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenDispatch((app.navigation.Navigator) nav, id, $changed, 2);
        }
    }

    /**
     * Form for starting an inquiry: material fields, quantity, unit, date and note, a list of
     * supplier quote drafts, a price lookup keyed on the material fields, and a supplier picker
     * for one draft at a time.
     */
    public static final void launchInquiryScreen(Navigator nav, UiComposer $composer, int $changed) {
        Checks.checkParameter(nav, "nav");
        $composer.startRestartGroup(695083870);
        // Only nav is a parameter here: the body runs unless nav is reported "same" (low bits
        // equal 2) and the composer allows skipping.
        if (((($changed & 6) == 0 ? ($composer.changedInstance(nav) ? 4 : 2) | $changed : $changed) & 3) != 2
                || !$composer.isSkipping()) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            ContextLauncher launcher = ScreenHooks.rememberLauncher($composer);
            $composer.startReplaceGroup(-1978378820);
            Object optionValue = $composer.rememberedValue();
            EmptyComposerKey empty = ComposerCompanion.empty;
            EmptyComposerKey structural = EmptyComposerKey.structural;
            // Stays null unless at least two drafts carry a price; it is then set to the smallest
            // price and passed to PurchaseQuoteContent.
            Double lowestPrice = null;
            if (optionValue == empty) {
                optionValue = RuntimeOps.stateOf(null, structural);
                $composer.updateRememberedValue(optionValue);
            }
            StateBox optionState = (StateBox) optionValue;
            Object sheetValue = GroupHelper.endThenStart($composer, false, -1978376801);
            if (sheetValue == empty) {
                sheetValue = RuntimeOps.stateOf(null, structural);
                $composer.updateRememberedValue(sheetValue);
            }
            StateBox sheetState = (StateBox) sheetValue;
            Object materialValue = GroupHelper.endThenStart($composer, false, -1978374924);
            if (materialValue == empty) {
                materialValue = RuntimeOps.stateOf("", structural);
                $composer.updateRememberedValue(materialValue);
            }
            StateBox materialName = (StateBox) materialValue;
            Object specValue = GroupHelper.endThenStart($composer, false, -1978373388);
            if (specValue == empty) {
                specValue = RuntimeOps.stateOf("", structural);
                $composer.updateRememberedValue(specValue);
            }
            StateBox spec = (StateBox) specValue;
            Object brandValue = GroupHelper.endThenStart($composer, false, -1978371820);
            if (brandValue == empty) {
                brandValue = RuntimeOps.stateOf("", structural);
                $composer.updateRememberedValue(brandValue);
            }
            StateBox brand = (StateBox) brandValue;
            Object quantityValue = GroupHelper.endThenStart($composer, false, -1978370187);
            if (quantityValue == empty) {
                // Quantity is kept as text and starts at "1".
                quantityValue = RuntimeOps.stateOf("1", structural);
                $composer.updateRememberedValue(quantityValue);
            }
            StateBox quantity = (StateBox) quantityValue;
            Object unitValue = GroupHelper.endThenStart($composer, false, -1978368620);
            if (unitValue == empty) {
                unitValue = RuntimeOps.stateOf("", structural);
                $composer.updateRememberedValue(unitValue);
            }
            StateBox unitText = (StateBox) unitValue;
            Object dateValue = GroupHelper.endThenStart($composer, false, -1978366945);
            if (dateValue == empty) {
                dateValue = RuntimeOps.stateOf(null, structural);
                $composer.updateRememberedValue(dateValue);
            }
            StateBox dateState = (StateBox) dateValue;
            Object noteValue = GroupHelper.endThenStart($composer, false, -1978365068);
            if (noteValue == empty) {
                noteValue = RuntimeOps.stateOf("", structural);
                $composer.updateRememberedValue(noteValue);
            }
            StateBox noteText = (StateBox) noteValue;
            Object nextIdValue = GroupHelper.endThenStart($composer, false, -1978363432);
            if (nextIdValue == empty) {
                int marker = RuntimeDefaults.marker;
                // Starts at 4 so ids it hands out come after the keys 1, 2 and 3 already taken by
                // the initial drafts; it is passed to PurchaseQuoteContent together with quotes.
                nextIdValue = new LongValue(4L);
                $composer.updateRememberedValue(nextIdValue);
            }
            LongValue nextQuoteId = (LongValue) nextIdValue;
            Object quotesValue = GroupHelper.endThenStart($composer, false, -1978361695);
            if (quotesValue == empty) {
                // The form opens with three drafts keyed 1, 2 and 3; replaceQuoteById and the
                // supplier picker find drafts by these keys.
                QuoteDraft[] initialDrafts = {new QuoteDraft(1L), new QuoteDraft(2L), new QuoteDraft(3L)};
                StateItemList initialQuotes = new StateItemList();
                initialQuotes.addAll(ArrayUtils.asList(initialDrafts));
                $composer.updateRememberedValue(initialQuotes);
                quotesValue = initialQuotes;
            }
            StateItemList quotes = (StateItemList) quotesValue;
            Object pickingValue = GroupHelper.endThenStart($composer, false, -1978358595);
            if (pickingValue == empty) {
                pickingValue = RuntimeOps.stateOf(null, structural);
                $composer.updateRememberedValue(pickingValue);
            }
            StateBox pickingQuoteId = (StateBox) pickingValue;
            $composer.end(false);
            // The key is built from the trimmed name, spec and brand, so leading or trailing
            // spaces typed into the fields do not change the strings it carries; collectState
            // receives it with 500L and its result becomes lookupKey.
            ValueTriple lookupKey = (ValueTriple) PurchaseScreens2.collectState(new ValueTriple(
                    StringUtils.trim((String) materialName.getValue()).toString(),
                    StringUtils.trim((String) spec.getValue()).toString(),
                    StringUtils.trim((String) brand.getValue()).toString()), 500L, $composer, 48, 0);
            $composer.startReplaceGroup(-1978347484);
            Object lookupValue = $composer.rememberedValue();
            if (lookupValue == empty) {
                lookupValue = RuntimeOps.stateOf(null, structural);
                $composer.updateRememberedValue(lookupValue);
            }
            StateBox lookupResult = (StateBox) lookupValue;
            $composer.end(false);
            $composer.startReplaceGroup(-1978344788);
            boolean keyChanged = $composer.changed(lookupKey);
            Object fetchValue = $composer.rememberedValue();
            // The fetcher captures lookupKey and writes into lookupResult; it is rebuilt whenever
            // changed reports a new key, and lookupResult is handed to PurchaseQuoteContent.
            if (keyChanged || fetchValue == empty) {
                fetchValue = new PriceLookupFetcher(lookupKey, lookupResult, null);
                $composer.updateRememberedValue(fetchValue);
            }
            Func2 fetchPrices = (Func2) fetchValue;
            $composer.end(false);
            // The effect is given lookupKey as its key together with the fetcher for that key.
            RuntimeOps.launchEffect($composer, lookupKey, fetchPrices);
            // filledCount counts drafts that have a non-blank supplier and a non-null price:
            // drafts (supplier "A", price set), (blank supplier, price set), (supplier "B", no
            // price) give 1.
            int filledCount;
            if (quotes == null || !quotes.isEmpty()) {
                ListIterator iterator = quotes.listIterator();
                filledCount = 0;
                while (true) {
                    ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    QuoteDraft draft = (QuoteDraft) cursor.next();
                    // Because of &&, the counter is incremented only for filled drafts; if it ever
                    // wrapped below zero, an ArithmeticException is thrown instead of passing on a
                    // negative count.
                    if (!StringUtils.isBlank(draft.supplierName) && draft.priceValue() != null && ++filledCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            } else {
                filledCount = 0;
            }
            // The lowest price is only marked once at least two quotes carry a price.
            ArrayList prices = new ArrayList<>();
            // Collects every non-null draft price in list order, skipping drafts whose price is
            // null.
            ListIterator iterator = quotes.listIterator();
            while (true) {
                ListCursor cursor = (ListCursor) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Double price = ((QuoteDraft) cursor.next()).priceValue();
                if (price != null) {
                    prices.add(price);
                }
            }
            if (prices.size() < 2) {
                prices = null;
            }
            // Worked case: prices [12.0, 9.5, 15.0] give lowestPrice 9.5; a single price [12.0]
            // was nulled above, so lowestPrice stays null.
            if (prices != null) {
                Iterator priceIterator = prices.iterator();
                if (priceIterator.hasNext()) {
                    // The minimum is seeded with the first price, so no sentinel value such as
                    // infinity is needed.
                    double minPrice = ((Number) priceIterator.next()).doubleValue();
                    while (priceIterator.hasNext()) {
                        minPrice = Math.min(minPrice, ((Number) priceIterator.next()).doubleValue());
                    }
                    lowestPrice = minPrice;
                }
            }
            $composer.startReplaceGroup(-1978272669);
            boolean navChanged = $composer.changedInstance(nav);
            Object backValue = $composer.rememberedValue();
            if (navChanged || backValue == empty) {
                backValue = new NavigationAction((C1.J) nav, 10);
                $composer.updateRememberedValue(backValue);
            }
            r4.a_2 onBack = (r4.a_2) backValue;
            $composer.end(false);
            // The first slot receives filledCount, nav, the form fields, quotes, context and
            // launcher; the second receives the same fields plus lookupResult, lowestPrice,
            // pickingQuoteId and nextQuoteId, so both work on one set of state holders.
            StatusComposables.showTitledPanel("发起询价", onBack, null, null,
                    ComposableLambdas.remember(-1073936426,
                    new QuoteContent(filledCount, (C1.J) nav, materialName, quantity, optionState, spec, brand, unitText,
                    dateState, noteText, quotes, context, launcher), $composer),
                    ComposableLambdas.remember(1357558170, new PurchaseQuoteContent(quotes, sheetState, optionState,
                    materialName, spec, brand, quantity, unitText, dateState, noteText, lookupResult, lowestPrice,
                    pickingQuoteId, nextQuoteId, 1), $composer), $composer, 221190, 12);
            // The supplier picker is shown only while pickingQuoteId holds a draft key; this
            // holder is also given to PurchaseQuoteContent above.
            Long pickingId = (Long) pickingQuoteId.getValue();
            if (pickingId != null) {
                long quoteId = pickingId.longValue();
                $composer.startReplaceGroup(-1888276954);
                boolean quoteIdChanged = $composer.changedLong(quoteId);
                Object selectValue = $composer.rememberedValue();
                // Keyed on the draft key, so switching to another draft rebuilds the selection
                // callback for that draft.
                if (quoteIdChanged || selectValue == empty) {
                    selectValue = new SupplierSelection(quoteId, quotes, pickingQuoteId);
                    $composer.updateRememberedValue(selectValue);
                }
                r4.c_2 onSelect = (r4.c_2) selectValue;
                Object closeValue = GroupHelper.endThenStart($composer, false, -1888270584);
                if (closeValue == empty) {
                    // Remembered once: it only acts on pickingQuoteId, which lives as long as the
                    // screen.
                    closeValue = new StateSetter(pickingQuoteId, 15);
                    $composer.updateRememberedValue(closeValue);
                }
                r4.a_2 onClose = (r4.a_2) closeValue;
                $composer.end(false);
                // The picker's extra content receives the same draft key, quotes and
                // pickingQuoteId as the selection callback.
                PurchaseScreens2.supplierPicker(onSelect, onClose,
                        ComposableLambdas.remember(1197018498, new ClearButtonContent(quoteId, quotes, pickingQuoteId),
                        $composer), $composer, 432, 0);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restart block that re-invokes the form with the same nav and $changed.
            scope.updateBlock = new DashboardSwitchContent((C1.J) nav, $changed, 5);
        }
    }

    /**
     * Replaces the first draft whose key equals id with transform applied to it, or does nothing
     * if no draft has that key; with keys [1, 2, 3] and id 2 the match is at index 1.
     */
    public static final void replaceQuoteById(StateItemList quotes, long id, kotlin.jvm.functions.Function1 transform) {
        ListIterator iterator = quotes.listIterator();
        int index = 0;
        while (true) {
            ListCursor cursor = (ListCursor) iterator;
            if (!cursor.hasNext()) {
                // -1 marks "not found", so the set below is skipped.
                index = -1;
                break;
            }
            // Only the first match ends the scan, so if two drafts shared a key only the earlier
            // one would be transformed.
            if (((QuoteDraft) cursor.next()).key == id) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            // The transform receives the current draft and its result is stored at the same index;
            // it must return a QuoteDraft, since other code casts list elements to that type.
            quotes.set(index, transform.invoke(quotes.get(index)));
        }
    }

    /**
     * Price-comparison screen: a query seeded from title is saved across recreation and drives a
     * report loader whose state is rendered in the panel.
     */
    public static final void comparePriceScreen(Navigator nav, String title, UiComposer $composer, int $changed) {
        Checks.checkParameter(nav, "nav");
        $composer.startRestartGroup(1883631051);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 0x30 track title through changed(title), so an equal string counts as unchanged.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // No keys are passed to rememberSaved, and the initial value provider is rebuilt only
            // when title changes.
            Object[] savedKeys = new Object[0];
            $composer.startReplaceGroup(1024024130);
            int titleChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object initValue = $composer.rememberedValue();
            EmptyComposerKey empty = ComposerCompanion.empty;
            if (titleChanged != 0 || initValue == empty) {
                initValue = new DateValueProvider(0, title);
                $composer.updateRememberedValue(initValue);
            }
            Object[] loaderKeys = new Object[1];
            kotlin.jvm.functions.Function0 initialQuery = (kotlin.jvm.functions.Function0) initValue;
            $composer.end(false);
            StateBox query = (StateBox) ReimbItemEntry.rememberSaved(savedKeys, null, null, initialQuery, $composer, 0, 6);
            // The loader is keyed on the current query text, so a new query text starts a new
            // load.
            loaderKeys[0] = (String) query.getValue();
            $composer.startReplaceGroup(1024027060);
            // changed(query) compares the StateBox holder, not its text; text changes reach the
            // loader through loaderKeys instead.
            boolean queryChanged = $composer.changed(query);
            Object loaderValue = $composer.rememberedValue();
            if (queryChanged || loaderValue == empty) {
                loaderValue = new ReportFetcher(query, null, 0);
                $composer.updateRememberedValue(loaderValue);
            }
            kotlin.jvm.functions.Function1 loadReport = (kotlin.jvm.functions.Function1) loaderValue;
            $composer.end(false);
            ItemPicker reportState = ScreenHooks.rememberLoader(loaderKeys, loadReport, $composer);
            $composer.startReplaceGroup(1024031101);
            boolean navChanged = $composer.changedInstance(nav);
            Object backValue = $composer.rememberedValue();
            if (navChanged || backValue == empty) {
                backValue = new NavigationAction((C1.J) nav, 9);
                $composer.updateRememberedValue(backValue);
            }
            r4.a_2 onBack = (r4.a_2) backValue;
            $composer.end(false);
            // Unlike the other screens, this panel fills its third slot with ScreenLambda(nav, 1)
            // and leaves the fourth null.
            StatusComposables.showTitledPanel("询价比价", onBack, null,
                    ComposableLambdas.remember(1212783284, new ScreenLambda(nav, 1), $composer), null,
                    ComposableLambdas.remember(1693721615, new ApprovalPageContent(query, reportState, (C1.J) nav, 0), $composer),
                    $composer, 199686, 20);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restart block that re-invokes the screen with the same nav, title and $changed.
            scope.updateBlock = new SectionContent((C1.J) nav, title, $changed, 0);
        }
    }

    /**
     * Renders one quote as a column: a header row with the supplier name and optional chips, a
     * price row with total, a details line, an optional contact row and the attachment list.
     */
    public static final void quoteCard(Quote quote, boolean isLowest, boolean isSelected, double quantity,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1769120801);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(quote) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(isLowest) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(isSelected) ? 256 : 128;
        }
        // Four parameters use bits 0x6, 0x30, 0x180 and 0xC00; masking with 0x493 and comparing to
        // 1170 (0x492) means each one is "same" and bit 0 is clear, which allows skipping.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.changedDouble(quantity) ? 2048 : 1024) : $dirty) & 0x493)
                == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float gap = 4;
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, gap, 1);
            HorizontalArrangement unusedArrangement = Arrangements.start;
            // Children of the column are spaced by the same gap of 4 used for the card's modifier.
            LayoutPolicy columnPolicy = ColumnLayoutHelper.columnPolicy(new SpacerSize(gap), Alignments.columnStart,
                    $composer, 6);
            int columnKey = $composer.compoundKeyHash;
            LocalsMap columnLocals = $composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize($composer, cardModifier);
            BoxLayoutsKt.companion.getClass();
            ApplierSetter constructor = ComposeNodeFactories.constructor;
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are set again.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactories.setPolicy;
            RuntimeOps.setNode($composer, columnPolicy, setPolicy);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            RuntimeOps.setNode($composer, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so
            // unchanged nodes are not updated again.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnKey)) {
                Strings.applyKeyHash(columnKey, $composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            RuntimeOps.setNode($composer, columnModifier, setModifier);
            VerticalAlignment rowAlignment = Alignments.rowCenter;
            HorizontalArrangement start = Arrangements.start;
            // Header row: children centred vertically and laid out from the start.
            LayoutResult headerPolicy = LayoutHelper.rowPolicy(start, rowAlignment, $composer, 48);
            int headerKey = $composer.compoundKeyHash;
            LocalsMap headerLocals = $composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize($composer, baseModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeOps.setNode($composer, headerPolicy, setPolicy);
            RuntimeOps.setNode($composer, headerLocals, setLocals);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), headerKey)) {
                Strings.applyKeyHash(headerKey, $composer, headerKey, setKeyHash);
            }
            RuntimeOps.setNode($composer, headerModifier, setModifier);
            WeightScope rowScope = WeightScope.instance;
            // The name takes weight 1 with fill, so the chips after it are pushed to the row's
            // end.
            UiModifier nameModifier = rowScope.weight(baseModifier, 1.0F, true);
            SecondaryColor nameWeight = SecondaryColor.strong;
            long nameSize = DimensionUtils.sp(15);
            AppText.text(quote.supplierName, nameModifier, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199680, 0, 131028);
            $composer.startReplaceGroup(-420400940);
            // The spacer follows the "选定" chip only when it is shown, so a lone "最低" chip gets no
            // extra gap.
            if (isSelected) {
                StatusComposables.showLabelChip(6, StatusCatalog.colorInProgress, $composer, "选定");
                Spacer.place($composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 6));
            }
            $composer.end(false);
            $composer.startReplaceGroup(-420396824);
            if (isLowest) {
                StatusComposables.showLabelChip(6, StatusCatalog.colorSuccess, $composer, "最低");
            }
            $composer.end(false);
            // Closes the header row node before the price row is opened.
            $composer.end(true);
            LayoutResult pricePolicy = LayoutHelper.rowPolicy(start, rowAlignment, $composer, 48);
            int priceKey = $composer.compoundKeyHash;
            LocalsMap priceLocals = $composer.currentLocals();
            UiModifier priceModifier = ModifierMaterializer.materialize($composer, baseModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeOps.setNode($composer, pricePolicy, setPolicy);
            RuntimeOps.setNode($composer, priceLocals, setLocals);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), priceKey)) {
                Strings.applyKeyHash(priceKey, $composer, priceKey, setKeyHash);
            }
            RuntimeOps.setNode($composer, priceModifier, setModifier);
            String priceText = Strings.concat("报价 ", FormatUtils.formatYuan(quote.unitPrice));
            long priceSize = DimensionUtils.sp(14);
            Double negotiatedPrice = quote.negotiatedPrice;
            long priceColor;
            // When a negotiated price exists, the quoted price uses the muted colour and the
            // negotiated price after it uses the success colour; otherwise the quoted price uses
            // the accent colour.
            if (negotiatedPrice != null) {
                $composer.startReplaceGroup(-420387515);
                priceColor = ((ThemeColors) $composer.consume(AppTheme.localColors)).mutedColor;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-420386265);
                priceColor = ((ThemeColors) $composer.consume(AppTheme.localColors)).accentColor;
                $composer.end(false);
            }
            AppText.text(priceText, null, priceColor, priceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3072, 0, 131058);
            $composer.startReplaceGroup(-420384869);
            if (negotiatedPrice != null) {
                Spacer.place($composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 12));
                String negotiatedText = Strings.concat("谈后 ", FormatUtils.formatYuan(negotiatedPrice));
                long negotiatedSize = DimensionUtils.sp(14);
                AppText.text(negotiatedText, null, StatusCatalog.colorSuccess, negotiatedSize, null, SecondaryColor.medium,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            }
            $composer.end(false);
            // A weighted spacer pushes the total to the row's end.
            Spacer.place($composer, rowScope.weight(baseModifier, 1.0F, true));
            // The total is effectivePrice() times quantity: 12.5 per unit with quantity 4 gives
            // formatYuan(50.0).
            String totalText = Strings.concat("合计 ", FormatUtils.formatYuan(quote.effectivePrice() * quantity));
            long totalSize = DimensionUtils.sp(13);
            LocalKey colorsKey = AppTheme.localColors;
            AppText.text(totalText, null, ((ThemeColors) $composer.consume(colorsKey)).subtleColor, totalSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            $composer.end(true);
            String deliveryDate = quote.deliveryDate;
            // Non-null parts are joined with two spaces: no delivery date and note "含税" give "含税";
            // both null give an empty string, which is blank, so no details line is drawn.
            String details = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{
                    deliveryDate != null ? "交期：".concat(deliveryDate) : null, quote.note}), "  ", null, null, null, 62);
            $composer.startReplaceGroup(-327487032);
            if (!StringUtils.isBlank(details)) {
                long detailsSize = DimensionUtils.sp(13);
                AppText.text(details, null, ((ThemeColors) $composer.consume(colorsKey)).subtleColor, detailsSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-327483239);
            String phone = quote.phone;
            String contact = quote.contact;
            // The contact row appears if either the contact or the phone is non-blank.
            if (contact != null && !StringUtils.isBlank(contact) || phone != null && !StringUtils.isBlank(phone)) {
                LayoutResult contactPolicy = LayoutHelper.rowPolicy(start, rowAlignment, $composer, 48);
                int contactKey = $composer.compoundKeyHash;
                LocalsMap contactLocals = $composer.currentLocals();
                UiModifier contactModifier = ModifierMaterializer.materialize($composer, baseModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                RuntimeOps.setNode($composer, contactPolicy, setPolicy);
                RuntimeOps.setNode($composer, contactLocals, setLocals);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), contactKey)) {
                    Strings.applyKeyHash(contactKey, $composer, contactKey, setKeyHash);
                }
                RuntimeOps.setNode($composer, contactModifier, setModifier);
                $composer.startReplaceGroup(-420360544);
                // Only a null contact is skipped here, so a blank contact next to a non-blank
                // phone is still drawn as text.
                if (contact != null) {
                    AppText.text(contact, null, 0L, DimensionUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 3072, 0, 131062);
                }
                $composer.end(false);
                // The phone is passed on even when it is null or blank.
                PurchaseScreens2.phoneLink(phone, $composer, 0);
                $composer.end(true);
            }
            $composer.end(false);
            FileAttachments.FileListOrPlaceholder(quote.files, null, $composer, 48, 0);
            // Closes the outer column node.
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restart block that re-invokes the card with the same quote, flags, quantity and
            // $changed.
            scope.updateBlock = new QuoteRowContent(quote, isLowest, isSelected, quantity, $changed);
        }
    }

    /**
     * Two decimals with trailing zeros and then a trailing dot removed: 12.50 → "12.5", 3.00 →
     * "3", 10.00 → "10", 0.00 → "0". String.format uses Locale.ROOT, so the separator is a dot.
     */
    public static final String formatPrice(double value) {
        // Zeros are trimmed before the dot, so the dot stops the zero trimming and whole-number
        // zeros survive: "100.00" becomes "100." and then "100", not "1".
        return StringUtils.trimEnd(StringUtils.trimEnd(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)),
                '0'), '.');
    }
}
