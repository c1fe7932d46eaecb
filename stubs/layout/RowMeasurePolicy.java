package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicy extends g0_2 {
    public RowMeasurePolicy(MeasurePolicy policy) {
        super(policy);
    }
}
