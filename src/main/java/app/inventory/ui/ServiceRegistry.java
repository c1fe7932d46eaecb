/*
 * Resolves objects by class through subclass-supplied providers: get returns null when
 * findProvider finds none, while getSet calls get on the set provider directly.
 */
package app.inventory.ui;

import java.util.Set;

public abstract class ServiceRegistry {
    public abstract E3.a_2 findProvider(Class cls);

    public abstract E3.a_2 findSetProvider(Class cls);

    public Object get(Class cls) {
        E3.a_2 provider = findProvider(cls);
        if (provider != null) {
            return provider.get();
        }
        return null;
    }

    public Set getSet(Class cls) {
        return (Set) findSetProvider(cls).get();
    }
}
