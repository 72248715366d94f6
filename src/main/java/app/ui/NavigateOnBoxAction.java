/*
 * Runs one navigation step whose target depends on kind and on the box flag of the current screen.
 * Kind 0 expects a Screen$DirectTv and any other kind a Screen$Player. When the box flag is false,
 * both delegate to ActionsHelper.navigateTo with the same back stack, navigator and state.
 */
package app.ui;

import pt.telderia.player.ui.Screen$DirectTv;
import pt.telderia.player.ui.Screen$Home;
import pt.telderia.player.ui.Screen$Player;

public final class NavigateOnBoxAction implements G3.a_2 {
    public final int kind;
    public final Marker screen;
    public final Z.s_2 backStack;
    public final Y.h_2 navigator;
    public final P.X_2 state;

    public NavigateOnBoxAction(Marker screen, Z.s_2 backStack, Y.h_2 navigator, P.X_2 state, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.backStack = backStack;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    Screen$DirectTv directTv = (Screen$DirectTv) this.screen;
                    // The box flag is read when b runs, not when the action is built.
                    boolean box = directTv.getBox();
                    Z.s_2 backStack = this.backStack;
                    if (!box) {
                        ActionsHelper.navigateTo(backStack, navigator, this.state);
                    } else {
                        // On a box the back stack is reset to the profile's home screen
                        Screen$Home home = new Screen$Home(directTv.getProfile(), 8, null, true, false, false, false, 116,
                                null);
                        backStack.clear();
                        backStack.add(home);
                    }
                    return u3.m_2.a;
                }
            default:
                // On a box the player screen runs the shared ActionsHelper.backAction instead of
                // navigating; that call receives none of this instance's back stack, navigator or
                // state.
                if (((Screen$Player) this.screen).getBox()) {
                    ActionsHelper.backAction.b();
                } else {
                    ActionsHelper.navigateTo(backStack, navigator, this.state);
                }
                return u3.m_2.a;
        }
    }
}
