package layout;

public class SpacedArrangement extends x.i {
    public SpacedArrangement(float space) {
        super(space);
    }
}
