/*
 * Runs when a form's submit control fires. It checks the entered values, shows a toast and stops
 * when a required one fails, and otherwise hands a job to the shared TaskRunner. Which checks and
 * which job depend on the constructor used: the one taking a J submits a solution requirement
 * through SubmitFormJob, and the one taking an r4.a_2 creates a bank account through
 * CreateBankAccount. a() returns the unit value z_2.a on every path, so callers get no sign of
 * success or failure.
 */
package app.ui.solution;

import C1.J;

import Q.Y_2;

import android.content.Context;

import app.api.TaskRunner;

import app.finance.task.CreateBankAccount;

import app.invoice.FormatUtils;

import e4.z_2;

import java.time.format.DateTimeFormatter;

public final class RequirementSubmitAction implements functions.Func0 {
    /**
     * Fixed by the constructor: 0 for the J form and 1 for the r4.a_2 form. a() sends every value
     * but 0 to the account branch.
     */
    public final int variant;
    public final Context context;
    public final TaskRunner taskRunner;
    public final Y_2 nameState;
    /**
     * Typed Object because it holds a J in variant 0 and an r4.a_2 in variant 1. a() casts it back
     * according to the variant.
     */
    public final Object extra;
    public final Y_2 valueState;
    public final Y_2 thirdState;
    public final Y_2 fourthState;
    public final Y_2 fifthState;
    public final Y_2 sixthState;

    public RequirementSubmitAction(J extra, Y_2 nameState, Y_2 valueState, Y_2 thirdState, Y_2 fourthState, Y_2 fifthState, Y_2 sixthState, Context context, TaskRunner taskRunner) {
        this.variant = 0;
        this.context = context;
        this.taskRunner = taskRunner;
        this.nameState = nameState;
        this.extra = extra;
        this.valueState = valueState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    public RequirementSubmitAction(Y_2 nameState, Y_2 valueState, Y_2 thirdState, Y_2 fourthState, Y_2 fifthState, Y_2 sixthState, Context context, r4.a_2 extra, TaskRunner taskRunner) {
        this.variant = 1;
        this.context = context;
        this.taskRunner = taskRunner;
        this.extra = extra;
        this.nameState = nameState;
        this.valueState = valueState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object a() {
        z_2 unit = z_2.a;
        switch (this.variant) {
            case 0:
                DateTimeFormatter formatter = SolutionPages.dateTimeFormat;
                // Only the name state is checked here. When A4.p_2.x returns true for it, a toast
                // asks for the requirement title and no job is launched.
                if (A4.p_2.x((String) this.nameState.getValue())) {
                    FormatUtils.showToast(this.context, "请填写方案需求标题");
                } else {
                    // The null second argument and the mask 2 leave that parameter to launch's
                    // default.
                    TaskRunner.launch$default(this.taskRunner, "需求已提交，等待总工分配", null, new SubmitFormJob((J) this.extra, this.valueState, this.nameState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, null), 2);
                }
                return unit;
            default:
                if (A4.p_2.x((String) this.nameState.getValue())) {
                    FormatUtils.showToast(this.context, "请输入账户名称");
                } else {
                    // parseMoney yields null for text it cannot read, which shows the
                    // opening-balance toast instead of launching. A parsed value is unboxed before
                    // it reaches CreateBankAccount.
                    Double dParseMoney = FormatUtils.parseMoney((String) this.valueState.getValue());
                    if (dParseMoney != null) {
                        this.taskRunner.launch("已新增账户", (r4.a_2) this.extra, new CreateBankAccount(dParseMoney.doubleValue(), this.nameState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, null));
                    } else {
                        FormatUtils.showToast(this.context, "请输入期初余额");
                    }
                }
                return unit;
        }
    }
}
