/*
 * Static entry point for running an embedded OpenVPN connection from text configuration. `init`
 * runs once per process: it sets the global preferences, creates the notification channels on
 * Android 8.0 (API 26) and later, and starts a StatusListener. `addListener`, `removeListener` and
 * `start` all call `init` first. `start` turns the config text into a VpnProfile, adds the name
 * and credentials, checks the profile, stores it as the temporary profile and launches it. It
 * returns null on success or a message for the user. `stop` binds to OpenVPNService and asks it to
 * stop the VPN.
 */
package de.blinkt.openvpn.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import de.blinkt.openvpn.R;
import de.blinkt.openvpn.VpnProfile;

import java.io.StringReader;

/**
 * API pública de arranque/paragem do OpenVPN embutido.
 */
public final class EvoOpenVpn {

	/**
	 * Created once in init and kept in this static field for the life of the process.
	 */
	private static StatusListener status = null;

	/**
	 * It is set to true before the setup steps run, so a call that throws partway still leaves it
	 * true, and later calls skip setup.
	 */
	private static boolean initDone = false;

	private EvoOpenVpn() {
	}

    public interface Listener {
        void onState(String state, String message, String level);
    }

    /**
     * Returns the wrapping StateListener, not the given Listener, and callers must keep it to pass
     * to removeListener.
     */
    public static VpnStatus.StateListener addListener(Context ctx, final Listener listener) {
        init(ctx);
        VpnStatus.StateListener sl = new VpnStatus.StateListener() {
            @Override
            public void setConnectedVPN(String uuid) { }

            @Override
            public void updateState(String state, String logmessage, int localizedResId,
                                    ConnectionStatus level, Intent intent) {
                // A null state or message becomes an empty string, and the level is sent as its
                // enum constant name or as empty when null. The resource id and intent are not
                // passed on.
                listener.onState(
                        state == null ? "" : state,
                        logmessage == null ? "" : logmessage,
                        level != null ? level.name() : ""
                );
            }
        };
        VpnStatus.addStateListener(sl);
        return sl;
    }

    /**
     * A null argument does nothing.
     */
    public static void removeListener(VpnStatus.StateListener sl) {
        if (sl != null) VpnStatus.removeStateListener(sl);
    }

    /**
     * Only called from init on API 26 or later, because NotificationChannel needs that level. If
     * there is no NotificationManager, no channels are created. Each channel starts with
     * prepare(), and only the background channel gets the configure and finish steps.
     */
    private static void createChannels(Context mContext) {

        NotificationManager mNotificationManager =
            (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);

        if (mNotificationManager == null) return;

        NotificationChannelFactory.prepare();
        NotificationChannel mChannel =
            NotificationChannelFactory.createBackgroundChannel(mContext.getString(R.string.channel_name_background));
        mChannel.setDescription(mContext.getString(R.string.channel_description_background));
        NotificationChannelFactory.configureBackgroundChannel(mChannel);
        NotificationChannelFactory.finishBackgroundChannel(mChannel);
        mNotificationManager.createNotificationChannel(mChannel);

        NotificationChannelFactory.prepare();
        mChannel = NotificationChannelFactory.createStatusChannel(mContext.getString(R.string.channel_name_status));
        mChannel.setDescription(mContext.getString(R.string.channel_description_status));
        mNotificationManager.createNotificationChannel(mChannel);

        NotificationChannelFactory.prepare();
        mChannel = NotificationChannelFactory.createUserRequestChannel(mContext.getString(R.string.channel_name_userreq));
        mChannel.setDescription(mContext.getString(R.string.channel_description_userreq));
        mNotificationManager.createNotificationChannel(mChannel);
    }

    /**
     * Synchronized, so concurrent first calls run setup only once. The application context is
     * used, so no Activity is held by the listener.
     */
    public static synchronized void init(Context context) {
        if (initDone) return;
        initDone = true;

        Context app = context.getApplicationContext();

        GlobalPreferences.setInstance(false, false, false);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            createChannels(app);
        }

        status = new StatusListener();
        status.init(app);
    }

    /**
     * Nothing is stored or launched when parsing or the profile check fails. In that case it
     * returns either a Portuguese message that wraps the parser's exception text or the text of
     * the check's string resource.
     */
    public static String start(Context ctx, String config, String user, String pass, String name) {
        init(ctx);

        VpnProfile profile;
        try {
            ConfigParser cp = new ConfigParser();
            cp.parseConfig(new StringReader(config));
            profile = cp.convertProfile();
        } catch (Exception e) {
            return "O ficheiro desta VPN não é válido (" + e.getMessage() + ").";
        }

        // A null or empty name gives the profile the name "EVOOTT".
        profile.mName = (name == null || name.isEmpty()) ? "EVOOTT" : name;

        // With a username, the type is remapped: 2 without alias or 0 without a client cert become
        // 3, other 0 becomes 5, other 2 becomes 7, 1 becomes 6, 5, 6 and 7 stay, and any other value
        // becomes 3. A null password is stored as empty.
        if (user != null && !user.isEmpty()) {
            // Move the authentication type to one that also uses username and password
            boolean hasCert = !TextUtils.isEmpty(profile.mClientCertFilename);
            // For example, type 2 with an alias becomes 7, and type 0 with a client certificate
            // file becomes 5.
            if ((profile.mAuthenticationType == 2 && profile.mAlias == null)
                    || (profile.mAuthenticationType == 0 && !hasCert)) {
                profile.mAuthenticationType = 3;
            } else if (profile.mAuthenticationType == 0) {
                profile.mAuthenticationType = 5;
            } else if (profile.mAuthenticationType == 2) {
                profile.mAuthenticationType = 7;
            } else if (profile.mAuthenticationType == 1) {
                profile.mAuthenticationType = 6;
            } else if (profile.mAuthenticationType != 5
                    && profile.mAuthenticationType != 6
                    && profile.mAuthenticationType != 7) {
                profile.mAuthenticationType = 3;
            }
            profile.mUsername = user;
            profile.mPassword = pass == null ? "" : pass;
        }

        profile.mAuthRetry = 0;

        // checkProfile returns a string resource id, and any id other than no_error_found stops
        // the launch.
        int error = profile.checkProfile(ctx, false);
        if (error != R.string.no_error_found) {
            return ctx.getString(error);
        }

        // The profile is stored as the temporary profile before the launch call.
        ProfileManager.setTemporaryProfile(ctx, profile);
        VPNLaunchHelper.startOpenVpn(profile, ctx, "EVOOTT Player", true);
        return null;
    }

    /**
     * Returns at once, because the stop request runs later in the connection callback.
     * BIND_AUTO_CREATE creates the service if it is not running. Failures in binding, stopping or
     * unbinding are swallowed, so the caller gets no feedback.
     */
    public static void stop(Context ctx) {
        Context app = ctx.getApplicationContext();
        Intent intent = new Intent(app, OpenVPNService.class);
        intent.setAction("de.blinkt.openvpn.START_SERVICE");

        android.content.ServiceConnection conn = new android.content.ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName className, IBinder service) {
                try {
                    // The binder from the bind is used as IOpenVPNServiceInternal, and the stop is
                    // requested with false.
                    IOpenVPNServiceInternal.Stub.asInterface(service).stopVPN(false);
                } catch (Exception ignored) { }
                try {
                    // Unbinds right after the stop request, so each connection object is used only
                    // once.
                    app.unbindService(this);
                } catch (Exception ignored) { }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) { }
        };

        try {
            app.bindService(intent, conn, Context.BIND_AUTO_CREATE);
        } catch (Exception ignored) { }
    }
}
