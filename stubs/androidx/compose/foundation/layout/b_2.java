package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxScope (BoxScopeInstance as {@code a}); layout.v_2 extends it. */
public interface b_2 extends BoxScope {
    b_2 a = new I();

    default Modifier a(Alignment alignment) {
        return align(Modifier.Companion, alignment);
    }

    default Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    default Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    final class I implements layout.v_2 {
    }
}
