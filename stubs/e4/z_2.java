package e4;

public interface z_2 {
    z_2 a = UnitValue.I;
    z_2 INSTANCE = UnitValue.I;
}
