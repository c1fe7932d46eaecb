package j0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class K {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
