package app.function;

/** A test applied to one node element; the answer is a Boolean. */
public interface Predicate {
    Object apply(Object element);
}
