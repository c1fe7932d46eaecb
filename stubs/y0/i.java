package y0;

import androidx.compose.ui.layout.ContentScale;
import subcompose.ContentScaleRef;

public class i {
    public static final ContentScaleRef a = new ContentScaleRef(ContentScale.Companion.getCrop());
    public static final ContentScaleRef b = new ContentScaleRef(ContentScale.Companion.getFit());
}
