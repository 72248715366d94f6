/*
 * Lazily creates one process-wide VodCategories and caches it in a static field. getComponent
 * checks once without a lock and again under the lock on instance. The first successful call
 * decides where the object comes from; after that every caller gets the same object, whatever
 * Context it passes.
 */
package injection;

import android.content.Context;

import pt.telderia.player.EvoApplication;

public final class ComponentHolder {
    /**
     * Written only inside the lock on instance, and only while it is still null.
     */
    public static VodCategories component;

    public static final ComponentHolder instance;

    static {
        instance = new ComponentHolder();
    }

    public static final VodCategories getComponent(Context context) {
        VodCategories app = ComponentHolder.component;
        // create once, preferring the application's own provider
        if (app == null) {
            synchronized (ComponentHolder.instance) {
                app = ComponentHolder.component;
                if (app == null) {
                    // Uses the application Context, so the provider lookup does not depend on
                    // which component called.
                    Context appContext = context.getApplicationContext();
                    ComponentProvider provider = appContext instanceof ComponentProvider ?
                            ((ComponentProvider) appContext) : null;
                    if (provider != null) {
                        app = provider.a();
                    } else {
                        app = new I1.y_2().a();
                    }
                    ComponentHolder.component = app;
                }
            }
        }

        return app;
    }
}
