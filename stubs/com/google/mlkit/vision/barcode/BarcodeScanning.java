package com.google.mlkit.vision.barcode;

/** Stand-in for ML Kit's BarcodeScanning: the scanner decodes with ZXing. */
public final class BarcodeScanning {
    public static BarcodeScanner getClient() {
        return new BarcodeScanner();
    }
}
