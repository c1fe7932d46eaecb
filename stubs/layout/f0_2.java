package layout;

public class f0_2 extends x.f0_2 {
}
