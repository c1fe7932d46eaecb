/*
 * Two composable functions build the reimbursement detail screen. ReimbDetailRoute keeps a
 * DetailLoader keyed on reimbId and an approval picker, and shows both in a titled panel. It also
 * reads a pending action from a remembered dialogState and, for "pay", "approve" or "reject",
 * draws ReimbDetailBody or a confirm dialog over the panel. ReimbDetailBody holds the account
 * list, bank id, reason and date, starts a LoadBankAccounts effect over them, and lays out the
 * payment form. Each function works out change flags from $changed, reuses stored objects across
 * passes, and at the end hands the scope an object that holds its arguments.
 */
package app.inventory.ui;

import app.api.ApiRequest;
import app.api.DetailSectionContent;
import app.api2.DetailLoader;
import app.api2.ScreenDispatch;
import app.api2.SectionComposable;
import app.attendance.screens.ActionDialogs;
import app.attendance.screens.StatusComposables;
import app.finance.task.AmountConfirmContent;
import app.finance.task.ApprovalStatusCallback;
import app.finance.task.LoadBankAccounts;
import app.finance.task.PaymentConfirmDialog;
import app.finance.task.ReimbDetailContent;
import app.finance.task.ReimbFormContent;
import app.invoice.FormatUtils;
import app.nav.BoundaryAction;
import app.purchase.ApprovalHandler;
import app.ui.screen.ScreenNavAction;
import app.ui.solution.DialogStateSetter;
import com.company.mgmt.ui.finance.ReimbDetail;
import ui.compose.form.ContextLauncher;
import ui.compose.form.FormContentBlock;
import ui.compose.form.ItemPicker;

