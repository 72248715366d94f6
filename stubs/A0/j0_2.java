package A0;

/** Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (R8 name): the wrapped measurable and which intrinsic is asked (min/max, width/height, kind). */
public final class j0_2 implements y0.E_2 {
    public final y0.E_2 measurable;
    public final int minMax;
    public final int widthHeight;
    public final int kind;

    public j0_2(y0.E_2 measurable, int minMax, int widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
