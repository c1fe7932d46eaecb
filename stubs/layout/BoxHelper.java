package layout;

import androidx.compose.ui.Alignment;

public class BoxHelper extends x.q_2 {
    public static subcompose.MeasurePolicyRef boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
