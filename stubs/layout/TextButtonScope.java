package layout;

public interface TextButtonScope extends h0_2 {
}
