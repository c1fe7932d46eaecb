/*
 * A single Function1 class whose kind field picks one of three behaviours, exposed as DISCARD,
 * DEPTH and VIEWPORT; DEPTH and VIEWPORT serve as sort keys for candidates.
 */
package lanrevan;

import e4.Unit;

import r4.Function1;

import s4.Lambda;

public final class CandidateAccessor extends Lambda implements functions.Func1 {

    public final int kind;

    public static final CandidateAccessor DEPTH = new CandidateAccessor(1, 1);

    public static final CandidateAccessor DISCARD = new CandidateAccessor(1, 0);

    public static final CandidateAccessor VIEWPORT = new CandidateAccessor(1, 2);

    public CandidateAccessor(int i, int i2) {
        this.kind = i2;
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 reads its argument as a Number and returns Unit, and kind 1 returns the
        // candidate's depth. Any other kind, not only 2, returns viewportBounds.a().
        int i = this.kind;
        if (i == 0) {
            ((Number) obj).longValue();
            return Unit.INSTANCE;
        } else if (i == 1) {
            return Integer.valueOf(((LanreVanCandidate) obj).depth);
        } else {
            return ((LanreVanCandidate) obj).viewportBounds.a();
        }
    }
}
