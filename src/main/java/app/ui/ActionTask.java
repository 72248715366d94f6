/*
 * Runs one of fourteen behaviours from b(), picked by kind: kinds 0 to 12 each have their own
 * case, and every other value falls to the default case. The fields owner, data and extra are
 * untyped slots whose meaning changes with kind. Each case casts them to the types it expects, so
 * an instance built with the wrong types fails with ClassCastException only when b() runs, not at
 * construction. Every case returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Ação sem parâmetros com vários casos, escolhidos por {@code kind}.
 */
public final class ActionTask implements kotlin.jvm.functions.Function0<Object>, G3.a_2 {
    public final int kind;
    public final Object owner;
    public final Object data;
    public final Object extra;

    public ActionTask(Context context, Object data, P.MutableState extra, int kind) {
        this.kind = kind;
        this.owner = context;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Construtor genérico usado nos restantes casos.
     */
    public ActionTask(Object data, Object extra, Object owner, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Construtor para o caso 1 (diagnóstico).
     */
    public ActionTask(app.catalog.DiagFinding finding, Context context, G3.a_2 action) {
        // kind is fixed at 1, so b() dispatches on finding.action. The action stored in extra runs
        // only for that enum's fifth constant.
        this.kind = 1;
        this.data = finding;
        this.owner = context;
        this.extra = action;
    }

    @Override
    public final Object b() {
        int index = 0;
        int foundIndex = -1;
        app.catalog.Viewer created = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object owner = this.owner;
        Object data = this.data;

        switch (kind) {
            case 0: {
                SharedPreferences favoritesPrefs = app.catalog.FavoritesStore.prefs;
                String profileKey = ((app.catalog.Profile) data).getProfileKey();
                app.catalog.Channel channel = (app.catalog.Channel) extra;
                String type = channel.isRadio ? "radio" : "live";
                // type is radio or live, taken from channel.isRadio. The boolean toggle returns
                // picks the toast suffix: true gives the added text and false gives the removed
                // text.
                boolean added = app.catalog.FavoritesStore.toggle(channel.id, profileKey, type);
                String msg = P0.r_2.C(channel.name, added ? " adicionado aos favoritos" : " retirado dos favoritos");
                Toast.makeText((Context) owner, msg, 0).show();
                return unit;
            }

            case 1: {
                app.catalog.DiagFinding finding = (app.catalog.DiagFinding) data;
                // Dispatch uses the enum ordinal, so reordering or inserting constants in the
                // action enum changes which branch runs. Ordinal 0 does nothing. Ordinals 1 and 2
                // pass video_mode with compat or tunnel to P0.r_2.N. Ordinal 3 passes stream_type
                // with hls. Ordinal 4 runs extra. Any higher ordinal throws F0.e_2.
                int ord = finding.action.ordinal();
                switch (ord) {
                    case 0:
                        return unit;
                    case 1: {
                        Context ctx = (Context) owner;
                        P0.r_2.N(app.prefs.Prefs.prefs, "video_mode", "compat");
                        Toast.makeText(ctx, "Modo de v\u00eddeo: Compat\u00edvel. Aplica-se no pr\u00f3ximo canal.", 1).show();
                        return unit;
                    }
                    case 2: {
                        Context ctx = (Context) owner;
                        P0.r_2.N(app.prefs.Prefs.prefs, "video_mode", "tunnel");
                        Toast.makeText(ctx, "Modo de v\u00eddeo: T\u00fanel. Aplica-se no pr\u00f3ximo canal.", 1).show();
                        return unit;
                    }
                    case 3: {
                        Context ctx = (Context) owner;
                        P0.r_2.N(app.prefs.Prefs.prefs, "stream_type", "hls");
                        Toast.makeText(ctx, "Tipo de stream: HLS.", 1).show();
                        return unit;
                    }
                    case 4: {
                        ((G3.a_2) extra).invoke();
                        return unit;
                    }
                    default:
                        throw new F0.e_2();
                }
            }

            case 2: {
                List sections = HomeScreenKt.tabs;
                app.catalog.Profile profile = (app.catalog.Profile) ((P.MutableState) extra).getValue();
                // Only an int state value of 1 selects movie; 0, 2 or any other value selects
                // series. The profile is read from extra at call time.
                String type = ((P.MutableIntState) owner).getIntValue() == 1 ? "movie" : "series";
                ((kotlin.jvm.functions.Function2) data).invoke(profile, type);
                return unit;
            }

            case 3: {
                List list = (List) data;
                // Searches linearly for the first channel whose id equals the selected channel's
                // id, rereading the selection from owner on each pass. Example: ids [5, 9, 12]
                // with 9 selected stop at index 1, and extra is invoked with the list and 1.
                for (app.catalog.Channel ch : (List<app.catalog.Channel>) list) {
                    app.catalog.Channel sel = (app.catalog.Channel) ((P.MutableState) owner).getValue();
                    if (sel != null && ch.id == sel.id) {
                        foundIndex = index;
                        break;
                    }
                    index++;
                }
                // Nothing is invoked when the list is empty, the selection is null, or no id
                // matches.
                if (foundIndex >= 0) {
                    Integer position = foundIndex;
                    ((kotlin.jvm.functions.Function2) extra).invoke(list, position);
                }
                return unit;
            }

            // Resets three states in a fixed order: data to null, extra to v3.t_2.k, then owner to
            // null.
            case 4: {
                ((P.MutableState) data).setValue(null);
                v3.t_2 emptyList = v3.t_2.k;
                ((P.MutableState) extra).setValue(emptyList);
                ((P.MutableState) owner).setValue(null);
                return unit;
            }

            case 5: {
                P.MutableState visible = (P.MutableState) owner;
                // The flag becomes true before the callback receives the Movie, so the callback
                // already sees the state set.
                visible.setValue(Boolean.TRUE);
                ((kotlin.jvm.functions.Function1) data).invoke((app.catalog.Movie) extra);
                return unit;
            }

            case 6: {
                P.MutableState enabled = (P.MutableState) extra;
                // Flips the stored Boolean. A null value would fail on unboxing, so the state must
                // hold a Boolean.
                enabled.setValue(!(Boolean) enabled.getValue());
                // The new value is read back and written under enabled with apply, which updates
                // memory at once and disk asynchronously. incrementCounter with 1 and owner runs
                // after that.
                boolean val = (Boolean) enabled.getValue();
                ((app.catalog.ParentalControl) data).prefs.edit().putBoolean("enabled", val).apply();
                ComposeHelpers.incrementCounter(1, (P.b0_2) owner);
                return unit;
            }

            case 7: {
                app.catalog.Reminder reminder = (app.catalog.Reminder) data;
                // Removes the reminder by its key, then calls incrementCounter with 1 and extra,
                // in that order.
                app.reminder.ReminderUtils.removeReminder((Context) owner, reminder.key);
                ComposeHelpers.incrementCounter(1, (P.b0_2) extra);
                return unit;
            }

            case 8: {
                P.MutableState tab = (P.MutableState) owner;
                tab.setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) data).invoke(extra);
                return unit;
            }

            case 9: {
                // extra receives the viewer's name and owner receives the literal string name.
                String name = ((app.catalog.Viewer) data).name;
                ((P.MutableState) extra).setValue(name);
                ((P.MutableState) owner).setValue("name");
                return unit;
            }

            case 10: {
                kotlin.jvm.functions.Function1 cb = (kotlin.jvm.functions.Function1) extra;
                app.catalog.Viewer viewer = (app.catalog.Viewer) data;
                ItemCallback wrap = new ItemCallback((G3.c_2) cb, viewer, 1);
                ProfileScreens.selectViewerOrPin((P.X_2) owner, viewer, wrap);
                return unit;
            }

            case 11: {
                SharedPreferences viewerPrefs = app.catalog.ProfileStore2.prefs;
                String lineId = ((app.catalog.Profile) data).profileId;
                // The default name counts the list in extra, while the six-viewer limit below
                // counts the viewers stored for profileId, and the two sizes can differ. Example:
                // three entries in extra give Perfil 4.
                String name = "Perfil " + (((List) extra).size() + 1);
                ArrayList viewers = app.catalog.ProfileStore2.getViewers(lineId);
                // With six or more stored viewers, or when P3.h_2.x0 accepts name, nothing is
                // saved, created stays null and owner is not invoked.
                if (viewers.size() < 6 && !P3.h_2.x0(name)) {
                    String vid = UUID.randomUUID().toString();
                    String shortVid = P3.h_2.N0(8, vid);
                    String viewerName = P3.h_2.N0(20, P3.h_2.O0(name).toString());
                    List avatars = app.catalog.AvatarHelper.avatars;
                    // Avatars rotate by the stored count. With 2 viewers and 8 avatars the index
                    // is 3 mod 8 = 3. An empty avatar list throws ArithmeticException on the
                    // modulo.
                    String avatar = (String) avatars.get((viewers.size() + 1) % avatars.size());
                    created = new app.catalog.Viewer(shortVid, viewerName, avatar, null, 48);
                    app.catalog.ProfileStore2.saveViewers(lineId, v3.l_2.S(viewers, created));
                }
                if (created != null) {
                    ((kotlin.jvm.functions.Function1) owner).invoke(created);
                }
                return unit;
            }

            case 12: {
                ChannelListKt.cycleVideoFormat((Context) owner, (P.X_2) data);
                ChannelListKt.markUpdated((P.c0_2) extra);
                return unit;
            }

            default: {
                MainActivity_PlayerWrapper player = (MainActivity_PlayerWrapper) data;
                try {
                    // Any exception from setSpuTrack is swallowed, so the int state is still set
                    // to -1 and extra still runs.
                    player.mediaPlayer.setSpuTrack(-1);
                } catch (Exception exc) {}
                ((P.MutableIntState) owner).setIntValue(-1);
                ((kotlin.jvm.functions.Function0) extra).invoke();
                return unit;
            }
        }
    }
}
