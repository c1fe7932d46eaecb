package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class q_2 extends PathNodeRef {
    public q_2(float dx, float dy) { super(new PathNode.RelativeLineTo(dx, dy)); }
}
