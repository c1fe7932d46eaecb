package decoding;

public interface CompositeDecoder extends P4.a_2 {
}
