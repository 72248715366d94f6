package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name). */
public interface b_2 extends g_2, androidx.compose.foundation.layout.Arrangement.Vertical {
}
