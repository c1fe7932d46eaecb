package collections;

import java.util.List;

public class Empty extends f4.v_2 {
    public static final List INSTANCE = d;
    public static final List instance = d;
}
