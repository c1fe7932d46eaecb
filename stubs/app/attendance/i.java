package app.attendance;

import hashing.HashSteps;

public final class i {
    private i() {
    }

    public static int a(int value, int hash, int multiplier) { return HashSteps.stepInt(value, hash, multiplier); }
}
