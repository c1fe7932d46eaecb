package p0;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class d_2 {
    public final ImageVector.Builder real;

    public d_2(String name, boolean autoMirror) {
        real = VectorPaths.newBuilder(name, IconsKt.MaterialIconDimension, autoMirror);
    }

    public <T extends e_2> T b() { return e_2.of(real.build()); }

    public static void a(d_2 builder, List<?> nodes, int fillType, j0.S_2 fill) {
        VectorPaths.addPath(builder.real, nodes, fillType, fill == null ? null : fill.real);
    }
}
