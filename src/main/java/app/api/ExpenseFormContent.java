/*
 * Renders one of ten content bodies, chosen by the classId given at construction: a
 * server-settings toggle label, a logout row, an attachments list, company-name and approval-limit
 * fields, role chips, a roles card, three stock action buttons, a scaffold action and an expand
 * toggle; any other id renders a requisition row. Each instance holds one state object whose value
 * type depends on the branch, and its callbacks are built around that same object. Case 6 nests a
 * new instance with id 5 over the same state to lay out the chips. Branches 1 to 5, 7 and 8 share
 * one shape: check the scope, skip when the change flags and composer allow, otherwise reuse or
 * create a callback stored in the composer, then call the component.
 */
package app.api;

import M.H3_2;
import M.S2_2;
import M.m0_2;
import M.o0_2;

import Q.P0_2;

import app.attendance.screens.FileAttachments;
import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;
import app.finance.task.FlagSetterAction;
import app.inventory.ui2.ActionLambdaCache;
import app.inventory.ui2.RequisitionContent;
import app.inventory.ui2.ScaffoldActionLambdaCache;
import app.invoice.StatusCatalog;
import app.project.ListItemAction;
import app.ui.screen.SetFieldAction;
import app.ui.screen.TextContentLambda;
import app.ui.solution.FieldUpdater;
import app.ui.solution.SolutionPages;

import com.company.mgmt.ui.inventory.Requisition;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.project.T7;
import app.project.e5_2;

import layout.h0_2;

/**
 * e(scope, composer, changed) is the only entry point. Its arguments arrive untyped and each
 * branch casts them, so a scope of the wrong type for the chosen classId fails with
 * ClassCastException.
 */
public final class ExpenseFormContent implements functions.Function3 {
   // Selects which composable body this instance renders.
   public final int classId;
   /**
    * The value type is set by the branch: Boolean for ids 0 and 9, List for 2 and 5, String for 3
    * and 4. For example, id 3 built over a Boolean state throws at the String cast on getValue.
    */
   public final Q.Y_2 state;

