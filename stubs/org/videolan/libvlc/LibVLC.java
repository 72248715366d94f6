/*
 * Copies options, with null becoming an empty list; release only sets a flag.
 */
package org.videolan.libvlc;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for org.videolan.libvlc.LibVLC (real name): keeps its options. */
public class LibVLC {
    public final Context context;
    public final List<String> options;
    boolean released;

    public LibVLC(Context context, List<String> options) {
        this.context = context;
        this.options = options == null ? new ArrayList<>() : new ArrayList<>(options);
    }

    public void release() {
        released = true;
    }
}
