/*
 * Renders the list element at a given index in one of two layouts, chosen by which constructor
 * built the object. Each constructor fixes variant and fills shared Object-typed fields, and f
 * casts those fields back to that constructor's types. For the index, f reads the element from
 * items, reuses or builds a click action through composer.K and composer.e0, and passes it with a
 * content lambda to PlayerUiKt.showFocusableCard. The int from selectedItemState.g() decides
 * whether the entry is shown as selected.
 */
package t4;

import java.util.List;

public final class SelectableItemContent extends H3.m_2 implements G3.g_2 {
    // 0: items are (id, label) pairs; 1: items are ListEntry values
    public final int variant;
    public final List items;
    public final boolean selected;
    /**
     * state, onSelect and onDismiss are Object because their types depend on the variant: G3.c_2,
     * P.X_2 and P.X_2 for 0; MainActivity_PlayerWrapper, G3.a_2 and g0.n_2 for 1.
     */
    public final Object state;
    public final P.b0_2 selectedItemState;
    public final Object onSelect;
    public final Object onDismiss;

    /**
     * Builds variant 1; items must hold app.ui.Track values, because f casts each element it reads
     * to that type.
     */
    public SelectableItemContent(G3.a_2 onSelect, P.b0_2 selectedItemState, g0.n_2 onDismiss, List items, app.ui.MainActivity_PlayerWrapper state, boolean selected) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.selected = selected;
        this.state = state;
        this.selectedItemState = selectedItemState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds variant 0; each element of items must be a u3.f_2 whose k is a Number and whose l is
     * a String.
     */
    public SelectableItemContent(G3.c_2 state, P.X_2 onSelect, P.X_2 onDismiss, P.b0_2 selectedItemState, List items, boolean selected) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selectedItemState = selectedItemState;
        this.selected = selected;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composerArg, Object changedBits) {
        switch (variant) {
            case 0: {
                y.c_2 scope = (y.c_2) itemScope;
                int itemIndex = ((Number) index).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changedFlags = ((Number) changedBits).intValue();

                int dirty;
                // If bits 0x6 are clear, the scope adds 4 when composer.f(scope) is true and 2
                // otherwise; below, the index adds 32 or 16 the same way when bits 0x30 are clear.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.f(scope) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }

                // Skips recomposition when neither the scope nor the index changed
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) != 146 || !composer.B()) {

                    u3.f_2 result = (u3.f_2) items.get(itemIndex);
                    composer.U(1748668542);
                    int idInt = ((Number) result.k).intValue();
                    String label = (String) result.l;

                    composer.U(-1606159047);
                    // Non-short-circuit | makes every check run on each pass; any true result
                    // rebuilds the action.
                    boolean changed = composer.f((G3.c_2) state)
                            | composer.f((P.X_2) onSelect)
                            | composer.f((P.X_2) onDismiss)
                            | composer.f(selectedItemState)
                            | composer.d(idInt);
                    Object remembered = composer.K();
                    P.Q_2 emptyMarker = P.l_2.a;

                    // The object from composer.K() is reused unless a check was true or it is the
                    // P.l_2.a marker; then a new SelectionRunnable is passed to composer.e0.
                    if (changed || remembered == emptyMarker) {
                        G3.c_2 onSelectFn = (G3.c_2) state;
                        P.X_2 onSelectState = (P.X_2) onSelect;
                        P.X_2 onDismissState = (P.X_2) onDismiss;
                        P.b0_2 intState = selectedItemState;
                        remembered = new app.ui.SelectionRunnable(idInt, onSelectFn, onSelectState, onDismissState, intState);
                        composer.e0(remembered);
                    }
                    G3.a_2 action = (G3.a_2) remembered;
                    composer.p(false);

                    List tabs = app.ui.HomeScreenKt.tabs;
                    // E.g. g() 3 and id 3 gives true; the id and the selected flag also go into
                    // ProgressTextItem.
                    boolean showBorder = selectedItemState.g() == idInt;
                    app.ui.PlayerUiKt.showFocusableCard(
                            (kotlin.jvm.functions.Function0) action,
                            null,
                            showBorder,
                            false,
                            null,
                            null,
                            null,
                            false,
                            X.f_2.c(-333060391, true, new app.ui.ProgressTextItem(label, idInt, selected, selectedItemState), composer),
                            composer,
                            100663296,
                            250
                    );

                    // Closes the outer composer.U group; the inner one closes right after the
                    // action is resolved.
                    composer.p(false);
                } else {
                    composer.O();
                }

                return u3.m_2.a;
            }
            default: {
                y.c_2 scope = (y.c_2) itemScope;
                int itemIndex = ((Number) index).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changedFlags = ((Number) changedBits).intValue();

                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.f(scope) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }

                // Skips recomposition when neither the scope nor the index changed
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) != 146 || !composer.B()) {

                    app.ui.Track entry = (app.ui.Track) items.get(itemIndex);
                    composer.U(-1893752718);
                    boolean isSelected;
                    // Compares the Track's id with g(); here selected goes into the action rather
                    // than into the content.
                    if (entry.id == selectedItemState.g()) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }

                    composer.U(-1723654630);
                    boolean selectedChanged = composer.g(selected);
                    app.ui.MainActivity_PlayerWrapper handler = (app.ui.MainActivity_PlayerWrapper) state;
                    // The handler is checked with composer.h, the other inputs with composer.f; a
                    // true result rebuilds LockOrTrackAction.
                    boolean changed = selectedChanged
                            | composer.h(handler)
                            | composer.f(entry)
                            | composer.f(selectedItemState)
                            | composer.f((G3.a_2) onSelect);
                    Object remembered = composer.K();
                    P.Q_2 emptyMarker = P.l_2.a;

                    if (changed || remembered == emptyMarker) {
                        G3.a_2 onSelectFn = (G3.a_2) onSelect;
                        P.b0_2 intState = selectedItemState;
                        remembered = new app.ui.LockOrTrackAction(selected, handler, entry, onSelectFn, intState);
                        composer.e0(remembered);
                    }
                    G3.a_2 action = (G3.a_2) remembered;
                    composer.p(false);

                    b0.o_2 modifier = b0.l_2.a;
                    app.ui.PlayerUiKt.showFocusableCard(
                            (kotlin.jvm.functions.Function0) action,
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)
                                    .c(isSelected ? androidx.compose.ui.focus.a_2.b(modifier, (g0.n_2) onDismiss) : modifier),
                            isSelected,
                            false,
                            null,
                            null,
                            null,
                            false,
                            X.f_2.c(-1237767461, true, new app.ui.FocusableTrackItem(entry, isSelected, itemIndex), composer),
                            composer,
                            100663296,
                            248
                    );

                    composer.p(false);
                } else {
                    composer.O();
                }

                return u3.m_2.a;
            }
        }
    }
}
