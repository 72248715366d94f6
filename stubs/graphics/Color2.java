package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's constants (invented name): foreground/FOREGROUND/textColor White, black/FILL Black; withAlpha = copy(alpha). */
public final class Color2 {
    public static final long foreground = i0.t_2.c;
    public static final long FOREGROUND = i0.t_2.c;
    public static final long textColor = i0.t_2.c;
    public static final long black = i0.t_2.b;
    public static final long FILL = i0.t_2.b;

    private Color2() {
    }

    public static long withAlpha(float alpha, long color) {
        return i0.t_2.c(alpha, color);
    }
}
