package e2;

import coil.compose.AsyncImagePainter;

/** coil.compose.AsyncImagePainter.State. */
public final class h_2 {
    public final AsyncImagePainter.State a;

    public h_2(AsyncImagePainter.State real) {
        a = real;
    }
}
