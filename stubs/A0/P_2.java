package A0;

import android.graphics.LinearGradient;
import android.graphics.Shader;

/** Stand-in for an R8 lambda group (R8 name): 1 makes a shader brush's shader for a size (a horizontal gradient of its colours across the width). */
public final class P_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int id;
    private final long size;
    private final Object brush;

    public P_2(int id, long size, Object brush) {
        this.id = id;
        this.size = size;
        this.brush = brush;
    }

    @Override
    public Object invoke() {
        if (id != 1) {
            throw new UnsupportedOperationException("lambda " + id);
        }
        java.util.List colors = ((i0.ShaderBrush) brush).colors;
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object color = colors.get(i);
            argb[i] = i0.L_2.I(color instanceof i0.t_2 ? ((i0.t_2) color).a : ((Number) color).longValue());
        }
        if (argb.length == 1) {
            argb = new int[] {argb[0], argb[0]};
        }
        return new LinearGradient(0f, 0f, h0.f_2.d(size), 0f, argb, null, Shader.TileMode.CLAMP);
    }
}
