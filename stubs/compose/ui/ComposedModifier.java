package compose.ui;


public class ComposedModifier extends c0.a_2 {
}
