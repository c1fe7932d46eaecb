/*
 * Click handler for the user form's save button, created by BottomBarContent. invoke checks the
 * states in a fixed order and shows a toast for the first failure only; when all pass, it builds a
 * SaveAccountJob from the states and hands it to launcher.launch with the message 已保存 ("Saved")
 * and a ScreenNavAction on the navigator as the second argument.
 */
package app.ui.screen;

import C1.Navigator;

import Q.MutableState;

import android.content.Context;

import app.invoice.FormatUtils;

import e4.Unit;

import r4.Function0;

import ui.compose.form.ContextLauncher;

import java.util.List;

public final class SaveAccountAction implements functions.Func0 {
    public final int editId;
    public final Context context;
    public final ContextLauncher launcher;
    public final MutableState usernameState;
    public final MutableState nameState;
    public final MutableState rolesState;
    public final MutableState passwordState;
    public final Navigator navigator;
    public final MutableState phoneState;
    public final MutableState departmentState;
    public final MutableState activeState;

    public SaveAccountAction(int editId, Context context, ContextLauncher launcher, MutableState usernameState,
                             MutableState nameState, MutableState rolesState, MutableState passwordState,
                             Navigator navigator, MutableState phoneState, MutableState departmentState,
                             MutableState activeState) {
        this.editId = editId;
        this.context = context;
        this.launcher = launcher;
        this.usernameState = usernameState;
        this.nameState = nameState;
        this.rolesState = rolesState;
        this.passwordState = passwordState;
        this.navigator = navigator;
        this.phoneState = phoneState;
        this.departmentState = departmentState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke() {
        int editId = this.editId;
        Context context = this.context;
        MutableState usernameState = this.usernameState;
        // The login account is only entered when creating a new user
        if (editId == 0 && A4.p_2.x((String) usernameState.getValue())) {
            // The toast asks for the login account; only the first failing check in this chain
            // shows a message, and no job is started.
            FormatUtils.showToast(context, "请输入登录账号");
        } else {
            MutableState nameState = this.nameState;
            if (A4.p_2.x((String) nameState.getValue())) {
                FormatUtils.showToast(context, "请输入姓名");
            } else {
                MutableState rolesState = this.rolesState;
                // Roles must be a non-empty List; the state must hold a List rather than null, or
                // isEmpty throws.
                if (((List) rolesState.getValue()).isEmpty()) {
                    FormatUtils.showToast(context, "请至少选择一个角色");
                } else {
                    MutableState passwordState = this.passwordState;
                    // The password is optional: an empty string passes, lengths 1 to 5 fail and 6
                    // or more pass, so "abc" shows the six-character toast while "" and "abcdef"
                    // both continue.
                    if (((String) passwordState.getValue()).length() > 0
                            && ((String) passwordState.getValue()).length() < 6) {
                        FormatUtils.showToast(context, "密码至少 6 位");
                    } else {
                        Navigator navigator = this.navigator;
                        ScreenNavAction onSaved = new ScreenNavAction(navigator, 0);
                        MutableState departmentState = this.departmentState;
                        MutableState activeState = this.activeState;
                        MutableState phoneState = this.phoneState;
                        // The job receives the state objects themselves, not values read here,
                        // together with editId.
                        SaveAccountJob job = new SaveAccountJob(editId, nameState, phoneState, departmentState,
                                rolesState, activeState, passwordState, usernameState, null);
                        launcher.launch("已保存", onSaved, job);
                    }
                }
            }
        }
        return Unit.a;
    }
}
