/*
 * Tracks modifier-local state for one B_2 owner. It keeps four S.d_2 stacks, each starting with
 * room for 16 and backed by arrays of A0.c_2, ModifierLocalKey, H_2 and ModifierLocalKey.
 * scheduleUpdate posts a single T0.b_2 task on the owner's s0 queue, guarded by scheduled.
 * collectMatching gathers the consumers below a node that read a given key.
 */
package modifier.local;

import A0.H_2;
import A0.n_2;

import B0.B_2;

import c0.p_2;

import java.util.HashSet;

import app.inventory.ui.L_2;

public final class ModifierLocalManager {
    public final B_2 owner;
    public final S.d_2 providers;
    public final S.d_2 consumers;
    public final S.d_2 delegates;
    public final S.d_2 observers;
    /**
     * scheduleUpdate queues a task only while this is false; it has to be set back to false before
     * a later call can queue again.
     */
    public boolean scheduled;

    public ModifierLocalManager(B_2 owner) {
        this.owner = owner;
        providers = new S.d_2(new A0.c_2[16]);
        consumers = new S.d_2(new ModifierLocalKey[16]);
        delegates = new S.d_2(new H_2[16]);
        observers = new S.d_2(new ModifierLocalKey[16]);
    }

    // Walks the subtree and collects the nodes that read the local, without descending past nodes that provide it.
    public static void collectMatching(p_2 node, ModifierLocalKey local, HashSet set) {
        p_2 root = node.d;
        // Calling this with a node whose root.p is false ends in L_2.b.
        if (!root.p) {
            L_2.b("visitSubtreeIf called on an unattached node");
            throw null;
        }
        S.d_2 stack = new S.d_2(new p_2[16]);
        p_2 child = root.i_2;
        // The stack is seeded with root.i_2 when present; otherwise A0.f_2.b(stack, root) fills
        // it.
        if (child == null) {
            A0.f_2.b(stack, root);
        } else {
            stack.c(child);
        }
        // Depth-first: each pass pops the top entry at index f - 1, scans its i_2 chain, and then
        // pushes more through A0.f_2.b.
        l1: while (stack.n()) {
            p_2 branch = (p_2) stack.p(stack.f - 1);
            if ((branch.g & 0x20) != 0) {
                for (p_2 current = branch; current != null; current = current.i_2) {
                    if ((current.f & 0x20) != 0) {
                        S.d_2 pending = null;
                        p_2 candidate = current;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) candidate;
                                if (consumer instanceof A0.c_2) {
                                    A0.c_2 element = (A0.c_2) consumer;
                                    // A node is collected only if it is an A0.c_2 whose q is a
                                    // z0.c_2 and whose s contains the key; the HashSet drops
                                    // repeats.
                                    if (element.q instanceof z0.c_2 && element.s.contains(local)) {
                                        set.add(consumer);
                                    }
                                }
                                if (consumer.providedLocals().a(local)) {
                                    // Jumping to the next pass also skips the A0.f_2.b push for
                                    // this branch, so nodes below a provider of the same key are
                                    // not visited.
                                    continue l1;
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
            A0.f_2.b(stack, branch);
        }
    }

    public final void scheduleUpdate() {
        // A repeated call before the flag is cleared does nothing.
        if (!this.scheduled) {
            this.scheduled = true;
            T0.b_2 task = new T0.b_2(19, this);
            S.d_2 queue = this.owner.s0;
            // The task is added only when queue.j(task) returns false.
            if (!queue.j(task)) {
                queue.c(task);
            }
        }
    }
}
