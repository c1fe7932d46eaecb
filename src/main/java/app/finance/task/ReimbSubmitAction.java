/*
 * Click action with three behaviours chosen by the constructor used and stored in kind. The same
 * fields hold different objects per kind, so each branch of invoke casts them back to what its
 * constructor stored. Kind 0 validates a reimbursement form and launches SubmitFormJob through a
 * ContextLauncher. Kinds 1 and 2 set categoryState to null or to false and then launch an
 * NfcBindCoroutine for a Material unless savingState is already true; kind 1 passes the payload
 * string and true, and kind 2 passes null and false.
 */
package app.finance.task;

import runtime.MutableState;

import android.content.Context;

import com.company.mgmt.ui.inventory.Material;

import snapshots.ItemList;
import navigation.Navigator;
import builders.Delays;
import kotlinbase.Unit;
import collections.ListBuilder;
import app.invoice.FormatUtils;
import app.ui.solution.SubmitFormJob;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import ui.compose.form.ContextLauncher;
import app.inventory.ui2.NfcBindCoroutine;

public final class ReimbSubmitAction implements functions.Func0 {
    public final int kind;
    public final MutableState categoryState;
    public final Object payload;
    public final Object scope;
    public final MutableState savingState;
    public final Context context;
    public final MutableState progressState;
    public final Object aux;
    public final Object extra;

    /**
     * Kind 0: payload is an ItemList of ItemDraft, scope a ContextLauncher, extra a
     * Navigator, and aux the attachment state.
     */
    public ReimbSubmitAction(Context context, ItemList list, ContextLauncher scope, MutableState categoryState, Navigator state,
                             MutableState savingState, MutableState progressState, MutableState attachmentList) {
        this.kind = 0;
        this.context = context;
        this.payload = list;
        this.scope = scope;
        this.categoryState = categoryState;
        this.extra = state;
        this.savingState = savingState;
        this.progressState = progressState;
        this.aux = attachmentList;
    }

    /**
     * Kind 1 stores a String in payload, a CoroutineScope in scope, a Function1 in aux, the
     * Material in extra and the attachments state in progressState.
     */
    public ReimbSubmitAction(String payload, MutableState categoryState, CoroutineScope scope, MutableState savingState, Function1 status,
        Material file, Context items, MutableState attachments) {
        this.kind = 1;
        this.payload = payload;
        this.categoryState = categoryState;
        this.scope = scope;
        this.savingState = savingState;
        this.aux = status;
        this.extra = file;
        this.context = items;
        this.progressState = attachments;
    }

    /**
     * Kind 2 swaps roles: the CoroutineScope goes in payload, the Function1 in scope, and aux
     * holds the labels state the job receives.
     */
    public ReimbSubmitAction(MutableState categoryState, CoroutineScope scope, MutableState savingState, Function1 status,
        Material file, Context items, MutableState attachments, MutableState labels) {
        this.kind = 2;
        this.categoryState = categoryState;
        this.payload = scope;
        this.savingState = savingState;
        this.scope = status;
        this.extra = file;
        this.context = items;
        this.progressState = attachments;
        this.aux = labels;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // For kind 0, categoryState holds the selected project; with none chosen the
                    // toast asks for one and no other check runs.
                    if (this.categoryState.getValue() == null) {
                        FormatUtils.showToast(this.context,"报销必须选择所属项目");
                        return Unit.INSTANCE;
                    }
                    ItemList atta = (ItemList)this.payload;
                    // An empty item list is rejected with a toast asking for at least one item.
                    if (!atta.isEmpty()) {
                        int i = 0;
                        for (final Object next : atta) {
                            // position is 1-based for messages, so an empty category in the second
                            // item names item 2; checking stops at the first failing item.
                            final int position = i + 1;
                            // i can only go negative after int overflow, which is handed to
                            // ListBuilder.throwIndexOverflow.
                            if (i < 0) {
                                ListBuilder.throwIndexOverflow();
                            }
                            final ItemDraft f = (ItemDraft)next;
                            // Category is checked before amount, so an item missing both reports
                            // the category.
                            if (f.category.length() == 0) {
                                FormatUtils.showToast(this.context,"第 " + position + " 条明细请选择费用类别");
                                return Unit.INSTANCE;
                            }
                            final Double amount = FormatUtils.parseMoney(f.amount);
                            // An amount that parseMoney cannot read, or that parses to 0 or less,
                            // fails.
                            if (amount == null || amount <= 0.0) {
                                FormatUtils.showToast(this.context,"第 " + position + " 条明细金额无效");
                                return Unit.INSTANCE;
                            }
                            i = position;
                        }

                        // Reached only after every item passed both checks.
                        final SubmitFormJob job = new SubmitFormJob(atta, this.context, (Navigator) this.extra, this.savingState,
                                this.categoryState, this.progressState, (MutableState) this.aux, null);
                        ContextLauncher.launchDefault((ContextLauncher) this.scope, null, null, job, 3);
                    } else {
                        FormatUtils.showToast(this.context,"请至少添加一条报销明细");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final MutableState categoryState = this.categoryState;
                    // The state is cleared before the saving check, so it is reset even when a
                    // save is already running and no job starts.
                    categoryState.setValue(null);
                    final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    final MutableState savingState = this.savingState;
                    // savingState serves as a guard, so a tap while it is true launches no second
                    // job; it must hold a non-null Boolean for this cast.
                    if (!(Boolean) savingState.getValue()) {
                        final NfcBindCoroutine job = new NfcBindCoroutine((Function1) this.aux, (Material) this.extra,
                                (String) this.payload, true, this.context, savingState, this.progressState, categoryState, null);
                        Delays.launch(coroutineScope, null, null, job, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // As in kind 1, the flag is set to false before the saving check.
                    this.categoryState.setValue(Boolean.FALSE);
                    final CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                    final MutableState labels = (MutableState) this.aux;
                    final MutableState savingState = this.savingState;
                    if (!(Boolean) savingState.getValue()) {
                        final NfcBindCoroutine job = new NfcBindCoroutine((Function1) this.scope, (Material) this.extra,
                                null, false, this.context, savingState, this.progressState, labels, null);
                        Delays.launch(coroutineScope, null, null, job, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
