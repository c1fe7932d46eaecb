/*
 * Builds the solution screens, plus two plain helpers that turn a deadline into display text. Each
 * screen function first folds `changed` into a dirty bit set, with one two-bit slot per parameter.
 * It runs only `composer.L()` when every checked slot reports no change and `composer.y()` is
 * true. Otherwise it reads or creates its held objects through `composer.H()` and `composer.b0`,
 * passes them to `StatusComposables.screen` or a dialog, and finally stores a lambda with its own
 * arguments in the `m0_2` scope's `d` field. `reviewPage` calls `deadlineSection` when its `dial`
 * state holds "assign", and `buildStatus` calls `formatMinutes`.
 */
package app.ui.solution;

import app.api.DefaultStateFactory;
import app.api.DetailPanelLambda;
import app.api.DashboardSwitchContent;
import app.api.NavigationAction;
import app.api.ComposableWrapper;
import app.api.StateSetter;

import app.api2.ClearFieldAction;
import app.api2.DetailLoader;
import app.api2.NavigatorLambda;
import app.api2.ScreenDispatch;
import app.api2.SectionComposable;

import app.attendance.screens.InputDialogs;
import app.attendance.screens.RememberUtils;
import app.attendance.screens.StatusComposables;

import app.inventory.ui.InventoryPickers;

import app.invoice.StatusCatalog;

import app.purchase.ApprovalHandler;
import app.purchase.ApprovalPageContent;
import app.purchase.DateValueProvider;
import app.purchase.SectionContent;
import app.purchase.ReportFetcher;
import app.purchase.SupplierFormRenderer;

import C1.J;

import M.S2_2;

import Q.S_2;
import Q.Y_2;
import Q.m0_2;

import android.content.Context;

import B0.AndroidCompositionLocals_androidKt;

import com.company.mgmt.ui.solution.Solution;
import com.company.mgmt.ui.solution.SolutionCompanion;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import helpers.HashCombiner;

import text.Strings;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

/**
 * 方案板块页面：方案卡片、方案详情（指派 / 退回弹窗）、提交方案需求、技术方案，以及截止状态派生。
 */
public abstract class SolutionPages extends ConfirmKt {

