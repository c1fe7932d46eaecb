/*
 * Page lookup contract in which only fetchPage, a range read tagged with a source number, must be
 * implemented; the suspending fetchPageAt and fetchRange and getPageOffset default to offset zero.
 */
package app.coroutines;

import app.paging.PageOffset;

import kotlin.coroutines.Continuation;

public interface PageSource {
    default Object fetchPageAt(long offset, Continuation<? super PageOffset> continuation) {
        return new PageOffset(0L);
    }

    long fetchPage(long offset, long length, int source);

    default Object fetchRange(long offset, long length, Continuation<? super PageOffset> continuation) {
        return new PageOffset(0L);
    }

    default long getPageOffset(long offset, int source) {
        return 0L;
    }
}
