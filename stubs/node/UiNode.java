package node;

import androidx.compose.ui.node.ComposeUiNode;

public class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
