package z0;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public class h_2 {
    public final ProvidableModifierLocal<?> real;

    public h_2(ProvidableModifierLocal<?> real) { this.real = real; }
}
