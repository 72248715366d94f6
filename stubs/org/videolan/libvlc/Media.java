/*
 * Keeps options in order. option(name) returns the value after the last ':name=' entry, or null,
 * so ':start-time=12.5' gives '12.5'.
 */
package org.videolan.libvlc;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for org.videolan.libvlc.Media (real name): a URI with its options. */
public class Media implements org.videolan.libvlc.interfaces.IMedia {
    public final LibVLC libVLC;
    public final Uri uri;
    public final List<String> options = new ArrayList<>();
    public boolean hwDecoderEnabled;
    boolean released;

    public Media(LibVLC libVLC, Uri uri) {
        this.libVLC = libVLC;
        this.uri = uri;
    }

    /**
     * force is ignored.
     */
    public void setHWDecoderEnabled(boolean enabled, boolean force) {
        this.hwDecoderEnabled = enabled;
    }

    public void addOption(String option) {
        options.add(option);
    }

    public String option(String name) {
        String value = null;
        for (String option : options) {
            if (option.startsWith(":" + name + "=")) {
                value = option.substring(name.length() + 2);
            }
        }
        return value;
    }

    public void release() {
        released = true;
    }
}
