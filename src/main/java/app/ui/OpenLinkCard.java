/*
 * Two-argument content block for opening a link; the constructor's argument order picks the kind.
 * (Context, String) gives kind 0, a full-width button labelled "Abrir o link no navegador".
 * (String, Context) gives kind 1, a LinkPanel that nests a kind-0 card as its content. Both kinds
 * skip drawing and call composer.O() when the flags' low two bits are 2 and composer.B() holds.
 */
package app.ui;

import android.content.Context;

public final class OpenLinkCard implements G3.e_2 {
    public final int kind;
    public final Context context;
    public final String url;

    public OpenLinkCard(Context context, String url) {
        this.kind = 0;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1685950032);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    String url = this.url;
                    // The action is rebuilt when either the context or the url changed; the
                    // non-short-circuit | makes both checks run every time.
                    boolean changed = contextChanged | composer.f(url);
                    Object remembered = composer.K();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new ActionTask2(context, url, 4);
                        composer.e0(remembered);
                    }
                    G3.a_2 action = (G3.a_2) remembered;
                    composer.p(false);
                    PlayerUiKt.showButton(3462, 0, action, composer,
                            androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F), "Abrir o link no navegador",
                            false);
                }
                return u3.m_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String url = this.url;
                    // The panel is drawn only when P3.h_2.x0(url) is false; otherwise kind 1 draws
                    // nothing.
                    if (!P3.h_2.x0(url)) {
                        ActionsHelper.LinkPanel("Ver no telem\u00f3vel (instalar a app)", url,
                                "Instale a app e entre com a sua conta. (Isto N\u00c3O \u00e9 o comando.)",
                                X.f_2.c(-2133172679, true, new OpenLinkCard(this.context, url), composer), composer,
                                3462, 0);
                    }
                }
                return u3.m_2.a;
            }
        }
    }

    public OpenLinkCard(String url, Context context) {
        this.kind = 1;
        this.url = url;
        this.context = context;
    }
}
