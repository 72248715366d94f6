/*
 * Adapts three-argument callbacks into channel playback calls that use the captured context and
 * Z.s_2 value. Branch 0 launches a chosen index within a profile's channel list; any other branch
 * plays from the List that l1.S_2.l returns for a single item, with start index 0 and the long
 * value passed through unchanged.
 */
package app.ui;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.catalog.PlayItem;
import app.catalog.Profile;

public final /* synthetic */ class ProfileChannelAction implements G3.f_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Context f$0;
    public final /* synthetic */ Z.s_2 f$1;

    public /* synthetic */ ProfileChannelAction(Context context, Z.s_2 navStack, int i) {
        this.$r8$classId = i;
        this.f$0 = context;
        this.f$1 = navStack;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        Context context = this.f$0;
        Z.s_2 navStack = this.f$1;
        switch (i) {
            case 0:
                Profile profile = (Profile) obj;
                List list = (List) obj2;
                int intValue = (Integer) obj3;
                // Profile and list are checked for null first, so a missing argument throws before
                // launchChannel is reached.
                Intrinsics.checkNotNullParameter(profile, "profile");
                Intrinsics.checkNotNullParameter(list, "channels");
                ActionsHelper.launchChannel(context, navStack, profile, list, intValue);
                return Unit.INSTANCE;
            default:
                Profile profile2 = (Profile) obj;
                PlayItem playItem = (PlayItem) obj2;
                long longValue = (Long) obj3;
                Intrinsics.checkNotNullParameter(profile2, "profile");
                Intrinsics.checkNotNullParameter(playItem, "item");
                // Only the item's List result is passed on, always with index 0, while the long
                // value goes as the last argument to playChannel.
                List list2 = l1.S_2.l(playItem);
                ActionsHelper.playChannel(context, navStack, profile2, list2, 0, longValue);
                return Unit.INSTANCE;
        }
    }
}
