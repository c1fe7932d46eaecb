/*
 * Builds one Y.a_2 from SlotBodies.loading at class initialisation, shared by all readers.
 */
package app.api;

public abstract class LoadingLambdas {
    /** Slot Lambda 缓存（只分配一次） */
    public static final Y.a_2 loadingSlot;

    static {
        SlotBodies loading = SlotBodies.loading;
        loadingSlot = new Y.a_2(-2024071748, loading, false);
    }
}
