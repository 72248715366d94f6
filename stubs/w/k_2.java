package w;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name): no pointer, so no interactions. */
public final class k_2 {
}
