/*
 * Packs one of six UI calls into a two-argument function. The kind field picks the branch, and the
 * three Object fields hold that branch's inputs, though which field holds which input differs by
 * kind. Kinds 0 to 4 treat the first argument as the composer, call one composable with the stored
 * inputs and the stored flags, and ignore the second argument. Any other kind launches a payment
 * task from the stored launcher. Every branch returns Unit.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import app.attendance.screens.StatusComposables;
import app.attendance.screens.FormRows;

import app.attendance.ui.AttendanceUiKt;
import ui.compose.form.ContextLauncher;

import app.api2.ClearFieldAction;

import ui.compose.form.ItemPicker;

import app.project.NavHeader;

import app.tasks.PaymentTask;

import java.time.YearMonth;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BoundaryAction implements functions.Func2 {
    public final int kind;
    public final Object owner_1;
    public final Object state;
    public final Object callback;
    /**
     * For the composable kinds these are the flags passed to the composable; in the payment branch
     * the same value becomes the first PaymentTask argument.
     */
    public final int ID;

    public BoundaryAction(Object owner, Object state, Object callback, int flags, int kind) {
        this.kind = kind;
        this.owner_1 = owner;
        this.state = state;
        this.callback = callback;
        this.ID = flags;
    }

    /**
     * Fixes kind 1 and stores onFirst in callback and onSecond in state, which is the order case 1
     * reads them back.
     */
    public BoundaryAction(ContextLauncher actions, Function0 onFirst, Function0 onSecond, int flags) {
        this.kind = 1;
        this.owner_1 = actions;
        this.callback = onFirst;
        this.state = onSecond;
        this.ID = flags;
    }

    /**
     * Fixes kind 3 and stores text, onClick and onChange in the fields where case 3 expects a
     * String, a Function0 and a Function1.
     */
    public BoundaryAction(String text, Function0 onClick, Function1 onChange, int flags) {
        this.kind = 3;
        this.state = text;
        this.callback = onClick;
        this.owner_1 = onChange;
        this.ID = flags;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object value1) {
        switch(this.kind) {
            case 0: {
                // ORing in 1 sets the lowest bit of the stored flags before updateChangedFlags
                // sees them, so stored flags of 6 arrive as 7.
                NavHeader.NavHeader(((NavHostController)this.owner_1), ((String)this.state), ((Function0)this.callback), ((Composer)value), RecomposeScopeImplKt.updateChangedFlags(this.ID | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                AttendanceUiKt.actionSheet(((ContextLauncher)this.owner_1), r4.a_2.of((Function0)this.callback), r4.a_2.of((Function0)this.state), ((Q.p_2)value), RecomposeScopeImplKt.updateChangedFlags(this.ID | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                AttendanceUiKt.monthGrid(((YearMonth)this.owner_1), ((List)this.state), r4.e_2.of((Function2)this.callback), ((Q.p_2)value), RecomposeScopeImplKt.updateChangedFlags(this.ID | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                FormRows.EditRow(((String)this.state), ((Function0)this.callback), ((Function1)this.owner_1), ((Composer)value), RecomposeScopeImplKt.updateChangedFlags(this.ID | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                StatusComposables.showTabs(((List)this.owner_1), ((String)this.state), r4.c_2.of((Function1)this.callback), ((Q.p_2)value), RecomposeScopeImplKt.updateChangedFlags(this.ID | 1));
                return Unit.INSTANCE;
            }
            default: {
                // The second argument must be a non-null String, or this check throws before
                // anything is launched; the first argument is cast to Integer.
                Intrinsics.checkNotNullParameter(((String)value1), "date");
                ClearFieldAction stateCallback = new ClearFieldAction(((ItemPicker)this.state), ((Q.Y_2)this.callback), 9);
                ((ContextLauncher)this.owner_1).launch("\u5df2\u4ed8\u6b3e", stateCallback, new PaymentTask(this.ID, ((Integer)value), ((String)value1), null));
                return Unit.INSTANCE;
            }
        }
    }
}
