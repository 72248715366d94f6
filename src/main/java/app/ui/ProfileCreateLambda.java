package app.ui;

/** Default of the ParentalControl composition local (kind 7): the activity provides the real one. */
public final class ProfileCreateLambda implements G3.a_2 {
    public final int kind;

    public ProfileCreateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("No ParentalControl provided");
    }
}
