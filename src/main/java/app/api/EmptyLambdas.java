/*
 * Builds one Y.a_2 from SlotBodies.error at class initialisation, shared by all readers.
 */
package app.api;

public abstract class EmptyLambdas {
    /** Slot Lambda 缓存（只分配一次） */
    public static final Y.a_2 errorSlot;

    static {
        SlotBodies error = SlotBodies.error;
        errorSlot = new Y.a_2(-1845263255, error, false);
    }
}
