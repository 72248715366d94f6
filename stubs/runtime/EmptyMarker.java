package runtime;

/** Stand-in for the Composer.Empty sentinel's type (invented name); the object is P.l_2.a. */
public interface EmptyMarker {
}
