/*
 * Gives a map-like object lazily built, cached views: asMap wraps the BackingMap's store in a
 * MapView, and keySet wraps it in a KeySetView. Each view is created on the first call and reused
 * afterwards. Equality goes through the map views, and hashing and printing come from the view's
 * backing store.
 */
package app.inventory.ui;

import java.util.Map;
import java.util.Set;

import app.project.MapView;

public abstract class MapBase {
    /**
     * Both fields are transient, so Java serialization leaves the cached views out, and they are
     * rebuilt on the next access because they start as null.
     */
    public transient KeySetView keySetView;
    public transient MapView mapView;

    public final Map asMap() {
        MapView map = this.mapView;
        if (map == null) {
            BackingMap backingMap = (BackingMap) this;
            MapView mapView = new MapView(backingMap, backingMap.store, 1);
            this.mapView = mapView;
            return mapView;
        }
        return map;
    }

    public final Set keySet() {
        KeySetView set = this.keySetView;
        if (set == null) {
            BackingMap backingMap = (BackingMap) this;
            KeySetView keySetView = new KeySetView(backingMap, backingMap.store);
            this.keySetView = keySetView;
            return keySetView;
        }
        return set;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof MapBase) {
            MapBase mapBase = (MapBase) other;
            Map map = asMap();
            return map.equals(mapBase.asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Map map = asMap();
        return ((BackingStore) ((MapView) map).store).hashCode();
    }

    @Override
    public final String toString() {
        Map map = asMap();
        return ((BackingStore) ((MapView) map).store).toString();
    }
}
