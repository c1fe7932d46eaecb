package p0;

import androidx.compose.ui.graphics.vector.VectorKt;

public class A_2 {
    public static final int a = VectorKt.getDefaultFillType();
}
