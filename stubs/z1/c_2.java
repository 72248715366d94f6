package z1;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stand-in for kotlin.io.CloseableKt (R8 name; R8 merged Compose helpers into it too). */
public final class c_2 {
    /** closeFinally */
    public static void h(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** the cached Icons.Filled.Lock (Compose part) */
    public static o0.f_2 o;

    /** Size(width, height) (Compose part) */
    public static long b(float width, float height) {
        return h0.c_2.pack(width, height);
    }

    /** Icons.Filled.VisibilityOff (Compose part) */
    public static o0.f_2 v() {
        return i4.d_2.icon("Filled.VisibilityOff");
    }

    /** Icons.Filled.Radio (Compose part) */
    public static o0.f_2 s() {
        return i4.d_2.icon("Filled.Radio");
    }

    /** Icons.Filled.MoreVert (Compose part) */
    public static o0.f_2 r() {
        return i4.d_2.icon("Filled.MoreVert");
    }

    /** rememberLauncherForActivityResult(contract, onResult) (Compose part): registered with the activity's registry while composed. */
    public static e.i_2 H(h.a_2 contract, G3.c_2 onResult, P.p_2 composer) {
        P.X_2 currentResult = P.d_2.U(onResult, composer);
        // Plain remember; Compose uses rememberSaveable, so its key survives activity recreation.
        Object key = composer.K();
        if (key == P.l_2.a) {
            key = java.util.UUID.randomUUID().toString();
            composer.e0(key);
        }
        Object holder = composer.K();
        if (holder == P.l_2.a) {
            holder = new launch.LauncherHolder();
            composer.e0(holder);
        }
        launch.LauncherHolder launcherHolder = (launch.LauncherHolder) holder;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Compose takes the registry from LocalActivityResultRegistryOwner; this stub unwraps the
        // context to an Activity.
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        activity.ResultRegistry registry = activity.ResultRegistry.of((android.app.Activity) context);
        String launcherKey = (String) key;
        P.d_2.c(registry, scope -> {
            launcherHolder.launcher = registry.register(launcherKey, contract, result -> ((G3.c_2) currentResult.getValue()).a(result));
            return (P.E_2) () -> launcherHolder.launcher.unregister();
        }, composer);
        return new e.i_2(launcherHolder);
    }
}
