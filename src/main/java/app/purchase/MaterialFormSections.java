/*
 * Implements a three-argument callback that takes a scope, a composer and changed bits, and whose
 * kind picks one of three form bodies: the material request fields (kind 0), a weighted submit
 * button (kind 1), or the location, check-in form and today's record cards (kind 2). Each
 * constructor fixes the kind and stores its inputs in shared fields whose names suit kind 0 only;
 * kinds 1 and 2 put a launcher, a Context, a navigator, a list or a view model in them, and the
 * branches cast them back. In kind 0, each state is read with getValue() and paired with a setter
 * object built once per slot and handed to b0. e returns the unit value on every path.
 */
package app.purchase;

import M.S2_2;
import android.content.Context;
import app.api.DetailSectionContent;
import app.api.StateValueSetter;
import app.api2.ProjectFieldSetter;
import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;
import app.attendance.ui.AttendanceListSection;
import app.attendance.ui.CheckinFormSection;
import app.attendance.ui.LocationViewModel;
import app.project.ProjectFields;
import app.ui.solution.RequirementComposables;
import app.ui.solution.RequirementSubmitAction;
import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

import java.util.List;

public final class MaterialFormSections implements functions.Function3 {
    public final Object context;
    /**
     * Constructor choice sets the kind: the navigator form gives 1, the nine-state form gives 0
     * and the list form gives 2. Any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final Object demandDateState;
    public final Object itemsState;
    public final Q.Y_2 nameState;
    public final Object quantityState;
    public final Q.Y_2 specState;
    public final Object techNoteState;
    public final Q.Y_2 titleState;
    public final Q.Y_2 brandState;

    /**
     * For kind 1, context holds the ContextLauncher, demandDateState holds the Context and
     * techNoteState holds the navigator; the Context and launcher arguments land in fields named
     * the other way round.
     */
    public MaterialFormSections(C1.J navigator, Q.Y_2 title, Q.Y_2 name, Q.Y_2 spec, Q.Y_2 brand, Q.Y_2 items, Q.Y_2 quantity, Context context, ContextLauncher contextLauncher) {
        this.kind = 1;
        this.context = contextLauncher;
        this.titleState = title;
        this.demandDateState = context;
        this.nameState = name;
        this.specState = spec;
        this.brandState = brand;
        this.itemsState = items;
        this.techNoteState = navigator;
        this.quantityState = quantity;
    }

    /**
     * Kind 0 reads these fields one step off their names: specState feeds the material-name field,
     * brandState the spec/model field, itemsState the brand field and context the unit field.
     * titleState holds the project value, and nameState is used only by the project setter.
     */
    public MaterialFormSections(Q.Y_2 title, Q.Y_2 name, Q.Y_2 spec, Q.Y_2 brand, Q.Y_2 items, Q.Y_2 quantity, Q.Y_2 unit, Q.Y_2 demandDate, Q.Y_2 techNote) {
        this.kind = 0;
        this.titleState = title;
        this.nameState = name;
        this.specState = spec;
        this.brandState = brand;
        this.itemsState = items;
        this.quantityState = quantity;
        this.context = unit;
        this.demandDateState = demandDate;
        this.techNoteState = techNote;
    }

