package common;

import hashing.HashSteps;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) { return hashing.HashCombiner.combine(hash, multiplier, value); }

    public static int combineString(int hash, int multiplier, String value) { return hashing.HashCombiner.combine(hash, multiplier, value); }

    public static int mixString(int hash, int multiplier, String value) { return hashing.HashCombiner.combine(hash, multiplier, value); }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) { return text.Strings.appendAndBuild(sb, value, suffix); }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static boolean isFinished(androidx.work.WorkInfo.State state) { return state.isFinished(); }
}
