/*
 * Draws the fields of a purchase form inside a section card's column scope. Each field reads its
 * current value from one caller-supplied MutableState and writes edits back through a setter
 * lambda. Each setter is built once and cached by the composer inside a keyed replace group, so
 * recompositions reuse the same instance. Quantity and unit sit together in one separately built
 * child node with equal weights. The isContract flag both adds the contract-number field and picks
 * the attachments title.
 */
package app.purchase;

import app.api.SupplierMenuContent;
import app.api2.ProjectFieldSetter;
import app.attendance.screens.FileAttachments;
import app.attendance.screens.FormComponents;
import app.inventory.ui.TextFieldComponents;

import checks.Intrinsics;
import compose.KeyHashUpdater;
import core.Unit;
import functions.Function1;
import functions.Function3;

import java.util.List;

import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnScope;
import layout.LayoutHelper;
import layout.LayoutPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightScope;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import node.UiNode;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Content of the purchase form card: item, quantity, supplier, amount, date,
 * contract number, remark and attachments.
 */
public final class PurchaseFormSection implements functions.Function3 {
    /**
     * Fixed at construction; when true, the contract-number field is shown and the attachments
     * section uses its first title.
     */
    public final boolean isContract;
    /**
     * Read as the item field's text, and also handed, together with itemIdState, to the item
     * setter.
     */
    public final MutableState itemNameState;
    /**
     * Never read directly here; it reaches the item-name setter only through ProjectFieldSetter.
     */
    public final MutableState itemIdState;
    public final MutableState itemDetail;
    public final MutableState specModel;
    public final MutableState brand;
    public final MutableState quantity;
    public final MutableState unit;
    public final MutableState supplier;
    /**
     * Passed only to SupplierMenuContent as the trailing content of the supplier field; invoke
     * never reads its value.
     */
    public final MutableState supplierMenu;
    public final MutableState amount;
    public final MutableState purchaseDate;
    public final MutableState contractNumber;
    public final MutableState remark;
    /**
     * Holds a List, unlike the other states, which are read as String.
     */
    public final MutableState attachments;

    /**
     * Arguments are stored in declaration order. All fourteen states share the type MutableState,
     * so swapping two at the call site still compiles but binds the wrong field.
     */
    public PurchaseFormSection(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14) {
        this.isContract = z;
        this.itemNameState = mutableState;
        this.itemIdState = mutableState2;
        this.itemDetail = mutableState3;
        this.specModel = mutableState4;
        this.brand = mutableState5;
        this.quantity = mutableState6;
        this.unit = mutableState7;
        this.supplier = mutableState8;
        this.supplierMenu = mutableState9;
        this.amount = mutableState10;
        this.purchaseDate = mutableState11;
        this.contractNumber = mutableState12;
        this.remark = mutableState13;
        this.attachments = mutableState14;
    }

