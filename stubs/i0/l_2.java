package i0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter (R8 name); drawing is not rebuilt, so it carries nothing. */
public class l_2 {
}
