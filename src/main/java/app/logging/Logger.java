package app.logging;

/** Reports a property read before it was assigned. */
public final class Logger {
    private Logger() {
    }

    public static void reportUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
