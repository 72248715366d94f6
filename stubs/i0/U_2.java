package i0;

/** Stand-in for androidx.compose.ui.graphics sweep gradient brush (R8 name): centre and colours. */
public final class U_2 extends ShaderBrush {
    public final long center;

    public U_2(long center, java.util.List colors) {
        super(colors);
        this.center = center;
    }
}
