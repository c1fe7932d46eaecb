/*
 * Fills a section card with form inputs whose layout is chosen by variant. Variant 0 shows five
 * text fields, one per state. Any other variant binds the same five states to four text fields and
 * a category dropdown, then shows a hint picked from the dropdown value. Each field's change
 * handler is remembered per state object and rebuilt only when that object is reported changed or
 * the slot is empty. Edits are therefore written straight back into the state the field reads on
 * the next pass.
 */
package app.device.form;

import app.ui.solution.FieldUpdater;

import app.attendance.screens.FormComponents;
import app.invoice.StatusCatalog;
import app.project.DimensionUtils;

import M.H3_2;
import M.m0_2;
import M.o0_2;

import Q.S_2;
import Q.Y_2;

import e4.z_2;

import f4.C_2;

import java.util.List;

import x.v_2;

import app.inventory.ui2.TextInputUpdater;

/**
 * Section card bodies: variant 0 holds the device fields, any other variant the material fields
 * with a category dropdown and a hint that depends on the chosen category.
 */
public final class SectionCardContent implements functions.Function3 {

    /**
     * Fixed at construction; only 0 is tested in e, so every other value produces the same
     * material layout.
     */
    public final int variant;

    /**
     * Backs the first field in both layouts: the device code in variant 0 and the material name
     * otherwise.
     */
    public final Y_2 codeState;

    public final Y_2 nameState;

    public final Y_2 typeState;

    public final Y_2 modelState;

    /**
     * Used once in variant 0, as the serial number field; in the other layout it holds the
     * dropdown value and also decides which hint is shown.
     */
    public final Y_2 serialState;

