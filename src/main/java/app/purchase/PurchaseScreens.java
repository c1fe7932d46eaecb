/*
 * Builds three purchase screens and an amount notice card, each as a function taking a Q.p_2 and a
 * changed bit mask. Each function works out which arguments differ and may skip its body through
 * p$.L(). Otherwise it builds callbacks that are rebuilt only when an input they capture changes,
 * or when the value read back equals the empty marker Q.l_2.a. The approval screen opens one
 * confirm dialog chosen by a String state. The register form derives contractRequired from the
 * entered amount and a threshold taken from AppSettings. Each function ends by storing, in the .d
 * field of a non-null p$.s() result, an object holding its original arguments.
 */
package app.purchase;

import M.S2_2;

import android.content.Context;

import B0.AndroidCompositionLocals_androidKt;

import app.api.ApiRequest;
import app.api.DashboardBadgedBoxContent;
import app.api.DashboardSwitchContent;
import app.api.NavigationAction;
import app.api.StateSetter;
import app.api2.ClearFieldAction;
import app.api2.DetailLoader;
import app.api2.NavigatorContent;
import app.api2.ProjectFieldSetter;
import app.api2.ScreenDispatch;
import app.attendance.screens.BorderFactory;
import app.attendance.screens.ConfirmDialog;
import app.attendance.screens.StateHolders;
import app.attendance.screens.StatusComposables;
import app.inventory.ui.InventoryRemember;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;
import com.company.mgmt.data.AppSettings;
import com.company.mgmt.ui.purchase.PettyDetail;
import compose.ComposerGroups;
import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

import java.util.List;

/**
 * 采购相关页面：金额提示卡片、采购详情审批、采购登记、零星 / 合同采购列表。
 */
public abstract class PurchaseScreens {

    /** 列表过滤标签：key 与显示名。 */
    public static final List filterOptions = f4.n_2.f(new e4.i[]{
            new e4.i("mine", "我的"),
            new e4.i("todo", "待我处理"),
            new e4.i("all", "全部")
    });
    public static final List STATUS_OPTIONS = filterOptions;

    /**
     * Forwards every argument unchanged to showAmountBadge, so both names draw the same card.
     */
    public static final void drawAmountBadge(boolean contractRequired, boolean overThreshold, double value, Q.p_2 p$, int changed) { showAmountBadge(contractRequired, overThreshold, value, p$, changed); }

    /**
     * Card tint comes from contractRequired: colorPending when true, colorInProgress otherwise. The
     * background uses that colour at 7% alpha and the border at 35%, so both shades always come
     * from the same colour.
     */
    public static final void showAmountBadge(boolean contractRequired, boolean overThreshold, double value, Q.p_2 p$, int changed) {
        p$.T(-124549926);
        int $changed;
        // Bit 4 records that contractRequired differs from the last call and bit 2 that it is the same. It
        // is filled in only when the caller left both bits of mask 6 clear; the same scheme uses
        // 32/16 for overThreshold and 256/128 for value.
        if ((changed & 6) == 0) {
            $changed = (p$.h(contractRequired) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 0x30) == 0) {
            $changed |= p$.h(overThreshold) ? 32 : 16;
        }
        // The value bit is folded in inline here. 0x93 masks bits 128, 16, 2 and 1, and 146 is
        // 128+16+2. So the body is skipped only when all three arguments are marked unchanged, bit
        // 1 is clear and p$.y() returns true.
        if ((((changed & 0x180) == 0 ? $changed | (p$.c(value) ? 256 : 128) : $changed) & 0x93) == 146 && p$.y()) {
            p$.L();
        } else {
            long c = contractRequired ? StatusCatalog.colorPending : StatusCatalog.colorInProgress;
            D.d_2 shape = D.e_2.a(10);
            M.S_2 colors = S2_2.i(j0.u_2.b(0.07F, c), p$);
            s.t_2 border = BorderFactory.border(1, j0.u_2.b(0.35F, c));
            // PurchaseModeCard receives the same colour c that tints the background and border, so
            // its content matches the card.
            S2_2.c(androidx.compose.foundation.layout.c_2.a, shape, colors, null, border,
                    Y.f_2.b(-387741528, new PurchaseModeCard(overThreshold, value, contractRequired, c), p$), p$, 196614, 8);
        }
        Q.m0_2 endRestartGroup = p$.s();
        if (endRestartGroup != null) {
            // The caller's original changed, not $changed, is stored along with the three
            // arguments.
            endRestartGroup.d = new PurchaseTypeNotice(contractRequired, overThreshold, value, changed);
        }
    }

