/*
 * Measure result for subcomposition that forwards width, height, alignment lines and rulers to the
 * wrapped result and adds slot cleanup to placement. Before placing, it writes the index captured
 * at measure time back into the SubcomposeState. It then lets the inner result place its children
 * and releases slots beyond that count.
 */
package subcompose;

import java.util.Iterator;
import java.util.Map;

import functions.Function1;
import jvminternal.Intrinsics;

// Wraps a measure result; after placing it, releases the slots that the lookahead pass (mode 0)
// or the regular pass (mode 1) no longer uses.
public final class SubcomposeResult implements MeasureResult {
    public final int mode;
    public final SubcomposeState state;
    public final MeasureResult delegate;
    public final MeasureResult inner;
    public final int index;

    /**
     * Parameters map onto fields by position, not by name: measureInvocations becomes state and
     * size becomes index.
     */
    public SubcomposeResult(
            MeasureResult measureResult, SubcomposeState measureInvocations, int size,
            MeasureResult delegate, int mode) {
        this.mode = mode;
        this.state = measureInvocations;
        this.index = size;
        this.inner = delegate;
        this.delegate = measureResult;
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final Function1 getRulers() {
        return this.delegate.getRulers();
    }

    @Override
    public final void placeChildren() {
        final SubcomposeState subcomposeState = this.state;
        switch (mode) {
            case 0:
                {
                    // Restoring the captured index makes the cleanup below judge slots against the
                    // count from this result's own measure pass.
                    subcomposeState.postLookaheadIndex = index;
                    this.inner.placeChildren();
                    final Iterable containsKey = (Iterable) subcomposeState.postLookaheadSlots.entrySet();
                    Intrinsics.checkNotNullParameter(containsKey, "<this>");
                    for (final Iterator iterator = containsKey.iterator(); iterator.hasNext(); ) {
                        final Map.Entry entry = (Map.Entry) iterator.next();
                        final Object object = entry.getKey();

                        final SlotEntry lambdaEntry = (SlotEntry) entry.getValue();
                        final int intValue = subcomposeState.keyIndexMap.indexOf(object);
                        // A key is kept only when its position in keyIndexMap lies from 0 to
                        // postLookaheadIndex minus 1. With postLookaheadIndex 3, positions 0 to 2
                        // stay, while position 3 or a negative position is disposed.
                        final boolean dispose = !(intValue >= 0 && intValue < subcomposeState.postLookaheadIndex);
                        if (dispose) {
                            lambdaEntry.dispose();
                        }
                        if (dispose) {
                            // Removal goes through the iterator, so the entry leaves
                            // postLookaheadSlots without breaking the loop.
                            iterator.remove();
                        }
                    }
                    return;
                }
            default:
                {
                    subcomposeState.currentIndex = index;
                    this.inner.placeChildren();
                    // currentIndex is read after placing, so if placing advanced it, slots
                    // composed during placement are not released.
                    subcomposeState.disposeOrReuseStartingFromIndex(subcomposeState.currentIndex);
                    return;
                }
        }
    }
}
