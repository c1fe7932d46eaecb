package app.ui.solution;

import java.time.format.DateTimeFormatter;

import java.util.List;

/**
 * The solution screens' file members, under the name the actions read them by (ConfirmKt); SolutionPages extends it.
 */
public class ConfirmKt {

    /**
     * The same pattern formats the computed deadline and parses s.deadline in buildStatus. Its
     * output is 16 characters long, matching the 16 used before parsing.
     */
    public static final DateTimeFormatter dateTimeFormat = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /**
     * These are the preset hour choices offered in the assign dialog.
     */
    public static final List hourOptions = f4.n_2.f(new Integer[]{2, 3, 8, 24, 48});

    public static final DateTimeFormatter dateFormatter = dateTimeFormat;

    /** 以 message 为提示执行方案操作，完成后交给 ClearFieldAction 处理。 */
    public static final void dispatchAction(ui.compose.form.ContextLauncher ctl, ui.compose.form.ItemPicker detail, Q.Y_2 dial, int solutionId, String typ, kotlinx.serialization.json.JsonObject body, String message) {
        // solutionId, typ and body go to ShipmentItem. detail and dial go to ClearFieldAction,
        // with message passed alongside.
        ctl.launch(message, new app.api2.ClearFieldAction(detail, dial, 4), new ShipmentItem(solutionId, typ, body, null));
    }

    protected ConfirmKt() {
    }
}
