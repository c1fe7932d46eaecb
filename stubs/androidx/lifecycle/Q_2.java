package androidx.lifecycle;

/** androidx.lifecycle.ViewModel. */
public abstract class Q_2 extends ViewModel {
}
