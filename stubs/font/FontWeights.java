package font;

public interface FontWeights extends O0.k_2 {
    Ref bold = h;
    Ref medium = g;
    Ref semiBold = i;
}
