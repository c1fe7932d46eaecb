/*
 * Builds the project edit form and its save button from one shared set of field holders, with mode
 * choosing the branch inside e. Mode 1 creates a mode 0 instance with the same holders and hands
 * it to StatusComposables.scrollColumn. Mode 0 then lays out the text, number, date, dropdown,
 * checkbox and user picker fields, each bound to its holder through a cached setter. The second
 * constructor produces the mode 2 instance, which builds a SubmitAction on click. The constructor
 * used therefore decides which casts in e can succeed.
 */
package app.api2;

import C1.J;

import M.S2_2;

import Q.S_2;
import Q.Y_2;

import android.content.Context;

import app.api.StateValueSetter;
import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;
import app.inventory.ui.TextFieldComponents;
import app.invoice.StatusCatalog;
import app.ui.screen.SubmitAction;

import java.util.List;

import ui.compose.form.ContextLauncher;

import layout.h0_2;

/**
 * Composable body of the project form. mode 0 renders the form fields, mode 1 wraps them in a
 * scrolling column and mode 2 renders the save button of the bottom actions; in mode 2 the
 * fields statusState, legacyState and noteState hold the launcher, the context and the navigator.
 */
public final class ProjectFormSection implements functions.Function3 {
    /**
     * Chooses the branch of e: 0 and 1 rely on the first constructor, and any other value takes
     * the default branch, which relies on the objects stored by the second constructor.
     */
    public final int mode;
    public final Y_2 nameState;
    public final Y_2 codeState;
    public final Y_2 clientState;
    public final Y_2 addressState;
    public final Y_2 managerNameState;
    public final Y_2 managerIdState;
    public final Y_2 budgetState;
    public final Y_2 startDateState;
    public final Object statusState;
    public final Object legacyState;
    public final Object noteState;

    /**
     * A mode other than 0 or 1 passed here reaches the default branch. That branch casts
     * statusState to ContextLauncher, legacyState to Context and noteState to J, which these Y_2
     * arguments would then have to satisfy.
     */
    public ProjectFormSection(Y_2 nameState, Y_2 codeState,
        Y_2 clientState, Y_2 addressState,
        Y_2 managerNameState, Y_2 managerIdState,
        Y_2 budgetState, Y_2 startDateState,
        Y_2 statusState, Y_2 legacyState,
        Y_2 noteState, int mode) {
        this.mode = mode;
        this.nameState = nameState;
        this.codeState = codeState;
        this.clientState = clientState;
        this.addressState = addressState;
        this.managerNameState = managerNameState;
        this.managerIdState = managerIdState;
        this.budgetState = budgetState;
        this.startDateState = startDateState;
        this.statusState = statusState;
        this.legacyState = legacyState;
        this.noteState = noteState;
    }

