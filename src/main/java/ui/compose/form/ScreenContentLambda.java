/*
 * One-argument callback with four bodies chosen by kind. Kind 0 starts a FileUploadBatch for
 * picked uris on the owner scope. Kinds 1 and 2 fill a LazyColumn scope with transaction items and
 * grouped-entry items, and any other kind passes typed text to
 * InventoryScreenActions.updateSelection. All values come from the five captured fields, cast per
 * branch, so each kind needs its own field types.
 */
package ui.compose.form;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.api.DetailSectionContent;
import app.api.TileClickContent;
import app.api.ListContentType;
import app.api.SectionContent;

import app.finance.task.ExpenseButtonSingletons;
import app.finance.task.ExpenseNoticeSingletons;
import app.finance.task.TxnSummaryContent;

import app.inventory.ui.TxnScreens;

import app.invoice.ConfigLambda;

import com.company.mgmt.ui.finance.TxnPage;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements functions.Func1 {
  // Selects the lambda body; the other fields hold the values that body captured
  public final int kind;
  
  public final Object owner;
  
  public final Object state;
  
  public final Object payload;
  
  public final Object callback;
  
  public final Object extra;
  
  /**
   * This constructor takes owner, state, payload, callback and extra in that order, while the
   * second takes state last. Both fill the same fields, so a caller must follow the order of the
   * constructor it picks.
   */
  public ScreenContentLambda(Object owner, MutableState state, Object payload, MutableState callback, MutableState extra, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.state = state;
    this.payload = payload;
    this.callback = callback;
    this.extra = extra;
  }
  
  public ScreenContentLambda(Object owner, Object payload, Object callback, Object extra, Object state, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.payload = payload;
    this.callback = callback;
    this.extra = extra;
    this.state = state;
  }
  
  @Override
  public final Object invoke(Object it) {
    switch (kind) {
      case 0: {
        List uris = (List)it;
        Intrinsics.checkNotNullParameter(uris, "uris");
        MutableState param = (MutableState)this.state;
        Context context = (Context)this.payload;
        Function1 onResult = (Function1)this.callback;
        Q.c0_2 counter = (Q.c0_2)this.extra;
        // Every call starts a new batch; unlike ContextLauncher there is no busy check, so two
        // picks in a row run two uploads.
        FileUploadBatch fileUploadBatch = new FileUploadBatch(uris, context, onResult, counter, param, null);
        D4.z_2.u((I4.c_2)this.owner, null, null, fileUploadBatch, 3);
        return Unit.INSTANCE;
      }
      case 1: {
        y.j_2 listScope = (y.j_2)it;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        TxnPage txnPage = (TxnPage)this.owner;
        SectionContent detailSectionContent = new SectionContent(12, txnPage);
        y.j_2.d(listScope, null, new Y.a_2(-1181014520, detailSectionContent, true), 3);
        MutableState actionContext = (MutableState)this.state;
        MutableState context = (MutableState)this.payload;
        MutableState summaryState = (MutableState)this.callback;
        // The three states are cast to Q.Y_2, so each MutableState passed in must also be of that
        // type.
        TxnSummaryContent txnSummaryContent = new TxnSummaryContent((Q.Y_2) actionContext, (Q.Y_2) context, (Q.Y_2) summaryState, txnPage, 1);
        y.j_2.d(listScope, null, new Y.a_2(-1373791183, txnSummaryContent, true), 3);
        // The empty-state item appears only for an empty page. For example, with no txns the list
        // gets the detail section, the summary, that empty item and zero rows.
        if (txnPage.txns.isEmpty())
          y.j_2.d(listScope, null, ExpenseButtonSingletons.emptyBankFlowLambda, 3); 
        ConfigLambda keyLambda = new ConfigLambda(20);
        List list = txnPage.txns;
        int i = list.size();
        // Row keys come from ConfigLambda(20) over the same list, and each row is a
        // TileClickContent bound to the extra state.
        Q.o0_2 keyFactory = new Q.o0_2(keyLambda, 22, list);
        ListContentType contentType = new ListContentType(2, list);
        MutableState onDone = (MutableState)this.extra;
        TileClickContent sectionContent = new TileClickContent(list, onDone, 2);
        listScope.e(i, keyFactory, contentType, new Y.a_2(-632812321, sectionContent, true));
        return Unit.INSTANCE;
      }
      case 2: {
        y.j_2 listScope = (y.j_2)it;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        y.j_2.d(listScope, null, ExpenseNoticeSingletons.reimbursementNoticeLambda, 3);
        List entries = (List)this.owner;
        // The receipts-collected item is added only when owner's list is empty; the notice item
        // above always comes first.
        if (entries.isEmpty())
          y.j_2.d(listScope, null, ExpenseNoticeSingletons.receiptsCollectedLambda, 3); 
        // TreeMap iterates its keys in ascending order, so groups appear sorted by key. Each
        // header uses its key as the item key, which stays unique because map keys are unique.
        for (Map.Entry entry : (Set<Map.Entry>)((TreeMap)this.payload).entrySet()) {
          String str = (String)entry.getKey();
          List group = (List)entry.getValue();
          DetailSectionContent groupHeader = new DetailSectionContent(str, 10, group);
          y.j_2.d(listScope, str, new Y.a_2(853087455, groupHeader, true), 2);
          Intrinsics.checkNotNull(group);
          ConfigLambda keyLambda = new ConfigLambda(27);
          int i = group.size();
          Q.o0_2 keyFactory = new Q.o0_2(keyLambda, 24, group);
          ListContentType contentType = new ListContentType(4, group);
          ContextLauncher launcher = (ContextLauncher)this.extra;
          ItemPicker actions = (ItemPicker)this.state;
          C1.J navController = (C1.J)this.callback;
          // The row content is app.finance.task.LazyItemContent, a different class from this
          // package's LazyItemContent, and it also receives the full entries list.
          app.finance.task.LazyItemContent itemContent = new app.finance.task.LazyItemContent(group, navController, launcher, actions, entries);
          listScope.e(i, keyFactory, contentType, new Y.a_2(-632812321, itemContent, true));
        } 
        return Unit.INSTANCE;
      }
      default: {
        // The default branch forwards the typed text, together with the scope and the three
        // states, to InventoryScreenActions.updateSelection (the NFC page's tag lookup after a bind).
        String text = (String)it;
        Intrinsics.checkNotNullParameter(text, "it");
        I4.c_2 scope = (I4.c_2)this.owner;
        MutableState callbackState = (MutableState)this.callback;
        MutableState extraState = (MutableState)this.extra;
        // The payload is cast to a0.r_2 and passed fifth, after the scope and the three states.
        app.inventory.ui.InventoryScreenActions.updateSelection(scope, (MutableState)this.state, callbackState, extraState, (a0.r_2)this.payload, text);
        return Unit.INSTANCE;
      }
    }
  }
}
