/*
 * Maps Lifecycle.Event ordinals to switch cases, with ON_RESUME as 1 and ON_PAUSE as 2; every
 * other event stays 0, and a missing constant is caught and also stays 0.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;

// Switch table for lifecycle events.
public abstract class LifecycleEventMap {
    public static final int[] SWITCH_MAP;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = is;
    }
}
