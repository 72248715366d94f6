package q;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (invented place): the scope AnimatedContent's content runs in. */
public final class AnimatedContentScope implements r_2 {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
