package app.inventory.ui;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt's iterator { } builder under its renamed name. */
public final class IteratorBuilders {
    private IteratorBuilders() {
    }

    public static Iterator iterator(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
