package node;

import androidx.compose.ui.node.ComposeUiNode;

public class ComposeNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
