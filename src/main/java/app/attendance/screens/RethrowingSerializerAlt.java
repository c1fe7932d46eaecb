/*
 * Provides a singleton ThrowingInvoker: invoke ignores context and throws
 * Strings.asThrowable(value). When the class loads, the static block passes nested LifecycleTarget
 * bindings with orders 2 and 3 to Strings.commit.
 */
package app.attendance.screens;

import encoding.ThrowingInvoker;
import textutil.Strings;

public final class RethrowingSerializerAlt implements ThrowingInvoker {
    public static final RethrowingSerializerAlt INSTANCE = new RethrowingSerializerAlt();

    static {
        Class<LifecycleTarget> firstType = LifecycleTarget.class;
        Class<LifecycleTarget> secondType = LifecycleTarget.class;
        Strings.commit(Strings.bind(LifecycleTarget.class, Strings.withOrder(Strings.bind(secondType, Strings.withOrder(Strings.bind(firstType, new TaggedMarker(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object value, Object context) {
        throw Strings.asThrowable(value);
    }
}
