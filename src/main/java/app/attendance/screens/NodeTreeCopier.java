/*
 * Copies a tree of p0 nodes into builders. Each child of a group becomes either a leaf builder or
 * a nested group builder, and each is filled field by field and inserted at the child's own index.
 * A nested group is copied recursively before it is inserted, so its builder is complete when
 * added.
 */
package app.attendance.screens;

public abstract class NodeTreeCopier {
    // Copies every child of the group into the builder, recursing into nested groups.
    public static final void copyNodes(p0.b_2 nodeBuilder, p0.z_2 groupNode) {
        // size() is read on every pass, and children are visited in list order, so each builder
        // index matches the source index.
        for (int i = 0; i < groupNode.m.size(); i++) {
            p0.B_2 node = (p0.B_2) groupNode.m.get(i);
            // A child that is neither p0.D_2 nor p0.z_2 is skipped, and nothing is inserted at its
            // index.
            if (node instanceof p0.D_2) {
                p0.g_2 leafBuilder = new p0.g_2();
                p0.D_2 leafNode = (p0.D_2) node;
                leafBuilder.d = leafNode.e;
                // Fields are copied in a fixed order with c() after each step. Flag o is set
                // together with f, h, i and j, and flag p together with k, l and m.
                leafBuilder.n = true;
                leafBuilder.c();
                leafBuilder.s.f(leafNode.f);
                leafBuilder.c();
                leafBuilder.c();
                leafBuilder.b = leafNode.g;
                leafBuilder.c();
                leafBuilder.c = leafNode.h;
                leafBuilder.c();
                leafBuilder.g = leafNode.i_2;
                leafBuilder.c();
                leafBuilder.e = leafNode.j;
                leafBuilder.c();
                leafBuilder.f = leafNode.k;
                leafBuilder.o = true;
                leafBuilder.c();
                leafBuilder.h = leafNode.l;
                leafBuilder.o = true;
                leafBuilder.c();
                leafBuilder.i = leafNode.m;
                leafBuilder.o = true;
                leafBuilder.c();
                leafBuilder.j = leafNode.n;
                leafBuilder.o = true;
                leafBuilder.c();
                leafBuilder.k = leafNode.o;
                leafBuilder.p = true;
                leafBuilder.c();
                leafBuilder.l = leafNode.p;
                leafBuilder.p = true;
                leafBuilder.c();
                leafBuilder.m = leafNode.q;
                leafBuilder.p = true;
                leafBuilder.c();
                nodeBuilder.e(i, leafBuilder);
            } else if (node instanceof p0.z_2) {
                p0.b_2 nodeBuilder2 = new p0.b_2();
                p0.z_2 groupNode2 = (p0.z_2) node;
                nodeBuilder2.k = groupNode2.d;
                nodeBuilder2.c();
                nodeBuilder2.l = groupNode2.e;
                // Flag s is set after each of the eight group fields from l through n, while g is
                // set only with f.
                nodeBuilder2.s = true;
                nodeBuilder2.c();
                nodeBuilder2.o = groupNode2.h;
                nodeBuilder2.s = true;
                nodeBuilder2.c();
                nodeBuilder2.p = groupNode2.i;
                nodeBuilder2.s = true;
                nodeBuilder2.c();
                nodeBuilder2.q = groupNode2.j;
                nodeBuilder2.s = true;
                nodeBuilder2.c();
                nodeBuilder2.r = groupNode2.k;
                nodeBuilder2.s = true;
                nodeBuilder2.c();
                nodeBuilder2.m = groupNode2.f;
                nodeBuilder2.s = true;
                nodeBuilder2.c();
                nodeBuilder2.n = groupNode2.g;
                nodeBuilder2.s = true;
                nodeBuilder2.c();
                nodeBuilder2.f = groupNode2.l;
                nodeBuilder2.g = true;
                nodeBuilder2.c();
                // Recursion depth equals the group nesting depth; the nested builder is fully
                // populated before nodeBuilder.e inserts it at index i.
                copyNodes(nodeBuilder2, groupNode2);
                nodeBuilder.e(i, nodeBuilder2);
            }
        }
    }
}
