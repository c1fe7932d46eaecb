/*
 * Supplies two composable bodies for the device screens, chosen by kind: kind 0 lays out a
 * device's detail column, and any other kind renders an ItemPicker inside the given padding with a
 * bottom bar. The constructor captures one object, twelve Y_2 states and a page index. Each branch
 * casts the object to the type it needs, so an instance must be built with an object that matches
 * its kind. The branches then pass subsets of the states on to SectionCardContent,
 * UserDetailSection or QuoteBottomBarContent.
 */
package app.device.form;

import M.H3_2;
import M.m0_2;
import M.o0_2;
import Q.Y_2;
import app.api.SectionContent;
import app.attendance.screens.StatusComposables;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;
import app.project.DimensionUtils;
import app.purchase.QuoteBottomBarContent;
import app.ui.screen.UserDetailSection;
import com.company.mgmt.ui.device.Device;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.form.ItemPicker;

public final class DeviceDetailContent implements functions.Function3 {
    public final int kind;
    /**
     * Holds a Device when kind is 0 and an ItemPicker for every other kind; the wrong type fails
     * at the cast in invoke.
     */
    public final Object device;
    public final Y_2 header;
    public final Y_2 body;
    public final Y_2 footer;
    public final Y_2 statusBar;
    public final Y_2 toolbar;
    public final Y_2 leftPanel;
    public final Y_2 rightPanel;
    public final Y_2 dialogState;
    public final Y_2 listState;
    public final int pageIndex;
    public final Y_2 actions;
    public final Y_2 overlay;
    public final Y_2 snackbar;

    /**
     * The trailing int becomes kind and picks the branch in invoke, while the earlier int is the
     * page index handed to the nested sections.
     */
    public DeviceDetailContent(Object obj, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7, Y_2 mutableState8, Y_2 mutableState9, int i, Y_2 mutableState10, Y_2 mutableState11, Y_2 mutableState12, int i2) {
        this.kind = i2;
        this.device = obj;
        this.header = mutableState;
        this.body = mutableState2;
        this.footer = mutableState3;
        this.statusBar = mutableState4;
        this.toolbar = mutableState5;
        this.leftPanel = mutableState6;
        this.rightPanel = mutableState7;
        this.dialogState = mutableState8;
        this.listState = mutableState9;
        this.pageIndex = i;
        this.actions = mutableState10;
        this.overlay = mutableState11;
        this.snackbar = mutableState12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The three arguments arrive untyped and are cast here, so the caller must pass a
                // column scope, a composer and a Number flag.
                x.v_2 columnScope2 = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ScrollColumn");
                // Skip when the composer reports no changes.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Fixed notice that devices may be managed only after employees are told and
                    // agree, and only for work hours, places and uses; it is drawn in the pending
                    // status colour at size 13.
                    H3_2.b("设备纳入管理前须告知员工并取得同意，仅限工作时间、工作场所、工作用途。", null, StatusCatalog.colorPending, DimensionUtils.dimen(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    StatusComposables.showIconButton(null, null, null, null, Y.f_2.b(-1031742502, new SectionCardContent(this.header, this.body, this.footer, this.statusBar, this.toolbar, 0), composer), composer, 24576, 15);
                    // These states are cast to runtime.MutableState, so the Y_2 values given for
                    // them must really be of that type or this line throws ClassCastException.
                    StatusComposables.showIconButton(null, null, null, null, Y.f_2.b(-1164672175, new UserDetailSection((runtime.MutableState) this.leftPanel, (runtime.MutableState) this.rightPanel, (runtime.MutableState) this.dialogState, (runtime.MutableState) this.listState, this.pageIndex, (runtime.MutableState) this.actions, (runtime.MutableState) this.overlay, (runtime.MutableState) this.snackbar), composer), composer, 24576, 15);
                    // The R call with its fixed key and the q(false) below sit outside the logs
                    // check, so they run as a pair on every pass whether or not the logs card is
                    // shown.
                    composer.R(-1341311340);
                    Device device2 = (Device) this.device;
                    if (!device2.logs.isEmpty()) {
                        StatusComposables.showIconButton("流转记录", null, null, null, Y.f_2.b(-256093579, new SectionContent(11, device2), composer), composer, 24582, 14);
                    }
                    composer.q(false);
                    // The book value line appears only when value is non-null; a null value leaves
                    // the column ending at the logs card.
                    Double d = device2.value;
                    if (d != null) {
                        H3_2.b("账面价值 " + FormatUtils.formatYuan(d), null, ((m0_2) composer.l(o0_2.a)).A, DimensionUtils.dimen(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                }
                return Unit.INSTANCE;
            default:
                layout.Y_2 padding = (layout.Y_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "p");
                // If bit 6 of the flags is clear, 4 is ORed in when g(padding) is true and 2
                // otherwise; e.g. flags 16 with g false give 18, which matches the mask, so the
                // skip path is taken only if y() also returns true.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(padding) ? 4 : 2) : intValue2) & 19) == 18 && composer2.y()) {
                    composer2.L();
                } else {
                    // The padding is applied through a_2.h to c0.n_2.a, and all twelve states plus
                    // pageIndex are forwarded to QuoteBottomBarContent.
                    StatusComposables.showLoadableContent((ItemPicker) this.device, androidx.compose.foundation.layout.a_2.h(c0.n_2.a, padding), Y.f_2.b(-1093164318, new QuoteBottomBarContent(this.header, this.body, this.footer, this.statusBar, this.toolbar, this.leftPanel, this.rightPanel, this.dialogState, this.listState, this.pageIndex, this.actions, this.overlay, this.snackbar), composer2), composer2, 384, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
