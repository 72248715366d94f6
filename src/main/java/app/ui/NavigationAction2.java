/*
 * Acts as a parameterless navigation callback bound to one Z.s_2 stack; b() acts on that stack
 * according to kind and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import pt.telderia.player.ui.Screen$Login;
import pt.telderia.player.ui.Screen$Profiles;
import pt.telderia.player.ui.Screen$SeasonPreview;

public final class NavigationAction2 implements kotlin.jvm.functions.Function0<Object>, G3.a_2 {
    /**
     * Fixed at construction and read only by b() to choose the case.
     */
    public final int kind;
    public final Z.s_2 owner;

    /**
     * Ação de navegação: 0 empilha SeasonPreview, 1 navega para Profiles, outro valor empilha Login.
     */
    public NavigationAction2(Z.s_2 owner, int variant) {
        this.kind = variant;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // empilha Screen$SeasonPreview
                Z.s_2 navStack = owner;
                Screen$SeasonPreview entry = Screen$SeasonPreview.INSTANCE;
                navStack.add(entry);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // navega para Screen$Profiles
                Z.s_2 navStack = owner;
                Screen$Profiles entry = Screen$Profiles.INSTANCE;
                // Unlike the other two cases, Profiles goes through ActionsHelper.navigateTo
                // instead of a direct add on the stack.
                ActionsHelper.navigateTo(navStack, entry);
                return kotlin.Unit.INSTANCE;
            }
            // Covers every kind other than 0 and 1, negative values included.
            default: {
                // empilha Screen$Login
                Z.s_2 navStack = owner;
                Screen$Login entry = Screen$Login.INSTANCE;
                navStack.add(entry);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
