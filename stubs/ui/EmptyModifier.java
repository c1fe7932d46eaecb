package ui;

public class EmptyModifier extends c0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
