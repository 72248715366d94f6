package pt.telderia.player;

import standin.server.StandInServers;

/**
 * Each test starts as a new device (one with picture-in-picture): the stand-in servers run, the backend
 * holds no settings copy that an earlier test's lines pushed, and no sync an earlier test scheduled is pending.
 */
final class NewDevice {
    static StandInServers servers() {
        StandInServers servers = StandInServers.start();
        if (app.catalog.ProfileSync.syncJob != null) ((Q3.e0_2) app.catalog.ProfileSync.syncJob).a(null);
        app.catalog.ProfileSync.syncJob = null;
        app.catalog.ProfileSync.currentProfile = null;
        servers.backend.synced.clear();
        // the servers up and quick again, whatever an earlier test left
        StandInServers.offline = false;
        StandInServers.slowMs = 0;
        StandInServers.failStreams.set(0);
        StandInServers.downHosts.clear();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        return servers;
    }
}
