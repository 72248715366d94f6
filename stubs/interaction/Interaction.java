package interaction;

/** Stand-in for androidx.compose.foundation.interaction.Interaction (invented name). */
public interface Interaction {
}
