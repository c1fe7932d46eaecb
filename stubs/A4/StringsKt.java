/*
 * Adds nothing to p_2.
 */
package A4;

public class StringsKt extends p_2 {
}
