/*
 * Filters text typed into a field so that only short runs of digits reach answerState, and resets
 * errorState on each accepted value. Mode 0 allows up to 4 characters and sets the error to FALSE,
 * mode 1 allows up to 8 and sets FALSE, and any other mode allows up to 8 and sets null. A
 * rejected value returns without touching either state, so the field keeps its previous text.
 */
package app.ui;

public final class NumericInputValidator implements G3.c_2 {
    public final int mode;
    public final P.X_2 answerState;
    public final P.X_2 errorState;

    public NumericInputValidator(P.X_2 mutableState, P.X_2 mutableState2, int i) {
        this.mode = i;
        this.answerState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        u3.m_2 unit = u3.m_2.a;
        int i = this.mode;
        P.X_2 mutableState = this.answerState;
        P.X_2 mutableState2 = this.errorState;
        switch (i) {
            case 0:
                H3.l_2.e(str, "v");
                if (str.length() > 4) {
                    return unit;
                }
                // Character.isDigit also accepts non-ASCII Unicode digits, and an empty string
                // passes the loop, so clearing the field stores "". For example, in mode 0 "123"
                // is stored, while "12a" and "12345" are dropped.
                for (int i2 = 0; i2 < str.length(); i2++) {
                    if (!Character.isDigit(str.charAt(i2))) {
                        return unit;
                    }
                }
                mutableState.setValue(str);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 1:
                H3.l_2.e(str, "value");
                if (str.length() > 8) {
                    return unit;
                }
                for (int i3 = 0; i3 < str.length(); i3++) {
                    if (!Character.isDigit(str.charAt(i3))) {
                        return unit;
                    }
                }
                P.S0_2 localKey = ParentalControls.profileLocal;
                mutableState.setValue(str);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                H3.l_2.e(str, "value");
                if (str.length() > 8) {
                    return unit;
                }
                for (int i4 = 0; i4 < str.length(); i4++) {
                    if (!Character.isDigit(str.charAt(i4))) {
                        return unit;
                    }
                }
                P.S0_2 localKey2 = ParentalControls.profileLocal;
                mutableState.setValue(str);
                mutableState2.setValue(null);
                return unit;
        }
    }
}
