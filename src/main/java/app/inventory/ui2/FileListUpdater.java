/*
 * Func1 callback whose behaviour is set by the kind given at construction. Kinds 1 and 2 remove
 * one FileRef from the shared files collection. Any other kind replaces the collection's whole
 * contents with the incoming list. Every branch passes its argument to s4.k_2.f first and returns
 * e4.z_2.a.
 */
package app.inventory.ui2;

import com.company.mgmt.data.FileRef;

import java.util.List;

public final class FileListUpdater implements functions.Func1 {
    /**
     * The same reference the caller passed in, so the clear, addAll and remove calls below act on
     * the caller's collection.
     */
    public final a0.r_2 files;
    public final int kind;

    public FileListUpdater(a0.r_2 files, int i) {
        this.kind = i;
        this.files = files;
    }

    @Override
    public final Object j(Object p1) {
        switch (kind) {
            case 0:
                List list = (List) p1;
                s4.k_2.f(list, "it");
                a0.r_2 target = files;
                // Clearing before addAll makes files hold exactly the list rather than an appended
                // copy: files [a, b] and list [c] end as [c].
                target.clear();
                target.addAll(list);
                return e4.z_2.a;
            case 1:
                FileRef ref = (FileRef) p1;
                s4.k_2.f(ref, "it");
                // Kinds 1 and 2 run identical removal code.
                files.remove(ref);
                return e4.z_2.a;
            case 2:
                FileRef ref2 = (FileRef) p1;
                s4.k_2.f(ref2, "it");
                files.remove(ref2);
                return e4.z_2.a;
            // Reached for kind 0's counterpart values too: any kind other than 0, 1 or 2 replaces
            // the contents.
            default:
                List list2 = (List) p1;
                s4.k_2.f(list2, "it");
                a0.r_2 target2 = files;
                target2.clear();
                target2.addAll(list2);
                return e4.z_2.a;
        }
    }
}
