/*
 * Checks the project form and starts a save. It rejects an empty name, gathers every field into a
 * JSON object, and hands that object to ContextLauncher.launch$default inside an EntitySaver,
 * along with a confirmation message. BottomActionsContent creates it as the save button's click
 * handler. The holders are read only when a() runs, so each click sends the values current at that
 * moment.
 */
package app.api2;

import C1.J;

import Q.Y_2;

import android.content.Context;

import app.download.JsonUtilsKt;
import app.invoice.FormatUtils;

import ui.compose.form.ContextLauncher;

public final class SaveProjectAction implements functions.Func0 {
    public final Context context;
    public final ContextLauncher snackbarHostState;
    public final Y_2 nameState;
    public final Y_2 codeState;
    public final Y_2 clientState;
    public final Y_2 addressState;
    public final Y_2 managerIdState;
    public final Y_2 budgetState;
    public final Y_2 startDateState;
    public final Y_2 statusState;
    public final Y_2 legacyState;
    public final Y_2 noteState;
    public final int projectId;
    public final J navController;

    public SaveProjectAction(Context context, ContextLauncher snackbarHostState,
        Y_2 nameState, Y_2 codeState, Y_2 clientState,
        Y_2 addressState, Y_2 managerIdState, Y_2 budgetState,
        Y_2 startDateState, Y_2 statusState, Y_2 legacyState,
        Y_2 noteState, int projectId, J navController) {
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.nameState = nameState;
        this.codeState = codeState;
        this.clientState = clientState;
        this.addressState = addressState;
        this.managerIdState = managerIdState;
        this.budgetState = budgetState;
        this.startDateState = startDateState;
        this.statusState = statusState;
        this.legacyState = legacyState;
        this.noteState = noteState;
        this.projectId = projectId;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // When A4.p_2.x reports true for the name, a toast asks for a project name and a() returns
        // without launching a save.
        if (A4.p_2.x((String) nameState.getValue())) {
            FormatUtils.showToast(context, "请输入项目名称");
            return e4.z_2.a;
        }
        // Missing budget and start date are sent as empty strings
        Object budget = FormatUtils.parseMoney((String) budgetState.getValue());
        String startDate = (String) startDateState.getValue();
        // The keys go in this order. The text fields are passed through A4.p_2.T and then
        // toString. manager_id, status and legacy are taken from their holders unchanged. budget
        // is the value returned by FormatUtils.parseMoney, not the typed string.
        kotlinx.serialization.json.JsonObject data = JsonUtilsKt.jsonObjectOf(new e4.i[] {
                new e4.i("code", A4.p_2.T((String) codeState.getValue()).toString()),
                new e4.i("name", A4.p_2.T((String) nameState.getValue()).toString()),
                new e4.i("client", A4.p_2.T((String) clientState.getValue()).toString()),
                new e4.i("address", A4.p_2.T((String) addressState.getValue()).toString()),
                new e4.i("manager_id", (Integer) managerIdState.getValue()),
                new e4.i("budget", budget == null ? "" : budget),
                new e4.i("start_date", startDate != null ? startDate : ""),
                new e4.i("status", (String) statusState.getValue()),
                new e4.i("legacy", (Boolean) legacyState.getValue()),
                new e4.i("note", A4.p_2.T((String) noteState.getValue()).toString())
        });
        // EntitySaver receives projectId, the JSON object and navController, followed by null and
        // 0. The launcher receives 已保存 as its message, null as the next argument and 2 as the
        // last.
        ContextLauncher.launch$default(snackbarHostState, "已保存", null,
                new EntitySaver(projectId, data, navController, null, 0), 2);
        return e4.z_2.a;
    }
}
