/*
 * Builds an ApprovalDecision from the string passed to invoke, paired with the captured $targetId,
 * and hands it to $submitter.launch with a fixed label and $onSuccess. The kind field picks both
 * the label and the fourth constructor argument, 2, 3 or 4, and every branch returns Unit.a.
 */
package app.purchase;

import e4.Unit;
import kotlin.jvm.functions.Function0;
import r4.Function1;
import s4.Intrinsics;
import ui.compose.form.ContextLauncher;

public final class ApprovalActionHandler implements functions.Func1 {
    // Selects the decision sent: 0 approve, 1 verify, otherwise reject.
    public final int kind;
    public final Function0 $onSuccess;
    public final ContextLauncher $submitter;
    public final int $targetId;
    public ApprovalActionHandler(ContextLauncher contextLauncher, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.$submitter = contextLauncher;
        this.$onSuccess = function0;
        this.$targetId = i;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {

        case 0: {
            String c = (String) obj;
            Intrinsics.f(c, "c");
            // Only this fourth argument (2 here, 3 and 4 below) and the label differ between
            // branches; the third argument is always null.
            ApprovalDecision payload = new ApprovalDecision($targetId, c, null, 2);
            $submitter.launch("已批准", $onSuccess, payload);
            return Unit.a;
        }

        case 1: {
            String c2 = (String) obj;
            Intrinsics.f(c2, "c");
            ApprovalDecision payload2 = new ApprovalDecision($targetId, c2, null, 3);
            $submitter.launch("已核实", $onSuccess, payload2);
            return Unit.a;
        }

        default: {
            String c3 = (String) obj;
            Intrinsics.f(c3, "c");
            ApprovalDecision payload3 = new ApprovalDecision($targetId, c3, null, 4);
            $submitter.launch("已驳回", $onSuccess, payload3);
            return Unit.a;
        }
        }
    }
}
