package app.invoice;

/**
 * Three outcomes of a capability check. The declaration order fixes each ordinal.
 */
public enum AvailabilityState {
    UNSUPPORTED,
    DISABLED,
    READY;
    private AvailabilityState() {
    }
}
