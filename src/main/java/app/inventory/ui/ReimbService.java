/*
 * Marker interface that adds no methods beyond Android's IInterface.
 */
package app.inventory.ui;

import android.os.IInterface;

public interface ReimbService extends IInterface {
}
