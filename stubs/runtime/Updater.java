package runtime;

public class Updater extends Q.d_2 {
}
