/*
 * Draws a single button whose click action is open and whose content is picked by kind from shared
 * content lambdas in several feature packages. Kinds 0 to 12 each have their own branch, and every
 * other value, negatives included, falls to the cancel-form content. Each branch first tests the
 * flag bits and composer.y(), and calls composer.L() instead of drawing when both hold. Most
 * branches call S2_2.h with the same fixed arguments; kinds 6 and 11 use S2_2.f.
 */
package app.api2;

import M.S2_2;

import app.inventory.ui2.ActionLambdaCache;
import app.inventory.ui2.ButtonLambdaCache;
import app.common.DataComposables;
import app.common.DataDetailComposables;
import app.common.FormComposables;
import app.common.IconComposables;
import app.finance.task.ExpenseApprovalSingletons;
import app.finance.task.ExpenseButtonSingletons;
import app.finance.task.ExpenseReceiptSingletons;
import app.attendance.ui.ReportComposables;
import app.ui.solution.SolutionComposables;

// 按 kind 选用不同内容的按钮
public final class SectionComposable implements functions.Func2 {
	/**
	 * kind is final, so one instance always takes the same branch in g.
	 */
	public final int kind;
	public final r4.a_2 open;

	public SectionComposable(r4.a_2 open, int kind) {
		this.kind = kind;
		this.open = open;
	}

	@Override
	public Object g(Object p1, Object p2) {
		switch (kind) {
		case 0:
			// composer is declared in this first case and reassigned by the later ones, because
			// all cases of a switch share one scope.
			Q.p_2 composer = (Q.p_2) p1;
			if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
				composer.L();
			} else {
				Y.a_2 o = ButtonComposables.cancelButton;
				// The third argument is a constant false here and in every S2_2.h branch of this
				// class, where ConditionalContent passes a computed flag.
				S2_2.h(open, null, false, null, null, null, null, null, null, o, composer, 805306368, 510);
			}
			return e4.z_2.a;

		case 1:
			composer = (Q.p_2) p1;
			if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
				composer.L();
			} else {
				Y.a_2 solution = SolutionComposables.buttonContent;
				S2_2.h(open, null, false, null, null, null, null, null, null, solution, composer, 805306368, 510);
			}
			return e4.z_2.a;

		case 2:
			composer = (Q.p_2) p1;
			if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
				composer.L();
			} else {
				// Kind 2 takes its content from the attendance report's decline label.
				Y.a_2 lambda = ReportComposables.declineLabel;
				S2_2.h(open, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
			}
			return e4.z_2.a;

		case 3:
			composer = (Q.p_2) p1;
			if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
				composer.L();
			} else {
				Y.a_2 firstData = DataComposables.buttonContent;
				S2_2.h(open, null, false, null, null, null, null, null, null, firstData, composer, 805306368, 510);
			}
			return e4.z_2.a;

		case 4:
			composer = (Q.p_2) p1;
			if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
				composer.L();
			} else {
				Y.a_2 secondData = DataComposables.secondButtonContent;
				S2_2.h(open, null, false, null, null, null, null, null, null, secondData, composer, 805306368, 510);
			}
			return e4.z_2.a;

		case 5:
			composer = (Q.p_2) p1;
			if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
				composer.L();
			} else {
				Y.a_2 detailData = DataDetailComposables.buttonContent;
				S2_2.h(open, null, false, null, null, null, null, null, null, detailData, composer, 805306368, 510);
			}
			return e4.z_2.a;

		case 6:
			composer = (Q.p_2) p1;
			if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
				composer.L();
			} else {
				// Kind 6 emits nothing when open is null, while the other branches pass open on
				// unchecked.
				if (open != null) {
					S2_2.f(open, null, false, null, null, IconComposables.iconContent, composer, 196608, 30);
				}
			}
			return e4.z_2.a;

		case 7:
			composer = (Q.p_2) p1;
			if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
				composer.L();
			} else {
				Y.a_2 form = FormComposables.buttonContent;
				S2_2.h(open, null, false, null, null, null, null, null, null, form, composer, 805306368, 510);
			}
			return e4.z_2.a;

		case 8:
			composer = (Q.p_2) p1;
			if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
				composer.L();
			} else {
				// Kinds 8 and 9 read two distinct fields of ExpenseButtonSingletons.
				Y.a_2 expenseCancel = ExpenseButtonSingletons.cancelButtonLambda;
				S2_2.h(open, null, false, null, null, null, null, null, null, expenseCancel, composer, 805306368, 510);
			}
			return e4.z_2.a;

		case 9:
			composer = (Q.p_2) p1;
			if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
				composer.L();
			} else {
				Y.a_2 cancel = ExpenseButtonSingletons.cancelLambda;
				S2_2.h(open, null, false, null, null, null, null, null, null, cancel, composer, 805306368, 510);
			}
			return e4.z_2.a;

		case 10:
			composer = (Q.p_2) p1;
			if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
				composer.L();
			} else {
				Y.a_2 approval = ExpenseApprovalSingletons.cancelApprovalLambda;
				S2_2.h(open, null, false, null, null, null, null, null, null, approval, composer, 805306368, 510);
			}
			return e4.z_2.a;

		case 11:
			composer = (Q.p_2) p1;
			if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
				composer.L();
			} else {
				c0.n_2 base = c0.n_2.a;
				// Kind 11 alone passes a modifier, built from the base modifier and 32, and its
				// S2_2.f call uses different flag numbers from kind 6.
				c0.q_2 modifier = androidx.compose.foundation.layout.c_2.k(base, 32);
				Y.a_2 submit = ExpenseReceiptSingletons.deleteLabelButtonLambda;
				S2_2.f(open, modifier, false, null, null, submit, composer, 196656, 28);
			}
			return e4.z_2.a;

		case 12:
			composer = (Q.p_2) p1;
			if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
				composer.L();
			} else {
				Y.a_2 cancelLambda = ButtonLambdaCache.CancelLambda;
				S2_2.h(open, null, false, null, null, null, null, null, null, cancelLambda, composer, 805306368, 510);
			}
			return e4.z_2.a;

		default:
			composer = (Q.p_2) p1;
			if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
				composer.L();
			} else {
				Y.a_2 cancelForm = ActionLambdaCache.CancelFormLambda;
				S2_2.h(open, null, false, null, null, null, null, null, null, cancelForm, composer, 805306368, 510);
			}
			return e4.z_2.a;
		}
	}
}
