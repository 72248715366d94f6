/*
 * Runs a small HTTP remote control for the app and holds a set of unrelated static helpers.
 * handleClient reads one request from a given socket. It either serves the embedded control page
 * or turns /k/ and /type requests into work posted to the UI thread of the Activity held in
 * activityRef, then replies through writeHttpResponse. profileDevice scans the platform decoder
 * list and stores a device summary and decoder flags in the shared preferences. The other static
 * methods are Compose grid, scroll and edge-effect helpers plus small exception utilities;
 * sneakyThrow lets handleClient and throwOnFailure rethrow checked exceptions without declaring
 * them.
 */
package app.remote;

import B0.e0_2;

import P.m0_2;
import P.p_2;

import P0.r_2;

import android.app.Activity;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.util.Range;
import android.view.KeyEvent;
import android.widget.EdgeEffect;

import b0.l_2;
import b0.o_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l1.S_2;

import s.r0_2;
import s.w0_2;

import u.m_2;

import u3.h_2;

import x.K;
import x.g_2;

import z.A_2;
import z.B_2;

/**
 * Servidor HTTP de teclas (página de comando), perfil dos descodificadores de vídeo do aparelho
 * e utilitários Compose.
 */
public abstract class RemoteControl {

    // ---- Servidor HTTP de teclas ----------------------------------------------------------------
    public static volatile WeakReference<Activity> activityRef;
    public static volatile ServerSocket serverSocket;
    public static volatile int port = 0;
    // The shown screen's handler of the remote's codes (PlayerUiKt.bindHandler) and the focused
    // card's menu action (its long click).
    public static volatile kotlin.jvm.functions.Function1 handler;
    public static volatile kotlin.jvm.functions.Function0 menuAction;

    public abstract void onMessage(C1.p_2 message);

    public abstract void reportError(Throwable error);

