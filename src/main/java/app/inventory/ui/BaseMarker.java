package app.inventory.ui;

/**
 * This type declares no members; subclasses gain only the type itself.
 */
public abstract class BaseMarker {}
