/*
 * Builds an expense screen body in one of two modes, chosen by type. The default mode receives
 * padding values and emits a ScrollColumn whose content is a new ScrollContentLambda. That lambda
 * carries the same fields with type 0. Type 0 emits two sections, then one itemRow per ItemDraft
 * in the list, keyed by the draft's key, and then an add button. Each row's change and remove
 * callbacks are kept in the composer and rebuilt when that draft reports as changed.
 */
package app.finance.task;

import app.api.ActionHandler2;
import app.api.DetailSectionContent;
import app.api.ExpenseFormContent2;
import app.api.HomeMenuLambda;

import app.attendance.screens.StatusComposables;

import app.common.ListAction;

import ui.compose.form.FormActions;
import ui.compose.form.ItemPicker;

import app.inventory.ui.ExpenseScreens;

import M.S2_2;

import Q.Y_2;

import java.util.List;
import java.util.ListIterator;

public final class ScrollContentLambda implements functions.Function3 {
    public final int type;
    public final a0.r_2 submitting;
    public final ItemPicker accountsState;
    public final ItemPicker categoriesState;
    public final Y_2 selectedAccount;
    public final Y_2 items;
    public final Y_2 accountsPagerState;
    public final Y_2 itemList;
    public final Y_2 showAccountDialog;
    public final FormActions showCategoryDialog;
    public final Y_2 selectedCategory;
    public final List categoryOptions;

    /**
     * The mode is the last argument. Only the default branch below creates a type 0 instance,
     * passing its own fields through in the same order.
     */
    public ScrollContentLambda(a0.r_2 list, ItemPicker itemPicker, ItemPicker itemPicker2, Y_2 mutableState,
                               Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5,
                               FormActions denominations, Y_2 mutableState6, List options, int i) {
        this.type = i;
        this.submitting = list;
        this.accountsState = itemPicker;
        this.categoriesState = itemPicker2;
        this.selectedAccount = mutableState;
        this.items = mutableState2;
        this.accountsPagerState = mutableState3;
        this.itemList = mutableState4;
        this.showAccountDialog = mutableState5;
        this.showCategoryDialog = denominations;
        this.selectedCategory = mutableState6;
        this.categoryOptions = options;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.type) {
            case 0:
                {
                    x.v_2 columnScope = (x.v_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int i = ((Number) o2).intValue();
                    s4.k_2.f(columnScope, "$this$ScrollColumn");
                    // The skip test masks with 17 and compares with 16. For example, flag 16 with
                    // `composer.y()` true only calls `L()`, while flag 0 or 17 emits the content.
                    if ((i & 17) != 16 || !composer.y()) {
                        // The first section feeds ExpenseFormContent2 both pickers, the draft list
                        // and five of the state holders. The second section has no title and
                        // passes the FormActions, 13 and `selectedCategory` to
                        // DetailSectionContent.
                        StatusComposables.Section("报销通道", null, null, null,
                                Y.f_2.b(1443231890, new ExpenseFormContent2(this.accountsState, this.categoriesState,
                                        this.selectedAccount, this.submitting, this.items, this.accountsPagerState,
                                        this.itemList, this.showAccountDialog), composer), composer, 24582, 14);
                        StatusComposables.Section(null, null, null, null,
                                Y.f_2.b(2124272841, new DetailSectionContent(this.showCategoryDialog, 13,
                                        this.selectedCategory), composer), composer, 24576, 15);
                        composer.R(1980863507);
                        a0.r_2 draftList = this.submitting;
                        ListIterator it = draftList.listIterator();
                        int index = 0;
                        Q.S_2 empty;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            empty = Q.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one per draft, so it can only go
                            // negative after int overflow. In that case `f4.n_2.j()` is called and
                            // `throw null` raises a NullPointerException.
                            if (index < 0) {
                                f4.n_2.j();
                                throw null;
                            }
                            ItemDraft itemDraftUi = (ItemDraft) next;
                            composer.P(2028573908, itemDraftUi.key);
                            int size = draftList.size();
                            boolean z = true;
                            // The flag is true only when the list holds two or more drafts. With a
                            // single draft, false is passed as itemRow's fourth argument.
                            if (size <= 1) {
                                z = false;
                            }
                            composer.R(2028581050);
                            // The change callback, a HomeMenuLambda over the list with argument 5,
                            // and the remove callback, an ActionHandler2 with 16, are rebuilt when
                            // `composer.i(itemDraftUi)` is true or the slot holds the marker.
                            // Otherwise the stored objects are reused.
                            boolean zI = composer.i(itemDraftUi);
                            Object remembered = composer.H();
                            if (zI || remembered == empty) {
                                remembered = new HomeMenuLambda(draftList, 5, itemDraftUi);
                                composer.b0(remembered);
                            }
                            r4.c_2 onChange = (r4.c_2) remembered;
                            composer.q(false);
                            composer.R(2028587139);
                            boolean zI2 = composer.i(itemDraftUi);
                            Object remembered2 = composer.H();
                            if (zI2 || remembered2 == empty) {
                                remembered2 = new ActionHandler2(draftList, 16, itemDraftUi);
                                composer.b0(remembered2);
                            }
                            r4.a_2 onRemove = (r4.a_2) remembered2;
                            composer.q(false);
                            ExpenseScreens.itemRow(index, itemDraftUi, this.categoryOptions, z, (r4.Function1) onChange, (r4.Function0) onRemove,
                                    composer, 0);
                            composer.q(false);
                            index = nextIndex;
                        }
                        // The value returned by `A.u_2.d` is compared with the marker, so the
                        // ListAction over the draft list is built once. It is not rebuilt per
                        // draft.
                        Object addRemembered = A.u_2.d(composer, false, 1980882388);
                        if (addRemembered == empty) {
                            addRemembered = new ListAction(9, draftList);
                            composer.b0(addRemembered);
                        }
                        r4.a_2 onAdd = (r4.a_2) addRemembered;
                        composer.q(false);
                        // The add button gets the remembered ListAction and the shared
                        // `ExpenseReceiptSingletons.addDetailLambda` as content.
                        S2_2.g(onAdd, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                null, ExpenseReceiptSingletons.addDetailLambda, composer, 805306422, 508);
                    } else {
                        composer.L();
                    }
                    return e4.z_2.a;
                }
            default:
                {
                    layout.Y_2 paddingValues = (layout.Y_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int i = ((Number) o2).intValue();
                    s4.k_2.f(paddingValues, "p");
                    // When bits 1-2 are clear, the flag gains 4 if `composer.g(paddingValues)` is
                    // true and 2 otherwise. For example, with `i = 0` and `g` true, i becomes 4,
                    // and since `4 & 19` is not 18 the column is emitted.
                    if ((i & 6) == 0) {
                        i |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if ((i & 19) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // The flag passed on is `i & 14 | 384`. For example, `i = 4` gives 388.
                        StatusComposables.ScrollColumn(paddingValues, null,
                                Y.f_2.b(1791616188, new ScrollContentLambda(this.submitting, this.accountsState,
                                        this.categoriesState, this.selectedAccount, this.items,
                                        this.accountsPagerState, this.itemList, this.showAccountDialog,
                                        this.showCategoryDialog, this.selectedCategory, this.categoryOptions, 0),
                                        composer), composer, i & 14 | 384, 2);
                    }
                    return e4.z_2.a;
                }
        }
    }
}
