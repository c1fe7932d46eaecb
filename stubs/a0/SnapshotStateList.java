package a0;

public class SnapshotStateList<T> extends r_2<T> {
    public SnapshotStateList() {
    }
}
