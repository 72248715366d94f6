package homeui;

import java.util.List;

import app.catalog.Profile;
import pt.telderia.player.ui.Screen$EpgGrid;

/** Home's group guide (kind 2): opens the guide grid of a group's channels under its title. */
public final class HomeNavAction implements G3.f_2 {
    public final int kind;
    public final Z.s_2 backStack;

    public HomeNavAction(int kind, Z.s_2 backStack) {
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Profile profile = (Profile) obj;
        List channels = (List) obj2;
        String title = (String) obj3;
        H3.l_2.e(profile, "profile");
        H3.l_2.e(channels, "channels");
        this.backStack.add(new Screen$EpgGrid(profile, channels, title));
        return u3.m_2.a;
    }
}
