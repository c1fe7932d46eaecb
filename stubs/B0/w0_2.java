package B0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

/**
 * Unlike ComposeView, this is a FrameLayout that forwards to an inner ComposeView child.
 */
public class w0_2 extends FrameLayout {
    private final ComposeView real;

    public w0_2(Context context) {
        super(context);
        real = new ComposeView(context);
        addView(real);
    }

    public void setParentCompositionContext(CompositionContext parent) { real.setParentCompositionContext(parent); }

    public void setContent(Function2 content) { real.setContent(content); }
}
