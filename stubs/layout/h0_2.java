package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** RowScope; x.h0_2, RowScope, ButtonScope and TextButtonScope extend it, x.i0_2 is the instance. */
public interface h0_2 extends RowScope {
    default <M extends c0.q_2> M a(Modifier modifier, float weight, boolean fill) {
        return c0.q_2.of(weight(modifier, weight, fill));
    }

    default c0.q_2.Ref weight(Modifier modifier, float weight, boolean fill) {
        return c0.q_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    default c0.q_2.Ref align(Modifier modifier, Alignment.Vertical alignment) {
        return c0.q_2.of(RowScopeInstance.INSTANCE.align(modifier, alignment));
    }

    default c0.q_2.Ref alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return c0.q_2.of(RowScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    default c0.q_2.Ref alignByBaseline(Modifier modifier) {
        return c0.q_2.of(RowScopeInstance.INSTANCE.alignByBaseline(modifier));
    }

    default c0.q_2.Ref alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return c0.q_2.of(RowScopeInstance.INSTANCE.alignBy(modifier, line));
    }
}
