package android.support.v4.media.session;

/** Stand-in for R8-merged material icons (R8 name): named vectors, no art (as i4.d_2's icons). */
public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Search */
    public static o0.f_2 C() {
        return i4.d_2.icon("Filled.Search");
    }

    /** Icons.AutoMirrored.Filled.ExitToApp */
    public static o0.f_2 z() {
        return i4.d_2.icon("AutoMirrored.Filled.ExitToApp");
    }

    /** Icons.Filled.Subtitles (the player's online-subtitles button) */
    public static o0.f_2 H() {
        return i4.d_2.icon("Filled.Subtitles");
    }

    /** Icons.Filled.AspectRatio (the player's format button) */
    public static o0.f_2 v() {
        return i4.d_2.icon("Filled.AspectRatio");
    }

    /** Icons.Filled.SwitchAccount (the menu's "Mudar de perfil") */
    public static o0.f_2 B() {
        return i4.d_2.icon("Filled.SwitchAccount");
    }
}
