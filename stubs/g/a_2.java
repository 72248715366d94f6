package g;

import android.content.Intent;

/** Stand-in for androidx.activity.result.ActivityResult (R8 name): k the result code, l the data. */
public final class a_2 {
    public final int k;
    public final Intent l;

    public a_2(int resultCode, Intent data) {
        this.k = resultCode;
        this.l = data;
    }
}
