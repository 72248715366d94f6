/*
 * Renders one entry of a lazy category list. For the category at the given index it counts
 * favourite channels from entries, stores two SetStringAction callbacks keyed on that category,
 * and shows a full-width focusable card. The card is selected when the category id equals query.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.catalog.Category;
import app.catalog.Channel;

public final class ChannelListItem implements G3.g_2 {
    public final List items;
    public final List entries;
    public final String query;
    public final Set favorites;
    public final P.X_2 state;

    public ChannelListItem(List items, List entries, String query, Set favorites, P.X_2 state) {
        this.items = items;
        this.entries = entries;
        this.query = query;
        this.favorites = favorites;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 items = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        H3.l_2.e(items, "$this$items");
        // The index's own comparison sets 32 when it differs and 16 when not. The body is skipped
        // only when the flags masked by 145 equal 144 and composer.B() is true.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 145) == 144 && composer.B()) {
            composer.O();
        } else {
            Category category = (Category) this.items.get(intValue);
            List<Channel> channels = this.entries;
            boolean isCollection = channels instanceof Collection;
            // Number of favourite channels that belong to this category.
            int i = 0;
            // An empty collection leaves the count at 0 without iterating.
            if (!isCollection || !channels.isEmpty()) {
                int favoriteCount = 0;
                for (Channel channel : channels) {
                    // A channel counts when its categoryId equals category.id and favorites holds
                    // its id as a string, e.g. id 42 is looked up as "42". The exception fires
                    // only if the int count wraps below zero.
                    if (H3.l_2.a(channel.categoryId, category.id) && this.favorites.contains(String.valueOf(channel.id)) && (favoriteCount = favoriteCount + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                i = favoriteCount;
            }
            composer.U(1153511277);
            boolean changed = composer.f(category);
            Object primaryAction = composer.K();
            // Mode 0 of SetStringAction is the card's primary action and mode 1 its secondary one.
            // Both are rebuilt only when category changes, so a new state alone keeps the stored
            // actions.
            if (changed || primaryAction == P.l_2.a) {
                primaryAction = new SetStringAction(category, this.state, 0);
                composer.e0(primaryAction);
            }
            composer.p(false);
            composer.U(1153513357);
            boolean changed2 = composer.f(category);
            Object secondaryAction = composer.K();
            if (changed2 || secondaryAction == P.l_2.a) {
                secondaryAction = new SetStringAction(category, this.state, 1);
                composer.e0(secondaryAction);
            }
            composer.p(false);
            // Selection is decided by comparing category.id with query. The label is a
            // FocusItemContent5 carrying the favourite count in mode 1.
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) (G3.a_2) primaryAction, androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0f), H3.l_2.a(category.id, this.query), false, null, null, (kotlin.jvm.functions.Function0) (G3.a_2) secondaryAction, false, X.f_2.c(-1786548111, true, new FocusItemContent5(category, i, 1), composer), composer, 100663344, 184);
        }
        return u3.m_2.a;
    }
}
