package u;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior (R8 name): nothing scrolls by flinging here. */
public interface m_2 {
}
