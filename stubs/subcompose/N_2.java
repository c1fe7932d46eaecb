package subcompose;

/** Placeable.PlacementScope under its renamed name: the receiver of an empty placement block. */
public abstract class N_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
}
