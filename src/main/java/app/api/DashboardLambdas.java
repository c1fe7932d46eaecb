/*
 * Builds six Y.a_2 values once, when the class is initialised, each from a fixed integer key, one
 * body constant and the flag false; header, title and action take SlotBodies bodies, while label,
 * trailing and footer take ScopedSlotBodies bodies.
 */
package app.api;

/** Slot Lambda 缓存（相同组件体只分配一次） */
public abstract class DashboardLambdas {
    public static final Y.a_2 headerSlot;
    public static final Y.a_2 titleSlot;
    public static final Y.a_2 labelSlot;
    public static final Y.a_2 actionSlot;
    public static final Y.a_2 trailingSlot;
    public static final Y.a_2 footerSlot;

    static {
        SlotBodies header = SlotBodies.header;
        headerSlot = new Y.a_2(1865167882, header, false);
        SlotBodies title = SlotBodies.title;
        titleSlot = new Y.a_2(142084897, title, false);
        ScopedSlotBodies label = ScopedSlotBodies.label;
        labelSlot = new Y.a_2(-1037187040, label, false);
        SlotBodies action = SlotBodies.action;
        actionSlot = new Y.a_2(-823645057, action, false);
        ScopedSlotBodies trailing = ScopedSlotBodies.trailing;
        trailingSlot = new Y.a_2(-1684931624, trailing, false);
        ScopedSlotBodies footer = ScopedSlotBodies.footer;
        footerSlot = new Y.a_2(150911223, footer, false);
    }
}
