package app.attendance;

import hashing.HashSteps;

public final class IntHasher {
    private IntHasher() {
    }

    public static int combine(int value, int hash, int multiplier) { return HashSteps.stepInt(value, hash, multiplier); }

    public static int combineInt(int value, int hash, int multiplier) { return HashSteps.stepInt(value, hash, multiplier); }

    public static int hashInt(int value, int hash, int multiplier) { return HashSteps.stepInt(value, hash, multiplier); }

    public static int mixInt(int value, int hash, int multiplier) { return HashSteps.stepInt(value, hash, multiplier); }
}
