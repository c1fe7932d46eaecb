package combining;

import hashing.HashSteps;

public final class IntHashing {
    private IntHashing() {
    }

    public static int addInt(int value, int hash, int multiplier) { return HashSteps.stepInt(value, hash, multiplier); }
}
