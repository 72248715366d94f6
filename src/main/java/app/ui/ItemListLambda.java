package app.ui;

import app.catalog.Profile;
import app.catalog.ProfileStore;

import java.util.List;

/**
 * One row of the "Escolha a linha" list: the saved line as a button (its user and server); a click
 * hands the line to onSelect.
 */
public final class ItemListLambda extends H3.m_2 implements G3.g_2 {
    public final List lines;
    public final P.X_2 errorState;
    public final G3.c_2 onSelect;
    public final V3.c_2 scope;
    public final ProfileStore store;
    public final G3.a_2 onBack;
    public final P.X_2 items;

    public ItemListLambda(List lines, P.X_2 errorState, G3.c_2 onSelect, V3.c_2 scope, ProfileStore store, G3.a_2 onBack, P.X_2 items) {
        super(4);
        this.lines = lines;
        this.errorState = errorState;
        this.onSelect = onSelect;
        this.scope = scope;
        this.store = store;
        this.onBack = onBack;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) != 144 || !composer.B()) {
            Profile line = (Profile) this.lines.get(index);
            String label = line.serverName != null ? line.username + " · " + line.serverName : line.username;
            G3.c_2 select = this.onSelect;
            PlayerUiKt.showButton(0, 4, (kotlin.jvm.functions.Function0) () -> select.a(line), composer, null, label, true);
        } else {
            composer.O();
        }
        return u3.m_2.a;
    }
}
