package collections;

import java.util.Map;

public class QueryParams extends f4.w_2 {
    public static final Map EMPTY = d;
}
