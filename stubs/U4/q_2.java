package U4;

import okhttp3.OkHttpClient;

public class q_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
}
