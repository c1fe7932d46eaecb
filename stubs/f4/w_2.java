package f4;

import java.util.Map;

public class w_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    protected w_2() {
    }
}
