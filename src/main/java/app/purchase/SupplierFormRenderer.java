/*
 * Renders several composable sections from one class, choosing the branch by the variant given at
 * construction; all branches share the same seven text or list delegates. The variants nest:
 * variant 5 (handed AppSettings) puts a new variant 4 in a padded row; variant 3 (handed padding)
 * puts variant 2 in a padded row; variant 1 puts variant 0 in a card. The delegates are named for
 * supplier fields, but each branch gives them its own meaning. Variant 0 draws supplier name,
 * contact, phone, address, category, products and remarks. The default branch draws a picker,
 * destination, consignee, consignee phone, vehicle and remarks. Variant 4 spreads them over four
 * tabbed cards.
 */
package app.purchase;

import M.H3_2;

import com.company.mgmt.data.AppSettings;

import app.common.MultiStateContent;
import app.common.StateContent;
import app.inventory.ui2.TextInputUpdater;
import app.procurement.PairStateContent;
import app.project.DimensionUtils;
import app.device.form.SelectionCallback;
import app.inventory.ui.TextFieldComponents;

import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;

/**
 * Each nested section is a new instance of this same class with a different variant and the same
 * delegates, so edits in an inner section reach the state the outer caller holds.
 */
public final class SupplierFormRenderer implements functions.Function3 {
    // Selects which composable section this instance renders
    public final int variant;
    /**
     * In the default branch this delegate is only passed to SelectionCallback and is never shown
     * as a field.
     */
    public final Q.Y_2 $supplierName$delegate;
    public final Q.Y_2 $contactPerson$delegate;
    /**
     * Shown as the contact phone in variant 0 but as the destination in the default branch.
     */
    public final Q.Y_2 $contactPhone$delegate;
    public final Q.Y_2 $address$delegate;
    public final Q.Y_2 $category$delegate;
    public final Q.Y_2 $mainProducts$delegate;
    public final Q.Y_2 $remarks$delegate;

