/*
 * Renders one of four form sections as a three-argument callback, choosing the branch by the kind
 * that the chosen constructor fixed. The six shared fields hold captured values whose meaning
 * depends on kind: a padded box around loadable screen content, a request form, a work report form
 * with status and trip allowance note, or a search list with size chips and submit content. Each
 * field callback is read back from composer.H() and rebuilt and stored with b0 only when its
 * inputs report a change or the cached value is the empty sentinel, so one setter instance is
 * reused while its states stay the same.
 */
package app.purchase;

import M.H3_2;
import M.N2_2;

import android.content.Context;

import app.attendance.ui.AttendanceFormState;
import app.attendance.ui.AttendanceUiKt;
import app.attendance.ui.FieldUpdater;
import app.attendance.ui.LocationViewModel;
import app.attendance.ui.ReportCallback;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;
import com.company.mgmt.ui.attendance.WorkReport;
import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;
import app.inventory.ui.TextFieldComponents;
import app.finance.task.FlagSetterAction;
import app.inventory.ui2.MaterialFieldSpecsA;
import app.inventory.ui.SubmitLambda;
import app.inventory.ui2.TextInputUpdater;
import ui.compose.form.ItemPicker;
import app.api2.ProjectFieldSetter;
import app.api.ScreenContent2;
import app.ui.screen.SetFieldAction;
import app.ui.screen.TextContentLambda;
import app.ui.solution.SolutionPages;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.project.T7;

import app.attendance.screens.d4_2;

/**
 * Composable content for several form sections; {@link #kind} selects which one is rendered.
 */
public final class WorkReportSectionsContent implements functions.Function3 {
    /**
     * Selects the branch in e: 0 runs case 0, 1 and 2 run their own cases, and 3 falls to the
     * default branch. It is final and set once per constructor.
     */
    public final int kind;
    public final Q.Y_2 state;
    /**
     * first, second, third, host and payload are typed Object because each kind stores different
     * types in them; e casts them back per branch, so a value stored under one kind must never be
     * read under another.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object host;
    public final Object payload;

    /**
     * Kind 1, the request form: state is passed to the project setter, first is the project text,
     * second the title, third the description, host the due date and payload a Boolean urgent
     * flag.
     */
    public WorkReportSectionsContent(Q.Y_2 state, Q.Y_2 first, Q.Y_2 second, Q.Y_2 third, Q.Y_2 host, Q.Y_2 payload) {
        kind = 1;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.host = host;
        this.payload = payload;
    }

