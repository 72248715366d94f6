/*
 * Holds the app-wide appearance choices as fixed option lists of value and label pairs: three
 * scales, three spacings and ten colours. It also holds the selected positions as static P.b0_2
 * cells shared by everything that reads them. findSelectedAccent and findSelectedColor both look
 * up a position in colorOptions, one using accentIndex and the other colorIndex. Both lists and
 * all six cells are created once when the class loads.
 */
package app.ui;

import java.util.List;

public abstract class ScreenSizes {
    public static final List scaleOptions;
    public static final List spacingOptions;
    public static final List colorOptions;
    public static final P.b0_2 scaleIndex;
    public static final P.b0_2 spacingIndex;
    public static final P.b0_2 colorIndex;
    public static final P.b0_2 accentIndex;
    public static final P.b0_2 extraIndex;
    public static final P.b0_2 spareIndex;

    static {
        Float smallScale = 0.75f;
        // The labels are the Portuguese names shown to the user, here Pequeno, Normal and Grande,
        // each paired with its scale factor.
        u3.f_2 smallScaleOption = new u3.f_2(smallScale, "Pequeno");
        Float normalScale = 0.85f;
        u3.f_2 normalScaleOption = new u3.f_2(normalScale, "Normal");
        Float largeScale = 1.0f;
        List list = v3.m_2.v(new u3.f_2[]{smallScaleOption, normalScaleOption, new u3.f_2(largeScale, "Grande")});
        scaleOptions = list;
        // The spacing values are 0, 16 and 36, paired with the labels Nenhuma, Pequena and Grande.
        Integer noSpacing = 0;
        u3.f_2 noSpacingOption = new u3.f_2(noSpacing, "Nenhuma");
        Integer smallSpacing = 16;
        u3.f_2 smallSpacingOption = new u3.f_2(smallSpacing, "Pequena");
        Integer largeSpacing = 36;
        u3.f_2 largeSpacingOption = new u3.f_2(largeSpacing, "Grande");
        spacingOptions = v3.m_2.v(new u3.f_2[]{noSpacingOption, smallSpacingOption, largeSpacingOption});
        // The first colour entry, Vidro, is built with null in place of a colour.
        u3.f_2 glassOption = new u3.f_2(null, "Vidro");
        i0.t_2 blue = new i0.t_2(i0.L_2.d(4278355143L));
        u3.f_2 blueOption = new u3.f_2(blue, "Azul");
        i0.t_2 turquoise = new i0.t_2(i0.L_2.d(4282234302L));
        u3.f_2 turquoiseOption = new u3.f_2(turquoise, "Turquesa");
        i0.t_2 green = new i0.t_2(i0.L_2.d(4280459371L));
        u3.f_2 greenOption = new u3.f_2(green, "Verde");
        i0.t_2 orange = new i0.t_2(i0.L_2.d(4294934787L));
        u3.f_2 orangeOption = new u3.f_2(orange, "Laranja");
        i0.t_2 red = new i0.t_2(i0.L_2.d(4293216333L));
        u3.f_2 redOption = new u3.f_2(red, "Vermelho");
        i0.t_2 pink = new i0.t_2(i0.L_2.d(4293675161L));
        u3.f_2 pinkOption = new u3.f_2(pink, "Rosa");
        i0.t_2 purple = new i0.t_2(i0.L_2.d(4287323382L));
        u3.f_2 purpleOption = new u3.f_2(purple, "Roxo");
        i0.t_2 gold = new i0.t_2(i0.L_2.d(4292124695L));
        u3.f_2 goldOption = new u3.f_2(gold, "Dourado");
        i0.t_2 grey = new i0.t_2(i0.L_2.d(4284773515L));
        List list2 = v3.m_2.v(new u3.f_2[]{glassOption, blueOption, turquoiseOption, greenOption, orangeOption, redOption, pinkOption, purpleOption, goldOption, new u3.f_2(grey, "Cinzento")});
        colorOptions = list2;
        // scaleIndex starts at position 1, the 0.85 Normal entry; every other index starts at 0.
        scaleIndex = P.d_2.M(1);
        spacingIndex = P.d_2.M(0);
        // Position 0 of colorOptions is the Vidro entry, so both colour selections start on it.
        colorIndex = P.d_2.M(0);
        accentIndex = P.d_2.M(0);
        extraIndex = P.d_2.M(0);
        spareIndex = P.d_2.M(0);
    }

    public static i0.t_2 findSelectedAccent() {
        // accentIndex is looked up in colorOptions, the same list colorIndex uses, so both
        // selections share the ten entries.
        u3.f_2 option = (u3.f_2)v3.l_2.L(accentIndex.g(), colorOptions);
        i0.t_2 color;
        // A null from v3.l_2.L makes the method return null; a non-null entry has its k field cast
        // to the colour type.
        if(option != null) {
            color = (i0.t_2)option.k;
        } else {
            color = null;
        }
        return color;
    }

    public static i0.t_2 findSelectedColor() {
        u3.f_2 option = (u3.f_2)v3.l_2.L(colorIndex.g(), colorOptions);
        i0.t_2 color;
        if(option != null) {
            color = (i0.t_2)option.k;
        } else {
            color = null;
        }
        return color;
    }

    /**
     * Returns the shared list itself, not a copy made here.
     */
    public static List getScaleOptions() {
        return scaleOptions;
    }

    public static List getSpacingOptions() {
        return spacingOptions;
    }
}
