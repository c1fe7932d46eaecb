package common;

import hashing.HashSteps;

public final class Strings {
    private Strings() {
    }

    public static String prepend(String value, String prefix) { return text.Strings.concat(prefix, value); }

    public static int hashBoolean(int hash, int multiplier, boolean value) { return HashSteps.stepBoolean(hash, multiplier, value); }

    public static int hashDouble(double value, int hash, int multiplier) { return HashSteps.stepDouble(value, hash, multiplier); }

    public static int hashList(java.util.List value, int hash, int multiplier) { return HashSteps.stepList(value, hash, multiplier); }
}
