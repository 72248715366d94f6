package app.ui

import app.catalog.ParticleEffect
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope

/** The season animation's clock, which its drawing (UiCallback 6) reads: the first commit's stateSyncLoop. */
fun seasonClock(time: P.a0_2): suspend CoroutineScope.() -> Unit = { stateSyncLoop(time) }

/** stateSyncLoop's ref shared by its frames: the first frame's time (0 before it). */
class StateRef {
    var startNanos = 0L
}

/** One frame of stateSyncLoop (reference field 9, the season clock): the seconds since the first frame into the store. */
class StateSyncAction(val updateAction: StateRef, val referenceField: Int, val store: P.a0_2) : (Long) -> Unit {
    override fun invoke(frameNanos: Long) {
        if (updateAction.startNanos == 0L) updateAction.startNanos = frameNanos
        store.setValue((frameNanos - updateAction.startNanos) / 1_000_000_000f)
    }
}

/** Its particles: a colour each in turn, opacity, size (dp), sway, start (fractions of the screen), speed (screens a second) and spin. */
fun seasonParticles(count: Int): List<Particle> = List(count) {
    Particle(it, 0.6f + Random.nextFloat() * 0.4f, 14f + Random.nextFloat() * 18f, Random.nextFloat() * 6.28f,
        0.5f + Random.nextFloat() * 1.5f, Random.nextFloat(), Random.nextFloat(), 0.05f + Random.nextFloat() * 0.1f,
        Random.nextFloat() * 4f - 2f)
}

/** The colours each occasion's particles take. */
fun seasonColors(kind: ParticleEffect): List<i0.t_2> = when (kind) {
    ParticleEffect.SNOW -> listOf(0xFFFFFFFFL, 0xFFDDEEFFL)
    ParticleEffect.FIREWORKS -> listOf(0xFFFFD54FL, 0xFFFF5252L, 0xFF40C4FFL, 0xFFFFFFFFL)
    ParticleEffect.HEARTS -> listOf(0xFFE53935L, 0xFFFF80ABL)
    ParticleEffect.CONFETTI -> listOf(0xFFFF5252L, 0xFFFFEB3BL, 0xFF69F0AEL, 0xFF448AFFL, 0xFFE040FBL)
    ParticleEffect.EGGS -> listOf(0xFFFFF59DL, 0xFFF8BBD0L, 0xFFB3E5FCL, 0xFFC5E1A5L)
    ParticleEffect.FLOWERS -> listOf(0xFFF48FB1L, 0xFFCE93D8L, 0xFFFFF176L)
    ParticleEffect.BALLOONS -> listOf(0xFFF44336L, 0xFF2196F3L, 0xFF4CAF50L, 0xFFFFEB3BL)
    ParticleEffect.BATS -> listOf(0xFF212121L, 0xFF4A148CL)
    ParticleEffect.LEAVES -> listOf(0xFFE65100L, 0xFF8D6E63L, 0xFFFF7043L)
}.map { i0.t_2(i0.L_2.d(it)) }
