package kotlinbase;

public interface Failure extends e4.k_2 {
}
