/*
 * Delegates filter to a wrapped VisualTransformation; equality follows the wrapped one.
 */
package P0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public class H_2 implements I_2 {
    public static final H_2 d = new H_2(VisualTransformation.Companion.getNone());

    private final VisualTransformation real;

    H_2(VisualTransformation real) { this.real = real; }

    @Override
    public TransformedText filter(AnnotatedString text) { return real.filter(text); }

    @Override
    public boolean equals(Object o) { return o instanceof H_2 && real.equals(((H_2) o).real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
