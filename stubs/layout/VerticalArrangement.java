package layout;

public interface VerticalArrangement extends x.e_2 {
}
