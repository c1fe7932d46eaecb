package A0;

import java.util.ListIterator;

/** The snapshot list's iterator, another name of node.ListCursor. */
public class q_2<T> extends node.ListCursor<T> {
    public q_2(ListIterator<T> real) {
        super(real);
    }
}
