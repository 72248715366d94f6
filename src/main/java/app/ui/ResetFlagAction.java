package app.ui;

/**
 * kind selects the action. Kind 0 releases the player and kind 1 does nothing. Kind 2 and any
 * other value reset the shared flag to false, unless a later effect wrote it since (the next
 * player's effect runs before the last one's dispose).
 */
public final class ResetFlagAction implements P.E_2 {
    /** The dispose action of the effect that wrote the shared flag last. */
    static ResetFlagAction flagWriter;
    public final int kind;

    public ResetFlagAction(int i) {
        this.kind = i;
    }

    private final void doNothing() {
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                G1.G_2 player = PlayerHolder.player;
                PlayerHolder.release();
                return;
            case 1:
                return;
            case 2:
                if (flagWriter == this) BooleanStateHolder.booleanState.setValue(Boolean.FALSE);
                return;
            default:
                if (flagWriter == this) BooleanStateHolder.booleanState.setValue(Boolean.FALSE);
                return;
        }
    }
}
