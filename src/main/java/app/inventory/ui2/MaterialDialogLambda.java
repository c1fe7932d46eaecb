/*
 * Shows a status card that holds expense form content built from dialogState. It does so only when
 * visible is true and the picker's selected item is non-null, and it renders nothing otherwise.
 */
package app.inventory.ui2;

import app.api.ExpenseFormContent;

import app.attendance.screens.StatusComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.compose.form.ItemPicker;

public final class MaterialDialogLambda implements functions.Func2 {

    public final boolean visible;

    public final ItemPicker picker;

    public final Q.Y_2 dialogState;

    public MaterialDialogLambda(boolean visible, ItemPicker picker, Q.Y_2 dialogState) {
        this.visible = visible;
        this.picker = picker;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2)p1;
        // When the second argument masked with 3 equals 2 and composer.y() returns true,
        // composer.L() is called and no card is shown. For example, flags 6 give 6 & 3 = 2.
        if((((Number)p2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        }
        else if(this.visible && this.picker.selectedItem.getValue() != null) {
            StatusComposables.showCard(Y.f_2.b(-1497530571, new ExpenseFormContent(this.dialogState, 7), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
