/*
 * A coroutine body that copies fields of userRepo.currentUser into the edit form's states. invoke
 * builds a fresh copy through k, bound to the given continuation, and runs its invokeSuspend at
 * once with Unit, so the copy finishes within that call. loadedState is the guard shared between
 * runs.
 */
package app.ui.screen;

import D4.CoroutineScope;

import Q.MutableState;

import com.company.mgmt.data.User;

import e4.ResultKt;
import e4.Unit;

import i4.Continuation;

import k4.SuspendLambda;

import r4.Function2;

import ui.compose.form.ItemPicker;

/**
 * Copies the current user into the form states once, when an existing user is present.
 */
public final class LoadUserCoroutine extends SuspendLambda implements functions.Func2 {
    public final ItemPicker userRepo;
    public final MutableState loadedState;
    public final MutableState usernameState;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState departmentState;
    public final MutableState roleState;
    public final MutableState activeState;

    public LoadUserCoroutine(ItemPicker userRepo, MutableState loadedState, MutableState usernameState,
                             MutableState nameState, MutableState phoneState, MutableState departmentState,
                             MutableState roleState, MutableState activeState, Continuation continuation) {
        super(2, continuation);
        this.userRepo = userRepo;
        this.loadedState = loadedState;
        this.usernameState = usernameState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.departmentState = departmentState;
        this.roleState = roleState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // k ignores the scope argument and copies all eight references, so each invoke works on a
        // new instance rather than on this one.
        LoadUserCoroutine coroutine = (LoadUserCoroutine) k((Continuation) obj2, scope);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        MutableState roleState = this.roleState;
        MutableState activeState = this.activeState;
        return new LoadUserCoroutine(userRepo, loadedState, usernameState, nameState, phoneState, departmentState,
                roleState, activeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        User user = (User) userRepo.currentUser.getValue();
        Unit unit = Unit.a;
        // A null current user returns before loadedState is set, so a later run can still fill the
        // form once the user is available.
        if (user == null) {
            return unit;
        }
        MutableState loadedState = this.loadedState;
        // Copying needs both an unloaded form and a positive id; once loadedState is TRUE, later
        // runs leave whatever was typed untouched.
        if (!(Boolean) loadedState.getValue() && user.id > 0) {
            usernameState.setValue(user.username);
            nameState.setValue(user.name);
            String phone = user.phone;
            // Null phone and department become empty strings so the fields always receive a
            // String; phone null and dept "Sales" give "" and "Sales".
            String phoneText = phone == null ? "" : phone;
            phoneState.setValue(phoneText);
            String department = user.dept;
            String departmentText = department != null ? department : "";
            departmentState.setValue(departmentText);
            roleState.setValue(user.roles);
            Boolean active = user.active;
            this.activeState.setValue(active);
        }
        // Set even when the id is zero or negative, so a new-user form is marked loaded without
        // copying anything.
        loadedState.setValue(Boolean.TRUE);
        return unit;
    }
}