    /**
     * For kind 2, itemsState holds the record list, quantityState the LocationViewModel, context
     * the launcher, demandDateState the Context and techNoteState the ItemPicker.
     */
    public MaterialFormSections(List list, LocationViewModel locationViewModel, Q.Y_2 title, Q.Y_2 name, Q.Y_2 spec, ContextLauncher contextLauncher, Context context, ItemPicker itemPicker, Q.Y_2 brand) {
        this.kind = 2;
        this.itemsState = list;
        this.quantityState = locationViewModel;
        this.titleState = title;
        this.nameState = name;
        this.specState = spec;
        this.context = contextLauncher;
        this.demandDateState = context;
        this.techNoteState = itemPicker;
        this.brandState = brand;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Kind 0 setters are built only when H() returns this value, with no change checks, so
        // each keeps the state object it was first built with. Kind 1 also rebuilds when an input
        // check reports a change.
        Q.S_2 emptyComposerKey = Q.l_2.a;
        Q.Y_2 brandState = this.brandState;
        Q.Y_2 specState = this.specState;
        Q.Y_2 nameState = this.nameState;
        c0.n_2 modifier = c0.n_2.a;
        e4.z_2 unit = e4.z_2.a;
        Q.Y_2 titleState = this.titleState;
        Object itemsState = this.itemsState;
        Object techNoteState = this.techNoteState;
        Object demandDateState = this.demandDateState;
        Object context = this.context;
        Object quantityState = this.quantityState;
        switch (this.kind) {
            case 0:
                x.v_2 columnScope = (x.v_2) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s4.k_2.f(columnScope, "$this$SectionCard");
                // Kind 0 skips on (changed & 17) == 16 with y() true. For example, changed 16 with
                // y() true calls only L(), while changed 17 draws.
                if ((changed & 17) != 16 || !composer.y()) {
                    List list = InquiryScreenKt.presets;
                    String projectValue = (String) titleState.getValue();
                    composer.R(-434567650);
                    Object projectSetter = composer.H();
                    if (projectSetter == emptyComposerKey) {
                        // The project setter receives both nameState and titleState, so a project
                        // change reaches both holders through one callback.
                        projectSetter = new ProjectFieldSetter(nameState, titleState, 1);
                        composer.b0(projectSetter);
                    }
                    r4.c_2 onProjectChange = (r4.c_2) projectSetter;
                    composer.q(false);
                    ProjectFields.ProjectPicker(projectValue, onProjectChange, null, false, null, false, composer, 3120, 52);
                    String nameValue = (String) specState.getValue();
                    composer.R(-434564609);
                    Object nameSetter = composer.H();
                    if (nameSetter == emptyComposerKey) {
                        nameSetter = new StateValueSetter(specState, 22);
                        composer.b0(nameSetter);
                    }
                    r4.c_2 onNameChange = (r4.c_2) nameSetter;
                    composer.q(false);
                    FormComponents.FormTextField(nameValue, onNameChange, "物料名称", null, true, false, 0, 0, "如：潜水泵", null, false, null, composer, 100688304, 0, 3816);
                    String specValue = (String) brandState.getValue();
                    composer.R(-434561569);
                    Object specSetter = composer.H();
                    if (specSetter == emptyComposerKey) {
                        specSetter = new StateValueSetter(brandState, 23);
                        composer.b0(specSetter);
                    }
                    r4.c_2 onSpecChange = (r4.c_2) specSetter;
                    composer.q(false);
                    FormComponents.FormTextField(specValue, onSpecChange, "规格型号", null, false, false, 0, 0, "如：QW50-15-1.5", null, false, null, composer, 100663728, 0, 3832);
                    String brandValue = (String) ((Q.Y_2) itemsState).getValue();
                    composer.R(-434558784);
                    Object brandSetter = composer.H();
                    if (brandSetter == emptyComposerKey) {
                        brandSetter = new StateValueSetter((Q.Y_2) itemsState, 24);
                        composer.b0(brandSetter);
                    }
                    r4.c_2 onBrandChange = (r4.c_2) brandSetter;
                    composer.q(false);
                    // Only the brand field passes an extra text, which says that filling it also
                    // lists that brand's past purchase prices; the other fields pass null in that
                    // position.
                    FormComponents.FormTextField(brandValue, onBrandChange, "品牌", null, false, false, 0, 0, "如：南方、格兰富（选填）", "填写后同时列出该品牌的历史采购价", false, null, composer, 905970096, 0, 3320);
                    x.c_2 arrangement = x.l_2.a;
                    // The row is spaced with x.i(8) and top-level alignment c0.b_2.m. The quantity
                    // and unit fields below both pass modifier through rowScopeInstance.a with the
                    // same 1.0f and true, so they are treated alike within it.
                    x.g0_2 rowPolicy = x.f0_2.b(new x.i(8), c0.b_2.m, composer, 6);
                    int compoundKeyHash = composer.P;
                    Q.i0_2 localMap = composer.n();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, modifier);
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
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    // Same rule as elsewhere: the hash is written when O is true or when H() does
                    // not equal it.
                    if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        c.k_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer, materializedModifier, A0.j_2.d);
                    x.i0_2 rowScopeInstance = x.i0_2.a;
                    String quantityValue = (String) ((Q.Y_2) quantityState).getValue();
                    composer.R(1706117441);
                    Object quantitySetter = composer.H();
                    if (quantitySetter == emptyComposerKey) {
                        quantitySetter = new StateValueSetter((Q.Y_2) quantityState, 25);
                        composer.b0(quantitySetter);
                    }
                    r4.c_2 onQuantityChange = (r4.c_2) quantitySetter;
                    composer.q(false);
                    FormComponents.NumberField(25008, 32, composer, rowScopeInstance.a(modifier, 1.0f, true), quantityValue, "数量", null, onQuantityChange, true);
                    String unitValue = (String) ((Q.Y_2) context).getValue();
                    composer.R(1706120574);
                    Object unitSetter = composer.H();
                    if (unitSetter == emptyComposerKey) {
                        unitSetter = new StateValueSetter((Q.Y_2) context, 26);
                        composer.b0(unitSetter);
                    }
                    r4.c_2 onUnitChange = (r4.c_2) unitSetter;
                    composer.q(false);
                    FormComponents.FormTextField(unitValue, onUnitChange, "单位", rowScopeInstance.a(modifier, 1.0f, true), false, false, 0, 0, "台/个/米", null, false, null, composer, 100663728, 0, 3824);
                    // Quantity and unit are the only fields emitted between the row setup and this
                    // q(true); the date and tech note fields follow it.
                    composer.q(true);
                    String demandDateValue = (String) ((Q.Y_2) demandDateState).getValue();
                    composer.R(-434545053);
                    Object demandDateSetter = composer.H();
                    if (demandDateSetter == emptyComposerKey) {
                        demandDateSetter = new StateValueSetter((Q.Y_2) demandDateState, 27);
                        composer.b0(demandDateSetter);
                    }
                    r4.c_2 onDemandDateChange = (r4.c_2) demandDateSetter;
                    composer.q(false);
                    FormComponents.DateField("需求日期", demandDateValue, onDemandDateChange, null, false, composer, 390, 24);
                    String techNoteValue = (String) ((Q.Y_2) techNoteState).getValue();
                    composer.R(-434543425);
                    Object techNoteSetter = composer.H();
                    if (techNoteSetter == emptyComposerKey) {
                        techNoteSetter = new StateValueSetter((Q.Y_2) techNoteState, 28);
                        composer.b0(techNoteSetter);
                    }
                    r4.c_2 onTechNoteChange = (r4.c_2) techNoteSetter;
                    composer.q(false);
                    FormComponents.FormTextField(techNoteValue, onTechNoteChange, "技术要求 / 说明", null, false, false, 2, 0, null, null, false, null, composer, 1769904, 0, 3992);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                x.h0_2 rowScope = (x.h0_2) scope;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                s4.k_2.f(rowScope, "$this$BottomActions");
                // The bit test is built first: if (changed2 & 6) is 0, it ORs in 4 when
                // g(rowScope) is true and 2 otherwise, and the branch skips only when (bits & 19)
                // == 18 and y() is true. For example, changed2 16 with g false gives 18 and skips
                // when y() holds; with g true it gives 20, masks to 16 and draws.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(rowScope) ? 4 : 2) : changed2) & 19) == 18 && composer2.y()) {
                    composer2.L();
                    break;
                } else {
                    ContextLauncher contextLauncher = (ContextLauncher) context;
                    // The submit button is disabled while the launcher reports busy.
                    boolean enabled = !contextLauncher.isBusy();
                    c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0f, true), 48);
                    composer2.R(1227648719);
                    // Non-short-circuit | runs the check on all nine inputs every pass; any
                    // reported change, or an empty slot, rebuilds RequirementSubmitAction.
                    boolean changedFirst = composer2.g(titleState) | composer2.i((Context) demandDateState) | composer2.i(contextLauncher);
                    boolean changedSecond = composer2.g(nameState) | changedFirst;
                    boolean changedThird = composer2.g(specState) | changedSecond;
                    boolean changedAny = composer2.g(brandState) | changedThird | composer2.g((Q.Y_2) itemsState) | composer2.i((C1.J) techNoteState) | composer2.g((Q.Y_2) quantityState);
                    Object submitAction = composer2.H();
                    if (changedAny || submitAction == emptyComposerKey) {
                        // The action is built from the same objects the kind 1 constructor stored,
                        // cast back from their shared fields: techNoteState to the navigator,
                        // demandDateState to the Context and context to the launcher.
                        submitAction = new RequirementSubmitAction((C1.J) techNoteState, titleState, nameState, specState, brandState, (Q.Y_2) itemsState, (Q.Y_2) quantityState, (Context) demandDateState, (ContextLauncher) context);
                        composer2.b0(submitAction);
                    }
                    r4.a_2 onSubmit = (r4.a_2) submitAction;
                    composer2.q(false);
                    S2_2.b(onSubmit, buttonModifier, enabled, null, null, null, null, null, null, RequirementComposables.submitButtonContent, composer2, 805306368, 504);
                    break;
                }
            default:
                x.v_2 scrollScope = (x.v_2) scope;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                s4.k_2.f(scrollScope, "$this$ScrollColumn");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    LocationViewModel locationViewModel = (LocationViewModel) quantityState;
                    // Both the location card and the check-in form card get the same
                    // LocationViewModel, taken from quantityState. The form card also gets the
                    // launcher, the Context, the ItemPicker and four state holders.
                    StatusComposables.SectionCard("当前位置", null, null, null, Y.f_2.b(-1184178479, new DetailSectionContent(locationViewModel, 7, titleState), composer3), composer3, 24582, 14);
                    StatusComposables.SectionCard(null, null, null, null, Y.f_2.b(-628348678, new CheckinFormSection(nameState, specState, (ContextLauncher) context, locationViewModel, (Context) demandDateState, (ItemPicker) techNoteState, titleState, brandState), composer3), composer3, 24576, 15);
                    // The record card's title is derived from the list size and the two given text
                    // pieces, and the same list feeds AttendanceListSection. An empty list still
                    // draws this card.
                    StatusComposables.SectionCard(s4.i.a(((List) itemsState).size(), "今日打卡记录（", "）"), null, null, null, Y.f_2.b(1251177945, new AttendanceListSection(0, (List) itemsState), composer3), composer3, 24576, 14);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        // Every branch, including the skip paths, ends here with the same unit value.
        return unit;
    }
}
