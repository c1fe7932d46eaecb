package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicy extends x.u_2 {
    public ColumnMeasurePolicy(MeasurePolicy policy) {
        super(policy);
    }
}
