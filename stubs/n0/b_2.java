package n0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name): names what it would paint. */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
