package m4;

import kotlin.ResultKt;

/** Stand-in for kotlin.ResultKt (R8 name; R8 merged Compose helpers into it too). */
public final class c_2 {
    /** throwOnFailure */
    public static void t(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
