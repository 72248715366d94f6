/*
 * Forwards all six constructor arguments unchanged to its superclass.
 */
package mediaitem;

import android.net.Uri;

import java.util.List;

/** Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (invented name). */
public final class LocalConfig extends y1.u_2 {
    public LocalConfig(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, h3.G_2 subtitleConfigurations, long imageDurationMs) {
        super(uri, mimeType, drmConfiguration, streamKeys, subtitleConfigurations, imageDurationMs);
    }
}
