package text;

public final class StringBuilderEnds {
    private StringBuilderEnds() {
    }

    public static String appendLast(StringBuilder sb, int value, String suffix) {
        return hashing.HashCombiner.appendIntAndBuild(sb, value, suffix);
    }
}
