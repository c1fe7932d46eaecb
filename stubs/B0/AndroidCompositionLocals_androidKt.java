/*
 * b is LocalContext and f is LocalView.
 */
package B0;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<View> f =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
