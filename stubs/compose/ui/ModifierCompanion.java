package compose.ui;

public class ModifierCompanion extends c0.n_2 {
}
