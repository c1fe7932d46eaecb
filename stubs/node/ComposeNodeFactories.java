package node;

import A0.h_2;
import A0.i;

public class ComposeNodeFactories extends A0.j_2 {
    public static final i constructor = b;
    public static final i Constructor = b;
    public static final h_2 setModifier = d;
    public static final h_2 SetModifier = d;
    public static final h_2 setCompositionLocalMap = e;
    public static final h_2 setCompositionLocals = e;
    public static final h_2 setLocals = e;
    public static final h_2 SetCompositionLocalScope = e;
    public static final h_2 setMeasurePolicy = f;
    public static final h_2 setPolicy = f;
    public static final h_2 SetMeasurePolicy = f;
    public static final h_2 setCompositeKeyHash = g;
    public static final h_2 setKeyHash = g;
    public static final h_2 SetBlock = g;
    public static final h_2 reconcileBlock = g;
}
