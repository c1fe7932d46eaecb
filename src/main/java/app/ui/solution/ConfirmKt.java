package app.ui.solution;

import java.time.format.DateTimeFormatter;

/** The solution screens' file class under the name the actions read it by; its formatter is SolutionPages'. */
public final class ConfirmKt {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /** SolutionPages.hourOptions: the urgent solution's deadline choices in hours. */
    public static final java.util.List hourOptions = f4.n_2.f(new Integer[]{2, 3, 8, 24, 48});

    /** As SolutionPages.dispatchAction: runs the solution action under message, then ClearFieldAction. */
    public static final void dispatchAction(ui.compose.form.ContextLauncher ctl, ui.compose.form.ItemPicker detail, Q.Y_2 dial, int solutionId, String typ, kotlinx.serialization.json.JsonObject body, String message) {
        ctl.launch(message, new app.api2.ClearFieldAction(detail, dial, 4), new ShipmentItem(solutionId, typ, body, null));
    }

    private ConfirmKt() {
    }
}
