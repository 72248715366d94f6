package app.function;

/** One step of a fold over a node chain: the running value and the element give the next value. */
public interface Visitor {
    Object visit(Object accumulated, Object element);
}
