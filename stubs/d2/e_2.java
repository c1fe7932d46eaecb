package d2;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

/** coil.ImageLoaderFactory: a=newImageLoader. */
public interface e_2 extends ImageLoaderFactory {
    j_2 a();

    @Override
    default ImageLoader newImageLoader() {
        return a();
    }
}
