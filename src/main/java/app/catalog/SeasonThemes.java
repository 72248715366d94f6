package app.catalog;

import java.util.List;

public abstract class SeasonThemes {
    /**
     * Each triple is key, particle effect and display name. Keys are lowercase with underscores;
     * display names are Portuguese.
     */
    public static final List themes = v3.m_2.v(new u3.Triple[]{new u3.Triple("ano_novo", ParticleEffect.FIREWORKS, "Ano Novo"), new u3.Triple("carnaval", ParticleEffect.CONFETTI, "Carnaval"), new u3.Triple("namorados", ParticleEffect.HEARTS, "Dia dos Namorados"), new u3.Triple("pascoa", ParticleEffect.EGGS, "Páscoa"), new u3.Triple("dia_mae", ParticleEffect.FLOWERS, "Dia da Mãe"), new u3.Triple("santos_populares", ParticleEffect.BALLOONS, "Santos Populares"), new u3.Triple("halloween", ParticleEffect.BATS, "Halloween"), new u3.Triple("sao_martinho", ParticleEffect.LEAVES, "São Martinho"), new u3.Triple("natal", ParticleEffect.SNOW, "Natal")});
}
