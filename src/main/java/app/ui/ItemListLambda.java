/*
 * f receives the list scope, the row index, the composer and the changed bits, and composes that
 * line's row. The line's card is weighted to fill the free width and marked when it is the active
 * line, and the "Remover" card follows it. Both click actions are remembered in the composer and
 * made again only when an input they capture changes.
 */
package app.ui;

import app.catalog.Profile;
import app.catalog.ProfileStore;

import java.util.List;

/**
 * One row of the "Escolha a linha" list: the saved line's card (its name, "● Em uso" when it is the
 * active line, and "Válida até") hands the line to onSelect; "Remover" beside it logs the line out
 * and removes it (ActionLambda2), running onAdd when no line is left.
 */
public final class ItemListLambda extends H3.m_2 implements G3.g_2 {
    public final List lines;
    public final P.X_2 activeId;
    public final G3.c_2 onSelect;
    public final V3.c_2 scope;
    public final ProfileStore store;
    public final G3.a_2 onAdd;
    public final P.X_2 profiles;

    public ItemListLambda(List lines, P.X_2 activeId, G3.c_2 onSelect, V3.c_2 scope, ProfileStore store, G3.a_2 onAdd, P.X_2 profiles) {
        super(4);
        this.lines = lines;
        this.activeId = activeId;
        this.onSelect = onSelect;
        this.scope = scope;
        this.store = store;
        this.onAdd = onAdd;
        this.profiles = profiles;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // While the index's bits (48) are unset, they are filled from composer.d(index): 32 when
        // it returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped only when changed & 145 equals 144 (bits 128 and 16 set, bit 1 clear)
        // and composer.B() holds. For example, 144 with B true skips, while 145 always composes.
        if ((changed & 145) != 144 || !composer.B()) {
            Profile line = (Profile) this.lines.get(index);
            // inUse compares the line's profileId with the value the activeId state holds now. The
            // flag marks the card and also feeds ProfileItemContent.
            boolean inUse = H3.l_2.a(line.profileId, this.activeId.getValue());
            b0.l_2 modifier = b0.l_2.a;
            ScreensKt.openNode(x.O_2.a(x.i_2.g(8), b0.b_2.u, composer, 48), androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), composer);
            composer.U(-632812100);
            boolean lineChanged = composer.h(line);
            Object pick = composer.K();
            if (lineChanged || pick == P.l_2.a) {
                pick = new PickAction(this.onSelect, line);
                composer.e0(pick);
            }
            composer.p(false);
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) pick, ComposeHelpers.weight(x.Q_2.a, modifier, 1.0F), inUse, false, null, null, null, false,
                    X.f_2.c(-632812200, true, new ProfileItemContent(line, inUse, 4), composer), composer, 100663296, 248);
            composer.U(-632811900);
            // Any change to the line, scope, store or onAdd makes a new ActionLambda2 of kind 2.
            // The profiles and activeId states are captured but are not part of this check.
            boolean removeChanged = composer.h(line) | composer.h(this.scope) | composer.h(this.store) | composer.f(this.onAdd);
            Object remove = composer.K();
            if (removeChanged || remove == P.l_2.a) {
                remove = new ActionLambda2(line, this.scope, this.store, this.onAdd, this.profiles, this.activeId, 2);
                composer.e0(remove);
            }
            composer.p(false);
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) remove, modifier, false, false, null, null, null, false,
                    X.f_2.c(-632811800, true, ScreenContentLambda3.REMOVE_ITEM, composer), composer, 100663296, 248);
            composer.p(true);
        } else {
            composer.O();
        }
        return u3.m_2.a;
    }
}
