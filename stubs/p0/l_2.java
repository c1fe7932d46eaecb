package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class l_2 extends PathNodeRef {
    public l_2(float x, float y) { super(new PathNode.MoveTo(x, y)); }
}
