package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class h_2 extends PathNodeRef {
    public static final h_2 b = new h_2();

    h_2() { super(PathNode.Close.INSTANCE); }
}
