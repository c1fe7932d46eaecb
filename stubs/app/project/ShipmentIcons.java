package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;

public abstract class ShipmentIcons {
    public static <T extends p0.e_2> T icon() {
        return p0.e_2.of(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
