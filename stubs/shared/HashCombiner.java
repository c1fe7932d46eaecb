package shared;

import hashing.HashSteps;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashString(int hash, int multiplier, String value) { return hashing.HashCombiner.combine(hash, multiplier, value); }

    public static String finishWithInt(StringBuilder sb, int value, String suffix) { return hashing.HashCombiner.appendIntAndBuild(sb, value, suffix); }
}
