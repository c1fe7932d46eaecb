package collections;

public class ArraysKt extends f4.l_2 {
}
