/*
 * Renders one row of a lazy channel list. For an item scope and an index, it looks up the channel
 * in items and works out whether that channel is a favourite. It then lays out a row whose
 * children are spaced 8 apart and centred vertically: a focusable channel card and, when the
 * channel has an archive, a second catch-up card. The click, long-click and highlight callbacks
 * are remembered and rebuilt only when the values they capture change, so a recomposition with the
 * same inputs reuses them. Most fields are shared state holders that the row passes on to those
 * callbacks and to the card content rather than reading itself; rowsState and selectedIndexHolder
 * also decide which row gets a focus requester.
 */
package app.ui;

import app.catalog.Channel;
import app.catalog.FavoritesStore;
import app.catalog.Profile;
import app.catalog.XtreamApi;

import java.util.List;

// Row content for one channel of a lazy channel list, with an optional catch-up button.
public final class CategoryContentRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Channels indexed by the lazy list; invoke casts each element to Channel, so the list must
     * hold only channels and every index passed in must be within its bounds.
     */
    public final List items;
    public final Profile category;
    /**
     * Attached to row 0, but only while rowsState holds a non-null value.
     */
    public final focus.FieldState focusRequester;
    /**
     * Attached to the row whose index equals selectedIndexHolder, but only while rowsState is
     * null.
     */
    public final focus.FieldState focusRequester2;
    public final runtime.MutableIntState selectedIndexHolder;
    public final runtime.MutableState selectedItemState;
    public final List rows;
    public final runtime.MutableState rowsState;
    /**
     * Passed on to the click action only; the favourite lookup uses the channel's own isRadio
     * instead.
     */
    public final boolean isRadio;
    public final runtime.MutableState scrollState;
    public final runtime.MutableState listState;
    public final runtime.MutableState onClickState;
    public final runtime.MutableIntState filterHolder;
    public final runtime.MutableState lazyState;
    public final runtime.MutableState highlightState;
    public final runtime.MutableState tagState;
    public final runtime.MutableState sortState;
    public final runtime.MutableState emptyState;
    public final runtime.MutableIntState countHolder;
    /**
     * Not used by the row itself; it is handed to the card content.
     */
    public final XtreamApi navigator;
    public CategoryContentRenderer(List items, Profile category, focus.FieldState focusRequester1, focus.FieldState focusRequester2, runtime.MutableIntState selectedIndexHolder, runtime.MutableState selectedItemState, List rows, runtime.MutableState rowsState, boolean isRadio, runtime.MutableState scrollState, runtime.MutableState listState, runtime.MutableState onClickState, runtime.MutableIntState filterHolder, runtime.MutableState lazyState, runtime.MutableState highlightState, runtime.MutableState tagState, runtime.MutableState sortState, runtime.MutableState emptyState, runtime.MutableIntState countHolder, XtreamApi navigator) {
        // Arity 4 matches the four arguments of invoke: item scope, index, composer and changed
        // bits.
        super(4);
        this.items = items;
        this.category = category;
        this.focusRequester = focusRequester1;
        this.focusRequester2 = focusRequester2;
        this.selectedIndexHolder = selectedIndexHolder;
        this.selectedItemState = selectedItemState;
        this.rows = rows;
        this.rowsState = rowsState;
        this.isRadio = isRadio;
        this.scrollState = scrollState;
        this.listState = listState;
        this.onClickState = onClickState;
        this.filterHolder = filterHolder;
        this.lazyState = lazyState;
        this.highlightState = highlightState;
        this.tagState = tagState;
        this.sortState = sortState;
        this.emptyState = emptyState;
        this.countHolder = countHolder;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object indexObj, Object composer, Object changedBits) {
        lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) scope;
        runtime.Composer composer2 = (runtime.Composer) composer;
        int changed = ((Number) changedBits).intValue();
        // changed holds two bits per argument, 6 for the scope and 48 for the index; when neither
        // bit of a pair is set, the composer is asked and 4 or 32 (changed) or 2 or 16 (unchanged)
        // is recorded.
        if ((changed & 6) == 0) {
            changed |= composer2.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer2.changedInt(((Number) indexObj).intValue()) ? 32 : 16;
        }
        // Skips the whole row only when, within mask 147, exactly 2, 16 and 128 are set (scope and
        // index reported unchanged, bit 1 clear) and the composer allows skipping; any other
        // combination rebuilds the row.
        if ((changed & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int index = ((Number) indexObj).intValue();
            Channel channel = (Channel) this.items.get(index);

            composer2.startReplaceGroup(1139772608);
            // Type key for the favourites lookup, taken from the channel and not from the
            // renderer's isRadio field.
            String type = channel.isRadio ? "radio" : "live";
            // Reading the store's version makes it a key of the remembered lookup: contains runs
            // again when the version or the channel id changes, and otherwise the cached Boolean
            // is reused.
            int favVersion = FavoritesStore.getVersion();
            composer2.startReplaceGroup(868048761);
            boolean dep1 = composer2.changedInt(favVersion);
            int channelId = channel.id;
            boolean dep2 = dep1 |= composer2.changedInt(channelId);
            Object cachedResult = composer2.rememberedValue();
            // ComposerEmpty.VALUE marks a slot with nothing remembered yet, so the first
            // composition always computes the value.
            if (dep2 || cachedResult == runtime.ComposerEmpty.VALUE) {
                cachedResult = FavoritesStore.contains(channelId, this.category.getProfileKey(), type);
                composer2.updateRememberedValue(cachedResult);
            }
            boolean isFavorite = (Boolean) cachedResult;

            composer2.end(false);
            uimodifier.VerticalAlignment vertical = uimodifier.Alignment.centerVertically;
            layout.ArrangementSpacing gap = layout.Arrangement.spacedBy(8);
            uimodifier.ModifierCompanion empty = uimodifier.ModifierCompanion.INSTANCE;
            layout.MeasurePolicy measure = layout.BoxLayoutFactory.measurePolicy(gap, vertical, composer2, 54);
            int compoundKeyHash = composer2.compoundKeyHash;
            runtime.ComposeScope currentCompositeKeyHash = composer2.currentCompositionLocalMap();
            uimodifier.Modifier finalModifier = uimodifier.ModifierFactory.materialize(composer2, empty);
            node.ComposeNodeLocals.INSTANCE.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeFactories.constructor;

            // An existing layout node is reused on recomposition; a new one is created only while
            // inserting.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            runtime.ComposerKt.updateNode(node.ComposeNodeFactories.setMeasurePolicy, composer2, measure);
            runtime.ComposerKt.updateNode(node.ComposeNodeFactories.setLocals, composer2, currentCompositeKeyHash);
            node.ComposeNodeSetter setter = node.ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is applied only on insertion or when the remembered hash
            // differs from the current one.
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                uinode.ComposeUiNodeKt.applyCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setter);
            }
            runtime.ComposerKt.updateNode(node.ComposeNodeFactories.setModifier, composer2, finalModifier);
            layout.ColumnScope col = layout.ColumnScope.INSTANCE;
            // The main card's modifier is weighted 1.0 and then passed through c_2.g with 60; the
            // catch-up card uses the same 60 without the weight.
            b0.o_2 weighted = ComposeHelpers.weight((x.Q_2) col, empty, 1.0f);
            uimodifier.Modifier sized = androidx.compose.foundation.layout.c_2.g(weighted, 60);
            Object firstFocusTarget = this.rowsState.getValue();
            runtime.MutableIntState selectedIndexHolder = this.selectedIndexHolder;
            b0.o_2 modifier1 = empty;
            // While rowsState holds a value, row 0 gets focusRequester; while it is null, the row
            // at selectedIndexHolder gets focusRequester2; every other row gets neither. For
            // example, with rowsState null and selected index 5, only row 5 is attached.
            b0.o_2 withFocus = sized.then(firstFocusTarget != null && index == 0 ? androidx.compose.ui.focus.a_2.b(modifier1, this.focusRequester)
                : this.rowsState.getValue() == null && index == selectedIndexHolder.getIntValue() ? androidx.compose.ui.focus.a_2.b(modifier1, this.focusRequester2)
                : modifier1);

            composer2.startReplaceGroup(1536038059);
            boolean sel1 = composer2.changed(selectedIndexHolder) | composer2.changed(channel);
            boolean sel2 = sel1 | composer2.changed(this.selectedItemState);
            boolean depItem = sel2 | composer2.changedInstance(this.rows);
            // (changed & 112) ^ 48 is above 32 only when bit 64 is set, and only then is the
            // composer asked about the index. With the pair at 16 and bit 64 clear, the value is
            // 32, so the index counts as unchanged; a pair reading exactly 32 counts as changed
            // through the second test.
            int depItem2 = changed & 112 ^ 48; boolean depItem3 = depItem | (depItem2 > 32 && composer2.changedInt(index) || (changed & 48) == 32);
            Object cachedCallback = composer2.rememberedValue();
            runtime.MutableState scrollState = this.scrollState;
            runtime.MutableState listState = this.listState;
            runtime.MutableState onClickState = this.onClickState;
            runtime.MutableIntState filterHolder = this.filterHolder;
            boolean isRadio = this.isRadio;
            runtime.MutableState highlightState = this.highlightState;
            runtime.MutableState lazyState = this.lazyState;
            runtime.MutableState selectedItemState = this.selectedItemState;
            runtime.MutableState tagState = this.tagState;
            runtime.MutableState sortState = this.sortState;
            if (depItem3 || cachedCallback == runtime.ComposerEmpty.VALUE) {
                // The click action captures the channel, its index and most of the shared state;
                // it is rebuilt when the selected index holder, the channel, the selected item
                // state, the rows instance or the index changes.
                cachedCallback = new ChannelSwitchAction2(channel, isRadio, this.rows, index, scrollState, selectedIndexHolder, this.rowsState, listState, onClickState, filterHolder, lazyState, highlightState, selectedItemState, tagState, sortState);
                composer2.updateRememberedValue(cachedCallback);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedCallback;
            composer2.end(false);

            composer2.startReplaceGroup(1536095616);
            boolean depLong = composer2.changed(channel) | (depItem2 > 32 && composer2.changedInt(index) || (changed & 48) == 32);
            Object cachedLongClick = composer2.rememberedValue();
            if (depLong || cachedLongClick == runtime.ComposerEmpty.VALUE) {
                // The long-click action is built from the index, emptyState and the channel, and
                // is rebuilt only when the channel or the index changes.
                cachedLongClick = new ListUpdateAction(index, (P.X_2) this.emptyState, channel);
                composer2.updateRememberedValue(cachedLongClick);
            }
            kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) cachedLongClick;
            composer2.end(false);

            composer2.startReplaceGroup(1536099831);
            boolean depHighlight = (depItem2 > 32 && composer2.changedInt(index) || (changed & 48) == 32);
            Object cachedHighlight = composer2.rememberedValue();
            if (depHighlight || cachedHighlight == runtime.ComposerEmpty.VALUE) {
                // The highlight action captures the index, countHolder and the constant 2, so it
                // depends on the index alone.
                cachedHighlight = new ValueSetAction(index, (P.X_2) this.countHolder, 2);
                composer2.updateRememberedValue(cachedHighlight);
            }
            kotlin.jvm.functions.Function0 onHighlight = (kotlin.jvm.functions.Function0) cachedHighlight;
            composer2.end(false);

            // The card content gets the channel, the favourite flag computed above, navigator,
            // scrollState and selectedIndexHolder.
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onClick, withFocus, false, false, null, (kotlin.jvm.functions.Function0) onLongClick, (kotlin.jvm.functions.Function0) onHighlight, false,
                lambdas.ComposableLambdas.composableLambda(421965927, true, new GuideContent(channel, isFavorite, this.navigator, (P.X_2) this.scrollState, (P.b0_2) this.selectedIndexHolder), composer2), composer2, 113246208, 28);

            // This group is opened whether or not a catch-up card follows, so the sequence of
            // groups is the same in both cases.
            composer2.startReplaceGroup(1536168676);
            if (channel.hasArchive()) {
                composer2.startReplaceGroup(1536170770);
                boolean depCatchup = composer2.changed(channel);
                Object cachedCatchup = composer2.rememberedValue();
                if (depCatchup || cachedCatchup == runtime.ComposerEmpty.VALUE) {
                    // Rebuilt only when the channel changes; it is built with 1, lazyState and the
                    // channel.
                    cachedCatchup = new ResetStateAction(1, this.lazyState, channel);
                    composer2.updateRememberedValue(cachedCatchup);
                }
                kotlin.jvm.functions.Function0 onCatchupClick = (kotlin.jvm.functions.Function0) cachedCatchup;
                composer2.end(false);

                // Unlike the main card, it has no long-click or highlight callback, and its
                // content is the shared ThemeLambdas.composableSecondary.
                PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onCatchupClick, androidx.compose.foundation.layout.c_2.g(empty, 60), false, false, null, null, null, false, (kotlin.jvm.functions.Function3) ThemeLambdas.composableSecondary, composer2, 100663344, 252);
            }
            composer2.end(false);

            // end(true) closes the reusable node, and the last end closes the group opened before
            // the favourite lookup; each start in this method is matched by exactly one end, in
            // reverse order.
            composer2.end(true);
            composer2.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
