package Q;

/**
 * R8 merged StructuralEqualityPolicy and the class of Composer.Empty into one class, so the code types both
 * objects as this name. An interface, so the real objects can stand in fields of this type (see Merged).
 */
public interface S_2 {
    runtime.EmptyMarker i = Merged.structural;
}
