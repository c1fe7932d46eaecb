package runtime;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathBuilder extends Q.P0_2 {
    public final List<PathNode> nodes = d;

    public PathBuilder(int classId) { super(classId); }

    public void close() { d(); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) { g(x); }

    public void horizontalLineToRelative(float dx) { h(dx); }

    public void lineTo(float x, float y) { i(x, y); }

    public void lineToRelative(float dx, float dy) { j(dx, dy); }

    public void moveTo(float x, float y) { k(x, y); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { l(x1, y1, x2, y2); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { m(dx1, dy1, dx2, dy2); }

    public void verticalLineTo(float y) { o(y); }

    public void verticalLineToRelative(float dy) { p(dy); }
}
