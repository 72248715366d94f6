/*
 * Adds absolute and reflective curve commands to the recorded nodes.
 */
package runtime;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name); see runtime.PathBuilder. */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int defaults) { super(defaults); }

    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return node("C", a, b, c, d, e, f); }
    public PathBuilder reflectiveCurveTo(float a, float b, float c, float d) { return node("S", a, b, c, d); }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { return node("s", a, b, c, d); }
}
