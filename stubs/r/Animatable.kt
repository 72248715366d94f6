package r

/** Stand-in for androidx.compose.animation.core.Animatable (invented name; r.c_2 is the object): animateTo jumps to the target. */
open class Animatable<T, V>(initial: T) {
    private val state = P.d_2.P(initial)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.getValue() as T

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        state.setValue(targetValue)
    }
}

/** Stand-in for androidx.compose.animation.core.tween (invented name): the spec carries its duration only. */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): Any = durationMillis + delayMillis
