package support;

import hashing.HashSteps;
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) { return hashing.HashCombiner.combine(hash, multiplier, value); }
}
