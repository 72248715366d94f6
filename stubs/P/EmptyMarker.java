package P;

/** Stand-in for the Composer.Empty sentinel's type (invented name). */
public class EmptyMarker extends Q_2 implements runtime.EmptyMarker, state.EmptyMarker {
    @Override
    public String toString() { return "Empty"; }
}
