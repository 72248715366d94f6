package dev.jdtech.mpv;

import android.content.Context;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for dev.jdtech.mpv.MPVLib (real name): keeps mpv's options, properties and the loaded
 * file; decodes nothing.
 */
public class MPVLib {
    private final Map<String, String> options = new HashMap<>();
    private final Map<String, String> properties = new HashMap<>();
    private Surface surface;
    private boolean initialized;
    private boolean destroyed;

    public static MPVLib create(Context context) {
        return new MPVLib();
    }

    public void init() {
        check();
        initialized = true;
        properties.putAll(options);
        properties.put("idle-active", "yes");
    }

    public void destroy() {
        destroyed = true;
        surface = null;
    }

    public void attachSurface(Surface surface) {
        check();
        this.surface = surface;
    }

    public void detachSurface() {
        this.surface = null;
    }

    public void setOptionString(String name, String value) {
        check();
        options.put(name, value);
    }

    public void setPropertyString(String name, String value) {
        check();
        properties.put(name, value);
    }

    /** loadfile URL [replace] and stop; other commands are accepted as they come. */
    public void command(String[] cmd) {
        check();
        if (!initialized || cmd.length == 0) {
            return;
        }
        if (cmd[0].equals("loadfile") && cmd.length > 1) {
            // Only records the path and sets idle-active and pause; nothing is opened or decoded,
            // and no events follow as they would from mpv.
            properties.put("path", cmd[1]);
            properties.put("idle-active", "no");
            properties.put("pause", "no");
        } else if (cmd[0].equals("stop")) {
            properties.remove("path");
            properties.put("idle-active", "yes");
        }
    }

    private void check() {
        if (destroyed) {
            throw new IllegalStateException("mpv destroyed");
        }
    }
}
