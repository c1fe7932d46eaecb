package e4;

public class ResultKt extends a_2 {
}
