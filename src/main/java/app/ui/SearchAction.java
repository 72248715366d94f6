/*
 * Runs one of four behaviours chosen by useEffect. Codes 0, 1 and 2 all act the same way: they
 * switch requests off through HomeScreenKt.setToggle and pass the Profile held in uiState to
 * render. Any other code reads requests as text and uses uiState as a flag.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import P.MutableState;
import app.catalog.Profile;
import kotlin.Unit;

public final class SearchAction implements Function0<Object>, G3.a_2 {
    public final int useEffect;
    public final Function1 render;
    public final MutableState requests;
    public final MutableState uiState;

    public SearchAction(Function1 function1, MutableState mutableState, MutableState mutableState2, int i) {
        this.useEffect = i;
        this.render = function1;
        this.requests = mutableState;
        this.uiState = mutableState2;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.uiState;
        Function1 function1 = this.render;
        MutableState mutableState2 = this.requests;
        Object value;
        switch (this.useEffect) {
            case 0:
                HomeScreenKt.setToggle((P.X_2) mutableState2, false);
                value = mutableState.getValue();
                function1.invoke((Profile) value);
                break;
            case 1:
                HomeScreenKt.setToggle((P.X_2) mutableState2, false);
                value = mutableState.getValue();
                function1.invoke((Profile) value);
                break;
            case 2:
                HomeScreenKt.setToggle((P.X_2) mutableState2, false);
                value = mutableState.getValue();
                function1.invoke((Profile) value);
                break;
            default:
                value = ParentalControls.profileLocal;
                // render gets the entered string and must return a Boolean. False sets uiState to
                // true and empties requests, so a rejected "1234" leaves "", while true leaves
                // both unchanged.
                value = function1.invoke((String) mutableState2.getValue());
                if (!((Boolean) value).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    mutableState2.setValue("");
                }
                break;
        }
        return unit;
    }
}
