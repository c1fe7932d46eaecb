package x;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2 extends Arrangement.Horizontal {
}
