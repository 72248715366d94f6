package i0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name). */
public class T_2 extends D_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
