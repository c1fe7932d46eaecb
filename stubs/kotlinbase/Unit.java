package kotlinbase;

public interface Unit extends e4.z_2 {
    Unit a = (Unit) e4.z_2.a;
    Unit INSTANCE = a;
}
