/*
 * Supplies sixteen shared composable slots for the purchase screens from one class, where the kind
 * field picks the branch that invoke runs. Twelve kinds draw the label of a button inside a button
 * scope, and two of those put an icon and a gap before the text. Kinds 10 and 12 wrap a
 * PettyDetail or a Supplier section in an info card, kind 14 draws one purchase record card, and
 * the default branch draws a list with an empty-state message. Every branch takes the Composer
 * from the second argument and boxed int flags from the third, and returns Unit.INSTANCE.
 */
package app.purchase;

import app.attendance.screens.StatusComposables;
import app.project.AddIcon;
import app.project.PhoneIcon;

import checks.Intrinsics;

import com.company.mgmt.ui.purchase.PettyDetail;
import com.company.mgmt.ui.purchase.PurchaseRecord;
import com.company.mgmt.ui.purchase.Supplier;

import core.Unit;
import functions.Function3;
import graphics.VectorIcon;

import java.util.List;

import lambdas.ComposableLambdas;
import layout.ButtonScope;
import layout.SpacerComposable;
import material.AppText;
import material.IconComposable;
import runtime.Composer;
import theme.AppColors;
import ui.EmptyModifier;

/**
 * Shared composable slots of the purchase screens; {@code kind} selects the content.
 */
public final class PurchaseActionSlot implements functions.Function3 {
    /**
     * Each constant fixes one kind from 0 to 15, and invoke switches on these same numbers, so
     * renumbering a constant changes what that slot draws at every place it is used.
     */
    public static final PurchaseActionSlot approvePurchaseButton = new PurchaseActionSlot(0);
    public static final PurchaseActionSlot submitInquiryButton = new PurchaseActionSlot(1);
    public static final PurchaseActionSlot selectFromSupplierLibraryButton = new PurchaseActionSlot(2);
    public static final PurchaseActionSlot addQuoteButton = new PurchaseActionSlot(3);
    public static final PurchaseActionSlot useNewSupplierButton = new PurchaseActionSlot(4);
    public static final PurchaseActionSlot rejectButton = new PurchaseActionSlot(5);
    public static final PurchaseActionSlot submitNegotiationButton = new PurchaseActionSlot(6);
    public static final PurchaseActionSlot selectButton = new PurchaseActionSlot(7);
    public static final PurchaseActionSlot approveButton = new PurchaseActionSlot(8);
    public static final PurchaseActionSlot financeVerifyButton = new PurchaseActionSlot(9);
    public static final PurchaseActionSlot pettyDetailContent = new PurchaseActionSlot(10);
    public static final PurchaseActionSlot callVerifyButton = new PurchaseActionSlot(11);
    public static final PurchaseActionSlot supplierContent = new PurchaseActionSlot(12);
    public static final PurchaseActionSlot saveButton = new PurchaseActionSlot(13);
    public static final PurchaseActionSlot recordItem = new PurchaseActionSlot(14);
    public static final PurchaseActionSlot emptyListPlaceholder = new PurchaseActionSlot(15);
    /**
     * Read only by the switch in invoke; any value other than 0 to 14 reaches the default list
     * branch, which casts the first argument to List.
     */
    public final int kind;

    /**
     * The constructor is public, so callers can build kinds beyond the sixteen constants; such
     * instances behave exactly like kind 15.
     */
    public PurchaseActionSlot(int i) {
        this.kind = i;
    }

    /**
     * The first argument's type depends on the kind: a ButtonScope, PettyDetail, Supplier,
     * PurchaseRecord or List. The second is always the Composer and the third a boxed int of
     * flags, so a mismatched argument fails with ClassCastException at the cast, before anything
     * is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    // Unboxing here throws NullPointerException if the third argument is null.
                    int intValue = ((Number) obj3).intValue();
                    // The receiver is checked against the name the scope had at the call site,
                    // here a plain Button; the other branches check TextButton or OutlinedButton.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Skip test shared by the button branches: the group is skipped only when the
                    // flags masked with 0x11 equal 16 and the composer reports skipping. Flags 16
                    // give 16 and can skip, while flags 17 or 0 give 17 or 0 and always draw the
                    // label.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the text and the composer carry real values; every other argument
                        // is a default, and the same call shape repeats in each label branch.
                        AppText.text("批准采购", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    // Returned on both paths, whether the group was skipped or drawn.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text("提交询价", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same shape as the Button branches; only the checked receiver name and the
                    // label text differ.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text("改为从供应商库选择", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Of the button slots, only this one and kind 11 draw more than a single text.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon, the 6-unit spacer and the text are emitted in this order, and
                        // that call order is the order they take inside the button.
                        IconComposable.icon(AddIcon.get(), null, null, 0L, composer, 48, 12);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, 6));
                        AppText.text("添加一家报价", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text("使用新供应商", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike every other label, this one passes AppColors.danger as the colour
                        // argument, and its last argument is 131066 instead of 131070.
                        AppText.text("驳回", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text("提交谈价结果", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text("选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text("批准", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text("财务核实", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    PettyDetail detail = (PettyDetail) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(detail, "d");
                    // The section content is a PettyDetailSections with selector 3 that captures
                    // the detail. It is wrapped by ComposableLambdas.remember under a fixed key
                    // and passed to infoCard as its content.
                    StatusComposables.infoCard(null, null, ComposableLambdas.remember(-1858436963, new PettyDetailSections(detail, 3), composer), composer, 384, 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The phone icon gets the modifier passed through c_2.k with 18, then a
                        // 6-unit spacer, then the label, in that call order.
                        p0.e_2 phoneIcon = PhoneIcon.getPhoneIcon();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        IconComposable.icon(phoneIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                        AppText.text("拨打电话回访核验", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Supplier supplier = (Supplier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(supplier, "s");
                    // A SupplierSectionLambda with selector 2 captures the supplier and becomes
                    // the remembered card content under its own fixed key.
                    StatusComposables.infoCard(null, null, ComposableLambdas.remember(-1041588436, new SupplierSectionLambda(supplier, 2), composer), composer, 384, 3);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    PurchaseRecord record = (PurchaseRecord) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(record, "r");
                    // When neither bit 2 nor bit 4 is set, the record's change state is added: 4
                    // if the composer reports the record changed, else 2. For example, flags 16
                    // with an unchanged record become 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(record) ? 4 : 2;
                    }
                    // The mask 0x13 also covers bit 2: 18 & 0x13 = 18, so that record can be
                    // skipped when the composer is skipping. A changed record gives 20, and 20 &
                    // 0x13 = 16, so it is always redrawn.
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the low bits (flags & 0xe) are forwarded to recordCard, alongside
                        // the fixed false and 2 arguments.
                        PurchaseScreens2.recordCard(record, false, composer, intValue & 0xe, 2);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by kind 15 and by any kind outside 0 to 14.
            default:
                {
                    List list = (List) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(list, "list");
                    // The list is shown with the empty-list message and
                    // PurchaseActions.closeAction. The flags are masked to 0xe and then OR'ed with
                    // 0xc30, so flags 0x1f pass on 0xe | 0xc30 = 0xc3e.
                    StatusComposables.itemList(list, "暂无采购记录", null, PurchaseActions.closeAction, composer, intValue & 0xe | 0xc30);
                    return Unit.INSTANCE;
                }
        }
    }
}
