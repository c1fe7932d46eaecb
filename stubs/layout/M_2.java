package layout;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Modifier;

/** FlowRowScope. */
public interface M_2 extends FlowRowScope, h0_2 {
    M_2 a = new M_2() {
    };

    default c0.q_2.Ref fillMaxRowHeight(Modifier modifier, float fraction) {
        return c0.q_2.of(FlowRowScopeInstance.INSTANCE.fillMaxRowHeight(modifier, fraction));
    }
}
