package layout;

/** ColumnScope under the name the section cards' bodies cast their scope to. */
public interface v_2 extends x.v_2 {
}