    /**
     * The five states are taken in the order their fields appear on screen, with variant last.
     */
    public SectionCardContent(Y_2 codeState, Y_2 nameState, Y_2 typeState, Y_2 modelState, Y_2 serialState, int variant) {
        this.variant = variant;
        this.codeState = codeState;
        this.nameState = nameState;
        this.typeState = typeState;
        this.modelState = modelState;
        this.serialState = serialState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        // Declared outside the switch, but only the default branch assigns and reads it.
        String hint;
        switch (this.variant) {
            case 0:
                v_2 scope = (v_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                s4.k_2.f(scope, "$this$SectionCard");
                // Skips when bit 16 is set, bit 1 is clear and the composer allows it; unlike
                // BottomActionsContent, the scope itself is never compared.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    Y_2 mutableState = this.codeState;
                    String value = (String) mutableState.getValue();
                    // Each field repeats the same steps: read the current text, open a group with
                    // its own key, fetch the remembered handler, rebuild it if the state changed
                    // or the slot is empty, close the group, then draw the field.
                    composer.R(363869500);
                    boolean changed = composer.g(mutableState);
                    Object remembered = composer.H();
                    S_2 empty = Q.l_2.a;
                    if (changed || remembered == empty) {
                        // FieldUpdater with tag 27 for the code field; the next two fields use
                        // tags 28 and 29 on their own states.
                        remembered = new FieldUpdater(mutableState, 27);
                        composer.b0(remembered);
                    }
                    r4.c_2 onChange = (r4.c_2) remembered;
                    composer.q(false);
                    // A placeholder string is passed here, and the flag values are 100663680 and
                    // 3832; fields with a null placeholder pass 384 and 4088 instead.
                    FormComponents.textField(value, onChange, "设备编号", null, false, false, 0, 0, "如 SB-002", null, false, null, composer, 100663680, 0, 3832);
                    Y_2 mutableState2 = this.nameState;
                    String value2 = (String) mutableState2.getValue();
                    composer.R(363872220);
                    boolean changed2 = composer.g(mutableState2);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new FieldUpdater(mutableState2, 28);
                        composer.b0(remembered2);
                    }
                    r4.c_2 onChange2 = (r4.c_2) remembered2;
                    composer.q(false);
                    // Within this layout, only the name field passes true as its fifth argument;
                    // its flag values 100688256 and 3816 differ from the other fields accordingly.
                    FormComponents.textField(value2, onChange2, "设备名称", null, true, false, 0, 0, "如 笔记本电脑、工作手机", null, false, null, composer, 100688256, 0, 3816);
                    Y_2 mutableState3 = this.typeState;
                    String value3 = (String) mutableState3.getValue();
                    composer.R(363875612);
                    boolean changed3 = composer.g(mutableState3);
                    Object remembered3 = composer.H();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new FieldUpdater(mutableState3, 29);
                        composer.b0(remembered3);
                    }
                    r4.c_2 onChange3 = (r4.c_2) remembered3;
                    composer.q(false);
                    FormComponents.textField(value3, onChange3, "类型", null, false, false, 0, 0, "电脑 / 手机 / 平板 / 仪器", null, false, null, composer, 100663680, 0, 3832);
                    Y_2 mutableState4 = this.modelState;
                    String value4 = (String) mutableState4.getValue();
                    composer.R(363878589);
                    boolean changed4 = composer.g(mutableState4);
                    Object remembered4 = composer.H();
                    if (changed4 || remembered4 == empty) {
                        // The model and serial fields use StateUpdater tags 0 and 1, and each
                        // stores the typed text unchanged.
                        remembered4 = new StateUpdater(mutableState4, 0);
                        composer.b0(remembered4);
                    }
                    r4.c_2 onChange4 = (r4.c_2) remembered4;
                    composer.q(false);
                    // No placeholder in this call, so that slot is null and the flag values are
                    // 384 and 4088.
                    FormComponents.textField(value4, onChange4, "型号", null, false, false, 0, 0, null, null, false, null, composer, 384, 0, 4088);
                    Y_2 mutableState5 = this.serialState;
                    String value5 = (String) mutableState5.getValue();
                    composer.R(363880510);
                    boolean changed5 = composer.g(mutableState5);
                    Object remembered5 = composer.H();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new StateUpdater(mutableState5, 1);
                        composer.b0(remembered5);
                    }
                    r4.c_2 onChange5 = (r4.c_2) remembered5;
                    composer.q(false);
                    FormComponents.textField(value5, onChange5, "序列号", null, false, false, 0, 0, null, null, false, null, composer, 384, 0, 4088);
                }
                return z_2.a;
            // Reached for every variant other than 0.
            default:
                v_2 scope2 = (v_2) scopeArg;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                s4.k_2.f(scope2, "$this$SectionCard");
                // Same skip test as variant 0; the scope is not compared here either.
                if ((flags2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    Y_2 mutableState6 = this.codeState;
                    String value6 = (String) mutableState6.getValue();
                    composer2.R(1029717010);
                    boolean changed6 = composer2.g(mutableState6);
                    Object remembered6 = composer2.H();
                    S_2 empty2 = Q.l_2.a;
                    if (changed6 || remembered6 == empty2) {
                        // TextInputUpdater tags 5 to 9 cover the four text fields and the dropdown
                        // in screen order.
                        remembered6 = new TextInputUpdater(mutableState6, 5);
                        composer2.b0(remembered6);
                    }
                    r4.c_2 onChange6 = (r4.c_2) remembered6;
                    composer2.q(false);
                    // The material name is the only field in this layout given true as its fifth
                    // argument, and it carries its own flag value, 24960.
                    FormComponents.textField(value6, onChange6, "物料名称", null, true, false, 0, 0, null, null, false, null, composer2, 24960, 0, 4072);
                    Y_2 mutableState7 = this.nameState;
                    String value7 = (String) mutableState7.getValue();
                    composer2.R(1029719314);
                    boolean changed7 = composer2.g(mutableState7);
                    Object remembered7 = composer2.H();
                    if (changed7 || remembered7 == empty2) {
                        remembered7 = new TextInputUpdater(mutableState7, 6);
                        composer2.b0(remembered7);
                    }
                    r4.c_2 onChange7 = (r4.c_2) remembered7;
                    composer2.q(false);
                    FormComponents.textField(value7, onChange7, "规格型号", null, false, false, 0, 0, null, null, false, null, composer2, 384, 0, 4088);
                    Y_2 mutableState8 = this.typeState;
                    String value8 = (String) mutableState8.getValue();
                    composer2.R(1029721107);
                    boolean changed8 = composer2.g(mutableState8);
                    Object remembered8 = composer2.H();
                    if (changed8 || remembered8 == empty2) {
                        remembered8 = new TextInputUpdater(mutableState8, 7);
                        composer2.b0(remembered8);
                    }
                    r4.c_2 onChange8 = (r4.c_2) remembered8;
                    composer2.q(false);
                    FormComponents.textField(value8, onChange8, "厂家", null, false, false, 0, 0, null, null, false, null, composer2, 384, 0, 4088);
                    Y_2 mutableState9 = this.modelState;
                    String value9 = (String) mutableState9.getValue();
                    composer2.R(1029722834);
                    boolean changed9 = composer2.g(mutableState9);
                    Object remembered9 = composer2.H();
                    if (changed9 || remembered9 == empty2) {
                        remembered9 = new TextInputUpdater(mutableState9, 8);
                        composer2.b0(remembered9);
                    }
                    r4.c_2 onChange9 = (r4.c_2) remembered9;
                    composer2.q(false);
                    // Only the unit field in this layout has a placeholder, hence 100663680 and
                    // 3832 here.
                    FormComponents.textField(value9, onChange9, "单位", null, false, false, 0, 0, "个 / 台 / 套 / 米", null, false, null, composer2, 100663680, 0, 3832);
                    // The dropdown choices are rebuilt from StatusCatalog.assetSizeLabels through
                    // C_2.g on every pass that is not skipped; the list itself is not remembered.
                    List list = C_2.g(StatusCatalog.assetSizeLabels);
                    Y_2 mutableState10 = this.serialState;
                    String value10 = (String) mutableState10.getValue();
                    composer2.R(1029726742);
                    boolean changed10 = composer2.g(mutableState10);
                    Object remembered10 = composer2.H();
                    if (changed10 || remembered10 == empty2) {
                        remembered10 = new TextInputUpdater(mutableState10, 9);
                        composer2.b0(remembered10);
                    }
                    r4.c_2 onChange10 = (r4.c_2) remembered10;
                    composer2.q(false);
                    // A choice made in the dropdown is written into serialState by the remembered
                    // handler, and the hint below reads that same state.
                    FormComponents.dropdown(list, value10, onChange10, "类别", composer2, 3072, 0);
                    // mutableState11 is the same object as mutableState10; reading it again gives
                    // the category this pass is drawing with.
                    Y_2 mutableState11 = this.serialState;
                    String category = (String) mutableState11.getValue();
                    // Only exact matches pick a special hint. For example, "large" gives the NFC
                    // tag hint and "small" gives the boxing hint, while an empty value or any
                    // other label gets the general storage hint.
                    if (s4.k_2.a(category, "large")) {
                        hint = "大件易丢失：保存后可在详情页绑定 NFC 标签，手机靠近即可查看存放位置";
                    } else if (s4.k_2.a(category, "small")) {
                        hint = "小件（弯头、螺丝等）建议分类装箱，并填写箱号贴箱体标签管理";
                    } else {
                        hint = "常规物料按存放位置管理";
                    }
                    // The hint is drawn at 12 sp, using property s of the m0_2 value that
                    // composer.l returns for o0_2.a; the trailing numbers are fixed flag values.
                    H3_2.b(hint, null, ((m0_2) composer2.l(o0_2.a)).s, DimensionUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                return z_2.a;
        }
    }
}
