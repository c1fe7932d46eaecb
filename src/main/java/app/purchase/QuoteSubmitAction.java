/*
 * Serves as the submit button's action: it checks the item name, then the quote drafts, then the
 * quantity, and shows a toast for the first failure only. When all checks pass it hands the
 * ContextLauncher a coroutine task that calls SubmitRequestCoroutineKt.submitInquiry with the
 * drafts, navigator, states and parsed quantity. The quote count passed in is checked alongside
 * the draft list, and both must reach 3.
 */
package app.purchase;

import C1.J;

import android.content.Context;

import app.invoice.FormatUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import ui.compose.form.ContextLauncher;

public final class QuoteSubmitAction implements functions.Func0 {
   public final a0.r_2 quotes;
   public final int quoteCount;
   public final Context context;
   public final ContextLauncher launcher;
   public final Q.Y_2 itemName;
   public final Q.Y_2 quantity;
   public final J navigator;
   public final Q.Y_2 thirdState;
   public final Q.Y_2 fourthState;
   public final Q.Y_2 fifthState;
   public final Q.Y_2 sixthState;
   public final Q.Y_2 seventhState;
   public final Q.Y_2 eighthState;

   public QuoteSubmitAction(int quoteCount, J navigator, Q.Y_2 itemName, Q.Y_2 quantity, Q.Y_2 thirdState, Q.Y_2 fourthState, Q.Y_2 fifthState, Q.Y_2 sixthState, Q.Y_2 seventhState, Q.Y_2 eighthState, a0.r_2 quotes, Context context, ContextLauncher launcher) {
      this.quotes = quotes;
      this.quoteCount = quoteCount;
      this.context = context;
      this.launcher = launcher;
      this.itemName = itemName;
      this.quantity = quantity;
      this.navigator = navigator;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.seventhState = seventhState;
      this.eighthState = eighthState;
   }

   // Validates the quote form and submits it when every check passes.
   @Override
   public final Object a() {
      List tabs = InquiryScreenKt.filterTabs;
      String message;
      if (A4.p_2.x((String)this.itemName.getValue())) {
         message = "请输入物料名称";
      } else if (this.quotes.size() >= 3 && this.quoteCount >= 3) {
         ListIterator iterator = this.quotes.listIterator();
         int index = 0;
         message = null;
         while (iterator.hasNext()) {
            // position is the 1-based number shown in messages, so the first draft reports as "第 1
            // 家".
            int position = index + 1;
            if (index < 0) {
               f4.n_2.j();
               throw null;
            }

            QuoteDraft record = (QuoteDraft)iterator.next();
            // The supplier is checked before the price, so a draft missing both reports only the
            // supplier.
            if (A4.p_2.x(record.supplierName)) {
               message = s4.i.a(position, "第 ", " 家未选择供应商");
            } else if (record.priceValue() != null) {
               message = null;
            } else {
               message = s4.i.a(position, "第 ", " 家报价金额无效");
            }

            // The first failing draft stops the scan, and later drafts are not checked.
            if (message != null) {
               break;
            }

            index = position;
         }

         // The supplier key comparison runs only after every draft has passed the supplier and
         // price checks.
         if (message == null) {
            // Each quote is keyed by supplier id, or by the trimmed supplier name when no id is set.
            ArrayList keys = new ArrayList<>(f4.o_2.k(this.quotes, 10));
            ListIterator keyIterator = this.quotes.listIterator();
            while (keyIterator.hasNext()) {
               QuoteDraft record = (QuoteDraft)keyIterator.next();
               Integer supplierId = record.supplierId;
               String key;
               if (supplierId != null) {
                  key = supplierId.toString();
               } else {
                  key = A4.p_2.T(record.supplierName).toString();
               }

               keys.add(key);
            }

            // Keys are strings, so supplier id 5 on one draft and the name "5" on another draft
            // with no id produce equal keys.
            if (f4.m_2.O(keys).size() < this.quotes.size()) {
               message = "报价必须来自不同供应商";
            } else {
               message = null;
            }
         }
      } else {
         message = "请至少提供三家供应商报价";
      }

      Context context = this.context;
      if (message != null) {
         FormatUtils.showToast(context, message);
      } else {
         // The quantity is parsed only after the quote checks pass, so at most one toast appears
         // per press.
         Double amount = FormatUtils.parseMoney((String)this.quantity.getValue());
         // Zero and negative values are rejected, and so is NaN, since !(NaN > 0.0) is true.
         if (amount == null || !(amount.doubleValue() > 0.0)) {
            amount = null;
         }

         if (amount == null) {
            FormatUtils.showToast(context, "请输入正确数量");
         } else {
            // qty is the copy of amount that the lambda below captures, since amount itself is
            // reassigned above.
            Double qty = amount;
            kotlin.jvm.functions.Function1 task = continuation -> SubmitRequestCoroutineKt.submitInquiry(this.quotes, this.navigator, this.thirdState, this.itemName, this.fourthState, this.fifthState, qty, this.sixthState, this.seventhState, this.eighthState, (kotlin.coroutines.Continuation) continuation);
            ContextLauncher.launch$default(this.launcher, "询价单已提交，等待采购谈价", null, task, 2);
         }
      }

      return e4.z_2.a;
   }
}
