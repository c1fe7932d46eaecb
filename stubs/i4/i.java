package i4;

public interface i extends kotlin.coroutines.CoroutineContext {
}
