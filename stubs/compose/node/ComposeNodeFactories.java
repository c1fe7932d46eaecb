package compose.node;

import androidx.compose.ui.node.ComposeUiNode;

public class ComposeNodeFactories extends A0.j_2 {
    public static final ComposeNodeFactories a = new ComposeNodeFactories(ComposeUiNode.Companion);

    public final ComposeUiNode.Companion real;

    ComposeNodeFactories(ComposeUiNode.Companion real) { this.real = real; }
}
