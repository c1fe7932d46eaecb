package snapshots;

public class ItemList<T> extends a0.SnapshotStateList<T> {
    public ItemList() {
    }
}
