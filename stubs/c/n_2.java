package c;

/** androidx.activity.ComponentActivity. */
public class n_2 extends androidx.activity.ComponentActivity {
}
