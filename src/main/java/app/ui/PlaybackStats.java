/*
 * Holds playback figures in static fields shared by all callers. updateStatusText reads them at
 * call time, joins them into one line, and writes the result to statusText.
 */
package app.ui;

import java.util.Arrays;
import java.util.Locale;

import app.prefs.Prefs;

/**
 * Estatísticas de reprodução.
 */
public abstract class PlaybackStats {
    public static int videoWidth = 0;
    public static int videoHeight = 0;
    public static float fps = 0.0f;
    public static int droppedFrames = 0;
    public static int renderFps = 0;
    public static long lastFrameTime = 0;
    public static final P.e0_2 statusText = P.d_2.O("", P.Q_2.p);
    public static String audioInfo = "";
    public static String videoCodec = "";
    public static int lastPosition = -1;
    public static final MediaFormatListener listener = new MediaFormatListener();

    /**
     * Atualiza o texto de estado com base nas estatísticas atuais.
     * Formato: "LxA · canal fps · a mostrar img/s · info · codec · perdidas · modo".
     */
    public static void updateStatusText() {
        String modeRaw = Prefs.effectiveVideoMode();
        String modeLabel;
        // Any mode other than tunnel or compat is labelled Normal; a null mode would throw on
        // equals.
        if (modeRaw.equals("tunnel")) {
            modeLabel = "T\u00fanel";
        } else if (modeRaw.equals("compat")) {
            modeLabel = "Compat\u00edvel";
        } else {
            modeLabel = "Normal";
        }
        String text;
        // A width of 0 yields only the mode label, whatever the other figures hold.
        if (videoWidth == 0) {
            text = "Modo ".concat(modeLabel);
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(videoWidth + "x" + videoHeight);
            // Rounded to no decimals, so 29.97 shows as canal 30 fps; zero or negative fps is left
            // out.
            if (fps > 0.0f) {
                sb.append(" \u00b7 canal " + String.format(Locale.ROOT, "%.0f", Arrays.copyOf(new Object[]{Float.valueOf(fps)}, 1)) + " fps");
            }
            int rfps = renderFps;
            if (rfps > 0) {
                sb.append(" \u00b7 a mostrar " + rfps + " img/s");
            }
            if (!P3.h_2.x0(audioInfo)) {
                sb.append(" \u00b7 " + audioInfo);
            }
            if (!P3.h_2.x0(videoCodec)) {
                String codecName = P3.h_2.C0(P3.h_2.C0(videoCodec, "OMX."), "c2.");
                sb.append(" \u00b7 ".concat(codecName));
            }
            // Dropped frames and the mode are appended whenever width is non-zero. Example:
            // 1920x1080 with fps 25.0, renderFps 50, droppedFrames 3 and mode tunnel, leaving
            // aside the info and codec parts, gives 1920x1080 · canal 25 fps · a mostrar 50 img/s
            // · perdidas: 3 · Modo Túnel.
            sb.append(" \u00b7 perdidas: " + droppedFrames);
            sb.append(" \u00b7 Modo ".concat(modeLabel));
            text = sb.toString();
        }
        statusText.setValue(text);
    }
}
