package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/** Stand-in for androidx.compose.animation.core.LinearEasing: passes the fraction on. */
val LinearEasing: (Float) -> Float = { it }

/** spring(dampingRatio, stiffness): animations jump, so a spec only carries its name. */
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): Any = "spring"

/** tween(durationMillis, easing) */
fun tween(durationMillis: Int = 300, easing: Any? = null): Any = r.d_2.o(durationMillis, 0, easing, 0)

/** infiniteRepeatable(animation) */
fun infiniteRepeatable(animation: Any): Any = r.d_2.l(animation, 1, 0)

/** Stand-in for androidx.compose.animation.core.InfiniteTransition; r.I is its R8 name. */
typealias InfiniteTransition = r.I

/** rememberInfiniteTransition(label) */
@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = r.d_2.m(label, currentComposer as P.p_2, 0)

/** animateFloat(initialValue, targetValue, animationSpec, label): the state holds the target at once. */
@Composable
@Suppress("UNCHECKED_CAST")
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: Any, label: String = "FloatAnimation"): State<Float> =
    r.d_2.e(this, initialValue, targetValue, animationSpec, label, currentComposer as P.p_2, 0, 0).n as State<Float>

/** animateFloatAsState(targetValue, animationSpec, label): the state holds the target at once. */
@Composable
@Suppress("UNCHECKED_CAST")
fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, label: String = "FloatAnimation"): State<Float> =
    P.d_2.P(targetValue) as State<Float>
