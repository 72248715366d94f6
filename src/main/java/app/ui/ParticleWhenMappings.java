package app.ui;

import app.catalog.ParticleEffect;

/** The season animation's branch for each effect: fireworks draw bursts (9), the others particles (1 to 8). */
public final class ParticleWhenMappings {
    public static final int[] $SwitchMap$app$catalog$ParticleEffect;

    static {
        ParticleEffect[] effects = ParticleEffect.values();
        $SwitchMap$app$catalog$ParticleEffect = new int[effects.length];
        int branch = 1;
        for (ParticleEffect effect : effects) {
            $SwitchMap$app$catalog$ParticleEffect[effect.ordinal()] = effect == ParticleEffect.FIREWORKS ? 9 : branch++;
        }
    }
}
