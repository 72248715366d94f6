package interaction;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (invented name): cancels the press it holds. */
public final class InteractionCancel implements Interaction {
    public final Interaction press;

    public InteractionCancel(Interaction press) {
        this.press = press;
    }
}
