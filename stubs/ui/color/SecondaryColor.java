package ui.color;

public interface SecondaryColor extends O0.k_2 {
    Ref instance = h;
}
