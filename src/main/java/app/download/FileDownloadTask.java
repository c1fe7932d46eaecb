/*
 * Downloads the file a FileRef points to into a download folder under the app cache and returns
 * that File, reusing an earlier copy whose length matches the expected size. invoke builds a fresh
 * task through create and runs invokeSuspend once, which makes the request and copies the body
 * without suspending. A non-2xx status or an I/O failure surfaces as HttpException.
 */
package app.download;

import D0.b_2;

import J0.p_2;

import Y4.h_2;

import android.content.Context;

import app.attendance.screens.CloseUtils;
import app.attendance.screens.StreamUtils;

import com.company.mgmt.data.FileRef;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class FileDownloadTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super File>, Object> {
    public final Context context;
    public final FileRef fileRef;

    public FileDownloadTask(Context context, FileRef fileRef, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.fileRef = fileRef;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super File> continuation) {
        return ((FileDownloadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FileDownloadTask(this.context, this.fileRef, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            File cacheDir = this.context.getCacheDir();
            File dir = new File(cacheDir, "download");
            // The result of mkdirs is ignored. For id 42 and name a/b:c.pdf the cached file
            // becomes download/42_a_b_c.pdf.
            dir.mkdirs();
            // Characters not allowed in file names are replaced by '_'
            File file = new File(dir, this.fileRef.id + "_" + Pattern.compile("[\\\\/:*?\"<>|]").matcher(this.fileRef.name).replaceAll("_"));
            // Reuse the cached copy when it is complete
            if (file.exists() && file.length() == this.fileRef.size) {
                // A copy interrupted partway leaves a shorter file, so the size check fails and
                // the next call downloads again; FileOutputStream truncates the old content.
                return file;
            }
            p_2 requestBuilder = new p_2();
            requestBuilder.p(ApiClient.parseUrl(this.fileRef.url));
            b_2 request = requestBuilder.g();
            try {
                Response response = new h_2(ApiClient.client, request).e();
                int code = response.code();
                try {
                    // Any status outside 200 to 299 aborts before the file is opened, e.g. 404
                    // gives HttpException(404) whose message includes the code.
                    if (!(200 <= code && code < 300)) {
                        throw new HttpException(code, "下载失败（" + code + "）");
                    }
                    ResponseBody body = response.body();
                    // A missing body throws here and still reaches the response close below.
                    Intrinsics.checkNotNull(body);
                    InputStream inputStreamInputStream = body.source().inputStream();
                    try {
                        // Resources close innermost first: the output stream, then the input
                        // stream, then the response, each on both the success and the failure
                        // path.
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            StreamUtils.copyTo(inputStreamInputStream, fileOutputStream);
                        } catch (Throwable th) {
                            CloseUtils.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        CloseUtils.closeFinally(fileOutputStream, null);
                    } catch (Throwable th) {
                        CloseUtils.closeFinally(inputStreamInputStream, th);
                        throw th;
                    }
                    CloseUtils.closeFinally(inputStreamInputStream, null);
                } catch (Throwable th) {
                    CloseUtils.closeFinally(response, th);
                    throw th;
                }
                CloseUtils.closeFinally(response, null);
                return file;
            } catch (IOException unused) {
                throw new HttpException(0, "下载失败，请检查网络");
            }
        } catch (Throwable th) {
            // Every failure is rethrown unchanged through sneakyThrow, which lets checked
            // exceptions leave invokeSuspend.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
