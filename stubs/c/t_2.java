package c;

/** androidx.activity's EdgeToEdgeApi30. */
public class t_2 extends p_2 {
    public t_2() {
        super("EdgeToEdgeApi30");
    }
}
