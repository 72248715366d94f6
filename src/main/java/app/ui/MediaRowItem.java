/*
 * Renders one Category row of a lazily built list for a given index: f unpacks the scope, the
 * index, the composer and the change flags, works out which inputs are dirty, and then either
 * calls composer.O() or builds a focusable card for items.get(index). The card's click handler is
 * a BooleanStateAction holding the actions object, the item and whether selectedKeys holds
 * item.id. It is kept across calls through the composer and rebuilt when those inputs change. mode
 * 0 takes one layout and every other value takes the other; the two differ only in the modifier,
 * the flag values and the group keys they pass along.
 */
package app.ui;

import app.catalog.Category;
import java.util.List;
import java.util.Set;

public final class MediaRowItem extends H3.m_2 implements G3.g_2 {
    // Selects which of the two row layouts is composed
    public final int mode;
    /**
     * Read by index, with each element cast to Category, so every entry must be a Category and any
     * index passed to f must be within its size.
     */
    public final List items;
    /**
     * Only queried with contains(item.id) to set the selected flag.
     */
    public final Set selectedKeys;
    public final G3.e_2 actions;
    public final String titlePrefix;

    public MediaRowItem(List list, Set set, G3.e_2 controller, String str, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.selectedKeys = set;
        this.actions = controller;
        this.titlePrefix = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 2 and 4 (mask 6) describe the scope; when the caller left them clear, 4 or
                // 2 is filled in from composer.f on the scope, so changed = 0 gives dirty 2 or 4.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same pattern for the index in bits 16 and 32 (mask 0x30), using
                // composer.d(index).
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip recomposition when nothing changed and skipping is allowed
                if ((dirty & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Category item = (Category) this.items.get(index);
                    composer.U(-476977908);
                    boolean selected = this.selectedKeys.contains(item.id);
                    composer.U(-846668379);
                    G3.e_2 onToggle = this.actions;
                    boolean invalid = composer.f(onToggle) | composer.f(item) | composer.g(selected);
                    Object remembered = composer.K();
                    // The handler is rebuilt and stored with e0 when any of the three checks on
                    // the action, item or selected flag reports true, or when K returns P.l_2.a;
                    // otherwise the stored instance is reused. The last constructor argument, 0,
                    // matches this layout.
                    if (invalid || remembered == P.l_2.a) {
                        remembered = new BooleanStateAction(onToggle, item, selected, 0);
                        composer.e0(remembered);
                    }
                    G3.a_2 onClick = (G3.a_2) remembered;
                    composer.p(false);
                    // The card key comes from titlePrefix and item.id, and its content is a
                    // FocusItemContent6 with the same item, the same flag and variant 0; flags
                    // 100663296 and mask 250 go with the null modifier.
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onClick, null, H3.l_2.a(this.titlePrefix, item.id), false, null, null, null, false,
                            X.f_2.c(-1017673997, true, new FocusItemContent6(item, selected, 0), composer), composer,
                            100663296, 250);
                    composer.p(false);
                }
                return u3.m_2.a;
            }
            default: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip recomposition when nothing changed and skipping is allowed
                if ((dirty & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Category item = (Category) this.items.get(index);
                    composer.U(-476302294);
                    boolean selected = this.selectedKeys.contains(item.id);
                    composer.U(-846646043);
                    G3.e_2 onToggle = this.actions;
                    boolean invalid = composer.f(onToggle) | composer.f(item) | composer.g(selected);
                    Object remembered = composer.K();
                    if (invalid || remembered == P.l_2.a) {
                        // Built with 1, so any mode other than 0, including 2 or more, gets
                        // variant 1 for both the handler and the content.
                        remembered = new BooleanStateAction(onToggle, item, selected, 1);
                        composer.e0(remembered);
                    }
                    G3.a_2 onClick = (G3.a_2) remembered;
                    composer.p(false);
                    // Unlike mode 0, a modifier is passed here; the flags rise by 48 to 100663344
                    // and the mask drops by 2 to 248.
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F),
                            H3.l_2.a(this.titlePrefix, item.id), false, null, null, null, false,
                            X.f_2.c(-100681132, true, new FocusItemContent6(item, selected, 1), composer), composer,
                            100663344, 248);
                    composer.p(false);
                }
                return u3.m_2.a;
            }
        }
    }
}
