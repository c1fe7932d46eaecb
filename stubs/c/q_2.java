package c;

/** androidx.activity's EdgeToEdgeApi28. */
public class q_2 extends p_2 {
    public q_2() {
        super("EdgeToEdgeApi28");
    }
}
