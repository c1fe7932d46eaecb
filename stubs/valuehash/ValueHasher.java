package valuehash;

import hashing.HashSteps;

public final class ValueHasher {
    private ValueHasher() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) { return HashSteps.stepBoolean(hash, multiplier, value); }

    public static int combineValue(java.util.List value, int hash, int multiplier) { return HashSteps.stepList(value, hash, multiplier); }
}
