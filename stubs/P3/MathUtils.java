package P3;

/** Stand-in for kotlin.ranges.RangesKt under an invented name (imported; no member is called). */
public final class MathUtils {
}
