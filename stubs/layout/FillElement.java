package layout;

import androidx.compose.ui.Modifier;

/** The real FillElement (package-private there) under its name, for the files that import it. */
public final class FillElement extends c0.q_2.Ref {
    public FillElement(Modifier fill) {
        super(fill);
    }
}
