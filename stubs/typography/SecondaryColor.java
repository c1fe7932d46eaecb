package typography;

public interface SecondaryColor extends O0.k_2 {
    Ref Title = h;
    Ref Body = i;
}
