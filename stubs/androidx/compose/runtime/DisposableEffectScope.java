package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect. */
public class DisposableEffectScope {
    public DisposableEffectResult onDispose(Function0 onDispose) { return onDispose::invoke; }
}
