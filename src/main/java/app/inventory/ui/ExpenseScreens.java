/*
 * Builds the expense form and its numbered item rows. expenseFormScreen keeps the form state in
 * remembered holders, picks a category list from the selected channel, sums the item amounts on
 * each pass and passes the total, item list and pickers to a titled panel. A loader keyed by
 * attempt and a file picker callback receive the same item list and state holders the panel
 * lambdas read. formatAmount turns a double into plain decimal text without trailing zeros.
 */
package app.inventory.ui;

import android.content.Context;

import B0.AndroidCompositionLocals_androidKt;

import A.HashCombiner;
import app.api.ApiRequest;
import app.api.DetailPanelLambda;
import app.api2.SectionComposable;
import app.attendance.screens.FileAttachments;
import app.attendance.screens.StatusComposables;
import app.attendance.ui.ReportActionHandler;
import app.finance.task.ContentWrapper;
import app.finance.task.ItemDraft;
import app.finance.task.ReceiptPickerCallback;
import app.finance.task.ReimbDetailLoader;
import app.finance.task.ScrollContentLambda;
import app.invoice.FormatUtils;
import app.ui.screen.ScreenNavAction;
import c.Strings;
import r4.Function0;
import r4.Function1;
import r4.Function2;
import s4.Intrinsics;
import ui.compose.form.ContextLauncher;
import ui.compose.form.FormActions;
import ui.compose.form.ItemPicker;
import ui.compose.form.ItemRowUpdate;

import com.company.mgmt.ui.finance.Categories;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.ListIterator;

