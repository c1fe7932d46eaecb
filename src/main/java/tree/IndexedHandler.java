/*
 * Abstract handler carrying a start and an end index, with each subclass supplying handle for a
 * c_2 target.
 */
package tree;

import K1.c_2;

public abstract class IndexedHandler {

    public final int start;

    public final int end;

    public IndexedHandler(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public abstract void handle(c_2 target);
}
