package graphics;

/** Stand-in for the QR encoder's state that a segment view reads (invented name): the encoder's input. */
public final class DrawScope {
    public final Object input;

    public DrawScope(Object input) {
        this.input = input;
    }
}
