/*
 * Composable screens for bank accounts and their transactions. showAccountList lists accounts and
 * opens showTxnEditor while its Boolean flag is true. showTxnDetail loads one account's
 * transactions, keyed by txnId and three saved strings. It opens showTxnEditorSheet while its edit
 * flag is set and asks for confirmation while a BankTxn sits in its confirm state. showTxnItem and
 * showAmountSummary draw a single row and a gradient amount card, and BalanceHeader forwards to
 * showAmountSummary. Each function that draws stores an object built from its own arguments in the
 * scope returned by composer.s().
 */
package app.inventory.ui;

import android.content.Context;

import layout.FillElement;
import B0.AndroidCompositionLocals_androidKt;

import app.api.ApiRequest;
import app.api.ComposableWrapper;
import app.api.DashboardSwitchContent;
import app.api.ScreenContent2;
import app.api.ToggleState;
import app.api2.ClearFieldAction;
import app.api2.PriceGroupContent;
import app.api2.ImportOrTxnRequest;
import app.api2.LabeledTextContent;
import app.api2.ScreenDispatch;
import app.api2.SectionComposable;
import widgets.ConfirmDialogs;
import app.attendance.screens.StatusComposables;
import app.attendance.ui.PageContentLambda;
import app.finance.task.AccountFormContent;
import app.finance.task.ActionSheetContent;
import app.finance.task.ExpenseButtonSingletons;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;
import app.purchase.PurchaseTaskRunner;
import app.theme.GradientColors;
import app.ui.screen.ScreenNavAction;
import app.ui.solution.DialogStateSetter;
import app.ui.solution.ReportFormContent;
import app.ui.solution.SolutionCreateSheet;
import app.ui.state.StateInitializer;
import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;
import ui.compose.form.MenuContent;

import com.company.mgmt.ui.finance.BankAccount;
import com.company.mgmt.ui.finance.BankTxn;
import com.company.mgmt.ui.finance.TxnPage;

import java.util.List;
import java.util.Map;

public abstract class TxnScreens {

