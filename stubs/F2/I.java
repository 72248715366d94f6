package F2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.net.Uri;

/**
 * Stand-in for two classes R8 merged under one name: androidx.media3.common.MediaItem
 * .SubtitleConfiguration.Builder (no-argument constructor; a flags, b mime type, c uri, d language)
 * and androidx.compose.ui.graphics.AndroidPaint (constructor with a Paint, kept in b).
 */
public final class I {
    public int a;
    public Object b;
    public Uri c;
    public String d;

    public I() {
    }

    public I(Paint paint) {
        this.b = paint;
    }

    private Paint paint() {
        return (Paint) b;
    }

    /** setColor */
    public final void g(int argb) {
        paint().setColor(argb);
    }

    /** setShader */
    public final void k(Shader shader) {
        paint().setShader(shader);
    }

    /** setStyle: 0 fill, 1 stroke */
    public final void o(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setStrokeWidth */
    public final void n(float width) {
        paint().setStrokeWidth(width);
    }

    /** setStrokeCap: 0 butt, 1 round, 2 square */
    public final void m(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** setStrokeJoin: 0 miter, 1 round, 2 bevel */
    public final void l(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
