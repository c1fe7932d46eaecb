package encoders;

public interface CompositeEncoder extends S4.s_2 {
}
