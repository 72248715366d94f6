/*
 * Enumerates the nine particle effect kinds, each carrying only its name and ordinal.
 */
package app.catalog;

public enum ParticleEffect {
    SNOW,
    FIREWORKS,
    HEARTS,
    CONFETTI,
    EGGS,
    FLOWERS,
    BALLOONS,
    BATS,
    LEAVES;

    ParticleEffect() {
    }
}
