/*
 * Wraps a node setter and unwraps Modifier, Q.i0_2 and MeasurePolicyRef values before calling it.
 */
package A0;

import kotlin.jvm.functions.Function2;

public class h_2 implements r4.e_2<Object, Object, Object>, node.NodeSetter, node.ComposeNodeSetter,
        compose.node.ComposeNodeSetter, uinode.ComposeNodeSetter {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    h_2(Function2<?, ?, ?> real) { this.real = (Function2<Object, Object, Object>) real; }

    @Override
    public Object g(Object node, Object value) {
        if (value instanceof androidx.compose.ui.Modifier) value = c0.q_2.unwrap((androidx.compose.ui.Modifier) value);
        if (value instanceof Q.i0_2) value = ((Q.i0_2) value).real;
        if (value instanceof subcompose.MeasurePolicyRef) value = ((subcompose.MeasurePolicyRef) value).real;
        return real.invoke(node, value);
    }
}
