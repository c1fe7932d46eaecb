/*
 * Marker scope interface.
 */
package I4;

public interface c_2 extends coroutines.CoroutineScope {
}
