/*
 * Animates the value to 1 over 800 ms, suspending until done.
 */
package app.ui

import r.Animatable
import r.tween

suspend fun pulseAnimation(target: Animatable<Float, *>) {
    target.animateTo(1.0f, tween(durationMillis = 800, easing = r.z_2.a))
}
