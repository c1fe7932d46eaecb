/*
 * Provides two composable bodies for a user form, chosen by the constructor that built the
 * instance. Tag 0 receives a User and opens a scroll column. Its content is a UserFormContent over
 * the same states, with changeCount passed on as that class's mode. Tag 1 draws the field card:
 * first a row with the 使用人 field and, when userState holds a value, an action button. The row is
 * followed by the status dropdown, date, price and remark fields, plus a change-note field when
 * changeCount is positive. Each field reads its MutableState during composition and writes back
 * through a setter that is remembered per slot.
 */
package app.ui.screen;

import app.api.ActionRunner;
import app.device.form.ComposableLambdas;
import app.device.form.SelectionCallback;
import app.device.form.StateUpdater;
import app.invoice.StatusCatalog;

import checks.Intrinsics;

import collections.QueryBuilder;

import com.company.mgmt.data.User;

import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;

import core.Unit;

import app.inventory.ui.TextFieldComponents;

import functions.Function0;
import functions.Function1;

import helpers.NodeUpdates;

import java.util.List;

import lambda.ComposableLambdaKt;

import layout.Arrangements;
import layout.ColumnScope;
import layout.LayoutHelper;
import layout.LayoutPolicy;
import layout.WeightScope;

import material.ActionButton;

