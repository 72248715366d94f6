/*
 * Declares the video output's view calls.
 */
package org.videolan.libvlc.interfaces;

import android.view.SurfaceView;

/** Stand-in for org.videolan.libvlc.interfaces.IVLCVout (real name). */
public interface IVLCVout {
    void setVideoView(SurfaceView videoSurfaceView);

    void setWindowSize(int width, int height);

    void attachViews();

    void detachViews();

    boolean areViewsAttached();
}
