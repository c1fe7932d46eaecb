/*
 * Empty abstract base with no members, usable only through subclasses.
 */
package app.inventory.ui;

public abstract class ReimbAbstractBaseAlt {
}
