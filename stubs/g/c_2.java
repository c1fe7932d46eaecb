package g;

import androidx.activity.result.contract.ActivityResultContracts;

/** ActivityResultContracts.PickVisualMedia.ImageOnly under its renamed name (a); real is the library's media type. */
public final class c_2 {
    public static final c_2 a = new c_2(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType real;

    public c_2(ActivityResultContracts.PickVisualMedia.VisualMediaType real) {
        this.real = real;
    }
}
