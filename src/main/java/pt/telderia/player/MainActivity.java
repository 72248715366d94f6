package pt.telderia.player;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.catalog.AppConfig;
import app.catalog.ProfileStore;
import app.catalog.Reminder;
import app.remote.RemoteControl;
import app.ui.ActionsHelper;
import app.ui.AppColors;
import app.ui.MainScreen;
import pt.telderia.player.ui.Screen$Splash;

/**
 * The one activity: its content is the app's root (MainScreen kind 1 in the app theme, scale and
 * margins) over the screen back stack, which starts at the splash. A BACK that no screen handles pops the stack, or
 * at its root asks to leave.
 */
public final class MainActivity extends androidx.activity.ComponentActivity {
    private final Z.s_2 backStack = new Z.s_2();
    private final Y.h_2 stateHolder = new Y.h_2();
    private final P.X_2 configState = P.d_2.O(null, P.Q_2.p);
    private final P.X_2 screenState = P.d_2.O(Boolean.FALSE, P.Q_2.p);
    private final P.X_2 reminderState = P.d_2.O(null, P.Q_2.p);
    private final P.X_2 dialogVisible = P.d_2.O(Boolean.FALSE, P.Q_2.p);
    /** The phone remote's address, "http://<ip>:<port>/" once its key server listens. */
    private final P.X_2 remoteAddress = P.d_2.O(null, P.Q_2.p);
    /** The screens (MainScreen kind 1), drawn by ActionsHelper.render. */
    public MainScreen root;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    /** The kids volume cap on each volume change (an implicit broadcast, which the manifest's receivers no longer get). */
    private final android.content.BroadcastReceiver volumeCap = new app.settings.StartScreenReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteControl.activityRef = new WeakReference<>(this);
        backStack.add(Screen$Splash.INSTANCE);
        // the notification's banner shows once: an activity made again (saved state) or reopened from
        // the recent apps keeps the intent
        if (savedInstanceState == null && (getIntent().getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == 0) showReminder(getIntent());
        // mode 0: the saved lines ("evo_profiles"); mode 1: the resume positions ("evo_resume")
        ProfileStore profiles = new ProfileStore(this, 0);
        ProfileStore resume = new ProfileStore(this, 1);
        root = new MainScreen(backStack, this, configState, stateHolder, profiles, resume, screenState, reminderState, dialogVisible, 1);
        // the home menu's "Saída" (StateSetterAction 26) asks before leaving, as back on the first screen
        app.ui.ChannelNavigator.navigator = new app.ui.StateSetterAction(dialogVisible, 6);
        ComposeView view = new ComposeView(this);
        // SettingsLambda 0: the parental control (PIN, locked categories) as a composition local, the
        // interface size and margins (ScreenSizes); ActionsHelper.render draws root inside them
        app.settings.SettingsLambda content = new app.settings.SettingsLambda(new app.catalog.ParentalControl(this), profiles, resume, 0);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AppConfig config = (AppConfig) configState.getValue();
            // the players stop (a film on ExoPlayer pauses) when the activity stops (unless in picture-in-picture): PipStopObserver
            Object owner = ((P.p_2) composer).k(v1.b_2.a);
            P.d_2.c(owner, new app.ui.ContentLambda(1, screenState, owner, this, backStack, stateHolder), (P.p_2) composer);
            AppColors.ActionButton(config != null ? config.primaryColor : null, X.f_2.c(-1254871385, true, content, (P.p_2) composer), (P.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        setContentView(view);
        registerReceiver(volumeCap, new android.content.IntentFilter("android.media.VOLUME_CHANGED_ACTION"));
        // the reminders' channel from the start: Android 13 and later ask leave to notify when the app
        // in front makes its first channel, and drop what is sent before that
        pt.telderia.player.data.ReminderReceiver.createChannel(this);
        // the phone remote (LocalIpResolver.kt): its key server starts with the activity
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> app.ui.LocalIpResolverKt.localIpResolver(this, remoteAddress, c));
    }

    // the phone remote's keys and the home menu's "Saída" go to the copy in front (box mode can hold two)
    @Override
    protected void onResume() {
        super.onResume();
        RemoteControl.activityRef = new WeakReference<>(this);
        app.ui.ChannelNavigator.navigator = new app.ui.StateSetterAction(dialogVisible, 6);
    }

    // behind another app, it takes no key from the phone
    @Override
    protected void onStop() {
        if (RemoteControl.activityRef != null && RemoteControl.activityRef.get() == this) RemoteControl.activityRef = null;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        unregisterReceiver(volumeCap);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        showReminder(intent);
    }

    /** Opened from a reminder's notification (extras "key" and "json"): its banner shows. */
    private void showReminder(Intent intent) {
        String json = intent != null ? intent.getStringExtra("json") : null;
        if (json == null) return;
        try {
            JSONObject o = new JSONObject(json);
            reminderState.setValue(new Reminder(o.optString("key"), o.optInt("channelId"), o.optInt("channelNum"), o.optString("channelName"), o.optString("channelLogo"), o.optString("title"), o.optLong("start")));
        } catch (Exception ignored) {
        }
    }

    /** A result goes to the launcher that asked for it (rememberLauncherForActivityResult), as ComponentActivity does. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        activity.ResultRegistry.of(this).dispatchResult(requestCode, resultCode, data);
    }

    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        // The last remote key and when it came, which the home rail's focus handlers read.
        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
            ActionsHelper.lastKeyCode = event.getKeyCode();
            ActionsHelper.lastKeyTime = System.currentTimeMillis();
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * MENU opens the showing screen's menu (the one its effect put in ActionsHelper.currentCallback), else the focused
     * card's menu action (its long click, RemoteControl.menuAction). The colour keys go by name to the shown screen's
     * handler (PlayerUiKt.bindHandler), as the phone remote sends them.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        int colour = keyCode - android.view.KeyEvent.KEYCODE_PROG_RED;
        // a held key's repeats: it acted once, on its first press
        if ((keyCode == android.view.KeyEvent.KEYCODE_MENU || colour >= 0 && colour < 4) && event.getRepeatCount() > 0) return true;
        if (keyCode == android.view.KeyEvent.KEYCODE_MENU && ActionsHelper.currentCallback != null) {
            ActionsHelper.currentCallback.b();
            return true;
        }
        kotlin.jvm.functions.Function0 cardMenu = RemoteControl.menuAction;
        if (keyCode == android.view.KeyEvent.KEYCODE_MENU && cardMenu != null) {
            cardMenu.invoke();
            return true;
        }
        kotlin.jvm.functions.Function1 colourKeys = RemoteControl.handler;
        if (colour >= 0 && colour < 4 && colourKeys != null) {
            colourKeys.invoke(new String[]{"RED", "GREEN", "YELLOW", "BLUE"}[colour]);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** Leaving while a player allows it (PipModeEffect: not a TV, "pip_enabled"): picture-in-picture, on a device that has it. */
    @Override
    protected void onUserLeaveHint() {
        if (android.os.Build.VERSION.SDK_INT >= 26 && (Boolean) app.ui.BooleanStateHolder.booleanState.getValue()
                && getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            enterPictureInPictureMode(new android.app.PictureInPictureParams.Builder().build());
        }
    }

    @Override
    public void onBackPressed() {
        // the screens' back handlers first (last added first), as the OnBackPressedDispatcher does
        if (d.z_2.dispatch()) return;
        ActionsHelper.popScreen(backStack, stateHolder, backStack.size() > 1 ? screenState : dialogVisible);
    }
}
