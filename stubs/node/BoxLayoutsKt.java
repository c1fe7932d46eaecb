package node;

import androidx.compose.ui.node.ComposeUiNode;

public class BoxLayoutsKt {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
