/*
 * Function1 that appends each LanreVanCandidate it receives to the MutableVector held in the
 * inherited field d, then returns Unit.
 */
package lanrevan;

import S.MutableVector;

import e4.Unit;

import r4.Function1;

import s4.a_2;

public final class CandidateCollector extends a_2 implements functions.Func1 {

    public CandidateCollector(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj) {
        ((MutableVector) this.d).add((LanreVanCandidate) obj);
        return Unit.INSTANCE;
    }
}
