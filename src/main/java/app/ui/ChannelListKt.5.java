package app.ui;

import app.catalog.Category;
import app.catalog.Channel;
import app.catalog.ChannelVisibility;
import app.catalog.FavoritesStore;
import app.catalog.LiveChannels;
import app.catalog.Profile;
import app.catalog.XtreamApi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ChannelListKt {

    public static final void ChannelListScreen(Profile profile, String quickCategoryId, G3.e_2 onPlay, P.p_2 $composer, int $changed) {
        $composer.W(-1986621291);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(profile) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(quickCategoryId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onPlay) ? 256 : 128;
        }
        // Each parameter owns a bit group in $dirty: profile in bits 1-2, quickCategoryId in bits
        // 4-6, onPlay in bits 7-9. The body is skipped only when the masked bits equal 2 + 16 +
        // 128 = 146 and $composer.B() is true. Any other value runs the full body.
        if (($dirty & 0x93) != 146 || !$composer.B()) {
            $composer.U(-1069242581);
            Object cachedIndex = $composer.K();
            P.Q_2 empty = P.l_2.a;
            if (cachedIndex == empty) {
                cachedIndex = P.d_2.M(0);
                $composer.e0(cachedIndex);
            }
            P.b0_2 selectedCategoryIndex = (P.b0_2) cachedIndex;
            $composer.p(false);
            u3.f_2 profileState = rememberProfileState(profile, selectedCategoryIndex.g(), $composer, $dirty & 0xe, 0);
            LiveChannels liveData = (LiveChannels) profileState.k;
            boolean loaded = (Boolean) profileState.l;
            Set hiddenCategories = ProfileForms.rememberHiddenCategories("live", liveData != null ? liveData.categories : null, $composer, 6);
            boolean wide = ActionsHelper.isWideLayout($composer);
            $composer.U(-1069235843);
            String serverUrl = profile.serverUrl;
            boolean apiChanged = $composer.f(serverUrl);
            String username = profile.username;
            apiChanged = apiChanged | $composer.f(username);
            String password = profile.password;
            apiChanged = apiChanged | $composer.f(password);
            Object cachedApi = $composer.K();
            // A new XtreamApi is built only when the server URL, username or password changed, or
            // when nothing is cached yet.
            if (apiChanged || cachedApi == empty) {
                cachedApi = new XtreamApi(serverUrl, username, password);
                $composer.e0(cachedApi);
            }
            XtreamApi api = (XtreamApi) cachedApi;
            $composer.p(false);
            int visibilityVersion = ChannelVisibility.version.g();
            String stableKey = profile.stableKey();
            $composer.U(-1069230363);
            boolean channelsChanged = $composer.f(liveData) | $composer.f(hiddenCategories);
            // Reading both version counters means a change in visibility rules rebuilds the
            // filter. This happens even when liveData and the hidden set are the same objects.
            channelsChanged = $composer.d(visibilityVersion) | channelsChanged | $composer.f(stableKey);
            Object cachedChannels = $composer.K();
            Iterable emptyList = v3.t_2.k;
            if (channelsChanged || cachedChannels == empty) {
                // An empty set means every channel is allowed.
                Set allowedIds = ChannelVisibility.visibleChannelIds(profile.stableKey());
                Iterable source = liveData != null ? liveData.channels : null;
                Iterable allChannels = source == null ? emptyList : source;
                ArrayList filtered = new ArrayList<>();
                for (Object item : allChannels) {
                    Channel channel = (Channel) item;
                    // A channel survives only if all three hold: it is not hidden itself, its
                    // category is not hidden, and its id passes the allowed set. Ids are compared
                    // as decimal strings, so 42 must be stored as "42".
                    if (!channel.hidden && !hiddenCategories.contains(channel.categoryId)
                            && (allowedIds.isEmpty() || allowedIds.contains(String.valueOf(channel.id)))) {
                        filtered.add(item);
                    }
                }
                $composer.e0(filtered);
                cachedChannels = filtered;
            }
            Iterable visibleChannels = (List) cachedChannels;
            $composer.p(false);
            $composer.U(-1069217767);
            boolean categoriesChanged = $composer.f(liveData) | $composer.f(visibleChannels);
            Object cachedCategories = $composer.K();
            if (categoriesChanged || cachedCategories == empty) {
                // Only categories that still hold at least one visible channel are kept. They stay
                // in the order of liveData.categories, not the order the channels arrive in.
                ArrayList usedCategoryIds = new ArrayList<>(v3.n_2.B(visibleChannels, 10));
                for (Channel channel : (Iterable<Channel>) visibleChannels) {
                    usedCategoryIds.add(channel.categoryId);
                }
                Set usedCats = v3.l_2.a0(usedCategoryIds);
                // The favourites pseudo-category comes first, then every category that still holds a visible channel.
                List favoritesEntry = l1.S_2.l(new u3.f_2("__fav__", "⭐ Favoritos"));
                Iterable categorySource = liveData != null ? liveData.categories : null;
                Iterable allCategories = categorySource == null ? emptyList : categorySource;
                ArrayList usedCategories = new ArrayList<>();
                for (Object item : allCategories) {
                    if (usedCats.contains(((Category) item).id)) {
                        usedCategories.add(item);
                    }
                }
                ArrayList categoryEntries = new ArrayList<>(v3.n_2.B(usedCategories, 10));
                for (Category category : (ArrayList<Category>) usedCategories) {
                    String categoryId = category.id;
                    categoryEntries.add(new u3.f_2(categoryId, category.name));
                }
                cachedCategories = v3.l_2.R(favoritesEntry, categoryEntries);
                $composer.e0(cachedCategories);
            }
            List categories = (List) cachedCategories;
            $composer.p(false);
            Object[] selectedInputs = {quickCategoryId};
            $composer.U(-1069208629);
            // Bits 4-6 hold 32 only when the comparison of quickCategoryId at the top returned
            // true. A new quickCategoryId therefore replaces the initial-selection action.
            boolean quickCategoryChanged = ($dirty & 0x70) == 32;
            Object cachedSelectedInit = $composer.K();
            if (quickCategoryChanged || cachedSelectedInit == empty) {
                cachedSelectedInit = new PreferenceAction2(quickCategoryId, 4);
                $composer.e0(cachedSelectedInit);
            }
            G3.a_2 selectedInit = (G3.a_2) cachedSelectedInit;
            $composer.p(false);
            P.X_2 selectedCat = (P.X_2) i4.d_2.P(selectedInputs, null, selectedInit, $composer, 0, 6);
            String selectedValue = (String) selectedCat.getValue();
            // favVer is read so that adding or removing a favourite rebuilds the shown list while
            // the favourites entry is selected.
            int favVer = FavoritesStore.version.g();
            $composer.U(-1069206712);
            boolean shownChanged = $composer.f(selectedValue) | $composer.f(visibleChannels) | $composer.d(favVer);
            Object cachedShown = $composer.K();
            // The shown list has three cases. A null selection gives an empty list, because the
            // category grid is shown instead. "__fav__" gives the visible channels whose ids are
            // in the favourite set. Any other value gives the visible channels of that category.
            if (shownChanged || cachedShown == empty) {
                String current = (String) selectedCat.getValue();
                if (current == null) {
                    cachedShown = emptyList;
                } else if (current.equals("__fav__")) {
                    // Favourites are looked up under the profile's stable key and the "live" kind.
                    // They are then cut down to channels that passed the visibility filter.
                    Set favIds = FavoritesStore.favoriteIds(profile.stableKey(), "live");
                    ArrayList favorites = new ArrayList<>();
                    for (Object item : visibleChannels) {
                        if (favIds.contains(String.valueOf(((Channel) item).id))) {
                            favorites.add(item);
                        }
                    }
                    cachedShown = favorites;
                } else {
                    ArrayList inCategory = new ArrayList<>();
                    cachedShown = inCategory;
                    for (Object item : visibleChannels) {
                        if (H3.l_2.a(((Channel) item).categoryId, (String) selectedCat.getValue())) {
                            inCategory.add(item);
                        }
                    }
                }
                $composer.e0(cachedShown);
            }
            List channels = (List) cachedShown;
            $composer.p(false);
            // This is true only when a category is open and the screen was not entered with a
            // quickCategoryId. A screen entered straight into a category passes false here.
            boolean hasDrilldown = (String) selectedCat.getValue() != null && quickCategoryId == null;
            $composer.U(-1069190755);
            boolean selectedChanged = $composer.f(selectedCat);
            Object cachedBack = $composer.K();
            if (selectedChanged || cachedBack == empty) {
                cachedBack = new FieldUpdater(selectedCat, 18);
                $composer.e0(cachedBack);
            }
            G3.a_2 onBack = (G3.a_2) cachedBack;
            $composer.p(false);
            J3.a_2.a(hasDrilldown, onBack, $composer, 0, 0);
            Object[] noInputs = new Object[0];
            $composer.U(-1069185440);
            Object cachedCountInit = $composer.K();
            if (cachedCountInit == empty) {
                cachedCountInit = new DefaultValueProvider(11);
                $composer.e0(cachedCountInit);
            }
            G3.a_2 countInit = (G3.a_2) cachedCountInit;
            $composer.p(false);
            P.X_2 categoryCount = (P.X_2) i4.d_2.P(noInputs, null, countInit, $composer, 3072, 6);
            y.w_2 listState = y.z_2.a($composer);
            $composer.U(-1069181497);
            Object cachedChannelFocus = $composer.K();
            g0.n_2 channelFocus = (g0.n_2) (cachedChannelFocus == empty ? A.u_2.j($composer) : cachedChannelFocus);
            $composer.p(false);
            $composer.U(-1069180353);
            // While loading is not finished, only the loading indicator is drawn. Nothing below
            // runs.
            if (!loaded) {
                PlayerUiKt.LoadingIndicator(null, null, $composer, 0, 3);
                $composer.p(false);
                P.m0_2 scopeUpdate = $composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SectionContent(profile, quickCategoryId, onPlay, $changed, 1);
                }
                return;
            }
            $composer.p(false);
            $composer.U(-1069178435);
            // A finished load with no data shows the error text. The retry action receives the
            // same index state whose value is passed to rememberProfileState.
            if (liveData == null) {
                $composer.U(-1069176007);
                Object cachedRetry = $composer.K();
                if (cachedRetry == empty) {
                    cachedRetry = new ActionLambda3(16, selectedCategoryIndex);
                    $composer.e0(cachedRetry);
                }
                G3.a_2 onRetry = (G3.a_2) cachedRetry;
                $composer.p(false);
                PlayerUiKt.ErrorMessage("Não foi possível carregar os canais.", onRetry, $composer, 54);
                $composer.p(false);
                P.m0_2 scopeUpdate = $composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SectionContent(profile, quickCategoryId, onPlay, $changed, 2);
                }
                return;
            }
            Object cachedCategoryFocus = A.u_2.k($composer, false, -1069174105);
            g0.n_2 categoryFocus = (g0.n_2) (cachedCategoryFocus == empty ? A.u_2.j($composer) : cachedCategoryFocus);
            $composer.p(false);
            String effectCategory = (String) selectedCat.getValue();
            Integer shownCount = channels.size();
            $composer.U(-1069171520);
            boolean effectChanged = $composer.f(categoryCount) | $composer.h(channels) | $composer.f(listState);
            Object cachedEffect = $composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new AutoSelectServerCoroutine(channels, categoryCount, listState, channelFocus, categoryFocus, null);
                $composer.e0(cachedEffect);
            }
            G3.e_2 effect = (G3.e_2) cachedEffect;
            $composer.p(false);
            // The effect is rebuilt whenever categoryCount, channels or listState change. The
            // selected category and the shown count are passed with it.
            P.d_2.f(effectCategory, shownCount, effect, $composer);
            $composer.U(-1069159745);
            String selectedTitle = (String) selectedCat.getValue();
            b0.l_2 modifier = b0.l_2.a;
            // With no category selected, the category grid is drawn instead of a channel list. It
            // uses 1 column in the wide layout and 3 otherwise.
            if (selectedTitle == null) {
                J0.J headerStyle = ((M.q0_2) $composer.k(M.r0_2.a)).g;
                O0.k_2 fontWeight = O0.k_2.o;
                M.p0_2.b("Escolha uma categoria", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 12, 7),
                        0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 196662, 0, 65500);
                z.b_2 columns = new z.b_2(wide ? 1 : 3);
                float spacing = 4;
                x.K gridPadding = new x.K(spacing, spacing, spacing, spacing);
                float gridGap = 14;
                x.f_2 horizontalGap = x.i_2.g(gridGap);
                x.f_2 verticalGap = x.i_2.g(gridGap);
                $composer.U(-1069145444);
                boolean gridChanged = $composer.h(categories) | $composer.f(selectedCat) | $composer.g(wide);
                Object cachedGrid = $composer.K();
                if (gridChanged || cachedGrid == empty) {
                    cachedGrid = new LazyListContent3(categories, selectedCat, categoryFocus, wide);
                    $composer.e0(cachedGrid);
                }
                G3.c_2 gridContent = (G3.c_2) cachedGrid;
                $composer.p(false);
                m4.c_2.a(columns, null, null, gridPadding, false, verticalGap, horizontalGap, null, false, gridContent, $composer, 1772544, 406);
                $composer.p(false);
                P.m0_2 scopeUpdate = $composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SectionContent(profile, quickCategoryId, onPlay, $changed, 3);
                }
                return;
            }
            $composer.p(false);
            Iterator iterator = categories.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!H3.l_2.a(((u3.f_2) match).k, (String) selectedCat.getValue()));
            u3.f_2 selectedEntry = (u3.f_2) match;
            String catTitle;
            // The fallback title "Canais" is used when the selected id matches no entry or the
            // entry's label is null. For example, a quickCategoryId whose channels are all
            // filtered out matches no entry.
            if (selectedEntry == null || (catTitle = (String) selectedEntry.l) == null) {
                catTitle = "Canais";
            }
            P.S0_2 typographyKey = M.r0_2.a;
            J0.J headerStyle = ((M.q0_2) $composer.k(typographyKey)).g;
            O0.k_2 fontWeight = O0.k_2.o;
            i0.t_2 primaryOrNull = ScreenSizes.accentColorOrNull();
            long titleColor;
            if (primaryOrNull != null) {
                titleColor = primaryOrNull.a;
            } else {
                titleColor = i0.t_2.c;
            }
            M.p0_2.b(catTitle, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 12, 7), titleColor, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 196656, 0, 65496);
            $composer.U(-1069120203);
            // An empty favourites list gets its own hint text. Any other empty category gets the
            // generic message.
            if (channels.isEmpty()) {
                String warn = H3.l_2.a((String) selectedCat.getValue(), "__fav__")
                        ? "Ainda não tem favoritos. Durante um canal, carregue no botão azul para o juntar aos favoritos."
                        : "Não há canais nesta categoria.";
                J0.J bodyStyle = ((M.q0_2) $composer.k(typographyKey)).h;
                M.p0_2.b(warn, null, ((M.k_2) $composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, $composer, 0, 0, 65530);
                $composer.p(false);
                P.m0_2 scopeUpdate = $composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SectionContent(profile, quickCategoryId, onPlay, $changed, 4);
                }
                return;
            }
            $composer.p(false);
            x.f_2 itemGap = x.i_2.g(10);
            float listSpacing = 4;
            x.K listPadding = new x.K(listSpacing, listSpacing, listSpacing, listSpacing);
            $composer.U(-1069103677);
            // The ($dirty & 0x380) == 256 term is true only when the onPlay comparison returned
            // true. A new onPlay therefore rebuilds the list content, just as new channels, count,
            // layout width or api do.
            boolean listChanged = $composer.h(channels) | $composer.f(categoryCount) | (($dirty & 0x380) == 256) | $composer.g(wide) | $composer.f(api);
            Object cachedList = $composer.K();
            if (listChanged || cachedList == empty) {
                cachedList = new LazyListBuilder(channels, categoryCount, onPlay, channelFocus, categoryFocus, wide, api);
                $composer.e0(cachedList);
            }
            G3.c_2 listContent = (G3.c_2) cachedList;
            $composer.p(false);
            l1.Z_2.c(null, listState, listPadding, false, itemGap, null, null, false, listContent, $composer, 24960, 233);
        } else {
            $composer.O();
        }
        P.m0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent(profile, quickCategoryId, onPlay, $changed, 0);
        }
    }

    public static final void TitledRow(String title, G3.c_2 content, P.p_2 $composer, int $changed) {
        $composer.W(-901174661);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        // A skip needs title and content to both report the value 2 + 16 = 18, and $composer.B()
        // to be true.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            float rowSpacing = 6;
            x.f_2 columnGap = x.i_2.g(rowSpacing);
            b0.l_2 modifier = b0.l_2.a;
            x.v measurePolicy = x.t_2.a(columnGap, b0.b_2.v, $composer, 6);
            int compoundKeyHash = $composer.P_3;
            P.h0_2 localMap = $composer.m();
            b0.o_2 materialized = b0.a_2.d($composer, modifier);
            A0.n_2 nodeFactory = A0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            P.d_2.Y(A0.i_2.e, $composer, measurePolicy);
            P.d_2.Y(A0.i_2.d, $composer, localMap);
            A0.h_2 setKeyHash = A0.i_2.f;
            // The key hash is written when $composer.O is set or when the stored value differs
            // from compoundKeyHash.
            if ($composer.O || !H3.l_2.a($composer.K(), compoundKeyHash)) {
                P0.r_2.K(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            P.d_2.Y(A0.i_2.c, $composer, materialized);
            J0.J titleStyle = ((M.q0_2) $composer.k(M.r0_2.a)).h;
            O0.k_2 fontWeight = O0.k_2.o;
            i0.t_2 primaryOrNull = ScreenSizes.accentColorOrNull();
            M.p0_2.b(title, null, primaryOrNull != null ? primaryOrNull.a : i0.t_2.c, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, $composer, $dirty & 0xe | 0x30000, 0, 65498);
            float horizontalPadding = 4;
            l1.Z_2.d(null, null, new x.K(horizontalPadding, rowSpacing, horizontalPadding, rowSpacing), false, x.i_2.g(12), null, null, false, content, $composer,
                    $dirty << 21 & 0xe000000 | 0x6180, 235);
            $composer.p(true);
        }
        P.m0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestarter($changed, 5, title, content);
        }
    }

    public static final void SelectableChip(int $changed, int $default, G3.a_2 onClick, P.p_2 $composer, b0.o_2 modifier, String text, boolean selected) {
        $composer.W(-392025272);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default means selected was not supplied. Its slot is then forced to 0x30, and
        // selected becomes false below.
        int selectedDefault = $default & 2;
        if (selectedDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        // Bit 4 of $default means modifier was not supplied. Its slot is then forced to 0x180, and
        // b0.l_2.a is used in its place.
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        b0.o_2 actualModifier;
        // The mask 0x493 covers text, selected, modifier and onClick. Skipping needs 2 + 16 + 128
        // + 1024 = 1170, with $composer.B() true.
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.O();
            actualModifier = modifier;
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (modifierDefault != 0) {
                actualModifier = b0.l_2.a;
            } else {
                actualModifier = modifier;
            }
            PlayerUiKt.FocusableCard(onClick, actualModifier, selected, false, null, null, null, false,
                    X.f_2.c(-446866664, true, new ChipLabel(selected, text), $composer), $composer,
                    $dirty >> 9 & 0xe | 0x6000000 | $dirty >> 3 & 0x70 | $dirty << 3 & 0x380, 248);
        }
        P.m0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChipRestarter(text, selected, actualModifier, onClick, $changed, $default);
        }
    }
}
