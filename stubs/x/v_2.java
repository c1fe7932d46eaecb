package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** ColumnScope (ColumnScopeInstance as {@code a}); layout.ColumnScope, ColumnScope2 and v_2 extend it. */
public interface v_2 extends ColumnScope {
    v_2 a = new I();

    static <M extends c0.q_2> M c() {
        return c0.q_2.of(a.weight(Modifier.Companion, 1f, true));
    }

    default <M extends c0.q_2> M a(Modifier modifier, Alignment.Horizontal alignment) {
        return c0.q_2.of(align(modifier, alignment));
    }

    default c0.q_2.Ref weight(Modifier modifier, float weight, boolean fill) {
        return c0.q_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    default c0.q_2.Ref align(Modifier modifier, Alignment.Horizontal alignment) {
        return c0.q_2.of(ColumnScopeInstance.INSTANCE.align(modifier, alignment));
    }

    default c0.q_2.Ref alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return c0.q_2.of(ColumnScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    default c0.q_2.Ref alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return c0.q_2.of(ColumnScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    final class I implements layout.ColumnScope, layout.ColumnScope2, layout.v_2 {
    }
}