    /**
     * Kind 2, the work report form: state holds the report date text, host is the Context for the
     * date callback, payload an existing report or null, first the attendance form, second the
     * location model and third the list of cities without allowance.
     */
    public WorkReportSectionsContent(Q.Y_2 state, Context host, WorkReport payload, AttendanceFormState first, LocationViewModel second, ArrayList third) {
        kind = 2;
        this.state = state;
        this.host = host;
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 3, handled by the default branch: state is the search text, second the selected size
     * code, first a Boolean toggle, third a Boolean that shows an extra indicator, host the picker
     * and payload the navigation handle for submit content.
     */
    public WorkReportSectionsContent(Q.Y_2 state, ItemPicker host, Q.Y_2 first, Q.Y_2 second, Q.Y_2 third, C1.J payload) {
        kind = 3;
        this.state = state;
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
        this.payload = payload;
    }

    /**
     * Kind 0: host is the picker that wraps the content, payload the screen handle, and the four
     * states are handed unchanged to ScreenContent2 together with payload.
     */
    public WorkReportSectionsContent(ItemPicker host, a0.u_2 payload, Q.Y_2 state, Q.Y_2 first, Q.Y_2 second, Q.Y_2 third) {
        kind = 0;
        this.host = host;
        this.payload = payload;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        // Sentinel compared against each cached callback; a match means nothing has been stored
        // yet, so the callback is built even if no input changed.
        Q.S_2 empty = Q.l_2.a;
        Q.Y_2 state = this.state;
        c0.n_2 modifierCompanion = c0.n_2.a;
        e4.z_2 unit = e4.z_2.a;
        Object host = this.host;
        Object payload = this.payload;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    layout.Y_2 paddingValues = (layout.Y_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    s4.k_2.f(paddingValues, "p");
                    // If neither bit 2 nor bit 4 is set, one is added from whether composer.g
                    // accepts the padding: flags 16 become 18 when it returns false, and 18 & 0x13
                    // is 18, so rendering is skipped when composer.y() is also true; if it returns
                    // true, flags become 20, masked to 16, and the content is drawn.
                    if ((((6 & flags) == 0 ? flags | (composer.g(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // The padding is applied to the modifier before it is materialized, so the
                        // whole box and its content sit inside it.
                        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues);
                        subcompose.F_2 boxPolicy = x.q_2.e(c0.b_2.d, false);
                        // The key hash and local map are read before the node is started, and are
                        // written into it afterwards through the A0.j_2 setters in the fixed order
                        // policy, locals, key hash, modifier.
                        int keyHash = composer.P;
                        Q.i0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i nodeFactory = A0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(composer, boxPolicy, A0.j_2.f);
                        Q.d_2.R(composer, localMap, A0.j_2.e);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        // The key hash is written only for a new node or when the stored value
                        // differs from it, avoiding a redundant write on repeated calls.
                        if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
                            c.k_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, materialized, A0.j_2.d);
                        Q.Y_2 formState = this.state;
                        Q.Y_2 firstState = (Q.Y_2) first;
                        a0.u_2 screenHandle = (a0.u_2) payload;
                        Q.Y_2 secondState = (Q.Y_2) second;
                        Q.Y_2 thirdState = (Q.Y_2) third;
                        // The lambda captures payload and all four states, so any of them changing
                        // is visible to the content without rebuilding this section.
                        Y.a_2 content = Y.f_2.b(-2108157796, new ScreenContent2(screenHandle, (runtime.MutableState) formState, (runtime.MutableState) firstState, (runtime.MutableState) secondState, (runtime.MutableState) thirdState, 2), composer);
                        HashMap cache = ItemPicker.cache;
                        // The box node opened above is closed by the q(true) that follows, after
                        // the loadable content has been emitted inside it.
                        StatusComposables.showLoadableContent((ItemPicker) host, null, content, composer, 392, 2);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    x.v_2 columnScope = (x.v_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    s4.k_2.f(columnScope, "$this$SectionCard");
                    // Only bits 1 and 16 are checked here: flags 16 give 16 and allow the skip
                    // when composer.y() is true, while flags 17 always render.
                    if ((0x11 & flags) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        DateTimeFormatter dateTimeFormatter = SolutionPages.dateTimeFormat;
                        Q.Y_2 projectState = (Q.Y_2) first;
                        String project = (String) projectState.getValue();
                        composer.R(1654992668);
                        // The project setter captures both state and the project state, so it is
                        // rebuilt when either one reports a change; a change in only one is enough
                        // because the results are or-ed without short circuit.
                        boolean projectChanged = composer.g(state) | composer.g(projectState);
                        Object projectSetter = composer.H();
                        if (projectChanged || projectSetter == empty) {
                            // Each R call with its literal key is closed by a q(false) right after
                            // the callback is chosen, keeping the groups balanced before the field
                            // itself is emitted.
                            projectSetter = new ProjectFieldSetter(state, projectState, 5);
                            composer.b0(projectSetter);
                        }
                        r4.c_2 onProjectChange = (r4.c_2) projectSetter;
                        composer.q(false);
                        TextFieldComponents.projectField(project, onProjectChange, null, false, null, false, composer, 3072, 52);
                        Q.Y_2 titleState = (Q.Y_2) second;
                        String title = (String) titleState.getValue();
                        composer.R(1654995742);
                        boolean titleChanged = composer.g(titleState);
                        Object titleSetter = composer.H();
                        if (titleChanged || titleSetter == empty) {
                            // The FieldChangeCallback instances differ only by their second
                            // argument, 26 to 29, one per field, and each is keyed only on the
                            // state it writes.
                            titleSetter = new FieldChangeCallback(titleState, 26);
                            composer.b0(titleSetter);
                        }
                        r4.c_2 onTitleChange = (r4.c_2) titleSetter;
                        composer.q(false);
                        // The title field passes true where the description passes false, and the
                        // description passes 4 in the next numeric slot; the trailing integers
                        // differ per call and must match the argument layout of textField.
                        FormComponents.textField(title, onTitleChange, "需求标题", null, true, false, 0, 0, "如：二沉池改造工艺方案", null, false, null, composer, 100688256, 0, 3816);
                        Q.Y_2 descriptionState = (Q.Y_2) third;
                        String description = (String) descriptionState.getValue();
                        composer.R(1654999005);
                        boolean descriptionChanged = composer.g(descriptionState);
                        Object descriptionSetter = composer.H();
                        if (descriptionChanged || descriptionSetter == empty) {
                            descriptionSetter = new FieldChangeCallback(descriptionState, 27);
                            composer.b0(descriptionSetter);
                        }
                        r4.c_2 onDescriptionChange = (r4.c_2) descriptionSetter;
                        composer.q(false);
                        FormComponents.textField(description, onDescriptionChange, "需求描述", null, false, false, 4, 0, "现场情况、处理水量、出水标准、业主要求等", null, false, null, composer, 102433152, 0, 3736);
                        Q.Y_2 dueDateState = (Q.Y_2) host;
                        String dueDate = (String) dueDateState.getValue();
                        composer.R(1655003455);
                        boolean dueDateChanged = composer.g(dueDateState);
                        Object dueDateSetter = composer.H();
                        if (dueDateChanged || dueDateSetter == empty) {
                            dueDateSetter = new FieldChangeCallback(dueDateState, 28);
                            composer.b0(dueDateSetter);
                        }
                        r4.c_2 onDueDateChange = (r4.c_2) dueDateSetter;
                        composer.q(false);
                        // The due date is kept as text in its state and passed through unchanged;
                        // the field reports new text back through the cached setter.
                        FormComponents.dateField("期望完成日期", dueDate, onDueDateChange, null, false, composer, 6, 24);
                        Q.Y_2 urgentState = (Q.Y_2) payload;
                        // payload must hold a Boolean here; a null value would fail on unboxing.
                        boolean urgent = ((Boolean) urgentState.getValue()).booleanValue();
                        composer.R(1655006015);
                        boolean urgentChanged = composer.g(urgentState);
                        Object urgentSetter = composer.H();
                        if (urgentChanged || urgentSetter == empty) {
                            urgentSetter = new FieldChangeCallback(urgentState, 29);
                            composer.b0(urgentSetter);
                        }
                        r4.c_2 onUrgentChange = (r4.c_2) urgentSetter;
                        composer.q(false);
                        // The hint text names sample time limits and a reminder shown to the
                        // technician; it is display text only and nothing in this branch enforces
                        // it.
                        FormComponents.switchField("紧急方案", urgent, onUrgentChange, "紧急方案由总工设定完成时限（如 3 小时、24 小时），临近截止自动提醒技术员", composer, 3078);
                    }
                    return unit;
                }
            case 2:
                {
                    x.v_2 columnScope = (x.v_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    s4.k_2.f(columnScope, "$this$SectionCard");
                    if ((0x11 & flags) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        String reportDate = (String) state.getValue();
                        composer.R(150347454);
                        // The date callback captures the Context as well as the state, so it is
                        // rebuilt when the state reports a change or the context fails composer.i.
                        boolean dateChanged = composer.g(state);
                        Context context = (Context) host;
                        boolean dateOrContextChanged = dateChanged | composer.i(context);
                        Object dateSetter = composer.H();
                        if (dateOrContextChanged || dateSetter == empty) {
                            dateSetter = new ReportCallback(context, state, 0);
                            composer.b0(dateSetter);
                        }
                        r4.c_2 onDateChange = (r4.c_2) dateSetter;
                        composer.q(false);
                        FormComponents.dateField("汇报日期", reportDate, onDateChange, null, true, composer, 24582, 8);
                        // This group is opened before the null check and closed at the q(false)
                        // after it, so it stays balanced whether or not a report exists.
                        composer.R(150353233);
                        WorkReport report = (WorkReport) payload;
                        // The status row appears only for an existing report; a new report shows
                        // just the date and the fields below.
                        if (report != null) {
                            c0.h_2 verticalAlignment = c0.b_2.n;
                            x.g0_2 rowPolicy = x.f0_2.b(x.l_2.a, verticalAlignment, composer, 48);
                            int keyHash = composer.P;
                            Q.i0_2 localMap = composer.n();
                            c0.q_2 materialized = c0.a_2.d(composer, modifierCompanion);
                            A0.k_2.a.getClass();
                            A0.i nodeFactory = A0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.R(composer, rowPolicy, A0.j_2.f);
                            Q.d_2.R(composer, localMap, A0.j_2.e);
                            A0.h_2 setKeyHash = A0.j_2.g;
                            if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
                                c.k_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            Q.d_2.R(composer, materialized, A0.j_2.d);
                            boolean late = report.late;
                            // A late report gets the first label with the pending color, any other
                            // one gets the second label with the success color, so the chip text
                            // and color always change together.
                            String status = late ? "已补报" : "已提交";
                            StatusComposables.showLabelChip(0, late ? StatusCatalog.colorPending : StatusCatalog.colorSuccess, composer, status);
                            String updatedAt = report.updatedAt;
                            // updatedAt is preferred and createdAt is used only when updatedAt is
                            // null, so a report never edited still shows its creation time.
                            String submittedText = "  提交于 " + FormatUtils.shortDateTime(updatedAt == null ? report.createdAt : updatedAt) + "，可修改";
                            long fontSize = T7.b(12);
                            H3_2.b(submittedText, null, ((M.m0_2) composer.l(M.o0_2.a)).A, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // Closes the row node started above, before the outer group around the
                            // null check is closed.
                            composer.q(true);
                        }
                        composer.q(false);
                        // The select options come from the work location labels; the current value
                        // is form.office(), so the field shows whichever code the form holds.
                        List workTypes = f4.C_2.g(StatusCatalog.workLocationLabels);
                        AttendanceFormState form = (AttendanceFormState) first;
                        String workType = form.office();
                        composer.R(150369133);
                        // Both the work type and project setters are keyed only on the form
                        // object, as their FieldUpdater keeps a reference to the form rather than
                        // to a single state.
                        boolean workTypeChanged = composer.g(form);
                        Object workTypeSetter = composer.H();
                        if (workTypeChanged || workTypeSetter == empty) {
                            workTypeSetter = new FieldUpdater(form, 0);
                            composer.b0(workTypeSetter);
                        }
                        r4.c_2 onWorkTypeChange = (r4.c_2) workTypeSetter;
                        composer.q(false);
                        FormComponents.selectField(workTypes, workType, onWorkTypeChange, "工作类型 *", composer, 3072, 0);
                        String project = (String) form.client.getValue();
                        composer.R(150373650);
                        boolean projectChanged = composer.g(form);
                        Object projectSetter = composer.H();
                        if (projectChanged || projectSetter == empty) {
                            projectSetter = new FieldUpdater(form, 1);
                            composer.b0(projectSetter);
                        }
                        r4.c_2 onProjectChange = (r4.c_2) projectSetter;
                        composer.q(false);
                        // A trip work type passes true in the fourth slot and switches the label
                        // to the one about collecting travel allowance under the project; other
                        // types use the plain project label.
                        TextFieldComponents.projectField(project, onProjectChange, null, s4.k_2.a(form.office(), "trip"), s4.k_2.a(form.office(), "trip") ? "所属项目（差旅补助归集）" : "所属项目", false, composer, 0, 36);
                        // The city field and allowance note exist only for the trip type, so
                        // switching away removes them on the next pass while the location value
                        // stays in the form.
                        if (s4.k_2.a(form.office(), "trip")) {
                            String city = form.location();
                            composer.R(150384685);
                            boolean cityChanged = composer.g(form);
                            Object citySetter = composer.H();
                            if (cityChanged || citySetter == empty) {
                                citySetter = new FieldUpdater(form, 2);
                                composer.b0(citySetter);
                            }
                            r4.c_2 onCityChange = (r4.c_2) citySetter;
                            composer.q(false);
                            // The placeholder follows the location model: while it is loading it
                            // shows the locating text, otherwise a sample city, and the helper
                            // text says the value is filled after location and can be edited.
                            FormComponents.textField(city, onCityChange, "出差城市", null, true, false, 0, 0, ((LocationViewModel) second).isLoading() ? "正在定位…" : "如：淄博市", "定位后自动填写，可手动修改", false, null, composer, 805331328, 0, 3304);
                            composer.R(150392827);
                            // No allowance note is drawn when this test is true, but the list of
                            // cities below is still shown.
                            boolean blank = A4.p_2.x(form.location());
                            ArrayList noAllowanceCities = (ArrayList) third;
                            if (!blank) {
                                String region = AttendanceUiKt.normalizeRegion(form.location());
                                // The allowance applies unless the region matches one of the listed cities in either direction.
                                boolean allowance = true;
                                // An empty normalized region or an empty city list leaves the
                                // allowance at true, so a city that cannot be normalized is always
                                // treated as eligible.
                                if (region.length() != 0 && !noAllowanceCities.isEmpty()) {
                                    for (String listedCity : (ArrayList<String>) noAllowanceCities) {
                                        if (A4.p_2.p(region, listedCity) || A4.p_2.p(listedCity, region)) {
                                            allowance = false;
                                            break;
                                        }
                                    }
                                }
                                // Without allowance the note prefixes the city from A4.p_2.T
                                // applied to the raw location rather than the normalized region,
                                // so the user sees the text as typed.
                                String note = allowance ? "该城市出差计差旅补助" : A4.p_2.T(form.location()).toString() + "出差不计差旅补助";
                                long noteSize = T7.b(13);
                                H3_2.b(note, null, allowance ? StatusCatalog.colorSuccess : StatusCatalog.colorPending, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                            composer.q(false);
                            // The city list is shown whenever it is non-empty, joined with the
                            // enumeration comma, independent of whether a city has been entered.
                            if (!noAllowanceCities.isEmpty()) {
                                String listed = "无补助城市：".concat(f4.m_2.y(noAllowanceCities, "、", null, null, null, 62));
                                long listedSize = T7.b(12);
                                H3_2.b(listed, null, ((M.m0_2) composer.l(M.o0_2.a)).A, listedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                        }
                    }
                    return unit;
                }
            // Also the branch for kind 3: a column that puts the search field, the chip row, an
            // optional indicator and the loadable submit content in that order.
            default:
                {
                    layout.Y_2 paddingValues = (layout.Y_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    s4.k_2.f(paddingValues, "p");
                    // Same flag test as case 0, with the bit operations written in the other
                    // order.
                    if ((((flags & 6) == 0 ? flags | (composer.g(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues);
                        x.u_2 columnPolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        Q.i0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i nodeFactory = A0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // These four setters are kept in locals because the chip row below reuses
                        // them along with nodeFactory to fill its own node.
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        A0.h_2 setLocalMap = A0.j_2.e;
                        Q.d_2.R(composer, localMap, setLocalMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
                            c.k_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        Q.d_2.R(composer, materialized, setModifier);
                        String query = (String) state.getValue();
                        composer.R(454987798);
                        boolean queryChanged = composer.g(state);
                        Object querySetter = composer.H();
                        if (queryChanged || querySetter == empty) {
                            // The search text callback is keyed only on state; state is also
                            // captured by the submit content, so a new query reaches it directly.
                            querySetter = new TextInputUpdater(state, 15);
                            composer.b0(querySetter);
                        }
                        r4.c_2 onQueryChange = (r4.c_2) querySetter;
                        composer.q(false);
                        StatusComposables.searchField(query, onQueryChange, "简拼 / 名称 / 规格 / 厂家 / 编码 / 箱号", null, composer, 384, 8);
                        // The chips modifier starts from d4_2 with a value read from the composer
                        // and then takes 12 in the first padding slot, separating the chip row
                        // from the search field.
                        c0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(d4_2.a(androidx.compose.foundation.layout.c_2.a, d4_2.b(composer)), 12, 0.0F, 2);
                        x.g0_2 rowPolicy = x.f0_2.b(new x.i(8), c0.b_2.m, composer, 6);
                        // The row reads its own key hash and local map, so it does not reuse those
                        // captured for the column.
                        int rowKeyHash = composer.P;
                        Q.i0_2 rowLocalMap = composer.n();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, chipsModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !s4.k_2.a(composer.H(), rowKeyHash)) {
                            c.k_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, rowMaterialized, setModifier);
                        composer.R(1050712378);
                        // The options list starts with an empty code paired with the all label,
                        // followed by the asset size labels, so an empty selection marks the first
                        // chip as selected.
                        for (e4.i option : (ArrayList<e4.i>) f4.m_2.E(f4.n_2.e(new e4.i("", "全部")), f4.C_2.g(StatusCatalog.assetSizeLabels))) {
                            String code = (String) option.d;
                            String label = (String) option.e;
                            Q.Y_2 selectedState = (Q.Y_2) second;
                            // A chip is selected only when the stored code equals its own;
                            // selecting the all chip sets the empty code.
                            boolean selected = s4.k_2.a((String) selectedState.getValue(), code);
                            composer.R(-540050150);
                            // Each chip's action captures its own code, so the cache is keyed on
                            // both the selected state and the code; without the code key a chip
                            // could reuse the action of another code.
                            boolean selectionChanged = composer.g(selectedState) | composer.g(code);
                            Object selectAction = composer.H();
                            if (selectionChanged || selectAction == empty) {
                                selectAction = new SetFieldAction(code, selectedState, 2);
                                composer.b0(selectAction);
                            }
                            r4.a_2 onSelect = (r4.a_2) selectAction;
                            composer.q(false);
                            // The label lambda is built again on every pass and captures only the
                            // label text.
                            M.d0_2.a(selected, onSelect, Y.f_2.b(329701505, new TextContentLambda(15, label), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        composer.q(false);
                        Q.Y_2 flagState = (Q.Y_2) first;
                        boolean flag = ((Boolean) flagState.getValue()).booleanValue();
                        composer.R(1050718553);
                        boolean flagChanged = composer.g(flagState);
                        Object toggleAction = composer.H();
                        if (flagChanged || toggleAction == empty) {
                            toggleAction = new FlagSetterAction(flagState, 17);
                            composer.b0(toggleAction);
                        }
                        r4.a_2 onToggle = (r4.a_2) toggleAction;
                        composer.q(false);
                        // The toggle chip shows the Boolean in first and flips it through its
                        // cached action; its content comes from a fixed spec.
                        M.d0_2.a(flag, onToggle, MaterialFieldSpecsA.spec5, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        // Ends the chip row; the indicator and submit content below belong to the
                        // column again.
                        composer.q(true);
                        composer.R(455006698);
                        // third must hold a Boolean; the indicator is drawn only while it is true,
                        // and its group is closed either way.
                        if (((Boolean) ((Q.Y_2) third).getValue()).booleanValue()) {
                            N2_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                        }
                        composer.q(false);
                        C1.J navigation = (C1.J) payload;
                        // The submit content captures the search state and the navigation handle,
                        // so it can read the current query at the time it runs.
                        Y.a_2 content = Y.f_2.b(-51307941, new SubmitLambda(state, navigation, 5), composer);
                        StatusComposables.showLoadableContent((ItemPicker) host, null, content, composer, 384, 2);
                        // Closes the column node opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
