/*
 * Pushes a new screen onto the screens list when invoked with a channel or a profile, with the
 * screen type chosen by mode. Modes 0 and 1 take a channel and look up the profile from the list's
 * current contents. The other modes take the profile directly as their argument.
 */
package app.ui;

import app.catalog.Channel;
import app.catalog.Profile;

import pt.telderia.player.ui.Screen$Catchup;
import pt.telderia.player.ui.Screen$ChannelEpg;
import pt.telderia.player.ui.Screen$ContentRequest;
import pt.telderia.player.ui.Screen$DirectTv;
import pt.telderia.player.ui.Screen$Feedback;
import pt.telderia.player.ui.Screen$Parental;
import pt.telderia.player.ui.Screen$Settings;

public final class ScreenAdder implements G3.c_2 {
    public final int mode;
    public final Z.s_2 screens;

    public ScreenAdder(Z.s_2 screens, int mode) {
        this.mode = mode;
        this.screens = screens;
    }

    @Override
    public final Object a(Object o) {
        switch (this.mode) {
            case 0: {
                Channel ch = (Channel) o;
                H3.l_2.e(ch, "ch");
                Z.s_2 screens = this.screens;
                // The profile comes from ActionsHelper.profileOf applied to the element that
                // v3.l_2.P picks from screens. When that gives null, no EPG screen is pushed.
                Profile profile = ActionsHelper.profileOf((Marker) v3.l_2.P(screens));
                if (profile != null) {
                    screens.add(new Screen$ChannelEpg(profile, ch));
                }
                return u3.m_2.a;
            }
            case 1: {
                Channel ch = (Channel) o;
                H3.l_2.e(ch, "ch");
                Z.s_2 screens = this.screens;
                Profile profile = ActionsHelper.profileOf((Marker) v3.l_2.P(screens));
                if (profile != null) {
                    // Uses the same profile lookup as mode 0, but pushes a catch-up screen for the
                    // channel.
                    screens.add(new Screen$Catchup(profile, ch));
                }
                return u3.m_2.a;
            }
            case 2: {
                Profile profile = (Profile) o;
                H3.l_2.e(profile, "profile");
                Screen$Parental parental = new Screen$Parental(profile);
                // Modes 2 to 5 each push one screen for the given profile with no further checks.
                this.screens.add(parental);
                return u3.m_2.a;
            }
            case 3: {
                Profile profile = (Profile) o;
                H3.l_2.e(profile, "profile");
                Screen$Settings settings = new Screen$Settings(profile);
                this.screens.add(settings);
                return u3.m_2.a;
            }
            case 4: {
                Profile profile = (Profile) o;
                H3.l_2.e(profile, "profile");
                Screen$Feedback feedback = new Screen$Feedback(profile);
                this.screens.add(feedback);
                return u3.m_2.a;
            }
            case 5: {
                Profile profile = (Profile) o;
                H3.l_2.e(profile, "profile");
                Screen$ContentRequest request = new Screen$ContentRequest(profile);
                this.screens.add(request);
                return u3.m_2.a;
            }
            // Any mode of 6 or more, and any negative mode, lands here and pushes a DirectTv
            // screen with false.
            default: {
                Profile profile = (Profile) o;
                H3.l_2.e(profile, "p");
                Screen$DirectTv tv = new Screen$DirectTv(profile, false);
                this.screens.add(tv);
                return u3.m_2.a;
            }
        }
    }
}
