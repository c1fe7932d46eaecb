package mixing;

import hashing.HashSteps;

public final class ListHashing {
    private ListHashing() {
    }

    public static int addList(java.util.List value, int hash, int multiplier) { return HashSteps.stepList(value, hash, multiplier); }
}
