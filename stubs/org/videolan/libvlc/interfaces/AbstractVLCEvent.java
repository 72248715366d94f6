/*
 * Holds an event type and two arguments.
 */
package org.videolan.libvlc.interfaces;

/** Stand-in for org.videolan.libvlc.interfaces.AbstractVLCEvent (real name). */
public abstract class AbstractVLCEvent {
    public final int type;
    protected final long arg1;
    protected final float argf1;

    protected AbstractVLCEvent(int type, long arg1, float argf1) {
        this.type = type;
        this.arg1 = arg1;
        this.argf1 = argf1;
    }
}
