package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

/** Stand-in for ML Kit's InputImage: the image decoded on the JVM, for the ZXing and Tesseract stand-ins. */
public final class InputImage {
    public final BufferedImage image;

    private InputImage(BufferedImage image) {
        this.image = image;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            // ImageIO gives null for a format it cannot decode, and that becomes an IOException
            // here, so only the formats ImageIO reads are accepted.
            BufferedImage image = ImageIO.read(in);
            if (image == null) {
                throw new IOException("not an image: " + uri);
            }
            return new InputImage(image);
        }
    }
}
