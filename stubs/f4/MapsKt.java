package f4;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapsKt extends C_2 {
    public static Map mapOf(e4.i... pairs) {
        return e(pairs);
    }

    public static LinkedHashMap linkedMapOf(e4.i... pairs) {
        return (LinkedHashMap) linkedMap(pairs);
    }
}
