package c;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Strings {
    public static String concat(String a, String b) { return k_2.j(a, b); }
    public static String plus(String a, String b) { return k_2.j(a, b); }
    public static int hashDouble(double value, int acc, int k) { return k_2.a(value, acc, k); }
    public static int hashList(List value, int acc, int k) { return k_2.f(value, acc, k); }
    public static Q.x_2 rememberScopeHolder(CoroutineScope scope, Composer composer) { return k_2.g(scope, composer); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { k_2.v(hash, composer, value, setter); }
}