    /**
     * Must run inside a section card's ColumnScope; the third argument carries the flags used by
     * the skip test.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // Nothing is drawn only when the flags masked with 17 equal 16 and the composer is
        // skipping; for example, flags 16 skip and flags 17 draw.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List filterOptions = PurchaseScreens.filterOptions;
            MutableState mutableState = this.itemNameState;
            String itemName = (String) mutableState.getValue();
            // Remember pattern used for every field. Inside a keyed replace group the cached value
            // is read; on first composition it is Composers.EMPTY, so a setter is built and
            // stored, and later passes get that same instance. Each group is closed with
            // end(false) before its field is drawn.
            composer.startReplaceGroup(-112554725);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (rememberedValue == empty) {
                // The item-name edit goes through ProjectFieldSetter with selector 3, which
                // receives both itemIdState and itemNameState.
                rememberedValue = new ProjectFieldSetter(this.itemIdState, mutableState, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onItemNameChange = (Function1) rememberedValue;
            composer.end(false);
            TextFieldComponents.TextField(itemName, onItemNameChange, null, false, null, false, composer, 48, 60);
            MutableState mutableState2 = this.itemDetail;
            String itemDetailValue = (String) mutableState2.getValue();
            composer.startReplaceGroup(-112552260);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Every other field uses a StateSetter that gets its own state and a distinct
                // selector number (4 to 10, then 0 to 3).
                rememberedValue2 = new StateSetter(mutableState2, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onItemDetailChange = (Function1) rememberedValue2;
            composer.end(false);
            // The detail field passes true in the fifth argument and a sample-items placeholder,
            // unlike the plain spec field below.
            FormComponents.textField(itemDetailValue, onItemDetailChange, "采购物品明细", null, true, false, 0, 0, "如：扎带、密封胶、PVC 管件", null, false, null, composer, 100884912, 0, 3784);
            MutableState mutableState3 = this.specModel;
            String specModelValue = (String) mutableState3.getValue();
            composer.startReplaceGroup(-112548196);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetter(mutableState3, 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onSpecModelChange = (Function1) rememberedValue3;
            composer.end(false);
            FormComponents.textField(specModelValue, onSpecModelChange, "规格型号", null, false, false, 0, 0, null, null, false, null, composer, 432, 0, 4088);
            MutableState mutableState4 = this.brand;
            String brandValue = (String) mutableState4.getValue();
            composer.startReplaceGroup(-112546403);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateSetter(mutableState4, 6);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 onBrandChange = (Function1) rememberedValue4;
            composer.end(false);
            FormComponents.textField(brandValue, onBrandChange, "品牌", null, false, false, 0, 0, "如：南方、格兰富（选填）", null, false, null, composer, 100663728, 0, 3832);
            // Quantity and unit share one layout node, each taking an equal weight
            VerticalArrangement top = Arrangements.top;
            // Children of the new node are spaced by 8 and aligned to the start under the column
            // policy.
            SpacedArrangement spacedBy = new SpacedArrangement(8);
            EmptyModifier companion2 = EmptyModifier.INSTANCE;
            LayoutPolicy columnMeasurePolicy = LayoutHelper.columnPolicy(spacedBy, Alignments.start, composer, 6);
            // The key hash and the current locals are captured before the node starts, so they can
            // be written into it right after.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, companion2);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            // Starts a reusable node that is created while inserting and reused otherwise. It must
            // stay paired with the end(true) after the unit field, or the following fields would
            // land inside this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, ComposeNodeFactories.setPolicy);
            Updater.set(composer, currentCompositionLocalMap, ComposeNodeFactories.setCompositionLocals);
            ComposeNodeSetter reconcileBlock = ComposeNodeFactories.reconcileBlock;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdater.update(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
            }
            Updater.set(composer, materialize, ComposeNodeFactories.setModifier);
            WeightScope weightScope = WeightScope.INSTANCE;
            MutableState mutableState5 = this.quantity;
            String quantityValue = (String) mutableState5.getValue();
            composer.startReplaceGroup(801195518);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateSetter(mutableState5, 7);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 onQuantityChange = (Function1) rememberedValue5;
            composer.end(false);
            // Quantity and unit both get weight 1.0f with fill true, so they split the node's
            // space evenly.
            FormComponents.numberField(432, 48, composer, weightScope.weight(companion2, 1.0f, true), quantityValue, "数量", null, onQuantityChange, false);
            MutableState mutableState6 = this.unit;
            String str = (String) mutableState6.getValue();
            composer.startReplaceGroup(801198107);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new StateSetter(mutableState6, 8);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 onUnitChange = (Function1) rememberedValue6;
            composer.end(false);
            FormComponents.textField(str, onUnitChange, "单位", weightScope.weight(companion2, 1.0f, true), false, false, 0, 0, null, null, false, null, composer, 432, 0, 4080);
            // Closes the node opened by startReusableNode; the supplier and later fields follow in
            // the outer column.
            composer.end(true);
            MutableState mutableState7 = this.supplier;
            String supplierValue = (String) mutableState7.getValue();
            composer.startReplaceGroup(-112534720);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new StateSetter(mutableState7, 9);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 onSupplierChange = (Function1) rememberedValue7;
            composer.end(false);
            // The supplier field gets a remembered SupplierMenuContent as its trailing slot, and
            // that content is the only reader of supplierMenu.
            FormComponents.textField(supplierValue, onSupplierChange, "供应商", null, false, false, 0, 0, null, null, false, ComposableLambdas.remember(-1198364105, new SupplierMenuContent(this.supplierMenu, 3), composer), composer, 432, 48, 2040);
            MutableState mutableState9 = this.amount;
            String amountValue = (String) mutableState9.getValue();
            composer.startReplaceGroup(-112527326);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new StateSetter(mutableState9, 10);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function1 onAmountChange = (Function1) rememberedValue8;
            composer.end(false);
            // Amount uses the number field, like quantity, but with true as its last argument and
            // no modifier.
            FormComponents.numberField(25008, 40, composer, null, amountValue, "金额（元）", null, onAmountChange, true);
            MutableState mutableState10 = this.purchaseDate;
            String purchaseDateValue = (String) mutableState10.getValue();
            composer.startReplaceGroup(-112524548);
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new StateSetter(mutableState10, 0);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function1 onPurchaseDateChange = (Function1) rememberedValue9;
            composer.end(false);
            // The date picker writes through the setter with selector 0.
            FormComponents.dateField("采购日期", purchaseDateValue, onPurchaseDateChange, null, false, composer, 390, 24);
            // The group wraps the conditional field and is closed by end(false) whether or not the
            // field was drawn, so the group structure keeps the same shape in both cases.
            composer.startReplaceGroup(-112523446);
            boolean isContract = this.isContract;
            if (isContract) {
                MutableState mutableState11 = this.contractNumber;
                String contractNumberValue = (String) mutableState11.getValue();
                composer.startReplaceGroup(-112522398);
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new StateSetter(mutableState11, 1);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function1 onContractNumberChange = (Function1) rememberedValue10;
                composer.end(false);
                // Shown only in the contract variant, with a placeholder and a helper line that
                // points to the attachments below.
                FormComponents.textField(contractNumberValue, onContractNumberChange, "合同编号", null, false, false, 0, 0, "如有请填写", "请在下方附件中上传合同或订货单", false, null, composer, 905970096, 0, 3320);
            }
            composer.end(false);
            MutableState mutableState12 = this.remark;
            String remarkValue = (String) mutableState12.getValue();
            composer.startReplaceGroup(-112518564);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new StateSetter(mutableState12, 2);
                composer.updateRememberedValue(rememberedValue11);
            }
            Function1 onRemarkChange = (Function1) rememberedValue11;
            composer.end(false);
            // Remark passes 2 in the seventh argument, where every other text field here passes 0.
            FormComponents.textField(remarkValue, onRemarkChange, "备注", null, false, false, 2, 0, null, null, false, null, composer, 1769904, 0, 3992);
            MutableState mutableState13 = this.attachments;
            List attachmentList = (List) mutableState13.getValue();
            composer.startReplaceGroup(-112515523);
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new StateSetter(mutableState13, 3);
                composer.updateRememberedValue(rememberedValue12);
            }
            Function1 onAttachmentsChange = (Function1) rememberedValue12;
            composer.end(false);
            // The isContract flag picks one of two titles for the attachments section; the list
            // comes from the attachments state and edits go back through its setter.
            FileAttachments.FileListSection(attachmentList, onAttachmentsChange, isContract ? "合同 / 报价单" : "票据 / 照片", true, 0, false, composer, 3120, 48);
        }
        // Returned both when the group is skipped and after all fields are drawn.
        return Unit.INSTANCE;
    }
}
