/*
 * Delegates to strings.StringConcat.
 */
package A;

import hashing.HashSteps;
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat3(String first, String second, String third) { return strings.StringConcat.concatThree(first, second, third); }
}
