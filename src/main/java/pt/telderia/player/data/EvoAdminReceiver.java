package pt.telderia.player.data;

import android.app.admin.DeviceAdminReceiver;

/** The box mode's device admin (device owner when provisioned); KioskActionTask releases it. */
public final class EvoAdminReceiver extends DeviceAdminReceiver {
}
