package q;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name). */
public interface n_2 {
    /** targetState */
    Object b();

    /** initialState */
    Object c();
}
