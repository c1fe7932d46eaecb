package util;

import hashing.HashSteps;
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String appendSuffix(StringBuilder sb, int value, String suffix) { return hashing.HashCombiner.appendIntAndBuild(sb, value, suffix); }

    public static String concat(String first, String second, String third) { return strings.StringConcat.concatThree(first, second, third); }

    public static String concatThree(String first, String second, String third) { return strings.StringConcat.concatThree(first, second, third); }

    public static String appendQuery(String path, String query) { return text.Strings.concat(path, query); }

    public static String buildPath(StringBuilder sb, int value, String suffix) { return appendSuffix(sb, value, suffix); }
}
