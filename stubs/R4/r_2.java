package R4;

/**
 * The JsonNames annotation under its renamed name. Annotation instances the real library reads are
 * kotlinx.serialization.json.JsonNames; this name only lets a type test and names() read through it.
 */
public interface r_2 extends kotlinx.serialization.json.JsonNames {
}
