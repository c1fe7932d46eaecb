/*
 * UI functions for a project's cost pages. ProjectDetailScreen loads a project's detail and costs
 * by projectId, shows them in a titled panel and shows CostEditorDialog while its showDialog flag
 * is true; the section functions wrap a ProjectCost, ProjectCosts or ProjectDetail in a
 * SectionCard. Each function folds per-parameter bits from changed, or from composer checks, into
 * dirty. When every parameter shows its check returned false and composer.y() is true, it runs
 * composer.L() instead of drawing. Finally, if composer.s() returns a scope, it stores an object
 * holding its arguments in scope.d.
 */
package app.project;

import android.content.Context;

import B0.AndroidCompositionLocals_androidKt;

import com.company.mgmt.ui.project.LegacySummary;
import com.company.mgmt.ui.project.ProjectCost;
import com.company.mgmt.ui.project.ProjectCosts;
import com.company.mgmt.ui.project.ProjectDetail;

public abstract class ProjectCostScreens {

   public static final void ApprovalAmountSection(ProjectCost cost, Q.p_2 composer, int changed) {
      composer.T(-1250187918);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.i(cost)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      // Example: changed 0 and composer.i(cost) false give dirty 2, and 2 & 3 == 2, so if
      // composer.y() is also true composer.L() runs and no SectionCard is drawn. If i is true,
      // dirty is 4 and 4 & 3 == 0, so the card is drawn.
      if ((dirty & 3) == 2 && composer.y()) {
         composer.L();
      } else {
         app.attendance.screens.StatusComposables.SectionCard("\u91c7\u8d2d\u5ba1\u6279\u91d1\u989d\uff08\u53c2\u8003\uff0c\u4e0d\u8ba1\u5165\u6210\u672c\uff09",
               null, null, null, Y.f_2.b(691450204, new app.api.SectionContent(3, cost), composer), composer, 24582, 14);
      }

      Q.m0_2 scope = composer.s();
      if (scope != null) {
         // Captures the caller's original changed bits, not dirty, together with cost.
         scope.d = new app.api.ContentRenderer(changed, 1, cost);
      }

   }

