package widgets;

import app.attendance.screens.FileAttachments;

import com.company.mgmt.data.FileRef;

import java.util.List;

/**
 * FlowRow body of a read-only attachment list: one preview tile (FileAttachments.FileItem) per file, in list
 * order. Kind 1 is the only kind the attachment screens build.
 */
public final class FileGridContent implements functions.Function3 {
    public final int kind;
    public final List files;

    public FileGridContent(int kind, List files) {
        this.kind = kind;
        this.files = files;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s4.k_2.f((layout.M_2) scope, "$this$FlowRow");
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            for (FileRef file : (List<FileRef>) this.files) {
                FileAttachments.FileItem(file, 0, composer, 0);
            }
        }
        return e4.z_2.a;
    }
}
