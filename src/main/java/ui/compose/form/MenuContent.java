/*
 * Three composable bodies share one class, chosen by kind. Kind 0 fills a dropdown with save and
 * cancel entries, plus delete when onEdit is true, each wired to a DismissAction over the
 * FormActions and the expanded state. Kind 1, which the BankTxn constructor always sets, lays out
 * a transaction row with its texts, a signed amount and an optional button. Any other kind shows a
 * Material's header, info, stock editor and records in that order.
 */
package ui.compose.form;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import app.api.HomeMenuLambda;

import app.common.Strings;

import app.finance.task.ExpenseButtonSingletons;

import app.inventory.ui.MaterialScreensKt;

import app.invoice.AppColors;
import app.invoice.FormatUtils;

import app.project.DimensionUtils;

import app.inventory.ui.ExpenseScreens;

import com.company.mgmt.ui.finance.BankTxn;
import com.company.mgmt.ui.inventory.Material;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MenuContent implements functions.Function3 {
  /**
   * Decides how invoke reads editedForm, state and onEdit. In kind 0 they are FormActions, a
   * MutableState and the delete toggle; in kind 1 a BankTxn, a Function0 and the income flag;
   * otherwise a Material, an ItemPicker and the flag passed to MaterialStockEditor.
   */
  public final int kind;
  
  public final Object editedForm;
  
  public final boolean onEdit;
  
  public final Object state;
  
  public MenuContent(int kind, Object editedForm, Object state, boolean onEdit) {
    this.kind = kind;
    this.editedForm = editedForm;
    this.onEdit = onEdit;
    this.state = state;
  }
  
  /**
   * Fixes kind to 1, so the casts to BankTxn and Function0 in that branch match the argument
   * types.
   */
  public MenuContent(boolean onEdit, BankTxn editedForm, Function0 state) {
    this.kind = 1;
    this.onEdit = onEdit;
    this.editedForm = editedForm;
    this.state = state;
  }
  
  @Override
  public Object invoke(Object $this$DropdownMenu, Object $composer, Object changed) {
    switch (this.kind) {
      case 0: {
        x.v_2 columnScope = (x.v_2)$this$DropdownMenu;
        Q.p_2 composer = (Q.p_2)$composer;
        int intValue = ((Number)changed).intValue();
        // Each branch rejects a null receiver scope through Intrinsics before drawing anything.
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When (changed & 0x11) equals 16 and composer.y() is true, L() runs and nothing below is
        // drawn; changed 0x10 qualifies, 0x11 does not.
        if ((intValue & 0x11) == 16 && composer.y()) {
          composer.L();
        } else {
          Y.a_2 saveText = MenuItemSingletons.saveText;
          composer.R(1699573000);
          FormActions actions = (FormActions)this.editedForm;
          boolean saveChanged = composer.g(actions);
          Object saveCached = composer.H();
          Q.S_2 empty = Q.l_2.a;
          MutableState expanded = (MutableState)this.state;
          // The save handler is rebuilt only when g reports the actions changed or the slot holds
          // Q.l_2.a, so repeated calls reuse the same DismissAction.
          if (saveChanged || saveCached == empty) {
            saveCached = new DismissAction(actions, expanded, 0);
            composer.b0(saveCached);
          } 
          Function0 onSave = (Function0)saveCached;
          composer.q(false);
          M.t_2.b(saveText, onSave, null, MenuItemSingletons.saveIcon, null, false, null, null, null, composer, 3078, 500);
          Y.a_2 cancelText = MenuItemSingletons.cancelText;
          composer.R(1699578537);
          boolean cancelChanged = composer.g(actions);
          Object cancelCached = composer.H();
          if (cancelChanged || cancelCached == empty) {
            cancelCached = new DismissAction(actions, expanded, 1);
            composer.b0(cancelCached);
          } 
          Function0 onCancel = (Function0)cancelCached;
          composer.q(false);
          M.t_2.b(cancelText, onCancel, null, MenuItemSingletons.cancelIcon, null, false, null, null, null, composer, 3078, 500);
          // The delete entry exists only when onEdit is true; the save and cancel entries are
          // always added.
          if (this.onEdit) {
            Y.a_2 deleteText = MenuItemSingletons.deleteText;
            composer.R(1699585768);
            boolean deleteChanged = composer.g(actions);
            Object deleteCached = composer.H();
            if (deleteChanged || deleteCached == empty) {
              deleteCached = new DismissAction(actions, expanded, 2);
              composer.b0(deleteCached);
            } 
            Function0 onDelete = (Function0)deleteCached;
            composer.q(false);
            M.t_2.b(deleteText, onDelete, null, MenuItemSingletons.deleteIcon, null, false, null, null, null, composer, 3078, 500);
          } 
        } 
        return Unit.INSTANCE;
      }
      case 1: {
        x.v_2 columnScope = (x.v_2)$this$DropdownMenu;
        Q.p_2 composer = (Q.p_2)$composer;
        int intValue = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        if ((intValue & 0x11) == 16 && composer.y()) {
          composer.L();
        } else {
          c0.h_2 vertical = c0.b_2.n;
          c0.n_2 modifierCompanion = c0.n_2.a;
          // Two nested nodes are set up the same way: measure policy, local map, key hash and
          // modifier are written for each, with the inner one using the weighted modifier.
          x.g0_2 rowPolicy = x.f0_2.b(x.l_2.a, vertical, composer, 48);
          int hash = composer.P;
          Q.i0_2 localMap = composer.n();
          Modifier materialized = c0.a_2.d(composer, modifierCompanion);
          A0.i factory = A0.j_2.b;
          composer.V();
          if (composer.O) {
            composer.m(factory);
          } else {
            composer.e0();
          } 
          A0.h_2 setMeasurePolicy = A0.j_2.f;
          Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
          A0.h_2 setLocalMap = A0.j_2.e;
          Q.d_2.R(composer, localMap, setLocalMap);
          A0.h_2 setHash = A0.j_2.g;
          // The key hash is rewritten when O is true or when the stored value differs from the P
          // value read above.
          if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash)))
            Strings.updateCompositeKeyHash(hash, composer, hash, setHash); 
          A0.h_2 setModifier = A0.j_2.d;
          Q.d_2.R(composer, materialized, setModifier);
          Modifier weighted = x.i0_2.a.a(modifierCompanion, 1.0F, true);
          x.u_2 columnPolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
          int columnHash = composer.P;
          Q.i0_2 columnLocalMap = composer.n();
          Modifier columnModifier = c0.a_2.d(composer, weighted);
          composer.V();
          if (composer.O) {
            composer.m(factory);
          } else {
            composer.e0();
          } 
          Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
          Q.d_2.R(composer, columnLocalMap, setLocalMap);
          if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash)))
            Strings.updateCompositeKeyHash(columnHash, composer, columnHash, setHash); 
          Q.d_2.R(composer, columnModifier, setModifier);
          BankTxn txn = (BankTxn)this.editedForm;
          String title = txn.summary;
          // A null summary is shown as an empty title rather than skipped.
          String titleText = (title == null) ? "" : title;
          M.H3_2.b(titleText, null, 0L, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
          String[] parts = new String[3];
          String date = txn.date;
          parts[0] = txn.counterparty;
          parts[1] = txn.projectName;
          parts[2] = date;
          // The parts are joined in the order counterparty, project, date, with a middle-dot
          // separator.
          String details = f4.m_2.y(f4.l_2.q(parts), " \u00b7 ", null, null, null, 62);
          long detailsSize = DimensionUtils.sp(12);
          Q.R0_2 localColorScheme = M.o0_2.a;
          // Details are drawn at 12sp in color s read from the composer's M.o0_2 value; the origin
          // line below uses color A at the same size.
          M.H3_2.b(details, null, ((M.m0_2)composer.l(localColorScheme)).s, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
          String sourceRef = txn.bizType;
          // bizType only decides between two fixed texts here; the same null test later decides
          // whether the button appears.
          String origin = (sourceRef != null) ? "\u4e1a\u52a1\u81ea\u52a8\u751f\u6210" : "\u624b\u5de5\u5f55\u5165";
          String handler = txn.userName;
          String handlerPart;
          // With a null userName the handler part is empty, so originLine is just origin;
          // otherwise the separator text and the name are appended.
          if (handler == null || (handlerPart = " \u00b7 \u7ecf\u529e ".concat(handler)) == null)
            handlerPart = ""; 
          String originLine = origin.concat(handlerPart);
          long originSize = DimensionUtils.sp(12);
          M.H3_2.b(originLine, null, ((M.m0_2)composer.l(localColorScheme)).A, originSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
          composer.q(true);
          // In this kind onEdit is the income flag: true gives a "+" prefix and incomeColor, false
          // a "-" prefix and expenseColor. If formatAmount returned "12.50", an expense would read
          // "-12.50".
          boolean income = this.onEdit;
          String amount = (income ? "+" : "-").concat(ExpenseScreens.formatAmount(txn.amount));
          long amountColor = income ? AppColors.incomeColor : AppColors.expenseColor;
          O0.k_2 amountWeight = O0.k_2.i;
          M.H3_2.b(amount, null, amountColor, DimensionUtils.sp(16), null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
          composer.R(-1133589399);
          // Only manually entered transactions get the action button
          if (sourceRef == null) {
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36);
            Y.a_2 buttonLabel = ExpenseButtonSingletons.deleteButtonLambda;
            // The Function0 held in state is passed as the first argument, together with a
            // modifier built from 36 and the delete button label.
            M.S2_2.f((Function0)this.state, buttonModifier, false, null, null, buttonLabel, composer, 196656, 28);
          } 
          composer.q(false);
          composer.q(true);
        } 
        return Unit.INSTANCE;
      }
      default: {
        x.v_2 columnScope = (x.v_2)$this$DropdownMenu;
        Q.p_2 composer = (Q.p_2)$composer;
        int intValue = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollColumn");
        if ((intValue & 0x11) == 16 && composer.y()) {
          composer.L();
        } else {
          // In the default branch, editedForm must be a Material and state an ItemPicker. Any
          // other type throws ClassCastException.
          Material material = (Material)this.editedForm;
          MaterialScreensKt.MaterialHeader(material, composer, 0);
          MaterialScreensKt.MaterialInfo(material, composer, 0);
          composer.R(-2119514683);
          ItemPicker actions = (ItemPicker)this.state;
          // The stock-change handler is rebuilt when either actions or material reports a change
          // through i, or when the slot holds Q.l_2.a.
          boolean inputsChanged = composer.i(actions) | composer.i(material);
          Object cached = composer.H();
          if (inputsChanged || cached == Q.l_2.a) {
            cached = new HomeMenuLambda(actions, 7, material);
            composer.b0(cached);
          } 
          Function1 onStockChange = (Function1)cached;
          composer.q(false);
          // onEdit is passed through, so the stock editor gets the same flag the caller gave this
          // content.
          MaterialScreensKt.MaterialStockEditor(material, this.onEdit, onStockChange, composer, 0);
          MaterialScreensKt.MaterialRecords(material, composer, 0);
        } 
        return Unit.INSTANCE;
      }
    } 
  }
}
