package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class PathNodeRef {
    public final PathNode real;

    PathNodeRef(PathNode real) { this.real = real; }
}
