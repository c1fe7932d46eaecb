/*
 * Builds the material screens: an info card, a barcode label card, a stock log card, an NFC tag
 * binding card with scan, rebind and unbind dialogs, a stock in, out or adjustment dialog, and a
 * detail screen fed by an item picker. Each composable folds per-argument bits into dirty from
 * changed and composer comparisons. It then either calls composer.L or builds its content.
 * Finally, when composer.s() is not null, it stores in that scope's d field a lambda that captures
 * its original arguments. In most places an object read from composer.H() is rebuilt and passed to
 * composer.b0 only when the read equals Q.l_2.a or a checked input changed.
 */
package app.inventory.ui;

import android.content.Context;
import android.graphics.Bitmap;

import B0.AndroidCompositionLocals_androidKt;

import com.company.mgmt.ui.inventory.Material;

import app.finance.task.FlagSetterAction;
import app.finance.task.ReimbSubmitAction;
import content.ApiLambda;
import app.api.DetailPanelLambda;
import app.api.ScreenContent;
import app.invoice.FormatUtils;
import app.purchase.ContentLambda;
import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;
import app.inventory.ui2.ActionLambdaCache;
import app.inventory.ui2.InventoryLambda;
import app.inventory.ui2.MaterialActionLambda;
import app.inventory.ui2.MaterialDetailSection;
import app.inventory.ui2.MaterialDialogLambda;
import app.inventory.ui2.MaterialFormLambda;
import app.inventory.ui2.MaterialScaffoldLambda;
import app.inventory.ui2.MaterialSheetLambda;
import app.inventory.ui2.MaterialTagLambda;
import app.inventory.ui2.StockAdjustForm;
import app.ui.screen.ScreenNavAction;
import app.api2.DetailLoader;
import app.api2.ScreenDispatch;
import app.api2.SectionComposable;
import app.attendance.ui.MultiScreenLambda;
import app.attendance.ui.ReportCallback;
import app.attendance.ui.TagSectionLambda;
import app.invoice.NfcReader;
import app.project.AvailabilityChecker;
import app.project.BarcodeEncoder;
import widgets.ConfirmDialogs;
import app.attendance.screens.StatusComposables;