	/**
	 * Form dialog shown from the bank account list.
	 */
	public static final void showTxnEditor(r4.a_2 onSave, r4.a_2 onBack, Q.p_2 composer, int i) {
		// i2 gathers two bits per parameter: onSave in bits 0-1 (2 or 4) and onBack in bits 4-5
		// (16 or 32), filled only when the caller left them zero. Example: i = 0 with both
		// unchanged gives 2 | 16 = 18, so (i2 & 19) == 18.
		int i2;
		composer.T(-442265449);
		if ((i & 6) == 0) {
			i2 = (composer.i(onSave) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.i(onBack) ? 32 : 16;
		}
		// The body is replaced by composer.L() only when every parameter is reported unchanged and
		// composer.y() agrees.
		if ((i2 & 19) == 18 && composer.y()) {
			composer.L();
		} else {
			Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
			ContextLauncher callback = PickerFactory.rememberLauncher(composer);
			// Six text states follow, each created once, when its slot holds the marker. Each
			// later slot is fetched through A.u_2.d with its own key. All start empty except the
			// date, which starts from FormatUtils.todayDate().
			composer.R(-763483115);
			Object cached = composer.H();
			if (cached == Q.l_2.a) {
				cached = Q.d_2.K("", Q.S_2.i);
				composer.b0(cached);
			}
			Q.Y_2 title = (Q.Y_2) cached;
			Object cached2 = A.u_2.d(composer, false, -763481579);
			if (cached2 == Q.l_2.a) {
				cached2 = Q.d_2.K("", Q.S_2.i);
				composer.b0(cached2);
			}
			Q.Y_2 company = (Q.Y_2) cached2;
			Object cached3 = A.u_2.d(composer, false, -763479883);
			if (cached3 == Q.l_2.a) {
				cached3 = Q.d_2.K("", Q.S_2.i);
				composer.b0(cached3);
			}
			Q.Y_2 amount = (Q.Y_2) cached3;
			Object cached4 = A.u_2.d(composer, false, -763478251);
			if (cached4 == Q.l_2.a) {
				cached4 = Q.d_2.K("", Q.S_2.i);
				composer.b0(cached4);
			}
			Q.Y_2 remark = (Q.Y_2) cached4;
			Object cached5 = A.u_2.d(composer, false, -763476582);
			if (cached5 == Q.l_2.a) {
				Object date = FormatUtils.todayDate();
				cached5 = Q.d_2.K(date, Q.S_2.i);
				composer.b0(cached5);
			}
			Q.Y_2 date2 = (Q.Y_2) cached5;
			Object cached6 = A.u_2.d(composer, false, -763474891);
			if (cached6 == Q.l_2.a) {
				cached6 = Q.d_2.K("", Q.S_2.i);
				composer.b0(cached6);
			}
			Q.Y_2 customerName = (Q.Y_2) cached6;
			composer.q(false);
			// The same six states go to both SolutionCreateSheet and AccountFormContent, so the
			// two share one set of values. onSave goes to M.S2_2.a and SectionComposable, while
			// onBack reaches only SolutionCreateSheet; showAccountList passes its cancel setter
			// first. (i2 & 14) forwards onSave's bits.
			M.S2_2.a(onSave, Y.f_2.b(-1795567905, new SolutionCreateSheet(title, remark, company, amount, date2, customerName, context, onBack, callback), composer), null, Y.f_2.b(-68422943, new SectionComposable(onSave, 8), composer), null, ExpenseButtonSingletons.addBankAccountButtonLambda, Y.f_2.b(374810852, new AccountFormContent(title, company, amount, remark, date2, customerName), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (i2 & 14) | 1772592, 0, 16276);
		}
		// The restart object keeps onSave, onBack and the original i, not i2.
		Q.m0_2 end = composer.s();
		if (end != null) {
			end.d = new ComposableWrapper(onSave, onBack, i, 10);
		}
	}

	/**
	 * Display transaction amount with label and subtitle.
	 */
	public static final void showAmountSummary(String label, double amount, String subtitle, Q.p_2 composer, int i) {
		// label uses bits 0-1, amount bits 4-5 and subtitle bits 7-8 (128 or 256). All unchanged
		// gives 2 | 16 | 128 = 146, the value the skip test compares against.
		int i2;
		composer.T(-1846664324);
		if ((i & 6) == 0) {
			i2 = (composer.g(label) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.c(amount) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i2 |= composer.g(subtitle) ? 256 : 128;
		}
		if ((i2 & 147) == 146 && composer.y()) {
			composer.L();
		} else {
			// The card modifier comes from bgModifier, a two-stop brush running from
			// GradientColors.start to end, and a 12 shape, then goes through a_2.i with 16.
			FillElement bgModifier = androidx.compose.foundation.layout.c_2.a;
			List grad = f4.n_2.f(new j0.u_2[] {new j0.u_2(GradientColors.start), new j0.u_2(GradientColors.end)});
			j0.D_2 gradBrush = new j0.D_2(grad, 0L, 9187343241974906880L, 0);
			c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(bgModifier, gradBrush, D.e_2.a(12), 4), 16);
			x.u_2 col = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
			int hash = composer.P;
			Q.i0_2 ctx = composer.n();
			c0.q_2 resolved = c0.a_2.d(composer, cardModifier);
			A0.k_2.a.getClass();
			A0.i factory = A0.j_2.b;
			composer.V();
			// The column node is created through factory when composer.O is true and reused
			// otherwise; its measure policy, locals and modifier are then set in turn. The hash is
			// written only when the node is new or the stored hash differs.
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.e0();
			}
			Q.d_2.R(composer, col, A0.j_2.f);
			Q.d_2.R(composer, ctx, A0.j_2.e);
			A0.h_2 hashSetter = A0.j_2.g;
			if (composer.O || !s4.k_2.a(composer.H(), hash)) {
				c.k_2.v(hash, composer, hash, hashSetter);
			}
			Q.d_2.R(composer, resolved, A0.j_2.d);
			long blue = j0.u_2.d;
			// Three texts: label at 13 and subtitle at 12 in a 0.85 variant of blue, and the
			// amount at 28 in plain blue, formatted by formatYuan.
			M.H3_2.b(label, null, j0.u_2.b(0.85f, blue), app.project.T7.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 3456, 0, 131058);
			String amtStr = FormatUtils.formatYuan(amount);
			M.H3_2.b(amtStr, null, blue, app.project.T7.b(28), null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
			// (i2 >> 6) & 14 moves subtitle's bits 7-8 down to 1-2; an unchanged subtitle (128)
			// becomes 2.
			M.H3_2.b(subtitle, null, j0.u_2.b(0.85f, blue), app.project.T7.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 6) & 14) | 3456, 0, 131058);
			// q(true) closes the group opened for the column node.
			composer.q(true);
		}
		Q.m0_2 end = composer.s();
		if (end != null) {
			end.d = new LabeledTextContent(label, amount, subtitle, i, 1);
		}
	}

