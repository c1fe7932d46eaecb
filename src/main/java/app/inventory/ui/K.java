package app.inventory.ui;

/** TextFieldComponents under its R8 name: TxnEditContent calls its project field as K.a. */
public final class K extends TextFieldComponents {
    private K() {
    }
}
