package graphics;

public interface VectorIcon extends p0.e_2 {
}
