package F2;

/** Stand-in for an R8 lambda group of androidx.media3.common.util.Consumer: kind 22 adds each value to a list builder. */
public final class F_2 implements util.ValueConsumer {
    public final int a;
    public final Object b;

    public F_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void accept(Object value) {
        ((lists.FixedListBuilder) b).add(value);
    }
}
