package q2;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/** coil.transition.CrossfadeTransition.Factory(durationMillis). */
public final class a_2 implements Transition.Factory {
    private final Transition.Factory a;

    /**
     * Unlike coil's Factory, equal durations don't make wrappers equal.
     */
    public a_2(int durationMillis) {
        a = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return a.create(target, result);
    }
}
