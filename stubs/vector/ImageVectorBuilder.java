package vector;

import java.util.List;

public class ImageVectorBuilder extends p0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }

    public <T extends p0.e_2> T build() { return b(); }

    public static void addPath(p0.d_2 builder, List<?> nodes, int fillType, j0.S_2 fill) {
        a(builder, nodes, fillType, fill);
    }
}
