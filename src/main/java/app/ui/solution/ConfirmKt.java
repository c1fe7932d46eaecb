package app.ui.solution;

import java.time.format.DateTimeFormatter;

/** The solution screens' file class under the name the actions read it by; its formatter is SolutionPages'. */
public final class ConfirmKt {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private ConfirmKt() {
    }
}
