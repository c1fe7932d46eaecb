/*
 * Picks one candidate from a node tree and offers it to the platform as a ScrollCaptureTarget.
 * offerLanreVan walks the tree collecting candidates, sorts them by depth and then by viewport,
 * and takes the last one. It wraps that candidate's node and viewport, a coroutine scope and this
 * coordinator in a ReimbDetailCompanion callback, then passes the finished target to the consumer.
 */
package lanrevan;

import A0.j0_2;

import H0.q_2;

import Q.S_2;
import Q.f0_2;

import S.MutableVector;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import app.project.PackUtils;
import app.project.TreeWalker;

import app.render.LanreVanFactory;

import j0.K;

import r4.Function1;

import subcompose.U_2;

import java.util.function.Consumer;

public final class LanreVanCoordinator {

    /**
     * Starts false; nothing in this class changes it.
     */
    public final f0_2 busyState = Q.d_2.K(Boolean.FALSE, S_2.i);

    public final void offerLanreVan(View view,
                                         q_2 root,
                                         i4.i scope,
                                         Consumer<ScrollCaptureTarget> consumer) {
        // Initial capacity 16; the walk starts at depth 0 from root.a().
        MutableVector mutableVector = new MutableVector(new LanreVanCandidate[16]);
        TreeWalker.walk(root.a(),
                0,
                new CandidateCollector(1, 8, MutableVector.class, mutableVector, "add", "add(Ljava/lang/Object;)Z"));
        mutableVector.sortWith(new h4.a_2(new Function1[] { CandidateAccessor.DEPTH,
                                                             CandidateAccessor.VIEWPORT }));
        LanreVanCandidate lanreVanCandidate;
        if (mutableVector.isEmpty()) {
            lanreVanCandidate = null;
        } else {
            // The last element after sorting by DEPTH then VIEWPORT. An empty vector gives null,
            // and the method then returns without calling consumer.
            lanreVanCandidate = (LanreVanCandidate) mutableVector.content[mutableVector.size - 1];
        }
        LanreVanCandidate lanreVanCandidate2 = lanreVanCandidate;
        if (lanreVanCandidate2 == null) {
            return;
        }
        I4.c_2 coroutineScope = D4.z_2.a(scope);
        V0.i viewportBounds = lanreVanCandidate2.viewportBounds;
        ReimbDetailCompanion callback = new ReimbDetailCompanion(lanreVanCandidate2.node,
                viewportBounds,
                coroutineScope,
                this);
        j0_2 coordinates = lanreVanCandidate2.coordinates;
        // These bounds are rounded to whole pixels for the target's Rect.
        i0.d_2 bounds = U_2.g(coordinates).u(coordinates, true);
        // x in the high 32 bits, y in the low 32 bits
        long position = PackUtils.packInts(viewportBounds.a, viewportBounds.b);
        ScrollCaptureTarget createLanreVanTarget = LanreVanFactory.create(view,
                new Rect(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c_3), Math.round(bounds.d)),
                new Point((int) (position >> 32), (int) (position & 0xffffffffL)),
                callback);
        createLanreVanTarget.setScrollBounds(K.A(viewportBounds));
        // The consumer receives the target only after its scroll bounds are set.
        consumer.accept(createLanreVanTarget);
    }
}
