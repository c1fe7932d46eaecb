package compose.node;

import androidx.compose.ui.node.ComposeUiNode;

public class ComposeNodeFactories extends A0.j_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
