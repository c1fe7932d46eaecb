/*
 * A VisualTransformation with nothing added.
 */
package P0;

import androidx.compose.ui.text.input.VisualTransformation;

public interface I_2 extends VisualTransformation {
}
