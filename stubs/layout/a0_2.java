package layout;

public class a0_2 extends x.a0_2 {
    public a0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
