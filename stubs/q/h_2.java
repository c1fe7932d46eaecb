package q;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/** A real AnimatedContentScope (the receiver of a navigation destination's content) under the app's name. */
public class h_2 implements AnimatedContentScope {
    private final AnimatedContentScope scope;

    public h_2(AnimatedContentScope scope) {
        this.scope = scope;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return scope.animateEnterExit(modifier, enter, exit, label);
    }
}
