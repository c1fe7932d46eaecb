package com.google.mlkit.vision.barcode.common;

/** Stand-in for ML Kit's Barcode: the decoded text. */
public final class Barcode {
    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