import node.ApplierSetter;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import runtime.Updater;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class UserDetailSection implements functions.Function3 {
    /**
     * Fixed by the constructor used: 0 for the one taking changeCount first, 1 for the one taking
     * it fifth. invoke switches on it.
     */
    public final int tag;
    /**
     * In tag 0 this becomes UserFormContent's mode; in tag 1 a positive value adds the change-note
     * field.
     */
    public final int changeCount;
    public final MutableState statusState;
    public final MutableState dateState;
    public final MutableState priceState;
    public final MutableState remarkState;
    public final MutableState changeNoteState;
    public final MutableState userState;
    public final MutableState nameState;

    /**
     * Both constructors take the same eight values and differ only in argument order, which alone
     * decides the tag.
     */
    public UserDetailSection(int changeCount, MutableState statusState, MutableState dateState, MutableState priceState, MutableState remarkState, MutableState changeNoteState, MutableState userState, MutableState nameState) {
        this.tag = 0;
        this.changeCount = changeCount;
        this.statusState = statusState;
        this.dateState = dateState;
        this.priceState = priceState;
        this.remarkState = remarkState;
        this.changeNoteState = changeNoteState;
        this.userState = userState;
        this.nameState = nameState;
    }

    public UserDetailSection(MutableState statusState, MutableState dateState, MutableState priceState, MutableState remarkState, int changeCount, MutableState changeNoteState, MutableState userState, MutableState nameState) {
        this.tag = 1;
        this.statusState = statusState;
        this.dateState = dateState;
        this.priceState = priceState;
        this.remarkState = remarkState;
        this.changeCount = changeCount;
        this.changeNoteState = changeNoteState;
        this.userState = userState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        // Any tag other than 0 takes the field-card branch, so the arguments must then be a
        // ColumnScope, a Composer and a Number.
        switch (tag) {
            case 0: {
                User u = (User) a1;
                Composer $composer = (Composer) a2;
                ((Number) a3).intValue();
                // Throws before anything is emitted when the user argument is null.
                Intrinsics.checkNotNullParameter(u, "u");
                StatusComposables.showScrollColumn(null, null, ComposableLambdaKt.wrap(1923384532, new UserFormContent(this.changeCount, u, this.statusState, this.dateState, this.priceState, this.remarkState, this.changeNoteState, this.userState, this.nameState), $composer), $composer, 384, 3);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope $this$SectionCard = (ColumnScope) a1;
                Composer $composer1 = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
                // A caller passing 16 while the composer can skip jumps past the whole card, row
                // and fields alike.
                if (($changed & 0x11) == 16 && $composer1.isSkipping()) {
                    $composer1.skipToGroupEnd();
                } else {
                    VerticalAlignment top = AlignmentCompanion.Top;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The row measure policy uses start arrangement and top alignment. The key
                    // hash, local scope and modifier are captured before startNode, so they belong
                    // to this position.
                    LayoutPolicy rowMeasurePolicy = LayoutHelper.createPolicy(Arrangements.Start, top, $composer1, 48);
                    int compoundKeyHash = $composer1.currentCompoundKeyHash;
                    CompositionContext compositionScope = $composer1.currentCompositionLocalScope();
                    Modifier compositeModifier = ModifierMaterializer.materialize($composer1, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ApplierSetter constructor = ComposeNodeFactories.Constructor;
                    // While inserting, a new layout node is made from the factory constructor. On
                    // later passes the existing node is reused and only updated by the setters
                    // below.
                    $composer1.startNode();
                    if ($composer1.inserting) {
                        $composer1.createNode(constructor);
                    } else {
                        $composer1.useNode();
                    }
                    Updater.set($composer1, rowMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    Updater.set($composer1, compositionScope, ComposeNodeFactories.SetCompositionLocalScope);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.SetBlock;
                    // The key hash is written on insert, or when the remembered value differs from
                    // the current hash; otherwise the node keeps its stored hash.
                    if ($composer1.inserting || !Intrinsics.areEqual($composer1.rememberedValue(), compoundKeyHash)) {
                        NodeUpdates.setCompositeKeyHash(compoundKeyHash, $composer1, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set($composer1, compositeModifier, ComposeNodeFactories.SetModifier);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    MutableState nameState = this.nameState;
                    String userName = (String) nameState.getValue();
                    $composer1.startReplaceGroup(-1821229817);
                    MutableState userState = this.userState;
                    // Non-short-circuit | is used so every changed() call runs on each pass. With
                    // ||, a true result would skip the later calls and the number of slot reads
                    // would vary between passes.
                    boolean userChanged = $composer1.changed(userState) | $composer1.changed(nameState);
                    MutableState statusState = this.statusState;
                    boolean selectionChanged = userChanged | $composer1.changed(statusState);
                    Object userCallback = $composer1.rememberedValue();
                    EmptyComposerKey empty = ComposerCompanion.Empty;
                    // The callback captures userState, nameState and statusState, so it is rebuilt
                    // when any of the three is a different object or the slot is empty.
                    if (selectionChanged || userCallback == empty) {
                        userCallback = new SelectionCallback(userState, nameState, statusState, 0);
                        $composer1.updateRememberedValue(userCallback);
                    }
                    $composer1.endReplaceGroup(false);
                    // A weight of 1.0 with fill true gives the name field all the row width the
                    // button leaves free.
                    TextFieldComponents.TextFieldRow(6, 48, $composer1, weightScope.weight(modifierCompanion, 1.0f, true), "使用人", userName, null, (Function1) userCallback, false);
                    $composer1.startReplaceGroup(-1821222268);
                    // The button is emitted only while userState holds a non-null Integer. The
                    // surrounding group keeps later slots in place when the button appears or
                    // disappears.
                    if ((Integer) userState.getValue() != null) {
                        $composer1.startReplaceGroup(-1821220109);
                        boolean actionChanged = $composer1.changed(userState) | $composer1.changed(nameState) | $composer1.changed(statusState);
                        Object action = $composer1.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new ActionRunner(userState, nameState, statusState);
                            $composer1.updateRememberedValue(action);
                        }
                        $composer1.endReplaceGroup(false);
                        ActionButton.Button((Function0) action, null, false, null, null, null, null, null, null, ComposableLambdas.RETURN_LAMBDA, $composer1, 805306368, 510);
                    }
                    $composer1.endReplaceGroup(false);
                    // This is the only end call here with true, and it balances the startNode
                    // above. The row therefore holds just the name field and button, and the
                    // dropdown below goes into the card's column.
                    $composer1.endReplaceGroup(true);
                    // The status options are rebuilt as a new list each time this card composes.
                    List statusLabels = QueryBuilder.toList(StatusCatalog.assetStatusLabels);
                    String status = (String) statusState.getValue();
                    $composer1.startReplaceGroup(363907326);
                    boolean statusChanged = $composer1.changed(statusState);
                    Object statusSetter = $composer1.rememberedValue();
                    if (statusChanged || statusSetter == empty) {
                        statusSetter = new StateUpdater(statusState, 2);
                        $composer1.updateRememberedValue(statusSetter);
                    }
                    $composer1.endReplaceGroup(false);
                    // The dropdown shows the current status string and writes choices through the
                    // setter remembered on statusState alone.
                    FormComponents.showDropdownSelector("状态", statusLabels, status, (Function1) statusSetter, null, true, $composer1, 196614, 16);
                    MutableState dateState = this.dateState;
                    // A device without a purchase date holds null here; the date field shows it empty.
                    String date = dateState.getValue() != null ? (String) dateState.getValue() : "";
                    $composer1.startReplaceGroup(363910084);
                    boolean dateChanged = $composer1.changed(dateState);
                    Object dateSetter = $composer1.rememberedValue();
                    if (dateChanged || dateSetter == empty) {
                        dateSetter = new StateUpdater(dateState, 3);
                        $composer1.updateRememberedValue(dateSetter);
                    }
                    $composer1.endReplaceGroup(false);
                    FormComponents.DateField("购置日期", date, (Function1) dateSetter, null, false, $composer1, 6, 24);
                    MutableState priceState = this.priceState;
                    // Price stays a string in its state and is handed to NumberField unconverted.
                    String price = (String) priceState.getValue();
                    $composer1.startReplaceGroup(363912061);
                    boolean priceChanged = $composer1.changed(priceState);
                    Object priceSetter = $composer1.rememberedValue();
                    if (priceChanged || priceSetter == empty) {
                        priceSetter = new StateUpdater(priceState, 4);
                        $composer1.updateRememberedValue(priceSetter);
                    }
                    $composer1.endReplaceGroup(false);
                    FormComponents.NumberField(384, 56, $composer1, null, price, "价值（元）", null, (Function1) priceSetter, false);
                    MutableState remarkState = this.remarkState;
                    String remark = (String) remarkState.getValue();
                    $composer1.startReplaceGroup(363914012);
                    boolean remarkChanged = $composer1.changed(remarkState);
                    Object remarkSetter = $composer1.rememberedValue();
                    if (remarkChanged || remarkSetter == empty) {
                        remarkSetter = new StateUpdater(remarkState, 5);
                        $composer1.updateRememberedValue(remarkSetter);
                    }
                    $composer1.endReplaceGroup(false);
                    // The remark setter follows the same remember pattern, keyed only on
                    // remarkState.
                    FormComponents.TextField(remark, (Function1) remarkSetter, "备注", null, false, false, 2, 0, null, null, false, null, $composer1, 1769856, 0, 3992);
                    // With changeCount 0 or below, the change-note field and its remembered group
                    // are not emitted at all. For example, 0 gives four fields after the row and 1
                    // gives five.
                    if (this.changeCount > 0) {
                        MutableState changeNoteState = this.changeNoteState;
                        String changeNote = (String) changeNoteState.getValue();
                        $composer1.startReplaceGroup(363917407);
                        boolean changeNoteChanged = $composer1.changed(changeNoteState);
                        Object changeNoteSetter = $composer1.rememberedValue();
                        if (changeNoteChanged || changeNoteSetter == empty) {
                            changeNoteSetter = new StateUpdater(changeNoteState, 6);
                            $composer1.updateRememberedValue(changeNoteSetter);
                        }
                        $composer1.endReplaceGroup(false);
                        // The placeholder asks for the reason, such as checkout, return or repair,
                        // and says the note goes into the circulation record.
                        FormComponents.TextField(changeNote, (Function1) changeNoteSetter, "变更说明", null, false, false, 0, 0,
                                "领用 / 归还 / 维修原因等，记入流转记录",
                                null, false, null, $composer1, 100663680, 0, 3832);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
