package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class p_2 extends PathNodeRef {
    public p_2(float dx) { super(new PathNode.RelativeHorizontalTo(dx)); }
}
