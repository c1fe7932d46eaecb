/*
 * Writes a LogEventRecord's three fields, inferenceCommonLogEvent, imageInfo and
 * recognizerOptions, through the context's d call in that order, each under a key created once at
 * class load.
 */
package app.inventory.ui;

import c.Strings;

import java.io.IOException;

public final class LogEventEncoder implements A3.d_2 {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final A3.c_2 inferenceCommonLogEventKey;
    public static final A3.c_2 imageInfoKey;
    public static final A3.c_2 recognizerOptionsKey;

    @Override
    public final void a(Object value, Object context) throws IOException {
        LogEventRecord logEventRecord = (LogEventRecord) value;
        A3.e_2 valueWriter = (A3.e_2) context;
        valueWriter.d(inferenceCommonLogEventKey, logEventRecord.inferenceCommonLogEvent);
        valueWriter.d(imageInfoKey, logEventRecord.imageInfo);
        valueWriter.d(recognizerOptionsKey, logEventRecord.recognizerOptions);
    }

    static {
        // Each key pairs the field name with BoundTarget and an ArgHolder numbered 1, 2 and 3, in
        // the same order as the writes.
        inferenceCommonLogEventKey = new A3.c_2("inferenceCommonLogEvent", Strings.immutable(Strings.entry(BoundTarget.class, new ArgHolder(1))));
        imageInfoKey = new A3.c_2("imageInfo", Strings.immutable(Strings.entry(BoundTarget.class, new ArgHolder(2))));
        recognizerOptionsKey = new A3.c_2("recognizerOptions", Strings.immutable(Strings.entry(BoundTarget.class, new ArgHolder(3))));
    }
}
