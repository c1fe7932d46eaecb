package textutil;

import hashing.HashSteps;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) { return text.Strings.concat(first, second); }

    public static int combineDouble(double value, int hash, int multiplier) { return HashSteps.stepDouble(value, hash, multiplier); }

    public static String appendAndClose(StringBuilder sb, String value, String suffix) { return text.Strings.appendAndBuild(sb, value, suffix); }
}