    /** 指派弹窗：预设时长 + 截止时间预览 + 自由填写。 */
    public static final void deadlineSection(Solution s, boolean busy, r4.a_2 onAssign, r4.g_2 onConfirmAssign, Q.p_2 composer, int changed) {
        composer.T(-1475813498);
        int dirty;
        // The slot for `s` is bits 2 and 4: 4 when the composer check returns true, 2 when it
        // returns false, and bit 8 of `changed` picks `composer.i` over `composer.g`. If `changed`
        // already has bits 6 set, the check is skipped and those bits are kept.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(s) : composer.i(s)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // `busy`, `onAssign` and `onConfirmAssign` use the next slots in the same way: 16/32,
        // 128/256 and 1024/2048.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAssign) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onConfirmAssign) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 1 and the low bit of each slot, and 1170 = 2 + 16 + 128 + 1024. So only
        // `composer.L()` runs when every slot reports unchanged, bit 1 is clear and `composer.y()`
        // is true.
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.R(-268132152);
            // Each held value follows one pattern: when `composer.H()` returns the `Q.l_2.a`
            // marker, a new value is made and passed to `composer.b0`; otherwise the value from
            // `H` is reused on this and later calls.
            Object remembered = composer.H();
            S_2 empty = Q.l_2.a;
            S_2 policy = S_2.i;
            if (remembered == empty) {
                remembered = Q.d_2.K(null, policy);
                composer.b0(remembered);
            }
            Y_2 date = (Y_2) remembered;
            Object remembered1 = HashCombiner.nextRemembered(composer, false, -268130229);
            if (remembered1 == empty) {
                remembered1 = Q.d_2.K(null, policy);
                composer.b0(remembered1);
            }
            Y_2 selection = (Y_2) remembered1;
            Object remembered2 = HashCombiner.nextRemembered(composer, false, -268128286);
            if (remembered2 == empty) {
                // The hour text starts as "24", so by default the computed deadline is 24 hours
                // after the current time.
                remembered2 = Q.d_2.K("24", policy);
                composer.b0(remembered2);
            }
            Y_2 hourText = (Y_2) remembered2;
            Object remembered3 = HashCombiner.nextRemembered(composer, false, -268126593);
            if (remembered3 == empty) {
                String expected = s.expectDate;
                // This runs only when the slot is first filled, so a later change to
                // s.expectDate does not reset the text. A null expectDate leaves the deadline
                // text null. Appending " 18:00" gives the same shape as dateTimeFormat.
                remembered3 = Q.d_2.K(expected != null ? expected.concat(" 18:00") : null, policy);
                composer.b0(remembered3);
            }
            Y_2 deadlineText = (Y_2) remembered3;
            Object remembered4 = HashCombiner.nextRemembered(composer, false, -268124000);
            if (remembered4 == empty) {
                remembered4 = Q.d_2.K("", policy);
                composer.b0(remembered4);
            }
            Y_2 notes = (Y_2) remembered4;
            composer.q(false);
            Boolean urgent = s.urgent;
            composer.R(-268121054);
            // `solutionChanged` is 1 when the slot for `s` holds 4, or when bit 8 is set and
            // `composer.i(s)` returns true. In that case `UrgentHoursEffect` is rebuilt with the
            // new `s` and the same `hourText` state that is read below to compute the deadline.
            int solutionChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.i(s)) ? 0 : 1;
            Object remembered5 = composer.H();
            if (solutionChanged != 0 || remembered5 == empty) {
                remembered5 = new UrgentHoursEffect(s, hourText, null);
                composer.b0(remembered5);
            }
            r4.e_2 effect = (r4.e_2) remembered5;
            composer.q(false);
            Q.d_2.e(composer, urgent, effect);
            // 填了时长则按当前时间推算截止时间，否则使用手填的截止时间
            Integer hours = A4.w_2.m((String) hourText.getValue());
            // For example, `hourText` "24" gives now plus 24 hours formatted with
            // `dateTimeFormat`. When `A4.w_2.m` returns null, the deadline text state is used as
            // is, and that text may itself be null.
            String selectedHours = hours != null ? LocalDateTime.now().plusHours(hours.intValue()).format(dateTimeFormat)
                    : (String) deadlineText.getValue();
            // `selectedHours`, `s`, `selection`, `hourText` and the other three states go to
            // `ReportFormContent`, while `DeadlineContent` gets `date`, `deadlineText` and `notes`
            // but not `hourText` or `selection`. The flag argument shifts `onAssign`'s 128/256
            // slot down by 6 to 2/4, the first parameter's slot, and ORs in fixed bits.
            S2_2.a(
                    onAssign,
                    Y.f_2.b(1128390206, new DeadlineContent(ctx, hours, onConfirmAssign, busy, date, deadlineText, notes), composer),
                    null,
                    Y.f_2.b(-489050244, new SectionComposable(onAssign, 1), composer),
                    null,
                    SolutionLambdas.assignDialogTitle,
                    Y.f_2.b(-767727271, new ReportFormContent(selectedHours, s, selection, date, hourText, deadlineText, notes), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    dirtyAll >> 6 & 0xe | 0x1b0c30,
                    0,
                    16276
            );
        }
        // When `composer.s()` returns non-null, its `d` field gets a `DialogRestartLambda` holding
        // the same four arguments and the original `changed` value, not `dirtyAll`.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogRestartLambda(s, busy, onAssign, onConfirmAssign, changed, 0);
        }
    }

    /** 方案列表卡片，点击触发 onClick。 */
    public static final void topBar(Solution s, r4.a_2 onClick, Q.p_2 composer, int changed) {
        composer.T(1859931848);
        int dirty;
        // The slot bits work as in `deadlineSection`: 2/4 for `s`, checked by `composer.i` or
        // `composer.g` as bit 8 chooses, and 16/32 for `onClick`.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(s) : composer.i(s)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 = 1 + 2 + 16 and 18 = 2 + 16, so only `composer.L()` runs when both checks report
        // no change, bit 1 is clear and `composer.y()` is true.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // Shifting `dirty` left by 6 moves `onClick`'s 16/32 slot to 1024/2048, the slot of
            // `card`'s fourth parameter, which is where `onClick` is passed; 0x6000 is a fixed
            // part.
            StatusComposables.card(
                    null,
                    null,
                    null,
                    onClick,
                    Y.f_2.b(581681822, new SolutionSectionContent(s, 0), composer),
                    composer,
                    dirty << 6 & 0x1c00 | 0x6000,
                    7
            );
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // `ComposableWrapper` receives the original `changed`, the int 6, `s` and `onClick`.
            scope.d = new ComposableWrapper(changed, 6, s, onClick);
        }
    }

    /** The list card under the name the stats page's overdue rows call it by. */
    public static final void SolutionRow(Solution s, r4.a_2 onClick, Q.p_2 composer, int changed) {
        // Passes `changed` through untouched, so its bit slots must keep matching `topBar`'s
        // parameter order: `s`, then `onClick`.
        topBar(s, onClick, composer, changed);
    }

    /** 方案详情页，按当前弹窗类型（指派 / 退回需求 / 退回修改）显示对应弹窗。 */
    public static final void reviewPage(J nav, int docId, Q.p_2 composer, int changed) {
        composer.T(1855283864);
        int dirty;
        // `nav` is always checked with `composer.i`; `docId` is an int and is checked with
        // `composer.e`, filling the 16/32 slot.
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(docId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ContextLauncher ctl = InventoryPickers.rememberLauncher(composer);
            // `keys` holds `docId`, so `rememberLoader` receives the id as its key array.
            Object[] keys = {docId};
            composer.R(1599415691);
            int docIdBits = dirty & 0x70;
            boolean always = true;
            // A `docIdBits` value of 32 means `composer.e(docId)` returned true. The
            // `DetailLoader` and the three dialog handlers below are then rebuilt for the new id.
            int docIdChanged = docIdBits == 32 ? 1 : 0;
            Object remembered = composer.H();
            S_2 empty = Q.l_2.a;
            if (docIdChanged != 0 || remembered == empty) {
                remembered = new DetailLoader(docId, null, 6);
                composer.b0(remembered);
            }
            kotlin.jvm.functions.Function1 loader = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            ItemPicker detail = InventoryPickers.rememberLoader(keys, loader, composer);
            composer.R(1599417674);
            Object remembered1 = composer.H();
            S_2 policy = S_2.i;
            if (remembered1 == empty) {
                remembered1 = Q.d_2.K(null, policy);
                composer.b0(remembered1);
            }
            Y_2 dial = (Y_2) remembered1;
            composer.q(false);
            Object[] noKeys = new Object[0];
            composer.R(1599421174);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                // `DefaultStateFactory(11)` is created once and passed as `init` to
                // `RememberUtils.rememberState` with no keys, which gives the `acted` state.
                remembered2 = new DefaultStateFactory(11);
                composer.b0(remembered2);
            }
            r4.a_2 init = (r4.a_2) remembered2;
            composer.q(false);
            Y_2 acted = (Y_2) RememberUtils.rememberState(noKeys, null, null, init, composer, 3072, 6);
            composer.R(1599422679);
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                // `entries` starts from `f4.v_2.d` and is shared by `DraftPrefillCoroutine`,
                // `SolutionBottomBar` and `DetailPanelLambda`.
                remembered3 = Q.d_2.K(f4.v_2.d, policy);
                composer.b0(remembered3);
            }
            Y_2 entries = (Y_2) remembered3;
            composer.q(false);
            // `detail.state` may hold null before the loader yields a `Solution`. On such calls
            // `status` and `canSubmit` are null, so every use of `solution` below must allow null.
            Solution solution = (Solution) detail.state.getValue();
            String status = solution != null ? solution.status : null;
            Boolean canSubmit = solution != null ? Boolean.valueOf(solution.canSubmit) : null;
            composer.R(1599427522);
            // The effect is rebuilt when `composer.i(solution)` or `composer.g(acted)` returns
            // true. The non-short-circuit `|` makes both checks run on every pass, and `Q.d_2.f`
            // receives `status` and `canSubmit` alongside it.
            boolean loadChanged = composer.i(solution) | composer.g(acted);
            Object remembered4 = composer.H();
            if (loadChanged || remembered4 == empty) {
                remembered4 = new DraftPrefillCoroutine(solution, acted, entries, null);
                composer.b0(remembered4);
            }
            r4.e_2 effect = (r4.e_2) remembered4;
            composer.q(false);
            Q.d_2.f(status, canSubmit, effect, composer);
            composer.R(1599443502);
            boolean navChanged = composer.i(nav);
            Object remembered5 = composer.H();
            if (navChanged || remembered5 == empty) {
                // `NavigationAction(nav, 24)` is rebuilt only when the `nav` check returns true,
                // so `onBack` otherwise stays the same object.
                remembered5 = new NavigationAction(nav, 24);
                composer.b0(remembered5);
            }
            r4.a_2 onBack = (r4.a_2) remembered5;
            composer.q(false);
            // `SolutionBottomBar` receives the `dial` state that is read just below; apart from
            // it, only the dismiss setters and the handlers in the dialog branches get `dial`.
            StatusComposables.screen(
                    "方案详情",
                    onBack,
                    null,
                    null,
                    Y.f_2.b(169103120, new SolutionBottomBar(solution, ctl, acted, ctx, detail, docId, dial, entries), composer),
                    Y.f_2.b(263058644, new DetailPanelLambda(detail, acted, entries, 4), composer),
                    composer,
                    221190,
                    12
            );
            // `dial` picks the dialog: "return" and "reject" open `InputDialogs.inputDialog`, and
            // "assign" opens `deadlineSection`. Null or any other string takes the same
            // -1952434110 branch and shows no dialog.
            String dialog = (String) dial.getValue();
            if (dialog != null) {
                switch (dialog) {
                    case "return": {
                        composer.R(1599580592);
                        composer.R(1599581137);
                        Object dismiss = composer.H();
                        if (dismiss == empty) {
                            // `dial` is created once, so each dismiss `StateSetter` is built once
                            // and never rebuilt; each dialog passes its own int (29, 28, 27).
                            dismiss = new StateSetter(dial, 29);
                            composer.b0(dismiss);
                        }
                        r4.a_2 onDismiss = (r4.a_2) dismiss;
                        composer.q(false);
                        composer.R(1599581781);
                        // Rebuilt when `ctl` or `detail` changes or `docIdBits` is 32. The
                        // handler's last argument is 3 here and 2 in "reject"; the other inputs
                        // are the same.
                        boolean handlerChanged = composer.i(ctl) | composer.i(detail) | docIdBits == 32;
                        Object handler = composer.H();
                        if (handlerChanged || handler == empty) {
                            ApprovalHandler approvalHandler = new ApprovalHandler(ctl, detail, dial, docId, 3);
                            composer.b0(approvalHandler);
                            handler = approvalHandler;
                        }
                        r4.c_2 onSubmit = (r4.c_2) handler;
                        composer.q(false);
                        // Only this dialog passes a prompt string in that position, while the
                        // "reject" dialog passes null there. `ctl.isBusy()` is read again on each
                        // pass.
                        InputDialogs.inputDialog("退回修改", onDismiss, onSubmit, true,
                                "请填写需要修改的内容（必填）",
                                null, ctl.isBusy(), composer, 27702, 32);
                        composer.q(false);
                        break;
                    }
                    case "reject": {
                        composer.R(1599575590);
                        composer.R(1599576177);
                        Object dismiss = composer.H();
                        if (dismiss == empty) {
                            dismiss = new StateSetter(dial, 28);
                            composer.b0(dismiss);
                        }
                        r4.a_2 onDismiss = (r4.a_2) dismiss;
                        composer.q(false);
                        composer.R(1599576816);
                        // Because `always` is true, the last operand equals `docIdBits == 32`, the
                        // same test as in the "return" case.
                        boolean handlerChanged = composer.i(ctl) | composer.i(detail) | (docIdBits != 32 ? false : always);
                        Object handler = composer.H();
                        if (handlerChanged || handler == empty) {
                            ApprovalHandler approvalHandler = new ApprovalHandler(ctl, detail, dial, docId, 2);
                            composer.b0(approvalHandler);
                            handler = approvalHandler;
                        }
                        r4.c_2 onSubmit = (r4.c_2) handler;
                        composer.q(false);
                        InputDialogs.inputDialog("退回需求", onDismiss, onSubmit, true, null, null, ctl.isBusy(), composer, 3126, 48);
                        composer.q(false);
                        break;
                    }
                    case "assign": {
                        composer.R(1599567685);
                        // With no loaded solution, the "assign" branch builds nothing but still
                        // pairs `composer.R` with `composer.q`.
                        if (solution != null) {
                            boolean busy = ctl.isBusy();
                            composer.R(-1675412240);
                            Object dismiss = composer.H();
                            if (dismiss == empty) {
                                dismiss = new StateSetter(dial, 27);
                                composer.b0(dismiss);
                            }
                            r4.a_2 onDismiss = (r4.a_2) dismiss;
                            composer.q(false);
                            composer.R(-1675411477);
                            boolean actionChanged = composer.i(ctl) | composer.i(detail) | (docIdBits != 32 ? false : always);
                            Object action = composer.H();
                            if (actionChanged || action == empty) {
                                // `SolutionAssignAction` gets the same `ctl`, `detail`, `dial` and
                                // `docId` as the approval handlers and becomes `deadlineSection`'s
                                // `onConfirmAssign`.
                                action = new SolutionAssignAction(ctl, detail, dial, docId);
                                composer.b0(action);
                            }
                            r4.g_2 onConfirm = (r4.g_2) action;
                            composer.q(false);
                            SolutionCompanion companion = Solution.Companion;
                            // 392 = 8 + 128 + 256. Bit 8 makes deadlineSection check s with
                            // composer.i. The two onAssign bits are already set, so only s,
                            // busy and onConfirmAssign are checked inside.
                            deadlineSection(solution, busy, onDismiss, onConfirm, composer, 392);
                        }
                        composer.q(false);
                        break;
                    }
                    default:
                        composer.R(-1952434110);
                        composer.q(false);
                }
            } else {
                composer.R(-1952434110);
                composer.q(false);
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // `ScreenDispatch` holds `nav`, `docId` and the original `changed`, not `dirty`.
            scope.d = new ScreenDispatch(nav, docId, changed, 6);
        }
    }

    /** 提交方案需求页。 */
    public static final void submitPlanPage(J nav, Q.p_2 composer, int changed) {
        composer.T(-1327087320);
        // `nav` is the only parameter, in the 2/4 slot. `dirty & 3 == 2` means `composer.i(nav)`
        // returned false and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.i(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ContextLauncher ctl = InventoryPickers.rememberLauncher(composer);
            Object[] keys = new Object[0];
            composer.R(1394953265);
            Object remembered = composer.H();
            S_2 empty = Q.l_2.a;
            if (remembered == empty) {
                // All six input states are made the same way, each from its own
                // `DefaultStateFactory` (17, 12, 13, 14, 15, 16) with an empty key array and flags
                // 3072 and 6.
                remembered = new DefaultStateFactory(17);
                composer.b0(remembered);
            }
            r4.a_2 init = (r4.a_2) remembered;
            composer.q(false);
            Y_2 firstInput = (Y_2) RememberUtils.rememberState(keys, null, null, init, composer, 3072, 6);
            Object[] keys1 = new Object[0];
            composer.R(1394955540);
            Object remembered1 = composer.H();
            if (remembered1 == empty) {
                remembered1 = new DefaultStateFactory(12);
                composer.b0(remembered1);
            }
            r4.a_2 init1 = (r4.a_2) remembered1;
            composer.q(false);
            Y_2 secondInput = (Y_2) RememberUtils.rememberState(keys1, null, null, init1, composer, 3072, 6);
            Object[] keys2 = new Object[0];
            composer.R(1394957705);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                remembered2 = new DefaultStateFactory(13);
                composer.b0(remembered2);
            }
            r4.a_2 init2 = (r4.a_2) remembered2;
            composer.q(false);
            Y_2 thirdInput = (Y_2) RememberUtils.rememberState(keys2, null, null, init2, composer, 3072, 6);
            Object[] keys3 = new Object[0];
            composer.R(1394959497);
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                remembered3 = new DefaultStateFactory(14);
                composer.b0(remembered3);
            }
            r4.a_2 init3 = (r4.a_2) remembered3;
            composer.q(false);
            Y_2 fourthInput = (Y_2) RememberUtils.rememberState(keys3, null, null, init3, composer, 3072, 6);
            Object[] keys4 = new Object[0];
            composer.R(1394961356);
            Object remembered4 = composer.H();
            if (remembered4 == empty) {
                remembered4 = new DefaultStateFactory(15);
                composer.b0(remembered4);
            }
            r4.a_2 init4 = (r4.a_2) remembered4;
            composer.q(false);
            Y_2 fifthInput = (Y_2) RememberUtils.rememberState(keys4, null, null, init4, composer, 3072, 6);
            Object[] keys5 = new Object[0];
            composer.R(1394963316);
            Object remembered5 = composer.H();
            if (remembered5 == empty) {
                remembered5 = new DefaultStateFactory(16);
                composer.b0(remembered5);
            }
            r4.a_2 init5 = (r4.a_2) remembered5;
            composer.q(false);
            Y_2 sixthInput = (Y_2) RememberUtils.rememberState(keys5, null, null, init5, composer, 3072, 6);
            composer.R(1394964970);
            Object remembered6 = composer.H();
            if (remembered6 == empty) {
                // `listState` starts from `f4.v_2.d`, the same starting value as `entries` in
                // `reviewPage`.
                remembered6 = Q.d_2.K(f4.v_2.d, S_2.i);
                composer.b0(remembered6);
            }
            Y_2 listState = (Y_2) remembered6;
            composer.q(false);
            composer.R(1394968673);
            boolean navChanged = composer.i(nav);
            Object remembered7 = composer.H();
            if (navChanged || remembered7 == empty) {
                remembered7 = new NavigationAction(nav, 22);
                composer.b0(remembered7);
            }
            r4.a_2 onBack = (r4.a_2) remembered7;
            composer.q(false);
            // `SolutionCreateSheet` gets `nav`, five inputs (not `secondInput`), `listState`,
            // `ctx` and `ctl`, and `SupplierFormRenderer` gets all six inputs plus `listState`.
            // Both take the inputs in an order different from their names, so any change must
            // follow each constructor's parameter order.
            StatusComposables.screen(
                    "提交方案需求",
                    onBack,
                    null,
                    null,
                    Y.f_2.b(-548542560, new SolutionCreateSheet(nav, thirdInput, firstInput, fourthInput, fifthInput, sixthInput, listState, ctx, ctl), composer),
                    Y.f_2.b(-344444828, new SupplierFormRenderer(3, firstInput, secondInput, thirdInput, fourthInput, sixthInput, fifthInput, listState), composer),
                    composer,
                    221190,
                    12
            );
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // `DashboardSwitchContent` holds `nav`, the original `changed` and the int 9.
            scope.d = new DashboardSwitchContent(nav, changed, 9);
        }
    }

    /** 技术方案页。 */
    public static final void techPlanPage(J nav, String docId, Q.p_2 composer, int changed) {
        composer.T(-1935395329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // `docId` here is a String and is checked with `composer.g`, unlike the int id in
            // `reviewPage`.
            dirty |= composer.g(docId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Object[] noKeys = new Object[0];
            composer.R(102384736);
            int docIdChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.H();
            S_2 empty = Q.l_2.a;
            if (docIdChanged != 0 || remembered == empty) {
                // `DateValueProvider(2, docId)` is the `init` for `idState` and is rebuilt only
                // when `docId`'s slot is 32. `rememberState` gets no keys and flags 0 here, where
                // the other pages pass 3072.
                remembered = new DateValueProvider(2, docId);
                composer.b0(remembered);
            }
            Object[] keys = new Object[1];
            r4.a_2 init = (r4.a_2) remembered;
            composer.q(false);
            Y_2 idState = (Y_2) RememberUtils.rememberState(noKeys, null, null, init, composer, 0, 6);
            // `keys[0]` takes `idState`'s current value, so `rememberLoader` is keyed by the id
            // held in state rather than by `docId` directly.
            keys[0] = (String) idState.getValue();
            composer.R(102387667);
            boolean idChanged = composer.g(idState);
            Object remembered1 = composer.H();
            if (idChanged || remembered1 == empty) {
                // `ReportFetcher` holds the `idState` object itself and is rebuilt when
                // `composer.g(idState)` returns true.
                remembered1 = new ReportFetcher(idState, null, 2);
                composer.b0(remembered1);
            }
            kotlin.jvm.functions.Function1 loader = (kotlin.jvm.functions.Function1) remembered1;
            composer.q(false);
            ItemPicker detail = InventoryPickers.rememberLoader(keys, loader, composer);
            composer.R(102391739);
            boolean navChanged = composer.i(nav);
            Object remembered2 = composer.H();
            if (navChanged || remembered2 == empty) {
                remembered2 = new NavigationAction(nav, 23);
                composer.b0(remembered2);
            }
            r4.a_2 onBack = (r4.a_2) remembered2;
            composer.q(false);
            // This screen fills the fourth slot with `NavigatorLambda` and leaves the fifth null,
            // the reverse of the other two pages, and passes 199686 and 20 in place of 221190 and
            // 12.
            StatusComposables.screen("技术方案", onBack, null, Y.f_2.b(1919962280, new NavigatorLambda(nav, 4), composer), null,
                    Y.f_2.b(245230403, new ApprovalPageContent(idState, detail, nav, 2), composer), composer, 199686, 20);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // `SectionContent` holds `nav`, `docId`, the original `changed` and the int 2.
            scope.d = new SectionContent(nav, docId, changed, 2);
        }
    }

    // ── 纯函数助手（前端派生）──

    /** 派生方案截止状态展示文案 + 着色。 */
    public static final e4.i buildStatus(Solution s) {
        // Returns null when there is no deadline; otherwise it returns an `e4.i` of display text
        // and a color.
        String deadline = s.deadline;
        if (deadline == null) {
            return null;
        }
        Object localDateTimeParse;
        try {
            // The result of `A4.p_2.S(16, deadline)` is parsed with `dateTimeFormat`. Any
            // `Throwable` is caught and passed to `e4.a_2.b`, and a result of type `e4.k_2` counts
            // as no time below.
            localDateTimeParse = LocalDateTime.parse(A4.p_2.S(16, deadline), dateTimeFormat);
        } catch (Throwable th) {
            localDateTimeParse = e4.a_2.b(th);
        }
        LocalDateTime time = (LocalDateTime) (localDateTimeParse instanceof e4.k_2 ? null : localDateTimeParse);
        // A deadline that gives no time is shown as its raw text in the neutral color, and the
        // status is not read.
        if (time == null) {
            j0.u_2 composeColor = new j0.u_2(StatusCatalog.colorNeutral);
            return new e4.i(deadline, composeColor);
        }
        // `s.status` must be non-null here, because a switch on a null String throws
        // `NullPointerException`.
        switch (s.status) {
            case "assigned":
                // `toMinutes` truncates toward zero, so 30 seconds past the deadline gives 0 and
                // still counts as time remaining, showing "剩余 0分钟".
                long betweenVar = Duration.between(LocalDateTime.now(), time).toMinutes();
                if (betweenVar >= 0L) {
                    // For example, 90 minutes left gives "剩余 1小时30分" in the pending color since 90
                    // < 240, and 300 minutes left gives "剩余 5小时0分" in the success color.
                    e4.i pair10 = new e4.i(Strings.concat("剩余 ", formatMinutes(betweenVar)), new j0.u_2(betweenVar < 240L ? StatusCatalog.colorPending : StatusCatalog.colorSuccess));
                    return pair10;
                }
                // Negating the count keeps `formatMinutes`' input positive: 130 minutes late gives
                // "已超时 2小时10分（纳入考核）" in the danger color.
                e4.i pairOf = new e4.i(HashCombiner.concat("已超时 ", formatMinutes(-betweenVar), "（纳入考核）"), new j0.u_2(StatusCatalog.colorDanger));
                return pairOf;
            // "submitted" has no body and falls through to "confirmed", so both statuses are
            // decided by `s.overdue`.
            case "submitted":

            case "confirmed":
                if (s.overdue) {
                    e4.i pairOf2 = new e4.i("超时提交（纳入考核）", new j0.u_2(StatusCatalog.colorDanger));
                    return pairOf2;
                }
                e4.i pairOf3 = new e4.i("按时提交", new j0.u_2(StatusCatalog.colorSuccess));
                return pairOf3;
            // Any other status gives null, even when the deadline parses.
            default:
                return null;
        }
    }

    /** 分钟数格式化为 天/小时/分。 */
    public static final String formatMinutes(long minutes) {
        // The day form drops leftover minutes: 1500 gives 1天1小时, since 1500 / 1440 = 1 and the
        // remaining 60 / 60 = 1.
        if (minutes >= 1440L) {
            StringBuilder sb = new StringBuilder();
            sb.append(minutes / 1440);
            sb.append("天");
            sb.append(minutes % 1440 / 60);
            sb.append("小时");
            return sb.toString();
        } else if (minutes >= 60L) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(minutes / 60);
            sb2.append("小时");
            sb2.append(minutes % 60);
            sb2.append("分");
            return sb2.toString();
        } else {
            // Below 60, including zero and negative counts, the number is printed as is: 45 gives
            // 45分钟 and -5 gives -5分钟.
            StringBuilder sb3 = new StringBuilder();
            sb3.append(minutes);
            sb3.append("分钟");
            return sb3.toString();
        }
    }
}
