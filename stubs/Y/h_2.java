package Y;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name). Remembered values
 * live as long as the composition (the activity's), so a screen's content is kept in a group keyed
 * by the screen's key.
 */
public class h_2 implements ContentHost, StateHolder {
    /** SaveableStateProvider(key, content) */
    @Override
    public void show(Object key, X.a_2 content, P.Composer composer, int changed) {
        composer.U(key == null ? 0 : key.hashCode());
        content.i(composer, 0);
        composer.p(false);
    }
}
