/*
 * Wraps a default PasswordVisualTransformation.
 */
package P0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public class t_2 extends H_2 {
    public t_2() { super(new PasswordVisualTransformation()); }
}
