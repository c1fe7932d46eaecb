package Q;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The two real objects R8 gave one class (Q.S_2): Composer.Empty and the structural equality policy, held in
 * fields of that interface type. Java cannot cast them to it, so the fields are written as the JVM allows for
 * interface-typed fields; the code only compares and passes them on.
 */
final class Merged {
    static runtime.EmptyMarker empty;
    static runtime.EmptyMarker structural;

    static {
        put("empty", androidx.compose.runtime.Composer.Companion.getEmpty());
        put("structural", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    private static void put(String name, Object value) {
        try {
            Class<?> u = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = u.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Field field = Merged.class.getDeclaredField(name);
            Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
            long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
            Method putObject = u.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
            putObject.invoke(unsafe, base, offset, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
