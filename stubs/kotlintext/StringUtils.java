package kotlintext;

public class StringUtils extends A4.p_2 {
}
