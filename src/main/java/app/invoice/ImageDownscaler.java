/*
 * ImageDecoder header callback that caps a decoded image at 2000 pixels on its longer side and
 * always switches the decoder to a software allocator.
 */
package app.invoice;

import android.graphics.ImageDecoder;

import s4.Intrinsics;

public final class ImageDownscaler implements ImageDecoder.OnHeaderDecodedListener {

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder,
                                      ImageDecoder.ImageInfo imageInfo,
                                      ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(imageDecoder, "decoder");
        Intrinsics.checkNotNullParameter(imageInfo, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        int max = Math.max(width, height);
        // Example: 4000x3000 gives 0.5 and a target of 2000x1500. 1500x1000 gives about 1.33, so
        // it is not resized, and smaller images are never enlarged.
        float minScale = 2000.0f / max;
        if (minScale < 1.0f) {
            imageDecoder.setTargetSize((int) (((float) width) * minScale),
                                       (int) (((float) height) * minScale));
        }
        // Applied whether or not the image was scaled.
        ApiCompat.setSoftwareAllocator(imageDecoder);
    }
}
