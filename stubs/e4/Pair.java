package e4;

public class Pair extends e4.i {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
