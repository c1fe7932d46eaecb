/*
 * Holds ComposeUiNode.Companion.
 */
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public class k_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
