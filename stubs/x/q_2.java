package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxKt: e maybeCachedBoxMeasurePolicy, a Box(modifier); layout.BoxHelper extends it. */
public class q_2 {
    public static subcompose.MeasurePolicyRef e(Alignment alignment, boolean propagateMinConstraints) {
        return new subcompose.MeasurePolicyRef(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
