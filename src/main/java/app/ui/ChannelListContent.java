/*
 * Supplies the body of a focusable layout for the channel list screen. It takes a modifier, the
 * composer and change flags. In order, it emits a search field when there is no back action, a
 * gap, an empty-state message when the list is empty, and a lazy list. The search text lives in
 * searchQuery and is read and written through a stored StateUpdater. The list's item content is a
 * LazyListContent that is stored and rebuilt only when a compared input changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.focus.FocusTargetNode;

import java.util.List;
import java.util.Set;

import app.catalog.Profile;
import app.catalog.XtreamApi;

public final class ChannelListContent implements G3.f_2 {
    public final G3.a_2 onBack;
    public final P.X_2 searchQuery;
    public final boolean isRadio;
    public final LoadingState style;
    public final List channels;
    public final String category;
    public final y.w_2 listState;
    public final P.X_2 selectedState;
    public final XtreamApi playlist;
    public final boolean showFavorites;
    public final Set favoriteIds;
    public final G3.e_2 onSelect;
    public final Profile repository;
    public final String title;
    public final Context context;
    public final G3.c_2 onLongPress;
    public final g0.n_2 colors;
    public final P.X_2 focusedState;
    public final P.X_2 scrollState;

    public ChannelListContent(G3.a_2 onBack, P.X_2 searchQuery, boolean isRadio, LoadingState style, List channels, String category, y.w_2 listState, P.X_2 selectedState, XtreamApi playlist, boolean showFavorites, Set favoriteIds, G3.e_2 onSelect, Profile repository, String title, Context context, G3.c_2 onLongPress, g0.n_2 colors, P.X_2 focusedState, P.X_2 scrollState) {
        this.onBack = onBack;
        this.searchQuery = searchQuery;
        this.isRadio = isRadio;
        this.style = style;
        this.channels = channels;
        this.category = category;
        this.listState = listState;
        this.selectedState = selectedState;
        this.playlist = playlist;
        this.showFavorites = showFavorites;
        this.favoriteIds = favoriteIds;
        this.onSelect = onSelect;
        this.repository = repository;
        this.title = title;
        this.context = context;
        this.onLongPress = onLongPress;
        this.colors = colors;
        this.focusedState = focusedState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b0.o_2 mod = (b0.o_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H3.l_2.e(mod, "mod");
        // When the caller left the bits under mask 6 unset, the modifier's own comparison fills
        // them: 4 if composer.f(mod) reports a change, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(mod) ? 4 : 2;
        }
        // The body is skipped only when the flags masked by 19 equal 18 and composer.B() is true.
        // For example, flags 18 take the skip path, while flags 4 (a changed modifier) run the
        // full body.
        if ((intValue & 19) != 18 || !composer.B()) {
            // The incoming modifier is extended and then gets FocusTargetElement appended, so the
            // node it decorates becomes a focus target.
            b0.o_2 focusable = androidx.compose.ui.focus.a_2.a(mod.c(androidx.compose.foundation.f_2.a));
            FocusTargetNode.FocusTargetElement focusTargetElement = FocusTargetNode.FocusTargetElement.a;
            b0.o_2 focusModifier = focusable.c(focusTargetElement);
            x.v measurePolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
            // This value is captured before the node is emitted and compared with the stored value
            // below. The setter runs only when inserting or when the two differ.
            int i = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, focusModifier);
            A0.j_2.a.getClass();
            A0.n_2 composeNodeFactory = A0.i_2.b;
            composer.Y();
            // composer.O chooses between creating a new node from the factory and reusing the
            // current one.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.e, composer, measurePolicy);
            P.d_2.Y(A0.i_2.d, composer, localMap);
            A0.h_2 composeNodeSetter = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(i))) {
                P0.r_2.K(i, composer, i, composeNodeSetter);
            }
            P.d_2.Y(A0.i_2.c, composer, materialized);
            composer.U(1466698774);
            // The search field exists only when onBack is null. With a back action present, no
            // search field or hint is emitted.
            if (this.onBack == null) {
                P.X_2 mutableState = this.searchQuery;
                String str = (String) mutableState.getValue();
                composer.U(1466703204);
                boolean changed = composer.f(mutableState);
                Object onQueryChange = composer.K();
                // The StateUpdater(mutableState, 13) is rebuilt only when the searchQuery state
                // object itself differs or the read value is the P.l_2.a marker, so typing keeps
                // the same callback.
                if (changed || onQueryChange == P.l_2.a) {
                    onQueryChange = new StateUpdater(mutableState, 13);
                    composer.e0(onQueryChange);
                }
                composer.p(false);
                // The hint text follows isRadio, and the trailing slot shows a SearchCountContent
                // over the current channels.
                ActionsHelper.v(str, (G3.c_2) onQueryChange, this.isRadio ? "Procurar rádio" : "Procurar canal", this.style, null, X.f_2.c(-842185734, true, new SearchCountContent(this.channels, this.isRadio, 1), composer), null, composer, 199680, 80);
            }
            composer.p(false);
            // The separating element uses 6 when ActionsHelper.m1(composer) is true and 8
            // otherwise.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(b0.l_2.a, ActionsHelper.m1(composer) ? 6 : 8));
            composer.U(1466718625);
            if (this.channels.isEmpty()) {
                P.X_2 mutableState2 = this.searchQuery;
                // Priority order: a query for which P3.h_2.x0 is false gives the not-found text
                // with the query quoted, e.g. "news" yields Nada encontrado com "news". Otherwise
                // the "__fav__" category gets the favourites hint, and any other category gets the
                // empty-category text.
                String message = !P3.h_2.x0((String) mutableState2.getValue()) ? A.u_2.m("Nada encontrado com \"", (String) mutableState2.getValue(), "\".") : H3.l_2.a(this.category, "__fav__") ? "Ainda não tem favoritos. Carregue longamente num canal (ou na tecla Menu do comando) para o adicionar." : "Esta categoria está vazia.";
                // The message is coloured with the s field of the M.k_2 read from the composer.
                M.p0_2.b(message, null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            float f2 = 8;
            // The list gets faded edges, 8 padding on every side and 4 spacing between items.
            b0.o_2 listModifier = (b0.o_2) PlayerUiKt.fadingEdges(b0.l_2.a);
            x.K paddingValues = new x.K(f2, f2, f2, f2);
            x.f_2 spacedAligned = x.i_2.g(4);
            composer.U(1466741165);
            // Inputs are combined with non-short-circuit |, so each comparison still runs. colors,
            // focusedState and scrollState are not compared, so a new value for only those keeps
            // the stored LazyListContent.
            boolean stateChanged = composer.h(this.channels) | composer.f(this.selectedState) | composer.f(this.playlist);
            boolean showFavorites = this.showFavorites;
            boolean favoritesFlagChanged = stateChanged | composer.g(showFavorites);
            boolean favoritesChanged = favoritesFlagChanged | composer.h(this.favoriteIds);
            boolean isRadio = this.isRadio;
            boolean radioChanged = favoritesChanged | composer.g(isRadio);
            boolean selectChanged = composer.f(this.onSelect);
            Profile profile = this.repository;
            boolean profileChanged = radioChanged | selectChanged | composer.h(profile);
            String title = this.title;
            boolean titleChanged = profileChanged | composer.f(title);
            Context context = this.context;
            boolean contextChanged = titleChanged | composer.h(context);
            G3.c_2 onLongPress = this.onLongPress;
            boolean anyChanged = contextChanged | composer.f(onLongPress);
            Object content = composer.K();
            if (anyChanged || content == P.l_2.a) {
                content = new LazyListContent(this.channels, this.colors, this.playlist, showFavorites, this.favoriteIds, isRadio, this.selectedState, this.onSelect, profile, title, context, onLongPress, this.focusedState, this.scrollState);
                composer.e0(content);
            }
            composer.p(false);
            // listState is passed in from outside, so scroll position belongs to the caller rather
            // than to this body.
            l1.Z_2.c(listModifier, this.listState, paddingValues, false, spacedAligned, null, null, false, (G3.c_2) content, composer, 24960, 232);
            composer.p(true);
        } else {
            composer.O();
        }
        return u3.m_2.a;
    }
}
