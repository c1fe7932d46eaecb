package Y4;

import D0.b_2;
import U4.r_2;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;

public final class h_2 {
    public final Call call;

    public h_2(r_2 client, b_2 request) {
        this.call = client.newCall(request.request);
    }

    public final Response e() throws IOException {
        return call.execute();
    }

    public final void d() {
        call.cancel();
    }
}
