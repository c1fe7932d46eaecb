package decoders;

public interface CompositeDecoder extends P4.a_2 {
}
