package encoding;

/** Stand-in for a QR encoder's input (invented name): the text and the charset encoders it may use. */
public final class EncodedInput {
    public final Object text;
    public final Object encoderSet;

    public EncodedInput(Object text, Object encoderSet) {
        this.text = text;
        this.encoderSet = encoderSet;
    }
}
