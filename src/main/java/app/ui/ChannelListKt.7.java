package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.ApkInstaller;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.videolan.libvlc.MediaPlayer;

public abstract class ChannelListKt {

    public static final long readLong(P.X_2 mutableState) {
        // The stored value must be a Number. Any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        return ((Number) mutableState.getValue()).longValue();
    }

    public static final void showMessageDialog(String text, String title, int lines, J0.J textStyle, long color, P.p_2 composer, int $changed, int $default) {
        H3.l_2.e(text, "text");
        H3.l_2.e(title, "title");
        composer.W(1369266744);
        int $dirty;
        // Each parameter takes a three-bit slot in $changed. When a slot is 0, it is filled with 4
        // or 2 from composer.f, so that later tests such as textBits == 4 can detect a changed
        // argument.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.d(lines) ? 256 : 128;
        }
        J0.J textStyle2;
        if (($changed & 0xc00) == 0) {
            int styleBits;
            if (($default & 8) == 0) {
                textStyle2 = textStyle;
                if (composer.f(textStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                textStyle2 = textStyle;
                styleBits = 1024;
            }
            $dirty |= styleBits;
        } else {
            textStyle2 = textStyle;
        }
        if (($changed & 0x6000) == 0) {
            int colorBits;
            if (($default & 0x10) == 0 && composer.e(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            $dirty |= colorBits;
        }
        // 0x2493 covers bit 0 plus the low two bits of each of the five three-bit parameter slots.
        // The result equals 0x2492 (9362) only when bit 0 is clear and every slot holds 2, 16,
        // 128, 1024 or 8192. Only then, and when composer.B() is also true, is the whole body
        // passed over.
        if (($dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // On this path the $default bits only clear the dirty slots. textStyle2 and color keep
            // the passed arguments rather than being reloaded.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.O();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                // A parameter with its $default bit set gets a value read through composer.k. Its
                // three dirty bits are then cleared, because the comparison made against the
                // caller's argument no longer describes the value in use.
                if (($default & 8) != 0) {
                    textStyle2 = ((M.q0_2) composer.k(M.r0_2.a)).l;
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    color = ((M.k_2) composer.k(M.m_2.a)).s;
                    $dirty &= ~0xe000;
                }
            }
            composer.q();
            composer.U(459407292);
            int textBits = $dirty & 0xe;
            int textChanged = textBits == 4 ? 1 : 0;
            Object remembered = composer.K();
            P.Q_2 empty = P.l_2.a;
            P.Q_2 policy = P.Q_2.p;
            // The visibility state is rebuilt as FALSE whenever the text slot reads 4, so each new
            // text starts from the first layout again. showMore below has no such key and keeps
            // its value across text changes.
            if (textChanged != 0 || remembered == empty) {
                remembered = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            P.X_2 visibleState$delegate = (P.X_2) remembered;
            Object rememberedShowMore = A.u_2.k(composer, false, 459409110);
            if (rememberedShowMore == empty) {
                rememberedShowMore = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedShowMore);
            }
            P.X_2 showMore$delegate = (P.X_2) rememberedShowMore;
            composer.p(false);
            if (!(Boolean) visibleState$delegate.getValue()) {
                composer.U(1356833286);
                composer.U(459414556);
                boolean stateChanged = composer.f(visibleState$delegate);
                Object rememberedLayout = composer.K();
                if (stateChanged || rememberedLayout == empty) {
                    rememberedLayout = new TextLayoutCallback(visibleState$delegate, 29);
                    composer.e0(rememberedLayout);
                }
                G3.c_2 onTextLayout = (G3.c_2) rememberedLayout;
                composer.p(false);
                // The callee's bit slots differ from this method's, so each slot is moved. Color
                // (0xe000) >> 6 lands on 0x380, lines (0x380) << 3 on 0x1c00, and textStyle
                // (0x1c00) << 9 on 0x380000. The text slot (0xe) passes through unchanged.
                M.p0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, lines, 0, onTextLayout, textStyle2, composer,
                        textBits | $dirty >> 6 & 0x380, $dirty << 3 & 0x1c00 | 0x30 | $dirty << 9 & 0x380000, 22522);
                composer.p(false);
            } else {
                composer.U(1357013861);
                composer.U(459417187);
                Object rememberedShow = composer.K();
                if (rememberedShow == empty) {
                    rememberedShow = new SettingsToggleAction(showMore$delegate, 19);
                    composer.e0(rememberedShow);
                }
                G3.a_2 onShowMore = (G3.a_2) rememberedShow;
                composer.p(false);
                PlayerUiKt.showFocusableCard(onShowMore, androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F), false, false, null, null, null,
                        false, X.f_2.c(69177612, true, new FocusItemContent(text, color, lines, textStyle2), composer), composer, 100663350, 252);
                composer.p(false);
            }
            if ((Boolean) showMore$delegate.getValue()) {
                composer.U(459431204);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new SettingsToggleAction(showMore$delegate, 20);
                    composer.e0(rememberedClose);
                }
                G3.a_2 onMore = (G3.a_2) rememberedClose;
                composer.p(false);
                // Only the text and title slots are forwarded. The third slot is fixed at 0x180
                // for the lambda built just above.
                showActionDialog(text, title, onMore, composer, textBits | 0x180 | $dirty & 0x70);
            }
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart lambda receives the original $changed and $default, so default handling
            // runs again on the next call. textStyle2 and color are passed as they stood after
            // that handling.
            scopeUpdate.d = new EpisodeHeaderContent(text, title, lines, textStyle2, color, $changed, $default);
        }
    }

