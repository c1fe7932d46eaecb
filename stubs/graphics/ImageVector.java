package graphics;

public interface ImageVector extends p0.e_2 {
}
