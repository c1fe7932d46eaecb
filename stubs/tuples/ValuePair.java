package tuples;

public class ValuePair extends e4.i {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
