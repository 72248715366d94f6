/*
 * Continuation used by VodCategories.a. k stores the resumed value in lastResult and calls
 * VodCategories.a again, passing itself, so the call resumes from the state held in this object's
 * fields.
 */
package injection;

import android.graphics.Bitmap;

public final class LoadContinuation extends A3.c_2 {
    public ScreenAction loader;
    public Object lastResult;
    public VodCategories parent;
    public int state;
    public b3.a_2 sourceKey;
    public Bitmap bitmap;
    public b3.i_2 cacheEntry;
    public final VodCategories outer;

    /**
     * outer is the VodCategories whose a is re-entered in k; continuation is handed to the
     * superclass.
     */
    public LoadContinuation(VodCategories componentHolder, A3.c_2 continuation) {
        super(continuation);
        this.outer = componentHolder;
    }

    @Override 
    public final Object k(Object result) {
        this.lastResult = result;
        // set the high bit of state before calling back in
        this.state |= 0x80000000;
        return VodCategories.a(this.outer, null, 0, this);
    }
}
