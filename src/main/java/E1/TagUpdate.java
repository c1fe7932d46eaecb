package E1;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged Runnable (kind in the constructor). Kind 2 hands a read NFC tag id to the current
 * onTag callback, which the state holds.
 */
public final class TagUpdate implements Runnable {
    public final String tagId;
    public final int kind;
    public final Q.Y_2 onTag;

    public TagUpdate(String tagId, int kind, Q.Y_2 onTag) {
        this.tagId = tagId;
        this.kind = kind;
        this.onTag = onTag;
    }

    @Override
    public void run() {
        ((Function1) this.onTag.getValue()).invoke(this.tagId);
    }
}
