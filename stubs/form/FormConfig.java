package form;

/** SnapshotStateMap, another name of a0.u_2. */
public class FormConfig<K, V> extends a0.u_2<K, V> {
}
