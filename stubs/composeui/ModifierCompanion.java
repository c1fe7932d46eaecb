package composeui;

public class ModifierCompanion extends c0.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
