/*
 * Disposal callback interface.
 */
package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult. */
public interface DisposableEffectResult {
    void dispose();
}
