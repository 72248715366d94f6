package api.parsers;

/** Stand-in for kotlin.sequences.TransformingSequence (invented name; the real one keeps its fields private): a sequence mapped through transformer, walked by NestedIterator. */
public final class TransformingSequence implements kotlin.sequences.Sequence {
    public final Object sequence;
    public final Object transformer;

    public TransformingSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public java.util.Iterator iterator() {
        return new NestedIterator(this);
    }
}
