package app.ui;

import android.content.Context;

import java.util.List;

/**
 * One card of a home row. Kind 1: a title row's poster card, (name, cover, rating) triples; a
 * click hands the index to onClick. Kind 2: an installed app, (package, label) pairs; a click
 * launches the package.
 */
public final class RowItemContent implements G3.g_2 {
    public final int kind;
    public final List items;
    public final boolean wide;
    public final G3.c_2 onClick;
    public final Context context;

    public RowItemContent(List items, boolean wide, G3.c_2 onClick) {
        this.kind = 1;
        this.items = items;
        this.wide = wide;
        this.onClick = onClick;
        this.context = null;
    }

    // Home's apps row hands its narrow-screen flag (HomeSectionsBuilder's).
    public RowItemContent(List items, Context context, boolean compact) {
        this.kind = 2;
        this.items = items;
        this.wide = !compact;
        this.onClick = null;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x91) == 144 && composer.B()) {
            composer.O();
            return u3.m_2.a;
        }
        String label;
        Object action;
        composer.U(-1519473360);
        Object remembered;
        u3.k_2 item = null;
        if (this.kind == 1) {
            item = (u3.k_2) this.items.get(index);
            label = (String) item.k;
            boolean rememberedChanged = composer.f(this.onClick) | composer.d(index);
            remembered = composer.K();
            if (rememberedChanged || remembered == P.l_2.a) {
                remembered = new ConstantIndexAction(this.onClick, index);
                composer.e0(remembered);
            }
        } else {
            kotlin.Pair app = (kotlin.Pair) this.items.get(index);
            label = (String) app.getSecond();
            boolean rememberedChanged = composer.f(app);
            remembered = composer.K();
            if (rememberedChanged || remembered == P.l_2.a) {
                remembered = new ActionTask2(this.context, (String) app.getFirst(), 1);
                composer.e0(remembered);
            }
        }
        action = remembered;
        composer.p(false);
        b0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(b0.l_2.a, this.wide ? 210 : 150);
        if (item != null) {
            // the first commit's poster card: the cover, the name and the rating
            CatalogScreenKt.MediaCard(label, item.l != null ? (String) item.l : "", item.m != null ? (String) item.m : "", null, false, null, modifier, null, (G3.a_2) action, composer, 0, 176);
            return u3.m_2.a;
        }
        // the first commit's app tile (ItemContentLambda 1): the app's own icon above its name
        android.graphics.drawable.Drawable icon = null;
        try {
            icon = this.context.getPackageManager().getApplicationIcon((String) ((kotlin.Pair) this.items.get(index)).getFirst());
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
        }
        PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) action, modifier, false, false, null, null, null, false,
                X.f_2.c(-1519472071, true, new ItemContentLambda(icon, label), composer), composer, 100663296, 252);
        return u3.m_2.a;
    }

    /** A card's click: hands its index to the row's callback. */
    public static final class ConstantIndexAction implements G3.a_2 {
        public final G3.c_2 onClick;
        public final int index;

        public ConstantIndexAction(G3.c_2 onClick, int index) {
            this.onClick = onClick;
            this.index = index;
        }

        @Override
        public final Object b() {
            this.onClick.a(this.index);
            return u3.m_2.a;
        }
    }
}
