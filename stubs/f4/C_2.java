package f4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public class C_2 {
    protected C_2() {
    }

    public static Map e(e4.i... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            real[k] = pairs[k].toKotlin();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static Map e(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static Map linkedMap(e4.i... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            real[k] = pairs[k].toKotlin();
        }
        return kotlin.collections.MapsKt.linkedMapOf(real);
    }

    public static List g(Map map) {
        List<Pair> real = kotlin.collections.MapsKt.toList(map);
        List<e4.i> out = new ArrayList<>(real.size());
        for (Pair p : real) {
            out.add(new e4.i(p.getFirst(), p.getSecond()));
        }
        return out;
    }
}
