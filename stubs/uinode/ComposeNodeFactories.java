package uinode;

import A0.h_2;
import A0.i;

public class ComposeNodeFactories extends A0.j_2 {
    public static final i constructor = b;
    public static final h_2 setModifier = d;
    public static final h_2 setDensity = e;
    public static final h_2 setMeasurePolicy = f;
    public static final h_2 setCompositionLocals = g;
}
