package Y1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for an R8-merged class (the int is the merged class's id): the Brush companion's
 * gradients, RectangleShape's class, Coil's directory path and the emoji font helper.
 */
public class p_2 {
    public final int id;

    public p_2(int id) {
        this.id = id;
    }

    /** Brush.verticalGradient(colors) */
    public static i0.D_2 B(List colors) {
        return new i0.ShaderBrush(colors);
    }

    /** Brush.verticalGradient(vararg colorStops) */
    public static i0.D_2 C(Object[] stops) {
        return new i0.ShaderBrush(stopColors(stops));
    }

    /** Brush.horizontalGradient(colors) */
    public static i0.D_2 x(List colors) {
        return new i0.ShaderBrush(colors);
    }

    /** Brush.horizontalGradient(vararg colorStops) */
    public static i0.D_2 y(Object[] stops) {
        return new i0.ShaderBrush(stopColors(stops));
    }

    private static List stopColors(Object[] stops) {
        ArrayList colors = new ArrayList();
        for (Object stop : stops) {
            colors.add(stop instanceof u3.f_2 ? ((u3.f_2) stop).l : ((kotlin.Pair) stop).getSecond());
        }
        return colors;
    }

    /** File.toOkioPath(): the directory as a file. */
    public static File v(File file) {
        return file;
    }

    /** The signatures of a package (the emoji font provider check). */
    @SuppressWarnings("deprecation")
    public Signature[] w(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public String toString() {
        return id == 0 ? "RectangleShape" : "p_2(" + id + ")";
    }
}
