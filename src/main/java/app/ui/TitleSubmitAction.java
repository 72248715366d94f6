/*
 * Guards and launches one of two save tasks when triggered. Each invoke returns early while
 * isSaving is true and checks the entered text. If the text passes, it sets isSaving to true and
 * hands a StatusLoadTask (kind 0) or a LoginCoroutine (kind 1) to Q3.x_2.s with scope, passing
 * isSaving and the other states along. This class itself never sets isSaving back to false.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.catalog.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Valida os campos e inicia o envio numa corrotina
public final class TitleSubmitAction implements Function0 {

    /**
     * Set by the constructor used: the one taking a Context gives 0 and the one taking a Function2
     * gives 1. The same fields then hold differently ordered arguments.
     */
    public final int kind;

    public final MutableState errorState;
    public final V3.c_2 scope;
    public final Profile repository;
    public final MutableState titleState;
    public final MutableState isSaving;

    public final MutableState listState;
    public final MutableState selectedState;

    public final MutableState loadingState;
    public final MutableState resultState;

    /**
     * Holds a Context for kind 0 and a Function2 for kind 1; each branch casts it to its own type.
     */
    public final Object context;

    public TitleSubmitAction(V3.c_2 m, MutableState n, MutableState o, MutableState p, Profile q, Context context2, MutableState r, MutableState s, MutableState t, MutableState u) {
        this.kind = 0;
        this.scope = m;
        this.isSaving = n;
        this.titleState = o;
        this.errorState = p;
        this.repository = q;
        this.context = context2;
        this.loadingState = r;
        this.resultState = s;
        this.listState = t;
        this.selectedState = u;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MutableState isSaving = ((TitleSubmitAction) this).isSaving;
                if (!((Boolean) isSaving.getValue()).booleanValue()) {
                    MutableState titleState = ((TitleSubmitAction) this).titleState;
                    // Trimming first means spaces alone never pass: "  a  " trims to length 1 and
                    // sets the error, while "ab" goes on.
                    String obj = StringsKt.trim((String) titleState.getValue()).toString();
                    MutableState errorState = ((TitleSubmitAction) this).errorState;
                    if (obj.length() < 2) {
                        errorState.setValue("Escreva o título.");
                    } else {
                        // isSaving is set before the launch, so a repeated invoke stops at the
                        // guard above, and the error is cleared for the new attempt.
                        isSaving.setValue(true);
                        errorState.setValue(null);
                        Q3.x_2.s(((TitleSubmitAction) this).scope, null, null, new StatusLoadTask(((TitleSubmitAction) this).repository, (Context) ((TitleSubmitAction) this).context, ((TitleSubmitAction) this).loadingState, titleState, ((TitleSubmitAction) this).resultState, ((TitleSubmitAction) this).listState, isSaving, ((TitleSubmitAction) this).selectedState, errorState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                MutableState isSaving2 = ((TitleSubmitAction) this).isSaving;
                if (!((Boolean) isSaving2.getValue()).booleanValue()) {
                    MutableState titleState2 = ((TitleSubmitAction) this).titleState;
                    // For kind 1, both titleState and errorState must be non-blank; if either is
                    // blank, nothing happens and no message is set.
                    if (!StringsKt.isBlank((CharSequence) titleState2.getValue())) {
                        MutableState errorState2 = ((TitleSubmitAction) this).errorState;
                        if (!StringsKt.isBlank((CharSequence) errorState2.getValue())) {
                            isSaving2.setValue(true);
                            MutableState loadingState = ((TitleSubmitAction) this).loadingState;
                            // loadingState is cleared before the launch. selectedState is cast to
                            // MutableIntState, which is what the kind 1 constructor stores there.
                            loadingState.setValue(null);
                            V3.c_2 scope = ((TitleSubmitAction) this).scope;
                            Profile repository = ((TitleSubmitAction) this).repository;
                            MutableState selectedState = ((TitleSubmitAction) this).selectedState;
                            Function2 context2 = (Function2) this.context;
                            MutableState resultState = ((TitleSubmitAction) this).resultState;
                            Q3.x_2.s(scope, null, null, new LoginCoroutine(repository, titleState2, errorState2, isSaving2, resultState, (MutableIntState) selectedState, ((TitleSubmitAction) this).listState, scope, loadingState, context2, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores kind 1. Compared with the first constructor, q and r swap between loadingState and
     * repository, and t and u swap between selectedState and listState.
     */
    public TitleSubmitAction(V3.c_2 m, MutableState n, MutableState o, MutableState p, MutableState q, Profile r, MutableState s, MutableIntState t, MutableState u, Function2 context2) {
        this.kind = 1;
        this.scope = m;
        this.isSaving = n;
        this.titleState = o;
        this.errorState = p;
        this.loadingState = q;
        this.repository = r;
        this.resultState = s;
        this.selectedState = t;
        this.listState = u;
        this.context = context2;
    }
}
