package A;

public class StringConcat {
    public static String concat3(String a, String b, String c) { return u_2.o(a, b, c); }
}
