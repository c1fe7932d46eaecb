/*
 * Renders one of four form bodies for a composable lambda that takes a receiver, a composer and an
 * int of change flags; the constructor used fixes the variant and the types held in the three
 * Object fields. Variant 0 lays out a column of account and password fields, a login button, a
 * toggle and an optional server block. Variant 1 shows either a loading box or padded content,
 * depending on a Boolean state. Variant 2 wraps a SupplierFormRenderer body in
 * StatusComposables.ViewModelContainer, and variant 3 builds an expense-type selector, two hint
 * texts and three input fields. Each callback handed to a child is read back through composer.H()
 * and rebuilt only when a composer.g or composer.i check returns true or the value read back is
 * the empty marker.
 */
package app.api;

import M.A2_2;
import M.H3_2;
import M.S2_2;
import M.m0_2;
import M.o0_2;

import Q.R0_2;
import Q.i0_2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;
import app.inventory.ui.TextFieldComponents;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;
import app.finance.task.MaterialPickerCallback;
import app.api2.ProjectFieldSetter;
import app.purchase.SupplierFormRenderer;
import app.device.form.StateUpdater;
import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

import com.company.mgmt.data.AppSettings;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.project.T7;

/**
 * Each instance is built by one of four constructors, and invoke casts obj, obj2 and the Object
 * fields to the types that constructor stored, so the casts in each case rely on those stored
 * types.
 */
public final class ExpenseFormContent2 implements functions.Function3 {

    // Selects which of the four composable bodies this instance runs.
    public final int variant;

    /**
     * State read in every variant: it holds the account text in variant 0, the Boolean that picks
     * loading box or content in variant 1, and the selected expense-type key in variant 3.
     */
    public final Q.Y_2 category;

    /**
     * Password text in variant 0, whose setter is StateValueSetter with code 1; in variant 3 it
     * holds the value field's text.
     */
    public final Q.Y_2 description;

    /**
     * Server text in variant 0, shown only while title is true; in variant 3 it is only handed to
     * ProjectFieldSetter.
     */
    public final Q.Y_2 amount;

    /**
     * In variant 0 this is a Boolean that shows or hides the server block and is passed to
     * StateSetter for the toggle; in variant 3 it is the text of the labeled title field.
     */
    public final Q.Y_2 title;

    /**
     * In variant 0 this is a Boolean that picks the password transformation and is passed to
     * PasswordToggleIcon; in variant 3 it is the remark text.
     */
    public final Q.Y_2 remark;

    /**
     * Declared as Object because its type depends on the constructor: a ContextLauncher in variant
     * 0, a state in variant 1, and an ItemPicker in variants 2 and 3.
     */
    public final Object viewModel;

    /**
     * A Context in variant 0, a state in variants 1 and 2, and an ItemPicker whose settings supply
     * the personal limit in variant 3.
     */
    public final Object dataSource;

    /**
     * A Function0 in variant 0, a state in variants 1 and 2, and the a0.r_2 passed to
     * MaterialPickerCallback in variant 3.
     */
    public final Object onSubmit;

    /**
     * Variant 0: the ContextLauncher drives the button's enabled flag and the login and save
     * actions, and the Context and Function0 go into FormAction.
     */
    public ExpenseFormContent2(Q.Y_2 category, Q.Y_2 description, ContextLauncher viewModel, Context dataSource, Q.Y_2 amount, Function0 onSubmit, Q.Y_2 title, Q.Y_2 remark) {
        this.variant = 0;
        this.category = category;
        this.description = description;
        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.amount = amount;
        this.onSubmit = onSubmit;
        this.title = title;
        this.remark = remark;
    }

    /**
     * Variant 1: all eight arguments are state holders, and viewModel, dataSource and onSubmit are
     * cast back to Q.Y_2 before they reach SupplierFormRenderer.
     */
    public ExpenseFormContent2(Q.Y_2 category, Q.Y_2 description, Q.Y_2 amount, Q.Y_2 title, Q.Y_2 remark, Q.Y_2 viewModel, Q.Y_2 dataSource, Q.Y_2 onSubmit) {
        this.variant = 1;
        this.category = category;
        this.description = description;
        this.amount = amount;
        this.title = title;
        this.remark = remark;
        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.onSubmit = onSubmit;
    }

