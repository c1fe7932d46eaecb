package x;

import androidx.compose.ui.Modifier;

public interface h0_2 extends layout.h0_2 {
    default c0.q_2 b(Modifier modifier) {
        return alignByBaseline(modifier);
    }
}
