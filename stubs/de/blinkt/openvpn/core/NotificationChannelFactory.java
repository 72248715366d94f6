package de.blinkt.openvpn.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Stand-in for the notification channels of ics-openvpn's OpenVPNService (R8-outlined helpers under a real package). */
public class NotificationChannelFactory {
    public static final String NOTIFICATION_CHANNEL_BG_ID = "openvpn_bg";
    public static final String NOTIFICATION_CHANNEL_NEWSTATUS_ID = "openvpn_newstat";
    public static final String NOTIFICATION_CHANNEL_USERREQ_ID = "openvpn_userreq";

    /** Nothing to set up before a channel is made. */
    public static void prepare() {
    }

    public static NotificationChannel createBackgroundChannel(CharSequence name) {
        return new NotificationChannel(NOTIFICATION_CHANNEL_BG_ID, name, NotificationManager.IMPORTANCE_MIN);
    }

    public static void configureBackgroundChannel(NotificationChannel channel) {
        channel.enableLights(false);
    }

    public static void finishBackgroundChannel(NotificationChannel channel) {
        channel.setLightColor(android.graphics.Color.DKGRAY);
    }

    public static NotificationChannel createStatusChannel(CharSequence name) {
        NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_NEWSTATUS_ID, name, NotificationManager.IMPORTANCE_LOW);
        channel.enableLights(true);
        return channel;
    }

    public static NotificationChannel createUserRequestChannel(CharSequence name) {
        NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_USERREQ_ID, name, NotificationManager.IMPORTANCE_HIGH);
        channel.enableVibration(true);
        return channel;
    }
}
