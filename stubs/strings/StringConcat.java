package strings;

public class StringConcat {
    protected StringConcat() {
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinThree(String first, String second, String third) {
        return concatThree(first, second, third);
    }
}
