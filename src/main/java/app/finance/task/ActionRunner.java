/*
 * Runs one FormActions callback chosen by label. Label 1 calls cancelAction, while 0 and any other
 * value, such as 2 or -1, call saveAction. The result is always `e4.z_2.a`.
 */
package app.finance.task;

import ui.compose.form.FormActions;

public final class ActionRunner implements functions.Func0 {
    public final int label;
    public final FormActions denominations$delegate;

    public ActionRunner(FormActions denominations, int label) {
        this.label = label;
        this.denominations$delegate = denominations;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            case 0:
                this.denominations$delegate.saveAction.a();
                return e4.z_2.a;
            case 1:
                this.denominations$delegate.cancelAction.a();
                return e4.z_2.a;
            default:
                this.denominations$delegate.saveAction.a();
                return e4.z_2.a;
        }
    }
}
