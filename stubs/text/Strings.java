package text;

import java.util.List;

import hashing.HashSteps;

public class Strings {
    protected Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatWith(String first, String second) {
        return concat(first, second);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return HashSteps.stepBoolean(hash, multiplier, value);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return HashSteps.stepLong(hash, multiplier, value);
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return HashSteps.stepDouble(value, hash, multiplier);
    }

    public static int hashList(List value, int hash, int multiplier) {
        return HashSteps.stepList(value, hash, multiplier);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String withQuery(String path, String query) {
        return concat(path, query);
    }

    public static String prefixWithId(int value, String prefix) {
        return concat(value, prefix);
    }
}
