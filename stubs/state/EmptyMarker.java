package state;

/** Stand-in for the holder of structuralEqualityPolicy() (invented name). */
public interface EmptyMarker {
    P.Q_2 policy = P.Q_2.p;
}
