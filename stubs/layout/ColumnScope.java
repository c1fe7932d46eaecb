package layout;

public interface ColumnScope extends x.v_2 {
}
