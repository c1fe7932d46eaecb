package c;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** R8 outlines: one body per shape; the other outline holders reuse these. */
public class k_2 {
    /** Compound-key-hash step of a node: remember the hash and apply the setter. */
    public static void v(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** The remembered scope canceller of rememberCoroutineScope. */
    public static Q.x_2 g(CoroutineScope scope, Composer composer) {
        Q.x_2 holder = new Q.x_2(new CompositionScopedCoroutineScopeCanceller(scope));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Data-class hash steps: (acc + hash(value)) * k. */
    public static int a(double value, int acc, int k) {
        return (acc + Double.hashCode(value)) * k;
    }

    public static int e(int acc, int k, boolean value) {
        return (acc + Boolean.hashCode(value)) * k;
    }

    public static int f(List value, int acc, int k) {
        return (acc + value.hashCode()) * k;
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static String l(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
