package composeui;

public interface AlignmentVertical extends c0.h_2 {
}
