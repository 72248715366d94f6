package app.ui;

import java.util.List;

import app.catalog.AppConfig;
import app.catalog.Profile;
import app.catalog.ProfileStore;

/**
 * Content of the Profiles screen: the logo, one card per saved line (username and "Válida até"),
 * and the "Adicionar perfil" button. A card hands its profile to onSelect.
 */
public final class ProfileListContent implements G3.e_2 {
    public final AppConfig config;
    public final ProfileStore profiles;
    public final G3.c_2 onSelect;
    public final G3.a_2 onAdd;

    public ProfileListContent(AppConfig config, ProfileStore profiles, G3.c_2 onSelect, G3.a_2 onAdd) {
        this.config = config;
        this.profiles = profiles;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return u3.m_2.a;
        }
        PlayerUiKt.showLogo(this.config, null, false, false, composer, 0, 14);
        ScreensKt.text("Escolha o perfil", composer);
        Profile active = this.profiles.activeProfile();
        List list = this.profiles.profiles();
        for (int i = 0; i < list.size(); i++) {
            Profile profile = (Profile) list.get(i);
            boolean selected = active != null && H3.l_2.a(active.profileId, profile.profileId);
            composer.U(profile.profileId.hashCode());
            boolean rememberedChanged = composer.h(profile);
            Object remembered = composer.K();
            if (rememberedChanged || remembered == P.l_2.a) {
                remembered = new PickAction(this.onSelect, profile);
                composer.e0(remembered);
            }
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) remembered, androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0f), selected, false, null, null, null, false,
                    X.f_2.c(-1350210347, true, (kotlin.jvm.functions.Function3) (row, c, ch) -> new ValidUntilText(P.d_2.P(profile), selected).i(c, ch), composer), composer, 100663296, 248);
            composer.p(false);
        }
        PlayerUiKt.showButton(390, 8, this.onAdd, composer, androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0f), "Adicionar perfil", false);
        return u3.m_2.a;
    }
}
