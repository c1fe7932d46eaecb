/*
 * Builds the check-in form for one of two variants, chosen by the constructor. Variant 0 lays out
 * a type dropdown, a multiline remark field and a location card, and the card shows the current
 * time, a title made from the chosen type, a loading flag and a clock-in click handler. The value
 * setters and the handler are cached through composer.H() and composer.b0(), and each is rebuilt
 * only when the composer reports that one of its inputs changed, or when the cached value equals
 * the sentinel in empty. The other variant receives a List as its first argument and passes it,
 * together with all stored states, into MaterialFormSections shown through showPaddedRow.
 */
package app.attendance.ui;

import Q.i0_2;

import android.content.Context;

import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;
import app.purchase.MaterialFormSections;
import app.ui.solution.FieldUpdater;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

public final class CheckinFormSection implements functions.Function3 {
    public final int variant;
    public final Q.Y_2 typeState;
    public final Q.Y_2 remarkState;
    public final ContextLauncher launcher;
    public final LocationViewModel locationViewModel;
    public final Context context;
    public final ItemPicker itemPicker;
    public final Q.Y_2 auxiliaryState;
    public final Q.Y_2 timeState;

    /**
     * Creates variant 0. Both constructors fill the same eight fields and differ only in parameter
     * order and in the variant they set.
     */
    public CheckinFormSection(Q.Y_2 typeState, Q.Y_2 remarkState, ContextLauncher launcher, LocationViewModel locationViewModel, Context context, ItemPicker itemPicker, Q.Y_2 auxiliaryState, Q.Y_2 timeState) {
        this.variant = 0;
        this.typeState = typeState;
        this.remarkState = remarkState;
        this.launcher = launcher;
        this.locationViewModel = locationViewModel;
        this.context = context;
        this.itemPicker = itemPicker;
        this.auxiliaryState = auxiliaryState;
        this.timeState = timeState;
    }

