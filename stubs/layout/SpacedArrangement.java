package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name); x.f_2 is the object. */
public interface SpacedArrangement {
}
