package u3;

/** Stand-in for kotlin.Lazy (R8 name). */
public interface d_2 extends kotlin.Lazy<Object> {
}
