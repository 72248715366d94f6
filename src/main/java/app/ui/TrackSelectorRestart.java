package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Calls a track selector again with the captured arguments and changed with its lowest bit set.
 * Variant 0 needs player to be an ExoPlayer, and any other variant needs a MainActivity_PlayerWrapper, or the cast
 * throws.
 */
public final class TrackSelectorRestart implements G3.e_2 {
    public final int variant;
    public final Object player;
    public final int index;
    public final G3.a_2 action;
    public final b0.o_2 modifier;
    public final int changed;

    public TrackSelectorRestart(Object player, int index, G3.a_2 action, b0.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.player = player;
        this.index = index;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // G3.e_2
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2)obj;
        int variant = this.variant;
        Integer num = (Integer)obj2;
        switch (variant) {
            case 0: {
                // getClass is called only so that a null Integer throws here.
                num.getClass();
                G3.a_2 actionParam = this.action;
                b0.o_2 modifierParam = this.modifier;
                ActionsHelper.playerTrackSelector((ExoPlayer)this.player, this.index, actionParam, modifierParam, composer, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
            }
            default: {
                num.getClass();
                G3.a_2 actionParam = this.action;
                b0.o_2 modifierParam = this.modifier;
                ChannelListKt.showTrackSelector((MainActivity_PlayerWrapper)this.player, this.index, actionParam, modifierParam, composer, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
            }
        }
    }
}
