package kotlinbase;

public class ResultKt extends e4.a_2 {
}
