package measure;

public interface MeasurePolicy extends subcompose.F_2 {
}
