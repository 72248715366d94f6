package app.ui;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import app.catalog.Category;
import app.catalog.Channel;
import app.catalog.ChannelVisibility;
import app.catalog.FavoritesStore;
import app.catalog.IdListStore;
import app.catalog.LiveChannels;
import app.catalog.Profile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChannelListKt {

    public static final void ChannelList(Profile profile, String categoryType, Function2 onPlay, Function1 onCatchup, P.p_2 $composer, int $changed) {
        $composer.W(-1755777492);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(profile) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(categoryType) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onPlay) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onCatchup) ? 2048 : 1024;
        }
        // The body runs unless every parameter flag took its second value (2, 16, 128, 1024) and
        // bit 0 of $changed is clear. 1171 is 1024+128+16+2+1, so the test equals 1170 only in
        // that case, and even then only when $composer.B() is false.
        if (($dirty & 1171) != 1170 || !$composer.B()) {
            $composer.U(-1219218485);
            Object it$iv = $composer.K();
            P.Q_2 empty = P.l_2.a;
            if (it$iv == empty) {
                it$iv = P.d_2.M(0);
                $composer.e0(it$iv);
            }
            P.b0_2 reloadTick = (P.b0_2) it$iv;
            $composer.p(false);
            int reloadCount = reloadTick.g();
            // Profile's flags sit in bits 1–3 (mask 14). Profile is the first parameter of both
            // rememberProfileState and ChannelGrid, so the bits pass through unshifted.
            int profileDirty = $dirty & 14;
            Pair channelsAndState = rememberProfileState(profile, reloadCount, $composer, profileDirty, 0);
            LiveChannels channels = (LiveChannels) channelsAndState.getFirst();
            boolean loaded = (Boolean) channelsAndState.getSecond();
            // Hidden categories are looked up for the "live" section. A null catalog is passed
            // through as null categories while loading or after a failure.
            Set hiddenCategories = ProfileForms.rememberHiddenCategories("live", channels != null ? channels.categories : null, $composer, 6);
            boolean wideLayout = ChannelNavigator.isWideLayout($composer);
            int channelsVersion = ChannelVisibility.version.g();
            String profileId = profile.getId();
            $composer.U(-1219211547);
            // The filtered list is rebuilt when the catalog, the hidden categories, the visibility
            // version or the profile id changes. Any one of them changing is enough.
            boolean channelsChanged = $composer.f(channels) | $composer.f(hiddenCategories) | $composer.d(channelsVersion) | $composer.f(profileId);
            Object rememberedValue = $composer.K();
            List emptyList = EmptyList.INSTANCE;
            if (channelsChanged || rememberedValue == empty) {
                // An empty set means every channel of the profile is visible
                Set visibleIds = ChannelVisibility.visibleChannelIds(profile.getId());
                // A null catalog yields an empty filtered list rather than failing.
                Iterable allChannels = channels != null ? channels.channels : null;
                if (allChannels == null) {
                    allChannels = emptyList;
                }
                ArrayList filtered = new ArrayList<>();
                for (Object obj : allChannels) {
                    Channel channel = (Channel) obj;
                    // A channel must pass three checks: not hidden itself, its category not hidden
                    // for "live", and its id (compared as a string) in the profile's visible set.
                    // An empty set lets every channel through, per the note above.
                    if (!channel.hidden && !hiddenCategories.contains(channel.categoryId) && (visibleIds.isEmpty() || visibleIds.contains(String.valueOf(channel.id)))) {
                        filtered.add(obj);
                    }
                }
                $composer.e0(filtered);
                rememberedValue = filtered;
            }
            List liveChannels = (List) rememberedValue;
            $composer.p(false);
            $composer.U(-1219201855);
            // Choices are rebuilt from the filtered list, so hiding channels or categories also
            // drops categories left empty.
            boolean categoriesChanged = $composer.f(channels) | $composer.f(liveChannels);
            Object rememberedCategories = $composer.K();
            if (categoriesChanged || rememberedCategories == empty) {
                ArrayList channelCategoryIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(liveChannels, 10));
                Iterator iterator = liveChannels.iterator();
                while (iterator.hasNext()) {
                    channelCategoryIds.add(((Channel) iterator.next()).categoryId);
                }
                Set categoryIds = CollectionsKt.toSet(channelCategoryIds);
                // Favorites is always the first choice, even with no favorites. Replay follows
                // only when at least one listed channel has an archive.
                List defaults = l1.S_2.l(new Pair("__fav__", "\u2b50 Favoritos"));
                List archive = emptyList;
                for (Object obj : liveChannels) {
                    if (((Channel) obj).hasArchive()) {
                        archive = l1.S_2.l(new Pair("__archive__", "\u23ea Replay"));
                        break;
                    }
                }
                List prefix = CollectionsKt.plus((Collection) defaults, (Iterable) archive);
                Iterable allCategories = channels != null ? channels.categories : null;
                if (allCategories == null) {
                    allCategories = emptyList;
                }
                ArrayList usedCategories = new ArrayList<>();
                for (Object obj : allCategories) {
                    if (categoryIds.contains(((Category) obj).id)) {
                        usedCategories.add(obj);
                    }
                }
                ArrayList categoryPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(usedCategories, 10));
                for (Category category : (ArrayList<Category>) usedCategories) {
                    String id = category.id;
                    categoryPairs.add(new Pair(id, category.name));
                }
                // Resulting order: favorites, optional replay, then catalog categories in catalog
                // order. A category is kept only if some filtered channel belongs to it, so empty
                // categories never appear.
                rememberedCategories = CollectionsKt.plus((Collection) prefix, (Iterable) categoryPairs);
                $composer.e0(rememberedCategories);
            }
            List categoryChoices = (List) rememberedCategories;
            $composer.p(false);
            int recentVersion = IdListStore.version.g();
            int favoritesVersion = FavoritesStore.version.g();
            $composer.U(-1219186760);
            // The default is keyed on the recent-list and favorites versions as well as the list.
            // Watching or starring a channel can therefore move it.
            boolean defaultChanged = $composer.f(liveChannels) | $composer.d(recentVersion) | $composer.d(favoritesVersion);
            Object rememberedDefault = $composer.K();
            if (defaultChanged || rememberedDefault == empty) {
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(liveChannels, 10));
                // The map starts at capacity 16 at least, even for an empty list.
                LinkedHashMap byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                Iterator iterator = liveChannels.iterator();
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    // Channels are looked up by numeric id. If two channels share an id, the later
                    // one replaces the earlier in this map only.
                    byId.put(((Channel) obj).id, obj);
                }
                SharedPreferences recentPrefs = IdListStore.prefs;
                // The category of the most recent channel still in the list wins
                Iterator idIterator = IdListStore.getIds(profile.getId()).iterator();
                Channel lastChannel;
                do {
                    if (!idIterator.hasNext()) {
                        lastChannel = null;
                        break;
                    }
                    lastChannel = (Channel) byId.get(((Number) idIterator.next()).intValue());
                } while (lastChannel == null);
                String lastCategory;
                // Fallback order for the default category is: the category of the most recent
                // channel still listed, then favorites, then the first real category, then null.
                // Favorites wins whenever the stored live favorites set is non-empty, whether or
                // not any of those ids is currently listed.
                if (lastChannel == null || (lastCategory = lastChannel.categoryId) == null) {
                    SharedPreferences favoritesPrefs = FavoritesStore.prefs;
                    if (!((Collection) FavoritesStore.getFavorites(profile.getId(), "live")).isEmpty()) {
                        rememberedDefault = "__fav__";
                    } else {
                        Iterator choiceIterator = categoryChoices.iterator();
                        Object found;
                        Pair choice;
                        do {
                            if (!choiceIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = choiceIterator.next();
                            choice = (Pair) found;
                        } while (Intrinsics.areEqual(choice.getFirst(), "__fav__") || Intrinsics.areEqual(choice.getFirst(), "__archive__"));
                        Pair firstCategory = (Pair) found;
                        if (firstCategory == null) {
                            rememberedDefault = null;
                        } else {
                            rememberedDefault = (String) firstCategory.getFirst();
                        }
                    }
                } else {
                    rememberedDefault = lastCategory;
                }
                $composer.e0(rememberedDefault);
            }
            String defaultCategory = (String) rememberedDefault;
            $composer.p(false);
            // The selection state is keyed on categoryType, so a different categoryType starts a
            // fresh selection.
            Object[] keys$iv = {categoryType};
            $composer.U(-1219173749);
            boolean invalid$iv = ($dirty & 112) == 32;
            Object value$iv = $composer.K();
            if (invalid$iv || value$iv == empty) {
                value$iv = new DefaultValueLambda(categoryType, 3);
                $composer.e0(value$iv);
            }
            Function0 init = (Function0) value$iv;
            $composer.p(false);
            P.X_2 selectedState = (P.X_2) i4.d_2.P(keys$iv, null, init, $composer, 0, 6);
            String selected = (String) selectedState.getValue();
            // A null selection follows defaultCategory, so the default keeps tracking data changes
            // until a category is chosen.
            if (selected == null) {
                selected = defaultCategory;
            }
            int favoritesTick = FavoritesStore.version.g();
            $composer.U(-1219170330);
            // Keying on the favorites version refreshes the favorites view when a channel is
            // starred or unstarred, even though the channel list itself is unchanged.
            boolean shouldInvalidate$iv = $composer.f(selected) | $composer.f(liveChannels) | $composer.d(favoritesTick);
            Object value$iv2 = $composer.K();
            if (shouldInvalidate$iv || value$iv2 == empty) {
                // With no selection, and no category to default to, the grid gets an empty list.
                List visible = emptyList;
                if (selected != null) {
                    ArrayList matches = new ArrayList<>();
                    visible = matches;
                    if (selected.equals("__fav__")) {
                        Set favoriteIds = FavoritesStore.getFavorites(profile.getId(), "live");
                        Iterator iterator = liveChannels.iterator();
                        while (iterator.hasNext()) {
                            Object obj = iterator.next();
                            // Favorites are stored as string ids, hence the String.valueOf on the
                            // numeric channel id.
                            if (favoriteIds.contains(String.valueOf(((Channel) obj).id))) {
                                matches.add(obj);
                            }
                        }
                    } else if (selected.equals("__archive__")) {
                        Iterator iterator = liveChannels.iterator();
                        while (iterator.hasNext()) {
                            Object obj = iterator.next();
                            if (((Channel) obj).hasArchive()) {
                                matches.add(obj);
                            }
                        }
                    } else {
                        Iterator iterator = liveChannels.iterator();
                        while (iterator.hasNext()) {
                            Object obj = iterator.next();
                            if (Intrinsics.areEqual(((Channel) obj).categoryId, selected)) {
                                matches.add(obj);
                            }
                        }
                    }
                }
                $composer.e0(visible);
                value$iv2 = visible;
            }
            List visibleChannels = (List) value$iv2;
            $composer.p(false);
            $composer.U(-1219157313);
            // The loading indicator is shown until rememberProfileState reports loaded, and
            // nothing else is drawn. Each return path installs ChannelListRecomposer with the
            // original arguments and $changed and its own index: 0 here, 1 for the error, 2 for
            // the wide layout and 3 at the end.
            if (!loaded) {
                TextComposables.LoadingIndicator(null, null, $composer, 0, 3);
                $composer.p(false);
                P.m0_2 updateScope = $composer.t();
                if (updateScope != null) {
                    updateScope.d = new ChannelListRecomposer(profile, categoryType, onPlay, onCatchup, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            $composer.U(-1219155395);
            if (channels == null) {
                $composer.U(-1219152967);
                Object it$iv3 = $composer.K();
                if (it$iv3 == empty) {
                    // The retry action is created once and reused, since it only depends on
                    // reloadTick, which is itself created once.
                    it$iv3 = new ActionLambda3(15, reloadTick);
                    $composer.e0(it$iv3);
                }
                Function0 retryOnClick = (Function0) it$iv3;
                $composer.p(false);
                TextComposables.ErrorMessage("N\u00e3o foi poss\u00edvel carregar os canais.", retryOnClick, $composer, 54);
                $composer.p(false);
                P.m0_2 updateScope = $composer.t();
                if (updateScope != null) {
                    updateScope.d = new ChannelListRecomposer(profile, categoryType, onPlay, onCatchup, $changed, 1);
                }
                return;
            }
            $composer.p(false);
            Iterator choiceIterator = categoryChoices.iterator();
            Object match;
            do {
                if (!choiceIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = choiceIterator.next();
            } while (!Intrinsics.areEqual(((Pair) match).getFirst(), selected));
            Pair selectedChoice = (Pair) match;
            String title;
            // The title falls back to "Canais" when the selected id is not among the current
            // choices, for example a saved selection whose category no longer has visible
            // channels.
            if (selectedChoice == null || (title = (String) selectedChoice.getSecond()) == null) {
                title = "Canais";
            }
            $composer.U(-1219148101);
            b0.g_2 topStart = b0.b_2.k;
            b0.l_2 modifier = b0.l_2.a;
            // The wide layout returns from inside this branch. The rail layout below is reached
            // only when wideLayout is false.
            if (wideLayout) {
                // Categories in a row above the channels
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                x.v columnPolicy = x.t_2.a(x.i_2.c, b0.b_2.v, $composer, 0);
                int columnHash = $composer.P_3;
                P.h0_2 columnLocals = $composer.m();
                b0.o_2 columnModifier = b0.a_2.d($composer, fillMaxSize);
                A0.n_2 constructor = A0.i_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                A0.h_2 setMeasurePolicy = A0.i_2.e;
                P.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
                A0.h_2 setLocals = A0.i_2.d;
                P.d_2.Y(setLocals, $composer, columnLocals);
                A0.h_2 setHash = A0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                    P0.r_2.K(columnHash, $composer, columnHash, setHash);
                }
                A0.h_2 setModifier = A0.i_2.c;
                P.d_2.Y(setModifier, $composer, columnModifier);
                x.f_2 chipSpacing = x.i_2.g(8);
                float padding = 4;
                x.K chipPadding = new x.K(padding, padding, padding, padding);
                $composer.U(1626671053);
                boolean chipsChanged = $composer.h(categoryChoices) | $composer.f(selectedState) | $composer.f(selected);
                Object chipsRemembered = $composer.K();
                if (chipsChanged || chipsRemembered == empty) {
                    chipsRemembered = new CategoryItemsLambda(categoryChoices, selectedState, selected);
                    $composer.e0(chipsRemembered);
                }
                Function1 chips = (Function1) chipsRemembered;
                $composer.p(false);
                l1.Z_2.d(null, null, chipPadding, false, chipSpacing, null, null, false, chips, $composer, 24960, 235);
                b0.o_2 boxModifier = LayoutModifiers.contentModifier(modifier);
                y0.F_2 boxPolicy = x.n_2.e(topStart, false);
                int boxHash = $composer.P_3;
                P.h0_2 boxLocals = $composer.m();
                b0.o_2 boxMaterialized = b0.a_2.d($composer, boxModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                P.d_2.Y(setMeasurePolicy, $composer, boxPolicy);
                P.d_2.Y(setLocals, $composer, boxLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
                    P0.r_2.K(boxHash, $composer, boxHash, setHash);
                }
                P.d_2.Y(setModifier, $composer, boxMaterialized);
                $composer.S(313875059, selected);
                // The wide layout uses one empty message for every category, favorites included.
                if (visibleChannels.isEmpty()) {
                    $composer.U(313876727);
                    M.p0_2.b("N\u00e3o h\u00e1 canais aqui.", null, ((M.k_2) $composer.k(M.m_2.a)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    $composer.p(false);
                } else {
                    $composer.U(313880063);
                    int shiftedDirty = $dirty << 3;
                    // Shifting $dirty left by 3 moves onPlay's flags (128/256) to 1024/2048,
                    // inside 0x1c00. It moves onCatchup's flags (1024/2048) to 8192/16384, inside
                    // 0xe000. These land in ChannelGrid's fourth and fifth slots, and profile
                    // keeps its first-slot bits through profileDirty.
                    ChannelNavigator.ChannelGrid(profile, visibleChannels, title, onPlay, onCatchup, $composer, profileDirty | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
                    $composer.p(false);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
                P.m0_2 updateScope = $composer.t();
                if (updateScope != null) {
                    updateScope.d = new ChannelListRecomposer(profile, categoryType, onPlay, onCatchup, $changed, 2);
                }
                return;
            }
            $composer.p(false);
            // Categories in a fixed-width rail beside the channels
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x.P_2 rowPolicy = x.O_2.a(x.i_2.g(10), b0.b_2.t, $composer, 6);
            int rowHash = $composer.P_3;
            P.h0_2 rowLocals = $composer.m();
            b0.o_2 rowModifier = b0.a_2.d($composer, fillMaxSize);
            A0.n_2 constructor = A0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.Y(setMeasurePolicy, $composer, rowPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.d_2.Y(setLocals, $composer, rowLocals);
            A0.h_2 setHash = A0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowHash)) {
                P0.r_2.K(rowHash, $composer, rowHash, setHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.Y(setModifier, $composer, rowModifier);
            x.Q_2 rowScope = x.Q_2.a;
            // The rail is fixed at 250 wide, and the grid box below takes the remaining width
            // through weight 1.0.
            b0.o_2 railModifier = androidx.compose.foundation.layout.c_2.n(modifier, 250).c(fillMaxSize);
            x.f_2 railSpacing = x.i_2.g(6);
            float padding = 4;
            x.K railPadding = new x.K(padding, padding, padding, padding);
            $composer.U(1626701466);
            boolean railChanged = $composer.h(categoryChoices) | $composer.f(selected) | $composer.f(selectedState);
            Object railRemembered = $composer.K();
            if (railChanged || railRemembered == empty) {
                railRemembered = new CategoryItemsLambda(categoryChoices, selected, selectedState);
                $composer.e0(railRemembered);
            }
            Function1 railItems = (Function1) railRemembered;
            $composer.p(false);
            l1.Z_2.c(railModifier, null, railPadding, false, railSpacing, null, null, false, railItems, $composer, 24966, 234);
            b0.o_2 gridModifier = LayoutModifiers.weight(rowScope, modifier, 1.0F).c(fillMaxSize);
            y0.F_2 boxPolicy = x.n_2.e(topStart, false);
            int boxHash = $composer.P_3;
            P.h0_2 boxLocals = $composer.m();
            b0.o_2 boxMaterialized = b0.a_2.d($composer, gridModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, boxPolicy);
            P.d_2.Y(setLocals, $composer, boxLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
                P0.r_2.K(boxHash, $composer, boxHash, setHash);
            }
            P.d_2.Y(setModifier, $composer, boxMaterialized);
            $composer.S(313906326, selected);
            if (visibleChannels.isEmpty()) {
                $composer.U(1141208884);
                // An empty favorites view gets its own message, separate from an empty regular
                // category.
                String message = Intrinsics.areEqual(selected, "__fav__") ? "Ainda n\u00e3o tem canais favoritos."
                        : "N\u00e3o h\u00e1 canais nesta categoria.";
                long textColor = ((M.k_2) $composer.k(M.m_2.a)).s;
                M.p0_2.b(message, androidx.compose.foundation.layout.a_2.l(modifier, 16), textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                $composer.p(false);
            } else {
                $composer.U(1141531067);
                int shiftedDirty = $dirty << 3;
                // Same flag shift as in the wide layout, because ChannelGrid takes profile, onPlay
                // and onCatchup in the same slots here.
                ChannelNavigator.ChannelGrid(profile, visibleChannels, title, onPlay, onCatchup, $composer, profileDirty | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
                $composer.p(false);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.O();
        }
        P.m0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ChannelListRecomposer(profile, categoryType, onPlay, onCatchup, $changed, 3);
        }
    }

}
