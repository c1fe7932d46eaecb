/*
 * Sends one HTTP request for a method and path and returns the response body as text. invoke
 * builds a fresh task through create and runs invokeSuspend once, without suspending. The body is
 * decoded before the status is checked so an error body can supply the message, and a 401 outside
 * login also clears the saved token. Failures leave as HttpException: status 0 for an unbuildable
 * request or no connection, otherwise the response code.
 */
package app.download;

import D0.b_2;

import J0.p_2;

import L0.f_2;

import Y4.h_2;

import app.attendance.screens.CloseUtils;
import app.project.RequestBodies;

import java.io.IOException;
import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.BufferedSource;

public final class HttpRequestTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    /**
     * May be null; invokeSuspend then picks a default from the method.
     */
    public final f_2 requestBody;
    public final String method;
    public final String path;

    /**
     * Argument order is body, continuation, method, path; create passes them the same way.
     */
    public HttpRequestTask(f_2 requestBody, Continuation continuation, String str, String str2) {
        super(2, continuation);
        this.requestBody = requestBody;
        this.method = str;
        this.path = str2;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((HttpRequestTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new HttpRequestTask(this.requestBody, continuation, this.method, this.path);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            f_2 requestBodyCreate = this.requestBody;
            if (requestBodyCreate == null) {
                String str = this.method;
                // POST and PUT always send a body
                if (str.equals("POST") || str.equals("PUT")) {
                    // The comparison is case-sensitive, so "post", or a DELETE without a body, is
                    // sent with no body at all.
                    requestBodyCreate = RequestBodies.create("{}", ApiClient.JSON);
                } else {
                    requestBodyCreate = null;
                }
            }
            b_2 request;
            try {
                p_2 requestBuilder = new p_2();
                requestBuilder.p(ApiClient.parseUrl(this.path));
                requestBuilder.o(this.method, requestBodyCreate);
                request = requestBuilder.g();
            } catch (IllegalArgumentException e2) {
                throw new HttpException(0, "服务器地址无效：".concat(Preferences.getBaseUrl()));
            }
            try {
                Response response = new h_2(ApiClient.client, request).e();
                String strDecode;
                try {
                    ResponseBody body = response.body();
                    if (body == null) {
                        // A missing body is treated as the empty string after this block.
                        strDecode = null;
                    } else {
                        BufferedSource source = body.source();
                        try {
                            MediaType mediaType = body.contentType();
                            Charset charset;
                            // The charset comes from Content-Type, defaulting to UTF-8;
                            // readBomAsCharset lets a byte order mark at the start override it.
                            if (mediaType == null || (charset = mediaType.charset(Charsets.UTF_8)) == null) {
                                charset = Charsets.UTF_8;
                            }
                            strDecode = source.readString(Util.readBomAsCharset(source, charset));
                        } catch (Throwable th) {
                            CloseUtils.closeFinally(source, th);
                            throw th;
                        }
                        CloseUtils.closeFinally(source, null);
                    }
                    if (strDecode == null) {
                        strDecode = "";
                    }
                    int code = response.code();
                    // An unauthorized answer outside of login drops the saved token
                    if (code == 401 && !StringsKt.startsWith(this.path, "/api/auth/login", false)) {
                        Preferences.clearToken();
                    }
                    if (!(200 <= code && code < 300)) {
                        String strErrorMessage = ApiClient.parseErrorMessage(strDecode);
                        if (strErrorMessage == null) {
                            // When parseErrorMessage finds nothing, a generic text with the code
                            // is used, e.g. code 500 gives 请求失败（500）.
                            strErrorMessage = "请求失败（" + code + "）";
                        }
                        throw new HttpException(code, strErrorMessage);
                    }
                } catch (Throwable th) {
                    CloseUtils.closeFinally(response, th);
                    throw th;
                }
                CloseUtils.closeFinally(response, null);
                return strDecode;
            } catch (IOException e) {
                throw new HttpException(0, "无法连接服务器，请检查网络或服务器地址");
            }
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable, including the checked HttpException.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the same object is thrown; the return type only
        // serves the throw at call sites.
        throw (T) thrown;
    }
}
