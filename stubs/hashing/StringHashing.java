package hashing;

public final class StringHashing {
    private StringHashing() {
    }

    public static int addString(int hash, int multiplier, String value) {
        return HashCombiner.combine(hash, multiplier, value);
    }
}