public abstract class MaterialScreensKt {
    /**
     * With changed at 0 the slot bits come from composer.i(m). A result of 4 makes the low two
     * bits 0, so the card is always built. A result of 2 makes them 2, and the card is left out
     * only if composer.y() is also true. Bits the caller already set in 6 are used as given.
     */
    public static final void materialInfoCard(final Material m, Q.p_2 composer, final int changed) {
        composer.T(1880762674);
        // Skip when the material is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composer.i(m) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            StatusComposables.sectionCard(null, null, null, null, Y.f_2.b(328166280, new MaterialDetailSection(m, 0), composer), composer, 24576, 15);
        }
        // Reached on both branches, so MaterialActionLambda with trailing 3 is stored whether the
        // card was built or skipped; a null scope stores nothing.
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MaterialActionLambda(m, changed, 3);
        }
    }

    /**
     * Shows the material's code as a barcode image in a card titled material label, with
     * ContentLambda and DetailPanelLambda as its content lambdas; a material without a code gets
     * no card.
     */
    public static final void materialLabelCard(final Material m, Q.p_2 composer, final int changed) {
        composer.T(1134393928);
        if ((((changed & 6) == 0 ? (composer.i(m) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The holder comes from composer.H() unless that read equals Q.l_2.a, in which case
            // c.k_2.g builds one from Q.d_2.y(composer); its d field is the scope given to
            // ContentLambda.
            I4.c_2 coroutineScope = ((Q.x_2) (remembered == empty ? c.k_2.g(Q.d_2.y(composer), composer) : remembered)).d;
            final String barcode = m.code;
            // A null code ends the call here. The scope gets MaterialActionLambda with trailing 1
            // instead of 2, and the return comes before composer.R(403675074), so that call and
            // its closing composer.q(false) are both skipped.
            if (barcode == null) {
                Q.m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new MaterialActionLambda(m, changed, 1);
                }
                return;
            }
            composer.R(403675074);
            boolean barcodeChanged = composer.g(barcode);
            Object rememberedImage = composer.H();
            // The bitmap is encoded again only when composer.g reports the code as changed or
            // nothing is stored, so an unchanged code reuses the stored j0.g_2.
            if (barcodeChanged || rememberedImage == empty) {
                Bitmap bitmap = BarcodeEncoder.encode(barcode);
                rememberedImage = new j0.g_2(bitmap);
                composer.b0(rememberedImage);
            }
            final j0.g_2 barcodeImage = (j0.g_2) rememberedImage;
            composer.q(false);
            StatusComposables.sectionCard("物料标签", null, Y.f_2.b(-885526368, new ContentLambda(coroutineScope, context, m, 4), composer), null, Y.f_2.b(248545970, new DetailPanelLambda(barcodeImage, m, barcode, 10), composer), composer, 24966, 10);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MaterialActionLambda(m, changed, 2);
        }
    }

    /**
     * Builds an item picker keyed on materialId and fed by a DetailLoader, a dialog state starting
     * at null, and a back action. All of these go to a scaffold titled material detail, together
     * with three lambdas that share the picker, the role flag and the dialog state.
     */
    public static final void materialDetailScreen(final C1.J nav, final int materialId, Q.p_2 composer, final int changed) {
        int dirty;
        s4.k_2.f(nav, "nav");
        composer.T(1584169443);
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(materialId) ? 32 : 16;
        }
        // 19 keeps the low two bits plus the materialId bit 16. With nav reading 2 and materialId
        // reading 16, neither marked as changed, the sum is 18, and the body is skipped if
        // composer.y() is true.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            Object[] keys = {materialId};
            composer.R(-1046411092);
            // 112 covers the materialId slot. Its value is 32 when composer.e(materialId) returned
            // true or the caller passed 32 in changed, so a new id builds a new DetailLoader.
            boolean idChanged = (dirty & 112) == 32;
            Object rememberedLoader = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (idChanged || rememberedLoader == empty) {
                rememberedLoader = new DetailLoader(materialId, null, 11);
                composer.b0(rememberedLoader);
            }
            kotlin.jvm.functions.Function1 loader = (kotlin.jvm.functions.Function1) rememberedLoader;
            composer.q(false);
            ItemPicker detail = PickerHelper.rememberItemPicker(keys, loader, composer);
            // Read again on every pass through this branch and never stored, so a role change
            // shows on the next pass.
            boolean hasInventoryRole = MaterialLabelKt.hasInventoryRole();
            composer.R(-1046407893);
            Object rememberedState = composer.H();
            // Built only when nothing is stored, so the dialog state survives changes of nav and
            // materialId.
            if (rememberedState == empty) {
                rememberedState = Q.d_2.K(null, Q.S_2.i);
                composer.b0(rememberedState);
            }
            Q.Y_2 dialogState = (Q.Y_2) rememberedState;
            composer.q(false);
            composer.R(-1046404657);
            boolean navChanged = composer.i(nav);
            Object rememberedBack = composer.H();
            if (navChanged || rememberedBack == empty) {
                rememberedBack = new ScreenNavAction((C1.Navigator) nav, 23);
                composer.b0(rememberedBack);
            }
            r4.a_2 onBack = (r4.a_2) rememberedBack;
            composer.q(false);
            StatusComposables.screenScaffold("物料详情", onBack, Y.f_2.b(-1499858047, new MaterialScaffoldLambda(hasInventoryRole, nav, materialId), composer), null, Y.f_2.b(-102011301, new MaterialDialogLambda(hasInventoryRole, detail, dialogState), composer), Y.f_2.b(-8055777, new MaterialSheetLambda(detail, hasInventoryRole, dialogState), composer), composer, 221574, 8);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenDispatch(nav, materialId, changed, 12);
        }
    }

    /**
     * Uses the same skip rule as materialInfoCard. The card is titled stock log, its content is
     * MaterialDetailSection with trailing 1, and the scope gets MaterialActionLambda with trailing
     * 0.
     */
    public static final void stockLogCard(final Material material, Q.p_2 composer, final int changed) {
        composer.T(1216994746);
        if ((((changed & 6) == 0 ? (composer.i(material) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            StatusComposables.sectionCard("库存流水", null, null, null, Y.f_2.b(331146788, new MaterialDetailSection(material, 1), composer), composer, 24582, 14);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MaterialActionLambda(material, changed, 0);
        }
    }

    /**
     * Card for binding the material to an NFC tag. Five states are built once: busy, scanning and
     * confirmUnbind start false, conflict starts null, and the flag starts from
     * AvailabilityChecker.check(context). The card lambda and the dialogs below share these
     * states. The dialogs appear when scanning is true, when conflict holds a pair, or when
     * confirmUnbind is true.
     */
    public static final void nfcTagCard(final Material m, final boolean canEdit, final r4.c_2 onRefresh, Q.p_2 composer, final int changed) {
        int dirty;
        composer.T(1899404378);
        if ((changed & 6) == 0) {
            dirty = (composer.i(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(canEdit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onRefresh) ? 256 : 128;
        }
        // 147 is 128 + 16 + 3. The body is skipped only when m reads 2, canEdit reads 16 and
        // onRefresh reads 128, giving 146, and composer.y() is true.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            I4.c_2 coroutineScope = ((Q.x_2) (remembered == empty ? c.k_2.g(Q.d_2.y(composer), composer) : remembered)).d;
            composer.R(1782808672);
            Object rememberedBusy = composer.H();
            Q.S_2 policy = Q.S_2.i;
            if (rememberedBusy == empty) {
                rememberedBusy = Q.d_2.K(Boolean.FALSE, policy);
                composer.b0(rememberedBusy);
            }
            Q.Y_2 busy = (Q.Y_2) rememberedBusy;
            Object rememberedFlag = A.u_2.d(composer, false, 1782810348);
            if (rememberedFlag == empty) {
                // Evaluated only on the first pass; the ReportCallback below captures this same
                // state.
                rememberedFlag = Q.d_2.K(AvailabilityChecker.check(context), policy);
                composer.b0(rememberedFlag);
            }
            Q.Y_2 flagState = (Q.Y_2) rememberedFlag;
            Object rememberedScanning = A.u_2.d(composer, false, 1782812448);
            if (rememberedScanning == empty) {
                rememberedScanning = Q.d_2.K(Boolean.FALSE, policy);
                composer.b0(rememberedScanning);
            }
            final Q.Y_2 scanning = (Q.Y_2) rememberedScanning;
            Object rememberedConflict = A.u_2.d(composer, false, 1782814230);
            if (rememberedConflict == empty) {
                rememberedConflict = Q.d_2.K(null, policy);
                composer.b0(rememberedConflict);
            }
            final Q.Y_2 conflict = (Q.Y_2) rememberedConflict;
            Object rememberedUnbind = A.u_2.d(composer, false, 1782816992);
            if (rememberedUnbind == empty) {
                rememberedUnbind = Q.d_2.K(Boolean.FALSE, policy);
                composer.b0(rememberedUnbind);
            }
            final Q.Y_2 confirmUnbind = (Q.Y_2) rememberedUnbind;
            composer.q(false);
            composer.R(1782819171);
            boolean contextChanged = composer.i(context);
            Object rememberedCallback = composer.H();
            // A new context rebuilds the callback, so it holds the current context alongside the
            // same flag state.
            if (contextChanged || rememberedCallback == empty) {
                rememberedCallback = new ReportCallback(context, flagState, 1);
                composer.b0(rememberedCallback);
            }
            r4.c_2 onNfcState = (r4.c_2) rememberedCallback;
            composer.q(false);
            NfcStateWatcher.watch(null, onNfcState, composer, 6);
            StatusComposables.sectionCard("NFC 防丢标签", null, null, null, Y.f_2.b(732926148, new TagSectionLambda(m, canEdit, scanning, flagState, confirmUnbind, context), composer), composer, 24582, 14);
            composer.R(1782906682);
            // While scanning is true, NfcReader gets a tag handler and a dialog is shown whose
            // dismiss action is FlagSetterAction(scanning, 6).
            if ((Boolean) scanning.getValue()) {
                composer.R(1782907250);
                // Bitwise | runs every composer.i check on each pass instead of stopping at the
                // first true one. (dirty & 896) == 256 holds when onRefresh read as changed, and
                // any hit rebuilds MaterialTagLambda with the current inputs.
                boolean scanInputsChanged = composer.i(coroutineScope) | (dirty & 896) == 256 | composer.i(m) | composer.i(context);
                Object rememberedOnTag = composer.H();
                if (scanInputsChanged || rememberedOnTag == empty) {
                    rememberedOnTag = new MaterialTagLambda(coroutineScope, busy, onRefresh, m, context, scanning, conflict);
                    composer.b0(rememberedOnTag);
                }
                r4.c_2 onTag = (r4.c_2) rememberedOnTag;
                composer.q(false);
                NfcReader.NfcReader(false, onTag, composer, 0, 1);
                composer.R(1782909585);
                Object rememberedStop = composer.H();
                if (rememberedStop == empty) {
                    rememberedStop = new FlagSetterAction(scanning, 6);
                    composer.b0(rememberedStop);
                }
                r4.a_2 stopScanning = (r4.a_2) rememberedStop;
                composer.q(false);
                M.S2_2.a(stopScanning, ActionLambdaCache.PromptLambda, null, Y.f_2.b(-1371489047, new ApiLambda(scanning, 7), composer), ActionLambdaCache.DialogTitleLambda, ActionLambdaCache.DialogTextLambda, Y.f_2.b(1501400300, new ScreenContent(m, 9, busy), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16260);
            }
            // Matches composer.R(1782906682) whether or not the scanning block ran;
            // composer.q(false) after the conflict block does the same for composer.R(1782929063).
            composer.q(false);
            kotlin.Pair pair = (kotlin.Pair) conflict.getValue();
            composer.R(1782929063);
            // A non-null pair means the scanned tag is taken. Its first element is the tag id
            // handed to the rebind action. Its second element is the text placed before the
            // question asking whether to rebind the tag to the material's name.
            if (pair != null) {
                final String tagId = (String) pair.getFirst();
                String message = ((String) pair.getSecond()) + "，是否改绑到「" + m.name + "」？";
                composer.R(1250727088);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetterAction(conflict, 7);
                    composer.b0(rememberedDismiss);
                }
                r4.a_2 dismissConflict = (r4.a_2) rememberedDismiss;
                composer.q(false);
                composer.R(1250727816);
                // tagId is among the checks, so a different conflicting tag rebuilds
                // ReimbSubmitAction instead of reusing one built for the old id.
                boolean rebindInputsChanged = (dirty & 896) == 256 | composer.i(coroutineScope) | composer.i(m) | composer.i(context) | composer.g(tagId);
                Object rememberedRebind = composer.H();
                if (rebindInputsChanged || rememberedRebind == empty) {
                    rememberedRebind = new ReimbSubmitAction(tagId, (runtime.MutableState) conflict, coroutineScope, (runtime.MutableState) busy, (functions.Function1) onRefresh, m, context, (runtime.MutableState) scanning);
                    composer.b0(rememberedRebind);
                }
                r4.a_2 rebind = (r4.a_2) rememberedRebind;
                composer.q(false);
                // Titled tag already occupied, with rebind as the confirm label; dismissing runs
                // FlagSetterAction(conflict, 7).
                ConfirmDialogs.confirmDialog("标签已被占用", message, dismissConflict, rebind, "改绑", composer, 24966, 0);
            }
            composer.q(false);
            // Asks whether to unbind the material's name from its NFC tag. The second
            // ReimbSubmitAction constructor receives the same states but no tag id.
            if ((Boolean) confirmUnbind.getValue()) {
                String unbindMessage = "确定解除「" + m.name + "」与 NFC 标签的绑定？";
                composer.R(1782937872);
                Object rememberedCancel = composer.H();
                if (rememberedCancel == empty) {
                    rememberedCancel = new FlagSetterAction(confirmUnbind, 8);
                    composer.b0(rememberedCancel);
                }
                r4.a_2 dismissUnbind = (r4.a_2) rememberedCancel;
                composer.q(false);
                composer.R(1782938555);
                boolean unbindInputsChanged = composer.i(coroutineScope) | (dirty & 896) == 256 | composer.i(m) | composer.i(context);
                Object rememberedUnbindAction = composer.H();
                if (unbindInputsChanged || rememberedUnbindAction == empty) {
                    rememberedUnbindAction = new ReimbSubmitAction((runtime.MutableState) confirmUnbind, coroutineScope, (runtime.MutableState) busy, (functions.Function1) onRefresh, m, context, (runtime.MutableState) scanning, (runtime.MutableState) conflict);
                    composer.b0(rememberedUnbindAction);
                }
                r4.a_2 unbind = (r4.a_2) rememberedUnbindAction;
                composer.q(false);
                ConfirmDialogs.confirmDialog("解绑标签", unbindMessage, dismissUnbind, unbind, null, composer, 390, 16);
            }
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MaterialFormLambda(m, canEdit, onRefresh, changed);
        }
    }

    /**
     * Writes value, boxed as Boolean, into state.
     */
    public static final void setFlag(Q.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Dialog for stock in, stock out or stocktake adjustment. The quantity, error, attachment,
     * remark and reference states are built once and shared by the InventoryLambda, ScreenContent
     * and StockAdjustForm lambdas. onSubmit is passed first to M.S2_2.a and is also wrapped in
     * SectionComposable.
     */
    public static final void stockChangeDialog(final Material m, final String type, final r4.a_2 onSubmit, final r4.a_2 onDismiss, Q.p_2 composer, final int changed) {
        String str;
        int dirty;
        composer.T(207507269);
        if ((changed & 6) == 0) {
            dirty = (composer.i(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(type) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 3. The body is skipped only when m, type, onSubmit and
        // onDismiss all read unchanged, giving 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            final ContextLauncher contextLauncher = PickerHelper.rememberContextLauncher(composer);
            composer.R(1686396471);
            Object remembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            Q.S_2 policy = Q.S_2.i;
            // Built only when nothing is stored, so a later change to type or m.qty leaves text
            // already in the field alone; for in and out the field starts empty.
            if (remembered == empty) {
                // An adjustment starts from the current stock, without grouping separators
                remembered = Q.d_2.K(type.equals("adjust") ? A4.w_2.j(FormatUtils.formatQuantity(Double.valueOf(m.qty)), ",", "") : "", policy);
                composer.b0(remembered);
            }
            final Q.Y_2 quantityText = (Q.Y_2) remembered;
            Object rememberedError = A.u_2.d(composer, false, 1686399880);
            if (rememberedError == empty) {
                rememberedError = Q.d_2.K(null, policy);
                composer.b0(rememberedError);
            }
            final Q.Y_2 quantityError = (Q.Y_2) rememberedError;
            Object rememberedAttachment = A.u_2.d(composer, false, 1686401899);
            if (rememberedAttachment == empty) {
                rememberedAttachment = Q.d_2.K(null, policy);
                composer.b0(rememberedAttachment);
            }
            final Q.Y_2 attachment = (Q.Y_2) rememberedAttachment;
            Object rememberedRemark = A.u_2.d(composer, false, 1686403776);
            if (rememberedRemark == empty) {
                rememberedRemark = Q.d_2.K("", policy);
                composer.b0(rememberedRemark);
            }
            final Q.Y_2 remarkText = (Q.Y_2) rememberedRemark;
            Object rememberedReference = A.u_2.d(composer, false, 1686405440);
            if (rememberedReference == empty) {
                rememberedReference = Q.d_2.K("", policy);
                composer.b0(rememberedReference);
            }
            final Q.Y_2 referenceText = (Q.Y_2) rememberedReference;
            composer.q(false);
            // type is dereferenced on every pass that is not skipped, so it must not be null. Any
            // value other than in and out, including adjust, is labelled stocktake adjustment.
            if (type.equals("in")) {
                str = "入库";
            } else if (type.equals("out")) {
                str = "出库";
            } else {
                str = "盘点调整";
            }
            final String str2 = str;
            // (dirty >> 6) & 14 moves onSubmit's slot bits 128, 256 and 512 down to 2, 4 and 8,
            // the first-argument slot, because onSubmit is passed first.
            M.S2_2.a(onSubmit, Y.f_2.b(1488428029, new InventoryLambda(type, context, m, contextLauncher, str2, onDismiss, quantityText, quantityError, remarkText, referenceText), composer), null, Y.f_2.b(1777247419, new SectionComposable(onSubmit, 13), composer), null, Y.f_2.b(2066066809, new ScreenContent(str2, 10, m), composer), Y.f_2.b(-2084490792, new StockAdjustForm(m, type, str2, quantityText, attachment, quantityError, remarkText, referenceText), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1772592, 0, 16276);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiScreenLambda(m, type, onSubmit, onDismiss, changed, 2);
        }
    }

    /**
     * Forwards to materialDetailScreen, casting nav to C1.J.
     */
    public static final void MaterialDetailScreen(app.navigation.Navigator nav, int materialId, Q.p_2 composer, int changed) {
        materialDetailScreen((C1.J) nav, materialId, composer, changed);
    }

    /**
     * MaterialCard and MaterialHeader both forward unchanged to materialInfoCard.
     */
    public static final void MaterialCard(Material m, Q.p_2 composer, int changed) {
        materialInfoCard(m, composer, changed);
    }

    public static final void MaterialHeader(Material m, Q.p_2 composer, int changed) {
        materialInfoCard(m, composer, changed);
    }

    /**
     * MaterialTagCard and MaterialInfo both forward to materialLabelCard.
     */
    public static final void MaterialTagCard(Material m, Q.p_2 composer, int changed) {
        materialLabelCard(m, composer, changed);
    }

    public static final void MaterialInfo(Material m, Q.p_2 composer, int changed) {
        materialLabelCard(m, composer, changed);
    }

    /**
     * InventoryFlowHeader and MaterialRecords both forward to stockLogCard.
     */
    public static final void InventoryFlowHeader(Material material, Q.p_2 composer, int changed) {
        stockLogCard(material, composer, changed);
    }

    public static final void MaterialRecords(Material material, Q.p_2 composer, int changed) {
        stockLogCard(material, composer, changed);
    }

    public static final void NfcTagBindingSection(Material m, boolean canEdit, kotlin.jvm.functions.Function1 onRefresh,
            Q.p_2 composer, int changed) {
        // An onRefresh that is already an r4.c_2 is passed as is; any other Function1 is wrapped
        // in a new method reference to its invoke.
        nfcTagCard(m, canEdit, onRefresh instanceof r4.c_2 ? (r4.c_2) onRefresh : onRefresh::invoke, composer, changed);
    }

    public static final void MaterialStockEditor(Material m, boolean canEdit, kotlin.jvm.functions.Function1 onRefresh,
            Q.p_2 composer, int changed) {
        // Forwards through NfcTagBindingSection to nfcTagCard.
        NfcTagBindingSection(m, canEdit, onRefresh, composer, changed);
    }

    public static final void StockAdjustmentSheet(Material m, String type, kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function0 onDismiss, Q.p_2 composer, int changed) {
        // Adapts onSubmit and onDismiss to r4.a_2 the same way NfcTagBindingSection adapts
        // onRefresh.
        stockChangeDialog(m, type, onSubmit instanceof r4.a_2 ? (r4.a_2) onSubmit : onSubmit::invoke,
                onDismiss instanceof r4.a_2 ? (r4.a_2) onDismiss : onDismiss::invoke, composer, changed);
    }

    /**
     * Same as setFlag but typed on Q.MutableState.
     */
    public static final void setState(Q.MutableState state, boolean value) {
        state.setValue(value);
    }
}
