package f;

import androidx.activity.result.PickVisualMediaRequest;

/** androidx.activity.result.PickVisualMediaRequest; its media type field a is written directly. */
public final class g_2 {
    public g.c_2 a = new g.c_2(new PickVisualMediaRequest().getMediaType());

    public PickVisualMediaRequest b() {
        PickVisualMediaRequest r = new PickVisualMediaRequest();
        r.setMediaType$activity_release(a.real);
        return r;
    }
}
