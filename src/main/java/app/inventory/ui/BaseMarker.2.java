package app.inventory.ui;

/**
 * This class has no members and, being abstract, is never instantiated directly.
 */
public abstract class BaseMarker {
}
