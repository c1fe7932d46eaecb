package compose.node;

public class ComposeNodeCompanion extends A0.j_2 {
}
