package ints;

import hashing.HashSteps;

public final class IntHashSteps {
    private IntHashSteps() {
    }

    public static int step(int value, int hash, int multiplier) { return HashSteps.stepInt(value, hash, multiplier); }
}
