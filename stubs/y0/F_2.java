package y0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name): layout is not rebuilt, a node takes the size it is given. */
public interface F_2 {
    /** measure(measurables, constraints): the largest size the constraints allow. */
    default Result a(o_2 scope, java.util.List measurables, long constraints) {
        return new Result(V0.a_2.h(constraints), V0.a_2.g(constraints));
    }

    /** A MeasureResult: width (f) and height (h). */
    final class Result {
        public final int width;
        public final int height;

        public Result(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int f() {
            return width;
        }

        public int h() {
            return height;
        }
    }
}
