package M;

/** Stand-in for androidx.compose.material3.TypographyKt (R8 name): LocalTypography. */
public final class r0_2 {
    public static final P.S0_2 a = new P.S0_2((kotlin.jvm.functions.Function0) q0_2::new);

    private r0_2() {
    }
}
