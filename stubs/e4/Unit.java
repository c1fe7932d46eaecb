package e4;

public interface Unit extends z_2 {
    Unit a = (Unit) z_2.a;
    Unit INSTANCE = a;
}
