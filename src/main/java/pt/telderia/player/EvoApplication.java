package pt.telderia.player;

import android.app.Application;

import app.catalog.HttpConfig;
import app.catalog.IdListStore;
import app.catalog.ProfileStore3;
import app.prefs.Prefs;

/** The application: sets up what the program's parts share before any screen starts. */
public final class EvoApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Prefs.init(this);
        HttpConfig.INSTANCE.setContext(this);
        // the stores' files, as ProfileSync.prefNames names them
        IdListStore.preferences = getSharedPreferences("evo_recent", 0);
        ProfileStore3.prefs = getSharedPreferences("evo_watched", 0);
    }
}
