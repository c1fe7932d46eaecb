package androidx.lifecycle;

/** ViewModelStoreOwner. */
public interface X_2 extends ViewModelStoreOwner {
    static X_2 of(ViewModelStoreOwner owner) {
        return owner instanceof X_2 x ? x : owner::getViewModelStore;
    }
}
