package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** ColumnScope (ColumnScopeInstance as {@code a}); layout.ColumnScope and ColumnScope2 extend it. */
public interface v_2 extends ColumnScope {
    v_2 a = new I();

    static Modifier c() {
        return a.weight(Modifier.Companion, 1f, true);
    }

    default Modifier a(Modifier modifier, Alignment.Horizontal alignment) {
        return align(modifier, alignment);
    }

    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    default Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    default Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    default Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    final class I implements layout.ColumnScope, layout.ColumnScope2 {
    }
}
