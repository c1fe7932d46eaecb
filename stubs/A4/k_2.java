/*
 * a() wraps getGroupValues().
 */
package A4;

public interface k_2 extends kotlin.text.MatchResult {
    default i a() {
        return new i(getGroupValues());
    }
}
