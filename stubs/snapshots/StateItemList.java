package snapshots;

public class StateItemList<T> extends ItemList<T> {
    public StateItemList() {
    }
}
