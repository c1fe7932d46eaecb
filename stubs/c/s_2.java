package c;

/** androidx.activity's EdgeToEdgeApi29. */
public class s_2 extends p_2 {
    public s_2() {
        super("EdgeToEdgeApi29");
    }
}
