/*
 * Maps layout style codes to Portuguese labels and descriptions for a style picker. Each lookup is
 * one chain of comparisons, so code 1 and any code other than 0, 2, 3 or 4 get the "Completa"
 * text.
 */
package app.ui;

import java.util.List;

public abstract class LayoutStyles {
    /**
     * Built from the codes 0, 3, 2, 4, 1 in that order, so Completa (1) comes last.
     */
    public static final List DISPLAY_ORDER = v3.m_2.v(new Integer[]{0, 3, 2, 4, 1});

    /**
     * Same fallthrough as label: 0 gives Simples, 2 Clássica, 3 Direto na TV, 4 Smart TV, and
     * anything else Completa.
     */
    public static String description(int i4) {
        return i4 == 0 ? "Simples: a app toda com botões grandes e sem menu lateral. Na TV em direto escolhe a categoria e o canal em letra grande, e OK abre logo em ecrã inteiro." : i4 == 2 ? "Clássica: atalhos grandes e \"Continuar a ver\" no início; a TV em direto abre no guia em grelha de várias horas (como numa box) e os filmes e séries mostram o ano, a nota e o resumo." : i4 == 3 ? "Direto na TV: ao abrir, liga logo o último canal, como uma box de operador. OK mostra os canais por cima do vídeo e Voltar abre o menu (Guia, Filmes, Séries, Definições)." : i4 == 4 ? "Smart TV: como o ecrã inicial das televisões, com separadores em cima, um destaque grande do título escolhido e filas de capas (Continuar a ver, canais, filmes e séries)." : "Completa: menu lateral sempre à mão, pré-visualização dos canais, guia, replay e todas as opções.";
    }

    public static String label(int i4) {
        return i4 == 0 ? "Simples" : i4 == 2 ? "Clássica" : i4 == 3 ? "Direto na TV" : i4 == 4 ? "Smart TV" : "Completa";
    }
}
