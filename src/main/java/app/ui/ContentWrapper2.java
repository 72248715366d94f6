/*
 * Captures the arguments of one ChannelNavigator.FadingContent call and replays them each time it
 * is invoked with a composer.
 */
package app.ui;

public final class ContentWrapper2 implements G3.e_2 {
    public final boolean $enabled;
    public final float $alpha;
    public final X.a_2 $onClick;
    public final X.a_2 $onLongClick;
    public final int $$changed;
    public ContentWrapper2(boolean z, float f, X.a_2 _cl, X.a_2 _cl2, int changed) {
        $enabled = z;
        $alpha = f;
        $onClick = _cl;
        $onLongClick = _cl2;
        $$changed = changed;
    }
    @Override
    public Object i(Object obj, Object obj2) {
        P.p_2 _composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored mask is passed on with its lowest bit set, while the Integer argument is
        // unboxed but otherwise unused.
        int updatedChanged = P.d_2.c0($$changed | 1);
        X.a_2 _cl = $onClick;
        X.a_2 _cl2 = $onLongClick;
        ChannelNavigator.FadingContent($enabled, $alpha, _cl, _cl2, _composer, updatedChanged);
        return u3.m_2.a;
    }
}
