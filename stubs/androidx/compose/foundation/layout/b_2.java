package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxScope (BoxScopeInstance as {@code a}). */
public interface b_2 extends BoxScope {
    b_2 a = new I();

    default <M extends c0.q_2> M a(Alignment alignment) {
        return c0.q_2.of(align(Modifier.Companion, alignment));
    }

    default c0.q_2.Ref align(Modifier modifier, Alignment alignment) {
        return c0.q_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    default c0.q_2.Ref matchParentSize(Modifier modifier) {
        return c0.q_2.of(BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }

    final class I implements b_2 {
    }
}
