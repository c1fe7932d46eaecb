package text;

public interface SecondaryColor extends O0.k_2 {
    Ref title = h;
    Ref amount = i;
}
