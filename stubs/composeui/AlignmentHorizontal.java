package composeui;

public interface AlignmentHorizontal extends c0.g_2 {
}
