package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class t_2 extends PathNodeRef {
    public t_2(float dy) { super(new PathNode.RelativeVerticalTo(dy)); }
}
