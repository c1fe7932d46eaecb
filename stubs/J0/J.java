/*
 * Wraps a TextStyle.
 */
package J0;

import androidx.compose.ui.text.TextStyle;

public class J {
    public final TextStyle real;

    public J(TextStyle real) { this.real = real; }
}
