/*
 * Suspend block that resets the PIN prompt state only when $pinState holds a Channel. In that case
 * the prompt and error flags go to false, the dialog flag is cleared through
 * ChannelNavigator.setFlag, the input is emptied, and the locked-categories and saved-flag states
 * are set to null. When $pinState holds null, nothing changes. Both e and i just build a fresh
 * copy over the same seven states, and i then runs k once.
 */
package app.ui;

import app.catalog.Channel;

public final class ResetPinStateAction extends A3.j_2 implements G3.e_2 {
    public final P.X_2 $pinState;
    public final P.X_2 $pinPromptShown;
    public final P.X_2 $pinInput;
    public final P.X_2 $pinError;
    public final P.X_2 $pinDialogOpen;
    public final P.X_2 $pinLockedCategories;
    public final P.X_2 $pinSavedFlag;
    public ResetPinStateAction(P.X_2 pinState, P.X_2 pinPromptShown, P.X_2 pinError, P.X_2 pinDialogOpen, P.X_2 pinInput, P.X_2 pinLockedCategories, P.X_2 pinSavedFlag, y3.c_2 continuation) {
        super(2, continuation);
        $pinState = pinState;
        $pinPromptShown = pinPromptShown;
        $pinError = pinError;
        $pinDialogOpen = pinDialogOpen;
        $pinInput = pinInput;
        $pinLockedCategories = pinLockedCategories;
        $pinSavedFlag = pinSavedFlag;
    }

    @Override
    public final y3.c_2 e(Object value, y3.c_2 continuation) {
        // The incoming value is ignored. Arguments follow the constructor's order, which differs
        // from the field order for $pinError, $pinDialogOpen and $pinInput, so any reorder here
        // must match the constructor.
        return new ResetPinStateAction($pinState, $pinPromptShown, $pinError, $pinDialogOpen, $pinInput, $pinLockedCategories, $pinSavedFlag, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object obj2) {
        return ((ResetPinStateAction) e((Q3.v) coroutineScope, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        m4.c_2.t(obj);
        // The value is cast to Channel before the null test, so a non-null value of another type
        // throws instead of resetting anything.
        if ((Channel) $pinState.getValue() != null) {
            P.X_2 mutableState_Boolean = $pinPromptShown;
            Boolean _boolean = Boolean.FALSE;
            mutableState_Boolean.setValue(_boolean);
            P.X_2 mutableState_Boolean2 = $pinError;
            mutableState_Boolean2.setValue(_boolean);
            ChannelNavigator.setFlag($pinDialogOpen, false);
            P.X_2 mutableState_String = $pinInput;
            // The pin input text is cleared to an empty string.
            mutableState_String.setValue("");
            P.X_2 mutableState_Set = $pinLockedCategories;
            mutableState_Set.setValue(null);
            P.X_2 mutableState_Boolean3 = $pinSavedFlag;
            mutableState_Boolean3.setValue(null);
        }
        return u3.m_2.a;
    }
}
