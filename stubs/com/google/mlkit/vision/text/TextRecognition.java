package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;

/** Stand-in for ML Kit's TextRecognition: the recogniser reads with Tesseract. */
public final class TextRecognition {
    public static TextRecognizer getClient(ChineseTextRecognizerOptions options) {
        return new TextRecognizer(options.languages);
    }
}
