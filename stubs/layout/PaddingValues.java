package layout;

public interface PaddingValues extends Y_2 {
}
