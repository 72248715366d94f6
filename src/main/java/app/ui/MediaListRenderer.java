/*
 * Renders the item at f's index in a lazy list, with kind choosing the layout. Kinds 0 and 1 draw
 * a MediaCard for a Movie or Series, with its favorite flag for the Profile in state, a favorite
 * action and a click action. Any other kind draws a focusable card for a (key, label) pair, marked
 * selected when its key equals the state string. The movie and series branches differ only in item
 * type, id field, favorites type string, ProfileItemAction code and click action class. Each
 * derived value or action is rebuilt only when a composer check on its inputs returns true or
 * composer.K() yields the P.l_2.a object.
 */
package app.ui;

import java.util.List;

import app.actions.ProfileItemAction;
import app.catalog.FavoritesStore;
import app.catalog.Movie;
import app.catalog.Profile;
import app.catalog.Series;

/**
 * Conteúdo de cada item de uma lista preguiçosa.
 *
 * @param items Lista de itens a serem exibidos.
 * @param state Perfil atual (filmes e séries) ou a chave selecionada (restantes).
 * @param callback Ação de seleção (filmes e séries) ou o estado da chave selecionada (restantes).
 * @param kind 0: filmes, 1: séries, restantes: pares (chave, rótulo).
 */
public final class MediaListRenderer extends H3.m_2 implements G3.g_2 {
    public final Object state;
    public final Object callback;
    public final List items;
    public final int kind;

    public MediaListRenderer(List list, Object obj, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.callback = obj2;
    }

