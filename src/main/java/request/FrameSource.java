/*
 * Interface for a source stepped with next() that reports a position and a timestamp;
 * defaultSettings is one shared constant.
 */
package request;

import B.e_2;

public interface FrameSource {
    e_2 defaultSettings = new e_2(25, false);

    long getPosition();

    boolean next();

    long getTimestamp();
}
