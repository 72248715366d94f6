/*
 * Implements a one-argument callback whose branch is chosen by the integer kind. Each branch casts
 * the four untyped slots to the types it needs. Kinds 0–8 each have their own branch, and every
 * other value falls to the PIN-verification default. The branches react to a toggle's b() state,
 * fill lazy lists, push screens onto a navigation stack, check and store PINs, toggle programme
 * reminders, draw particle effects on a canvas, and save the chosen player to preferences. Kinds
 * 3, 8 and the default return a Boolean; every other branch returns u3.m_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.widget.Toast;

import java.util.List;
import java.util.Set;

import app.catalog.AdultFilterState;
import app.catalog.AudioPlayer;
import app.catalog.Channel;
import app.catalog.EpgEntry;
import app.catalog.ParentalControl;
import app.catalog.ParticleEffect;
import app.catalog.Profile;
import app.catalog.ProfileStore2;
import app.catalog.SeasonTheme;
import app.catalog.Viewer;
import app.catalog.XtreamApi;
import app.keys.ItemKeySelector;
import app.lists.ItemContent;
import app.reminder.ReminderUtils;
import app.prefs.Prefs;
import pt.telderia.player.ui.Screen$CategoryManager;
import pt.telderia.player.ui.Screen$ContentRequest;
import pt.telderia.player.ui.Screen$EpgGrid;
import pt.telderia.player.ui.Screen$Feedback;
import pt.telderia.player.ui.Screen$Home;
import pt.telderia.player.ui.Screen$Player;
import pt.telderia.player.ui.Screen$Profiles;
import pt.telderia.player.ui.Screen$Settings;
import pt.telderia.player.ui.Screen$WhoIsWatching;

/** One-argument callback whose behaviour is selected by {@link #kind}. */
public final class UiCallback implements G3.c_2 {
    /**
     * Picks the branch in a(). Values 0–8 have their own branches, and any other value runs the
     * default PIN check.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind: first is a state holder for kinds 0, 2, 3, 5, 7, 8 and
     * the default, a String for kind 1, an XtreamApi for kind 4 and a time state for kind 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments arrive in the order second, third, fourth, first, so the value meant for first is
     * the fourth argument. Swapping arguments silently changes which object each branch casts.
     */
    public UiCallback(Object second, Object third, Object fourth, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    @Override
    public final Object a(Object arg) {
        // Only kind 7 uses this, as the flag for the external-player choice; it stays 1 only when
        // that choice is 3.
        int i = 1;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // Kinds 3, 8 and the default return a Boolean instead of this value.
        u3.m_2 unit = u3.m_2.a;
        switch (this.kind) {
            case 0: {
                g0.q_2 toggle = (g0.q_2) arg;
                H3.l_2.e(toggle, "it");
                boolean focused = toggle.b();
                P.X_2 mutableState = (P.X_2) firstArg;
                // The click sound plays only when the state goes from false to true, so a true
                // report while the stored value is already true stays silent.
                if (focused && !((Boolean) mutableState.getValue()).booleanValue()) {
                    AudioPlayer.playClickSound();
                }
                // This write must come after the comparison above, because that comparison needs
                // the previous value.
                mutableState.setValue(Boolean.valueOf(toggle.b()));
                if (toggle.b()) {
                    // second is optional, and null skips the b() call.
                    G3.a_2 action = (G3.a_2) secondArg;
                    if (action != null) {
                        action.b();
                    }
                }
                // fourth is registered in ActionsHelper.currentCallback only when third is
                // non-null. On false, the registration is cleared only if fourth is still the one
                // registered, so a registration made by another instance survives.
                G3.a_2 action2 = (G3.a_2) thirdArg;
                if (action2 != null) {
                    if (toggle.b()) {
                        ActionsHelper.currentCallback = (G3.a_2) fourthArg;
                    } else if (ActionsHelper.currentCallback == ((G3.a_2) fourthArg)) {
                        ActionsHelper.currentCallback = null;
                    }
                }
                return unit;
            }
            case 1: {
                y.h_2 lazyListScope = (y.h_2) arg;
                H3.l_2.e(lazyListScope, "$this$LazyColumn");
                ItemKeySelector keySelector = new ItemKeySelector(9);
                List list = (List) secondArg;
                // The size, key lookup and item lookup are all built over the same list in second.
                // The content gets the Set in third, the Profile in fourth and the String in
                // first, and its trailing 0 sets it apart from kind 4's variant, which passes 1.
                lazyListScope.W(list.size(), new ItemContent(keySelector, 7, list), new IndexedItemLookup(3, list), new X.a_2(new ListItemContent4(list, (Set) thirdArg, list, (Profile) fourthArg, (String) firstArg, 0), true, -1091073711));
                return unit;
            }
            case 2: {
                NavSection navSection = (NavSection) arg;
                H3.l_2.e(navSection, "action");
                // second must be a Screen$Player; its profile goes into every screen pushed below.
                Screen$Player player = (Screen$Player) ((Marker) secondArg);
                Profile profile = player.getProfile();
                Z.s_2 navStack = (Z.s_2) thirdArg;
                // Each NavSection ordinal pushes one screen, and ordinals do not match the Home
                // number. For example, ordinal 3 pushes Screen$Home with 1, ordinal 6 with 5 and
                // ordinal 7 with 4. Any ordinal above 18 throws F0.e_2.
                switch (navSection.ordinal()) {
                    case 0:
                        navStack.add(ActionsHelper.homeInLayout(profile));
                        break;
                    case 1:
                        navStack.add(new Screen$Home(profile, 0, null, false, false, false, false, 124, null));
                        break;
                    case 2: {
                        List<Channel> channels = player.getChannels();
                        navStack.add(new Screen$EpgGrid(profile, channels, "Guia de TV"));
                        break;
                    }
                    case 3:
                        navStack.add(new Screen$Home(profile, 1, null, false, false, false, false, 124, null));
                        break;
                    case 4:
                        navStack.add(new Screen$Home(profile, 2, null, false, false, false, false, 124, null));
                        break;
                    case 5:
                        navStack.add(new Screen$Home(profile, 3, null, false, false, false, false, 124, null));
                        break;
                    case 6:
                        navStack.add(new Screen$Home(profile, 5, null, false, false, false, false, 124, null));
                        break;
                    case 7:
                        navStack.add(new Screen$Home(profile, 4, null, false, false, false, false, 124, null));
                        break;
                    case 8:
                        navStack.add(new Screen$CategoryManager(profile, "live"));
                        break;
                    case 9:
                        navStack.add(new Screen$Home(profile, 6, null, false, false, false, false, 124, null));
                        break;
                    case 10:
                        // Unlike the other Home pushes, this one passes true as the last flag and
                        // 60 instead of 124.
                        navStack.add(new Screen$Home(profile, 7, null, false, false, false, true, 60, null));
                        break;
                    case 11:
                        navStack.add(new Screen$Settings(profile));
                        break;
                    case 12: {
                        SharedPreferences profilePrefs = ProfileStore2.prefs;
                        // With more than one viewer stored under the profile id, the viewer
                        // chooser is pushed. With one viewer or none, the shared Screen$Profiles
                        // instance is pushed instead.
                        navStack.add(ProfileStore2.getViewers(profile.profileId).size() > 1 ? new Screen$WhoIsWatching(profile) : Screen$Profiles.INSTANCE);
                        break;
                    }
                    case 13:
                        // When getBox() is true, ActionsHelper.boxAction runs and nothing is
                        // pushed. Otherwise ActionsHelper.handleNavAction receives the stack
                        // together with fourth and first.
                        if (player.getBox()) {
                            ActionsHelper.boxAction.b();
                            break;
                        }
                        ActionsHelper.handleNavAction(navStack, (Y.h_2) fourthArg, (P.X_2) firstArg);
                        break;
                    case 14:
                        navStack.add(new Screen$ContentRequest(profile));
                        break;
                    case 15:
                        navStack.add(new Screen$Feedback(profile));
                        break;
                    case 16: {
                        Screen$Profiles screen$Profiles = Screen$Profiles.INSTANCE;
                        // Clearing the stack first leaves Screen$Profiles as the only entry,
                        // whereas every other ordinal pushes on top.
                        navStack.clear();
                        navStack.add(screen$Profiles);
                        break;
                    }
                    case 17:
                        navStack.add(new Screen$Home(profile, 11, null, false, false, false, false, 124, null));
                        break;
                    case 18:
                        navStack.add(new Screen$Home(profile, 10, null, false, false, false, false, 124, null));
                        break;
                    default:
                        throw new F0.e_2();
                }
                return unit;
            }
            case 3: {
                String str = (String) arg;
                H3.l_2.e(str, "pin");
                // A correct PIN turns the adult filter on, copies the String in third into first
                // and resets fourth to null. A wrong PIN changes nothing and returns false.
                boolean pinValid = ((ParentalControl) secondArg).checkPin(str);
                if (pinValid) {
                    AdultFilterState.setAdultFilter(true);
                    ((P.X_2) firstArg).setValue((String) thirdArg);
                    ((P.X_2) fourthArg).setValue(null);
                }
                return Boolean.valueOf(pinValid);
            }
            case 4: {
                y.h_2 lazyListScope = (y.h_2) arg;
                H3.l_2.e(lazyListScope, "$this$LazyColumn");
                ItemKeySelector keySelector = new ItemKeySelector(11);
                List list = (List) secondArg;
                // Same layout as kind 1, but with a G3.e_2 in third and an XtreamApi in first,
                // different selector numbers (11, 9, 5) and the content variant 1.
                lazyListScope.W(list.size(), new ItemContent(keySelector, 9, list), new IndexedItemLookup(5, list), new X.a_2(new ListItemContent4(list, (G3.e_2) thirdArg, list, (Profile) fourthArg, (XtreamApi) firstArg, 1), true, -1091073711));
                return unit;
            }
            case 5: {
                ((Boolean) arg).getClass();
                // The Boolean argument is only cast, never read; the pending EPG entry lives in
                // first.
                P.X_2 mutableState2 = (P.X_2) firstArg;
                EpgEntry epgEntry = (EpgEntry) mutableState2.getValue();
                if (epgEntry != null) {
                    Context context = (Context) secondArg;
                    // The result of toggleReminder picks the toast text, which is shown with
                    // duration 0 (Toast.LENGTH_SHORT). Each toggle also passes 1 and the state in
                    // fourth to ComposeHelpers.incrementCounter.
                    boolean reminderSet = ReminderUtils.toggleReminder(context, (Channel) thirdArg, epgEntry);
                    ComposeHelpers.incrementCounter(1, (P.b0_2) fourthArg);
                    Toast.makeText(context, reminderSet ? "Lembrete marcado" : "Lembrete retirado", 0).show();
                }
                // first is cleared even when no entry was pending, so the branch always ends with
                // first holding null.
                mutableState2.setValue(null);
                return unit;
            }
            case 6: {
                k0.d_2 canvas = (k0.d_2) arg;
                H3.l_2.e(canvas, "$this$Canvas");
                SeasonTheme seasonTheme = (SeasonTheme) secondArg;
                // The effect goes through the switch map first. Only mapped value 9 takes the
                // burst path; everything else is drawn per particle using the raw ordinal.
                int[] effectMapping = ParticleWhenMappings.$SwitchMap$app$catalog$ParticleEffect;
                ParticleEffect particleEffect = seasonTheme.kind;
                int mappedEffect = effectMapping[particleEffect.ordinal()];
                List colors = (List) thirdArg;
                P.a0_2 timeState = (P.a0_2) firstArg;
                switch (mappedEffect) {
                    case 9: {
                        // Bursts of sparks, each placed by a random generator seeded from its cycle
                        float time = timeState.g();
                        for (int burst = 0; burst < 5; burst++) {
                            // The 0.47 offset per burst staggers the bursts. For example, at time
                            // 0, burst 2 has cycle 0.94 / 2.2 ≈ 0.427.
                            float cycle = (burst * 0.47F + time) / 2.2F;
                            float progress = ActionsHelper.cycleFraction(cycle);
                            // The seed is floor(cycle)·97 + burst·131, so it only changes when
                            // floor(cycle) does, and the burst keeps one position and colour
                            // meanwhile. For burst 2 at cycle 0.427, the seed is 0 + 262 = 262.
                            K3.d_2 random = O3.l_2.e((int) (float) Math.floor(cycle) * 97 + burst * 131);
                            float xFactor = random.b() * 0.7F + 0.15F;
                            float centerX = h0.f_2.d(canvas.g()) * xFactor;
                            float yFactor = random.b() * 0.5F + 0.15F;
                            float centerY = h0.f_2.b(canvas.g()) * yFactor;
                            // Adding burst before the modulo shifts each burst's colour. colors
                            // must be non-empty, or the modulo divides by zero.
                            long color = ((i0.t_2) colors.get((random.d(0, colors.size()) + burst) % colors.size())).a;
                            // Spread scales with progress while fade uses 1 − progress, so the
                            // ring widens as it dims.
                            float spread = h0.f_2.c(canvas.g()) * 0.18F * progress;
                            float fade = P3.i_2.t(1.0F - progress, 0.0F, 1.0F);
                            for (int spark = 0; spark < 14; spark++) {
                                // The fourteen sparks are spaced 2π/14 apart. Spark 7 sits at
                                // angle π, directly left of the centre by one spread.
                                double angle = spark * (6.2831855F / 14);
                                long sparkCenter = i4.d_2.b((float) Math.cos(angle) * spread + centerX, (float) Math.sin(angle) * spread + centerY);
                                P0.r_2.o(canvas, i0.t_2.c(fade, color), canvas.c() * 2.2F, sparkCenter, null, 120);
                            }
                        }
                        break;
                    }
                    default:
                        for (Particle particle : (List<Particle>) fourthArg) {
                            // colorIndex wraps modulo the palette size. For example, index 7 with
                            // 3 colours uses colour 1.
                            long color = ((i0.t_2) colors.get(particle.colorIndex % colors.size())).a;
                            // This is the raw enum ordinal, not the mapped value. Ordinal 0 takes
                            // the plain-disc else branch, ordinals 2–8 have shapes, and 1 or
                            // anything above 8 draws nothing.
                            int ordinal = particleEffect.ordinal();
                            float alpha = particle.alpha;
                            float size = particle.size;
                            float swayPhase = particle.swayPhase;
                            float swayFrequency = particle.swayFrequency;
                            float startY = particle.y;
                            float speed = particle.speed;
                            float startX = particle.x;
                            if (ordinal != 0) {
                                float spin = particle.spin;
                                switch (ordinal) {
                                    case 2: {
                                        float time = timeState.g();
                                        // Progress is inverted here, as in case 6, so this shape
                                        // runs in the opposite vertical direction to cases 3, 4, 5
                                        // and 8. startY shifts the phase, so particles are not in
                                        // step.
                                        float progress = 1.0F - ActionsHelper.cycleFraction(speed * time + startY);
                                        float posY = h0.f_2.b(canvas.g()) * progress;
                                        float baseX = h0.f_2.d(canvas.g()) * startX;
                                        float sway = (float) Math.sin(time * swayFrequency + swayPhase);
                                        // Because sin ranges from −1 to 1, x moves by up to 4% of
                                        // the width either side of startX·width.
                                        float posX = h0.f_2.d(canvas.g()) * sway * 0.04F + baseX;
                                        float radius = canvas.c() * size * 0.5F;
                                        long center = i4.d_2.b(posX, posY);
                                        // Only this shape and ordinal 0 apply particle.alpha; the
                                        // other shapes use the palette colour unchanged, or a
                                        // fixed colour.
                                        long tinted = i0.t_2.c(alpha, color);
                                        i0.i_2 shape = i0.L_2.h();
                                        float bottom = 0.8F * radius;
                                        Path shapePath = shape.a;
                                        // The outline starts 0.8r below the centre. It runs
                                        // through two mirrored segments whose control points reach
                                        // ±1.4r and ±0.5r sideways and meet 0.4r above the centre,
                                        // then closes back at the start.
                                        shapePath.moveTo(h0.c_2.d(center), h0.c_2.e(center) + bottom);
                                        float outer = 1.4F * radius;
                                        float shoulder = 0.2F * radius;
                                        float inner = radius * 0.5F;
                                        float top = 1.1F * radius;
                                        shape.a(h0.c_2.d(center) - outer, h0.c_2.e(center) - shoulder, h0.c_2.d(center) - inner, h0.c_2.e(center) - top, h0.c_2.d(center), h0.c_2.e(center) - radius * 0.4F);
                                        shape.a(h0.c_2.d(center) + inner, h0.c_2.e(center) - top, h0.c_2.d(center) + outer, h0.c_2.e(center) - shoulder, h0.c_2.d(center), h0.c_2.e(center) + bottom);
                                        shapePath.close();
                                        P0.r_2.u(canvas, shape, tinted);
                                        break;
                                    }
                                    case 3: {
                                        float time = timeState.g();
                                        float progress = ActionsHelper.cycleFraction(speed * time + startY);
                                        float posY = h0.f_2.b(canvas.g()) * progress;
                                        float baseX = h0.f_2.d(canvas.g()) * startX;
                                        float sway = (float) Math.sin(time * swayFrequency + swayPhase);
                                        float posX = h0.f_2.d(canvas.g()) * sway * 0.05F + baseX;
                                        float radius = canvas.c() * size * 0.5F;
                                        long center = i4.d_2.b(posX, posY);
                                        // The rotation angle grows linearly with time multiplied
                                        // by the particle's spin.
                                        float degrees = timeState.g() * spin * 57.0F;
                                        A.o0_2 drawContext = canvas.V();
                                        // The size is captured before the x().f() call so that
                                        // P0.r_2.M in the finally block receives it. The finally
                                        // block runs even if drawing throws.
                                        long previousSize = drawContext.J();
                                        drawContext.x().f();
                                        try {
                                            ((Z2.d_2) drawContext.l).A(degrees, center);
                                            // The corner is the centre minus (r, r/2) and the
                                            // extent is (2r, r), so the rectangle is centred on
                                            // the rotation point.
                                            P0.r_2.w(canvas, color, i4.d_2.b(h0.c_2.d(center) - radius, h0.c_2.e(center) - radius * 0.5F), z1.c_2.b(radius * 2.0F, radius), 120);
                                        } finally {
                                            P0.r_2.M(drawContext, previousSize);
                                        }
                                        break;
                                    }
                                    case 4: {
                                        float time = timeState.g();
                                        float progress = ActionsHelper.cycleFraction(speed * time + startY);
                                        float posY = h0.f_2.b(canvas.g()) * progress;
                                        float baseX = h0.f_2.d(canvas.g()) * startX;
                                        float sway = (float) Math.sin(time * swayFrequency + swayPhase);
                                        float posX = h0.f_2.d(canvas.g()) * sway * 0.05F + baseX;
                                        float radius = canvas.c() * size * 0.5F;
                                        long center = i4.d_2.b(posX, posY);
                                        // The body's corner is the centre minus (0.75r, r) with
                                        // extent (1.5r, 2r). A stroke 0.18r wide then crosses the
                                        // centre from −0.7r to +0.7r.
                                        P0.r_2.s(canvas, color, i4.d_2.b(h0.c_2.d(center) - 0.75F * radius, h0.c_2.e(center) - radius), z1.c_2.b(1.5F * radius, radius * 2.0F));
                                        long lineColor = i0.t_2.c(0.6F, i0.t_2.c);
                                        float halfLine = radius * 0.7F;
                                        P0.r_2.r(canvas, lineColor, i4.d_2.b(h0.c_2.d(center) - halfLine, h0.c_2.e(center)), i4.d_2.b(h0.c_2.d(center) + halfLine, h0.c_2.e(center)), radius * 0.18F, 0, 496);
                                        break;
                                    }
                                    case 5: {
                                        float time = timeState.g();
                                        float progress = ActionsHelper.cycleFraction(speed * time + startY);
                                        float posY = h0.f_2.b(canvas.g()) * progress;
                                        float baseX = h0.f_2.d(canvas.g()) * startX;
                                        float sway = (float) Math.sin(time * swayFrequency + swayPhase);
                                        float posX = h0.f_2.d(canvas.g()) * sway * 0.05F + baseX;
                                        float radius = canvas.c() * size * 0.5F;
                                        long center = i4.d_2.b(posX, posY);
                                        float petalRadius = 0.55F * radius;
                                        // The five petals are 1.2566371 rad (2π/5) apart, each
                                        // centred 0.6r from the centre with radius 0.55r. Petal 0
                                        // sits at centre + (0.6r, 0).
                                        for (int petal = 0; petal < 5; petal++) {
                                            double angle = petal * 1.2566371F;
                                            float petalX = (float) Math.cos(angle) * radius * 0.6F + h0.c_2.d(center);
                                            P0.r_2.o(canvas, color, petalRadius, i4.d_2.b(petalX, (float) Math.sin(angle) * radius * 0.6F + h0.c_2.e(center)), null, 120);
                                        }
                                        // A central disc of radius 0.4r in a fixed colour is drawn
                                        // over the petals.
                                        P0.r_2.o(canvas, i0.L_2.d(4294964637L), radius * 0.4F, center, null, 120);
                                        break;
                                    }
                                    case 6: {
                                        float time = timeState.g();
                                        // Progress is inverted, as in case 2, so this shape also
                                        // moves opposite to cases 3, 4, 5 and 8.
                                        float progress = 1.0F - ActionsHelper.cycleFraction(speed * time + startY);
                                        float posY = h0.f_2.b(canvas.g()) * progress;
                                        float baseX = h0.f_2.d(canvas.g()) * startX;
                                        float sway = (float) Math.sin(time * swayFrequency + swayPhase);
                                        float posX = h0.f_2.d(canvas.g()) * sway * 0.04F + baseX;
                                        float radius = canvas.c() * size * 0.5F;
                                        long center = i4.d_2.b(posX, posY);
                                        P0.r_2.s(canvas, color, i4.d_2.b(h0.c_2.d(center) - 0.8F * radius, h0.c_2.e(center) - radius), z1.c_2.b(1.6F * radius, radius * 2.0F));
                                        P0.r_2.r(canvas, i0.t_2.c(0.5F, i0.t_2.c), i4.d_2.b(h0.c_2.d(center), h0.c_2.e(center) + radius), i4.d_2.b(h0.c_2.d(center), radius * 2.2F + h0.c_2.e(center)), radius * 0.1F, 0, 496);
                                        break;
                                    }
                                    case 7: {
                                        float time = timeState.g();
                                        // This shape travels horizontally. A fraction f maps to
                                        // 1.2f − 0.1, so f = 0 gives −0.1 and f = 1 gives 1.1 of
                                        // the width, letting the shape pass beyond both edges.
                                        // startX sets the phase and startY sets the row.
                                        float progress = ActionsHelper.cycleFraction(speed * time * 1.4F + startX) * 1.2F - 0.1F;
                                        float posX = h0.f_2.d(canvas.g()) * progress;
                                        float baseY = h0.f_2.b(canvas.g()) * startY;
                                        float sway = (float) Math.sin(time * swayFrequency + swayPhase);
                                        float posY = h0.f_2.b(canvas.g()) * sway * 0.06F + baseY;
                                        // Uses 0.6 instead of the 0.5 used by the other shapes, so
                                        // this shape is drawn larger at the same size.
                                        float radius = canvas.c() * size * 0.6F;
                                        long center = i4.d_2.b(posX, posY);
                                        // The flap swings up to ±0.3r at six times spin·time. It
                                        // raises the wings' first control points by flap and
                                        // lowers the wing tips by flap.
                                        float flap = (float) Math.sin(timeState.g() * spin * 6.0F) * radius * 0.3F;
                                        long bodyColor = i0.L_2.d(4279571229L);
                                        P0.r_2.o(canvas, bodyColor, radius * 0.4F, center, null, 120);
                                        // Two mirrored wings drawn as closed quadratic paths
                                        i0.i_2 leftWing = i0.L_2.h();
                                        Path leftPath = leftWing.a;
                                        leftPath.moveTo(h0.c_2.d(center), h0.c_2.e(center));
                                        float wingSpan = 1.8F * radius;
                                        leftPath.quadTo(h0.c_2.d(center) - radius, h0.c_2.e(center) - radius - flap, h0.c_2.d(center) - wingSpan, h0.c_2.e(center) + flap);
                                        float tipX = 0.9F * radius;
                                        float tipY = 0.2F * radius;
                                        float tail = 0.3F * radius;
                                        leftPath.quadTo(h0.c_2.d(center) - tipX, h0.c_2.e(center) + tipY, h0.c_2.d(center), h0.c_2.e(center) + tail);
                                        leftPath.close();
                                        i0.i_2 rightWing = i0.L_2.h();
                                        Path rightPath = rightWing.a;
                                        rightPath.moveTo(h0.c_2.d(center), h0.c_2.e(center));
                                        rightPath.quadTo(h0.c_2.d(center) + radius, h0.c_2.e(center) - radius - flap, h0.c_2.d(center) + wingSpan, h0.c_2.e(center) + flap);
                                        rightPath.quadTo(h0.c_2.d(center) + tipX, h0.c_2.e(center) + tipY, h0.c_2.d(center), h0.c_2.e(center) + tail);
                                        rightPath.close();
                                        P0.r_2.u(canvas, leftWing, bodyColor);
                                        P0.r_2.u(canvas, rightWing, bodyColor);
                                        break;
                                    }
                                    case 8: {
                                        float time = timeState.g();
                                        float progress = ActionsHelper.cycleFraction(speed * time + startY);
                                        float posY = h0.f_2.b(canvas.g()) * progress;
                                        float baseX = h0.f_2.d(canvas.g()) * startX;
                                        float sway = (float) Math.sin(time * swayFrequency + swayPhase);
                                        float posX = h0.f_2.d(canvas.g()) * sway * 0.05F + baseX;
                                        float radius = canvas.c() * size * 0.5F;
                                        long center = i4.d_2.b(posX, posY);
                                        // Uses the same rotate-and-restore pattern as case 3, but
                                        // the shape itself is drawn by
                                        // ActionsHelper.drawParticleShape.
                                        float degrees = timeState.g() * spin * 57.0F;
                                        A.o0_2 drawContext = canvas.V();
                                        long previousSize = drawContext.J();
                                        drawContext.x().f();
                                        try {
                                            ((Z2.d_2) drawContext.l).A(degrees, center);
                                            ActionsHelper.drawParticleShape(canvas, center, radius, color);
                                        } finally {
                                            P0.r_2.M(drawContext, previousSize);
                                        }
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            } else {
                                float time = timeState.g();
                                float progress = ActionsHelper.cycleFraction(speed * time + startY);
                                float posY = h0.f_2.b(canvas.g()) * progress;
                                float baseX = h0.f_2.d(canvas.g()) * startX;
                                float sway = (float) Math.sin(time * swayFrequency + swayPhase);
                                float posX = h0.f_2.d(canvas.g()) * sway * 0.05F + baseX;
                                float radius = canvas.c() * size * 0.5F;
                                long center = i4.d_2.b(posX, posY);
                                // Ordinal 0 draws a plain disc, tinted with the particle's alpha.
                                P0.r_2.o(canvas, i0.t_2.c(alpha, color), radius, center, null, 120);
                            }
                        }
                        break;
                }
                return unit;
            }
            case 7: {
                // Choices 4, 1, 2 and 3 set first, second, third and fourth respectively to true,
                // with the rest false; any other value sets all four false. For example, choice 2
                // leaves only third true.
                int choice = ((Integer) arg).intValue();
                ((P.X_2) firstArg).setValue(Boolean.valueOf(choice == 4));
                ((P.X_2) secondArg).setValue(Boolean.valueOf(choice == 1));
                ((P.X_2) thirdArg).setValue(Boolean.valueOf(choice == 2));
                P.X_2 mutableState3 = (P.X_2) fourthArg;
                if (choice != 3) {
                    i = 0;
                }
                mutableState3.setValue(Boolean.valueOf(i != 0));
                // Each value is read back from its state and written with apply() under its own
                // key. If Prefs.prefs is null, H3.l_2.i is called and then throw null raises a
                // NullPointerException.
                boolean smartPlayer = ((Boolean) ((P.X_2) firstArg).getValue()).booleanValue();
                SharedPreferences sharedPreferences = Prefs.prefs;
                if (sharedPreferences == null) {
                    H3.l_2.i("prefs");
                    throw null;
                }
                sharedPreferences.edit().putBoolean("smart_player", smartPlayer).apply();
                boolean vlcPlayer = ((Boolean) ((P.X_2) secondArg).getValue()).booleanValue();
                SharedPreferences sharedPreferences2 = Prefs.prefs;
                if (sharedPreferences2 == null) {
                    H3.l_2.i("prefs");
                    throw null;
                }
                sharedPreferences2.edit().putBoolean("vlc_player", vlcPlayer).apply();
                boolean mpvPlayer = ((Boolean) ((P.X_2) thirdArg).getValue()).booleanValue();
                SharedPreferences sharedPreferences3 = Prefs.prefs;
                if (sharedPreferences3 == null) {
                    H3.l_2.i("prefs");
                    throw null;
                }
                sharedPreferences3.edit().putBoolean("mpv_player", mpvPlayer).apply();
                boolean externalPlayer = ((Boolean) mutableState3.getValue()).booleanValue();
                SharedPreferences sharedPreferences4 = Prefs.prefs;
                if (sharedPreferences4 == null) {
                    H3.l_2.i("prefs");
                    throw null;
                }
                sharedPreferences4.edit().putBoolean("external_player", externalPlayer).apply();
                return unit;
            }
            case 8: {
                String str = (String) arg;
                H3.l_2.e(str, "pin");
                boolean saved = false;
                // PINs shorter than four characters, including an empty one, are rejected with no
                // change. For example, "123" returns false, while "1234" is stored under the
                // profile id and viewer id, a confirmation message goes into first, and fourth is
                // cleared.
                if (str.length() >= 4) {
                    SharedPreferences profilePrefs = ProfileStore2.prefs;
                    ProfileStore2.setPin(((Profile) secondArg).profileId, ((Viewer) thirdArg).id, str);
                    ((P.X_2) firstArg).setValue("PIN guardado. O perfil pede o PIN ao ser escolhido.");
                    ((P.X_2) fourthArg).setValue(null);
                    saved = true;
                }
                return Boolean.valueOf(saved);
            }
            // Runs for kind 9 and any value without its own branch. A correct PIN clears first and
            // passes the Viewer to fourth's a(); the result is returned either way.
            default: {
                String str = (String) arg;
                H3.l_2.e(str, "pin");
                SharedPreferences profilePrefs = ProfileStore2.prefs;
                Viewer viewer = (Viewer) thirdArg;
                boolean verified = ProfileStore2.checkPin(((Profile) secondArg).profileId, viewer, str);
                if (verified) {
                    ((P.X_2) firstArg).setValue(null);
                    ((G3.c_2) fourthArg).a(viewer);
                }
                return Boolean.valueOf(verified);
            }
        }
    }

    /**
     * Stores the two state holders as first and then fourth, after second and third.
     */
    public UiCallback(Object second, Object third, P.X_2 mutableState, P.X_2 mutableState2, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Produces the same slot layout as the constructor above, but takes the state meant for first
     * as its first argument.
     */
    public UiCallback(P.X_2 mutableState, Object second, Object third, P.X_2 mutableState2, int kind) {
        this.kind = kind;
        this.first = mutableState;
        this.second = second;
        this.third = third;
        this.fourth = mutableState2;
    }
}
