package layout;

public interface ContentPadding extends Y_2 {
}
