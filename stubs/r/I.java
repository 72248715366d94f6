package r;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name): its animations sit at their targets. */
public final class I {
}
