package pt.telderia.player;

import static org.junit.Assert.assertTrue;

import A0.LayoutNode;
import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import app.catalog.Reminder;
import driver.Driver;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.StandInServers;

/** Film details with the backend's TMDB data and the category manager, reached from a reminder's player through its menu (MENU). */
@RunWith(RobolectricTestRunner.class)
public class GuideJobsTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Before
    public void servers() {
        StandInServers.start();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    /** Logs the demo line in, opens a reminder's channel with "Ver agora", then MENU and the entry. */
    private MainActivity fromPlayersMenu(String entry) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Driver.act(activity, "wait 3");
        ComposeView view = Driver.view(activity);
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode n : view.focusables()) if ("field".equals(n.role())) fields.add(n);
        view.requestFocus(fields.get(0));
        Driver.act(activity, "type demo");
        view.requestFocus(fields.get(1));
        Driver.act(activity, "type demo123");
        Driver.act(activity, "tap Entrar");
        Driver.act(activity, "wait 3");
        Reminder reminder = new Reminder("r_101_1000", 101, 1, "Canal Um HD", "", "Telejornal", 1000L);
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("key", reminder.key).putExtra("json", reminder.toJson().toString()));
        Driver.act(activity, "wait 1");
        Driver.act(activity, "tap Ver agora");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap " + entry);
        Driver.act(activity, "wait 3");
        return activity;
    }

    /** A film's details: the line's get_vod_info with the backend's TMDB overview over its plot, and the trailer. */
    @Test
    public void filmDetailsWithTmdb() {
        MainActivity activity = fromPlayersMenu("Filmes");
        Driver.act(activity, "tap Perseguição em Lisboa");
        Driver.act(activity, "wait 2");
        String details = Driver.screen(activity);
        assertTrue(details, details.contains("\"Em Lisboa, um inspetor da PJ persegue um ladrão de joias pelas colinas da cidade.\""));
        assertTrue(details, details.contains("\"Realização João Matos\"") && details.contains("\"▶ Trailer\""));
    }

    /** The films' "⚙ Organizar categorias" opens the category manager with the line's film categories. */
    @Test
    public void filmCategoriesManager() {
        MainActivity activity = fromPlayersMenu("Filmes");
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        Driver.act(activity, "tap ⚙ Organizar categorias");
        String manager = Driver.screen(activity);
        assertTrue(manager, manager.contains("\"Organizar categorias\"") && manager.contains("\"3. Animação\""));
    }
}
