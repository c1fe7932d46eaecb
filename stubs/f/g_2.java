package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** androidx.activity.result.PickVisualMediaRequest; its media type field a is written directly. */
public final class g_2 {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a = new PickVisualMediaRequest().getMediaType();

    public PickVisualMediaRequest b() {
        PickVisualMediaRequest r = new PickVisualMediaRequest();
        r.setMediaType$activity_release(a);
        return r;
    }
}
