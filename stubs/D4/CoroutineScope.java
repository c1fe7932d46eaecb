/*
 * Marker interface over w_2.
 */
package D4;

public interface CoroutineScope extends w_2 {
}
