package runtime;

public class RuntimeOps extends Q.d_2 {
}
