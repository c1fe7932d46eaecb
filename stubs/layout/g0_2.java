package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class g0_2 extends x.g0_2 {
    public g0_2(MeasurePolicy policy) {
        super(policy);
    }
}
