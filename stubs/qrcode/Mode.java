package qrcode;

/** Stand-in for a QR code encoder's segment mode (invented name), in the QR standard's order; the count field widths are the standard's (versions 1-9, 10-26, 27-40). */
public enum Mode {
    TERMINATOR(0, 0, 0),
    NUMERIC(10, 12, 14),
    ALPHANUMERIC(9, 11, 13),
    STRUCTURED_APPEND(0, 0, 0),
    BYTE(8, 16, 16),
    ECI(0, 0, 0),
    KANJI(8, 10, 12),
    FNC1_FIRST_POSITION(0, 0, 0),
    FNC1_SECOND_POSITION(0, 0, 0),
    HANZI(8, 10, 12);

    private final int[] countBits;

    Mode(int small, int medium, int large) {
        this.countBits = new int[] {small, medium, large};
    }

    /** Bits of the character count field in a symbol of this version. */
    public int getCharacterCountBits(Version version) {
        int number = version.getVersionNumber();
        return countBits[number <= 9 ? 0 : number <= 26 ? 1 : 2];
    }
}