public abstract class ReimbDetailScreenKt {
   /**
    * Draws the payment step for a total amount. A loader, built once, works over four remembered
    * holders, and those holders feed the form and confirm content lambdas.
    */
   public static final void ReimbDetailBody(
      double totalAmount, ContextLauncher launcher, r4.a_2 onConfirmPayment, r4.e_2 formContent, Q.p_2 $composer, int $changed
   ) {
      $composer.T(1211743400);
      // Per-parameter change flags, packed as in the Compose calling convention.
      int dirty;
      // The totalAmount group is bits 1-2. When the caller left them clear they become 4 if
      // c(totalAmount) is true and 2 if not, and the rest of $changed is kept.
      if (($changed & 6) == 0) {
         dirty = ($composer.c(totalAmount) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // For launcher, bit 64 picks the check: i() when set and g() when clear. The result sets 32
      // or 16.
      if (($changed & 48) == 0) {
         dirty |= (($changed & 64) == 0 ? $composer.g(launcher) : $composer.i(launcher)) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         dirty |= $composer.i(onConfirmPayment) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         dirty |= $composer.i(formContent) ? 2048 : 1024;
      }

      // 1171 keeps bit 0 and the low bit of each group (2, 16, 128, 1024). The body is skipped,
      // with L() called instead, only when those bits read exactly 1170 and y() is true. Example:
      // all four checks false gives 2|16|128|1024 = 1170, so with bit 0 clear y() alone decides.
      if ((dirty & 1171) != 1170 || !$composer.y()) {
         $composer.R(563433260);
         // Each block below follows one pattern. When H() returns the value held in empty, a new
         // holder is built and passed to b0. Otherwise the object from the earlier pass is cast
         // and used again.
         Object rememberedAccounts = $composer.H();
         Q.S_2 empty = Q.l_2.a;
         Q.S_2 policy = Q.S_2.i;
         if (rememberedAccounts == empty) {
            rememberedAccounts = Q.d_2.K(f4.v_2.d, policy);
            $composer.b0(rememberedAccounts);
         }

         Q.Y_2 bankAccounts = (Q.Y_2)rememberedAccounts;
         $composer.q(false);
         $composer.R(563435707);
         Object rememberedBankId = $composer.H();
         if (rememberedBankId == empty) {
            rememberedBankId = Q.d_2.K(null, policy);
            $composer.b0(rememberedBankId);
         }

         Q.Y_2 selectedBankId = (Q.Y_2)rememberedBankId;
         $composer.q(false);
         $composer.R(563437744);
         Object rememberedReason = $composer.H();
         if (rememberedReason == empty) {
            rememberedReason = Q.d_2.K("", policy);
            $composer.b0(rememberedReason);
         }

         Q.Y_2 selectedReason = (Q.Y_2)rememberedReason;
         $composer.q(false);
         $composer.R(563439285);
         Object rememberedDate = $composer.H();
         if (rememberedDate == empty) {
            // The date is seeded once from FormatUtils.todayDate(), and later passes keep whatever
            // the holder contains.
            rememberedDate = Q.d_2.K(FormatUtils.todayDate(), policy);
            $composer.b0(rememberedDate);
         }

         Q.Y_2 selectedDate = (Q.Y_2)rememberedDate;
         $composer.q(false);
         e4.z_2 unit = e4.z_2.a;
         $composer.R(563441456);
         Object rememberedLoader = $composer.H();
         if (rememberedLoader == empty) {
            // The loader gets the holders themselves, not their current values, and has no rebuild
            // condition.
            rememberedLoader = new LoadBankAccounts(bankAccounts, selectedReason, selectedBankId, null);
            $composer.b0(rememberedLoader);
         }

         r4.e_2 loadAccounts = (r4.e_2)rememberedLoader;
         $composer.q(false);
         // The key unit is the same constant object on every pass, and loadAccounts is the one
         // stored loader.
         Q.d_2.e($composer, unit, loadAccounts);
         // In the flags argument, dirty >> 6 & 14 moves onConfirmPayment's group (bits 7-8) down
         // into the first argument's group. For example, a true i(onConfirmPayment) sets 256, and
         // 256 >> 6 & 14 = 4.
         M.S2_2.a(
            onConfirmPayment,
            Y.f_2.b(337679600, new FormContentBlock(formContent, launcher, selectedReason, selectedDate, 1), $composer),
            null,
            Y.f_2.b(1736633202, new SectionComposable(onConfirmPayment, 10), $composer),
            null,
            Y.f_2.b(-1159380492, new PaymentConfirmDialog(totalAmount), $composer),
            Y.f_2.b(1687579957, new ReimbFormContent(bankAccounts, selectedReason, selectedDate, selectedBankId, 0), $composer),
            null,
            0L,
            0L,
            0L,
            0L,
            0.0F,
            null,
            $composer,
            dirty >> 6 & 14 | 1772592,
            0,
            16276
         );
      } else {
         $composer.L();
      }

      // When s() returns non-null, its d field gets an AmountConfirmContent with the same four
      // arguments and the caller's $changed, not the computed dirty.
      Q.m0_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new AmountConfirmContent(totalAmount, launcher, onConfirmPayment, formContent, $changed);
      }
   }

   public static final void ReimbDetailRoute(C1.J nav, int reimbId, Q.p_2 $composer, int $changed) {
      s4.k_2.f(nav, "nav");
      $composer.T(-123615327);
      int dirty;
      // nav's group is bits 1-2 and reimbId's is bits 4-5. Each is filled with 4/2 or 32/16 only
      // when the caller left it clear.
      if (($changed & 6) == 0) {
         dirty = ($composer.i(nav) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= $composer.e(reimbId) ? 32 : 16;
      }

      // 19 keeps bit 0 and the low bits 2 and 16. The body is skipped only when these read 18 and
      // y() is true; for example, both checks false give 2|16 = 18.
      if ((dirty & 19) != 18 || !$composer.y()) {
         Object[] detailKeys = new Object[]{reimbId};
         $composer.R(-1390701860);
         // This is true only when the bits under mask 112 equal exactly 32, as when e(reimbId) was
         // true and the caller passed none of them; a caller-supplied 48 leaves it false. It
         // forces the detail loader and the pay, approve and reject callbacks to be rebuilt.
         boolean idChanged = (dirty & 112) == 32;
         Object rememberedDetailLoader = $composer.H();
         Q.S_2 empty = Q.l_2.a;
         if (idChanged || rememberedDetailLoader == empty) {
            rememberedDetailLoader = new DetailLoader(reimbId, null, 10);
            $composer.b0(rememberedDetailLoader);
         }

         kotlin.jvm.functions.Function1 detailFactory = (kotlin.jvm.functions.Function1) rememberedDetailLoader;
         $composer.q(false);
         // The detail picker gets reimbId in its key array, while the approval picker's array
         // below is empty.
         ItemPicker detailPicker = Remembers.rememberItemPicker(detailKeys, detailFactory, $composer);
         Object[] approvalKeys = new Object[0];
         $composer.R(-1390699118);
         Object rememberedRequest = $composer.H();
         if (rememberedRequest == empty) {
            rememberedRequest = new ApiRequest(1, null, 10);
            $composer.b0(rememberedRequest);
         }

         r4.c_2 approvalFactory = (r4.c_2)rememberedRequest;
         $composer.q(false);
         ItemPicker approvalPickerAutoDispose = Remembers.rememberItemPicker(approvalKeys, approvalFactory, $composer);
         ContextLauncher launcher = Remembers.rememberContextLauncher($composer);
         $composer.R(-1390696109);
         Object rememberedDialogState = $composer.H();
         if (rememberedDialogState == empty) {
            // The holder contains the pending action name and starts as null, which shows no
            // dialog.
            rememberedDialogState = Q.d_2.K(null, Q.S_2.i);
            $composer.b0(rememberedDialogState);
         }

         Q.Y_2 dialogState = (Q.Y_2)rememberedDialogState;
         $composer.q(false);
         $composer.R(-1390692041);
         boolean navChanged = $composer.i(nav);
         Object rememberedBack = $composer.H();
         // The back action is rebuilt whenever i(nav) is true, because it captures nav cast to
         // C1.Navigator.
         if (navChanged || rememberedBack == empty) {
            rememberedBack = new ScreenNavAction((C1.Navigator) nav, 19);
            $composer.b0(rememberedBack);
         }

         r4.a_2 onBack = (r4.a_2)rememberedBack;
         $composer.q(false);
         Y.a_2 detailContent = Y.f_2.b(-983469543, new ReimbDetailContent(detailPicker, launcher, reimbId, nav, (runtime.MutableState) dialogState), $composer);
         Y.a_2 sectionContent = Y.f_2.b(-1376667427, new DetailSectionContent(detailPicker, approvalPickerAutoDispose), $composer);
         StatusComposables.showTitledPanel("报销详情", onBack, null, null, detailContent, sectionContent, $composer, 221190, 12);
         // detail may be null, and the branches below handle that: pay falls back to a 0.0 total
         // and approve to a null status.
         ReimbDetail detail = (ReimbDetail)detailPicker.detailState.getValue();
         String action = (String)dialogState.getValue();
         // Shows the dialog that matches the pending action.
         if (action != null) {
            // This is Java's usual string switch. A hash match is confirmed with equals, and each
            // hash belongs to the literal checked under it. A null action, an unknown action, or a
            // hash match with different text all make the same R(-154638343)/q(false) pair.
            int hashCode = action.hashCode();
            if (hashCode != -934710369) {
               if (hashCode != -793050291) {
                  if (hashCode == 110760 && action.equals("pay")) {
                     $composer.R(-1390474619);
                     double totalAmount;
                     if (detail != null) {
                        totalAmount = detail.total;
                     } else {
                        totalAmount = 0.0;
                     }

                     $composer.R(-1390471782);
                     Object rememberedDismiss = $composer.H();
                     if (rememberedDismiss == empty) {
                        rememberedDismiss = new DialogStateSetter(dialogState, 28);
                        $composer.b0(rememberedDismiss);
                     }

                     r4.a_2 dismissPay = (r4.a_2)rememberedDismiss;
                     $composer.q(false);
                     $composer.R(-1390470290);
                     // The single | runs every i() call on each pass instead of stopping at the
                     // first true one. onPay is rebuilt if any of them is true or idChanged is
                     // true.
                     boolean payChanged = $composer.i(launcher) | $composer.i(detailPicker) | idChanged;
                     Object rememberedPay = $composer.H();
                     if (payChanged || rememberedPay == empty) {
                        rememberedPay = new BoundaryAction(launcher, detailPicker, dialogState, reimbId, 5);
                        $composer.b0(rememberedPay);
                     }

                     r4.e_2 onPay = (r4.e_2)rememberedPay;
                     $composer.q(false);
                     // 448 sets bits 64, 128 and 256. Because 448 & 384 is nonzero,
                     // ReimbDetailBody takes onConfirmPayment's flags as given, and bit 64 makes
                     // it check launcher with i(). totalAmount and formContent are still checked.
                     ReimbDetailBody(totalAmount, launcher, dismissPay, onPay, $composer, 448);
                     $composer.q(false);
                  } else {
                     $composer.R(-154638343);
                     $composer.q(false);
                  }
               } else if (action.equals("approve")) {
                  $composer.R(-156110688);
                  String status;
                  if (detail != null) {
                     status = detail.status;
                  } else {
                     status = null;
                  }

                  String title;
                  // The title follows the status: pending_review and pending_leader each get their
                  // own title, and pending_leader uses leaderStep when it is non-null. Any other
                  // status gets the third fixed title.
                  if (s4.k_2.a(status, "pending_review")) {
                     title = "审核通过（业务真实性）";
                  } else if (s4.k_2.a(status, "pending_leader")) {
                     title = detail.leaderStep;
                     if (title == null) {
                        title = "领导审批";
                     }
                  } else {
                     title = "财务审核通过（财税合规）";
                  }

                  boolean busy = launcher.isBusy();
                  $composer.R(-1390502022);
                  Object rememberedDismiss = $composer.H();
                  if (rememberedDismiss == empty) {
                     rememberedDismiss = new DialogStateSetter(dialogState, 26);
                     $composer.b0(rememberedDismiss);
                  }

                  r4.a_2 dismissRememberedObject = (r4.a_2)rememberedDismiss;
                  $composer.q(false);
                  $composer.R(-1390499365);
                  // Unlike pay and reject, this rebuild also depends on detail, because
                  // ApprovalStatusCallback captures detail itself.
                  boolean approveChanged = $composer.i(launcher) | $composer.i(detail) | $composer.i(detailPicker) | idChanged;
                  Object rememberedApprove = $composer.H();
                  if (approveChanged || rememberedApprove == empty) {
                     rememberedApprove = new ApprovalStatusCallback(launcher, detail, detailPicker, dialogState, reimbId);
                     $composer.b0(rememberedApprove);
                  }

                  r4.c_2 onApprove = (r4.c_2)rememberedApprove;
                  $composer.q(false);
                  // This passes false as the fourth argument and null as the sixth, where the
                  // reject dialog passes true and a text.
                  ActionDialogs.confirmDialog(title, dismissRememberedObject, onApprove, false, null, null, busy, $composer, 48, 56);
                  $composer.q(false);
               } else {
                  $composer.R(-154638343);
                  $composer.q(false);
               }
            } else if (action.equals("reject")) {
               $composer.R(-155498500);
               boolean busy = launcher.isBusy();
               $composer.R(-1390485478);
               Object rememberedDismiss = $composer.H();
               if (rememberedDismiss == empty) {
                  rememberedDismiss = new DialogStateSetter(dialogState, 27);
                  $composer.b0(rememberedDismiss);
               }

               r4.a_2 dismissX = (r4.a_2)rememberedDismiss;
               $composer.q(false);
               $composer.R(-1390482872);
               // The triggers match onPay's. detail is left out because ApprovalHandler does not
               // receive it.
               boolean rejectChanged = $composer.i(launcher) | $composer.i(detailPicker) | idChanged;
               Object rememberedReject = $composer.H();
               if (rejectChanged || rememberedReject == empty) {
                  rememberedReject = new ApprovalHandler(launcher, detailPicker, dialogState, reimbId, 4);
                  $composer.b0(rememberedReject);
               }

               r4.c_2 onReject = (r4.c_2)rememberedReject;
               $composer.q(false);
               ActionDialogs.confirmDialog("驳回报销单", dismissX, onReject, true, null, "驳回", busy, $composer, 199734, 16);
               $composer.q(false);
            } else {
               $composer.R(-154638343);
               $composer.q(false);
            }
         } else {
            $composer.R(-154638343);
            $composer.q(false);
         }
      } else {
         $composer.L();
      }

      Q.m0_2 scope = $composer.s();
      if (scope != null) {
         // This is the same scope hand-off as in ReimbDetailBody: a ScreenDispatch holding nav,
         // reimbId and the caller's $changed.
         scope.d = new ScreenDispatch(nav, reimbId, $changed, 11);
      }
   }
}
