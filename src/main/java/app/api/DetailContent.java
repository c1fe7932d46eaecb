/*
 * Supplies small content blocks selected by classId, each reading one subject object. Branch 0
 * lays out a column with a fixed consent notice, plus a line with the consent time when the User
 * has one. Branches 1 and 2 show a status chip whose text comes from a label map and falls back to
 * the raw status. Branch 3 shows a snackbar host, branch 4 runs a lambda inside a container,
 * branch 5 invokes an optional Function2, and the default shows a unit string. Every branch first
 * checks the low two bits of the int argument against 2 together with composer.y(), and calls
 * composer.L() instead of drawing when both hold.
 */
package app.api;

import ui.material.AppText;
import ui.material.SnackbarHost;
import ui.material.SnackbarState;

import compose.node.ApplierSetter;
import compose.node.ComposeNodeCompanion;
import compose.node.ComposeNodeFactories;
import compose.node.ComposeNodeSetter;

import compose.runtime.Composer;
import compose.runtime.CompositionContext;
import compose.runtime.Updater;
import compose.runtime.internal.ComposableLambda;

import compose.ui.AlignmentCompanion;
import compose.ui.ComposedModifier;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;

import app.strings.Strings;
import app.project.DimensionUtils;
import app.invoice.StatusCatalog;
import app.attendance.screens.StatusComposables;
import app.attendance.screens.WindowInsetsHelper;
import app.inventory.ui2.MaterialDraft;

import com.company.mgmt.data.User;
import com.company.mgmt.ui.purchase.InquiryDetail;
import com.company.mgmt.ui.purchase.PettyDetail;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnLayoutHelper;
import layout.ColumnPolicy;
import layout.Arrangements;
import layout.LayoutHelper;
import layout.LayoutPolicy;
import layout.Span;
import layout.SpacerSize;
import layout.VerticalArrangement;
import layout.WeightScope;

public final class DetailContent implements functions.Func2 {

    public final int classId;
    public final Object subject;

