package interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name): takes the interactions emitted to it. */
public interface InteractionListener {
    void onInteraction(Interaction interaction);
}
