package I4;

public interface c_2 extends D4.w_2 {
}
