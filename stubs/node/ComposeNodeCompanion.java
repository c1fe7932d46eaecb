package node;

import A0.h_2;
import A0.i;
import androidx.compose.ui.node.ComposeUiNode;

public class ComposeNodeCompanion extends A0.j_2 {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final i constructor = b;
    public static final h_2 setModifier = d;
    public static final h_2 setLocalMap = e;
    public static final h_2 setMeasurePolicy = f;
    public static final h_2 setKeyHash = g;
}
