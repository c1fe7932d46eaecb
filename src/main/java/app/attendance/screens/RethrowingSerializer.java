/*
 * Holds a singleton ThrowingInvoker whose invoke turns its value into a Throwable with
 * Strings.asThrowable and throws it, ignoring context. Class loading runs a static block that
 * commits a chain of LifecycleTarget bindings.
 */
package app.attendance.screens;

import encoding.ThrowingInvoker;
import textutil.Strings;

public final class RethrowingSerializer implements ThrowingInvoker {
    public static final RethrowingSerializer INSTANCE = new RethrowingSerializer();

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
