/*
 * Dispatches a two-argument call to one of six renderers, chosen by the kind fixed at
 * construction, and returns u3.m_2.a in every case. Each constructor stores one renderer's
 * arguments in the generic fields stateA, stateB, extra and handler. The method i casts them back
 * to the types that renderer takes, so the field roles must match the constructor that set kind.
 * The general constructor takes kind as a parameter, while the other two fix it to 2 or 4.
 */
package app.ui;

import app.catalog.AppConfig;
import app.catalog.Movie;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.Series;

public final class ComposeContentLambda implements G3.e_2 {
    // selects which section is recomposed by this lambda
    public final int kind;
    public final Object stateA;
    public final Object stateB;
    public final Object extra;
    public final u3.c_2 handler;
    public final int flags;

    public ComposeContentLambda(Object stateA, Object stateB, Object extra, u3.c_2 handler, int flags, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.extra = extra;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * Fixes kind to 2, so i passes stateA, handler, stateB and extra to ProfileSelection in that
     * order.
     */
    public ComposeContentLambda(Profile stateA, G3.e_2 handler, G3.c_2 stateB, G3.c_2 extra, int flags) {
        this.kind = 2;
        this.stateA = stateA;
        this.handler = handler;
        this.stateB = stateB;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        P.p_2 composer;
        int changed;
        switch (this.kind) {
            case 0: {
                composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                // arg0 is the composer. arg1 is unboxed only to enforce the Integer cast, which
                // throws on any other type, and its value is unused. The renderer instead receives
                // P.d_2.c0 applied to flags with bit 0 forced on, so stored flags of 4 become 5
                // before the call.
                changed = P.d_2.c0(this.flags | 1);
                ActionsHelper.MovieSection((Profile) this.stateA, (Movie) this.stateB, (ProfileStore) this.extra, (G3.e_2) this.handler, composer, changed);
                return u3.m_2.a;
            }
            case 1: {
                composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                changed = P.d_2.c0(this.flags | 1);
                ActionsHelper.ConfigSection((AppConfig) this.stateA, (ProfileStore) this.stateB, (G3.c_2) this.extra, (G3.a_2) this.handler, composer, changed);
                return u3.m_2.a;
            }
            case 2: {
                composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                changed = P.d_2.c0(this.flags | 1);
                ActionsHelper.ProfileSelection((Profile) this.stateA, (G3.e_2) this.handler, (G3.c_2) this.stateB, (G3.c_2) this.extra, composer, changed);
                return u3.m_2.a;
            }
            case 3: {
                composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                changed = P.d_2.c0(this.flags | 1);
                ActionsHelper.SeriesSection((Profile) this.stateA, (Series) this.stateB, (ProfileStore) this.extra, (G3.f_2) this.handler, composer, changed);
                return u3.m_2.a;
            }
            case 4: {
                composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                changed = P.d_2.c0(this.flags | 1);
                // Unlike the other branches, stateB is passed first here, because the kind-4
                // constructor puts the AppConfig in stateB and the Profile in stateA.
                ChannelListKt.LastChannelScreen((AppConfig) this.stateB, (Profile) this.stateA, (G3.e_2) this.handler, (G3.a_2) this.extra, composer, changed);
                return u3.m_2.a;
            }
            default: {
                composer = (P.p_2) arg0;
                ((Integer) arg1).getClass();
                changed = P.d_2.c0(this.flags | 1);
                G3.a_2 action = (G3.a_2) this.extra;
                G3.e_2 handlerFn = (G3.e_2) this.handler;
                ProfileScreens.ProfileEditorScreen((Profile) this.stateA, (String) this.stateB, action, handlerFn, composer, changed);
                return u3.m_2.a;
            }
        }
    }

    /**
     * Fixes kind to 4. The parameter order puts the AppConfig first, and it is stored in stateB
     * rather than stateA.
     */
    public ComposeContentLambda(AppConfig stateB, Profile stateA, G3.e_2 handler, G3.a_2 extra, int flags) {
        this.kind = 4;
        this.stateB = stateB;
        this.stateA = stateA;
        this.handler = handler;
        this.extra = extra;
        this.flags = flags;
    }
}