    /**
     * The mode 2 branch reads startDateState as a Boolean and does not pass it to SubmitAction.
     * Together with the launcher not being busy, that Boolean enables the button.
     */
    public ProjectFormSection(
            final ContextLauncher snackbarHostState,
            final Y_2 nameState,
            final Y_2 codeState,
            final Y_2 clientState,
            final Y_2 addressState,
            final Y_2 managerNameState,
            final Y_2 managerIdState,
            final Context context,
            final J navController,
            final Y_2 budgetState,
            final Y_2 startDateState) {
        this.mode = 2;
        this.statusState = snackbarHostState;
        this.nameState = nameState;
        this.codeState = codeState;
        this.clientState = clientState;
        this.addressState = addressState;
        this.managerNameState = managerNameState;
        this.managerIdState = managerIdState;
        this.legacyState = context;
        this.noteState = navController;
        this.budgetState = budgetState;
        this.startDateState = startDateState;
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object int_) {
        switch (mode) {
            case 0: {
                x.v_2 column = (x.v_2) columnScope;
                Q.p_2 composer2 = (Q.p_2) composer;
                final int flags = ((Number) int_).intValue();
                s4.k_2.f(column, "$this$SectionCard");
                // Drawing is skipped when the flags masked by 0x11 equal 16 and composer2.y() is
                // true. For example, flags 16 give 16 and may skip, while flags 17 give 17 and
                // always draw.
                if ((flags & 0x11) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    String name = (String) nameState.getValue();
                    composer2.R(-1934186669);
                    // Every field repeats the same steps. It reads the holder's current value and
                    // fetches the cached object from composer2.H(). When the slot holds the
                    // sentinel Q.l_2.a, it creates the setter and stores it with b0. It then
                    // passes the value and the setter to the field. No change check is made, so
                    // the setter from the first pass stays bound to the holder it captured.
                    Object obj = composer2.H();
                    S_2 empty = Q.l_2.a;
                    if (obj == empty) {
                        // Each StateValueSetter in this branch gets its own number, 8 through 16
                        // in field order.
                        obj = new StateValueSetter(nameState, 8);
                        composer2.b0(obj);
                    }
                    r4.c_2 nameCallback = (r4.c_2) obj;
                    composer2.q(false);
                    FormComponents.textField(name, nameCallback, "项目名称", null, true, false, 0, 0, null, null, false, null, composer2, 25008, 0, 4072);
                    String codeStr = (String) codeState.getValue();
                    composer2.R(-1934184365);
                    Object obj1 = composer2.H();
                    if (obj1 == empty) {
                        obj1 = new StateValueSetter(codeState, 9);
                        composer2.b0(obj1);
                    }
                    r4.c_2 codeCallback = (r4.c_2) obj1;
                    composer2.q(false);
                    FormComponents.textField(codeStr, codeCallback, "项目编号", null, false, false, 0, 0, "如 XM2026-01", null, false, null, composer2, 100663728, 0, 3832);
                    String clientStr = (String) clientState.getValue();
                    composer2.R(-1934181611);
                    Object obj2 = composer2.H();
                    if (obj2 == empty) {
                        obj2 = new StateValueSetter(clientState, 10);
                        composer2.b0(obj2);
                    }
                    r4.c_2 clientCallback = (r4.c_2) obj2;
                    composer2.q(false);
                    FormComponents.textField(clientStr, clientCallback, "客户/业主", null, false, false, 0, 0, null, null, false, null, composer2, 432, 0, 4088);
                    String addressStr = (String) addressState.getValue();
                    composer2.R(-1934179658);
                    Object obj3 = composer2.H();
                    if (obj3 == empty) {
                        obj3 = new StateValueSetter(addressState, 11);
                        composer2.b0(obj3);
                    }
                    r4.c_2 addressCallback = (r4.c_2) obj3;
                    composer2.q(false);
                    FormComponents.textField(addressStr, addressCallback, "项目地址", null, false, false, 0, 0, null, null, false, null, composer2, 432, 0, 4088);
                    String managerNameStr = (String) managerNameState.getValue();
                    composer2.R(-1934177294);
                    Object obj4 = composer2.H();
                    if (obj4 == empty) {
                        // The manager picker fills two holders at once. ProjectFieldSetter case 0
                        // stores the chosen User's id in managerIdState and the name in
                        // managerNameState, while the field is given only the name to show.
                        obj4 = new ProjectFieldSetter(managerIdState, managerNameState, 0);
                        composer2.b0(obj4);
                    }
                    r4.c_2 managerCallback = (r4.c_2) obj4;
                    composer2.q(false);
                    TextFieldComponents.userSelectField(24966, 40, composer2, null, "项目经理", managerNameStr, "pm", managerCallback, false);
                    String budgetStr = (String) budgetState.getValue();
                    composer2.R(-1934174283);
                    Object obj5 = composer2.H();
                    if (obj5 == empty) {
                        obj5 = new StateValueSetter(budgetState, 12);
                        composer2.b0(obj5);
                    }
                    r4.c_2 budgetCallback = (r4.c_2) obj5;
                    composer2.q(false);
                    FormComponents.numberField(432, 56, composer2, null, budgetStr, "项目预算（元）", null, budgetCallback, false);
                    String dateStr = (String) startDateState.getValue();
                    composer2.R(-1934171944);
                    Object obj6 = composer2.H();
                    if (obj6 == empty) {
                        obj6 = new StateValueSetter(startDateState, 13);
                        composer2.b0(obj6);
                    }
                    r4.c_2 dateCallback = (r4.c_2) obj6;
                    composer2.q(false);
                    FormComponents.dateField("开工日期", dateStr, dateCallback, null, false, composer2, 390, 24);
                    // The options are rebuilt from StatusCatalog.taskStatusLabels on every pass.
                    // The chosen label is kept as a String in statusState, which SaveProjectAction
                    // later sends as status.
                    List statusOpts = f4.C_2.g(StatusCatalog.taskStatusLabels);
                    // statusState, legacyState and noteState are declared as Object, so they are
                    // cast back to Y_2 before use.
                    Y_2 status = (Y_2) statusState;
                    String statusStr = (String) status.getValue();
                    composer2.R(-1934168907);
                    Object obj7 = composer2.H();
                    if (obj7 == empty) {
                        obj7 = new StateValueSetter(status, 14);
                        composer2.b0(obj7);
                    }
                    r4.c_2 statusCallback = (r4.c_2) obj7;
                    composer2.q(false);
                    FormComponents.dropdown("项目状态", statusOpts, statusStr, statusCallback, null, false, composer2, 3078, 48);
                    Y_2 legacy = (Y_2) legacyState;
                    // The legacy holder must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean legacyChecked = (Boolean) legacy.getValue();
                    composer2.R(-1934166859);
                    Object obj8 = composer2.H();
                    if (obj8 == empty) {
                        obj8 = new StateValueSetter(legacy, 15);
                        composer2.b0(obj8);
                    }
                    r4.c_2 legacyCallback = (r4.c_2) obj8;
                    composer2.q(false);
                    FormComponents.checkbox("老项目（手工记账）", legacyChecked, legacyCallback, "老项目暂维持手工记账，可导入手工账与系统数据比对", composer2, 3462);
                    Y_2 note = (Y_2) noteState;
                    String noteStr = (String) note.getValue();
                    composer2.R(-1934164397);
                    Object obj9 = composer2.H();
                    if (obj9 == empty) {
                        obj9 = new StateValueSetter(note, 16);
                        composer2.b0(obj9);
                    }
                    r4.c_2 noteCallback = (r4.c_2) obj9;
                    composer2.q(false);
                    FormComponents.textField(noteStr, noteCallback, "备注", null, false, false, 2, 0, null, null, false, null, composer2, 1769904, 0, 3992);
                }
                return e4.z_2.a;
            }
            case 1: {
                x.v_2 column = (x.v_2) columnScope;
                Q.p_2 composer2 = (Q.p_2) composer;
                final int flags = ((Number) int_).intValue();
                s4.k_2.f(column, "$this$ScrollColumn");
                // Uses the same 0x11 skip test as mode 0, so flags 16 may skip and flags 17 draw.
                if ((flags & 0x11) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    Y_2 legacy = (Y_2) legacyState;
                    Y_2 note = (Y_2) noteState;
                    Y_2 status = (Y_2) statusState;
                    // The nested mode 0 section is created again on every draw with the same
                    // holders, and Y.f_2.b wraps it under a fixed key as the column's content.
                    StatusComposables.scrollColumn(null, null, null, null,
                            Y.f_2.b(-1393030494, new ProjectFormSection(nameState, codeState, clientState, addressState, managerNameState, managerIdState, budgetState, startDateState, status, legacy, note, 0), composer2),
                            composer2, 24576, 15);
                }
                return e4.z_2.a;
            }
            default: {
                h0_2 rowScope = (h0_2) columnScope;
                Q.p_2 composer2 = (Q.p_2) composer;
                final int flags = ((Number) int_).intValue();
                s4.k_2.f(rowScope, "$this$BottomActions");
                // The flags are completed and tested the same way as in BottomActionsContent. When
                // the bits masked by 6 are clear, 4 or 2 is added from composer2.g(rowScope), and
                // a value masked by 0x13 of 18 with composer2.y() true skips drawing.
                if ((((flags & 6) == 0 ? flags | (composer2.g(rowScope) ? 4 : 2) : flags) & 0x13) == 18 && composer2.y()) {
                    composer2.L();
                } else {
                    ContextLauncher snackbarHostState = (ContextLauncher) statusState;
                    // The button is enabled only while the launcher is not busy and startDateState
                    // holds true. When the launcher is not busy, a null in startDateState throws
                    // on unboxing.
                    boolean enabled = !snackbarHostState.isBusy() && (Boolean) startDateState.getValue();
                    c0.q_2 c = androidx.compose.foundation.layout.c_2.c(rowScope.a(c0.n_2.a, 1.0F, true), 48);
                    composer2.R(1143537185);
                    // The six leading holders, the context, the launcher, the navigator and
                    // budgetState are checked. A new SubmitAction is built when any of them
                    // changes. startDateState is not checked and not passed on, since it only
                    // feeds the enabled flag.
                    boolean changed = composer2.g(nameState)
                            | composer2.g(codeState)
                            | composer2.g(clientState)
                            | composer2.g(addressState)
                            | composer2.g(managerNameState)
                            | composer2.g(managerIdState)
                            | composer2.i((Context) legacyState)
                            | composer2.i(snackbarHostState)
                            | composer2.i((J) noteState)
                            | composer2.g(budgetState);
                    Object lambda = composer2.H();
                    if (changed || lambda == Q.l_2.a) {
                        Context context = (Context) legacyState;
                        ContextLauncher launcher = (ContextLauncher) statusState;
                        J navController = (J) noteState;
                        // The navigator stored as J is cast to C1.Navigator here, so the object
                        // given to the second constructor must be of both types.
                        lambda = new SubmitAction(context, launcher, nameState, codeState, clientState, addressState, managerNameState, managerIdState, (C1.Navigator) navController, budgetState);
                        composer2.b0(lambda);
                    }
                    r4.a_2 onSaveClick = (r4.a_2) lambda;
                    composer2.q(false);
                    // The button and its content match those in BottomActionsContent; only the
                    // click action and the enable rule differ.
                    S2_2.b(onSaveClick, c, enabled, null, null, null, null, null, null, SaveButtonComposable.saveButton, composer2, 805306368, 504);
                }
                return e4.z_2.a;
            }
        }
    }
}
