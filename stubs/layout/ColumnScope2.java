package layout;

public interface ColumnScope2 extends x.v_2 {
}
