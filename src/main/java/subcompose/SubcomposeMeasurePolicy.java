/*
 * Measure policy for subcomposition. Before each measure it copies the incoming scope's layout
 * direction, density and font scale into the shared measure scope and resets a slot index. It then
 * runs the content with the lookahead or the regular scope and wraps the result in a
 * SubcomposeResult carrying the index the content reached.
 */
package subcompose;

import java.util.List;

import functions.Function2;
import layoutunit.Constraints;
import layoutunit.LayoutDirection;
import uinode.BaseMeasurePolicy;

public final class SubcomposeMeasurePolicy extends BaseMeasurePolicy {
    public final SubcomposeState state;
    public final Function2 content;

    public SubcomposeMeasurePolicy(final SubcomposeState state, final Function2 content, String debugInspectorInfo) {
        super(debugInspectorInfo);
        this.state = state;
        this.content = content;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long packedConstraints) {
        final SubcomposeState subcomposeState = this.state;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        final MeasureScopeState scope = subcomposeState.measureScope;
        scope.layoutDirection = layoutDirection;
        scope.density = measureScope.getDensity();
        scope.fontScale = measureScope.getFontScale();
        // Taken for a regular pass when lookahead params exist; it counts in postLookaheadIndex
        // and yields a mode 0 result.
        if (!measureScope.isLookingAhead() && subcomposeState.params.lookahead != null) {
            subcomposeState.postLookaheadIndex = 0;
            final Constraints constraints = new Constraints(packedConstraints);
            final MeasureResult delegate = (MeasureResult) this.content.invoke(subcomposeState.lookaheadScope, constraints);
            return new SubcomposeResult(delegate, subcomposeState, subcomposeState.postLookaheadIndex, delegate, 0);
        } else {
            // A lookahead pass, or any pass without lookahead params, counts in currentIndex and
            // yields a mode 1 result.
            subcomposeState.currentIndex = 0;
            final MeasureResult delegate2 = (MeasureResult) this.content.invoke(subcomposeState.measureScope, new Constraints(packedConstraints));
            return new SubcomposeResult(delegate2, subcomposeState, subcomposeState.currentIndex, delegate2, 1);
        }
    }
}
