/*
 * a() calls the wrapped factory.
 */
package A0;

import kotlin.jvm.functions.Function0;

public class i implements r4.a_2<Object>, node.ApplierSetter, node.NodeFactory, node.NodeConstructor,
        compose.node.ApplierSetter, uinode.ApplierSetter {
    private final Function0<?> real;

    i(Function0<?> real) { this.real = real; }

    @Override
    public Object a() { return real.invoke(); }
}
