package layout;

public interface ButtonScope extends h0_2 {
}
