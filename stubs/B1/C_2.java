package B1;

import android.os.Handler;

/** Stand-in for androidx.media3.common.util.SystemHandlerWrapper (R8 name). */
public final class C_2 {
    public final Handler a;

    public C_2(Handler handler) {
        this.a = handler;
    }

    /** obtainSystemMessage */
    public static B_2 b() {
        // Always a new holder here; media3 reuses pooled ones.
        return new B_2();
    }
}
