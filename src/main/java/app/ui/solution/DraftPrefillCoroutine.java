/*
 * Runs a one-shot prefill of the solution draft. It acts only when the solution exists, its
 * canSubmit flag is set, the draft text passes the A4.p_2.x check and the file list is empty. In
 * that case it copies the saved resultText and resultFiles into the two draft states. The g method
 * builds a fresh instance through k and runs its body m directly with z_2.a.
 */
package app.ui.solution;

import Q.Y_2;

import com.company.mgmt.ui.solution.Solution;

import e4.z_2;

import java.time.format.DateTimeFormatter;
import java.util.List;

/** 可提交方案且草稿为空时，用已保存的方案说明和文件回填草稿。 */
public final class DraftPrefillCoroutine extends k4.i implements functions.Func2 {
    public final Solution solution;
    public final Y_2 resultText;
    public final Y_2 fileIds;

    public DraftPrefillCoroutine(Solution solution, Y_2 resultText, Y_2 fileIds, i4.d_2 continuation) {
        super(2, continuation);
        this.solution = solution;
        this.resultText = resultText;
        this.fileIds = fileIds;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        DraftPrefillCoroutine coroutine = (DraftPrefillCoroutine) k((i4.d_2) obj2, obj);
        z_2 unit = z_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 completion, Object obj) {
        Y_2 resultText = this.resultText;
        Y_2 fileIds = this.fileIds;
        // Copies the captured solution and both states into a new instance bound to the given
        // completion, so each g call runs on its own copy.
        return new DraftPrefillCoroutine(solution, resultText, fileIds, completion);
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        Solution solution = this.solution;
        // A null solution, or one whose canSubmit is false, leaves both draft states untouched.
        if (solution != null && solution.canSubmit) {
            DateTimeFormatter formatter = ConfirmKt.dateFormatter;
            Y_2 resultText = this.resultText;
            // The draft is overwritten only when both parts are still empty, so text the user
            // already typed or files already attached are kept on a rerun.
            if (A4.p_2.x((String) resultText.getValue())) {
                Y_2 fileIds = this.fileIds;
                if (((List) fileIds.getValue()).isEmpty()) {
                    String text = solution.resultText;
                    // A null saved text becomes "", so this write never puts null into the text
                    // state.
                    resultText.setValue(text == null ? "" : text);
                    fileIds.setValue(solution.resultFiles);
                }
            }
        }
        return z_2.a;
    }
}