public abstract class ExpenseScreens {
    /**
     * Renders item number index+1; a delete action goes to showIconButton only when showWarning is
     * true, and edits go through onChange.
     */
    public static final void itemRow(int index, ItemDraft item, List items, boolean showWarning, Function1 onChange, Function0 onDelete, Q.p_2 composer, int changed) {
        int dirty;
        composer.T(-1590241534);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(items) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(showWarning) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onDelete) ? 131072 : 65536;
        }
        // 74899 is 1|2|16|128|1024|8192|65536 and 74898 drops bit 1, so the row is skipped only
        // when every check took its lower bit and y returns true; a flagged index alone adds 4
        // instead of 2 and forces the body.
        if ((74899 & dirty) != 74898 || !composer.y()) {
            // Rows are numbered from 1: index 0 shows as 明细 1.
            String title = "明细 " + (index + 1);
            composer.R(-1894756238);
            Y.a_2 deleteAction = showWarning ? Y.f_2.b(1492766069, new SectionComposable(onDelete, 11), composer) : null;
            composer.q(false);
            StatusComposables.showIconButton(title, null, deleteAction, null, Y.f_2.b(-1337311252, new DetailPanelLambda(item, onChange, items, 9), composer), composer, 24576, 10);
        } else {
            composer.L();
        }
        Q.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Keeps every original argument, with changed rather than dirty, for the stored rerun.
            recomposeScope.d = new ItemRowUpdate(index, item, items, showWarning, onChange, onDelete, changed);
        }
    }

    /**
     * channel must be non-null because equals is called on it below; attempt above 0 switches the
     * title to the resubmit text.
     */
    public static final void expenseFormScreen(final int attempt, final int changed, final C1.J nav, Q.p_2 composer, final String channel) {
        int dirty;
        List personal;
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.T(-895691690);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(nav) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(channel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(attempt) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 drops bit 1: the body is skipped only when the nav, channel
        // and attempt checks all gave the lower value and y returns true.
        if ((dirty & 147) != 146 || !composer.y()) {
            // This Context is also an input to the loader and file picker callbacks below, so when
            // the i check on it flags a change both are rebuilt.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue = composer.H();
            Q.S_2 emptyComposerKey = Q.l_2.a;
            if (objRememberedValue == emptyComposerKey) {
                // The scope holder is created only while the slot still holds the sentinel
                // Q.l_2.a; its d field is the scope later handed to the file picker callback.
                objRememberedValue = Strings.rememberScopeHolder(Q.d_2.y(composer), composer);
            }
            I4.c_2 coroutineScope = ((Q.x_2) objRememberedValue).d;
            ContextLauncher contextLauncher = FormHelpers.rememberContextLauncher(composer);
            composer.R(2012984219);
            Object objRememberedValue2 = composer.H();
            Q.S_2 emptyComposerKey2 = Q.S_2.i;
            if (objRememberedValue2 == emptyComposerKey) {
                // The selected channel starts as procurement only for that exact channel string;
                // any other channel starts as personal.
                objRememberedValue2 = Q.d_2.K(channel.equals("procurement") ? "procurement" : "personal", emptyComposerKey2);
                composer.b0(objRememberedValue2);
            }
            Q.Y_2 mutableState = (Q.Y_2) objRememberedValue2;
            Object objRememberKeyed = HashCombiner.rememberKeyed(composer, false, 2012987907);
            if (objRememberKeyed == emptyComposerKey) {
                objRememberKeyed = Q.d_2.K(null, emptyComposerKey2);
                composer.b0(objRememberKeyed);
            }
            Q.Y_2 mutableState2 = (Q.Y_2) objRememberKeyed;
            Object objRememberKeyed2 = HashCombiner.rememberKeyed(composer, false, 2012989926);
            if (objRememberKeyed2 == emptyComposerKey) {
                objRememberKeyed2 = Q.d_2.K(null, emptyComposerKey2);
                composer.b0(objRememberKeyed2);
            }
            Q.Y_2 mutableState3 = (Q.Y_2) objRememberKeyed2;
            Object objRememberKeyed3 = HashCombiner.rememberKeyed(composer, false, 2012991835);
            if (objRememberKeyed3 == emptyComposerKey) {
                objRememberKeyed3 = Q.d_2.K("", emptyComposerKey2);
                composer.b0(objRememberKeyed3);
            }
            Q.Y_2 mutableState4 = (Q.Y_2) objRememberKeyed3;
            Object objRememberKeyed4 = HashCombiner.rememberKeyed(composer, false, 2012993435);
            if (objRememberKeyed4 == emptyComposerKey) {
                objRememberKeyed4 = Q.d_2.K("", emptyComposerKey2);
                composer.b0(objRememberKeyed4);
            }
            Q.Y_2 mutableState5 = (Q.Y_2) objRememberKeyed4;
            Object objRememberKeyed5 = HashCombiner.rememberKeyed(composer, false, 2012994984);
            if (objRememberKeyed5 == emptyComposerKey) {
                a0.r_2 initialItems = new snapshots.ItemList();
                // The item list starts with one ItemDraft whose listed fields are all null.
                initialItems.addAll(f4.l_2.v(new ItemDraft[]{new ItemDraft(null, null, null, null, null, null, null, null, null, null, null, 4095)}));
                composer.b0(initialItems);
                objRememberKeyed5 = initialItems;
            }
            final a0.r_2 itemList = (a0.r_2) objRememberKeyed5;
            Object objRememberKeyed6 = HashCombiner.rememberKeyed(composer, false, 2012997150);
            if (objRememberKeyed6 == emptyComposerKey) {
                // mutableState6 and mutableState7 both start false; mutableState7 goes only to the
                // loader, mutableState6 to the file picker callback and both panel lambdas.
                objRememberKeyed6 = Q.d_2.K(Boolean.FALSE, emptyComposerKey2);
                composer.b0(objRememberKeyed6);
            }
            Q.Y_2 mutableState6 = (Q.Y_2) objRememberKeyed6;
            Object objRememberKeyed7 = HashCombiner.rememberKeyed(composer, false, 2012998942);
            if (objRememberKeyed7 == emptyComposerKey) {
                objRememberKeyed7 = Q.d_2.K(Boolean.FALSE, emptyComposerKey2);
                composer.b0(objRememberKeyed7);
            }
            Q.Y_2 mutableState7 = (Q.Y_2) objRememberKeyed7;
            composer.q(false);
            composer.R(2013001045);
            Object objRememberedValue3 = composer.H();
            if (objRememberedValue3 == emptyComposerKey) {
                objRememberedValue3 = new ApiRequest(1, null, 11);
                composer.b0(objRememberedValue3);
            }
            Function1 function1 = (Function1) objRememberedValue3;
            composer.q(false);
            // Both pickers get an empty key array, so nothing here rekeys them after the first
            // pass; they differ only in the ApiRequest code, 11 or 12.
            final ItemPicker itemPicker = FormHelpers.rememberItemPicker(new Object[0], function1, composer);
            composer.R(2013003973);
            Object objRememberedValue4 = composer.H();
            if (objRememberedValue4 == emptyComposerKey) {
                objRememberedValue4 = new ApiRequest(1, null, 12);
                composer.b0(objRememberedValue4);
            }
            Function1 function12 = (Function1) objRememberedValue4;
            composer.q(false);
            final ItemPicker itemPicker2 = FormHelpers.rememberItemPicker(new Object[0], function12, composer);
            // With no categories loaded the list is f4.v_2.d; otherwise the current channel picks
            // categories.procurement or categories.personal, and a null list there also falls back
            // to f4.v_2.d.
            Categories categories = (Categories) itemPicker.state.getValue();
            if (categories == null) {
                personal = f4.v_2.d;
            } else {
                String selectedChannel = (String) mutableState.getValue();
                List emptyList = f4.v_2.d;
                Intrinsics.checkNotNullParameter(selectedChannel, "channel");
                List channelItems = selectedChannel.equals("procurement") ? categories.procurement : categories.personal;
                personal = channelItems == null ? emptyList : channelItems;
            }
            List list = personal;
            // The total is recomputed on every pass from the parsed amounts; an item for which
            // parseMoney returns null adds 0, so parsed 12.5, null and 3 sum to 15.5.
            ListIterator iterator = itemList.listIterator();
            double total = 0.0d;
            while (true) {
                A0.q_2 listIterator = (A0.q_2) iterator;
                if (!listIterator.hasNext()) {
                    break;
                }
                Double amount = FormatUtils.parseMoney(((ItemDraft) listIterator.next()).amount);
                total += amount != null ? amount.doubleValue() : 0.0d;
            }
            Integer attemptKey = Integer.valueOf(attempt);
            // (dirty & 896) == 256 holds only when the e check on attempt set 256; together with
            // the i check on context it decides whether the loader is rebuilt.
            boolean attemptChanged = (dirty & 896) == 256;
            composer.R(2013011791);
            boolean loaderInvalid = attemptChanged | composer.i(context);
            Object objRememberedValue5 = composer.H();
            if (loaderInvalid || objRememberedValue5 == emptyComposerKey) {
                objRememberedValue5 = new ReimbDetailLoader(attempt, itemList, context, mutableState7, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, null);
                composer.b0(objRememberedValue5);
            }
            composer.q(false);
            // The loader goes to Q.d_2.e with attempt boxed as the key, so a different attempt
            // value passes a different key.
            Q.d_2.e(composer, attemptKey, (r4.e_2) objRememberedValue5);
            composer.R(2013052193);
            boolean pickerInvalid = composer.i(coroutineScope) | composer.i(context) | composer.i(list);
            Object objRememberedValue6 = composer.H();
            if (pickerInvalid || objRememberedValue6 == emptyComposerKey) {
                // The casts require itemList to be a snapshots.ItemList and the two states to be
                // runtime.MutableState instances.
                objRememberedValue6 = new ReceiptPickerCallback(coroutineScope, context, list, (snapshots.ItemList) itemList, (runtime.MutableState) mutableState6, (runtime.MutableState) mutableState);
                composer.b0(objRememberedValue6);
            }
            composer.q(false);
            FormActions formActions = FileAttachments.rememberFilePicker((Function1) objRememberedValue6, composer, 6, 0);
            // attempt 0 gives the new-form title and any positive attempt, say 2, the resubmit
            // title; negative values also get the new-form title.
            String title = attempt > 0 ? "重新提交报销" : "新建报销";
            composer.R(2013176938);
            boolean navChanged = composer.i(nav);
            Object objRememberedValue7 = composer.H();
            if (navChanged || objRememberedValue7 == emptyComposerKey) {
                objRememberedValue7 = new ScreenNavAction((C1.Navigator) nav, 20);
                composer.b0(objRememberedValue7);
            }
            composer.q(false);
            // The first lambda receives the total along with the item list and states; the second
            // receives both pickers, the category list and the file picker actions.
            StatusComposables.showTitledPanel(title, (Function0) objRememberedValue7, null, null, Y.f_2.b(-1627687202, new ContentWrapper(contextLauncher, context, nav, itemList, total, mutableState6, mutableState2, mutableState, mutableState4, mutableState5), composer), Y.f_2.b(1284934042, new ScrollContentLambda(itemList, itemPicker, itemPicker2, mutableState, mutableState3, mutableState2, mutableState4, mutableState5, formActions, mutableState6, list, 1), composer), composer, 221184, 12);
        } else {
            composer.L();
        }
        Q.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The stored rerun keeps the original changed value.
            recomposeScope.d = new ReportActionHandler(nav, channel, attempt, changed);
        }
    }

    /**
     * Produces plain decimal text without exponent or trailing zeros: 12.50 gives 12.5, and 100.0
     * gives 100 because stripTrailingZeros yields 1E+2 and toPlainString expands it; NaN or
     * infinity makes BigDecimal.valueOf throw NumberFormatException.
     */
    public static final String formatAmount(double value) {
        BigDecimal decimal = BigDecimal.valueOf(value);
        // Zero, including -0.0, is replaced by an unscaled 0 so it prints as 0 rather than 0.0,
        // independent of how stripTrailingZeros treats a zero.
        if (decimal.signum() == 0) {
            decimal = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            decimal = decimal.stripTrailingZeros();
        }
        String plainString = decimal.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        return plainString;
    }
}
