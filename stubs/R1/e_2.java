package R1;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkerWrapper;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * androidx.work.impl.Processor, its private fields made public by R8: a=mForegroundLock, b=mAppContext, f/g=the
 * foreground and enqueued work maps (views holding R1.H_2), k=mLock, l=TAG.
 */
public final class e_2 {
    public static final String l = (String) field(null, Processor.class, "TAG");
    /**
     * Read only once, in the constructor: assigning a does not change Processor's mForegroundLock,
     * and a lock Processor sets later is not seen here.
     */
    public PowerManager.WakeLock a;
    public final Context b;
    public final Map<String, Object> f;
    public final Map<String, Object> g;
    public final Object k;

    @SuppressWarnings("unchecked")
    public e_2(Processor real) {
        a = (PowerManager.WakeLock) field(real, "mForegroundLock");
        b = (Context) field(real, "mAppContext");
        f = view((Map<String, WorkerWrapper>) field(real, "mForegroundWorkMap"));
        g = view((Map<String, WorkerWrapper>) field(real, "mEnqueuedWorkMap"));
        k = field(real, "mLock");
    }

    public static Object field(Object owner, String name) {
        return field(owner, owner.getClass(), name);
    }

    public static Object field(Object owner, Class<?> cls, String name) {
        try {
            java.lang.reflect.Field f = cls.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> view(Map<String, WorkerWrapper> real) {
        // get and containsKey scan the entries, and each value read is a new H_2, so two reads of
        // one key give different objects, where Processor's own map gives back the same
        // WorkerWrapper each time.
        return new AbstractMap<>() {
            @Override
            public Object put(String key, Object value) {
                return wrap(real.put(key, ((H_2) value).b));
            }

            @Override
            public Object remove(Object key) {
                return wrap(real.remove(key));
            }

            @Override
            public Set<Entry<String, Object>> entrySet() {
                return new AbstractSet<>() {
                    @Override
                    public Iterator<Entry<String, Object>> iterator() {
                        Iterator<Entry<String, WorkerWrapper>> it = real.entrySet().iterator();
                        return new Iterator<>() {
                            public boolean hasNext() {
                                return it.hasNext();
                            }

                            public Entry<String, Object> next() {
                                Entry<String, WorkerWrapper> e = it.next();
                                return new SimpleImmutableEntry<>(e.getKey(), wrap(e.getValue()));
                            }

                            public void remove() {
                                it.remove();
                            }
                        };
                    }

                    @Override
                    public int size() {
                        return real.size();
                    }
                };
            }
        };
    }

    private static H_2 wrap(WorkerWrapper w) {
        return w == null ? null : new H_2(w);
    }
}