   /**
    * classId is not range-checked; any value outside 0 to 9 reaches the default branch, which
    * requires a Requisition scope.
    */
   public ExpenseFormContent(Q.Y_2 state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object e(Object scope, Object composer, Object changed) {
      // Sentinel compared by reference (==) with the value the composer hands back, to decide
      // whether a callback still has to be created and stored.
      Q.S_2 empty = Q.l_2.a;
      switch(this.classId) {
      case 0:
         h0_2 settingsToggleScope = (h0_2)scope;
         s4.k_2.f(settingsToggleScope, "$this$TextButton");
         // Skip test, worked through: changed = 16 gives 16 & 17 = 16, so if y() is also true, L()
         // runs instead of the body. Changed = 17 gives 17, and changed = 0 gives 0, so both
         // render. The same test recurs in branches 1 to 6, 8 and 9.
         if ((((Number)changed).intValue() & 17) == 16 && ((Q.p_2)composer).y()) {
            ((Q.p_2)composer).L();
         } else {
            // The label is chosen from the Boolean state on every render, so flipping the state
            // switches between the collapse text and the settings text.
            H3_2.b(((Boolean)state.getValue()).booleanValue() ? "收起服务器设置" : "服务器设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2)composer, 0, 0, 131070);
         }

         // Every branch returns this same e4.z_2.a value.
         return e4.z_2.a;
      case 1:
         x.v_2 logoutCardScope = (x.v_2)scope;
         s4.k_2.f(logoutCardScope, "$this$SectionCard");
         if ((((Number)changed).intValue() & 17) == 16 && ((Q.p_2)composer).y()) {
            ((Q.p_2)composer).L();
         } else {
            Q.p_2 logoutComposer = (Q.p_2)composer;
            // Builds and caches the logout icon on first use.
            p0.e_2 logoutIcon = e5_2.a;
            if (logoutIcon == null) {
               p0.d_2 iconBuilder = new p0.d_2("AutoMirrored.Filled.Logout", true);
               int fillType = p0.A_2.a;
               j0.S_2 fill = new j0.S_2(j0.u_2.b);
               P0_2 path = new P0_2(3);
               path.k(17.0F, 7.0F);
               path.j(-1.41F, 1.41F);
               path.i(18.17F, 11.0F);
               path.g(8.0F);
               path.p(2.0F);
               path.h(10.17F);
               path.j(-2.58F, 2.58F);
               path.i(17.0F, 17.0F);
               path.j(5.0F, -5.0F);
               path.d();
               path.k(4.0F, 5.0F);
               path.h(8.0F);
               path.o(3.0F);
               path.g(4.0F);
               path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.p(14.0F);
               path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.h(8.0F);
               path.p(-2.0F);
               path.g(4.0F);
               path.o(5.0F);
               path.d();
               p0.d_2.a(iconBuilder, path.d, 0, fill);
               logoutIcon = e5_2.a = iconBuilder.b();
            }

            long dangerColor = StatusCatalog.colorDanger;
            // R(...) and q(false) bracket each callback lookup, and every site uses its own
            // integer. Keep them paired with the read, compare and store between them when
            // editing.
            logoutComposer.R(1985627079);
            Object onLogout = logoutComposer.H();
            // Created only when the sentinel comes back, so one StateSetter(state, 7) is kept
            // across renders. Unlike branches 3 and 4, nothing here rebuilds it because of
            // g(state).
            if (onLogout == empty) {
               onLogout = new StateSetter(state, 7);
               logoutComposer.b0(onLogout);
            }

            logoutComposer.q(false);
            ListItemAction.show(logoutIcon, "退出登录", null, dangerColor, (r4.a_2)onLogout, logoutComposer, 24624, 4);
         }

         return e4.z_2.a;
      case 2:
         x.v_2 attachmentsCardScope = (x.v_2)scope;
         s4.k_2.f(attachmentsCardScope, "$this$SectionCard");
         if ((((Number)changed).intValue() & 17) == 16 && ((Q.p_2)composer).y()) {
            ((Q.p_2)composer).L();
         } else {
            Q.p_2 attachmentsComposer = (Q.p_2)composer;
            DateTimeFormatter dateTimeFormat = SolutionPages.dateTimeFormat;
            // The list is read fresh on each render; edits made in the section flow back through
            // FieldUpdater(state, 0).
            List attachments = (List)state.getValue();
            attachmentsComposer.R(1655012158);
            Object onAttachmentsChange = attachmentsComposer.H();
            if (onAttachmentsChange == empty) {
               onAttachmentsChange = new FieldUpdater(state, 0);
               attachmentsComposer.b0(onAttachmentsChange);
            }

            attachmentsComposer.q(false);
            FileAttachments.FileListSection(attachments, (r4.c_2)onAttachmentsChange, "附件（选填：现场照片、图纸、录音、视频）", true, 0, false, attachmentsComposer, 3504, 48);
         }

         return e4.z_2.a;
      case 3:
         x.v_2 companyCardScope = (x.v_2)scope;
         s4.k_2.f(companyCardScope, "$this$SectionCard");
         if ((((Number)changed).intValue() & 17) == 16 && ((Q.p_2)composer).y()) {
            ((Q.p_2)composer).L();
         } else {
            Q.p_2 companyComposer = (Q.p_2)composer;
            String companyName = (String)state.getValue();
            companyComposer.R(-551564059);
            boolean companyStateChanged = companyComposer.g(state);
            Object onCompanyNameChange = companyComposer.H();
            // The callback is rebuilt when g(state) is true or when nothing is stored yet, so the
            // field always receives a FieldUpdater(state, 3) built around this instance's state.
            if (companyStateChanged || onCompanyNameChange == empty) {
               onCompanyNameChange = new FieldUpdater(state, 3);
               companyComposer.b0(onCompanyNameChange);
            }

            companyComposer.q(false);
            FormComponents.textField(companyName, (r4.c_2)onCompanyNameChange, "公司名称", null, true, false, 0, 0, null, null, false, null, companyComposer, 24960, 0, 4072);
         }

         return e4.z_2.a;
      case 4:
         x.v_2 limitCardScope = (x.v_2)scope;
         s4.k_2.f(limitCardScope, "$this$SectionCard");
         if ((((Number)changed).intValue() & 17) == 16 && ((Q.p_2)composer).y()) {
            ((Q.p_2)composer).L();
         } else {
            Q.p_2 limitComposer = (Q.p_2)composer;
            String approvalLimit = (String)state.getValue();
            limitComposer.R(-551538843);
            boolean limitStateChanged = limitComposer.g(state);
            Object onApprovalLimitChange = limitComposer.H();
            // Same pattern as the company field, but with mode 7. The limit stays a String and is
            // passed unparsed; its hint text says 0 sends every claim to the person in charge.
            if (limitStateChanged || onApprovalLimitChange == empty) {
               onApprovalLimitChange = new FieldUpdater(state, 7);
               limitComposer.b0(onApprovalLimitChange);
            }

            limitComposer.q(false);
            FormComponents.numberField(221568, 8, limitComposer, null, approvalLimit, "副总审批上限（元）", "个人报销不超过此金额由副总审批，超过由负责人审批；填 0 则全部由负责人审批", (r4.c_2)onApprovalLimitChange, true);
         }

         return e4.z_2.a;
      case 5:
         layout.M_2 rolesFlowScope = (layout.M_2)scope;
         s4.k_2.f(rolesFlowScope, "$this$FlowRow");
         if ((((Number)changed).intValue() & 17) == 16 && ((Q.p_2)composer).y()) {
            ((Q.p_2)composer).L();
         } else {
            Q.p_2 rolesComposer = (Q.p_2)composer;
            // One chip per entry of StatusCatalog.roleLabels, in that map's iteration order; an
            // empty map renders no chips.
            for (Map.Entry entry : (Set<Map.Entry>)StatusCatalog.roleLabels.entrySet()) {
               String roleKey = (String)entry.getKey();
               String roleLabel = (String)entry.getValue();
               // A chip is selected exactly when the state list contains its key. If the list
               // holds only key K, every other chip shows unselected.
               boolean selected = ((List)state.getValue()).contains(roleKey);
               rolesComposer.R(344542556);
               // The non-short-circuit | evaluates both g calls on every iteration. The callback
               // is rebuilt whenever either returns true or nothing is stored; the same R key is
               // used on each pass.
               boolean roleChanged = rolesComposer.g(state) | rolesComposer.g(roleKey);
               Object onRoleToggle = rolesComposer.H();
               if (roleChanged || onRoleToggle == empty) {
                  // Each SetFieldAction captures its own roleKey, so a tap acts only on that
                  // chip's key within the shared state.
                  onRoleToggle = new SetFieldAction(roleKey, state, 0);
                  rolesComposer.b0(onRoleToggle);
               }

               rolesComposer.q(false);
               M.d0_2.a(selected, (r4.a_2)onRoleToggle, Y.f_2.b(793107086, new TextContentLambda(0, roleLabel), rolesComposer), null, false, null, null, null, null, null, null, null, rolesComposer, 384, 0);
            }
         }

         return e4.z_2.a;
      case 6:
         x.v_2 rolesCardScope = (x.v_2)scope;
         s4.k_2.f(rolesCardScope, "$this$SectionCard");
         if ((((Number)changed).intValue() & 17) == 16 && ((Q.p_2)composer).y()) {
            ((Q.p_2)composer).L();
         } else {
            Q.p_2 rolesCardComposer = (Q.p_2)composer;
            x.c_2 arrangement = x.l_2.a;
            // The nested id-5 instance shares this state, so chip taps and this card work on the
            // same list.
            layout.F_2.a(null, new x.i(8), null, 0, 0, null, Y.f_2.b(531382492, new ExpenseFormContent(state, 5), rolesCardComposer), rolesCardComposer, 1572912, 61);
            long fontSize = T7.b(12);
            // Explanatory text under the chips. Its size comes from T7.b(12) and its colour from
            // the value read through l(o0_2.a).
            H3_2.b("负责人/管理员拥有全部权限，可审批合同、询价并管理用户与设备；副总审批限额内的个人报销。", null, ((m0_2)rolesCardComposer.l(o0_2.a)).A, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rolesCardComposer, 3078, 0, 131058);
         }

         return e4.z_2.a;
      case 7:
         h0_2 bottomActionsScope = (h0_2)scope;
         Q.p_2 actionsComposer = (Q.p_2)composer;
         int actionsFlags = ((Number)changed).intValue();
         s4.k_2.f(bottomActionsScope, "$this$BottomActions");
         // Worked flags: with 16, the mask 6 bits are zero, so g(scope) adds 4 or 2. If g is
         // false, 18 & 19 = 18 and the body is skipped when y() is true. If g is true, 20 & 19 =
         // 16 and the body renders. Flags that already carry 2 or 4 are used unchanged.
         if ((((actionsFlags & 6) == 0 ? actionsFlags | (actionsComposer.g(bottomActionsScope) ? 4 : 2) : actionsFlags) & 19) == 18 && actionsComposer.y()) {
            actionsComposer.L();
         } else {
            actionsComposer.R(1748104019);
            Object onStockIn = actionsComposer.H();
            if (onStockIn == empty) {
               // The three buttons use FlagSetterAction modes 9, 10 and 11 on the same state, each
               // created once inside its own R block.
               onStockIn = new FlagSetterAction(state, 9);
               actionsComposer.b0(onStockIn);
            }

            actionsComposer.q(false);
            c0.n_2 modifier = c0.n_2.a;
            // All three buttons receive the same a(modifier, 1.0F, true) result; only the
            // callback, the S2_2 entry and the ActionLambdaCache content differ.
            S2_2.b((r4.a_2)onStockIn, bottomActionsScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, ActionLambdaCache.StockInLambda, actionsComposer, 805306374, 508);
            actionsComposer.R(1748107060);
            Object onStockOut = actionsComposer.H();
            if (onStockOut == empty) {
               onStockOut = new FlagSetterAction(state, 10);
               actionsComposer.b0(onStockOut);
            }

            actionsComposer.q(false);
            S2_2.b((r4.a_2)onStockOut, bottomActionsScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, ActionLambdaCache.StockOutLambda, actionsComposer, 805306374, 508);
            actionsComposer.R(1748110391);
            Object onInventoryCount = actionsComposer.H();
            if (onInventoryCount == empty) {
               onInventoryCount = new FlagSetterAction(state, 11);
               actionsComposer.b0(onInventoryCount);
            }

            actionsComposer.q(false);
            S2_2.g((r4.a_2)onInventoryCount, bottomActionsScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, ActionLambdaCache.InventoryCountLambda, actionsComposer, 805306374, 508);
         }

         return e4.z_2.a;
      case 8:
         h0_2 scaffoldScope = (h0_2)scope;
         s4.k_2.f(scaffoldScope, "$this$AppScaffold");
         if ((((Number)changed).intValue() & 17) == 16 && ((Q.p_2)composer).y()) {
            ((Q.p_2)composer).L();
         } else {
            Q.p_2 scaffoldComposer = (Q.p_2)composer;
            scaffoldComposer.R(-262999165);
            Object onAction = scaffoldComposer.H();
            if (onAction == empty) {
               // Mode 20 on the shared state, created once and reused afterwards.
               onAction = new FlagSetterAction(state, 20);
               scaffoldComposer.b0(onAction);
            }

            scaffoldComposer.q(false);
            S2_2.h((r4.a_2)onAction, null, false, null, null, null, null, null, null, ScaffoldActionLambdaCache.actionContent, scaffoldComposer, 805306374, 510);
         }

         return e4.z_2.a;
      case 9:
         h0_2 expandToggleScope = (h0_2)scope;
         s4.k_2.f(expandToggleScope, "$this$TextButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Q.p_2)composer).y()) {
            ((Q.p_2)composer).L();
         } else {
            // Chooses the collapse or expand label from the Boolean state, like branch 0.
            H3_2.b(((Boolean)state.getValue()).booleanValue() ? "收起" : "展开", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2)composer, 0, 0, 131070);
         }

         return e4.z_2.a;
      default:
         // Here the scope is the Requisition itself. There is no skip test, so this branch renders
         // on every call and wraps RequisitionContent(requisition, state, 1) in a padded row.
         Requisition requisition = (Requisition)scope;
         Q.p_2 requisitionComposer = (Q.p_2)composer;
         ((Number)changed).intValue();
         s4.k_2.f(requisition, "r");
         StatusComposables.showPaddedRow(null, null, Y.f_2.b(-588906315, new RequisitionContent(requisition, state, 1), requisitionComposer), requisitionComposer, 384, 3);
         return e4.z_2.a;
      }
   }
}
