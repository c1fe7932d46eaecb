package collections;

public class ArrayUtils extends f4.l_2 {
}