    /**
     * Each branch casts its arguments: the first to y.c_2, the second and fourth to Number, the
     * third to P.p_2. For kinds 0 and 1, state and callback must be a Profile and a G3.c_2; for
     * other kinds, a String and a P.X_2. Anything else throws ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The fourth argument is a bit mask. When the values 2 and 4 are both clear, 4 or
                // 2 is added depending on composer.f(scope), and the values 16 and 32 are filled
                // the same way from composer.d(index). Bits the caller already set are kept.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Masking with 147 keeps the values 1, 2, 16 and 128, and the result is 146 only
                // when 2, 16 and 128 are set and 1 is not. Example: an incoming 128 with both
                // checks false becomes 146, so if composer.B() is true only composer.O() runs. If
                // composer.f had returned true, the mask is 148, and 148 & 147 = 144, so the card
                // is drawn.
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The index must lie within items, or get throws IndexOutOfBoundsException.
                    Movie movie = (Movie) this.items.get(intValue);
                    // Each composer.U call in this branch is matched later by a composer.p(false),
                    // and composer.Y() by the composer.p(true) after MediaCard; keep these pairs
                    // together when adding or removing steps.
                    composer.U(-1770647804);
                    b0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(b0.l_2.a, 120);
                    y0.F_2 measurePolicy = x.n_2.e(b0.b_2.k, false);
                    int compositeKey = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.o_2 modifier = b0.a_2.d(composer, sizeModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 factory = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                    P.d_2.Y(A0.i_2.d, composer, localMap);
                    A0.h_2 setKey = A0.i_2.f;
                    if (composer.O || !H3.l_2.a(composer.K(), compositeKey)) {
                        P0.r_2.K(compositeKey, composer, compositeKey, setKey);
                    }
                    P.d_2.Y(A0.i_2.c, composer, modifier);
                    // FavoritesStore.contains is called again only when composer.d returns true
                    // for the favorites version or the movie id, or when composer.K() returns the
                    // P.l_2.a object; otherwise the composer.K() value is used as is. The checks
                    // are joined with | rather than ||, so both composer.d calls run every time.
                    int favoritesRevision = FavoritesStore.getVersion();
                    int id = movie.id;
                    composer.U(908585738);
                    boolean changed = composer.d(favoritesRevision) | composer.d(id);
                    Object favoriteValue = composer.K();
                    P.Q_2 empty = P.l_2.a;
                    Profile profile = (Profile) this.state;
                    if (changed || favoriteValue == empty) {
                        String profileKey = profile.getProfileKey();
                        // The lookup key is the id, the profile key and the type string "movie";
                        // the series branch uses seriesId with "series".
                        favoriteValue = FavoritesStore.contains(movie.id, profileKey, "movie");
                        composer.e0(favoriteValue);
                    }
                    boolean isFavorite = (Boolean) favoriteValue;
                    composer.p(false);
                    composer.U(908596512);
                    boolean profileChanged = composer.h(profile) | composer.f(movie);
                    Object favoriteAction = composer.K();
                    if (profileChanged || favoriteAction == empty) {
                        // Movies get ProfileItemAction code 4 and an ActionRunner for clicks; both
                        // actions capture the item they were built for.
                        favoriteAction = new ProfileItemAction(profile, 4, movie);
                        composer.e0(favoriteAction);
                    }
                    G3.a_2 onFavorite = (G3.a_2) favoriteAction;
                    composer.p(false);
                    composer.U(908599426);
                    G3.c_2 onSelect = (G3.c_2) this.callback;
                    boolean selectChanged = composer.f(onSelect) | composer.f(movie);
                    Object clickAction = composer.K();
                    if (selectChanged || clickAction == empty) {
                        clickAction = new ActionRunner(onSelect, movie, 0);
                        composer.e0(clickAction);
                    }
                    G3.a_2 onClick = (G3.a_2) clickAction;
                    composer.p(false);
                    String rating = movie.rating;
                    CatalogScreenKt.MediaCard(movie.name, movie.cover, rating, null, isFavorite, onFavorite, null, null, onClick, composer, 3072, 192);
                    composer.p(true);
                    composer.p(false);
                }
                return u3.m_2.a;
            }
            case 1: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Same steps as the movie branch, but keyed by series.seriesId, looked up
                    // under "series", and wired to ProfileItemAction code 5 and InvokeAction.
                    Series series = (Series) this.items.get(intValue);
                    composer.U(-1769589464);
                    b0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(b0.l_2.a, 120);
                    y0.F_2 measurePolicy = x.n_2.e(b0.b_2.k, false);
                    int compositeKey = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.o_2 modifier = b0.a_2.d(composer, sizeModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 factory = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                    P.d_2.Y(A0.i_2.d, composer, localMap);
                    A0.h_2 setKey = A0.i_2.f;
                    if (composer.O || !H3.l_2.a(composer.K(), compositeKey)) {
                        P0.r_2.K(compositeKey, composer, compositeKey, setKey);
                    }
                    P.d_2.Y(A0.i_2.c, composer, modifier);
                    int favoritesRevision = FavoritesStore.getVersion();
                    int seriesId = series.seriesId;
                    composer.U(908619881);
                    boolean changed = composer.d(favoritesRevision) | composer.d(seriesId);
                    Object favoriteValue = composer.K();
                    P.Q_2 empty = P.l_2.a;
                    Profile profile = (Profile) this.state;
                    if (changed || favoriteValue == empty) {
                        String profileKey = profile.getProfileKey();
                        favoriteValue = FavoritesStore.contains(series.seriesId, profileKey, "series");
                        composer.e0(favoriteValue);
                    }
                    boolean isFavorite = (Boolean) favoriteValue;
                    composer.p(false);
                    composer.U(908630528);
                    boolean profileChanged = composer.h(profile) | composer.f(series);
                    Object favoriteAction = composer.K();
                    if (profileChanged || favoriteAction == empty) {
                        favoriteAction = new ProfileItemAction(profile, 5, series);
                        composer.e0(favoriteAction);
                    }
                    G3.a_2 onFavorite = (G3.a_2) favoriteAction;
                    composer.p(false);
                    composer.U(908633442);
                    G3.c_2 onSelect = (G3.c_2) this.callback;
                    boolean selectChanged = composer.f(onSelect) | composer.f(series);
                    Object clickAction = composer.K();
                    if (selectChanged || clickAction == empty) {
                        clickAction = new InvokeAction(onSelect, series, 0);
                        composer.e0(clickAction);
                    }
                    G3.a_2 onClick = (G3.a_2) clickAction;
                    composer.p(false);
                    String rating = series.rating;
                    CatalogScreenKt.MediaCard(series.name, series.cover, rating, null, isFavorite, onFavorite, null, null, onClick, composer, 3072, 192);
                    composer.p(true);
                    composer.p(false);
                }
                return u3.m_2.a;
            }
            default: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Each entry is a pair (ChannelList's category choices): first is the key
                    // that gets stored, and second is the text shown.
                    kotlin.Pair option = (kotlin.Pair) this.items.get(intValue);
                    composer.U(796579370);
                    String key = (String) option.getFirst();
                    String label = (String) option.getSecond();
                    String selectedKey = (String) this.state;
                    boolean selected = H3.l_2.a(key, selectedKey);
                    b0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F);
                    composer.U(441338485);
                    P.X_2 selectedState = (P.X_2) this.callback;
                    // A new SetStringAction2 for this row's key and the P.X_2 from callback is
                    // made only when a composer.f check on either returns true or composer.K()
                    // yields P.l_2.a.
                    boolean changed = composer.f(selectedState) | composer.f(key);
                    Object selectAction = composer.K();
                    if (changed || selectAction == P.l_2.a) {
                        selectAction = new SetStringAction2(key, selectedState, 0);
                        composer.e0(selectAction);
                    }
                    G3.a_2 onSelect = (G3.a_2) selectAction;
                    composer.p(false);
                    // OptionLabelContent receives the row key, the selected key, code 2 and the
                    // label text; the select action is cast to Function0 for showFocusableCard.
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onSelect, fillModifier, selected, false, null, null, null, false,
                            X.f_2.c(-1560727620, true, new OptionLabelContent(key, selectedKey, 2, label), composer), composer, 100663344, 248);
                    composer.p(false);
                }
                return u3.m_2.a;
            }
        }
    }
}