    /**
     * The subject's type must match the classId: 0 User, 1 PettyDetail, 2 InquiryDetail, 3
     * SnackbarState, 4 ComposableLambda, 5 Function2 or null, and any other value MaterialDraft.
     */
    public DetailContent(int i, Object obj) {
        this.classId = i;
        this.subject = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = ((Number) p1).intValue();
        switch (this.classId) {
            case 0:
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Modifier modifier = WindowInsetsHelper.c(ModifierCompanion.a, WindowInsetsHelper.b(composer));
                    ColumnPolicy columnPolicy = ColumnLayoutHelper.a(Arrangements.c, AlignmentCompanion.p, composer, 0);
                    // The container is set up in a fixed order. composer.P and composer.n() are
                    // read first, then composer.V() runs. Next comes composer.m(constructor) when
                    // composer.O is set, or composer.e0() otherwise. Finally the policy, context,
                    // key and modifier are written through Updater.R. The composer.q(true) below
                    // ends the sequence, and reordering these steps breaks the pairing.
                    int keyHash = composer.P;
                    CompositionContext localMap = composer.n();
                    Modifier composed = ComposedModifier.d(composer, modifier);
                    ComposeNodeFactories factories = ComposeNodeFactories.a;
                    factories.getClass();
                    ApplierSetter constructor = ComposeNodeCompanion.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    Updater.R(composer, columnPolicy, ComposeNodeCompanion.f);
                    Updater.R(composer, localMap, ComposeNodeCompanion.e);
                    ComposeNodeSetter updateKeyHash = ComposeNodeCompanion.g;
                    // The key is written only when composer.O is set or composer.H() does not
                    // equal keyHash boxed as an Integer.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        Strings.updateKeyHash(keyHash, composer, keyHash, updateKeyHash);
                    }
                    Updater.R(composer, composed, ComposeNodeCompanion.d);
                    // A fixed notice states which location and network details are recorded, that
                    // they are recorded only on clock-in or work-report submission, and that
                    // consent can be withdrawn here.
                    String text = "为保障考勤与差旅核算的真实性，公司需要在以下范围内记录您的信息：\n\n1. 记录内容：仅在您主动「定位打卡」或「提交工作汇报」时，记录当时的位置坐标、地点与网络 IP。\n2. 使用范围：仅用于考勤核算、出差天数统计与差旅报销依据。\n3. 限制：仅限工作时间、工作场所、工作用途；APP 不会在后台持续追踪您的位置。\n4. 设备管理：公司配发的办公设备将统一登记、跟踪状态，用于防止丢失、保障数据安全。\n5. 您可随时在此撤回同意，撤回后将无法使用定位打卡功能。";
                    long sp = DimensionUtils.sp(14);
                    AppText.text(text, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // This group and the composer.q(false) after it wrap the optional consent
                    // line, so the group is opened whether or not consentAt is set.
                    composer.R(-317922283);
                    String consentedAt = ((User) this.subject).consentAt;
                    if (consentedAt != null) {
                        // The line starts with a newline and shows consentAt as stored, at 13 sp
                        // against the notice's 14 sp.
                        AppText.text("\n您已于 " + consentedAt + " 同意", null, StatusCatalog.colorSuccess, DimensionUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                break;
            case 1:
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Object pettyLabels = StatusCatalog.contractStatusLabels;
                    PettyDetail pettyDetail = (PettyDetail) this.subject;
                    // When the map has no entry for the status, the chip shows the raw status. For
                    // example, an unmapped status "X" shows "X". The chip's colour is always taken
                    // from the raw status.
                    String pettyLabel = (String) ((Map) pettyLabels).get(pettyDetail.status);
                    String pettyStatus = pettyDetail.status;
                    StatusComposables.showLabelChip(0, StatusCatalog.colorForStatus(pettyStatus), composer, pettyLabel == null ? pettyStatus : pettyLabel);
                }
                break;
            case 2:
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Object inquiryLabels = StatusCatalog.purchaseStatusLabels;
                    InquiryDetail inquiryDetail = (InquiryDetail) this.subject;
                    // Same lookup and fallback as branch 1, but using the purchase status label
                    // map.
                    String inquiryLabel = (String) ((Map) inquiryLabels).get(inquiryDetail.status);
                    String inquiryStatus = inquiryDetail.status;
                    StatusComposables.showLabelChip(0, StatusCatalog.colorForStatus(inquiryStatus), composer, inquiryLabel == null ? inquiryStatus : inquiryLabel);
                }
                break;
            case 3:
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    SnackbarHost.show((SnackbarState) this.subject, null, null, 0, composer, 0);
                }
                break;
            case 4:
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(ComposedModifier.b(androidx.compose.foundation.layout.c_2.a, new Span(3, 4)), 12, 8);
                    VerticalArrangement verticalArrangement2 = Arrangements.a;
                    // The container's layout policy is built with SpacerSize(10) and is set up in
                    // the same order as branch 0.
                    LayoutPolicy measurePolicy = LayoutHelper.b(new SpacerSize(10), AlignmentCompanion.m, composer, 6);
                    int keyHash2 = composer.P;
                    CompositionContext localMap2 = composer.n();
                    Modifier composed2 = ComposedModifier.d(composer, modifier2);
                    composer.V();
                    if (composer.O) {
                        composer.m(ComposeNodeCompanion.b);
                    } else {
                        composer.e0();
                    }
                    Updater.R(composer, measurePolicy, ComposeNodeCompanion.f);
                    Updater.R(composer, localMap2, ComposeNodeCompanion.e);
                    ComposeNodeSetter updateKeyHash2 = ComposeNodeCompanion.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash2))) {
                        Strings.updateKeyHash(keyHash2, composer, keyHash2, updateKeyHash2);
                    }
                    Updater.R(composer, composed2, ComposeNodeCompanion.d);
                    ((ComposableLambda) this.subject).invoke(WeightScope.a, composer, 6);
                    composer.q(true);
                }
                break;

            case 5:
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Function2 function2 = (Function2) this.subject;
                    // A null subject draws nothing, but the call still returns Unit.
                    if (function2 != null) {
                        function2.invoke(composer, 0);
                    }
                }
                break;
            default:
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    String unitLabel = ((MaterialDraft) this.subject).unit;
                    // A null unit is shown as an empty text instead of failing.
                    if (unitLabel == null) {
                        unitLabel = "";
                    }
                    AppText.text(unitLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
