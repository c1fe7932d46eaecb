/*
 * Getter not found.
 */
package c;

import androidx.activity.EdgeToEdge;

/** EdgeToEdge's default scrims. */
public final class o_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
