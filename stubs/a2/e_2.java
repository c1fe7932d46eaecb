package a2;

import androidx.work.Logger;

/** androidx.work's NetworkRequestCompat (a=the wrapped NetworkRequest, b=TAG); work 2.9 takes no network request. */
public final class e_2 {
    public static final String b = Logger.tagWithPrefix("NetworkRequestCompat");
    public final Object a;

    public e_2(Object networkRequest) {
        a = networkRequest;
    }
}
