/*
 * Holds a deferred no-argument action chosen by a branch number fixed at construction: it either
 * moves a section one step up or down, or clears one integer state and sets another.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class DeferredAction implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ int f$2;

    /**
     * The index is the first argument but is stored in f$2, while the branch number comes second.
     */
    public /* synthetic */ DeferredAction(int i, int i2, String str, List list) {
        this.$r8$classId = i2;
        this.f$2 = i;
        this.f$0 = list;
        this.f$1 = str;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        int i2 = this.f$2;
        Object obj = this.f$1;
        Object obj2 = this.f$0;
        switch (i) {
            case 0:
                List list = (List) obj2;
                String str = (String) obj;
                // Branch 0 passes -1 and branch 1 passes +1 as the step, along with the index, the
                // string and the list.
                HomeContent2.moveSection(i2, -1, str, list);
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) obj2;
                String str2 = (String) obj;
                HomeContent2.moveSection(i2, 1, str2, list2);
                return Unit.INSTANCE;
            // Clears the first integer state to 0, then writes the stored value into the second.
            default:
                ((MutableIntState) obj2).setIntValue(0);
                ((MutableIntState) obj).setIntValue(i2);
                return Unit.INSTANCE;
        }
    }

    public DeferredAction(MutableIntState mutableIntState, MutableIntState mutableIntState2, int i) {
        this.$r8$classId = 2;
        this.f$0 = mutableIntState;
        this.f$1 = mutableIntState2;
        this.f$2 = i;
    }
}
