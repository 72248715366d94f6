package pt.telderia.player;

import android.app.Application;

import app.catalog.ChannelVisibility;
import app.catalog.CrashReporter;
import app.catalog.FavoritesStore;
import app.catalog.HttpConfig;
import app.catalog.IdListStore;
import app.catalog.NetworkHelper;
import app.catalog.ProfileStore2;
import app.catalog.ProfileStore3;
import app.catalog.ProfileSync;
import app.catalog.XtreamApi;
import app.prefs.Prefs;

/** The application: sets up what the program's parts share before any screen starts. */
public final class EvoApplication extends Application implements injection.ComponentProvider {
    @Override
    public void onCreate() {
        super.onCreate();
        Prefs.init(this);
        // the interface choices as the settings saved them (ActionLambda4 13-18)
        app.ui.ScreenSizes.scaleIndex.h(Prefs.prefs.getInt("ui_size", 1));
        app.ui.ScreenSizes.spacingIndex.h(Prefs.prefs.getInt("screen_margin", 0));
        app.ui.ScreenSizes.colorIndex.h(Prefs.prefs.getInt("button_color", 0));
        app.ui.ScreenSizes.extraIndex.h(Prefs.prefs.getInt("button_text_color", 0));
        app.ui.ScreenSizes.spareIndex.h(Prefs.prefs.getInt("button_border_color", 0));
        app.ui.ScreenSizes.accentIndex.h(Prefs.prefs.getInt("title_color", 0));
        HttpConfig.INSTANCE.setContext(this);
        // the stores' files, as ProfileSync.prefNames names them
        FavoritesStore.prefs = getSharedPreferences("evo_favorites", 0);
        ChannelVisibility.prefs = getSharedPreferences("evo_categories", 0);
        ProfileStore2.prefs = getSharedPreferences("evo_viewers", 0);
        IdListStore.preferences = getSharedPreferences("evo_recent", 0);
        ProfileStore3.prefs = getSharedPreferences("evo_watched", 0);
        ProfileSync.appContext = this;
        NetworkHelper.appContext = this;
        // the API host that answered last (ApiHostInterceptor keeps it as "api_host") is tried first
        String apiHost = getSharedPreferences("evo_http", 0).getString("api_host", null);
        if (apiHost != null) NetworkHelper.activeHost = apiHost;
        // the identification the line's server accepted (ServiceApi keeps it as "ua_override"),
        // which the splash then keeps in place of the brand's
        String agent = getSharedPreferences("evo_http", 0).getString("ua_override", null);
        if (agent != null && !agent.trim().isEmpty()) NetworkHelper.brandName = agent;
        // the device's decoders, once per profile version (RemoteControl.profileDevice writes
        // "profiled_version" 12): the diagnostics' "Aparelho" finding and the automatic video mode
        if (Prefs.prefs.getInt("profiled_version", 0) < 12) new Thread(app.remote.RemoteControl::profileDevice).start();
        XtreamApi.cacheDir = getCacheDir();
        CrashReporter.install(this);
        // the navigation sounds the focus moves and the menus play ("Som da navegação"): a short
        // tick and a two-note chime, made from AudioPlayer's tones
        app.catalog.AudioPlayer.clickTrack = app.catalog.AudioPlayer.createTrack(app.catalog.AudioPlayer.generateTone(1800.0, 30, 7.0, null));
        app.catalog.AudioPlayer.navTrack = app.catalog.AudioPlayer.createTrack(app.catalog.AudioPlayer.generateTone(880.0, 80, 5.0, 1320.0));
    }

    /** The image loader that ComponentHolder hands out (coil's newImageLoader). */
    @Override
    public injection.VodCategories a() {
        return new app.ui.AppImageLoaderFactory(this).createImageLoader(this);
    }
}
