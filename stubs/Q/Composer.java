package Q;

public class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
