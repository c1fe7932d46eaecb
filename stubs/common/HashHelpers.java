package common;

import hashing.HashSteps;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) { return HashSteps.stepBoolean(hash, multiplier, value); }

    public static int combineDouble(double value, int hash, int multiplier) { return HashSteps.stepDouble(value, hash, multiplier); }

    public static int combineList(java.util.List value, int hash, int multiplier) { return HashSteps.stepList(value, hash, multiplier); }
}
