/*
 * Two-argument callback that forwards a text, a font size and one extra value to one of two screen
 * functions, chosen by mode.
 */
package app.api2;

import app.inventory.ui.TxnScreens;
import app.project.ProjectCostScreens;

public final class LabeledTextContent implements functions.Func2 {
    public final int mode;
    public final String text;
    public final double fontSize;
    /**
     * Its runtime type must match mode: mode 0 casts it to c0.q_2 and every other mode casts it to
     * String, so a mismatch throws ClassCastException when g runs.
     */
    public final Object content;
    public final int changedFlags;

    public LabeledTextContent(String text, double fontSize, Object content, int changedFlags, int mode) {
        this.mode = mode;
        this.text = text;
        this.fontSize = fontSize;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerValue, Object flagsValue) {
        switch (mode) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    ((Integer) flagsValue).intValue();
                    // changedFlags is forced odd before Q.d_2.V; for example 6 becomes 7 and 7
                    // stays 7.
                    int flags = Q.d_2.V(changedFlags | 0x1);
                    ProjectCostScreens.CostTextRow(this.text, this.fontSize, (c0.q_2) this.content, composer, flags);
                    return e4.z_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    ((Integer) flagsValue).intValue();
                    int flags = Q.d_2.V(changedFlags | 0x1);
                    TxnScreens.showAmountSummary(this.text, this.fontSize, (String) this.content, composer, flags);
                    return e4.z_2.a;
                }
        }
    }
}
