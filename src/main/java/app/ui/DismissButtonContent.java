/*
 * Composes the support dialog's dismiss button. A remembered StateSetAction on the shown state is
 * handed to DialogButtonContent kind 3 as its click.
 */
package app.ui;

/** The support dialog's dismiss button (kind 1): "Fechar" (the first commit's DialogButtonContent 3) closes it. */
public final class DismissButtonContent implements G3.e_2 {
    public final app.catalog.AppConfig config;
    public final int kind;
    public final P.X_2 shown;

    public DismissButtonContent(app.catalog.AppConfig config, int kind, P.X_2 shown) {
        this.config = config;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // When the changed bits masked with 3 equal 2 and composer.B() holds, the body is skipped
        // by returning right after composer.O().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return u3.m_2.a;
        }
        composer.U(1340437770);
        Object remembered = composer.K();
        // A new StateSetAction is made only while K returns P.l_2.a. Otherwise the object K
        // returned is reused, so repeated passes keep one action.
        if (remembered == P.l_2.a) {
            remembered = new StateSetAction(this.shown, 1);
            composer.e0(remembered);
        }
        composer.p(false);
        return new DialogButtonContent((G3.a_2) remembered, 3).invoke(composer, obj2);
    }
}
