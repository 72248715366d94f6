/*
 * Bundles twelve unrelated callbacks in one class, chosen by kind, with first, second and third
 * holding whatever objects the chosen case casts and uses. The cases route a 0/1 choice, fill lazy
 * lists, rows and grids, apply a loaded config and pick the start screen, switch the active
 * profile, save and check a PIN, clean up a typed code, import a custom background image, draw an
 * animated canvas and start an APK install. Most cases return u3.m_2.a, but kind 4 returns a
 * Boolean. Each case casts its arguments without checks, so pairing a kind with the wrong objects
 * throws ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.catalog.ServiceApi;
import app.catalog.ApkInstaller;
import app.catalog.AppConfig;
import app.catalog.AvatarHelper;
import app.catalog.FileNameFilter;
import app.catalog.ParentalControl;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.ResellerInfo;
import app.catalog.Viewer;
import lists.ItemKeys;
import pt.telderia.player.ui.Screen$Login;
import pt.telderia.player.ui.Screen$Profiles;
import pt.telderia.player.ui.Screen$WhoIsWatching;
import app.prefs.Prefs;

public final class ScreenCallback implements G3.c_2 {
    /**
     * Values 0 to 10 pick their own case, and any other value falls to the avatar grid branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last here although it is the first field, so callers must pass the three objects
     * first.
     */
    public ScreenCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object obj) {
        // kind selects which of the bundled callbacks this instance runs
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj;
                // Only 0 and 1 act; any other integer does nothing and still returns u3.m_2.a.
                if (intValue == 0) {
                    ((G3.a_2) this.first).b();
                } else if (intValue == 1) {
                    G3.a_2 action = (G3.a_2) this.second;
                    if (action != null) {
                        action.b();
                    } else {
                        ((LoadingState) this.third).setFlag(true);
                    }
                }
                return u3.m_2.a;
            }
            case 1: {
                y.h_2 LazyColumn = (y.h_2) obj;
                ArrayList list = (ArrayList) this.first;
                int size = list.size();
                // The keys and the item count both come from the same list, so they stay in step
                // as long as the list is not changed between these calls.
                ItemKeys keys = new ItemKeys(7, list);
                Set set = (Set) this.second;
                Profile profile = (Profile) this.third;
                ItemsContent content = new ItemsContent(list, set, profile, 0);
                ComposeHelpers.addSpacedItem(LazyColumn, size, keys, new X.a_2(content, true, 1130873527), 4);
                return u3.m_2.a;
            }
            case 2: {
                AppConfig loaded = (AppConfig) obj;
                ((P.X_2) this.second).setValue(loaded);
                ResellerInfo resellerInfo = loaded.reseller;
                // An invalid or blocked reseller is treated the same as no reseller.
                if (resellerInfo != null && (resellerInfo.invalid || resellerInfo.blocked)) {
                    resellerInfo = null;
                }
                if (resellerInfo != null) {
                    SharedPreferences prefs = Prefs.prefs;
                    // A missing prefs object gives null, which the next step turns into "".
                    String resellerCode = prefs != null ? prefs.getString("reseller_code", "") : null;
                    if (resellerCode == null) {
                        resellerCode = "";
                    }
                    // When P3.h_2.x0 holds for the stored reseller code, the reseller is dropped
                    // even if it is valid.
                    if (P3.h_2.x0(resellerCode)) {
                        resellerInfo = null;
                    }
                }
                String str2 = resellerInfo != null ? resellerInfo.name : null;
                String str = "";
                if (str2 != null) {
                    str = str2;
                }
                // The key is written on every load, with "" when no reseller is kept, so a name
                // from an earlier load does not stay.
                P0.r_2.N(Prefs.prefs, "reseller_name", str);
                ProfileStore profileStore = (ProfileStore) this.first;
                Profile activeProfile = profileStore.activeProfile();
                Z.s_2 navStack = (Z.s_2) this.third;
                // An active profile leads to WhoIsWatching; with none, an empty store leads to
                // Login and a non-empty one leads to Profiles.
                if (activeProfile != null) {
                    obj = new Screen$WhoIsWatching(activeProfile);
                } else if (profileStore.profiles().isEmpty()) {
                    obj = Screen$Login.INSTANCE;
                } else {
                    obj = Screen$Profiles.INSTANCE;
                }
                // Clearing before adding leaves exactly one entry, so Back cannot return to
                // screens from before the load.
                navStack.clear();
                navStack.add(obj);
                // With an active profile the WhoIsWatching entry is replaced right away, so the
                // stack ends holding only the line's Home.
                if (activeProfile != null) {
                    // the line's main viewer is picked as "Quem está a ver" picks one (not the last viewer's kids mode and cap, which the process keeps)
                    new NavigationHandler((Screen$WhoIsWatching) obj, navStack, 0).a(app.catalog.ProfileStore2.mainViewer(activeProfile.profileId));
                }
                return u3.m_2.a;
            }
            case 3: {
                Profile profile = (Profile) obj;
                ProfileStore profileStore2 = (ProfileStore) this.first;
                Context context = (Context) this.second;
                Z.s_2 navStack2 = (Z.s_2) this.third;
                String profileId = profile.profileId;
                // The new profile id is stored under "active" before navigating, so
                // activeProfile() in kind 2 picks it up on a later load.
                P0.r_2.N(profileStore2.preferences, "active", profileId);
                app.catalog.Settings2.textState.setValue(profile.getProfileKey());
                // the line's main viewer is picked as "Quem está a ver" picks one (not the last line's viewer's kids mode and volume cap)
                new NavigationHandler(new Screen$WhoIsWatching(profile), navStack2, 0).a(app.catalog.ProfileStore2.mainViewer(profileId));
                ServiceApi apiClient = ServiceApi.INSTANCE;
                // The flag is cleared before recreating, so it is acted on once. When context is
                // not an Activity, the line's Home stays.
                if (ServiceApi.resellerChanged) {
                    ServiceApi.resellerChanged = false;
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                return u3.m_2.a;
            }
            case 4: {
                String pin = (String) obj;
                // Anything shorter than four characters is rejected and not saved; for example
                // "123" returns FALSE, while "1234" is stored.
                if (pin.length() < 4) {
                    return Boolean.FALSE;
                }
                ParentalControl parentalControl = (ParentalControl) this.first;
                P0.r_2.N(parentalControl.prefs, "pin", pin);
                ((P.X_2) this.second).setValue(Boolean.FALSE);
                ((P.X_2) this.third).setValue("PIN alterado.");
                return Boolean.TRUE;
            }
            case 5: {
                P.S0_2 providerValue = ProfileForms.ProfileStoreLocal;
                P.X_2 mutableState = (P.X_2) this.second;
                String pin = (String) mutableState.getValue();
                // first must return a Boolean, as a kind 4 instance does; on rejection third is
                // set to true and the typed PIN is cleared.
                if (!((Boolean) ((G3.c_2) this.first).a(pin)).booleanValue()) {
                    ((P.X_2) this.third).setValue(Boolean.TRUE);
                    mutableState.setValue("");
                }
                return u3.m_2.a;
            }
            case 6: {
                String it = (String) obj;
                // Locale.ROOT keeps the upper-casing the same on every device, so the Turkish
                // dotted i rule cannot change letters.
                String upperCase = it.toUpperCase(Locale.ROOT);
                StringBuilder newBuilder = A.u_2.o(upperCase, "toUpperCase(...)");
                int length = upperCase.length();
                int index = 0;
                while (index < length) {
                    char charAt = upperCase.charAt(index);
                    // Only ASCII letters and digits are kept (the code goes in a request header,
                    // which refuses others), so "ab-12 c" becomes "AB12C".
                    if (charAt < 0x80 && Character.isLetterOrDigit(charAt)) {
                        newBuilder.append(charAt);
                    }
                    index++;
                }
                ((P.X_2) this.first).setValue(P3.h_2.N0(20, newBuilder.toString()));
                ((P.X_2) this.second).setValue(null);
                ((P.X_2) this.third).setValue(v3.t_2.k);
                return u3.m_2.a;
            }
            case 7: {
                Uri uri = (Uri) obj;
                // A null uri does nothing, neither copying nor showing a toast.
                if (uri != null) {
                    List backgrounds = ThemeSettings.themeOptions;
                    Context context = (Context) this.first;
                    String absolutePath;
                    try {
                        // The millisecond timestamp in the name gives each pick a new file, so the
                        // old image is only deleted after the new one exists.
                        File file = new File(context.getFilesDir(), "bg_custom_" + System.currentTimeMillis() + ".jpg");
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        // When the resolver returns no stream, the path stays null and the toast
                        // is shown.
                        if (input == null) {
                            absolutePath = null;
                        } else {
                            try {
                                FileOutputStream output = new FileOutputStream(file);
                                try {
                                    O3.l_2.o(input, output);
                                } catch (Throwable e) {
                                    // On a failure the output is handed to z1.c_2.h with the
                                    // exception, then the error is rethrown, so the input handler
                                    // at the next level and the catch below still run.
                                    z1.c_2.h(output, e);
                                    throw e;
                                }
                                z1.c_2.h(output, null);
                            } catch (Throwable e) {
                                z1.c_2.h(input, e);
                                throw e;
                            }
                            z1.c_2.h(input, null);
                            absolutePath = file.getAbsolutePath();
                        }
                    } catch (Exception e) {
                        // Any exception in opening, copying or closing gives a null path, which
                        // leads to the toast instead of a half-saved background.
                        absolutePath = null;
                    }
                    if (absolutePath != null) {
                        // remove earlier files matched by the filter once the new image is copied
                        File[] files = context.getFilesDir().listFiles(new FileNameFilter(1));
                        if (files != null) {
                            for (File oldFile : files) {
                                // Every file the filter matches is deleted except the newly
                                // written one.
                                if (!oldFile.getAbsolutePath().equals(absolutePath)) oldFile.delete();
                            }
                        }
                        P0.r_2.N(Prefs.prefs, "background_path", absolutePath);
                        P0.r_2.N(Prefs.prefs, "background", "custom");
                        ((P.X_2) this.second).setValue("custom");
                        // Both counters are raised after the prefs are written, which lets
                        // observers reading them see the new background.
                        ComposeHelpers.incrementCounter(1, (P.b0_2) this.third);
                        P.b0_2 selectedIndex = ThemeSettings.selectedIndex;
                        selectedIndex.h(selectedIndex.g() + 1);
                    } else {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, "Não foi possível carregar essa imagem.", 0).show();
                    }
                }
                return u3.m_2.a;
            }
            case 8: {
                y.h_2 LazyRow = (y.h_2) obj;
                g0.n_2 fieldState = (g0.n_2) this.second;
                G3.e_2 function2 = (G3.e_2) this.third;
                // The search item always comes first, followed by tabs 0 to 3.
                ItemContentLambda searchRowContent = new ItemContentLambda(fieldState, 3, function2);
                ComposeHelpers.addKeyedItem(LazyRow, null, new X.a_2(searchRowContent, true, -1294855807), 3);
                TabItemContent tab = new TabItemContent(function2, 0);
                ComposeHelpers.addKeyedItem(LazyRow, null, new X.a_2(tab, true, -121227798), 3);
                TabItemContent tab1 = new TabItemContent(function2, 1);
                ComposeHelpers.addKeyedItem(LazyRow, null, new X.a_2(tab1, true, -1041005751), 3);
                TabItemContent tab2 = new TabItemContent(function2, 2);
                ComposeHelpers.addKeyedItem(LazyRow, null, new X.a_2(tab2, true, -1960783704), 3);
                TabItemContent tab3 = new TabItemContent(function2, 3);
                ComposeHelpers.addKeyedItem(LazyRow, null, new X.a_2(tab3, true, 1414405639), 3);
                AppConfig appConfig = (AppConfig) this.first;
                // The fifth tab is added only when a config is present and vpnEnabled is set, so
                // the row holds five or six items.
                if (appConfig != null && appConfig.vpnEnabled) {
                    TabItemContent tab4 = new TabItemContent(function2, 4);
                    ComposeHelpers.addKeyedItem(LazyRow, null, new X.a_2(tab4, true, -1392661178), 3);
                }
                return u3.m_2.a;
            }
            case 9: {
                k0.d_2 Canvas = (k0.d_2) obj;
                float minDimension = h0.f_2.c(Canvas.g());
                float innerRadius = 0.16F * minDimension;
                r.c_2 animatable = (r.c_2) this.first;
                // Each of the three rings is a third of a cycle ahead of the previous one, with
                // phase (i/3 + progress) mod 1. Its radius runs linearly from 0.16 to 0.5 of the
                // shorter side, and the value passed with its color shrinks as it grows. For
                // example, with a shorter side of 100 and progress 0.5, ring 1 has phase 0.833,
                // radius (50 − 16) × 0.833 + 16 ≈ 44.3 and factor 0.45 × 0.167 ≈ 0.075, multiplied
                // by animatable's value.
                for (int i = 0; i < 3; i++) {
                    float floatValue = (i / 3.0F + ((Number) ((r.F_2) this.second).n.getValue()).floatValue()) % 1.0F;
                    long ringColor = i0.t_2.c(((Number) animatable.d()).floatValue() * ((1.0F - floatValue) * 0.45F), VpnScreenKt.PrimaryColor);
                    float strokeWidth = Canvas.K(3);
                    P0.r_2.o(Canvas, ringColor, (0.5F * minDimension - innerRadius) * floatValue + innerRadius, 0L, new k0.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                }
                // The glow's value is third's animated number scaled by 0.3 and by animatable's
                // value, and it is blended toward i0.t_2.f over 0.42 of the shorter side.
                float floatValue2 = ((Number) ((r.F_2) this.third).n.getValue()).floatValue() * 0.3F;
                long glowColor = i0.t_2.c(((Number) animatable.d()).floatValue() * floatValue2, VpnScreenKt.SecondaryColor);
                i0.t_2 glow = new i0.t_2(glowColor);
                long edgeColor = i0.t_2.f;
                List listOf = v3.m_2.v(new i0.t_2[]{glow, new i0.t_2(edgeColor)});
                float outerRadius = minDimension * 0.42F;
                // packed (NaN, NaN) offset
                long center = 9205357640488583168L;
                P0.r_2.n(Canvas, new i0.K(listOf, center, outerRadius, 0), outerRadius, 0L, 124);
                return u3.m_2.a;
            }
            case 10: {
                // second holds the downloaded file, and null means nothing is ready to install.
                File file = (File) ((P.X_2) this.second).getValue();
                if (file != null) {
                    u3.j_2 holder = ApkInstaller.httpClient;
                    Context context = (Context) this.first;
                    // Below API 26 no install permission check exists, so the APK is installed
                    // directly; on newer versions it needs canRequestPackageInstalls().
                    if (Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls()) {
                        ApkInstaller.installApk(context, file);
                    } else {
                        ((P.X_2) this.third).setValue("Para atualizar, autorize a Aurora TV a instalar aplicações e toque outra vez em \"Instalar atualização\".");
                    }
                } else {
                    ((P.X_2) this.third).setValue("Para atualizar, autorize a Aurora TV a instalar aplicações e toque outra vez em \"Instalar atualização\".");
                }
                return u3.m_2.a;
            }
            default: {
                z.j_2 LazyVerticalGrid = (z.j_2) obj;
                // The grid has one cell per entry in AvatarHelper.avatars, and each cell is built
                // by ItemsContent from the profile, the viewer and the state in third.
                int size = AvatarHelper.avatars.size();
                P.X_2 mutableState2 = (P.X_2) this.third;
                Profile profile2 = (Profile) this.first;
                Viewer orbitSelector = (Viewer) this.second;
                ItemsContent content = new ItemsContent(profile2, orbitSelector, mutableState2);
                X.a_2 lambda = new X.a_2(content, true, -639433149);
                LazyVerticalGrid.W(size, null, null, z.q_2.n, lambda);
                return u3.m_2.a;
            }
        }
    }
}
