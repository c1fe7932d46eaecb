package datasupport;

import hashing.HashSteps;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) { return text.Strings.appendAndBuild(sb, value, suffix); }

    public static int combineBoolean(int hash, int multiplier, boolean value) { return HashSteps.stepBoolean(hash, multiplier, value); }

    public static int combineObject(java.util.List value, int hash, int multiplier) { return HashSteps.stepList(value, hash, multiplier); }
}
