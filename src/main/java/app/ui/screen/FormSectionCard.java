/*
 * Renders the account section of the user form inside a column scope: the login field, then name,
 * phone and department inputs in that fixed order. Each input reads its text from one MutableState
 * and writes back through a FieldUpdater bound to that state, and each updater is reused from
 * composer.H until composer.g reports a change in its state or the stored value equals the one
 * held in empty. The editId decides only the login field; the other three are shown as inputs on
 * every run.
 */
package app.ui.screen;

import Q.Composer;
import Q.MutableState;
import Q.S_2;

import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;
import app.ui.solution.FieldUpdater;

import com.company.mgmt.data.User;

import e4.Unit;

import r4.Function1;
import r4.Function3;

import s4.Intrinsics;

import layout.v_2;

/**
 * Account fields of the user form: the login account is read-only when editing an existing user.
 */
public final class FormSectionCard implements functions.Function3 {
    public final int editId;
    public final User user;
    public final MutableState usernameState;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState departmentState;

    public FormSectionCard(int editId, User user, MutableState usernameState, MutableState nameState,
                           MutableState phoneState, MutableState departmentState) {
        this.editId = editId;
        this.user = user;
        this.usernameState = usernameState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.departmentState = departmentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 columnScope = (v_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(columnScope, "$this$SectionCard");
        // Skip test on the mask: changed = 16 gives 16 & 0x11 = 16, so with composer.y() true only
        // composer.L() runs; changed = 17 gives 17, which does not match, so the fields are
        // emitted.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            S_2 empty = Q.l_2.a;
            // A positive editId reads username from the user field, so user must be non-null in
            // that case or the access throws NullPointerException; zero and negative ids take the
            // input branch and never touch user.
            if (editId > 0) {
                composer.R(1947060412);
                StatusComposables.ReadOnlyField("登录账号", user.username, 0L, false, composer, 6, 12);
                composer.q(false);
            } else {
                composer.R(1947062169);
                MutableState usernameState = this.usernameState;
                String username = (String) usernameState.getValue();
                // This branch calls composer.R twice (1947062169 and 1947062738), so
                // composer.q(false) is called twice to match: once after the updater block and
                // once after showInputField.
                composer.R(1947062738);
                boolean usernameChanged = composer.g(usernameState);
                Object cachedUsername = composer.H();
                if (usernameChanged || cachedUsername == empty) {
                    cachedUsername = new FieldUpdater((Q.Y_2) usernameState, 10);
                    composer.b0(cachedUsername);
                }
                Function1 onUsernameChange = (Function1) cachedUsername;
                composer.q(false);
                FormComponents.showInputField(username, onUsernameChange, "登录账号", null, true, false, 0, 0,
                        "建议用姓名拼音", null, false, null, composer, 100688256, 0, 3816);
                composer.q(false);
            }
            MutableState nameState = this.nameState;
            String name = (String) nameState.getValue();
            composer.R(1947066094);
            boolean nameChanged = composer.g(nameState);
            Object cachedName = composer.H();
            if (nameChanged || cachedName == empty) {
                // Built outside the editId branch, so new and existing users alike get it; each
                // field passes its own second argument, 10 to 13, to FieldUpdater along with its
                // state.
                cachedName = new FieldUpdater((Q.Y_2) nameState, 11);
                composer.b0(cachedName);
            }
            Function1 onNameChange = (Function1) cachedName;
            composer.q(false);
            FormComponents.showInputField(name, onNameChange, "姓名", null, true, false, 0, 0, null, null, false, null,
                    composer, 24960, 0, 4072);
            MutableState phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            composer.R(1947068495);
            boolean phoneChanged = composer.g(phoneState);
            Object cachedPhone = composer.H();
            if (phoneChanged || cachedPhone == empty) {
                cachedPhone = new FieldUpdater((Q.Y_2) phoneState, 12);
                composer.b0(cachedPhone);
            }
            Function1 onPhoneChange = (Function1) cachedPhone;
            composer.q(false);
            FormComponents.showInputField(phone, onPhoneChange, "电话", null, false, false, 0, 4, null, null, false,
                    null, composer, 12583296, 0, 3960);
            MutableState departmentState = this.departmentState;
            String department = (String) departmentState.getValue();
            composer.R(1947071470);
            boolean departmentChanged = composer.g(departmentState);
            Object cachedDepartment = composer.H();
            if (departmentChanged || cachedDepartment == empty) {
                cachedDepartment = new FieldUpdater((Q.Y_2) departmentState, 13);
                composer.b0(cachedDepartment);
            }
            Function1 onDepartmentChange = (Function1) cachedDepartment;
            composer.q(false);
            FormComponents.showInputField(department, onDepartmentChange, "部门", null, false, false, 0, 0, null, null,
                    false, null, composer, 384, 0, 4088);
        }
        return Unit.a;
    }
}
