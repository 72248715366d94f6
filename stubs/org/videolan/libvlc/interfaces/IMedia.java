package org.videolan.libvlc.interfaces;

/** Stand-in for org.videolan.libvlc.interfaces.IMedia (real name). */
public interface IMedia {
    /** A video track's size. */
    class VideoTrack {
        public final int width;
        public final int height;

        public VideoTrack(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
