/*
 * Fixed list of nine seasonal themes, each a Triple of lookup key, ParticleEffect and Portuguese
 * display name.
 */
package app.catalog;

import java.util.List;

public abstract class SeasonThemes {
    /**
     * The Triple order is key, effect, name, while SeasonTheme's constructor takes kind, name,
     * key, so building one from an entry needs the parts reordered.
     */
    public static final List themes = v3.m_2.v(new kotlin.Triple[]{new kotlin.Triple("ano_novo", ParticleEffect.FIREWORKS, "Ano Novo"), new kotlin.Triple("carnaval", ParticleEffect.CONFETTI, "Carnaval"), new kotlin.Triple("namorados", ParticleEffect.HEARTS, "Dia dos Namorados"), new kotlin.Triple("pascoa", ParticleEffect.EGGS, "Páscoa"), new kotlin.Triple("dia_mae", ParticleEffect.FLOWERS, "Dia da Mãe"), new kotlin.Triple("santos_populares", ParticleEffect.BALLOONS, "Santos Populares"), new kotlin.Triple("halloween", ParticleEffect.BATS, "Halloween"), new kotlin.Triple("sao_martinho", ParticleEffect.LEAVES, "São Martinho"), new kotlin.Triple("natal", ParticleEffect.SNOW, "Natal")});
}
