package runtime;

public class Composer extends Q.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
