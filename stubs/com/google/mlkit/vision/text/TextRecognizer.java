/*
 * Recognition runs at once on the calling thread inside process, so the task it returns is already
 * complete, unlike ML Kit, which finishes it on a background executor.
 */
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

import net.sourceforge.tess4j.ITessAPI;
import net.sourceforge.tess4j.TessAPI;
import net.sourceforge.tess4j.util.LoadLibs;

import java.io.Closeable;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for ML Kit's on-device TextRecognizer: reads the image with the system's Tesseract (Debian's
 * tesseract-ocr, chi_sim and eng data) through tess4j. OpenMP threads are limited to one first, unless the
 * environment says otherwise: many threads make Tesseract many times slower on a small machine.
 */
public final class TextRecognizer implements Closeable {
    private static TessAPI api;
    private final String languages;

    TextRecognizer(String languages) {
        this.languages = languages;
    }

    interface LibC extends Library {
        int setenv(String name, String value, int overwrite);
    }

    private static synchronized TessAPI api() {
        if (api == null) {
            Native.load("c", LibC.class).setenv("OMP_THREAD_LIMIT", "1", 0);
            api = LoadLibs.getTessAPIInstance();
        }
        return api;
    }

    private static String tessdata() {
        String prefix = System.getenv("TESSDATA_PREFIX");
        if (prefix != null) {
            return prefix;
        }
        File[] versions = new File("/usr/share/tesseract-ocr").listFiles();
        if (versions != null) {
            for (File v : versions) {
                if (new File(v, "tessdata").isDirectory()) {
                    return new File(v, "tessdata").getPath();
                }
            }
        }
        throw new IllegalStateException("no tessdata: install tesseract-ocr and tesseract-ocr-chi-sim");
    }

    public Task<Text> process(InputImage input) {
        return Task.run(() -> {
            int w = input.image.getWidth();
            int h = input.image.getHeight();
            ByteBuffer pixels = ByteBuffer.allocateDirect(w * h * 3);
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int p = input.image.getRGB(x, y);
                    pixels.put((byte) (p >> 16)).put((byte) (p >> 8)).put((byte) p);
                }
            }
            pixels.flip();
            TessAPI t = api();
            ITessAPI.TessBaseAPI handle = t.TessBaseAPICreate();
            try {
                // Every call creates and deletes its own Tesseract engine, so the language data is
                // loaded again on each call.
                if (t.TessBaseAPIInit3(handle, tessdata(), languages) != 0) {
                    throw new IllegalStateException("Tesseract cannot load " + languages);
                }
                t.TessBaseAPISetImage(handle, pixels, w, h, 3, w * 3);
                Pointer text = t.TessBaseAPIGetUTF8Text(handle);
                try {
                    return new Text(text == null ? "" : text.getString(0, StandardCharsets.UTF_8.name()).strip());
                } finally {
                    t.TessDeleteText(text);
                }
            } finally {
                t.TessBaseAPIDelete(handle);
            }
        });
    }

    /**
     * Nothing is released here, unlike ML Kit's close, which frees the recognizer.
     */
    @Override
    public void close() {
    }
}
