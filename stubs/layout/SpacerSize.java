package layout;

public class SpacerSize extends x.i {
    public SpacerSize(float space) {
        super(space);
    }
}
