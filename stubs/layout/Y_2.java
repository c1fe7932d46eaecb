package layout;

/** PaddingValues; PaddingValues and ContentPadding extend it, x.a0_2 holds a real one. */
public interface Y_2 extends androidx.compose.foundation.layout.PaddingValues {
}
