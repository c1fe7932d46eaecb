package R4;

public abstract class k_2 {
    protected k_2() {
    }
}
