package e4;

final class UnitValue implements z_2, Unit, core.Unit, kotlinbase.Unit, base.Unit {
    /**
     * This is a different object from kotlin.Unit.INSTANCE, so equals against it gives false.
     */
    static final UnitValue I = new UnitValue();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
