package ui;

public interface VerticalAlignment extends c0.h_2 {
}
