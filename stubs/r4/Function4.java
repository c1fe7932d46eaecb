package r4;

public interface Function4 extends g_2 {
}