    /**
     * 采购详情：审批按钮栏 + 流程弹框。
     * 待办动作 ∈ {approve, verify, reject}，各自弹出对应的确认框。
     */
    public static final void showApprovalButtons(C1.J nav, int id, Q.p_2 p$, int changed) {
        s4.k_2.f(nav, "nav");
        p$.T(-97822834);
        int $changed;
        if ((changed & 6) == 0) {
            $changed = (p$.i(nav) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 0x30) == 0) {
            $changed |= p$.e(id) ? 32 : 16;
        }
        // 0x13 masks bits 16, 2 and 1, and 18 means nav and id are both marked unchanged with bit
        // 1 clear. Only then, and only if p$.y() is true, is the whole body skipped.
        if (($changed & 0x13) == 18 && p$.y()) {
            p$.L();
        } else {
            ContextLauncher launch = InventoryRemember.rememberLauncher(p$);
            Object[] keys = {id};
            p$.R(-918906231);
            // idBits is 32 when id was marked different, for example when the caller moves from
            // one record id to another. That single test drives the rebuild of the loader and of
            // all three confirm handlers below.
            int idBits = $changed & 0x70;
            boolean idChanged = idBits == 32;
            Object loaderValue = p$.H();
            Q.S_2 empty = Q.l_2.a;
            // A new DetailLoader is built when id changed or p$.H() gave the empty marker.
            // Otherwise the object read back is used as it is.
            if (idChanged || loaderValue == empty) {
                loaderValue = new DetailLoader(id, null, 3);
                p$.b0(loaderValue);
            }
            r4.c_2 loader = r4.c_2.of((kotlin.jvm.functions.Function1) loaderValue);
            p$.q(false);
            // rememberPicker gets keys holding id plus the loader. The PettyDetail read from
            // picker.selected may be null, which the reject branch checks.
            ItemPicker picker = InventoryRemember.rememberPicker(keys, loader, p$);
            p$.R(-918904279);
            Object actionValue = p$.H();
            if (actionValue == empty) {
                // actionState starts as null, so no dialog opens until approve, verify or reject
                // is written to it.
                actionValue = Q.d_2.K(null, Q.S_2.i);
                p$.b0(actionValue);
            }
            Q.Y_2 actionState = (Q.Y_2) actionValue;
            p$.q(false);
            PettyDetail detail = (PettyDetail) picker.selected.getValue();
            p$.R(-918900211);
            boolean navChanged = p$.i(nav);
            Object backValue = p$.H();
            if (navChanged || backValue == empty) {
                // The NavigationAction is rebuilt only when p$.i(nav) reports a different nav.
                // Otherwise the stored one is kept.
                backValue = new NavigationAction(nav, 13);
                p$.b0(backValue);
            }
            r4.a_2 onBack = (r4.a_2) backValue;
            p$.q(false);
            // ContentLambda receives detail, launch and actionState, and DashboardBadgedBoxContent
            // receives picker. These two are the panel's content arguments.
            StatusComposables.showTitledPanel("采购详情", onBack, null, null,
                    Y.f_2.b(680721926, new ContentLambda(detail, launch, actionState, 1), p$),
                    Y.f_2.b(884819658, new DashboardBadgedBoxContent(picker, 2), p$), p$, 221190, 12);
            p$.R(-918814079);
            boolean pickerChanged = p$.i(picker);
            Object afterValue = p$.H();
            if (pickerChanged || afterValue == empty) {
                // afterAction captures picker and actionState and goes into every
                // ApprovalActionHandler below. This is why p$.g(afterAction) is part of their
                // rebuild test.
                afterValue = new ClearFieldAction(picker, actionState, 3);
                p$.b0(afterValue);
            }
            r4.a_2 afterAction = (r4.a_2) afterValue;
            p$.q(false);
            // 弹窗
            String action = (String) actionState.getValue();
            if (action != null) {
                // Dispatch is by hash first, then by equals on the literal paired with that hash.
                // A different string with a matching hash therefore falls to an empty branch that
                // opens no dialog.
                int hashCode = action.hashCode();
                if (hashCode != -934710369) {
                    if (hashCode != -819951495) {
                        if (hashCode == -793050291 && action.equals("approve")) {
                            p$.R(-918811456);
                            p$.R(-918810896);
                            Object cancelValue = p$.H();
                            if (cancelValue == empty) {
                                cancelValue = new StateSetter(actionState, 20);
                                p$.b0(cancelValue);
                            }
                            r4.a_2 onCancel = (r4.a_2) cancelValue;
                            p$.q(false);
                            p$.R(-918810164);
                            // Uses | rather than ||, so p$.i(launch) and p$.g(afterAction) both
                            // run on every pass, whatever idBits holds.
                            boolean invalid = p$.i(launch) | p$.g(afterAction) | idBits == 32;
                            Object confirmValue = p$.H();
                            if (invalid || confirmValue == empty) {
                                // ApprovalActionHandler gets 0 here, 1 in the verify branch and 2
                                // in the reject branch. It always also gets launch, afterAction
                                // and id.
                                confirmValue = new ApprovalActionHandler(launch, afterAction, id, 0);
                                p$.b0(confirmValue);
                            }
                            r4.c_2 onConfirm = (r4.c_2) confirmValue;
                            p$.q(false);
                            ConfirmDialog.showConfirm("批准采购合同", onCancel, onConfirm, false, null, "批准",
                                    launch.isBusy(), p$, 196662, 24);
                            p$.q(false);
                        } else {
                            // Paths that open no dialog still open and close a group with key
                            // 1582417443. This keeps p$.R and p$.q(false) calls balanced on every
                            // path through the switch.
                            p$.R(1582417443);
                            p$.q(false);
                        }
                    } else if (action.equals("verify")) {
                        p$.R(-918803566);
                        p$.R(-918803088);
                        Object cancelValue = p$.H();
                        if (cancelValue == empty) {
                            cancelValue = new StateSetter(actionState, 21);
                            p$.b0(cancelValue);
                        }
                        r4.a_2 onCancel = (r4.a_2) cancelValue;
                        p$.q(false);
                        p$.R(-918802357);
                        boolean invalid = p$.i(launch) | p$.g(afterAction) | idBits == 32;
                        Object confirmValue = p$.H();
                        if (invalid || confirmValue == empty) {
                            confirmValue = new ApprovalActionHandler(launch, afterAction, id, 1);
                            p$.b0(confirmValue);
                        }
                        r4.c_2 onConfirm = (r4.c_2) confirmValue;
                        p$.q(false);
                        // Only this dialog passes a hint text, 核实意见（选填）, as the fifth argument.
                        ConfirmDialog.showConfirm("财务核实", onCancel, onConfirm, false,
                                "核实意见（选填）", "核实通过", launch.isBusy(),
                                p$, 221238, 8);
                        p$.q(false);
                    } else {
                        p$.R(1582417443);
                        p$.q(false);
                    }
                } else if (action.equals("reject")) {
                    p$.R(-918795062);
                    // The status is null when detail is null, and it is compared with
                    // pending_approval through s4.k_2.a. The title is 驳回申请 when that returns true,
                    // otherwise 核实不通过.
                    String title = s4.k_2.a(detail != null ? detail.status : null, "pending_approval")
                            ? "驳回申请"
                            : "核实不通过";
                    p$.R(-918792944);
                    Object cancelValue = p$.H();
                    if (cancelValue == empty) {
                        cancelValue = new StateSetter(actionState, 22);
                        p$.b0(cancelValue);
                    }
                    r4.a_2 onCancel = (r4.a_2) cancelValue;
                    p$.q(false);
                    p$.R(-918792213);
                    boolean invalid = p$.i(launch) | p$.g(afterAction) | idBits == 32;
                    Object confirmValue = p$.H();
                    if (invalid || confirmValue == empty) {
                        confirmValue = new ApprovalActionHandler(launch, afterAction, id, 2);
                        p$.b0(confirmValue);
                    }
                    r4.c_2 onConfirm = (r4.c_2) confirmValue;
                    p$.q(false);
                    // Unlike the approve and verify dialogs, this one passes true as the fourth
                    // argument.
                    ConfirmDialog.showConfirm(title, onCancel, onConfirm, true, null, "确定", launch.isBusy(), p$, 199728, 16);
                    p$.q(false);
                } else {
                    p$.R(1582417443);
                    p$.q(false);
                }
            } else {
                p$.R(1582417443);
                p$.q(false);
            }
        }

        Q.m0_2 endRestartGroup = p$.s();
        if (endRestartGroup != null) {
            // ScreenDispatch keeps nav, id and the caller's original changed, with kind 3.
            endRestartGroup.d = new ScreenDispatch(nav, id, changed, 3);
        }
    }

