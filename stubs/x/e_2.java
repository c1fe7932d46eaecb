package x;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends Arrangement.Vertical {
}
