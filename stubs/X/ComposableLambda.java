package X;

/** Stand-in for ComposableLambdaImpl (invented name); see X.a_2. */
public class ComposableLambda extends a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
