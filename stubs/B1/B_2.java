package B1;

import android.os.Message;

/** Stand-in for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage (R8 name). */
public final class B_2 {
    public Message a;

    /** sendToTarget */
    public final void b() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }
}
