package app.attendance.screens;

/** The form widget kit under another name: TxnEditContent and TxnSummaryContent call FormComponents' members here. */
public final class InputField extends FormComponents {
    private InputField() {
    }
}
