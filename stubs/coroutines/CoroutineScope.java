package coroutines;

public interface CoroutineScope extends D4.w_2 {
}
