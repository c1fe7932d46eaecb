package layout;

public interface RowScope extends h0_2 {
}
