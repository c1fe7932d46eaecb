package attachments;

import com.company.mgmt.data.FileRef;

import java.util.List;

import ui.compose.form.FormActions;

/**
 * FlowRow body of an editable attachment list (FileAttachments.FileListSection): the files with a
 * remove badge each, a spinner tile per upload still running, and while fewer than maxCount the add
 * tile whose menu offers camera, gallery and (with allowDocuments) document picking.
 */
public final class FileListContent implements functions.Function3 {
    public final List files;
    public final int maxCount;
    public final r4.c_2 onChange;
    public final Q.Y_2 currentFiles;
    public final Q.c0_2 uploading;
    public final Q.Y_2 menuOpen;
    public final FormActions actions;
    public final boolean allowDocuments;

    public FileListContent(List files, int maxCount, r4.c_2 onChange, Q.Y_2 currentFiles, Q.c0_2 uploading, Q.Y_2 menuOpen, FormActions actions, boolean allowDocuments) {
        this.files = files;
        this.maxCount = maxCount;
        this.onChange = onChange;
        this.currentFiles = currentFiles;
        this.uploading = uploading;
        this.menuOpen = menuOpen;
        this.actions = actions;
        this.allowDocuments = allowDocuments;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s4.k_2.f((layout.M_2) scope, "$this$FlowRow");
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            FileListContentKt.FileListTiles((List<FileRef>) this.files, this.maxCount, this.onChange, this.currentFiles, this.uploading, this.menuOpen, this.actions, this.allowDocuments, composer, 0);
        }
        return e4.z_2.a;
    }
}
