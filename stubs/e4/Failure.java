package e4;

public interface Failure extends k_2 {
}