	/**
	 * Transaction list screen of one bank account, with an add dialog and a delete confirmation.
	 */
	public static final void showTxnDetail(C1.J nav, int txnId, Q.p_2 composer, int i) {
		// nav fills bits 0-1 and txnId fills bits 4-5, the latter through composer.e, which takes
		// an int.
		int i2;
		s4.k_2.f(nav, "nav");
		composer.T(-1222638935);
		if ((i & 6) == 0) {
			i2 = (composer.i(nav) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.e(txnId) ? 32 : 16;
		}
		if ((i2 & 19) == 18 && composer.y()) {
			composer.L();
		} else {
			// Three saveable string states, each given a fixed initial value by StateInitializer
			// 5, 6 and 7, read through p3.m_2.b with empty key arrays.
			Object[] titleKeys = new Object[0];
			composer.R(1524839796);
			Object cached = composer.H();
			if (cached == Q.l_2.a) {
				cached = new StateInitializer(5);
				composer.b0(cached);
			}
			r4.a_2 titleInit = (r4.a_2) cached;
			composer.q(false);
			Q.Y_2 prevTitleState = (Q.Y_2) p3.m_2.b(titleKeys, null, null, titleInit, composer, 3072, 6);
			Object[] targetKeys = new Object[0];
			composer.R(1524841524);
			Object cached2 = composer.H();
			if (cached2 == Q.l_2.a) {
				cached2 = new StateInitializer(6);
				composer.b0(cached2);
			}
			r4.a_2 targetInit = (r4.a_2) cached2;
			composer.q(false);
			Q.Y_2 targetState = (Q.Y_2) p3.m_2.b(targetKeys, null, null, targetInit, composer, 3072, 6);
			Object[] sourceKeys = new Object[0];
			composer.R(1524843316);
			Object cached6 = composer.H();
			if (cached6 == Q.l_2.a) {
				cached6 = new StateInitializer(7);
				composer.b0(cached6);
			}
			r4.a_2 sourceInit = (r4.a_2) cached6;
			composer.q(false);
			Q.Y_2 sourceState = (Q.Y_2) p3.m_2.b(sourceKeys, null, null, sourceInit, composer, 3072, 6);
			// The picker is keyed on txnId and the three current strings, so changing any of them
			// gives a new key set.
			Object[] loadKeys = {Integer.valueOf(txnId), (String) prevTitleState.getValue(), (String) targetState.getValue(), (String) sourceState.getValue()};
			composer.R(1524845808);
			// (i2 & 112) == 32 holds when the caller flagged txnId as changed. The
			// non-short-circuit | runs every composer.g check on each pass.
			boolean changed = (i2 & 112) == 32 | composer.g(prevTitleState) | composer.g(targetState) | composer.g(sourceState);
			Object existing1 = composer.H();
			if (changed || existing1 == Q.l_2.a) {
				// The request gets the three state objects themselves rather than their values.
				existing1 = new ImportOrTxnRequest(txnId, prevTitleState, targetState, sourceState, null);
				composer.b0(existing1);
			}
			kotlin.jvm.functions.Function1 createBlock = (kotlin.jvm.functions.Function1) existing1;
			composer.q(false);
			ItemPicker picker = PickerFactory.rememberPicker(loadKeys, createBlock, composer);
			ContextLauncher contextLauncher = PickerFactory.rememberLauncher(composer);
			composer.R(1524851072);
			Object cached7 = composer.H();
			if (cached7 == Q.l_2.a) {
				cached7 = Q.d_2.K(Boolean.FALSE, Q.S_2.i);
				composer.b0(cached7);
			}
			// editMode starts false and deleteConfirmState starts null; a non-null BankTxn there
			// opens the delete dialog further down.
			Q.Y_2 editMode = (Q.Y_2) cached7;
			Object cached8 = A.u_2.d(composer, false, 1524852841);
			if (cached8 == Q.l_2.a) {
				cached8 = Q.d_2.K(null, Q.S_2.i);
				composer.b0(cached8);
			}
			Q.Y_2 deleteConfirmState = (Q.Y_2) cached8;
			composer.q(false);
			// page stays null until picker.data holds a TxnPage, so the title keeps its default
			// until then.
			TxnPage page = (TxnPage) picker.data.getValue();
			// Falls back to the default title when the account has no name
			String title = "\u8d26\u6237\u6d41\u6c34";
			if (page != null) {
				BankAccount account = page.account;
				if (account != null) {
					String name = account.accountName;
					if (name != null && name.length() != 0) {
						title = name;
					}
				}
			}
			composer.R(1524857644);
			boolean navChanged = composer.i(nav);
			Object existing22 = composer.H();
			if (navChanged || existing22 == Q.l_2.a) {
				existing22 = new ScreenNavAction((C1.Navigator) nav, 17);
				composer.b0(existing22);
			}
			r4.a_2 navHandler = (r4.a_2) existing22;
			composer.q(false);
			// ToggleState(editMode, 5) sits in the scaffold's action slot. ScreenContent2 gets
			// deleteConfirmState together with the three filter states.
			StatusComposables.scaffold(title, navHandler, null,
				Y.f_2.b(1944394208, new ToggleState(editMode, 5), composer),
				null, Y.f_2.b(-560164635, new ScreenContent2(picker, prevTitleState, targetState, sourceState, deleteConfirmState, 3), composer), composer, 199680, 20);

			composer.R(1524927170);
			boolean isEditing = (Boolean) editMode.getValue();
			// The editor sheet is composed only while editMode is true. onCancel is built once;
			// onSave is rebuilt when the picker changes.
			if (isEditing) {
				composer.R(1524928976);
				Object cached59 = composer.H();
				if (cached59 == Q.l_2.a) {
					cached59 = new DialogStateSetter(editMode, 23);
					composer.b0(cached59);
				}
				r4.a_2 onCancel = (r4.a_2) cached59;
				composer.q(false);
				composer.R(1524929953);
				boolean pickerChanged = composer.i(picker);
				Object existing24 = composer.H();
				if (pickerChanged || existing24 == Q.l_2.a) {
					existing24 = new ClearFieldAction(picker, editMode, 8);
					composer.b0(existing24);
				}
				r4.a_2 onSave = (r4.a_2) existing24;
				composer.q(false);
				// ((i2 >> 3) & 14) moves txnId's bits 4-5 down to 1-2. The 48 fills both bits of
				// the second slot, so showTxnEditorSheet skips composer.i(onDismiss).
				showTxnEditorSheet(txnId, onCancel, onSave, composer, ((i2 >> 3) & 14) | 48);
			}
			composer.q(false);
			// A BankTxn in deleteConfirmState opens the dialog; null shows nothing.
			BankTxn txn = (BankTxn) deleteConfirmState.getValue();
			if (txn != null) {
				Object label = ((Map) StatusCatalog.cashFlowLabels).get(txn.type);
				String formatted = FormatUtils.formatYuan(txn.amount);
				// A null summary prints as empty corner brackets. The date, the looked-up label
				// and the formatYuan amount are joined by single spaces before them.
				String summaryText = "确定删除 " + txn.date + ' ' + label + ' ' + formatted + '「' + (txn.summary != null ? txn.summary : "") + "」？";
				composer.R(674628176);
				Object existing26 = composer.H();
				if (existing26 == Q.l_2.a) {
					existing26 = new DialogStateSetter(deleteConfirmState, 21);
					composer.b0(existing26);
				}
				r4.a_2 onDismiss = (r4.a_2) existing26;
				composer.q(false);
				composer.R(674628971);
				// onConfirm is rebuilt when the launcher, the picker or the chosen txn changes,
				// and it also receives deleteConfirmState.
				boolean deleteChanged = composer.i(contextLauncher) | composer.i(picker) | composer.g(txn);
				Object existing27 = composer.H();
				if (deleteChanged || existing27 == Q.l_2.a) {
					existing27 = new PurchaseTaskRunner(contextLauncher, picker, deleteConfirmState, txn, 3);
					composer.b0(existing27);
				}
				r4.a_2 onConfirm = (r4.a_2) existing27;
				composer.q(false);
				ConfirmDialogs.confirmDialog("\u5220\u9664\u6d41\u6c34", summaryText, onDismiss, onConfirm, "\u5220\u9664", composer, 24966, 0);
			}
		}
		Q.m0_2 scope = composer.s();
		if (scope != null) {
			// The restart object keeps nav, txnId and the original i.
			scope.d = new ScreenDispatch(nav, txnId, i, 10);
		}
	}

	/**
	 * Bank account list screen with an add dialog.
	 */
	public static final void showAccountList(C1.J nav, Q.p_2 composer, int i) {
		int i2;
		s4.k_2.f(nav, "nav");
		composer.T(-442971393);
		if ((i & 6) == 0) {
			i2 = (composer.i(nav) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		// Only nav is tracked: with i = 0 and an unchanged nav, i2 = 2 and the skip test holds.
		if ((i2 & 3) == 2 && composer.y()) {
			composer.L();
		} else {
			Object[] noKeys = new Object[0];
			composer.R(138134369);
			Object cached = composer.H();
			if (cached == Q.l_2.a) {
				// The request is built once and the picker has no keys, so its source stays the
				// same for the life of the slot.
				cached = new ApiRequest(1, null, 8);
				composer.b0(cached);
			}
			r4.c_2 params1 = (r4.c_2) cached;
			composer.q(false);
			ItemPicker picker = PickerFactory.rememberPicker(noKeys, params1, composer);
			composer.R(138136623);
			Object cached3 = composer.H();
			if (cached3 == Q.l_2.a) {
				// deleteTarget is a Boolean flag, false at first, handed to
				// ToggleState(deleteTarget, 6) in the scaffold's action slot; while true,
				// showTxnEditor is shown.
				cached3 = Q.d_2.K(Boolean.FALSE, Q.S_2.i);
				composer.b0(cached3);
			}
			Q.Y_2 deleteTarget = (Q.Y_2) cached3;
			composer.q(false);
			composer.R(138139579);
			boolean navChanged = composer.i(nav);
			Object existing0 = composer.H();
			if (navChanged || existing0 == Q.l_2.a) {
				existing0 = new ScreenNavAction((C1.Navigator) nav, 16);
				composer.b0(existing0);
			}
			r4.a_2 handler1 = (r4.a_2) existing0;
			composer.q(false);
			StatusComposables.scaffold("\u94f6\u884c\u8d26\u6237", handler1, null, Y.f_2.b(-1491413208, new ToggleState(deleteTarget, 6), composer), null, Y.f_2.b(1252345411, new PageContentLambda(picker, nav, 1), composer), composer, 199686, 20);
			boolean isDeleting = (Boolean) deleteTarget.getValue();
			if (isDeleting) {
				composer.R(138198015);
				Object cached33 = composer.H();
				if (cached33 == Q.l_2.a) {
					cached33 = new DialogStateSetter(deleteTarget, 22);
					composer.b0(cached33);
				}
				r4.a_2 onCancel = (r4.a_2) cached33;
				composer.q(false);
				composer.R(138198992);
				boolean pickerChanged = composer.i(picker);
				Object existing19 = composer.H();
				if (pickerChanged || existing19 == Q.l_2.a) {
					existing19 = new ClearFieldAction(picker, deleteTarget, 7);
					composer.b0(existing19);
				}
				r4.a_2 onSaved = (r4.a_2) existing19;
				composer.q(false);
				// The 6 fills both bits of showTxnEditor's first slot, so it takes i2 = i without
				// checking onCancel; onSaved's slot stays zero and is checked.
				showTxnEditor(onCancel, onSaved, composer, 6);
			}
		}
		Q.m0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new DashboardSwitchContent(nav, i, 16);
		}
	}

	/**
	 * Card row for a single bank transaction.
	 */
	public static final void showTxnItem(BankTxn txn, r4.a_2 onClick, Q.p_2 composer, int i) {
		int i2;
		composer.T(1041849468);
		if ((i & 6) == 0) {
			i2 = (composer.g(txn) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.i(onClick) ? 32 : 16;
		}
		if ((i2 & 19) == 18 && composer.y()) {
			composer.L();
		} else {
			// isIncome comes from s4.k_2.a(txn.type, "in") and is passed into MenuContent with txn
			// and onClick.
			boolean isIncome = s4.k_2.a(txn.type, "in");
			StatusComposables.card(null, null, null, null, Y.f_2.b(145486438, new MenuContent(isIncome, txn, onClick), composer), composer, 24576, 15);
		}
		Q.m0_2 scope = composer.s();
		if (scope != null) {
			// ComposableWrapper gets i first and the tag 11 here, unlike the onSave/onBack order
			// used in showTxnEditor.
			scope.d = new ComposableWrapper(i, 11, txn, onClick);
		}
	}

	/**
	 * Dialog form for entering a transaction of the given account; the type starts as "out".
	 */
	public static final void showTxnEditorSheet(int txnId, r4.a_2 onDismiss, r4.a_2 onConfirm, Q.p_2 composer, int i) {
		// txnId fills bits 0-1, onDismiss bits 4-5 and onConfirm bits 7-8, giving 146 when all are
		// unchanged.
		int i2;
		composer.T(-1424533257);
		if ((i & 6) == 0) {
			i2 = (composer.e(txnId) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.i(onDismiss) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i2 |= composer.i(onConfirm) ? 256 : 128;
		}
		if ((i2 & 147) == 146 && composer.y()) {
			composer.L();
		} else {
			Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
			ContextLauncher callback = PickerFactory.rememberLauncher(composer);
			composer.R(147954741);
			Object cached = composer.H();
			if (cached == Q.l_2.a) {
				// The type state starts as "out". Company, amount and remark start empty, the date
				// starts from FormatUtils.todayDate(), and project and customer names start null.
				cached = Q.d_2.K("out", Q.S_2.i);
				composer.b0(cached);
			}
			Q.Y_2 txnType = (Q.Y_2) cached;
			Object cached2 = A.u_2.d(composer, false, 147956434);
			if (cached2 == Q.l_2.a) {
				cached2 = Q.d_2.K("", Q.S_2.i);
				composer.b0(cached2);
			}
			Q.Y_2 company = (Q.Y_2) cached2;
			Object cached3 = A.u_2.d(composer, false, 147957975);
			if (cached3 == Q.l_2.a) {
				Object date = FormatUtils.todayDate();
				cached3 = Q.d_2.K(date, Q.S_2.i);
				composer.b0(cached3);
			}
			Q.Y_2 date2 = (Q.Y_2) cached3;
			Object cached4 = A.u_2.d(composer, false, 147959922);
			if (cached4 == Q.l_2.a) {
				cached4 = Q.d_2.K("", Q.S_2.i);
				composer.b0(cached4);
			}
			Q.Y_2 amount = (Q.Y_2) cached4;
			Object cached5 = A.u_2.d(composer, false, 147961554);
			if (cached5 == Q.l_2.a) {
				cached5 = Q.d_2.K("", Q.S_2.i);
				composer.b0(cached5);
			}
			Q.Y_2 remark = (Q.Y_2) cached5;
			Object cached6 = A.u_2.d(composer, false, 147963258);
			if (cached6 == Q.l_2.a) {
				cached6 = Q.d_2.K(null, Q.S_2.i);
				composer.b0(cached6);
			}
			Q.Y_2 projectName = (Q.Y_2) cached6;
			Object cached7 = A.u_2.d(composer, false, 147965277);
			if (cached7 == Q.l_2.a) {
				cached7 = Q.d_2.K(null, Q.S_2.i);
				composer.b0(cached7);
			}
			Q.Y_2 customerName = (Q.Y_2) cached7;
			composer.q(false);
			// ActionSheetContent and ReportFormContent share the type, company, date, amount,
			// remark and project states; customerName reaches only ReportFormContent. ((i2 >> 3) &
			// 14) forwards onDismiss's bits as M.S2_2.a's first.
			M.S2_2.a(onDismiss, Y.f_2.b(1517131583, new ActionSheetContent(txnId, company, remark, txnType, date2, amount, projectName, context, onConfirm, callback), composer), null, Y.f_2.b(-1050690751, new SectionComposable(onDismiss, 9), composer), null, ExpenseButtonSingletons.recordEntryButtonLambda, Y.f_2.b(-607456956, new ReportFormContent(txnType, company, date2, amount, remark, customerName, projectName), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i2 >> 3) & 14) | 1772592, 0, 16276);
		}
		Q.m0_2 scope = composer.s();
		if (scope != null) {
			// The restart object keeps txnId, both callbacks and the original i.
			scope.d = new PriceGroupContent(txnId, onDismiss, onConfirm, i, 1);
		}
	}

	/**
	 * Forwards every argument unchanged, including the flag word i, so showAmountSummary reads the
	 * same bit layout.
	 */
	public static final void BalanceHeader(String label, double amount, String subtitle, Q.p_2 composer, int i) {
		showAmountSummary(label, amount, subtitle, composer, i);
	}
}
