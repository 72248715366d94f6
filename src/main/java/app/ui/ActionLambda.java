/*
 * Packages five different actions behind one no-argument G3.a_2 whose b() always returns u3.m_2.a.
 * Each constructor fixes variant and fills the shared fields with its arguments. b() switches on
 * variant, casts the fields back and does one of three things: checks the text and starts a
 * StatusLoader itself (variant 0), forwards to a ChannelNavigator method (variants 1 to 3), or
 * runs the ChannelListKt, Prefs and ComposeHelpers sequence (variant 4).
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class ActionLambda implements G3.a_2 {
    /**
     * Only the constructors set it, to 0 through 4, and it alone decides how b() casts each field.
     */
    public final int variant;
    public final P.X_2 sendingState;
    public final P.X_2 textState;
    public final P.X_2 sendErrorState;
    /**
     * Typed Object, like the five fields below, because variants store different types here:
     * variant 4 keeps an ExoPlayer here and a List in scope, and variant 2 keeps a String in
     * nameState. Each cast in b() must match the constructor that set variant, or a
     * ClassCastException follows.
     */
    public final Object resultState;
    public final Object scope;
    public final Object context;
    public final Object repository;
    public final Object nameState;
    public final Object focusState;

    public ActionLambda(P.X_2 sendingState, P.X_2 textState, P.X_2 sendErrorState, P.X_2 resultState, P.X_2 focusState, V3.c_2 scope, Context context, String nameState, app.catalog.AccountLine repository) {
        this.variant = 2;
        this.nameState = nameState;
        this.repository = repository;
        this.scope = scope;
        this.sendingState = sendingState;
        this.textState = textState;
        this.context = context;
        this.sendErrorState = sendErrorState;
        this.resultState = resultState;
        this.focusState = focusState;
    }

    @Override // G3.a_2
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        P.X_2 sendingState = this.sendingState;
        switch (this.variant) {
            case 0:
                // While sendingState is true the call does nothing, so a repeat press cannot start
                // a second StatusLoader until something resets the flag.
                if (!((Boolean) sendingState.getValue()).booleanValue()) {
                    P.X_2 mutableState = this.textState;
                    // Length is taken from what P3.h_2.O0 returns for the text. A 3-character
                    // result gives 3 < 5 and sets the error, while a 7-character one starts the
                    // send.
                    int messageLength = P3.h_2.O0((String) mutableState.getValue()).toString().length();
                    P.X_2 mutableState2 = this.sendErrorState;
                    if (messageLength < 5) {
                        mutableState2.setValue("Escreva a sua mensagem.");
                    } else {
                        // Raised before Q3.x_2.s gets the StatusLoader, so calls from then on hit
                        // the guard above.
                        sendingState.setValue(Boolean.TRUE);
                        mutableState2.setValue(null);
                        // StatusLoader's arguments are positional and several share the type
                        // P.X_2, so swapping two still compiles; keep text, sendingState and the
                        // error state in exactly these slots.
                        Q3.x_2.s((V3.c_2) this.scope, null, null, new StatusLoader((app.catalog.Profile) this.repository, (Context) this.context, (P.X_2) this.resultState, mutableState, (P.X_2) this.focusState, sendingState, (P.X_2) this.nameState, mutableState2, null), 3);
                    }
                }
                return unit;
            case 1:
                ChannelNavigator.sendRequest((V3.c_2) this.scope, sendingState, this.textState, this.sendErrorState, (P.X_2) this.resultState, (P.X_2) this.focusState, (P.X_2) this.nameState, (Context) this.context, (P.X_2) this.repository);
                return unit;
            case 2:
                ChannelNavigator.sendLineRequest(sendingState, this.textState, this.sendErrorState, (P.X_2) this.resultState, (P.X_2) this.focusState, (V3.c_2) this.scope, (Context) this.context, (String) this.nameState, (app.catalog.AccountLine) this.repository);
                return unit;
            case 3:
                ChannelNavigator.sendProfileRequest((V3.c_2) this.scope, sendingState, this.textState, this.sendErrorState, (P.X_2) this.resultState, (Context) this.context, (G3.c_2) this.nameState, (app.catalog.ProfileStore) this.repository, (P.X_2) this.focusState);
                return unit;
            // Reached only by variant 4, the one constructed value above 3.
            default:
                // Order matters: progress is recorded first, then sendErrorState (the VLC flag) goes
                // back to the chosen engine, nameState is incremented by 1, and context is marked
                // updated.
                ChannelListKt.recordProgress((List) this.scope, (ExoPlayer) this.resultState, (app.catalog.ProfileStore) this.focusState, (app.catalog.Profile) this.repository, sendingState, this.textState, this.sendErrorState);
                ChannelListKt.leaveVlc(this.textState, this.sendErrorState);
                this.sendErrorState.setValue(Boolean.valueOf(app.prefs.Prefs.isVlcPlayer()));
                ComposeHelpers.incrementCounter(1, (P.b0_2) this.nameState);
                ChannelListKt.markUpdated((P.c0_2) this.context);
                return unit;
        }
    }

    public ActionLambda(V3.c_2 scope, P.X_2 sendingState, P.X_2 textState, P.X_2 sendErrorState, P.X_2 resultState, P.X_2 focusState, P.X_2 nameState, Context context, P.X_2 repository) {
        this.variant = 1;
        this.scope = scope;
        this.sendingState = sendingState;
        this.textState = textState;
        this.sendErrorState = sendErrorState;
        this.resultState = resultState;
        this.focusState = focusState;
        this.nameState = nameState;
        this.context = context;
        this.repository = repository;
    }

    public ActionLambda(V3.c_2 scope, P.X_2 sendingState, P.X_2 textState, P.X_2 sendErrorState, P.X_2 resultState, Context context, G3.c_2 nameState, app.catalog.ProfileStore repository, P.X_2 focusState) {
        this.variant = 3;
        this.scope = scope;
        this.sendingState = sendingState;
        this.textState = textState;
        this.sendErrorState = sendErrorState;
        this.resultState = resultState;
        this.context = context;
        this.nameState = nameState;
        this.repository = repository;
        this.focusState = focusState;
    }

    /**
     * Builds variant 0; repository must be a Profile because b() casts it to one for StatusLoader.
     */
    public ActionLambda(V3.c_2 scope, P.X_2 sendingState, P.X_2 textState, P.X_2 sendErrorState, app.catalog.Profile repository, Context context, P.X_2 resultState, P.X_2 focusState, P.X_2 nameState) {
        this.variant = 0;
        this.scope = scope;
        this.sendingState = sendingState;
        this.textState = textState;
        this.sendErrorState = sendErrorState;
        this.repository = repository;
        this.context = context;
        this.resultState = resultState;
        this.focusState = focusState;
        this.nameState = nameState;
    }

    /**
     * Builds variant 4 and stores its arguments under unrelated names: contacts in scope, player
     * in resultState, catalogRepository in focusState and xtreamResolver in repository. Error,
     * saving and saved go into sendingState, textState and sendErrorState, scrollIndex into
     * nameState and contactsUpdatedAt into context.
     */
    public ActionLambda(List contacts, ExoPlayer player, app.catalog.ProfileStore catalogRepository, app.catalog.Profile xtreamResolver, P.X_2 error, P.X_2 saving, P.X_2 saved, P.b0_2 scrollIndex, P.c0_2 contactsUpdatedAt) {
        this.variant = 4;
        this.scope = contacts;
        this.resultState = player;
        this.focusState = catalogRepository;
        this.repository = xtreamResolver;
        this.sendingState = error;
        this.textState = saving;
        this.sendErrorState = saved;
        this.nameState = scrollIndex;
        this.context = contactsUpdatedAt;
    }
}
