package layout;

public interface HorizontalArrangement extends x.c_2 {
}
