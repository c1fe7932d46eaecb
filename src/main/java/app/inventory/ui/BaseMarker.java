package app.inventory.ui;

/**
 * This type declares no members; subclasses gain only the type itself.
 * This class has no members and, being abstract, is never instantiated directly.
 */
public abstract class BaseMarker {
}
