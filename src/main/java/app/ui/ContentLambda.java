/*
 * Packs seven small callbacks into one class: a constructor stores a branch number and five
 * captured values, and each call to a reads them back and runs the branch that number selects. The
 * branches fill lazy lists, register a lifecycle observer, route an integer choice, run a PIN
 * check from a keyboard action, or publish a shared action object. The captured values are typed
 * only as Object or MutableState, so each branch casts them and depends on the creator having
 * stored the right kinds in the right slots.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.catalog.ParentalControl;

public final /* synthetic */ class ContentLambda implements kotlin.jvm.functions.Function1<Object, Object>, G3.c_2 {
    /**
     * Selects the branch in a: values 0 to 5 each have their own case, and any other value falls
     * through to the integer menu branch at the end.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MutableState f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Object f$4;

    /**
     * Stores the captured values in argument order with the state last; the three constructors
     * fill the slots in different orders, so a caller must use the layout its branch expects.
     */
    public /* synthetic */ ContentLambda(int i, MutableState mutableState, Object obj, Object obj2, Object obj3, Object obj4) {
        this.$r8$classId = i;
        this.f$1 = obj;
        this.f$2 = obj2;
        this.f$3 = obj3;
        this.f$4 = obj4;
        this.f$0 = mutableState;
    }

    /**
     * Here the three states land in slots f$0, f$2 and f$4, and the two plain values in f$1 and
     * f$3.
     */
    public /* synthetic */ ContentLambda(MutableState mutableState, Object obj, MutableState mutableState2, Object obj2, MutableState mutableState3, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
        this.f$1 = obj;
        this.f$2 = mutableState2;
        this.f$3 = obj2;
        this.f$4 = mutableState3;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.$r8$classId;
        MutableState mutableState = this.f$0;
        Object obj2 = this.f$1;
        Object obj3 = this.f$2;
        Object obj4 = this.f$3;
        Object obj5 = this.f$4;
        switch (i) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) obj2;
                // The item count comes from the first list alone; the second list, the string, the
                // set and the state are shared by every item's content.
                int size = list.size();
                ChannelListItem channelListItem = new ChannelListItem(list, (List) obj3, (String) obj4, (Set) obj5, (P.X_2) mutableState);
                ComposeHelpers.addSpacedItem((y.h_2) lazyListScope, size, null, new X.a_2(channelListItem, true, 1821016641), 6);
                return Unit.INSTANCE;
            case 1:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                Y.h_2 lifecycleHelper = (Y.h_2) obj5;
                Context context2 = (Context) obj3;
                PipStopObserver pipStopObserver = new PipStopObserver(context2, (Z.s_2) obj4, lifecycleHelper, (P.X_2) mutableState);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                // The observer is added before returning, and the returned DisposeTask holds the
                // same owner and observer, so the DisposableEffect scope gets it as the object to
                // dispose when the effect leaves or restarts.
                lifecycleOwner.getLifecycle().addObserver(pipStopObserver);
                return new app.cleanup.DisposeTask(lifecycleOwner, 8, pipStopObserver);
            case 2:
                int intValue = (Integer) obj;
                // The value -100 is treated apart from all others: it only sets the toggle state
                // to true, while any other integer, such as 4, goes to the main-layout handler
                // with the captured callback and three states.
                if (intValue != -100) {
                    HomeScreenKt.MainLayout$lambda$36$lambda$23$lambda$22((G3.c_2) obj2, (P.X_2) obj3, (P.X_2) obj4, (P.b0_2) obj5, intValue, null);
                } else {
                    HomeScreenKt.setToggle((P.X_2) mutableState, true);
                }
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                ActionLambda4 itemKeyLambda = new ActionLambda4(2);
                List list2 = (List) obj2;
                int size2 = list2.size();
                // The key and content-type lambdas both capture this same list, whose size also
                // sets the item count.
                r.i0_2 keyLambda = new r.i0_2(itemKeyLambda, 13, list2);
                IndexedItemLookup contentTypeLambda = new IndexedItemLookup(12, list2);
                ListItemContent4 channelRowItem = new ListItemContent4(list2, (List) obj3, (ParentalControl) obj4, (P.b0_2) obj5, (P.b0_2) mutableState);
                ((y.h_2) lazyListScope2).W(size2, keyLambda, contentTypeLambda, new X.a_2(channelRowItem, true, -632812321));
                return Unit.INSTANCE;
            case 4:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // Triggering the keyboard action runs the PIN check with the callback, the three
                // states and the value captured in f$1.
                ParentalControls.verifyPin((Function0) obj4, mutableState, (MutableState) obj3, (MutableState) obj5, (V3.c_2) obj2);
                return Unit.INSTANCE;
            case 5:
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                Function1 function1 = (Function1) obj2;
                MultiActionLambda multiActionLambda2 = new MultiActionLambda(function1, (P.X_2) mutableState, (P.X_2) obj3, (MutableState) obj4, (P.X_2) obj5, 4);
                // Writing to a static field replaces any earlier action and makes this one visible
                // outside the composition; the returned ReleaseTask wraps the same object.
                ActionsHelper.multiAction = multiActionLambda2;
                return new app.cleanup.ReleaseTask(12, multiActionLambda2);
            default:
                int intValue2 = (Integer) obj;
                // Maps a menu index to an action: 0 sets the state to 3, 1 sets a boolean state
                // then marks the shared state updated, 2 sets the state to 1, and 3 cycles the
                // video format then marks it updated; an index such as 5 matches none and does
                // nothing.
                if (intValue2 == 0) {
                    mutableState.setValue(3);
                } else {
                    P.c0_2 state = (P.c0_2) obj3;
                    if (intValue2 != 1) {
                        if (intValue2 != 2) {
                            if (intValue2 == 3) {
                                ChannelListKt.cycleVideoFormat((Context) obj4, (P.X_2) obj5);
                                ChannelListKt.markUpdated(state);
                            }
                        } else {
                            mutableState.setValue(1);
                        }
                    } else {
                        ChannelListKt.setBooleanState((P.X_2) obj2, true);
                        ChannelListKt.markUpdated(state);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public /* synthetic */ ContentLambda(Object obj, MutableState mutableState, MutableState mutableState2, Object obj2, MutableState mutableState3, int i) {
        this.$r8$classId = i;
        this.f$1 = obj;
        this.f$0 = mutableState;
        this.f$2 = mutableState2;
        this.f$3 = obj2;
        this.f$4 = mutableState3;
    }
}