    /**
     * Variant 2: viewModel is the only argument that is not a state holder; it is the ItemPicker
     * passed to ViewModelContainer.
     */
    public ExpenseFormContent2(ItemPicker viewModel, Q.Y_2 category, Q.Y_2 description, Q.Y_2 amount, Q.Y_2 title, Q.Y_2 remark, Q.Y_2 dataSource, Q.Y_2 onSubmit) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.category = category;
        this.description = description;
        this.amount = amount;
        this.title = title;
        this.remark = remark;
        this.dataSource = dataSource;
        this.onSubmit = onSubmit;
    }

    /**
     * Variant 3: a change in viewModel rebuilds the type callback, dataSource supplies the
     * settings read for the personal limit, and onSubmit is passed to MaterialPickerCallback.
     */
    public ExpenseFormContent2(ItemPicker viewModel, ItemPicker dataSource, Q.Y_2 category, a0.r_2 onSubmit, Q.Y_2 description, Q.Y_2 amount, Q.Y_2 title, Q.Y_2 remark) {
        this.variant = 3;
        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.category = category;
        this.onSubmit = onSubmit;
        this.description = description;
        this.amount = amount;
        this.title = title;
        this.remark = remark;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the boxed change flags; every branch
     * returns Unit.INSTANCE, whether it built a body or called composer.L().
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.n_2 modifierCompanion = c0.n_2.a;
        Q.Y_2 remark = this.remark;
        Q.Y_2 title = this.title;
        // Compared by identity with values read back through composer.H(); a match is treated like
        // a change, so a fresh callback is created and passed to composer.b0.
        Q.S_2 empty = Q.l_2.a;
        Q.Y_2 category = this.category;
        Unit unit = Unit.INSTANCE;
        Object dataSource = this.dataSource;
        Object onSubmit = this.onSubmit;
        Object viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    x.v_2 columnScope = (x.v_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // With bit 0x10 set and bit 0x01 clear (for example flags 0x10) and
                    // composer.y() true, only composer.L() runs; any other flags, such as 0x11,
                    // build the column.
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20);
                        x.c_2 verticalArrangement = x.l_2.a;
                        x.u_2 columnPolicy = x.t_2.a(new x.i(14), c0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        c0.q_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.i nodeFactory = A0.j_2.b;
                        composer.V();
                        // composer.O picks between composer.m with the node factory and
                        // composer.e0(); the Q.d_2.R steps that follow run on both paths.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(composer, columnPolicy, A0.j_2.f);
                        Q.d_2.R(composer, localMap, A0.j_2.e);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        // The key hash reaches c.k_2.v only when composer.O is true or the value
                        // read back differs from keyHash, so an equal stored value skips that
                        // call.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            c.k_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, materializedModifier, A0.j_2.d);
                        // In this variant the category field holds the account text typed into the
                        // first field.
                        Q.Y_2 accountState = this.category;
                        String account = (String) accountState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(155937560);
                        boolean accountChanged = composer.g(accountState);
                        Object accountSetter = composer.H();
                        // StateValueSetter code 0 is rebuilt only when composer.g(accountState) is
                        // true or the slot holds empty; otherwise the setter from the previous run
                        // is reused.
                        if (accountChanged || accountSetter == empty) {
                            accountSetter = new StateValueSetter(accountState, 0);
                            composer.b0(accountSetter);
                        }
                        Function1 onAccountChange = (Function1) accountSetter;
                        composer.q(false);
                        A2_2.b(account, onAccountChange, fillWidth, false, false, null, LoginSingletons.accountLabel, null, LoginSingletons.accountIcon, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 0, 8257208);
                        Q.Y_2 passwordState = this.description;
                        String password = (String) passwordState.getValue();
                        // If remark is true, P0.H_2.d is used; if false, a new P0.t_2 is built on
                        // every run of this branch.
                        P0.I_2 transformation = ((Boolean) remark.getValue()).booleanValue() ? P0.H_2.d : new P0.t_2();
                        E.W_2 passwordKeyboard = new E.W_2(null, 7, 0, 123);
                        composer.R(155946936);
                        boolean passwordChanged = composer.g(passwordState);
                        Object passwordSetter = composer.H();
                        if (passwordChanged || passwordSetter == empty) {
                            passwordSetter = new StateValueSetter(passwordState, 1);
                            composer.b0(passwordSetter);
                        }
                        Function1 onPasswordChange = (Function1) passwordSetter;
                        composer.q(false);
                        // The trailing slot gets a PasswordToggleIcon built with remark, so the
                        // icon and the transformation above read the same state.
                        A2_2.b(password, onPasswordChange, fillWidth, false, false, null, LoginSingletons.passwordLabel, null, LoginSingletons.passwordIcon,
                                Y.f_2.b(1146117524, new PasswordToggleIcon(remark, 1), composer), null, null, null, false, transformation, passwordKeyboard, null, true,
                                0, 0, null, null, null, composer, 907542912, 12779520, 0, 8207544);
                        ContextLauncher launcher = (ContextLauncher) viewModel;
                        // The button is enabled only while launcher.isLoading() returns false.
                        boolean enabled = !launcher.isLoading();
                        c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 48);
                        composer.R(155971378);
                        // loginChanged ORs six checks (account, password, context, server,
                        // launcher and onSuccess) with the non-short-circuit |, so every
                        // composer.g or composer.i call runs each time and any single true
                        // rebuilds FormAction.
                        boolean credentialsChanged = composer.g(accountState) | composer.g(passwordState);
                        Context context = (Context) dataSource;
                        boolean contextChanged = credentialsChanged | composer.i(context);
                        Q.Y_2 serverState = this.amount;
                        boolean launcherChanged = contextChanged | composer.g(serverState) | composer.i(launcher);
                        Function0 onSuccess = (Function0) onSubmit;
                        boolean loginChanged = launcherChanged | composer.g(onSuccess);
                        Object loginAction = composer.H();
                        if (loginChanged || loginAction == empty) {
                            loginAction = new FormAction(context, launcher, onSuccess, accountState, passwordState, serverState, 0);
                            composer.b0(loginAction);
                        }
                        Function0 onLogin = (Function0) loginAction;
                        composer.q(false);
                        S2_2.b(onLogin, buttonModifier, enabled, null, null, null, null, null, null,
                                Y.f_2.b(-1121199466, new LoginButtonContent(launcher, 0), composer), composer, 805306416, 504);
                        // StateSetter code 0 receives title and is rebuilt when composer.g(title)
                        // is true or the slot is empty.
                        composer.R(155983779);
                        boolean toggleChanged = composer.g(title);
                        Object toggleAction = composer.H();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new StateSetter(title, 0);
                            composer.b0(toggleAction);
                        }
                        Function0 onToggle = (Function0) toggleAction;
                        composer.q(false);
                        c0.g_2 centerHorizontally = c0.b_2.q;
                        S2_2.h(onToggle, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null,
                                Y.f_2.b(-1319448413, new ExpenseFormContent(title, 0), composer), composer, 805306368, 508);
                        composer.R(155991049);
                        // The server field and its save button appear only while title holds true;
                        // when it is false, the block is skipped but the composer.q(false) after
                        // it still runs.
                        if ((Boolean) title.getValue()) {
                            String server = (String) serverState.getValue();
                            E.W_2 serverKeyboard = new E.W_2(null, 5, 0, 123);
                            composer.R(155994038);
                            boolean serverChanged = composer.g(serverState);
                            Object serverSetter = composer.H();
                            if (serverChanged || serverSetter == empty) {
                                serverSetter = new StateValueSetter(serverState, 2);
                                composer.b0(serverSetter);
                            }
                            Function1 onServerChange = (Function1) serverSetter;
                            composer.q(false);
                            A2_2.b(server, onServerChange, fillWidth, false, false, null, LoginSingletons.serverLabel, LoginSingletons.serverPlaceholder, null, null, null, null, LoginSingletons.serverHint,
                                    false, null, serverKeyboard, null, true, 0, 0, null, null, null, composer, 14156160, 12779904, 0,
                                    8220472);
                            composer.R(156008803);
                            // ActionRunner is rebuilt when a check on the server state, the
                            // launcher or the context returns true; onSuccess and the credentials
                            // are not among its inputs.
                            boolean saveChanged = composer.g(serverState) | composer.i(launcher) | composer.i(context);
                            Object saveAction = composer.H();
                            if (saveChanged || saveAction == empty) {
                                saveAction = new ActionRunner(launcher, serverState, context, 0);
                                composer.b0(saveAction);
                            }
                            Function0 onSave = (Function0) saveAction;
                            composer.q(false);
                            S2_2.h(onSave, null, false, null, null, null, null, null, null, LoginSingletons.saveServerLabel, composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    layout.Y_2 padding = (layout.Y_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "p");
                    // When neither bit 0x02 nor bit 0x04 is set, composer.g(padding) decides: true
                    // adds 4 and false adds 2. For example, flags 0x10 with g true become 0x14,
                    // which fails the 0x13 test below, so the body is built.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.g(padding) ? 4 : 2;
                    }
                    // A result of 18 after masking with 0x13 needs bits 0x10 and 0x02 set and 0x01
                    // clear, as in 0x12; only then, with composer.y() true, is composer.L() called
                    // instead.
                    if ((changedFlags & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(-1282803464);
                        // When category is false, StatusComposables.LoadingIndicator is shown
                        // inside a box; when it is true, the renderer content is shown. Each
                        // branch calls composer.q(false) once.
                        if (!(Boolean) category.getValue()) {
                            c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                    padding);
                            subcompose.F_2 boxPolicy = x.q_2.e(c0.b_2.d, false);
                            int keyHash = composer.P;
                            i0_2 localMap = composer.n();
                            c0.q_2 materializedModifier = c0.a_2.d(composer, boxModifier);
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
                            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                                c.k_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            Q.d_2.R(composer, materializedModifier, A0.j_2.d);
                            StatusComposables.LoadingIndicator(0, composer);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            Q.Y_2 dataSourceState = (Q.Y_2) dataSource;
                            Q.Y_2 onSubmitState = (Q.Y_2) onSubmit;
                            Q.Y_2 descriptionState = this.description;
                            Q.Y_2 amountState = this.amount;
                            Q.Y_2 titleState = this.title;
                            Q.Y_2 remarkState = this.remark;
                            Q.Y_2 viewModelState = (Q.Y_2) viewModel;
                            // SupplierFormRenderer code 1 receives seven states, every field
                            // except category. The flags keep only bits 0x02, 0x04 and 0x08 of
                            // changedFlags (mask 0xe) and add 0x180; for example, 0x14 gives
                            // 0x184.
                            StatusComposables.PaddedContent(padding, null, Y.f_2.b(-978344557, new SupplierFormRenderer(1, descriptionState, amountState, titleState, remarkState, viewModelState, dataSourceState, onSubmitState), composer), composer,
                                    0xe & changedFlags | 0x180, 2);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    layout.Y_2 padding = (layout.Y_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "p");
                    // Same bit handling as variant 1, folded into one expression; the adjusted
                    // flags serve only this test and are not kept.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                        Q.Y_2 dataSourceState = (Q.Y_2) dataSource;
                        Q.Y_2 onSubmitState = (Q.Y_2) onSubmit;
                        Q.Y_2 categoryState = this.category;
                        Q.Y_2 descriptionState = this.description;
                        Q.Y_2 amountState = this.amount;
                        Q.Y_2 titleState = this.title;
                        Q.Y_2 remarkState = this.remark;
                        // SupplierFormRenderer code 5 gets seven states, every field except
                        // viewModel, which goes to the container instead.
                        Y.a_2 content = Y.f_2.b(896114272, new SupplierFormRenderer(5, categoryState, descriptionState, amountState, titleState, remarkState, dataSourceState, onSubmitState), composer);
                        HashMap registry = ItemPicker.registry;
                        // ViewModelContainer gets the ItemPicker, the padded modifier and the
                        // content; its flags 392 are fixed and not derived from changedFlags.
                        StatusComposables.ViewModelContainer((ItemPicker) viewModel, paddedModifier, content, composer, 392, 0);
                    }
                    return unit;
                }
            default:
                {
                    x.v_2 columnScope = (x.v_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // Same test as variant 0: bit 0x10 set, bit 0x01 clear and composer.y() true
                    // lead to composer.L() alone.
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The options come from StatusCatalog.expenseTypeLabels through f4.C_2.g,
                        // and the key currently held in category is passed as the selection.
                        List typeOptions = f4.C_2.g((Map) StatusCatalog.expenseTypeLabels);
                        String selectedType = (String) category.getValue();
                        composer.R(2028503758);
                        ItemPicker picker = (ItemPicker) viewModel;
                        boolean pickerChanged = composer.i(picker);
                        Object typeCallback = composer.H();
                        // Only a true composer.i(picker) or an empty slot rebuilds
                        // MaterialPickerCallback; a change in onSubmit or category alone leaves
                        // the earlier callback in place.
                        if (pickerChanged || typeCallback == empty) {
                            a0.r_2 items = (a0.r_2) onSubmit;
                            typeCallback = new MaterialPickerCallback(picker, items, category);
                            composer.b0(typeCallback);
                        }
                        Function1 onTypeSelected = (Function1) typeCallback;
                        composer.q(false);
                        FormComponents.OptionSelector(typeOptions, selectedType, onTypeSelected, null, composer, 0, 8);
                        long channelHintSize = T7.b(12);
                        R0_2 localColors = o0_2.a;
                        // Fixed hint at size T7.b(12); its third argument is field s of the m0_2
                        // read through composer.l(localColors), which the approval hint below
                        // reuses.
                        H3_2.b("\u6750\u6599\u3001\u8bbe\u5907\u91c7\u8d2d\u53d1\u7968\u8d70\u96c6\u4e2d\u91c7\u8d2d\u901a\u9053\uff0c\u5dee\u65c5\u62db\u5f85\u7b49\u65e5\u5e38\u8d39\u7528\u8d70\u4e2a\u4eba\u62a5\u9500",
                                null, ((m0_2) composer.l(localColors)).s, channelHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        String approvalHint;
                        // Only the "personal" type reads the limit, and every other type shows one
                        // fixed hint. A null settings object and a null limit both lead to the
                        // first text. A limit of 0 or less gives the second text. A positive
                        // limit, such as 5000.0, is formatted with FormatUtils.formatYuan and
                        // built into the third text.
                        if (Intrinsics.areEqual((String) category.getValue(), "personal")) {
                            // Here dataSource is an ItemPicker whose settings state supplies
                            // reimbVpLimit.
                            AppSettings settings = (AppSettings) ((ItemPicker) dataSource).settings.getValue();
                            Double limit;
                            if (settings != null) {
                                limit = settings.reimbVpLimit;
                            } else {
                                limit = null;
                            }
                            approvalHint = limit == null ? "\u4e2a\u4eba\u62a5\u9500\u9700\u9886\u5bfc\u5ba1\u6279"
                                    : limit.doubleValue() <= 0.0
                                    ? "\u4e2a\u4eba\u62a5\u9500\u9700\u9886\u5bfc\u5ba1\u6279\uff1a\u7531\u8d1f\u8d23\u4eba\u5ba1\u6279"
                                    : A.u_2.o("\u4e2a\u4eba\u62a5\u9500\u9700\u9886\u5bfc\u5ba1\u6279\uff1a",
                                    FormatUtils.formatYuan(limit),
                                    " \u4ee5\u5185\u526f\u603b\u5ba1\u6279\uff0c\u8d85\u8fc7\u7531\u8d1f\u8d23\u4eba\u5ba1\u6279");
                        } else {
                            approvalHint = "\u96c6\u4e2d\u91c7\u8d2d\uff1a\u91c7\u8d2d\u5ba1\u6838 \u2192 \u8d22\u52a1\u5ba1\u6838 \u2192 \u516c\u53f8\u4ed8\u6b3e";
                        }
                        long approvalHintSize = T7.b(12);
                        H3_2.b(approvalHint, null, ((m0_2) composer.l(localColors)).s, approvalHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        Q.Y_2 descriptionState = this.description;
                        String fieldValue = (String) descriptionState.getValue();
                        composer.R(2028519749);
                        Object fieldSetter = composer.H();
                        // Unlike the setters in variant 0, this one is created only when the slot
                        // is empty, with no change check, so it is not rebuilt while the slot
                        // holds it.
                        if (fieldSetter == empty) {
                            Q.Y_2 amountState = this.amount;
                            fieldSetter = new ProjectFieldSetter(amountState, descriptionState, 9);
                            composer.b0(fieldSetter);
                        }
                        Function1 onFieldChange = (Function1) fieldSetter;
                        composer.q(false);
                        TextFieldComponents.ValueField(fieldValue, onFieldChange, null, false, null, false, composer, 48, 60);
                        String titleText = (String) title.getValue();
                        composer.R(2028522247);
                        Object titleSetter = composer.H();
                        // StateUpdater code 24 for title is created once in the same way, and this
                        // field passes a fixed hint string.
                        if (titleSetter == empty) {
                            titleSetter = new StateUpdater(title, 24);
                            composer.b0(titleSetter);
                        }
                        Function1 onTitleChange = (Function1) titleSetter;
                        composer.q(false);
                        FormComponents.LabeledTextField(titleText, onTitleChange, "\u6807\u9898", null, false, false, 0, 0,
                                "\u4e0d\u586b\u5219\u81ea\u52a8\u751f\u6210", null, false, null, composer, 100663728, 0, 3832);
                        String remarkText = (String) remark.getValue();
                        composer.R(2028524840);
                        Object remarkSetter = composer.H();
                        // StateUpdater code 25 for remark follows the same create-once rule; this
                        // field passes null where the title field passes a hint.
                        if (remarkSetter == empty) {
                            remarkSetter = new StateUpdater(remark, 25);
                            composer.b0(remarkSetter);
                        }
                        Function1 onRemarkChange = (Function1) remarkSetter;
                        composer.q(false);
                        FormComponents.LabeledTextField(remarkText, onRemarkChange, "\u5907\u6ce8", null, false, false, 0, 0, null, null, false, null, composer,
                                197040, 0, 4056);
                    }
                    return unit;
                }
        }
    }
}
