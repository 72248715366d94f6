/*
 * Stores subtitle settings but never draws cues, unlike the library's view, which renders them.
 */
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for androidx.media3.ui.SubtitleView (real name): a plain frame layout keeping its style. */
public class SubtitleView extends FrameLayout {
    private float fractionalTextSize = 0.0533f;
    private I2.d_2 style;
    private boolean applyEmbeddedStyles = true;
    private boolean applyEmbeddedFontSizes = true;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setFractionalTextSize(float fractionOfHeight) {
        this.fractionalTextSize = fractionOfHeight;
        invalidate();
    }

    public void setStyle(I2.d_2 style) {
        this.style = style;
        invalidate();
    }

    public void setApplyEmbeddedStyles(boolean applyEmbeddedStyles) {
        this.applyEmbeddedStyles = applyEmbeddedStyles;
    }

    public void setApplyEmbeddedFontSizes(boolean applyEmbeddedFontSizes) {
        this.applyEmbeddedFontSizes = applyEmbeddedFontSizes;
    }
}
