package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** ViewModelProvider.Factory with create(KClass, CreationExtras) renamed c. */
public interface T_2 extends ViewModelProvider.Factory {
    Q_2 c(s4.e_2 modelClass, z1.b_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass instanceof s4.e_2<?> e ? e : new s4.e_2<>(modelClass), new z1.b_2(extras));
    }
}
