/*
 * of does not rewrap adapters.
 */
package D4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    static ScopeAdapter of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ScopeAdapter ? (ScopeAdapter) scope : new ScopeAdapter(scope);
    }
}
