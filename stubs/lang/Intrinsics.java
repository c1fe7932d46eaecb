package lang;

public class Intrinsics extends s4.k_2 {
}
