package x;

import androidx.compose.ui.Modifier;

public interface h0_2 extends layout.h0_2 {
    default <M extends c0.q_2> M b(Modifier modifier) {
        return c0.q_2.of(alignByBaseline(modifier));
    }
}
