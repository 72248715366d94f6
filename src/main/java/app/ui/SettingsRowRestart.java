package app.ui;

/**
 * Reruns ProfileScreens.SettingsRow with the arguments it was called with: the first commit's
 * PlaybackLambda (its kind 2, the same call).
 */
public final class SettingsRowRestart implements G3.e_2 {
    public final PlaybackLambda content;

    public SettingsRowRestart(String label, String value, b0.o_2 modifier, boolean enabled, G3.a_2 onFocused, G3.a_2 onClick, int changed, int defaults) {
        this.content = new PlaybackLambda(label, value, modifier, enabled, onFocused, onClick, changed, defaults);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return this.content.i(obj, obj2);
    }
}