    /** 采购登记表单。 */
    public static final void showPurchaseRegister(C1.J nav, Q.p_2 p$, int changed) {
        s4.k_2.f(nav, "nav");
        p$.T(-342293570);
        // Only the nav bits are computed. (mask & 3) == 2 holds when bit 2 is set and bit 1 is
        // clear, and only then, if p$.y() is true, is the form skipped.
        if ((((changed & 6) == 0 ? (p$.i(nav) ? 4 : 2) | changed : changed) & 3) == 2 && p$.y()) {
            p$.L();
        } else {
            // ctx is read from AndroidCompositionLocals_androidKt.b and cast to Context. It goes
            // into both form content objects.
            Context ctx = (Context) p$.l(AndroidCompositionLocals_androidKt.b);
            ContextLauncher launch = InventoryRemember.rememberLauncher(p$);
            Object[] keys = new Object[0];
            p$.R(1432504187);
            Object loaderValue = p$.H();
            Q.S_2 empty = Q.l_2.a;
            if (loaderValue == empty) {
                // With an empty keys array, the loader is built only on the first pass, when
                // p$.H() gives the empty marker, and is never replaced.
                loaderValue = new ApiRequest(1, null, 4);
                p$.b0(loaderValue);
            }
            r4.c_2 loader = (r4.c_2) loaderValue;
            p$.q(false);
            AppSettings settings = (AppSettings) InventoryRemember.rememberPicker(keys, loader, p$).selected.getValue();
            // threshold falls back to 1000.0 while rememberPicker yields no AppSettings.
            double threshold = settings != null ? settings.pettyThreshold : 1000.0;

            // Each state slot below is created once with its starting value and reused on later
            // passes. selectedValue and projectSel start null, most text fields start as "",
            // attachments starts as an empty list and showConfirmDialog starts FALSE.
            p$.R(1432508121);
            Object remembered = p$.H();
            Q.S_2 policy = Q.S_2.i;
            if (remembered == empty) {
                remembered = Q.d_2.K(null, policy);
                p$.b0(remembered);
            }
            Q.Y_2 selectedValue = (Q.Y_2) remembered;

            remembered = ComposerGroups.rememberKeyed(p$, false, 1432510140);
            if (remembered == empty) {
                remembered = Q.d_2.K(null, policy);
                p$.b0(remembered);
            }
            Q.Y_2 projectSel = (Q.Y_2) remembered;

            remembered = ComposerGroups.rememberKeyed(p$, false, 1432512017);
            if (remembered == empty) {
                remembered = Q.d_2.K("", policy);
                p$.b0(remembered);
            }
            Q.Y_2 materialRemember = (Q.Y_2) remembered;

            remembered = ComposerGroups.rememberKeyed(p$, false, 1432513553);
            if (remembered == empty) {
                remembered = Q.d_2.K("", policy);
                p$.b0(remembered);
            }
            Q.Y_2 exchangeDialogState = (Q.Y_2) remembered;

            remembered = ComposerGroups.rememberKeyed(p$, false, 1432515121);
            if (remembered == empty) {
                remembered = Q.d_2.K("", policy);
                p$.b0(remembered);
            }
            Q.Y_2 updateProjectByOr = (Q.Y_2) remembered;

            remembered = ComposerGroups.rememberKeyed(p$, false, 1432516663);
            if (remembered == empty) {
                // purchaseType starts as report, so contractRequired stays false until the type
                // becomes contract or the amount reaches threshold.
                remembered = Q.d_2.K("report", policy);
                p$.b0(remembered);
            }
            Q.Y_2 purchaseType = (Q.Y_2) remembered;

            remembered = ComposerGroups.rememberKeyed(p$, false, 1432518481);
            if (remembered == empty) {
                remembered = Q.d_2.K("", policy);
                p$.b0(remembered);
            }
            Q.Y_2 confirmPayment = (Q.Y_2) remembered;

            remembered = ComposerGroups.rememberKeyed(p$, false, 1432520017);
            if (remembered == empty) {
                remembered = Q.d_2.K("", policy);
                p$.b0(remembered);
            }
            Q.Y_2 projectRemember2 = (Q.Y_2) remembered;

            remembered = ComposerGroups.rememberKeyed(p$, false, 1432521681);
            if (remembered == empty) {
                remembered = Q.d_2.K("", policy);
                p$.b0(remembered);
            }
            Q.Y_2 supplierText = (Q.Y_2) remembered;

            remembered = ComposerGroups.rememberKeyed(p$, false, 1432523409);
            if (remembered == empty) {
                remembered = Q.d_2.K("", policy);
                p$.b0(remembered);
            }
            Q.Y_2 amountText = (Q.Y_2) remembered;

            remembered = ComposerGroups.rememberKeyed(p$, false, 1432524959);
            if (remembered == empty) {
                // The date is read from FormatUtils.todayDate() only when the slot is first written,
                // so later passes keep that first value.
                remembered = Q.d_2.K(FormatUtils.todayDate(), policy);
                p$.b0(remembered);
            }
            Q.Y_2 projectRemember1 = (Q.Y_2) remembered;

            remembered = ComposerGroups.rememberKeyed(p$, false, 1432527121);
            if (remembered == empty) {
                remembered = Q.d_2.K("", policy);
                p$.b0(remembered);
            }
            Q.Y_2 paymentStatus = (Q.Y_2) remembered;

            remembered = ComposerGroups.rememberKeyed(p$, false, 1432528657);
            if (remembered == empty) {
                remembered = Q.d_2.K("", policy);
                p$.b0(remembered);
            }
            Q.Y_2 approver = (Q.Y_2) remembered;

            remembered = ComposerGroups.rememberKeyed(p$, false, 1432530240);
            if (remembered == empty) {
                remembered = Q.d_2.K(kotlin.collections.EmptyList.INSTANCE, policy);
                p$.b0(remembered);
            }
            Q.Y_2 attachments = (Q.Y_2) remembered;

            remembered = ComposerGroups.rememberKeyed(p$, false, 1432532564);
            if (remembered == empty) {
                remembered = Q.d_2.K(Boolean.FALSE, policy);
                p$.b0(remembered);
            }
            Q.Y_2 showConfirmDialog = (Q.Y_2) remembered;

            p$.q(false);

            // When parseMoney returns null, overThreshold is false. With threshold 1000.0, an
            // amount of 1000.0 counts as over because the test is >=, while 999.99 does not.
            Double amount = FormatUtils.parseMoney((String) amountText.getValue());
            boolean overThreshold = amount != null && amount >= threshold;
            // 金额达到阈值或选择合同类型时需要合同
            boolean contractRequired = overThreshold || s4.k_2.a((String) purchaseType.getValue(), "contract");

            p$.R(1432577984);
            boolean navChanged = p$.i(nav);
            Object backValue = p$.H();
            if (navChanged || backValue == empty) {
                backValue = new NavigationAction(nav, 15);
                p$.b0(backValue);
            }
            r4.a_2 onBack = (r4.a_2) backValue;
            p$.q(false);
            // PurchaseFormContent gets the form states plus ctx, amount, launch and
            // contractRequired. PettyDetailLambda gets contractRequired, overThreshold, ctx,
            // threshold and the states, including purchaseType, amountText and showConfirmDialog.
            // Both content objects therefore read and write the same state objects.
            StatusComposables.showTitledPanel(
                    "采购登记",
                    onBack,
                    null,
                    null,
                    Y.f_2.b(1350362166, new PurchaseFormContent(nav, selectedValue, materialRemember, exchangeDialogState, updateProjectByOr, confirmPayment, projectRemember2, supplierText, projectRemember1, paymentStatus, approver, attachments, ctx, amount, launch, contractRequired), p$),
                    Y.f_2.b(959320058, new PettyDetailLambda(contractRequired, overThreshold, ctx, threshold, purchaseType, projectSel, selectedValue, materialRemember, exchangeDialogState, updateProjectByOr, confirmPayment, projectRemember2, supplierText, showConfirmDialog, amountText, projectRemember1, paymentStatus, approver, attachments, 1), p$),
                    p$,
                    221190,
                    12
            );
            // showConfirmDialog gates supplierPicker. onPick captures supplierText and the flag,
            // and onDismiss captures the flag. Both are built only once, because no input is
            // tested for their rebuild.
            if ((Boolean) showConfirmDialog.getValue()) {
                p$.R(1432652608);

                Object pickValue = p$.H();
                if (pickValue == empty) {
                    pickValue = new ProjectFieldSetter(supplierText, showConfirmDialog, 2);
                    p$.b0(pickValue);
                }
                r4.c_2 onPick = (r4.c_2) pickValue;

                Object dismissValue = ComposerGroups.rememberKeyed(p$, false, 1432654508);
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(showConfirmDialog, 19);
                    p$.b0(dismissValue);
                }
                r4.a_2 onDismiss = (r4.a_2) dismissValue;
                p$.q(false);
                PurchaseScreens2.supplierPicker(onPick, onDismiss, null, p$, 54, 4);
            }
        }

