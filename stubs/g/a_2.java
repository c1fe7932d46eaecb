package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The ActivityResultContracts R8 merged, chosen by id: 0 OpenMultipleDocuments, 1 PickMultipleVisualMedia, 2 PickVisualMedia,
 * 3 RequestMultiplePermissions, 4 RequestPermission, 5 TakePicture.
 */
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public a_2(int id) {
        ActivityResultContract<?, ?> c = switch (id) {
            case 0 -> new ActivityResultContracts.OpenMultipleDocuments();
            case 1 -> new ActivityResultContracts.PickMultipleVisualMedia();
            case 2 -> new ActivityResultContracts.PickVisualMedia();
            case 3 -> new ActivityResultContracts.RequestMultiplePermissions();
            case 4 -> new ActivityResultContracts.RequestPermission();
            case 5 -> new ActivityResultContracts.TakePicture();
            default -> throw new IllegalArgumentException("contract " + id);
        };
        real = (ActivityResultContract<Object, Object>) c;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
