/*
 * Interface for nodes that read and provide modifier locals. i resolves a key by walking the h
 * links from this node, then the chains of each layout node reached through s(). It returns the
 * value from the first ModifierLocalConsumer whose providedLocals reports the key. If none does,
 * it returns the result of the key's stored function. providedLocals defaults to
 * EmptyLocalProvider.EMPTY, so an implementer provides nothing unless it overrides it.
 */
package modifier.local;

import A0.H_2;
import A0.b0_2;
import A0.m_2;
import A0.n_2;
import A0.z0_2;

import c0.p_2;

import app.inventory.ui.L_2;
import app.inventory.ui.d0_2;

public interface ModifierLocalConsumer extends z0.g_2, m_2 {

    // Looks the local up among the ancestors; falls back to the key's default value.
    @Override
    default Object i(ModifierLocalKey local) {
        p_2 head = ((p_2) this).d;
        boolean attached = head.p;
        // Reading from a node whose head.p is false ends in L_2.a.
        if (!attached) {
            L_2.a("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        p_2 ancestor = head.h;
        H_2 layoutNode = A0.f_2.v(this);
        while (layoutNode != null) {
            // A layout node's chain is scanned only when the g mask of y.f has bit 0x20 set;
            // otherwise the walk moves on through s().
            if ((((p_2) layoutNode.y.f).g & 0x20) != 0) {
                for (; ancestor != null; ancestor = ancestor.h) {
                    if ((ancestor.f & 0x20) != 0) {
                        p_2 candidate = ancestor;
                        S.d_2 pending = null;
                        while (candidate != null) {
                            // The first consumer met that provides the key wins, so providers
                            // closer to this node shadow those farther up.
                            if (candidate instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) candidate;
                                if (consumer.providedLocals().a(local)) {
                                    return consumer.providedLocals().b(local);
                                }
                            } else if ((candidate.f & 0x20) != 0 && candidate instanceof n_2) {
                                p_2 delegate = ((n_2) candidate).r_3;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.i_2) {
                                    if ((delegate.f & 0x20) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new S.d_2(new p_2[16]);
                                            }
                                            if (candidate != null) {
                                                pending.c(candidate);
                                                candidate = null;
                                            }
                                            pending.c(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = A0.f_2.f(pending);
                        }
                    }
                }
            }
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                b0_2 nodes = layoutNode.y;
                if (nodes != null) {
                    ancestor = (z0_2) nodes.e;
                    continue;
                }
            }
            ancestor = null;
        }
        // Fallback when no provider is found: local.key is cast to r4.a_2, and its a() result is
        // returned on every miss.
        return ((r4.a_2) local.key).a();
    }

    /**
     * Override to provide locals; the default provides none.
     */
    default d0_2 providedLocals() {
        return EmptyLocalProvider.EMPTY;
    }
}