    public static final void showActionDialog(String text, String title, G3.a_2 OnConfirm, P.p_2 composer, int $changed) {
        composer.W(2114723446);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        // The OnConfirm comparison feeds only this test and is never stored into $dirty. The 0x93
        // == 0x92 (146) check needs bit 0 clear and the three slots holding 2, 16 and 128.
        if ((((($changed & 0x180) == 0) ? $dirty | (composer.h(OnConfirm) ? 256 : 128) : $dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            s.w0_2 scrollText = m4.c_2.n(composer);
            Object remembered = composer.K();
            P.Q_2 empty = P.l_2.a;
            V3.c_2 navController = ((P.w_2) (remembered == empty ? r.i_2.b(P.d_2.A(composer), composer) : remembered)).k;
            composer.U(-2061549703);
            Object rememberedHolder = composer.K();
            g0.n_2 sessionHolder = (g0.n_2) (rememberedHolder == empty ? A.u_2.j(composer) : rememberedHolder);
            composer.p(false);
            u3.m_2 unit = u3.m_2.a;
            composer.U(-2061547936);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new SessionRefresher(sessionHolder, null);
                composer.e0(rememberedEffect);
            }
            G3.e_2 function2 = (G3.e_2) rememberedEffect;
            composer.p(false);
            P.d_2.e(function2, composer, unit);
            PlayerUiKt.withFontScale(X.f_2.c(-536177811, true, new ContentLambda3(OnConfirm, title, sessionHolder, scrollText, navController, text), composer), composer, 6);
        }
        P.m0_2 scoping = composer.t();
        if (scoping != null) {
            scoping.d = new ComposableLambdaWrapper(text, title, OnConfirm, $changed, 6);
        }
    }

    public static final void showUpdateSection(String versionName, G3.a_2 onSeason, P.p_2 composer, int $changed) {
        composer.W(1464169137);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(versionName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The third slot is forced to 0x180. Because of that, the 0x93 == 146 test below depends
        // only on the first two slots and bit 0.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.g(false) ? 32 : 16) : $dirty) | 0x180;
        G3.a_2 onDone;
        if (($dirty2 & 0x93) == 146 && composer.B()) {
            composer.O();
            onDone = onSeason;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.K();
            P.Q_2 empty = P.l_2.a;
            V3.c_2 navController = ((P.w_2) (remembered == empty ? r.i_2.b(P.d_2.A(composer), composer) : remembered)).k;
            composer.U(-1195756810);
            Object rememberedBusy = composer.K();
            P.Q_2 policy = P.Q_2.p;
            if (rememberedBusy == empty) {
                rememberedBusy = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedBusy);
            }
            P.X_2 busy$delegate = (P.X_2) rememberedBusy;
            Object rememberedProgress = A.u_2.k(composer, false, -1195755045);
            if (rememberedProgress == empty) {
                rememberedProgress = P.d_2.O(0.0F, policy);
                composer.e0(rememberedProgress);
            }
            P.X_2 progress$delegate = (P.X_2) rememberedProgress;
            Object rememberedApk = A.u_2.k(composer, false, -1195753252);
            if (rememberedApk == empty) {
                rememberedApk = P.d_2.O(null, policy);
                composer.e0(rememberedApk);
            }
            P.X_2 apk$delegate = (P.X_2) rememberedApk;
            Object rememberedErr = A.u_2.k(composer, false, -1195751394);
            if (rememberedErr == empty) {
                rememberedErr = P.d_2.O(null, policy);
                composer.e0(rememberedErr);
            }
            P.X_2 err$delegate = (P.X_2) rememberedErr;
            composer.p(false);
            h.a_2 contract = new h.a_2(2);
            composer.U(-1195746117);
            boolean contextChanged = composer.h(context);
            Object rememberedResult = composer.K();
            if (contextChanged || rememberedResult == empty) {
                rememberedResult = new InstallerResultCallback(context, apk$delegate, err$delegate, 10);
                composer.e0(rememberedResult);
            }
            G3.c_2 OnResult = (G3.c_2) rememberedResult;
            composer.p(false);
            e.i_2 launchInstaller = z1.c_2.H(contract, OnResult, composer);
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            b0.e_2 horizontal = b0.b_2.w;
            x.v measurePolicy = x.t_2.a(x.i_2.g(12), horizontal, composer, 54);
            int compositeKeyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, fullWidth);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.e, composer, measurePolicy);
            P.d_2.Y(A0.i_2.d, composer, localMap);
            A0.h_2 setKeyHash = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash)) {
                P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            P.d_2.Y(A0.i_2.c, composer, materialized);
            File file = (File) apk$delegate.getValue();
            // The branch order matters: a running download takes priority over a finished file.
            // The download button shows only when neither applies.
            if ((Boolean) busy$delegate.getValue()) {
                composer.U(312647845);
                Float fraction$delegate = (Float) progress$delegate.getValue();
                // A null fraction shows the text without a percentage. Otherwise the fraction is
                // truncated, not rounded: 0.456 * 100 = 45.6 becomes "45%", and 1.0 becomes
                // "100%".
                String txt = fraction$delegate == null ? "A descarregar a atualiza\u00e7\u00e3o..."
                        : "A descarregar a atualiza\u00e7\u00e3o... " + (int) (fraction$delegate.floatValue() * 100) + "%";
                P.S0_2 colorScheme = M.m_2.a;
                M.p0_2.b(txt, null, ((M.k_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
                // The overload without a fraction supplier is used while no fraction is known. The
                // other overload reads the current value through FloatSupplier.
                if (fraction$delegate == null) {
                    composer.U(312937292);
                    M.a0_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), ((M.k_2) composer.k(colorScheme)).a, 0L, 0, 0.0F, composer,
                            6);
                    composer.p(false);
                } else {
                    composer.U(313074095);
                    composer.U(-1375372488);
                    boolean fractionChanged = composer.f(fraction$delegate);
                    Object rememberedFraction = composer.K();
                    // The supplier is rebuilt whenever the boxed Float changes, because it
                    // captures that value rather than the state.
                    if (fractionChanged || rememberedFraction == empty) {
                        rememberedFraction = new FloatSupplier(fraction$delegate, 1);
                        composer.e0(rememberedFraction);
                    }
                    G3.a_2 progress = (G3.a_2) rememberedFraction;
                    composer.p(false);
                    M.a0_2.b(progress, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), ((M.k_2) composer.k(colorScheme)).a, 0L, 0, 0.0F,
                            null, composer, 48, 120);
                    composer.p(false);
                }
                composer.p(false);
            } else if (file != null) {
                composer.U(-1375367708);
                composer.U(-1375366680);
                boolean installChanged = composer.h(context) | composer.h(launchInstaller) | composer.h(file);
                Object rememberedInstall = composer.K();
                if (installChanged || rememberedInstall == empty) {
                    rememberedInstall = new ActionHandler3(err$delegate, context, launchInstaller, file);
                    composer.e0(rememberedInstall);
                }
                G3.a_2 install = (G3.a_2) rememberedInstall;
                composer.p(false);
                PlayerUiKt.showButton(390, 8, install, composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        "Instalar atualiza\u00e7\u00e3o", false);
                composer.p(false);
            } else {
                composer.U(-1375364427);
                composer.U(-1375362562);
                // ($dirty2 & 0xe) == 4 marks a changed versionName. Including it forces a new
                // download action, so the version string it captures never goes stale.
                boolean clickChanged = composer.h(navController) | composer.h(context) | ($dirty2 & 0xe) == 4 | composer.h(launchInstaller);
                Object rememberedClick = composer.K();
                if (clickChanged || rememberedClick == empty) {
                    UpdateDownloadAction download = new UpdateDownloadAction(navController, busy$delegate, err$delegate, progress$delegate, context, versionName, apk$delegate, launchInstaller);
                    composer.e0(download);
                    rememberedClick = download;
                }
                G3.a_2 click = (G3.a_2) rememberedClick;
                composer.p(false);
                PlayerUiKt.showButton(384, 8, click, composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), "Atualizar", false);
                composer.p(false);
            }
            // The error line and the browser button are drawn under whichever branch ran above. A
            // failed download can therefore still show them beside the Atualizar button.
            String err = (String) err$delegate.getValue();
            composer.U(-1375360318);
            if (err != null) {
                M.p0_2.b(err, null, ((M.k_2) composer.k(M.m_2.a)).w, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 130554);
                composer.U(1615231790);
                // The browser action captures versionName, so it is rebuilt on the same
                // versionName test as the download action.
                boolean openChanged = composer.h(context) | ($dirty2 & 0xe) == 4;
                Object rememberedOpen = composer.K();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new ActionTask2(context, versionName, 5);
                    composer.e0(rememberedOpen);
                }
                G3.a_2 openInBrowser = (G3.a_2) rememberedOpen;
                composer.p(false);
                PlayerUiKt.showButton(3462, 0, openInBrowser, composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), "Abrir no navegador",
                        false);
            }
            composer.p(false);
            composer.U(-1375352475);
            ((Boolean) busy$delegate.getValue()).getClass();
            composer.p(false);
            composer.p(true);
            onDone = null;
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionItemContent(versionName, onDone, $changed, 3);
        }
    }

    public static final void installApk(P.X_2 err$delegate, Context context, e.i_2 launchInstaller, File apk) {
        // A previous error is cleared first, so a retry that succeeds leaves no stale message on
        // screen.
        err$delegate.setValue(null);
        u3.j_2 holder = ApkInstaller.holder;
        H3.l_2.e(context, "context");
        // Sem permissão para instalar apps: abrir as definições de fontes desconhecidas
        if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            try {
                // The settings screen is opened for this package only, through a "package:" URI
                // built from the context's package name.
                launchInstaller.J(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                        Uri.parse("package:" + context.getPackageName())));
            } catch (ActivityNotFoundException e) {
                err$delegate.setValue("Ative \"Fontes desconhecidas\" (ou \"Instalar apps desconhecidas\") para a StreamBox nas defini\u00e7\u00f5es do aparelho e tente de novo.");
            }
        } else {
            try {
                ApkInstaller.install(context, apk);
            } catch (Exception e) {
                err$delegate.setValue("N\u00e3o foi poss\u00edvel abrir o instalador.");
            }
        }
    }

    public static final void showTrackSelector(VlcPlayer vlcPlayer, int trackType, G3.a_2 onDismiss, b0.o_2 modifier, P.p_2 composer, int $changed) {
        composer.W(868344152);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(vlcPlayer) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(trackType) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.a;
            // Only trackType 3 selects subtitles; every other value is treated as audio.
            final boolean isSubtitle = trackType == 3;
            composer.U(-1346300560);
            int trackTypeBits = $dirty & 0x70;
            int trackTypeChanged = trackTypeBits == 32 ? 1 : 0;
            Object remembered = composer.K();
            P.Q_2 empty = P.l_2.a;
            MediaPlayer mediaPlayer = vlcPlayer.mediaPlayer;
            // The track list is cached and rebuilt only when the trackType slot reads 32 or
            // nothing is cached yet. A change of vlcPlayer alone does not rebuild it.
            if (trackTypeChanged != 0 || remembered == empty) {
                // This initial value stays in place when the player returns null or throws.
                remembered = v3.t_2.k;
                try {
                    if (isSubtitle) {
                        MediaPlayer.TrackDescription[] tracks = mediaPlayer.getSpuTracks();
                        if (tracks != null) {
                            ArrayList<Track> mapped = new ArrayList<>(tracks.length);
                            for (MediaPlayer.TrackDescription description : tracks) {
                                String name = description.name;
                                // A null track name becomes "", so every Track has a non-null
                                // name.
                                mapped.add(new Track(description.id, name == null ? "" : name));
                            }
                            ArrayList<Track> filtered = new ArrayList<>();
                            for (Track track : mapped) {
                                // Entries with a negative id are dropped from the list offered to
                                // the user.
                                if (track.id >= 0) {
                                    filtered.add(track);
                                }
                            }
                            remembered = filtered;
                        }
                    } else {
                        MediaPlayer.TrackDescription[] tracks2 = mediaPlayer.getAudioTracks();
                        if (tracks2 != null) {
                            ArrayList<Track> mapped = new ArrayList<>(tracks2.length);
                            for (MediaPlayer.TrackDescription description : tracks2) {
                                String name = description.name;
                                mapped.add(new Track(description.id, name == null ? "" : name));
                            }
                            ArrayList<Track> filtered = new ArrayList<>();
                            for (Track track : mapped) {
                                if (track.id >= 0) {
                                    filtered.add(track);
                                }
                            }
                            remembered = filtered;
                        }
                    }
                } catch (Exception e) {
                }
                composer.e0(remembered);
            }
            List tracks3 = (List) remembered;
            composer.p(false);
            composer.U(-1346297531);
            int trackTypeChanged2 = trackTypeBits == 32 ? 1 : 0;
            Object rememberedId = composer.K();
            if (trackTypeChanged2 != 0 || rememberedId == empty) {
                // -1 is kept as the current id when the getter throws. It never matches a listed
                // track, because negative ids were filtered out.
                int currentId = -1;
                try {
                    currentId = isSubtitle ? mediaPlayer.getSpuTrack() : mediaPlayer.getAudioTrack();
                } catch (Exception e) {
                }
                rememberedId = P.d_2.M(currentId);
                composer.e0(rememberedId);
            }
            P.b0_2 currentId$delegate = (P.b0_2) rememberedId;
            Object rememberedFocus = A.u_2.k(composer, false, -1346293821);
            g0.n_2 focusRequester = (g0.n_2) (rememberedFocus == empty ? A.u_2.j(composer) : rememberedFocus);
            composer.p(false);
            Integer effectKey = trackType;
            composer.U(-1346292037);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new TrackFocusEffect(focusRequester, null);
                composer.e0(rememberedEffect);
            }
            G3.e_2 effect = (G3.e_2) rememberedEffect;
            composer.p(false);
            // The effect is keyed on trackType, so switching between audio and subtitles runs it
            // again with the same focusRequester.
            P.d_2.e(effect, composer, effectKey);
            b0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 360), i0.t_2.c(0.95F, i0.t_2.b), i0.L_2.a), 16);
            float spacing = 6;
            x.v measurePolicy = x.t_2.a(x.i_2.g(spacing), b0.b_2.v, composer, 6);
            int compositeKeyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, panelModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.e, composer, measurePolicy);
            P.d_2.Y(A0.i_2.d, composer, localMap);
            A0.h_2 setKeyHash = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash)) {
                P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            P.d_2.Y(A0.i_2.c, composer, materialized);
            String heading = isSubtitle ? "Legendas" : "\u00c1udio";
            long headingColor = i0.t_2.c;
            J0.J headingStyle = ((M.q0_2) composer.k(M.r0_2.a)).h;
            O0.k_2 fontWeight = O0.k_2.o;
            M.p0_2.b(heading, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), headingColor, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 197040, 0, 65496);
            x.f_2 verticalArrangement = x.i_2.g(4);
            composer.U(106226641);
            // The list content captures onDismiss, the selection state, the tracks and the player.
            // It is rebuilt when any of them changes; the 0x380 == 256 test covers onDismiss.
            boolean contentChanged = ($dirty & 0x380) == 256 | (composer.g(isSubtitle) | composer.h(vlcPlayer) | composer.f(currentId$delegate)) | composer.h(tracks3);
            Object rememberedContent = composer.K();
            if (contentChanged || rememberedContent == empty) {
                TrackListContent content = new TrackListContent(onDismiss, currentId$delegate, focusRequester, tracks3, vlcPlayer, isSubtitle);
                composer.e0(content);
                rememberedContent = content;
            }
            G3.c_2 function1 = (G3.c_2) rememberedContent;
            composer.p(false);
            l1.Z_2.c(null, null, null, false, verticalArrangement, null, null, false, function1, composer, 24576, 239);
            composer.p(true);
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TrackSelectorContent(vlcPlayer, trackType, onDismiss, modifier, $changed, 1);
        }
    }
}
