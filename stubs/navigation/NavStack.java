package navigation;

/** Stand-in for SnapshotStateList as the back stack (invented name); Z.s_2 is the object. */
public interface NavStack extends Z.NavStack {
}
