/*
 * Adapts one callback argument for a single state, with kind choosing the handling. Kinds 0, 1, 4,
 * 5, 6 and the default write into valueState, and for kind 1 and the default the string first goes
 * through P3.h_2.N0. Kind 2 returns a ReleaseTask for a disposable effect. Kind 3 reads a player
 * wrapper from the state and moves its VLC video output onto the given layout.
 */
package app.ui;

import java.util.List;
import java.util.Locale;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class ValueSetter implements G3.c_2 {
    public final int kind;
    public final P.X_2 valueState;

    public ValueSetter(P.X_2 mutableState, int i) {
        this.kind = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                this.valueState.setValue((Float) obj);
                return u3.m_2.a;
            case 1:
                String it = (String) obj;
                H3.l_2.e(it, "it");
                String strN0 = P3.h_2.N0(20, it);
                List list = ProfileScreens.avatarColors;
                this.valueState.setValue(strN0);
                return u3.m_2.a;
            case 2:
                H3.l_2.e((P.F_2) obj, "$this$DisposableEffect");
                return new app.cleanup.ReleaseTask(14, this.valueState);
            case 3:
                VLCVideoLayout view = (VLCVideoLayout) obj;
                H3.l_2.e(view, "view");
                // Nothing happens while the state holds no player wrapper.
                MainActivity_PlayerWrapper vlcPlayer2 = (MainActivity_PlayerWrapper) this.valueState.getValue();
                if (vlcPlayer2 != null) {
                    try {
                        VLCVideoLayout layout2 = vlcPlayer2.videoLayout;
                        MediaPlayer mediaPlayer = vlcPlayer2.mediaPlayer;
                        // reattach only when the layout changed or the views got detached
                        if (layout2 != view || !mediaPlayer.getVLCVout().areViewsAttached()) {
                            // Detaching first means the player is bound to only one layout at a
                            // time before the new view is attached.
                            if (mediaPlayer.getVLCVout().areViewsAttached()) {
                                mediaPlayer.detachViews();
                            }
                            mediaPlayer.attachViews(view, null, false, true);
                            // videoLayout is updated only after attachViews returns, so a failed
                            // attach keeps the old record and the next call tries again.
                            vlcPlayer2.videoLayout = view;
                        }
                    } catch (Exception e) {
                        // attach failures are ignored
                    }
                }
                return u3.m_2.a;
            case 4:
                String it2 = (String) obj;
                H3.l_2.e(it2, "it");
                this.valueState.setValue(it2);
                return u3.m_2.a;
            // Kinds 4 and 5 store the string unchanged, unlike kind 1.
            case 5:
                String it3 = (String) obj;
                H3.l_2.e(it3, "it");
                this.valueState.setValue(it3);
                return u3.m_2.a;
            case 6:
                g0.q_2 it4 = (g0.q_2) obj;
                H3.l_2.e(it4, "it");
                this.valueState.setValue(it4.b());
                return u3.m_2.a;
            default:
                String it5 = (String) obj;
                H3.l_2.e(it5, "it");
                // Upper-casing with Locale.ROOT keeps the result independent of the device
                // language.
                String upperCase = it5.toUpperCase(Locale.ROOT);
                StringBuilder sbO = A.u_2.o(upperCase, "toUpperCase(...)");
                // keep only letters, digits and dashes
                for (int i = 0; i < upperCase.length(); i++) {
                    // For example, "ab-c d!" upper-cases to "AB-C D!", and the loop appends A, B,
                    // -, C and D while dropping the space and the exclamation mark.
                    // Character.isLetterOrDigit accepts any Unicode letter or digit, not only
                    // ASCII ones.
                    char cCharAt = upperCase.charAt(i);
                    if (Character.isLetterOrDigit(cCharAt) || cCharAt == '-') {
                        sbO.append(cCharAt);
                    }
                }
                String strN02 = P3.h_2.N0(9, sbO.toString());
                int i2 = AppColors.stable;
                this.valueState.setValue(strN02);
                return u3.m_2.a;
        }
    }
}
