package f4;

public abstract class g_2<E> extends kotlin.collections.AbstractMutableList<E> {
}