    /**
     * Handles one request per call: it reads the request line, takes the second element of the
     * list G0 builds from that line and a space as the path, skips the headers, then writes one
     * response. A missing request line, or fewer than two elements, returns without writing
     * anything. Unknown paths, unknown key names and a missing Activity all still get "ok", so the
     * page's fetch calls never see an error for a dropped command.
     */
    public static void handleClient(final Socket client) {
        try {
            final BufferedReader br = new BufferedReader(new InputStreamReader(client.getInputStream()));
            final String request = br.readLine();
            if (request == null) return;
            final List<String> parts = P3.h_2.G0(new String[]{" "}, request);
            if (parts.size() < 2) return;
            final String path = parts.get(1);
            // Drena o resto dos cabeçalhos.
            String header;
            // Reads up to the blank line that ends the headers, or to end of stream; any request
            // body is never read.
            do { header = br.readLine(); } while (header != null && header.length() != 0);

            final OutputStream outStream = client.getOutputStream();
            // The root path and its query-string forms return the control page.
            if ("/".equals(path) || P3.o_2.j0(path, "/?", false)) {
                writeHttpResponse(outStream, "text/html; charset=utf-8", CONTROL_HTML);
                return;
            }
            if (P3.o_2.j0(path, "/k/", false)) {
                final String keyName = P3.h_2.L0(P3.h_2.C0(path, "/k/"), "?");
                // A zero code means keyCodeFor did not recognise the name, and nothing is posted.
                final int code = keyCodeFor(keyName);
                if (code != 0) {
                    // The weak reference is read once into a local, so a cleared reference or a
                    // gone Activity just drops the key without keeping the Activity reachable.
                    // Work goes through runOnUiThread because this method runs on whatever thread
                    // called it.
                    final WeakReference<Activity> ref = activityRef;
                    final Activity host = ref == null ? null : ref.get();
                    if (host != null) host.runOnUiThread(new F.g_2(code, host));
                }
                writeHttpResponse(outStream, "text/plain", "ok");
                return;
            }
            if (P3.o_2.j0(path, "/type", false)) {
                String text = P3.h_2.H0(path, "?t=", "");
                if (text.length() > 0) {
                    try {
                        // Reverses the page's encodeURIComponent, turning percent escapes back
                        // into characters; if decoding throws, the raw text is passed on as it is.
                        text = URLDecoder.decode(text, "UTF-8");
                    } catch (Exception ignored) {
                    }
                    final WeakReference<Activity> ref = activityRef;
                    final Activity host = ref == null ? null : ref.get();
                    if (host != null) host.runOnUiThread(new B1.b_2(text, 27, host));
                }
                writeHttpResponse(outStream, "text/plain", "ok");
                return;
            }
            // Any other path gets the same plain "ok" reply.
            writeHttpResponse(outStream, "text/plain", "ok");
        } catch (Throwable e) {
            // sneakyThrow rethrows the original Throwable unwrapped, checked or not, although this
            // method declares no exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Always answers 200 with Connection: close, so each request needs its own connection.
     * Content-Length is the length of the encoded byte array, not of the string, so a body with
     * accented characters, like the control page, is measured by its bytes. Header and body use
     * the same charset.
     */
    public static void writeHttpResponse(final OutputStream out, final String contentType, final String body) throws IOException {
        final byte[] bytes = body.getBytes(P3.a_2.a);
        final String header = "HTTP/1.1 200 OK\r\n"
                + "Content-Type: " + contentType + "\r\n"
                + "Content-Length: " + bytes.length + "\r\n"
                + "Connection: close\r\n"
                + "Access-Control-Allow-Origin: *\r\n\r\n";
        out.write(header.getBytes(P3.a_2.a));
        out.write(bytes);
        out.flush();
    }

    /**
     * Página do comando servida em GET / (teclas em GET /k/<TECLA>, texto em GET /type?t=<texto>).
     */
    private static final String CONTROL_HTML =
            "<!doctype html><html lang=\"pt\"><head><meta charset=\"utf-8\">\n"
            + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1,user-scalable=no\">\n"
            + "<meta name=\"mobile-web-app-capable\" content=\"yes\">\n"
            + "<meta name=\"apple-mobile-web-app-capable\" content=\"yes\">\n"
            + "<meta name=\"apple-mobile-web-app-title\" content=\"Comando ACMETV\">\n"
            + "<meta name=\"theme-color\" content=\"#0b0e16\">\n"
            + "<title>Comando ACMETV</title>\n"
            + "<style>\n"
            + " *{box-sizing:border-box;-webkit-tap-highlight-color:transparent}\n"
            + " body{margin:0;background:#0b0e16;color:#fff;font-family:system-ui,Arial,sans-serif;padding:16px;text-align:center}\n"
            + " h1{font-size:18px;font-weight:600;margin:4px 0 14px;color:#cfd3dc}\n"
            + " .pad{display:grid;grid-template-columns:repeat(3,1fr);gap:10px;max-width:300px;margin:0 auto}\n"
            + " button{background:#1a1d26;color:#fff;border:none;border-radius:14px;padding:18px 0;font-size:20px;font-weight:600;cursor:pointer}\n"
            + " button:active{background:#2a2f3d}\n"
            + " .ok{background:#2b4bd6}\n"
            + " .wide{grid-column:span 3}\n"
            + " .row{display:flex;gap:8px;max-width:300px;margin:10px auto 0}\n"
            + " .row button{flex:1;font-size:16px;padding:14px 0}\n"
            + " .clr{display:flex;gap:8px;max-width:300px;margin:10px auto 0}\n"
            + " .clr button{flex:1;height:14px;border-radius:7px;padding:0}\n"
            + " .red{background:#e5484d}.green{background:#30a46c}.yellow{background:#f5d90a}.blue{background:#3e63dd}\n"
            + " .nums{display:grid;grid-template-columns:repeat(3,1fr);gap:8px;max-width:300px;margin:12px auto 0}\n"
            + " .search{display:flex;gap:8px;max-width:300px;margin:14px auto 0}\n"
            + " .search input{flex:1;border-radius:12px;border:none;padding:14px;font-size:16px;background:#1a1d26;color:#fff}\n"
            + " .lbl{color:#9aa0ae;font-size:13px;margin:16px auto 6px;max-width:300px}\n"
            + "</style></head><body>\n"
            + "<h1>Comando ACMETV</h1>\n"
            + "<div class=\"pad\">\n"
            + " <span></span><button onclick=\"k('UP')\">\u25b2</button><span></span>\n"
            + " <button onclick=\"k('LEFT')\">\u25c4</button><button class=\"ok\" onclick=\"k('OK')\">OK</button><button onclick=\"k('RIGHT')\">\u25ba</button>\n"
            + " <span></span><button onclick=\"k('DOWN')\">\u25bc</button><span></span>\n"
            + "</div>\n"
            + "<div class=\"row\">\n"
            + " <button onclick=\"k('BACK')\">Voltar</button>\n"
            + " <button onclick=\"k('MENU')\">Menu</button>\n"
            + " <button onclick=\"k('PLAY')\">\u23ef</button>\n"
            + "</div>\n"
            + "<div class=\"clr\">\n"
            + " <button class=\"red\" onclick=\"k('RED')\"></button>\n"
            + " <button class=\"green\" onclick=\"k('GREEN')\"></button>\n"
            + " <button class=\"yellow\" onclick=\"k('YELLOW')\"></button>\n"
            + " <button class=\"blue\" onclick=\"k('BLUE')\"></button>\n"
            + "</div>\n"
            + "<div class=\"row\">\n"
            + " <button onclick=\"k('CHDOWN')\">CH \u25bc</button>\n"
            + " <button onclick=\"k('VOLDOWN')\">Vol \u2212</button>\n"
            + " <button onclick=\"k('VOLUP')\">Vol +</button>\n"
            + " <button onclick=\"k('CHUP')\">CH \u25b2</button>\n"
            + "</div>\n"
            + "<div class=\"lbl\">N\u00famero do canal</div>\n"
            + "<div class=\"nums\">\n"
            + " <button onclick=\"k('1')\">1</button><button onclick=\"k('2')\">2</button><button onclick=\"k('3')\">3</button>\n"
            + " <button onclick=\"k('4')\">4</button><button onclick=\"k('5')\">5</button><button onclick=\"k('6')\">6</button>\n"
            + " <button onclick=\"k('7')\">7</button><button onclick=\"k('8')\">8</button><button onclick=\"k('9')\">9</button>\n"
            + " <span></span><button onclick=\"k('0')\">0</button><span></span>\n"
            + "</div>\n"
            + "<div class=\"lbl\">Escrever na TV (pesquisa)</div>\n"
            + "<div class=\"search\">\n"
            + " <input id=\"t\" placeholder=\"escreva aqui...\" autocapitalize=\"off\" autocomplete=\"off\">\n"
            + " <button onclick=\"send()\">Enviar</button>\n"
            + "</div>\n"
            + "<div class=\"lbl\">Dica: adicione esta p\u00e1gina ao ecr\u00e3 inicial do telem\u00f3vel (menu do browser \u2192 \"Adicionar ao ecr\u00e3 principal\") para ficar como um atalho de comando.</div>\n"
            + "<script>\n"
            + " function k(c){fetch('/k/'+c).catch(function(){})}\n"
            + " function send(){var e=document.getElementById('t');var v=e.value;if(v){fetch('/type?t='+encodeURIComponent(v)).catch(function(){});e.value=''}}\n"
            + " document.getElementById('t').addEventListener('keydown',function(ev){if(ev.key==='Enter')send()});\n"
            + "</script>\n"
            + "</body></html>";

    public abstract List<Object> dispatch(final String action, final List<Object> args);

    /** Mapeia o nome de uma tecla (enviado pelo telemóvel via HTTP) → keycode Android; 0 se desconhecida. */
    private static int keyCodeFor(final String name) {
        // Upper-casing with Locale.ROOT makes the match case-insensitive and independent of the
        // device language, so "ok" and "OK" both give the centre key.
        switch (name.toUpperCase(Locale.ROOT)) {
            case "UP": return KeyEvent.KEYCODE_DPAD_UP;
            case "DOWN": return KeyEvent.KEYCODE_DPAD_DOWN;
            case "LEFT": return KeyEvent.KEYCODE_DPAD_LEFT;
            case "RIGHT": return KeyEvent.KEYCODE_DPAD_RIGHT;
            case "OK": return KeyEvent.KEYCODE_DPAD_CENTER;
            case "BACK": return KeyEvent.KEYCODE_BACK;
            case "MENU": return KeyEvent.KEYCODE_MENU;
            case "VOLUP": return KeyEvent.KEYCODE_VOLUME_UP;
            case "VOLDOWN": return KeyEvent.KEYCODE_VOLUME_DOWN;
            case "CHUP": return KeyEvent.KEYCODE_CHANNEL_UP;
            case "CHDOWN": return KeyEvent.KEYCODE_CHANNEL_DOWN;
            case "PLAY": return KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
            case "RED": return KeyEvent.KEYCODE_PROG_RED;
            case "GREEN": return KeyEvent.KEYCODE_PROG_GREEN;
            case "YELLOW": return KeyEvent.KEYCODE_PROG_YELLOW;
            case "BLUE": return KeyEvent.KEYCODE_PROG_BLUE;
            default: {
                // Names outside the labels above are tried as numbers. A value from 0 to 9 maps
                // onto the consecutive KEYCODE_0 to KEYCODE_9 range: "7" gives KEYCODE_0 + 7,
                // which is KEYCODE_7. "12", "-1" or anything for which l0 returns null gives 0.
                final Number number = P3.o_2.l0(name);
                if (number == null) return 0;
                final int digit = number.intValue();
                if (digit >= 0 && digit < 10) return digit + KeyEvent.KEYCODE_0;
                return 0;
            }
        }
    }

    /**
     * Grelha preguiçosa em Compose; os bits de "changed"/"defaults" seguem o protocolo do compilador
     * Compose (parâmetros alterados e valores por omissão).
     */
    public static final void lazyGrid(z.c_2 cells, o_2 modifier, A_2 gridState, K contentPadding, boolean reverseLayout,
            g_2 verticalArrangement, x.e_2 horizontalArrangement, m_2 flingBehavior, boolean userScrollEnabled,
            G3.c_2 content, p_2 composer, int changed, int defaults) {
        // Parameters are tracked in 3-bit groups: cells in bits 1-3, modifier 4-6, gridState 7-9,
        // contentPadding 10-12, reverseLayout 13-15, verticalArrangement 16-18,
        // horizontalArrangement 19-21, flingBehavior 22-24, userScrollEnabled 25-27 and content
        // 28-30. When the caller left a group at zero, it is filled with 4 or 2 from the result of
        // a composer call.
        composer.W(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(cells) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks an omitted modifier, bit 4 the grid state and bit 8 the padding. An
        // omitted modifier or padding sets its group to 0b011 directly, with no composer call.
        int modifierDefault = defaults & 2;
        o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        A_2 currentState = gridState;
        if ((changed & 0x180) == 0) {
            dirty |= ((defaults & 4) == 0 && composer.f(gridState)) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        K currentPadding = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        // The reverseLayout and userScrollEnabled groups are always set to 0b011. The
        // flingBehavior group gets 0b001 only when the caller left it at zero; none of these
        // consult the composer.
        dirty |= 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        dirty |= 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        m_2 currentFling;
        // 0x12492493 selects bit 0 plus the lowest bit of every group. The comparison holds only
        // when bit 0 is clear and every group's lowest bit is set; if composer.B() also holds, the
        // body is skipped and the passed flingBehavior is kept.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
            currentFling = flingBehavior;
        } else {
            composer.Q();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // & 0xfe3fffff clears bits 22-24, the flingBehavior group; with an omitted grid
                // state, its 0x380 group is cleared as well.
                flags = ((defaults & 4) != 0 ? dirty & ~0x380 : dirty) & 0xfe3fffff;
                currentFling = flingBehavior;
            } else {
                // Omitted values become the l_2.a modifier, a state from B_2.a and a padding of
                // zero on all four sides; the fling behaviour always comes from m.c_2.i here.
                // reverseLayout and userScrollEnabled are forced to false and true on this path,
                // whatever the caller passed.
                currentModifier = modifierDefault != 0 ? l_2.a : currentModifier;
                if ((defaults & 4) != 0) {
                    currentState = B_2.a(composer);
                    dirty &= ~0x380;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new K(zero, zero, zero, zero);
                }
                currentFling = m.c_2.i(composer);
                flags = dirty & 0xfe3fffff;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.q();
            int shifted = flags >> 3;
            // Gathers three groups into one word. cells stays in bits 1-3, horizontalArrangement
            // moves from 19-21 down to 4-6 (>> 15), and contentPadding moves from 10-12 down to
            // 7-9 (>> 3). These are exactly the inputs of the cached z.e_2 below.
            int keyFlags = flags & 0xe | flags >> 15 & 0x70 | shifted & 0x380;
            // For a group g, composer.f is called only when g ^ 6 exceeds 4. For example, g = 0
            // gives 6, so f is asked; g = 4 gives 2, so f is skipped, but (g & 6) == 4 forces a
            // rebuild anyway. Using | instead of || runs all three tests every time.
            boolean invalid = ((keyFlags & 0xe ^ 6) > 4 && composer.f(cells) || (keyFlags & 6) == 4)
                    | ((keyFlags & 0x70 ^ 0x30) > 32 && composer.f(horizontalArrangement) || (keyFlags & 0x30) == 32)
                    | ((keyFlags & 0x380 ^ 0x180) > 256 && composer.f(currentPadding) || (keyFlags & 0x180) == 256);
            Object remembered = composer.K();
            // The z.e_2 built from padding, cells and horizontalArrangement is replaced only when
            // the tests above flag a change or K returns P.l_2.a. In both cases it is stored back
            // through e0.
            if (invalid || remembered == P.l_2.a) {
                remembered = new z.e_2(new e0_2(currentPadding, cells, horizontalArrangement, 4));
                composer.e0(remembered);
            }
            z.e_2 slots = (z.e_2) remembered;
            int shiftedLeft = flags << 9;
            // The groups in flags are moved into the positions S_2.b expects, by >> 3 or << 9,
            // with 0x30000 as a fixed group. The last argument carries the content group, bits
            // 28-30, moved down to bits 1-3.
            S_2.b(currentModifier, currentState, slots, currentPadding, reverseLayout, currentFling, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | flags & 0x1c00 | 0xe000 & flags | 0x1c00000 & shifted
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, flags >> 27 & 0xe);
        }
        // When t() returns a scope, it receives a z.g_2 holding the resolved values together with
        // the original changed and defaults.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z.g_2(cells, currentModifier, currentState, currentPadding, reverseLayout, verticalArrangement,
                    horizontalArrangement, currentFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /** Divide o espaço total por "count" células (descontando o espaçamento); o resto vai para as primeiras. */
    public static final ArrayList<Integer> distributeSizes(int totalSize, int count, int spacing) {
        // Example: 100 px, 3 cells and 5 px spacing leave 90, giving [30, 30, 30]; with 101 px, 91
        // leaves a remainder of 1, giving [31, 30, 30]. Spacing is subtracted count - 1 times, and
        // a count of 0 throws ArithmeticException at the division.
        int available = totalSize - (count - 1) * spacing;
        int base = available / count;
        int remainder = available % count;
        ArrayList<Integer> list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            list.add(Integer.valueOf((index < remainder ? 1 : 0) + base));
        }
        return list;
    }

    /**
     * When the item fits (size < limit) and is not reversed, the result is offset - size if offset
     * >= size, else offset if offset < limit - size, else 0. With size 20 and limit 100, offset 50
     * gives 30 and offset 10 gives 10; with size 20, limit 25 and offset 10, the result is 0.
     * Reversed swaps the two tests and falls back to limit - size, so that last case gives 5. When
     * size >= limit, the result is 0 if reversed, else limit - size.
     */
    public static final int computeOffset(int offset, int size, int limit, boolean reversed) {
        if (size < limit) {
            if (!reversed ? size <= offset : limit - size > offset) {
                return reversed ? offset : offset - size;
            }
            if (reversed ? size <= offset : limit - size > offset) {
                return !reversed ? offset : offset - size;
            }
            if (!reversed) {
                return 0;
            }
        } else if (reversed) {
            return 0;
        }
        return limit - size;
    }

    /**
     * A toIndex equal to size passes, as an exclusive end; only larger values throw.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Builds the h_2 that throwOnFailure recognises and unwraps; any other object passed there
     * counts as success and is ignored.
     */
    public static final h_2 createFailure(Throwable exception) {
        return new h_2(exception);
    }

    /**
     * Verifica os descodificadores H264/HEVC (hardware ou software), o suporte de túnel e a altura
     * máxima, e guarda o resumo do aparelho nas preferências.
     */
    public static void profileDevice() {
        // Every flag starts false and maxHeight at 0, so if the codec list cannot be read at all
        // (the outer catch), every decoder is reported as missing.
        boolean hwAvc = false;
        boolean hwHevc = false;
        boolean swAvc = false;
        boolean swHevc = false;
        boolean tunneling = false;
        int maxHeight = 0;
        try {
            // MediaCodecList(0) is the REGULAR_CODECS list; encoders are skipped because only
            // decoding is profiled.
            for (MediaCodecInfo info : new MediaCodecList(0).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                boolean software;
                // isHardwareAccelerated exists from API 29; on older versions, or when that call
                // throws, the name test in isSoftwareCodec decides.
                if (Build.VERSION.SDK_INT >= 29) {
                    try {
                        software = !info.isHardwareAccelerated();
                    } catch (Throwable e) {
                        software = isSoftwareCodec(info);
                    }
                } else {
                    software = isSoftwareCodec(info);
                }
                for (String type : info.getSupportedTypes()) {
                    // Types are compared lowercased, so "video/AVC" also counts; every other type
                    // is skipped.
                    String lowerType = type.toLowerCase(Locale.US);
                    boolean avc = lowerType.equals("video/avc");
                    boolean hevc = lowerType.equals("video/hevc");
                    if (!avc && !hevc) {
                        continue;
                    }
                    try {
                        // Capabilities are read before any flag is set, so a type whose
                        // capabilities throw leaves no trace. Software decoders set only their SW
                        // flag; tunnelling and the maximum height come from hardware decoders
                        // alone.
                        MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                        if (software) {
                            if (avc) {
                                swAvc = true;
                            }
                            if (hevc) {
                                swHevc = true;
                            }
                            continue;
                        }
                        if (avc) {
                            hwAvc = true;
                        }
                        if (hevc) {
                            hwHevc = true;
                        }
                        if (capabilities.isFeatureSupported("tunneled-playback")) {
                            tunneling = true;
                        }
                        MediaCodecInfo.VideoCapabilities videoCapabilities = capabilities.getVideoCapabilities();
                        Range<Integer> supportedHeights;
                        Integer upper;
                        int height;
                        // A decoder without video capabilities or without an upper height bound
                        // counts as 0, which never raises maxHeight.
                        if (videoCapabilities != null
                                && (supportedHeights = videoCapabilities.getSupportedHeights()) != null
                                && (upper = supportedHeights.getUpper()) != null) {
                            height = upper;
                        } else {
                            height = 0;
                        }
                        if (height > maxHeight) {
                            maxHeight = height;
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        boolean hwDecodeMain = hwAvc || hwHevc;
        // The two decoder preferences are written only when some AVC or HEVC decoder was found, so
        // an empty or unreadable list leaves stored values alone. hw_decode_main is true when
        // either format has a hardware decoder.
        if (hwAvc || hwHevc || swAvc || swHevc) {
            app.prefs.Prefs.prefs.edit().putBoolean("hw_decode_main", hwDecodeMain).apply();
            app.prefs.Prefs.prefs.edit().putBoolean("tunneling_supported", tunneling).apply();
        }
        // The summary lists manufacturer and model, the Android release and API level, and the
        // chip when known. Then come the H264 and HEVC decoder kinds, with HW preferred over SW
        // and a dash when absent. "túnel OK" and "até <height>p" are added only when tunnelling
        // was seen or a height above 0 was found.
        StringBuilder builder = new StringBuilder();
        builder.append(Build.MANUFACTURER);
        builder.append(' ');
        builder.append(Build.MODEL);
        builder.append(" \u00b7 Android ");
        builder.append(Build.VERSION.RELEASE);
        builder.append(" (API ");
        int sdk = Build.VERSION.SDK_INT;
        builder.append(sdk);
        builder.append(')');
        String hardware;
        // The SOC fields exist from API 31. Entries that are null, equal "unknown" or pass x0 are
        // dropped, and the rest are joined with spaces. Older versions use Build.HARDWARE, with
        // null turned into an empty string.
        if (sdk >= 31) {
            Iterable socNames = v3.m_2.v(new String[]{Build.SOC_MANUFACTURER, Build.SOC_MODEL});
            ArrayList<String> validNames = new ArrayList<>();
            for (Object socName : socNames) {
                String name = (String) socName;
                if (name != null && !P3.h_2.x0(name) && !name.equals("unknown")) {
                    validNames.add(name);
                }
            }
            hardware = P3.h_2.O0(v3.l_2.O(validNames, " ", null, null, null, 62)).toString();
        } else {
            hardware = Build.HARDWARE;
            if (hardware == null) {
                hardware = "";
            }
        }
        if (!P3.h_2.x0(hardware)) {
            builder.append(" \u00b7 ");
            builder.append(hardware);
        }
        builder.append(" \u00b7 H264 ");
        builder.append(hwAvc ? "HW" : swAvc ? "SW" : "\u2014");
        builder.append(", HEVC ");
        String hevcLabel = "\u2014";
        if (hwHevc) {
            hevcLabel = "HW";
        } else if (swHevc) {
            hevcLabel = "SW";
        }
        builder.append(hevcLabel);
        if (tunneling) {
            builder.append(" \u00b7 t\u00fanel OK");
        }
        if (maxHeight > 0) {
            builder.append(" \u00b7 at\u00e9 ");
            builder.append(maxHeight);
            builder.append('p');
        }
        String summary = builder.toString();
        // The summary is written on every run, even when no decoder was found, and
        // profiled_version is set to 12 afterwards.
        r_2.N(app.prefs.Prefs.prefs, "profile_summary", summary);
        app.prefs.Prefs.prefs.edit().putInt("profiled_version", 12).apply();
    }

    /** Heurística pelo nome para descodificadores de software. */
    public static boolean isSoftwareCodec(MediaCodecInfo info) {
        // Used when the platform cannot report hardware acceleration: the lowercased codec name is
        // tested against four fixed patterns, and any match counts as software.
        String name = info.getName().toLowerCase(Locale.US);
        return P3.o_2.j0(name, "omx.google.", false) || P3.o_2.j0(name, "c2.android.", false)
                || P3.h_2.n0(name, ".sw.", false) || P3.h_2.n0(name, "software", false);
    }

    public static float getDistance(EdgeEffect effect) {
        // Only from API 31 is the distance read through o1.b_2.a; earlier versions always get 0.
        if (Build.VERSION.SDK_INT >= 31) {
            return o1.b_2.a(effect);
        }
        return 0.0F;
    }

    /**
     * Differs from verticalScroll only in the last constructor argument, false here and true
     * there.
     */
    public static o_2 horizontalScroll(o_2 modifier, w0_2 state) {
        return b0.a_2.b(modifier, new androidx.compose.foundation.h_2(state, false, null, true, false));
    }

    /**
     * Below API 31 the pull goes through o1.a_2.a and deltaDistance is returned unchanged; from
     * API 31 the value comes from o1.b_2.b.
     */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return o1.b_2.b(effect, deltaDistance, displacement);
        }
        o1.a_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * The r0_2(0) object is created when nothing usable is remembered and reused while d(0) is
     * false. It is passed with the w0_2.i saver to i4.d_2.P, whose result is the returned state.
     */
    public static final w0_2 rememberScrollState(p_2 composer) {
        Object[] inputs = new Object[0];
        P1.a_2 saver = w0_2.i;
        boolean invalid = composer.d(0);
        Object remembered = composer.K();
        if (invalid || remembered == P.l_2.a) {
            remembered = new r0_2(0);
            composer.e0(remembered);
        }
        return (w0_2) i4.d_2.P(inputs, saver, (G3.a_2) remembered, composer, 0, 4);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Behaves exactly like throwIllegalState.
     */
    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** Relança a exceção guardada se o resultado for uma falha. */
    public static final void throwOnFailure(Object result) {
        if (result instanceof h_2) {
            throw sneakyThrow(((h_2) result).k);
        }
    }

    public static o_2 verticalScroll(o_2 modifier, w0_2 state) {
        return b0.a_2.b(modifier, new androidx.compose.foundation.h_2(state, false, null, true, true));
    }

    /** Lança qualquer Throwable sem o declarar. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }

}