        Q.m0_2 endRestartGroup = p$.s();
        if (endRestartGroup != null) {
            // DashboardSwitchContent keeps nav and the caller's original changed, with kind 6.
            endRestartGroup.d = new DashboardSwitchContent(nav, changed, 6);
        }
    }

    /** 零星 / 合同采购列表（按 kind 加载）。 */
    public static final void showMiscPurchase(C1.J nav, String kind, Q.p_2 p$, int changed) {
        s4.k_2.f(nav, "nav");
        p$.T(1046508165);
        int $changed;
        if ((changed & 6) == 0) {
            $changed = (p$.i(nav) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 0x30) == 0) {
            // kind is tested with p$.g, where the approval screen used p$.e for its int id.
            $changed |= p$.g(kind) ? 32 : 16;
        }
        if (($changed & 0x13) == 18 && p$.y()) {
            p$.L();
        } else {
            Object[] keys = new Object[0];
            p$.R(139956799);
            // Bits 0x70 of $changed equal 32 when kind differs. A new DateValueProvider is then
            // built for the initial input.
            boolean kindChanged = ($changed & 0x70) == 32;
            Object initValue = p$.H();
            Q.S_2 empty = Q.l_2.a;
            if (kindChanged || initValue == empty) {
                initValue = new DateValueProvider(1, kind);
                p$.b0(initValue);
            }
            Object[] pickerKeys = new Object[1];
            r4.a_2 init = (r4.a_2) initValue;
            p$.q(false);

            // init is passed to StateHolders.input with empty keys. The resulting String becomes
            // the only picker key, so each new input value gives rememberPicker a different key.
            Q.Y_2 input = (Q.Y_2) StateHolders.input(keys, null, null, init, p$, 0, 6);
            pickerKeys[0] = (String) input.getValue();

            p$.R(139959723);
            boolean inputChanged = p$.g(input);
            Object loaderValue = p$.H();
            if (inputChanged || loaderValue == empty) {
                // ReportFetcher captures the input state and is rebuilt when p$.g(input) reports a
                // different state object.
                loaderValue = new ReportFetcher(input, null, 1);
                p$.b0(loaderValue);
            }
            r4.c_2 loader = r4.c_2.of((kotlin.jvm.functions.Function1) loaderValue);
            p$.q(false);
            ItemPicker picker = InventoryRemember.rememberPicker(pickerKeys, loader, p$);

            p$.R(139963738);
            boolean navChanged = p$.i(nav);
            Object backValue = p$.H();
            if (navChanged || backValue == empty) {
                backValue = new NavigationAction(nav, 14);
                p$.b0(backValue);
            }
            r4.a_2 onBack = (r4.a_2) backValue;
            p$.q(false);
            // NavigatorContent gets nav as the fourth argument, and ApprovalPageContent gets
            // input, picker and nav as the sixth. The third and fifth arguments are null.
            StatusComposables.showTitledPanel(
                    "零星 / 合同采购",
                    onBack,
                    null,
                    Y.f_2.b(-1710687250, new NavigatorContent(nav, 2), p$),
                    null,
                    Y.f_2.b(1443654345, new ApprovalPageContent(input, picker, nav, 1), p$),
                    p$,
                    199686,
                    20
            );
        }
        Q.m0_2 endRestartGroup = p$.s();
        if (endRestartGroup != null) {
            // SectionContent keeps nav, kind and the caller's original changed, with kind 1.
            endRestartGroup.d = new SectionContent(nav, kind, changed, 1);
        }
    }
}
