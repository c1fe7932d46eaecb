/*
 * Sends a recognize request over a binder and turns the returned binder into a
 * NativeTextRecognizer. It uses the local object when queryLocalInterface finds one, and otherwise
 * builds a new proxy around the binder.
 */
package app.inventory.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.ImageWrapper;
import app.ipc.RemoteProxyBase;

/**
 * Binder proxy for the native text recognizer service.
 */
public final class TextRecognizerProxy extends RemoteProxyBase implements TextRecognizer {
    @Override
    public final NativeTextRecognizer recognize(ImageWrapper image, RecognizerOptions options) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeInterface(data, image);
        // The 1 ahead of the options is the usual parcel marker that a non-null object follows.
        // options must be non-null, or the writeToParcel call throws NullPointerException.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = transactAndReadException(data, 1);
        IBinder binder = reply.readStrongBinder();
        NativeTextRecognizer result;
        if (binder == null) {
            result = null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            if (iface instanceof NativeTextRecognizer) {
                result = (NativeTextRecognizer) iface;
            } else {
                result = new NativeTextRecognizer(binder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer", 3);
            }
        }
        // The reply is recycled only after readStrongBinder, its last read. A null binder yields a
        // null result.
        reply.recycle();
        return result;
    }

    public TextRecognizerProxy(IBinder binder, String descriptor, int keyStatus) {
        super(binder, descriptor, keyStatus);
    }

}