   public static final void CostDetailsScreen(C1.J nav, ProjectCosts costs, Q.p_2 composer, int changed) {
      composer.T(972541243);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.i(nav)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((changed & 48) == 0) {
         byte costsBits;
         if (composer.i(costs)) {
            costsBits = 32;
         } else {
            costsBits = 16;
         }

         dirty |= costsBits;
      }

      // Two slots: nav uses bits 6 (4 or 2) and costs bits 48 (32 or 16). Mask 19 checks the low
      // bit pair of both slots, so the draw is skipped only at 18, for example nav 2 plus costs
      // 16.
      if ((dirty & 19) == 18 && composer.y()) {
         composer.L();
      } else {
         app.attendance.screens.StatusComposables.SectionCard("\u6210\u672c\u660e\u7ec6", null, null, null, Y.f_2.b(1168954001, new app.api.DetailSectionContent(costs, 2, nav), composer),
               composer, 24582, 14);
      }

      Q.m0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.api.ComposableWrapper(changed, 4, nav, costs);
      }

   }

   public static final void CostEditorDialog(int projectId, r4.a_2 onDismiss, r4.a_2 onSaved, Q.p_2 composer, int changed) {
      composer.T(524767476);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.e(projectId)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.i(onDismiss) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.i(onSaved) ? 256 : 128;
      }

      // Three slots, projectId (6), onDismiss (48) and onSaved (384); mask 147 matches 146 only
      // when all three took the false branch (2 + 16 + 128).
      if ((dirty & 147) == 146 && composer.y()) {
         composer.L();
      } else {
         // The Context read through composer.l is handed with projectId and onSaved to the
         // ConditionalContent lambda.
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         ui.compose.form.ContextLauncher dialogScope = app.inventory.ui.Remembers.rememberContextLauncher(composer);
         composer.R(-485074612);
         Object rememberedText = composer.H();
         Q.S_2 empty = Q.l_2.a;
         Q.S_2 policy = Q.S_2.i;
         if (rememberedText == empty) {
            rememberedText = Q.d_2.K("", policy);
            composer.b0(rememberedText);
         }

         // inputState starts from an empty string and flagState from Boolean.TRUE; the same two
         // objects go to both ConditionalContent and ScreenContent, so both lambdas get the same
         // states.
         Q.Y_2 inputState = (Q.Y_2) rememberedText;
         Object rememberedFlag = A.u_2.d(composer, false, -485072978);
         if (rememberedFlag == empty) {
            rememberedFlag = Q.d_2.K(Boolean.TRUE, policy);
            composer.b0(rememberedFlag);
         }

         Q.Y_2 flagState = (Q.Y_2) rememberedFlag;
         composer.q(false);
         // dirty >> 3 & 14 moves onDismiss's bits from 32 or 16 down to 4 or 2, the
         // first-parameter slot, because onDismiss is M.S2_2.a's first argument; the constant is
         // OR'd in after the shift.
         M.S2_2.a(onDismiss, Y.f_2.b(-835398228, new app.api2.ConditionalContent(dialogScope, onSaved, projectId, context, inputState, flagState), composer), null,
               Y.f_2.b(111639658, new app.api2.SectionComposable(onDismiss, 0), composer), null, app.api2.ButtonComposables.importTitle,
               Y.f_2.b(1532196487, new app.api.ScreenContent(inputState, 1, flagState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
               dirty >> 3 & 14 | 0x1b0c30, 0, 16276);
      }

      Q.m0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.api2.PriceGroupContent(projectId, onDismiss, onSaved, changed, 0);
      }

   }

   public static final void CostTextRow(String label, double amount, c0.q_2 modifier, Q.p_2 composer, int changed) {
      composer.T(1184587031);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.g(label)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((changed & 48) == 0) {
         byte amountBits;
         if (composer.c(amount)) {
            amountBits = 32;
         } else {
            amountBits = 16;
         }

         dirty |= amountBits;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(modifier) ? 256 : 128;
      }

      // Same three-slot test as CostEditorDialog: label is checked with composer.g, amount with
      // composer.c and modifier with composer.g.
      if ((dirty & 147) == 146 && composer.y()) {
         composer.L();
      } else {
         x.u_2 measurePolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
         int keyHash = composer.P;
         Q.i0_2 locals = composer.n();
         c0.q_2 materialized = c0.a_2.d(composer, modifier);
         A0.i nodeFactory = A0.j_2.b;
         composer.V();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.e0();
         }

         Q.d_2.R(composer, measurePolicy, A0.j_2.f);
         Q.d_2.R(composer, locals, A0.j_2.e);
         A0.h_2 setKeyHash = A0.j_2.g;
         if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
            c.k_2.v(keyHash, composer, keyHash, setKeyHash);
         }

         Q.d_2.R(composer, materialized, A0.j_2.d);
         long labelSize = T7.b(12);
         // dirty & 14 forwards the label's slot bits as M.H3_2.b's first-parameter bits, since the
         // label is its first argument; the label's size comes from T7.b(12).
         M.H3_2.b(label, null, ((M.m0_2) composer.l(M.o0_2.a)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, dirty & 14 | 3072, 0, 131058);
         // The amount goes through FormatUtils.formatYuan before display and is sized with
         // T7.b(14).
         M.H3_2.b(app.invoice.FormatUtils.formatYuan(amount), null, 0L, T7.b(14), null, O0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 199680, 0, 131030);
         composer.q(true);
      }

      Q.m0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.api2.LabeledTextContent(label, amount, modifier, changed, 0);
      }

   }

   public static final void LegacyReconciliationSection(ProjectDetail detail, r4.a_2 onCompare, Q.p_2 composer, int changed) {
      composer.T(2026680153);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.i(detail)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.i(onCompare) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composer.y()) {
         composer.L();
      } else {
         // The summary is taken from the ProjectDetail and passed both to the compare action and
         // to the card body.
         LegacySummary summary = detail.legacySummary;
         composer.R(1395982924);
         app.download.Preferences access = app.download.Preferences.INSTANCE;
         Y.a_2 action;
         // The compare action is only offered with "finance" access.
         if (app.download.Preferences.isEnabled("finance")) {
            action = Y.f_2.b(1326448582, new app.api.ScreenContent(onCompare, 2, summary), composer);
         } else {
            action = null;
         }

         composer.q(false);
         app.attendance.screens.StatusComposables.SectionCard("\u8001\u9879\u76ee\u624b\u5de5\u8d26\u6bd4\u5bf9", null, action, null,
               Y.f_2.b(2054122159, new app.api.DetailSectionContent(summary, 3, detail), composer), composer, 24582, 10);
      }

      Q.m0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.api.ComposableWrapper(changed, 5, detail, onCompare);
      }

   }

   public static final void ProjectCostCard(ProjectDetail detail, Q.p_2 composer, int changed) {
      composer.T(-411859296);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.i(detail)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((dirty & 3) == 2 && composer.y()) {
         composer.L();
      } else {
         // This is the only card here with a null title; its body gets detail through a
         // SectionContent built with 4.
         app.attendance.screens.StatusComposables.SectionCard(null, null, null, null, Y.f_2.b(-1182526730, new app.api.SectionContent(4, detail), composer), composer, 24576, 15);
      }

      Q.m0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.api2.ProjectDetailContent(detail, changed, 0);
      }

   }

   public static final void ProjectCostSection(ProjectDetail detail, Q.p_2 composer, int changed) {
      composer.T(1424541985);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.i(detail)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      }

      if ((dirty & 3) == 2 && composer.y()) {
         composer.L();
      } else {
         // Reads detail.cost and passes both it and detail to the card body.
         ProjectCost cost = detail.cost;
         app.attendance.screens.StatusComposables.SectionCard("\u9879\u76ee\u6210\u672c\uff08\u81ea\u52a8\u5f52\u96c6\uff09", null, null, null,
               Y.f_2.b(653874551, new app.api.DetailSectionContent(cost, 1, detail), composer), composer, 24582, 14);
      }

      Q.m0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.api2.ProjectDetailContent(detail, changed, 1);
      }

   }

   public static final void ProjectDetailScreen(C1.J nav, int projectId, Q.p_2 composer, int changed) {
      composer.T(1657467140);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.i(nav)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.e(projectId) ? 32 : 16;
      }

      // Same two-slot test as CostDetailsScreen, with projectId's bits coming from composer.e.
      if ((dirty & 19) == 18 && composer.y()) {
         composer.L();
      } else {
         // The detail picker is keyed by projectId alone; the costs picker's key adds "costs" so
         // the two key arrays differ for the same project.
         Object[] detailKeys = new Object[]{projectId};
         composer.R(847834661);
         // 112 masks projectId's slot. The result is 32 only when composer.e(projectId) returned
         // true or the caller passed 32, and then both loaders are rebuilt for the new id.
         // Example: slot bits 16 give 16 != 32, so a stored loader is reused.
         boolean projectIdChanged = (dirty & 112) == 32;
         Object rememberedDetailLoader = composer.H();
         Q.S_2 empty = Q.l_2.a;
         if (projectIdChanged || rememberedDetailLoader == empty) {
            // Both loaders capture projectId; the third argument tells this one (1) apart from the
            // costs loader (0).
            rememberedDetailLoader = new app.api2.DetailLoader(projectId, null, 1);
            composer.b0(rememberedDetailLoader);
         }

         kotlin.jvm.functions.Function1 detailLoader = (kotlin.jvm.functions.Function1) rememberedDetailLoader;
         composer.q(false);
         ui.compose.form.ItemPicker detailState = app.inventory.ui.Remembers.rememberItemPicker(detailKeys, detailLoader, composer);
         Object[] costKeys = new Object[]{projectId, "costs"};
         composer.R(847837610);
         Object rememberedCostLoader = composer.H();
         if (projectIdChanged || rememberedCostLoader == empty) {
            rememberedCostLoader = new app.api2.DetailLoader(projectId, null, 0);
            composer.b0(rememberedCostLoader);
         }

         kotlin.jvm.functions.Function1 costLoader = (kotlin.jvm.functions.Function1) rememberedCostLoader;
         composer.q(false);
         ui.compose.form.ItemPicker costsState = app.inventory.ui.Remembers.rememberItemPicker(costKeys, costLoader, composer);
         composer.R(847839960);
         Object rememberedDialogFlag = composer.H();
         if (rememberedDialogFlag == empty) {
            rememberedDialogFlag = Q.d_2.K(Boolean.FALSE, Q.S_2.i);
            composer.b0(rememberedDialogFlag);
         }

         Q.Y_2 showDialog = (Q.Y_2) rememberedDialogFlag;
         composer.q(false);
         // When data holds null, or the detail's name is null, the fixed fallback title is used.
         ProjectDetail detail = (ProjectDetail) detailState.data.getValue();
         String title;
         if (detail == null || (title = detail.name) == null) {
            title = "\u9879\u76ee\u8be6\u60c5";
         }

         composer.R(847843620);
         // onBack is rebuilt whenever composer.i(nav) is true, so it captures the nav passed in.
         boolean navChanged = composer.i(nav);
         Object rememberedBack = composer.H();
         if (navChanged || rememberedBack == empty) {
            rememberedBack = new app.api.NavigationAction(nav, 5);
            composer.b0(rememberedBack);
         }

         r4.a_2 onBack = (r4.a_2) rememberedBack;
         composer.q(false);
         app.attendance.screens.StatusComposables.showTitledPanel(title, onBack, Y.f_2.b(1434483490, new app.api2.CardComposable(projectId, 0, nav), composer), null, null,
               Y.f_2.b(537388096, new app.api2.ProjectDetailComposable(detailState, nav, costsState, showDialog), composer), composer, 196992, 24);
         // The editor is composed only while showDialog holds true; ProjectDetailComposable
         // receives the same showDialog state.
         if ((Boolean) showDialog.getValue()) {
            composer.R(847866347);
            Object rememberedDismiss = composer.H();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new app.ui.solution.DialogStateSetter(showDialog, 3);
               composer.b0(rememberedDismiss);
            }

            r4.a_2 onDismiss = (r4.a_2) rememberedDismiss;
            composer.q(false);
            composer.R(847867388);
            boolean detailStateChanged = composer.i(detailState);
            Object rememberedSaved = composer.H();
            if (detailStateChanged || rememberedSaved == empty) {
               // onSaved captures detailState and showDialog, and is rebuilt when
               // composer.i(detailState) is true.
               rememberedSaved = new app.api2.ClearFieldAction(detailState, showDialog, 0);
               composer.b0(rememberedSaved);
            }

            r4.a_2 onSaved = (r4.a_2) rememberedSaved;
            composer.q(false);
            // dirty >> 3 & 14 turns projectId's 32 or 16 into 4 or 2 for CostEditorDialog's first
            // slot. The 48 fills onDismiss's slot, so CostEditorDialog skips composer.i(onDismiss)
            // and checks only onSaved.
            CostEditorDialog(projectId, onDismiss, onSaved, composer, dirty >> 3 & 14 | 48);
         }
      }

      Q.m0_2 scope = composer.s();
      if (scope != null) {
         // Holds the caller's original changed bits rather than dirty.
         scope.d = new app.api2.ScreenDispatch(nav, projectId, changed, 0);
      }

   }
}
