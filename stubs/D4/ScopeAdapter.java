/*
 * Takes its context from the wrapped scope.
 */
package D4;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements I4.c_2, CoroutineScope, coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope real;

    ScopeAdapter(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
