/*
 * Checks a PIN through ParentalControl.checkPin and returns the Boolean result. On a match it
 * calls setAdultFilter(true), writes successValue into successState, empties pinInput and sets
 * errorState to null. A wrong PIN changes no state here, so any error shown must come from the
 * caller handling the false result. Both kind branches run the same steps.
 */
package app.ui;

import app.catalog.AdultFilterState;
import app.catalog.ParentalControl;

/**
 * Função para verificar o PIN inserido durante o processo de desbloqueio de conteúdo adulto.
 */
public final class PinEntryHandler implements G3.c_2 {
    public final ParentalControl verifier;
    public final P.X_2 pinInput;
    public final String successValue;
    public final P.X_2 errorState;
    public final P.X_2 successState;
    public final int kind;

    /**
     * Argument order differs from field order: the third argument is successState, the fourth
     * pinInput and the fifth errorState.
     */
    public PinEntryHandler(ParentalControl parentalControl, String str, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, int i) {
        this.kind = i;
        this.verifier = parentalControl;
        this.successValue = str;
        this.successState = mutableState;
        this.pinInput = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                String pin = (String) obj;
                H3.l_2.e(pin, "pin");
                boolean zCheckPin = verifier.checkPin(pin);
                // All four updates happen only after a successful check, with the adult filter set
                // before successValue is published.
                if (zCheckPin) {
                    AdultFilterState.setAdultFilter(true);
                    successState.setValue(successValue);
                    pinInput.setValue("");
                    errorState.setValue(null);
                }
                return zCheckPin;
            default:
                String pin2 = (String) obj;
                H3.l_2.e(pin2, "pin");
                boolean zCheckPin2 = verifier.checkPin(pin2);
                if (zCheckPin2) {
                    AdultFilterState.setAdultFilter(true);
                    successState.setValue(successValue);
                    pinInput.setValue("");
                    errorState.setValue(null);
                }
                return zCheckPin2;
        }
    }
}
