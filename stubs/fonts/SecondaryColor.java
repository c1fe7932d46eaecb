package fonts;

public interface SecondaryColor extends O0.k_2 {
    Ref strong = h;
    Ref medium = g;
}
