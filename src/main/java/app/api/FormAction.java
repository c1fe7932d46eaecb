/*
 * Gathers the submit handlers of several forms into one class whose invoke() switches on mode.
 * Modes 0 to 4 check the entered values in order, show a toast through FormatUtils.showToast and
 * return on the first failure. Only when every check passes do they hand handler objects to a
 * ContextLauncher or call a callback. Each constructor fills the six generic fields in its own
 * order, and invoke() casts them back per mode, so a field's type depends on mode.
 */
package app.api;

import android.content.Context;

import app.attendance.ui.AttendanceFormState;
import app.download.Preferences;
import app.inventory.ui.InventoryScreenActions;
import app.invoice.FormatUtils;
import app.ui.solution.ApiRequestCoroutine;
import app.ui.solution.SolutionPages;

import com.company.mgmt.data.AppNotification;
import com.company.mgmt.ui.attendance.WorkReport;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

public final class FormAction implements functions.Func0 {
    public final int mode;
    public final Object context;
    public final Object repository;
    public final Object primaryState;
    public final Object callback;
    public final Object secondaryState;
    public final Object tertiaryState;

    // mode 5
    public FormAction(I4.c_2 scope, Q.Y_2 disabledIds, Q.Y_2 names, Q.Y_2 disabledIds2, a0.r_2 dropdownState, String indexName) {
        this.mode = 5;
        // The index name sits in context and the dropdown object in callback; the default branch
        // hands them back in the order updateSelection takes them.
        this.context = indexName;
        this.repository = scope;
        this.primaryState = disabledIds;
        this.callback = dropdownState;
        this.secondaryState = names;
        this.tertiaryState = disabledIds2;
    }

    // modes 0 and 3
    public FormAction(Context context, Object repository, Function feedbackTypes, Q.Y_2 type, Q.Y_2 description, Q.Y_2 phone, int mode) {
        // Modes 0 and 3 read repository differently, as a ContextLauncher or as a possibly null
        // Integer, and they read callback as a Function0 or a Function4.
        this.mode = mode;
        this.context = context;
        this.repository = repository;
        this.callback = feedbackTypes;
        this.primaryState = type;
        this.secondaryState = description;
        this.tertiaryState = phone;
    }

    // mode 2
    public FormAction(Context context, ContextLauncher contextLauncher, Q.Y_2 oldPw, Q.Y_2 confirmPw, C1.J navController, Q.Y_2 token) {
        // oldPw and confirmPw go into primaryState and secondaryState, which branch 2 compares,
        // and the token holder goes into tertiaryState.
        this.mode = 2;
        this.context = context;
        this.repository = contextLauncher;
        this.primaryState = oldPw;
        this.secondaryState = confirmPw;
        this.callback = navController;
        this.tertiaryState = token;
    }

    // mode 4
    public FormAction(AttendanceFormState form, Context context, ContextLauncher contextLauncher, WorkReport task, C1.J navController, Q.Y_2 token) {
        // A null task in secondaryState means a new report; the token holder sits in primaryState.
        this.mode = 4;
        this.callback = form;
        this.context = context;
        this.repository = contextLauncher;
        this.secondaryState = task;
        this.tertiaryState = navController;
        this.primaryState = token;
    }

