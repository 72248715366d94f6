package u3;

/** Stand-in for kotlin.Function (R8 name): the supertype of the function stand-ins. */
public interface c_2 extends kotlin.Function<Object> {
}
