package P1;

/** Stand-in for androidx.compose.runtime.saveable.Saver (R8 name): kept values need no saving here. */
public interface a_2 {
}
