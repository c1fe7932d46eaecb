/*
 * Packs nine no-argument actions into one class: the constructor records a mode and three untyped
 * objects, and invoke() switches on mode, casts the objects back to the types that branch needs,
 * runs it and returns Unit.INSTANCE. The fields hold different roles per mode, so each mode must
 * be paired with objects of matching types, or the casts throw ClassCastException.
 */
package app.api;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.download.Preferences;
import app.inventory.ui2.NfcUnbindCoroutine;

import com.company.mgmt.data.FileRef;
import com.company.mgmt.ui.inventory.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ActionRunner implements functions.Func0 {
    public final int mode;
    public final Object repository;
    public final Object source;
    public final Object state;

    /**
     * Takes mode, repository, source, state, while the constructor below takes repository, state,
     * source, mode; swapping arguments changes which cast in invoke() sees which object.
     */
    public ActionRunner(int mode, Object repository, Object source, Object state, boolean b) {
        this.mode = mode;
        this.repository = repository;
        this.source = source;
        this.state = state;
    }

    // mode 7
    public ActionRunner(Q.Y_2 status, Q.Y_2 binding, Q.Y_2 result) {
        // The third argument goes into source, which is the holder whose "in_use" value branch 7
        // resets.
        this.mode = 7;
        this.state = status;
        this.repository = binding;
        this.source = result;
    }

    // mode 4
    public ActionRunner(Context context, d.f_2 permissionState, Q.Y_2 contentResolver) {
        // The third argument lands in state and receives the uri string; the second lands in
        // repository, and its a(uri) is called.
        this.mode = 4;
        this.source = context;
        this.repository = permissionState;
        this.state = contentResolver;
    }

    public ActionRunner(Object repository, Object state, Object source, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        Object obj2 = this.source;
        Object obj3 = this.state;
        Object obj4 = this.repository;
        switch (mode) {
            case 0: {
                Preferences preferences = Preferences.INSTANCE;
                Preferences.store((String) ((Q.Y_2) obj3).getValue());
                ApiActions nextCallback = new ApiActions((Context) obj2, null, 0);
                ContextLauncher.execute((ContextLauncher) obj4, null, null, nextCallback, 3);
                return obj;
            }
            case 1: {
                ActionHandler2 actionHandler = new ActionHandler2((ItemPicker) obj3, 0, (Function0) obj2);
                ConsentUpdate nextCallback = new ConsentUpdate(1, null, 2);
                ContextLauncher.execute((ContextLauncher) obj4, null, actionHandler, nextCallback, 1);
                return obj;
            }
            case 2: {
                LinkedHashMap map = (LinkedHashMap) obj2;
                String key = (String) obj3;
                // A key absent from the map gives null here, and the callback still runs with that
                // null.
                Object value = map.get(key);
                ((Function2) obj4).invoke(key, value);
                return obj;
            }
            case 3: {
                ActionHandler2 actionHandler = new ActionHandler2((Function0) obj3, (Function0) obj2);
                ConsentUpdate consentUpdate = new ConsentUpdate(1, null, 3);
                ((ContextLauncher) obj4).launch("已同意授权", actionHandler, consentUpdate);
                return obj;
            }
            case 4: {
                Context context2 = (Context) obj2;
                // The name comes from the clock in milliseconds, so 12345 gives
                // capture/IMG_12345.jpg under the cache dir. mkdirs() creates the folder when it
                // is missing. The image file itself is not created here, only a uri for its path.
                File file = new File(context2.getCacheDir(), "capture");
                file.mkdirs();
                File imageFile = new File(file, "IMG_" + System.currentTimeMillis() + ".jpg");
                // The authority is the package name plus ".fileprovider", so a FileProvider must
                // be declared under it with the cache path configured, or getUriForFile throws
                // IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", imageFile);
                String uriString = uri.toString();
                ((Q.Y_2) obj3).setValue(uriString);
                ((d.f_2) obj4).a(uri);
                return obj;
            }
            case 5: {
                ArrayList list = f4.m_2.C((List) ((Q.Y_2) obj3).getValue(), (FileRef) obj2);
                ((Function1) obj4).invoke(list);
                return obj;
            }
            case 6: {
                ((Function1) obj4).invoke((String) obj2);
                ((Q.Y_2) obj3).setValue(Boolean.FALSE);
                return obj;
            }
            case 7: {
                ((Q.Y_2) obj3).setValue(null);
                ((Q.Y_2) obj4).setValue(null);
                Q.Y_2 result = (Q.Y_2) obj2;
                // areEqual treats null as unequal to "in_use", so only that exact value becomes
                // "idle"; any other value stays.
                if (Intrinsics.areEqual((String) result.getValue(), "in_use")) {
                    result.setValue("idle");
                }
                return obj;
            }
            case 8: {
                // toIntOrNull gives null for text that is not a whole number, so "12" gives 12 but
                // "abc" gives null, and the callback still receives it.
                Integer m = StringsKt.toIntOrNull((String) ((Q.Y_2) obj3).getValue());
                String value = (String) ((Q.Y_2) obj2).getValue();
                ((Function2) obj4).invoke(m, value);
                return obj;
            }
            default: {
                // Any mode outside 0 to 8 lands here.
                NfcUnbindCoroutine coroutine = new NfcUnbindCoroutine((Context) obj2, (Material) obj3, null);
                D4.z_2.u((I4.c_2) obj4, null, null, coroutine, 3);
                return obj;
            }
        }
    }

}
