/*
 * Maps one argument to one result according to the case number fixed at construction, so one class
 * serves as many small callbacks. Most cases are selectors that read an id or the radio flag from
 * a catalog object. Cases 13 to 18 store a chosen integer both in a ScreenSizes state and in
 * SharedPreferences. The rest set a LayerScope's compositing strategy, build a prefixed string key
 * or create a video surface. The instance holds no state beyond the case number.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import app.catalog.Category;
import app.catalog.Channel;
import app.catalog.Movie;
import app.catalog.PlaybackPosition;
import app.catalog.Profile;
import app.catalog.Series;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.LayerScope;
import app.ui.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.Prefs;

import org.videolan.libvlc.util.VLCVideoLayout;

public final class ActionLambda4 implements Function1<Object, Object>, G3.c_2 {
    /* Selects which lambda body this instance runs. */
    public final int d;

    public ActionLambda4(int i) {
        this.d = i;
    }

    /**
     * Dispatches on d; any value outside 0 to 22, negatives included, reaches the default branch,
     * which then requires obj to be a Context. Each case casts obj to the type it expects, so a
     * wrong type throws ClassCastException. Cases that call checkNotNullParameter throw on null
     * with the named parameter, and the integer cases throw on null when unboxing.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.d) {
            case 0:
                // Cases 0, 5, 7 and 10 behave identically and return isRadio; cases 4, 6 and 9
                // likewise all return the channel id.
                Intrinsics.checkNotNullParameter(obj, "it");
                return ((Channel) obj).isRadio;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Identity selector: the string is its own key.
                return (String) obj;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "it");
                return ((Category) obj).id;
            case 3:
                Intrinsics.checkNotNullParameter(obj, "$this$graphicsLayer");
                ((LayerScope) obj).setCompositingStrategy(1);
                return Unit.INSTANCE;

            case 4:
                Intrinsics.checkNotNullParameter(obj, "it");
                return ((Channel) obj).id;
            case 5:
                Intrinsics.checkNotNullParameter(obj, "it");
                return ((Channel) obj).isRadio;
            case 6:
                Intrinsics.checkNotNullParameter(obj, "it");
                return ((Channel) obj).id;
            case 7:
                Intrinsics.checkNotNullParameter(obj, "it");
                return ((Channel) obj).isRadio;
            case 8:
                Intrinsics.checkNotNullParameter(obj, "it");
                return ((Profile) obj).profileId;
            case 9:
                Intrinsics.checkNotNullParameter(obj, "it");
                return ((Channel) obj).id;
            case 10:
                Intrinsics.checkNotNullParameter(obj, "it");
                return ((Channel) obj).isRadio;
            case 11:
                Intrinsics.checkNotNullParameter(obj, "it");
                return ((Movie) obj).id;
            case 12:
                Intrinsics.checkNotNullParameter(obj, "it");
                return ((Series) obj).seriesId;
            case 13:
                int i = (Integer) obj;
                // The in-memory value is set before the preferences are checked, so it changes
                // even when the lookup below throws; cases 14 to 18 keep the same order.
                ScreenSizes.spacingIndex.setIntValue(i);
                SharedPreferences sharedPreferences = Prefs.sharedPreferences;
                if (sharedPreferences == null) {
                    // Prefs.sharedPreferences must be initialized first, otherwise this throws
                    // UninitializedPropertyAccessException naming prefs and the throw null after
                    // it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, reporting no failure.
                sharedPreferences.edit().putInt("screen_margin", i).apply();
                return Unit.INSTANCE;

            case 14:
                int i2 = (Integer) obj;
                ScreenSizes.colorIndex.setIntValue(i2);
                SharedPreferences sharedPreferences2 = Prefs.sharedPreferences;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPreferences2.edit().putInt("button_color", i2).apply();
                return Unit.INSTANCE;

            case 15:
                int i3 = (Integer) obj;
                ScreenSizes.extraIndex.setIntValue(i3);
                SharedPreferences sharedPreferences3 = Prefs.sharedPreferences;
                if (sharedPreferences3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPreferences3.edit().putInt("button_text_color", i3).apply();
                return Unit.INSTANCE;

            case 16:
                int i4 = (Integer) obj;
                ScreenSizes.spareIndex.setIntValue(i4);
                SharedPreferences sharedPreferences4 = Prefs.sharedPreferences;
                if (sharedPreferences4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPreferences4.edit().putInt("button_border_color", i4).apply();
                return Unit.INSTANCE;

            case 17:
                int i5 = (Integer) obj;
                ScreenSizes.accentIndex.setIntValue(i5);
                SharedPreferences sharedPreferences5 = Prefs.sharedPreferences;
                if (sharedPreferences5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPreferences5.edit().putInt("title_color", i5).apply();
                return Unit.INSTANCE;

            case 18:
                int i6 = (Integer) obj;
                ScreenSizes.scaleIndex.setIntValue(i6);
                SharedPreferences sharedPreferences6 = Prefs.sharedPreferences;
                if (sharedPreferences6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPreferences6.edit().putInt("ui_size", i6).apply();
                return Unit.INSTANCE;

            case 19:
                Intrinsics.checkNotNullParameter(obj, "it");
                return ComposeHelpers.concat("c", ((PlaybackPosition) obj).item.key);

            case 20:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Cases 20 to 22 put a different one-letter prefix before the id, so their keys
                // differ even when ids match: movie id 42 gives "m42" here and "t42" in case 22,
                // and series id 42 gives "s42".
                return "m" + ((Movie) obj).id;
            case 21:
                Intrinsics.checkNotNullParameter(obj, "it");
                return "s" + ((Series) obj).seriesId;
            case 22:
                Intrinsics.checkNotNullParameter(obj, "it");
                return "t" + ((Movie) obj).id;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // A new layout is built on every call; the -1 sizes are
                // ViewGroup.LayoutParams.MATCH_PARENT so it fills its parent, it is left out of
                // focus traversal, and keepScreenOn keeps the display awake while it is shown.
                VLCVideoLayout videoLayout = new VLCVideoLayout(context);
                videoLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                videoLayout.setFocusable(false);
                videoLayout.setKeepScreenOn(true);
                return videoLayout;
        }
    }
}
