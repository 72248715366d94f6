/*
 * Supplies the content lambdas for dialog buttons. invoke takes a Composer and an int of change
 * flags. It either calls composer.O() or draws one button through PlayerUiKt.showButton, with
 * onAction as its click handler. The kinds differ only in the label and the two leading int
 * arguments: kind 0 shows "Concluído", kinds 1 and 2 show "Cancelar", and kind 3, kind 4 and any
 * other value show "Fechar".
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Dialog button content; {@code kind} selects the label and layout flags.
 */
public final class DialogButtonContent implements Function2 {
    
    /**
     * Kinds 0 to 4 pick a fixed branch. Any other value, negative ones included, falls into the
     * default branch, which draws exactly what kind 4 draws.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 onAction;

    public DialogButtonContent(Function0 onAction,
            int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                P.Composer composer = (P.Composer) p1;
                int changed = ((Number) p2).intValue();
                // When the low two bits of changed equal 2 and composer.B() returns true, O() is
                // called and no button is drawn. For example, changed 2 with B() true takes this
                // path, while changed 0, 1 or 3 always draws.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kinds 0 and 3 pass 6 and 12 as the leading arguments, and every other kind
                    // passes 3078 and 4. The null and false arguments are the same in all
                    // branches.
                    PlayerUiKt.showButton(6, 12, onAction, composer, null, "Concluído", false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.Composer composer = (P.Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    PlayerUiKt.showButton(3078, 4, onAction, composer, null, "Cancelar", false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                P.Composer composer = (P.Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Identical to kind 1 in every argument, so either kind yields the same
                    // "Cancelar" button.
                    PlayerUiKt.showButton(3078, 4, onAction, composer, null, "Cancelar", false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                P.Composer composer = (P.Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    PlayerUiKt.showButton(6, 12, onAction, composer, null, "Fechar", false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                P.Composer composer = (P.Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 4 and the default branch share these arguments. Kind 3 has the same
                    // label and differs from them only in the two leading ints.
                    PlayerUiKt.showButton(3078, 4, onAction, composer, null, "Fechar", false);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.Composer composer = (P.Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    PlayerUiKt.showButton(3078, 4, onAction, composer, null, "Fechar", false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
