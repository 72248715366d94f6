/*
 * Builds one link in a chain of candidate QR encoding segments. Each node points to its
 * predecessor and holds the running bit total for the whole chain up to and including itself. A
 * node pays 4 bits plus the version's character-count bits only when it opens a new segment. It
 * then adds the per-character cost that its mode ordinal selects.
 */
package app.barcode;

import charsets.EncoderSet;

import encoding.EncodedInput;

import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

public final class OptimalSegment {
    public final Mode mode;
    public final int start;
    public final int charCount;
    public final int length;
    public final OptimalSegment previous;
    public final int bitCost;

    public OptimalSegment(EncodedInput encState, Mode mode, int start, int currentEciCharCount, int endChar, OptimalSegment previous, Version version) {
        this.mode = mode;
        this.start = start;
        // charCount holds the encoder index, used to pick encoders[] in the byte case. A non-byte
        // node with a predecessor inherits it, so only byte nodes can change it.
        this.charCount = mode != Mode.BYTE && previous != null ? previous.charCount : currentEciCharCount;
        this.length = endChar;
        this.previous = previous;
        int prevBitCost = previous == null ? 0 : previous.bitCost;
        boolean firstEciSet = mode == Mode.BYTE && previous == null && this.charCount != 0;
        boolean eciUpdated = firstEciSet || previous != null && this.charCount != previous.charCount;
        // The header is charged when a segment opens: on the first node, on a mode change, or on
        // an encoder change. Two consecutive nodes with the same mode and index pay it only once.
        if (previous == null || mode != previous.mode || eciUpdated) {
            prevBitCost += 4 + mode.getCharacterCountBits(version);
        }
        // Bits for the segment's characters, chosen by the mode's ordinal
        switch (mode.ordinal()) {
            case 1:
                // Example: endChar 1 adds 4 bits, endChar 2 adds 7, and anything larger adds 10.
                prevBitCost += endChar == 1 ? 4 : (endChar == 2 ? 7 : 10);
                break;

            case 2:
                prevBitCost += endChar == 1 ? 6 : 11;
                break;

            case 4:
                prevBitCost += 8 * ((String) encState.text).substring(start, start + endChar)
                        .getBytes(((EncoderSet) encState.encoderSet).encoders[currentEciCharCount].charset())
                        .length;
                // An encoder change adds 12 more bits on top of the header.
                if (eciUpdated) prevBitCost += 12;
                break;

            case 6:
                prevBitCost += 13;
                break;

            default:
                break;
        }
        this.bitCost = prevBitCost;
    }
}
