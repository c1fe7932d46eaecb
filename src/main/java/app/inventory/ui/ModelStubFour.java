/*
 * An empty abstract class: no declared members, never instantiated directly.
 */
package app.inventory.ui;

public abstract class ModelStubFour {
}
