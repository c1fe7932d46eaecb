package shared;

import hashing.HashSteps;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) { return HashSteps.stepBoolean(hash, multiplier, value); }

    public static int mixObject(java.util.List value, int hash, int multiplier) { return HashSteps.stepList(value, hash, multiplier); }
}
