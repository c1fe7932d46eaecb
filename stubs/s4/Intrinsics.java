package s4;

public class Intrinsics extends s4.k_2 {
}
