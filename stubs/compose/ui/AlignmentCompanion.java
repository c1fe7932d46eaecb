package compose.ui;

public class AlignmentCompanion extends c0.b_2 {
}