    /**
     * Any variant other than 0 to 5 falls into the default branch.
     */
    public SupplierFormRenderer(int variant, Q.Y_2 supplierName, Q.Y_2 contactPerson, Q.Y_2 contactPhone, Q.Y_2 address, Q.Y_2 category, Q.Y_2 mainProducts, Q.Y_2 remarks) {
        this.variant = variant;
        this.$supplierName$delegate = supplierName;
        this.$contactPerson$delegate = contactPerson;
        this.$contactPhone$delegate = contactPhone;
        this.$address$delegate = address;
        this.$category$delegate = category;
        this.$mainProducts$delegate = mainProducts;
        this.$remarks$delegate = remarks;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        e4.z_2 unit = e4.z_2.a;
        // Every branch casts the three arguments for itself, because the first argument is a
        // section scope, a column scope, padding or AppSettings depending on the branch.
        switch (this.variant) {
            case 0:
                x.v_2 sectionScope = (x.v_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                int intValue = ((Number) object3).intValue();
                s4.k_2.f(sectionScope, "$this$SectionCard");
                // Same no-draw rule as every SectionCard or ScrollColumn branch: flag word masked
                // with 17 equal to 16 and composer.y() true means only composer.L() runs.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                    return unit;
                }
                Q.Y_2 supplierName = this.$supplierName$delegate;
                String supplierNameText = (String) supplierName.getValue();
                composer.R(-695654136);
                Object supplierNameSetter = composer.H();
                // Setters in this branch are created only when the slot is empty and are never
                // rebuilt. The seven fields get StateSetter codes 13 to 19 in field order.
                if (supplierNameSetter == Q.l_2.a) {
                    supplierNameSetter = new StateSetter(supplierName, 13);
                    composer.b0(supplierNameSetter);
                }
                composer.q(false);
                // The supplier name is the only field in this branch that passes true as the fifth
                // argument.
                FormComponents.labeledTextField(supplierNameText, (r4.c_2) supplierNameSetter, "供应商名称", null, true, false, 0, 0, null, null, false, null, composer, 25008, 0, 4072);
                Q.Y_2 contactPerson = this.$contactPerson$delegate;
                String contactPersonText = (String) contactPerson.getValue();
                composer.R(-695651701);
                Object contactPersonSetter = composer.H();
                if (contactPersonSetter == Q.l_2.a) {
                    contactPersonSetter = new StateSetter(contactPerson, 14);
                    composer.b0(contactPersonSetter);
                }
                composer.q(false);
                FormComponents.labeledTextField(contactPersonText, (r4.c_2) contactPersonSetter, "联系人", null, false, false, 0, 0, null, null, false, null, composer, 432, 0, 4088);
                Q.Y_2 contactPhone = this.$contactPhone$delegate;
                String contactPhoneText = (String) contactPhone.getValue();
                composer.R(-695649847);
                Object contactPhoneSetter = composer.H();
                if (contactPhoneSetter == Q.l_2.a) {
                    contactPhoneSetter = new StateSetter(contactPhone, 15);
                    composer.b0(contactPhoneSetter);
                }
                composer.q(false);
                // The phone field passes 4 in the eighth position; the consignee phone in the
                // default branch passes the same 4.
                FormComponents.labeledTextField(contactPhoneText, (r4.c_2) contactPhoneSetter, "联系电话", null, false, false, 0, 4, null, null, false, null, composer, 12583344, 0, 3960);
                Q.Y_2 address = this.$address$delegate;
                String addressText = (String) address.getValue();
                composer.R(-695646837);
                Object addressSetter = composer.H();
                if (addressSetter == Q.l_2.a) {
                    addressSetter = new StateSetter(address, 16);
                    composer.b0(addressSetter);
                }
                composer.q(false);
                FormComponents.labeledTextField(addressText, (r4.c_2) addressSetter, "地址", null, false, false, 0, 0, null, null, false, null, composer, 432, 0, 4088);
                Q.Y_2 category = this.$category$delegate;
                String categoryText = (String) category.getValue();
                composer.R(-695644916);
                Object categorySetter = composer.H();
                if (categorySetter == Q.l_2.a) {
                    categorySetter = new StateSetter(category, 17);
                    composer.b0(categorySetter);
                }
                composer.q(false);
                // The placeholder lists sample categories: equipment, valves and pipe fittings,
                // chemicals, electrical.
                FormComponents.labeledTextField(categoryText, (r4.c_2) categorySetter, "类别", null, false, false, 0, 0, "如：设备、阀门管件、药剂、电气", null, false, null, composer, 100663728, 0, 3832);
                Q.Y_2 mainProducts = this.$mainProducts$delegate;
                String mainProductsText = (String) mainProducts.getValue();
                composer.R(-695641908);
                Object mainProductsSetter = composer.H();
                if (mainProductsSetter == Q.l_2.a) {
                    mainProductsSetter = new StateSetter(mainProducts, 18);
                    composer.b0(mainProductsSetter);
                }
                composer.q(false);
                // Main products and remarks pass 2 in the seventh position, the same value the
                // negotiation note uses in QuoteSectionRenderer.
                FormComponents.labeledTextField(mainProductsText, (r4.c_2) mainProductsSetter, "主营产品", null, false, false, 2, 0, null, null, false, null, composer, 1769904, 0, 3992);
                Q.Y_2 remarks = this.$remarks$delegate;
                String remarksText = (String) remarks.getValue();
                composer.R(-695638936);
                Object remarksSetter = composer.H();
                if (remarksSetter == Q.l_2.a) {
                    remarksSetter = new StateSetter(remarks, 19);
                    composer.b0(remarksSetter);
                }
                composer.q(false);
                FormComponents.labeledTextField(remarksText, (r4.c_2) remarksSetter, "备注", null, false, false, 2, 0, null, null, false, null, composer, 1769904, 0, 3992);
                return unit;
            case 1:
                x.v_2 columnScope = (x.v_2) object;
                Q.p_2 composer2 = (Q.p_2) object2;
                int intValue2 = ((Number) object3).intValue();
                // Variant 1 is a ScrollColumn body that holds one card with the variant 0 fields
                // and a small hint line below it.
                s4.k_2.f(columnScope, "$this$ScrollColumn");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                    return unit;
                }
                // A new variant 0 instance gets the same delegates, so the card edits the same
                // state as this column.
                StatusComposables.showIconButton(null, null, null, null, Y.f_2.b(-364768899, new SupplierFormRenderer(0, this.$supplierName$delegate, this.$contactPerson$delegate, this.$contactPhone$delegate, this.$address$delegate, this.$category$delegate, this.$mainProducts$delegate, this.$remarks$delegate), composer2), composer2, 24576, 15);
                long fontSize = DimensionUtils.sp(12);
                // The hint asks that supplier phones and contacts be entered in one place, so they
                // can be checked on follow-up and not kept by one person only.
                H3_2.b("统一录入厂家电话、联系人，便于回访核验，避免信息只掌握在个人手中。", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 4, 0.0F, 2), ((M.m0_2) composer2.l(M.o0_2.a)).A, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
                return unit;
            case 2:
                x.v_2 columnScope2 = (x.v_2) object;
                Q.p_2 composer3 = (Q.p_2) object2;
                int intValue3 = ((Number) object3).intValue();
                s4.k_2.f(columnScope2, "$this$ScrollColumn");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                    return unit;
                }
                // The first card gets six delegates through WorkReportSectionsContent 1 (the request fields). remarks goes
                // alone to a separate StateContent card, so it never reaches the first card.
                StatusComposables.showIconButton(null, null, null, null, Y.f_2.b(340469868, new WorkReportSectionsContent(this.$supplierName$delegate, this.$contactPerson$delegate, this.$contactPhone$delegate, this.$address$delegate, this.$category$delegate, this.$mainProducts$delegate), composer3), composer3, 24576, 15);
                // Only the remarks delegate reaches this second card, as StateContent code 2.
                StatusComposables.showIconButton(null, null, null, null, Y.f_2.b(-7042027, new StateContent(this.$remarks$delegate, 2), composer3), composer3, 24576, 15);
                long fontSize2 = DimensionUtils.sp(12);
                // The footer spells out the flow: salesperson raises the request, chief engineer
                // approves and assigns, technician writes the plan, salesperson confirms receipt.
                H3_2.b("流程：业务员提需求 → 总工审批分配 → 技术员出方案 → 业务员确认收到", null, ((M.m0_2) composer3.l(M.o0_2.a)).A, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                return unit;
            case 3:
                layout.Y_2 contentPadding = (layout.Y_2) object;
                Q.p_2 composer4 = (Q.p_2) object2;
                int intValue4 = ((Number) object3).intValue();
                s4.k_2.f(contentPadding, "p");
                // If the low bits under mask 6 are clear, they are filled from
                // composer.g(contentPadding). For example, flags 16 with g false become 18, and 18
                // masked with 19 equals 18, so the no-draw check applies; with g true, flags
                // become 20, masked value 16, and the body is drawn.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(contentPadding) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.y()) {
                    composer4.L();
                    return unit;
                }
                // Only the padding bits, masked with 14, are forwarded with 384 added; for flags
                // 20 that gives 4 | 384 = 388.
                StatusComposables.showPaddedRow(contentPadding, null, Y.f_2.b(513947522, new SupplierFormRenderer(2, this.$supplierName$delegate, this.$contactPerson$delegate, this.$contactPhone$delegate, this.$address$delegate, this.$category$delegate, this.$mainProducts$delegate, this.$remarks$delegate), composer4), composer4, (intValue4 & 14) | 384, 2);
                return unit;
            case 4:
                x.v_2 columnScope3 = (x.v_2) object;
                Q.p_2 composer5 = (Q.p_2) object2;
                int intValue5 = ((Number) object3).intValue();
                s4.k_2.f(columnScope3, "$this$ScrollColumn");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.L();
                    return unit;
                }
                // Variant 4 draws four titled cards: basic, attendance and travel, reimbursement
                // approval, and procurement and plans. They take one, three, one and two
                // delegates, in field order.
                StatusComposables.showIconButton("基本", null, null, null, Y.f_2.b(-1080309656, new StateContent(this.$supplierName$delegate, 3), composer5), composer5, 24582, 14);
                StatusComposables.showIconButton("考勤与差旅", null, null, null, Y.f_2.b(496184401, new MultiStateContent(this.$contactPerson$delegate, this.$contactPhone$delegate, this.$address$delegate, 1), composer5), composer5, 24582, 14);
                StatusComposables.showIconButton("报销审批", null, null, null, Y.f_2.b(-1459962512, new StateContent(this.$category$delegate, 4), composer5), composer5, 24582, 14);
                StatusComposables.showIconButton("采购与方案", null, null, null, Y.f_2.b(878857871, new PairStateContent(this.$mainProducts$delegate, this.$remarks$delegate, 2), composer5), composer5, 24582, 14);
                return unit;
            case 5:
                AppSettings settings = (AppSettings) object;
                Q.p_2 composer6 = (Q.p_2) object2;
                int intValue6 = ((Number) object3).intValue();
                // The settings argument is not read again in this branch; the section depends only
                // on the delegates.
                s4.k_2.f(settings, "it");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.L();
                    return unit;
                }
                // Wraps a new variant 4 instance, so variant 5 is the outer entry that leads to
                // the four tabbed cards.
                StatusComposables.showPaddedRow(null, null, Y.f_2.b(-1972379394, new SupplierFormRenderer(4, this.$supplierName$delegate, this.$contactPerson$delegate, this.$contactPhone$delegate, this.$address$delegate, this.$category$delegate, this.$mainProducts$delegate, this.$remarks$delegate), composer6), composer6, 384, 3);
                return unit;
            default:
                x.v_2 sectionScope2 = (x.v_2) object;
                Q.p_2 composer7 = (Q.p_2) object2;
                int intValue7 = ((Number) object3).intValue();
                s4.k_2.f(sectionScope2, "$this$SectionCard");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.L();
                    return unit;
                }
                // In this branch the contact person delegate holds the picker text shown in the
                // first field.
                Q.Y_2 pickerState = this.$contactPerson$delegate;
                String pickerValue = (String) pickerState.getValue();
                composer7.R(441429913);
                // The non-short-circuit OR calls composer.g on all three delegates on every pass,
                // so a change in any of them rebuilds the picker callback.
                boolean pickerChanged = composer7.g(this.$supplierName$delegate) | composer7.g(pickerState);
                Q.Y_2 destination = this.$contactPhone$delegate;
                boolean pickerChanged2 = pickerChanged | composer7.g(destination);
                Object pickerCallback = composer7.H();
                if (pickerChanged2 || pickerCallback == Q.l_2.a) {
                    // The picker callback receives the supplier name, picker and destination
                    // delegates together, as SelectionCallback code 1.
                    pickerCallback = new SelectionCallback(this.$supplierName$delegate, pickerState, destination, 1);
                    composer7.b0(pickerCallback);
                }
                composer7.q(false);
                TextFieldComponents.textField(pickerValue, (r4.c_2) pickerCallback, null, false, null, false, composer7, 0, 60);
                String destinationText = (String) destination.getValue();
                composer7.R(441436856);
                // Unlike variant 0, each setter here is rebuilt when composer.g reports its
                // delegate changed. The five fields use TextInputUpdater codes 24 to 28 in field
                // order.
                boolean destinationChanged = composer7.g(destination);
                Object destinationSetter = composer7.H();
                if (destinationChanged || destinationSetter == Q.l_2.a) {
                    destinationSetter = new TextInputUpdater(destination, 24);
                    composer7.b0(destinationSetter);
                }
                composer7.q(false);
                // The placeholder suggests the project site address as the destination.
                FormComponents.labeledTextField(destinationText, (r4.c_2) destinationSetter, "目的地", null, false, false, 0, 0, "项目现场地址", null, false, null, composer7, 100663680, 0, 3832);
                Q.Y_2 consignee = this.$address$delegate;
                String consigneeText = (String) consignee.getValue();
                composer7.R(441439701);
                boolean consigneeChanged = composer7.g(consignee);
                Object consigneeSetter = composer7.H();
                if (consigneeChanged || consigneeSetter == Q.l_2.a) {
                    consigneeSetter = new TextInputUpdater(consignee, 25);
                    composer7.b0(consigneeSetter);
                }
                composer7.q(false);
                FormComponents.labeledTextField(consigneeText, (r4.c_2) consigneeSetter, "收货人（业主）", null, false, false, 0, 0, null, null, false, null, composer7, 384, 0, 4088);
                Q.Y_2 consigneePhone = this.$category$delegate;
                String consigneePhoneText = (String) consigneePhone.getValue();
                composer7.R(441441714);
                boolean consigneePhoneChanged = composer7.g(consigneePhone);
                Object consigneePhoneSetter = composer7.H();
                if (consigneePhoneChanged || consigneePhoneSetter == Q.l_2.a) {
                    consigneePhoneSetter = new TextInputUpdater(consigneePhone, 26);
                    composer7.b0(consigneePhoneSetter);
                }
                composer7.q(false);
                // The consignee phone takes the same 4 in the eighth position as the supplier
                // phone in variant 0.
                FormComponents.labeledTextField(consigneePhoneText, (r4.c_2) consigneePhoneSetter, "收货人电话", null, false, false, 0, 4, null, null, false, null, composer7, 12583296, 0, 3960);
                Q.Y_2 vehicle = this.$mainProducts$delegate;
                String vehicleText = (String) vehicle.getValue();
                composer7.R(441444756);
                boolean vehicleChanged = composer7.g(vehicle);
                Object vehicleSetter = composer7.H();
                if (vehicleChanged || vehicleSetter == Q.l_2.a) {
                    vehicleSetter = new TextInputUpdater(vehicle, 27);
                    composer7.b0(vehicleSetter);
                }
                composer7.q(false);
                // The placeholder asks for a licence plate number or a logistics tracking number.
                FormComponents.labeledTextField(vehicleText, (r4.c_2) vehicleSetter, "车辆", null, false, false, 0, 0, "车牌号 / 物流单号", null, false, null, composer7, 100663680, 0, 3832);
                Q.Y_2 deliveryRemarks = this.$remarks$delegate;
                String deliveryRemarksText = (String) deliveryRemarks.getValue();
                composer7.R(441447441);
                boolean deliveryRemarksChanged = composer7.g(deliveryRemarks);
                Object deliveryRemarksSetter = composer7.H();
                if (deliveryRemarksChanged || deliveryRemarksSetter == Q.l_2.a) {
                    deliveryRemarksSetter = new TextInputUpdater(deliveryRemarks, 28);
                    composer7.b0(deliveryRemarksSetter);
                }
                composer7.q(false);
                // Remarks takes 2 in the seventh position, as the remarks field in variant 0 does.
                FormComponents.labeledTextField(deliveryRemarksText, (r4.c_2) deliveryRemarksSetter, "备注", null, false, false, 2, 0, null, null, false, null, composer7, 1769856, 0, 3992);
                // Every branch, drawn or not, returns the same unit value read at the start of the
                // method.
                return unit;
        }
    }
}