    /**
     * Creates variant 1, which WorkReportSection constructs with its own stored states.
     */
    public CheckinFormSection(LocationViewModel locationViewModel, Q.Y_2 typeState, Q.Y_2 remarkState, Q.Y_2 auxiliaryState, ContextLauncher launcher, Context context, ItemPicker itemPicker, Q.Y_2 timeState) {
        this.variant = 1;
        this.locationViewModel = locationViewModel;
        this.typeState = typeState;
        this.remarkState = remarkState;
        this.auxiliaryState = auxiliaryState;
        this.launcher = launcher;
        this.context = context;
        this.itemPicker = itemPicker;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                x.v_2 columnScope = (x.v_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The dropdown options come from the shared STATUS_OPTIONS list, and the
                    // current selection is the String held in typeState.
                    ArrayList types = CheckinScreensKt.STATUS_OPTIONS;
                    Q.Y_2 typeState = this.typeState;
                    String type = (String) typeState.getValue();
                    composer.R(977124232);
                    // Reusing the cached setter keeps the same Function1 across calls. A new
                    // FieldUpdater bound to typeState, with selector 18, is stored only when
                    // composer.g(typeState) is true or nothing has been cached yet.
                    boolean typeChanged = composer.g(typeState);
                    Object typeSetter = composer.H();
                    Q.S_2 empty = Q.l_2.a;
                    if (typeChanged || typeSetter == empty) {
                        typeSetter = new FieldUpdater(typeState, 18);
                        composer.b0(typeSetter);
                    }
                    composer.q(false);
                    FormComponents.showDropdown(types, type, (Function1) typeSetter, "打卡类型", composer, 3072, 0);
                    Q.Y_2 remarkState = this.remarkState;
                    String remark = (String) remarkState.getValue();
                    composer.R(977126376);
                    boolean remarkChanged = composer.g(remarkState);
                    Object remarkSetter = composer.H();
                    if (remarkChanged || remarkSetter == empty) {
                        // The remark setter follows the same caching rule but uses selector 19,
                        // bound to remarkState.
                        remarkSetter = new FieldUpdater(remarkState, 19);
                        composer.b0(remarkSetter);
                    }
                    composer.q(false);
                    FormComponents.showMultilineField(remark, (Function1) remarkSetter, "备注", null, false, false, 0, 0, "如：到达城东污水厂现场", null, false, null, composer, 100663680, 0, 3832);
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 1);
                    subcompose.F_2 measurePolicy = x.q_2.e(c0.b_2.h, false);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    c0.q_2 modifier = c0.a_2.d(composer, paddedModifier);
                    A0.k_2.a.getClass();
                    A0.i nodeFactory = A0.j_2.b;
                    // When composer.O is true, a node is created from nodeFactory; otherwise
                    // composer.e0() is called instead. The keyHash is then written only if
                    // composer.O is set or the stored value differs from keyHash.
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, measurePolicy, A0.j_2.f);
                    Q.d_2.R(composer, localMap, A0.j_2.e);
                    A0.h_2 keyHashSetter = A0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        c.k_2.v(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.d_2.R(composer, modifier, A0.j_2.d);
                    // The time is formatted from timeState as 24-hour HH:mm:ss, so 9:05:03 in the
                    // evening becomes 21:05:03.
                    String time = ((LocalTime) this.timeState.getValue()).format(DateTimeFormatter.ofPattern("HH:mm:ss"));
                    Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                    String title = A.u_2.g((String) typeState.getValue(), " 打卡");
                    ContextLauncher launcher = this.launcher;
                    boolean busy = launcher.isBusy();
                    LocationViewModel locationViewModel = this.locationViewModel;
                    // The card counts as loading while either the launcher is busy or the location
                    // view model is loading. hasLocation is true only once getLocation() returns a
                    // non-null value.
                    boolean loading = busy || locationViewModel.isLoading();
                    boolean hasLocation = locationViewModel.getLocation() != null;
                    composer.R(-1175841691);
                    boolean viewModelChanged = composer.i(locationViewModel);
                    Context context = this.context;
                    // The non-short-circuit | makes every composer.i and composer.g check run on
                    // each call, even after an earlier one has already returned true.
                    boolean inputsChanged = viewModelChanged | composer.i(context) | composer.i(launcher) | composer.g(typeState);
                    Q.Y_2 remarkInput = this.remarkState;
                    boolean remarkInputChanged = inputsChanged | composer.g(remarkInput);
                    ItemPicker itemPicker = this.itemPicker;
                    boolean pickerChanged = remarkInputChanged | composer.i(itemPicker);
                    Q.Y_2 auxiliaryState = this.auxiliaryState;
                    boolean anyChanged = pickerChanged | composer.g(auxiliaryState);
                    Object clickHandler = composer.H();
                    if (anyChanged || clickHandler == empty) {
                        // The handler captures seven inputs: the view model, context, launcher,
                        // type, picker, remark and auxiliary state. timeState is not among them,
                        // so a change in time alone never rebuilds the handler.
                        ClockInAction clockInAction = new ClockInAction(locationViewModel, context, launcher, typeState, itemPicker, remarkInput, auxiliaryState);
                        composer.b0(clockInAction);
                        clickHandler = clockInAction;
                    }
                    Function0 onClockIn = (Function0) clickHandler;
                    composer.q(false);
                    CheckinScreensKt.LocationCard(time, title, loading, hasLocation, (r4.a_2) onClockIn, composer, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this variant the first argument is a List rather than a layout scope. The
                // flags value is read but does not affect the output.
                List list = (List) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(list, "list");
                // All eight stored values plus the incoming list are passed on, so the two
                // variants share the same form states.
                MaterialFormSections materialFormSections = new MaterialFormSections(list, this.locationViewModel, this.typeState, this.remarkState, this.auxiliaryState, this.launcher, this.context, this.itemPicker, this.timeState);
                StatusComposables.showPaddedRow(null, null, Y.f_2.b(-1837619993, materialFormSections, composer), composer, 384, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
