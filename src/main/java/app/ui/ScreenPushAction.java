/*
 * Opens a new screen, picked by kind, for the profile of the source screen. Each kind casts source
 * to a specific screen type and reads its profile. It then either appends the new screen to
 * screens or hands it to ActionsHelper.navigateTo.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import pt.telderia.player.ui.Screen$ContentRequest;
import pt.telderia.player.ui.Screen$Feedback;
import pt.telderia.player.ui.Screen$Home;
import pt.telderia.player.ui.Screen$Parental;
import pt.telderia.player.ui.Screen$Player;
import pt.telderia.player.ui.Screen$Settings;
import pt.telderia.player.ui.Screen$ViewerManager;
import pt.telderia.player.ui.Screen$WhoIsWatching;
import kotlin.Unit;

public final class ScreenPushAction implements Function0<Object>, G3.a_2 {
    public final int kind;
    /**
     * Must match the type the kind expects: Settings for kinds 0, 4 to 7 and default,
     * WhoIsWatching for 1, Home for 2, and Player for 3. Any other type fails the cast.
     */
    public final Marker source;
    public final Z.s_2 screens;

    public ScreenPushAction(Marker source, Z.s_2 screens, int kind) {
        this.kind = kind;
        this.source = source;
        this.screens = screens;
    }


    @Override public final Object b() {
        switch (kind) {
        case 0: {
            // This Home screen is built with the same arguments as in kind 3; only the source type
            // differs.
            Screen$Home screen$Home = new Screen$Home(((Screen$Settings) this.source).getProfile(), 5, null, false, false, false, false, 124, null);
    this.screens.add(screen$Home);
    return Unit.INSTANCE;
        }
case 1: {
    Screen$ViewerManager screen$ViewerManager = new Screen$ViewerManager(((Screen$WhoIsWatching) this.source).getProfile());
            this.screens.add(screen$ViewerManager);
    return Unit.INSTANCE;
}
case 2: {
            Screen$WhoIsWatching screen$WhoIsWatching = new Screen$WhoIsWatching(((Screen$Home) this.source).getProfile());
            // Navigates to the screen instead of pushing it on top
            ActionsHelper.navigateTo(this.screens, screen$WhoIsWatching);
    return Unit.INSTANCE;
}
case 3: {
    Screen$Home screen$Home2 = new Screen$Home(((Screen$Player) this.source).getProfile(), 5, null, false, false, false, false, 124, null);
            this.screens.add(screen$Home2);
    return Unit.INSTANCE;
}
case 4: {
    Screen$Parental screen$Parental = new Screen$Parental(((Screen$Settings) this.source).getProfile());
            this.screens.add(screen$Parental);
    return Unit.INSTANCE;
}
case 5: {
    Screen$ViewerManager screen$ViewerManager2 = new Screen$ViewerManager(((Screen$Settings) this.source).getProfile());
            this.screens.add(screen$ViewerManager2);
    return Unit.INSTANCE;
}
// Makes the same navigateTo call as kind 2, but reads the profile from a Settings source.
case 6: {
                    Screen$WhoIsWatching screen$WhoIsWatching = new Screen$WhoIsWatching(((Screen$Settings) this.source).getProfile());
                    ActionsHelper.navigateTo(this.screens, screen$WhoIsWatching);
    return Unit.INSTANCE;
}
case 7: {
                    Screen$Feedback screen$Feedback = new Screen$Feedback(((Screen$Settings) this.source).getProfile());
    this.screens.add(screen$Feedback);
    return Unit.INSTANCE;
}
// Reached by kind 8 and by any other unlisted value, including negatives.
default: {
            Screen$ContentRequest screen$ContentRequest = new Screen$ContentRequest(((Screen$Settings) this.source).getProfile());
    this.screens.add(screen$ContentRequest);
    return Unit.INSTANCE;
}
        }
    }
}
