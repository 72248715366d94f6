package app.settings;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.catalog.VolumeController;

/**
 * Caps the volume through VolumeController on every broadcast it receives, whatever the intent's
 * action.
 */
public final class StartScreenReceiver extends BroadcastReceiver {

	@Override
	public final void onReceive(Context context, Intent intent) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(intent, "intent");
		VolumeController.capVolume(context, true);
	}
}
