package forms;

/** SnapshotStateList under another name: every snapshot list (a0.r_2) is one. */
public interface ItemList<T> extends java.util.List<T>, java.util.RandomAccess {
}
