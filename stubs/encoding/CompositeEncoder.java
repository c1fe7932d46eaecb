package encoding;

public interface CompositeEncoder extends S4.s_2 {
}
