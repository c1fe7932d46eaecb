/*
 * Decoding runs at once on the calling thread inside process, so the task it returns is already
 * complete, unlike ML Kit, which decodes on a background executor.
 */
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for ML Kit's BarcodeScanner: finds every barcode and QR code in the image with ZXing. */
public final class BarcodeScanner implements Closeable {
    public Task<List<Barcode>> process(InputImage input) {
        return Task.run(() -> {
            int w = input.image.getWidth();
            int h = input.image.getHeight();
            int[] pixels = input.image.getRGB(0, 0, w, h, null, 0, w);
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
            List<Barcode> found = new ArrayList<>();
            try {
                Result[] results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap,
                        Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE, DecodeHintType.CHARACTER_SET, "UTF-8"));
                for (Result r : results) {
                    found.add(new Barcode(r.getText()));
                }
            } catch (NotFoundException none) {
                // no code in the image: an empty list, as ML Kit gives
            }
            return found;
        });
    }

    /**
     * Nothing is released here, unlike ML Kit's close, which frees the detector.
     */
    @Override
    public void close() {
    }
}
