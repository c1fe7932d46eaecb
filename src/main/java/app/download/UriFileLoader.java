/*
 * Reads a content URI into memory and returns a Triple of bytes, display name and MIME type. The
 * name comes from the provider's display-name column, else from the URI's last path segment, and
 * the type from the resolver, else from the file extension. On API 28 and later, still images
 * other than GIF are decoded and re-encoded as JPEG at quality 82 with a .jpg name; otherwise, or
 * if that fails, the raw stream is copied. invoke runs invokeSuspend once on a fresh instance from
 * create, with no suspension.
 */
package app.download;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import app.attendance.screens.CloseUtils;
import app.attendance.screens.StreamUtils;
import app.invoice.ImageDownscaler;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class UriFileLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Triple<byte[], String, String>>, Object> {
    public final Context context;
    public final Uri uri;

    public UriFileLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Triple<byte[], String, String>> continuation) {
        return ((UriFileLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new UriFileLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String lastPathSegment = null;
            ResultKt.throwOnFailure(obj);
            Context context = this.context;
            Uri uri = this.uri;
            // A null cursor, or one with no rows, leaves the name null for the fallback below.
            Cursor cursorQuery = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursorQuery != null) {
                try {
                    if (cursorQuery.moveToFirst()) {
                        lastPathSegment = cursorQuery.getString(0);
                    }
                } catch (Throwable th) {
                    CloseUtils.closeFinally(cursorQuery, th);
                    throw th;
                }
                CloseUtils.closeFinally(cursorQuery, null);
            }
            // Without a display name the last path segment is used
            if (lastPathSegment == null) {
                String lastPathSegment2 = uri.getLastPathSegment();
                // For a segment "docs/report.pdf" the name is report.pdf; with no segment at all
                // it is "file".
                lastPathSegment = lastPathSegment2 != null ? StringsKt.substringAfterLast(lastPathSegment2, '/', lastPathSegment2) : "file";
            }
            String type = context.getContentResolver().getType(uri);
            if (type == null) {
                MimeTypeMap mimeTypeMapSingleton = MimeTypeMap.getSingleton();
                // The extension is the text after the last dot, lowercased, e.g. Photo.JPG gives
                // jpg; a name without a dot gives an empty extension.
                String lowerCase = StringsKt.substringAfterLast(lastPathSegment, '.', "").toLowerCase(Locale.ROOT);
                type = mimeTypeMapSingleton.getMimeTypeFromExtension(lowerCase);
                if (type == null) {
                    type = "application/octet-stream";
                }
            }
            // Still images are re-encoded as JPEG; on failure the original bytes are read
            if (StringsKt.startsWith(type, "image/", false) && !type.equals("image/gif") && Build.VERSION.SDK_INT >= 28) {
                try {
                    ImageDecoder.Source sourceCreateSource = ImageDecoder.createSource(context.getContentResolver(), uri);
                    Bitmap bitmapDecodeBitmap = ImageDecoder.decodeBitmap(sourceCreateSource, new ImageDownscaler());
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    bitmapDecodeBitmap.compress(Bitmap.CompressFormat.JPEG, 82, byteArrayOutputStream);
                    // Only the part after the last dot is replaced, so scan.png becomes scan.jpg
                    // and scan becomes scan.jpg.
                    return new Triple<>(byteArrayOutputStream.toByteArray(), StringsKt.substringBeforeLast(lastPathSegment, '.', lastPathSegment) + ".jpg", "image/jpeg");
                } catch (Throwable th) {
                    // The failure value is discarded, so any Throwable from decoding or
                    // compressing falls through to the raw copy below.
                    ResultKt.createFailure(th);
                }
            }
            java.io.InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            // A provider that returns no stream makes this throw, and the error leaves through
            // sneakyThrow.
            Intrinsics.checkNotNull(inputStreamOpenInputStream);
            java.io.InputStream inputStream = inputStreamOpenInputStream;
            byte[] byteArray;
            try {
                // available() is only an estimate, so it just sizes the initial buffer, never
                // below 8192 bytes; the buffer grows as needed.
                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                StreamUtils.copyTo(inputStream, byteArrayOutputStream2);
                byteArray = byteArrayOutputStream2.toByteArray();
            } catch (Throwable th) {
                CloseUtils.closeFinally(inputStream, th);
                throw th;
            }
            CloseUtils.closeFinally(inputStream, null);
            // Here the name and type are returned as resolved above, without the .jpg rename.
            return new Triple<>(byteArray, lastPathSegment, type);
        } catch (Throwable th) {
            // All failures, including checked IOException from the resolver, are rethrown
            // unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
