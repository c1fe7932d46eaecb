/*
 * Immutable record of one candidate found while walking the node tree: the node, its depth, its
 * viewport bounds and its layout coordinates.
 */
package lanrevan;

import A0.j0_2;

import H0.p_2;

public final class LanreVanCandidate {

    public final j0_2 coordinates;

    /**
     * The first sort key in LanreVanCoordinator; the candidate left last after sorting is the one
     * offered.
     */
    public final int depth;

    public final p_2 node;

    public final V0.i viewportBounds;

    public LanreVanCandidate(p_2 treeNode,
                                  int i,
                                  V0.i bounds,
                                  j0_2 layoutCoordinates) {
        this.node = treeNode;
        this.depth = i;
        this.viewportBounds = bounds;
        this.coordinates = layoutCoordinates;
    }

    /**
     * viewportBounds is printed under the label viewportBoundsInWindow. equals is not overridden,
     * so candidates compare by identity.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LanreVanCandidate(");
        sb.append("node=");
        sb.append(this.node);
        sb.append(", ");
        sb.append("depth=");
        sb.append(this.depth);
        sb.append(", ");
        sb.append("viewportBoundsInWindow=");
        sb.append(this.viewportBounds);
        sb.append(", ");
        sb.append("coordinates=");
        sb.append(this.coordinates);
        sb.append(')');
        return sb.toString();
    }
}
