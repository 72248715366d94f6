package app.ui;

import java.util.List;
import java.util.Set;

/**
 * The parental-control screen and its helpers under the names their callers use; the bodies are
 * in ProfileForms (parentalScreen, verifyPin, filterCategories, ProfileStoreLocal). An instance
 * is the "Novo PIN" dialog's answer (kind 4), the first commit's ScreenCallback kind 4.
 */
public final class ParentalControls implements G3.c_2 {
    public final app.catalog.ParentalControl parentalControl;
    public final P.X_2 dialogOpen;
    public final P.X_2 message;
    public final int kind;

    public ParentalControls(app.catalog.ParentalControl parentalControl, P.X_2 dialogOpen, P.X_2 message, int kind) {
        this.parentalControl = parentalControl;
        this.dialogOpen = dialogOpen;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return new ScreenCallback(this.parentalControl, this.dialogOpen, this.message, this.kind).a(obj);
    }

    // The ParentalControl of the composition, read with composer.k.
    public static final P.S0_2 profileLocal = ProfileForms.ProfileStoreLocal;

    // Screen$Parental: "PIN inicial é 0000", locked categories.
    public static final void ParentalScreen(app.catalog.Profile profile, P.p_2 composer, int changed) {
        ProfileForms.parentalScreen(profile, composer, changed);
    }

    public static final void parentalScreen(app.catalog.Profile profile, P.p_2 composer, int changed) {
        ProfileForms.parentalScreen(profile, composer, changed);
    }

    public static final void verifyPin(G3.a_2 onDone, P.X_2 busy, P.X_2 errorText, P.X_2 pin, V3.c_2 scope) {
        ProfileForms.verifyPin(onDone, busy, errorText, pin, scope);
    }

    // The states are the runtime's (P.X_2) under their library name.
    public static final void verifyPin(kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState errorText, androidx.compose.runtime.MutableState pin, V3.c_2 scope) {
        ProfileForms.verifyPin((G3.a_2) onDone, (P.X_2) busy, (P.X_2) errorText, (P.X_2) pin, scope);
    }

    public static final Set filterCategories(String sectionType, List items, P.p_2 composer, int changed) {
        return ProfileForms.filterCategories(sectionType, items, composer, changed);
    }
}
