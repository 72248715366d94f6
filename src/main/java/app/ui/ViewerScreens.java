package app.ui;

/**
 * The NavHost's entries for "who is watching" (WhoIsWatching, ViewerManager) and the viewer
 * editor (ProfileEdit); the bodies are ProfileScreens.ProfilePicker and ProfileEditorScreen.
 */
public final class ViewerScreens {

    public static final void ViewerPicker(app.catalog.Profile profile, G3.c_2 onPick, G3.a_2 onBack, G3.c_2 onManage, boolean manage, P.p_2 composer, int changed, int defaults) {
        ProfileScreens.ProfilePicker(profile, onPick, onBack, onManage, manage, composer, changed, defaults);
    }

    public static final void ProfileEditor(app.catalog.Profile profile, String viewerId, G3.a_2 onDone, G3.e_2 onNavigate, P.p_2 composer, int changed) {
        ProfileScreens.ProfileEditorScreen(profile, viewerId, onDone, onNavigate, composer, changed);
    }
}
