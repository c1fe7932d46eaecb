/*
 * Submits the solution result from two draft states. a() reads the text and the file list. If the
 * text passes A4.p_2.x and the list is empty, it only shows a toast through FormatUtils.showToast.
 * Otherwise it builds a JSON object holding result_text and file_ids and sends a "submit" action
 * with its success message through ConfirmKt.dispatchAction. This is the same call that the
 * confirm branch of ReceiptConfirmAction uses, with the same host, navigator, status state and
 * requestCode arguments.
 */
package app.ui.solution;

import Q.Q0_2;
import Q.Y_2;

import android.content.Context;

import app.download.JsonUtilsKt;
import app.invoice.FormatUtils;

import com.company.mgmt.data.FileRef;

import e4.z_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

/** 提交方案：说明与文件至少填写一项，随后以 `submit` 动作提交。 */
public final class SubmitResultAction implements functions.Func0 {
    public final Context context;
    public final Y_2 resultText;
    /**
     * Expected to hold a List of FileRef; only each entry's id is sent.
     */
    public final Y_2 fileIds;
    public final ContextLauncher host;
    public final ItemPicker navigator;
    public final Y_2 statusState;
    /**
     * Passed unchanged to ConfirmKt.dispatchAction.
     */
    public final int requestCode;

    public SubmitResultAction(Context context, Y_2 resultText, Y_2 fileIds, ContextLauncher host, ItemPicker navigator, Y_2 statusState, int requestCode) {
        this.context = context;
        this.resultText = resultText;
        this.fileIds = fileIds;
        this.host = host;
        this.navigator = navigator;
        this.statusState = statusState;
        this.requestCode = requestCode;
    }

    @Override
    public final Object a() {
        DateTimeFormatter formatter = ConfirmKt.dateFormatter;
        Q0_2 resultText = this.resultText;
        boolean blank = A4.p_2.x((String) resultText.getValue());
        Q0_2 fileIds = this.fileIds;
        // Submission is blocked only when both parts are empty; either part alone is enough. For
        // example, a text that fails the check with one chosen file still submits, with one id.
        if (blank && ((List) fileIds.getValue()).isEmpty()) {
            FormatUtils.showToast(context, "\u8bf7\u586b\u5199\u65b9\u6848\u8bf4\u660e\u6216\u4e0a\u4f20\u65b9\u6848\u6587\u4ef6");
        } else {
            // The text sent is the state value passed through A4.p_2.T and then toString; the
            // state itself is not written back.
            String text = A4.p_2.T((String) resultText.getValue()).toString();
            e4.i textPair = new e4.i("result_text", text);
            Iterable files = (List) fileIds.getValue();
            // The id list is sized from f4.o_2.k(files, 10) and filled in list order, so file_ids
            // keeps the order of the file list.
            ArrayList<Integer> ids = new ArrayList<>(f4.o_2.k(files, 10));
            for (FileRef ref : (Iterable<FileRef>) files) {
                ids.add(Integer.valueOf(ref.id));
            }
            // The JSON keys are "result_text" and "file_ids"; these exact names are what the
            // submit action sends.
            kotlinx.serialization.json.JsonObject submit = JsonUtilsKt.jsonObjectOf(textPair, new e4.i("file_ids", ids));
            String str2 = "方案已提交";
            ConfirmKt.dispatchAction(host, navigator, statusState, requestCode, "submit", submit, str2);
        }
        return z_2.a;
    }
}