    // mode 1
    public FormAction(ContextLauncher contextLauncher, ItemPicker permanentTaskLabel, List tasks, Function0 onComplete, AppNotification notification, C1.J navController) {
        this.mode = 1;
        this.repository = contextLauncher;
        this.context = permanentTaskLabel;
        this.primaryState = tasks;
        this.callback = onComplete;
        this.secondaryState = notification;
        this.tertiaryState = navController;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Q.Y_2 mutableState = (Q.Y_2) this.primaryState;
                // isBlank is true for empty or whitespace-only text, so "  " counts as missing and
                // nothing is stored.
                if (StringsKt.isBlank((String) mutableState.getValue()) || StringsKt.isBlank((String) ((Q.Y_2) this.secondaryState).getValue())) {
                    FormatUtils.showToast((Context) this.context, "请输入账号和密码");
                    return obj;
                }
                Preferences preferences = Preferences.INSTANCE;
                // The third holder's string is written through Preferences only after both checks
                // pass, and then the launcher runs with callback as handler.
                Preferences.store((String) ((Q.Y_2) this.tertiaryState).getValue());
                QuoteSelectCallback nextCallback = new QuoteSelectCallback(mutableState, (Q.Y_2) this.secondaryState, null, 0);
                ContextLauncher.execute((ContextLauncher) this.repository, null, (Function0) this.callback, nextCallback, 1);
                return obj;
            }
            case 1: {
                AppNotification notification = (AppNotification) this.secondaryState;
                CallbackAction actionHandler2 = new CallbackAction((ItemPicker) this.context, (List) this.primaryState, (Function0) this.callback, notification, (C1.J) this.tertiaryState, 0);
                // The notification is given both to CallbackAction and to the ApiActions callback.
                ApiActions nextCallback2 = new ApiActions(notification, null, 1);
                ContextLauncher.execute((ContextLauncher) this.repository, null, actionHandler2, nextCallback2, 1);
                return obj;
            }
            case 2: {
                Q.Y_2 mutableState2 = (Q.Y_2) this.primaryState;
                // areEqual compares by value and treats two nulls as equal; any difference shows
                // the mismatch toast and launches nothing.
                if (!Intrinsics.areEqual((String) mutableState2.getValue(), (String) ((Q.Y_2) this.secondaryState).getValue())) {
                    FormatUtils.showToast((Context) this.context, "两次输入的新密码不一致");
                    return obj;
                }
                NavigationAction actionHandler22 = new NavigationAction((C1.J) this.callback, 2);
                // On a match, the token holder and the checked value go into the next callback.
                QuoteSelectCallback nextCallback22 = new QuoteSelectCallback((Q.Y_2) this.tertiaryState, mutableState2, null, 1);
                ((ContextLauncher) this.repository).launch("密码已修改", actionHandler22, nextCallback22);
                return obj;
            }
            case 3: {
                DateTimeFormatter dateTimeFormatter = SolutionPages.dateTimeFormat;
                Integer num = (Integer) ((Q.Y_2) this.primaryState).getValue();
                // The id in primaryState is checked first, so a missing id is reported even when
                // the deadline is missing too.
                if (num == null) {
                    FormatUtils.showToast((Context) this.context, "请选择技术员");
                    return obj;
                }
                Integer num2 = (Integer) this.repository;
                Q.Y_2 mutableState3 = (Q.Y_2) this.secondaryState;
                // A deadline is needed only when repository holds no Integer, and only null is
                // rejected.
                if (num2 == null && ((String) mutableState3.getValue()) == null) {
                    FormatUtils.showToast((Context) this.context, "请设定完成时限");
                    return obj;
                }
                // Exactly one of num2 and deadline is non-null in the call: num2 = 3 gives
                // invoke(id, 3, null, note), and num2 = null with "x" in the holder gives
                // invoke(id, null, "x", note).
                String deadline = num2 == null ? (String) mutableState3.getValue() : null;
                Q.Y_2 mutableState4 = (Q.Y_2) this.tertiaryState;
                // Trimming removes outer whitespace only, so "  fix pump " becomes "fix pump".
                String note = StringsKt.trim((String) mutableState4.getValue()).toString();
                ((Function4) this.callback).invoke(num, num2, deadline, note);
                return obj;
            }
            case 4: {
                AttendanceFormState attendanceFormState = (AttendanceFormState) this.callback;
                // A "trip" needs project set and a non-blank location. The checks run in
                // order, so only the first failure is shown.
                boolean a3 = Intrinsics.areEqual(attendanceFormState.getOffice(), "trip");
                Context context = (Context) this.context;
                if (a3 && ((Integer) attendanceFormState.project.getValue()) == null) {
                    FormatUtils.showToast(context, "出差需选择所属项目（用于差旅补助归集）");
                    return obj;
                }
                if (Intrinsics.areEqual(attendanceFormState.getOffice(), "trip") && StringsKt.isBlank(attendanceFormState.getLocation())) {
                    FormatUtils.showToast(context, "请填写出差城市（用于判定差旅补助）");
                    return obj;
                }
                // Every office value except "leave" needs content, so a leave report may have
                // blank content.
                if (!Intrinsics.areEqual(attendanceFormState.getOffice(), "leave") && StringsKt.isBlank((String) attendanceFormState.content.getValue())) {
                    FormatUtils.showToast(context, "请填写今日工作内容");
                    return obj;
                }
                // A non-null WorkReport picks the updated message, and null picks the submitted
                // one.
                String str = (WorkReport) this.secondaryState != null ? "汇报已更新" : "汇报已提交";
                NavigationAction actionHandler23 = new NavigationAction((C1.J) this.tertiaryState, 1);
                ApiRequestCoroutine nextCallback23 = new ApiRequestCoroutine(attendanceFormState, (Q.Y_2) this.primaryState, null, 1);
                ((ContextLauncher) this.repository).launch(str, actionHandler23, nextCallback23);
                return obj;
            }
            default: {
                // Reached by mode 5 and by any mode without its own case.
                InventoryScreenActions.updateSelection((I4.c_2) this.repository, (Q.Y_2) this.primaryState, (Q.Y_2) this.secondaryState, (Q.Y_2) this.tertiaryState, (a0.r_2) this.callback, (String) this.context);
                return obj;
            }
        }
    }
}
