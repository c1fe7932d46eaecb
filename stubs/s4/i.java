package s4;

public class i {
    protected i() {
    }

    public static String a(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void f(Number number, Object first, String firstName, Object second, String secondName) {
        number.intValue();
        k_2.f(first, firstName);
        k_2.f(second, secondName);
    }
}
