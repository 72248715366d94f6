package q;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name). */
public interface r_2 {
}
