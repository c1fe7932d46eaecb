/*
 * Draws the body of a photo section card: kind 0 for the receipt-document section, any other kind
 * for the vehicle section. Both branches render a 12 sp hint, the FormActionBar from sectionState,
 * the photo list when it is non-empty, and an input field bound to textState. They differ only in
 * texts, updater tags and input field options.
 */
package app.inventory.ui2;

import M.H3_2;
import M.m0_2;
import M.o0_2;

import app.project.DimensionUtils;

import app.attendance.screens.FormComponents;

import app.inventory.ui.FormActionBar;
import app.inventory.ui.MaterialLabelKt;

import ui.compose.form.FormActions;

/** Section card content for the receipt and vehicle photos: photo attachments plus the recognized text */
public final class SectionCardContent implements functions.Function3 {
    /**
     * sectionKind 0 selects the receipt branch; every other value, including the 1 passed by
     * FormContent, selects the vehicle branch.
     */
    public final int sectionKind;
    public final FormActions sectionState;
    public final a0.r_2 photoList;
    public final Q.Y_2 textState;

    public SectionCardContent(FormActions sectionState, a0.r_2 photoList, Q.Y_2 textState, int sectionKind) {
        this.sectionKind = sectionKind;
        this.sectionState = sectionState;
        this.photoList = photoList;
        this.textState = textState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        // Arrow cases do not fall through, so only one branch runs before the shared return.
        switch (sectionKind) {
            case 0 -> {
                // Receipt section
                x.v_2 colScope = (x.v_2) scope;
                Q.p_2 comp = (Q.p_2) composer;
                int flagsInt = ((Number) flags).intValue();
                s4.k_2.f(colScope, "$this$SectionCard");
                // Mask 17 is tested directly. Flags 16 take the composer.L() path when
                // composer.y() is true, while 0 or 17 draw the section.
                if ((flagsInt & 17) == 16 && comp.y()) {
                    comp.L();
                } else {
                    H3_2.b("拍摄领料单，系统自动识别文字填入单据内容",
                            null, ((m0_2) comp.l(o0_2.a)).A,
                            DimensionUtils.sp(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, comp, 3078, 0, 131058);
                    // The save and cancel actions are read from sectionState on every draw rather
                    // than held in fields.
                    FormActionBar.render(sectionState.saveAction, sectionState.cancelAction, comp, 0);
                    // composer.R(56219635) is called before the emptiness test, so the
                    // composer.q(false) after the if runs whether or not the list is shown. The
                    // inner R/q pair around the updater lookup runs only for a non-empty list.
                    comp.R(56219635);
                    if (!photoList.isEmpty()) {
                        comp.R(56221123);
                        Object updater = comp.H();
                        r4.c_2 listener;
                        // The FileListUpdater is created only when composer.H() returns Q.l_2.a
                        // and is reused otherwise. Unlike the text updater below, no check on
                        // photoList forces a new one.
                        if (updater == Q.l_2.a) {
                            listener = new FileListUpdater(photoList, 1);
                            comp.b0(listener);
                        } else {
                            listener = (r4.c_2) updater;
                        }
                        comp.q(false);
                        MaterialLabelKt.AttachmentList(photoList, listener, comp, 54);
                    }

                    comp.q(false);
                    // textState must hold a String. Its current value is shown, and the updater
                    // below is built over the same holder.
                    String text = (String) textState.getValue();
                    comp.R(56223004);
                    r4.c_2 listener;
                    boolean changed = comp.g(textState);
                    Object updater = comp.H();
                    // A new TextInputUpdater tagged 17 is stored when composer.g(textState) is
                    // true or the sentinel Q.l_2.a is returned; otherwise the stored one is
                    // reused.
                    if (changed || updater == Q.l_2.a) {
                        listener = new TextInputUpdater(textState, 17);
                        comp.b0(listener);
                    } else {
                        listener = (r4.c_2) updater;
                    }
                    comp.q(false);
                    // The receipt text field passes 4 and a hint that the recognized text can be
                    // edited or typed by hand. The vehicle field passes 0 and no hint.
                    FormComponents.inputField(text, listener, "单据内容",
                            null, false, false, 4, 0, "识别结果可修改，也可手动填写",
                            null, false, null, comp, 102433152, 0, 3736);
                }
            }
            // The vehicle branch mirrors the receipt branch, with its own hint, FileListUpdater
            // tag 2, TextInputUpdater tag 18 and the plate number label.
            default -> {
                // Vehicle section
                x.v_2 colScope = (x.v_2) scope;
                Q.p_2 comp = (Q.p_2) composer;
                int flagsInt = ((Number) flags).intValue();
                s4.k_2.f(colScope, "$this$SectionCard");
                if ((flagsInt & 17) == 16 && comp.y()) {
                    comp.L();
                } else {
                    H3_2.b("拍摄车辆（含车牌），自动识别车牌号",
                            null, ((m0_2) comp.l(o0_2.a)).A,
                            DimensionUtils.sp(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, comp, 3078, 0, 131058);
                    FormActionBar.render(sectionState.saveAction, sectionState.cancelAction, comp, 0);
                    comp.R(56234719);
                    if (!photoList.isEmpty()) {
                        comp.R(56236455);
                        Object updater = comp.H();
                        r4.c_2 listener;
                        if (updater == Q.l_2.a) {
                            // Tag 2 is the only difference from the receipt branch's updater,
                            // which uses tag 1 over its own photo list.
                            listener = new FileListUpdater(photoList, 2);
                            comp.b0(listener);
                        } else {
                            listener = (r4.c_2) updater;
                        }
                        comp.q(false);
                        MaterialLabelKt.AttachmentList(photoList, listener, comp, 54);
                    }

                    comp.q(false);
                    String text = (String) textState.getValue();
                    comp.R(56238406);
                    r4.c_2 listener;
                    boolean changed = comp.g(textState);
                    Object updater = comp.H();
                    if (changed || updater == Q.l_2.a) {
                        // Tag 18 separates this updater from the receipt branch's tag 17, even
                        // though both are built the same way over their textState.
                        listener = new TextInputUpdater(textState, 18);
                        comp.b0(listener);
                    } else {
                        listener = (r4.c_2) updater;
                    }
                    comp.q(false);
                    // The plate field passes no hint text, and its trailing integers 384, 0 and
                    // 4088 differ from those of the receipt field.
                    FormComponents.inputField(text, listener, "车牌号",
                            null, false, false, 0, 0, null, null, false, null, comp, 384, 0, 4088);
                }
            }
        }
        return e4.z_2.a;
    }
}
