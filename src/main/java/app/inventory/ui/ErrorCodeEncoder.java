/*
 * Writes an ErrorEnvelope's errorCode through the context's d call, under one key named errorCode
 * that is built once at class load from BoundTarget and ArgHolder(1).
 */
package app.inventory.ui;

import c.Strings;

import java.io.IOException;

public final class ErrorCodeEncoder implements A3.d_2 {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final A3.c_2 errorCodeKey;

    @Override
    public final void a(Object value, Object context) throws IOException {
        ((A3.e_2) context).d(errorCodeKey, ((ErrorEnvelope) value).errorCode);
    }

    static {
        errorCodeKey = new A3.c_2("errorCode", Strings.immutable(Strings.entry(BoundTarget.class, new ArgHolder(1))));
    }
}
