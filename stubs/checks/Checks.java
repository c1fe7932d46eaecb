package checks;

public class Checks extends s4.k_2 {
    public static void checkParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
