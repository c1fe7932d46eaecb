package e4;

public interface k_2 {
}
