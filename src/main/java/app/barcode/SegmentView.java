/*
 * Describes one resolved segment over the input held by a DrawScope: its mode, start, encoder
 * index eci and character length. From these it reports an encoded byte count and a short readable
 * label.
 */
package app.barcode;

import charsets.EncoderSet;

import encoding.EncodedInput;

import graphics.DrawScope;

import com.google.zxing.qrcode.decoder.Mode;

public final class SegmentView {
    public final DrawScope state;
    public final Mode mode;
    public final int start;
    public final int eci;
    public final int length;

    public SegmentView(DrawScope state, Mode mode, int start, int eci, int length) {
        this.state = state;
        this.mode = mode;
        this.start = start;
        this.eci = eci;
        this.length = length;
    }

    /**
     * Non-byte modes return the character length as is. Byte mode encodes the substring with the
     * charset of the eci-th encoder, so the count depends on that charset.
     */
    public final int getByteLength() {
        if (mode != Mode.BYTE) return length;
        return ((String) ((EncodedInput) state.input).text)
                .substring(start, start + length)
                .getBytes(((EncoderSet) ((EncodedInput) state.input).encoderSet).encoders[eci].charset())
                .length;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append(mode);
        result.append('(');
        // ECI segments show the charset's display name instead of text.
        if (mode == Mode.ECI) {
            result.append(((EncoderSet) ((EncodedInput) state.input).encoderSet).encoders[eci].charset().displayName());
        } else {
            String substring = ((String) ((EncodedInput) state.input).text).substring(start, start + length);
            StringBuilder displayName = new StringBuilder();
            for (int i = 0; i < substring.length(); i++) {
                // Only printable ASCII, space through tilde, is shown and anything else becomes
                // '.'. For example, "a\nb" prints as "a.b".
                if (substring.charAt(i) >= ' ' && substring.charAt(i) <= '~') {
                    displayName.append(substring.charAt(i));
                } else {
                    displayName.append('.');
                }
            }
            result.append(displayName.toString());
        }
        result.append(')');
        return result.toString();
    }
}
