package serialization;

public interface GeneratedSerializer extends Q4.w_2 {
}
