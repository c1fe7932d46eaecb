package errors;

public class UnknownFieldException extends M4.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
