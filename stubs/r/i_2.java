package r;

/** Stand-in for a Compose effects helper (R8 name): the remembered holder of rememberCoroutineScope. */
public final class i_2 {
    private i_2() {
    }

    public static P.w_2 b(kotlin.coroutines.CoroutineContext context, P.p_2 composer) {
        P.w_2 holder = new P.w_2(context);
        composer.e0(holder);
        return holder;
    }
}
