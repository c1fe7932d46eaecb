package f4;

import java.util.Iterator;

import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * The sequence-builder block of kotlin.collections.SlidingWindowKt.windowedIterator as R8 left it
 * for {@code chunked(3)} (size 3, step 3, partial windows kept, no buffer reuse): it yields the
 * source's windows, which the real windowedIterator makes.
 */
public final class H_2 implements Function2<SequenceScope<java.util.List<Object>>, Continuation<? super kotlin.Unit>, Object> {
    public final Iterator source;

    public H_2(Iterator source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke(SequenceScope<java.util.List<Object>> scope, Continuation<? super kotlin.Unit> completion) {
        return scope.yieldAll(SlidingWindowKt.windowedIterator(source, 3, 3, true, false), completion);
    }
}
