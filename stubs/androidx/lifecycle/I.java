package androidx.lifecycle;

import android.view.View;

/** Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (R8 name): j(view, owner) is set. */
public final class I {
    public static void j(View view, t_2 owner) { view.setTag(owner); }
}
