package com.google.mlkit.vision.text.chinese;

/** Stand-in for ML Kit's ChineseTextRecognizerOptions: Chinese and Latin script, Tesseract's chi_sim and eng. */
public final class ChineseTextRecognizerOptions {
    public final String languages = "chi_sim+eng";

    public static final class Builder {
        public ChineseTextRecognizerOptions build() {
            return new ChineseTextRecognizerOptions();
        }
    }
}
