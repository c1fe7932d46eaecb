package forms;

/** SnapshotStateMap, another name of a0.u_2. */
public class FormConfig<K, V> extends form.FormConfig<K, V> {
}
