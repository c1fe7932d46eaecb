package i4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
