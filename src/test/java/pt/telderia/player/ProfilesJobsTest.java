package pt.telderia.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import A0.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import driver.Driver;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start: the saved lines ("perfis") and who is watching. In this build a login always
 * leaves its line active, so each test first logs a line in, then starts the app again with that
 * line saved but none active, the state in which the app opens the saved lines.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesJobsTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Before
    public void servers() {
        NewDevice.servers();
        freshProcess();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        freshProcess();
    }

    /** The kids limit and the adult unlock are process state (a kids viewer, the parental PIN set them): a new process starts without them. */
    private static void freshProcess() {
        app.catalog.Settings2.enabledState.setValue(Boolean.FALSE);
        app.catalog.Settings2.volume = 100;
        app.catalog.VolumeController.volumeOverride = false;
        app.catalog.AdultFilterState.setAdultFilter(false); // the parental PIN's unlock, as "Adultos +18" opened sets it
    }

    private MainActivity start() {
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Driver.act(activity, "wait 3");
        return activity;
    }

    private static void login(MainActivity activity, String user, String password) {
        List<LayoutNode> fields = new ArrayList<>();
        ComposeView view = Driver.view(activity);
        for (LayoutNode n : view.focusables()) if ("field".equals(n.role())) fields.add(n);
        view.requestFocus(fields.get(0));
        Driver.act(activity, "type " + user);
        view.requestFocus(fields.get(1));
        Driver.act(activity, "type " + password);
        Driver.act(activity, "tap Entrar");
        Driver.act(activity, "wait 3");
    }

    /** A line logged in, then the app started again with it saved and none active: the saved lines. */
    private MainActivity savedLines() {
        MainActivity activity = start();
        login(activity, "demo", "demo123");
        activity.getSharedPreferences("evo_profiles", 0).edit().remove("active").commit();
        return start();
    }

    @Test
    public void savedLinesAddSwitchAndLogout() throws Exception {
        MainActivity activity = savedLines();
        String lines = Driver.screen(activity);
        assertTrue(lines, lines.contains("\"Escolha a linha\"") && lines.contains("\"demo\"") && lines.matches("(?s).*\"Válida até \\d\\d/\\d\\d/20\\d\\d\".*") && !lines.contains("Em uso"));
        app.catalog.Settings2.enabledState.setValue(Boolean.TRUE); // a kids viewer (cap 40) watched last, as picking one sets it
        app.catalog.Settings2.volume = 40;
        Driver.act(activity, "tap Adicionar linha");
        login(activity, "teste", "teste123");
        String added = Driver.screen(activity);
        assertTrue(added, added.contains("\"TV em direto\""));
        assertEquals("teste", app.catalog.Settings2.textState.getValue());
        // the line logged in is watched by its main viewer: an adult, with no kids mode or cap
        assertEquals(Boolean.FALSE, app.catalog.Settings2.enabledState.getValue());
        assertEquals(100, app.catalog.Settings2.volume);
        LoginJobsTest.removeLine(activity);
        String out = Driver.screen(activity);
        assertTrue(out, out.contains("\"Escolha a linha\"") && !out.contains("\"teste\""));
        activity = start();
        String left = Driver.screen(activity);
        assertTrue(left, left.contains("\"demo\"") && !left.contains("\"teste\""));
        app.catalog.ChannelVisibility.setHidden("demo", "movie", true, "10"); // "Ação", hidden for demo
        app.catalog.Settings2.enabledState.setValue(Boolean.TRUE); // a kids viewer (cap 40) watched last, as picking one sets it
        app.catalog.Settings2.volume = 40;
        Driver.act(activity, "tap demo");
        Driver.act(activity, "wait 2");
        String switched = Driver.screen(activity);
        assertTrue(switched, switched.contains("\"TV em direto\""));
        // demo's one viewer is picked: an adult, with no kids mode or cap
        assertEquals(Boolean.FALSE, app.catalog.Settings2.enabledState.getValue());
        assertEquals(100, app.catalog.Settings2.volume);
        // the lists then read the hidden categories of the line switched to, not the one logged in before
        LoginJobsTest.watchReminder(controller, activity);
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap Filmes");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "tap OK"); // the inbox's message
        String films = Driver.screen(activity);
        assertTrue(films, films.matches("(?s).*\"Ação\"\n(    \"  \\d+\"\n)?    \" \ud83d\udd12\".*")); // its count once the films are loaded
    }

    /** The backend ended the session (its logout, sent in the background, reached it within 10 s of real time). */
    static boolean revoked(String token) throws InterruptedException {
        for (int i = 0; ; i++) {
            Object me = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, c) -> app.catalog.ServiceApi.INSTANCE.fetchAccountInfo(token, null, c));
            boolean revoked = me instanceof app.catalog.Failure && "session_revoked".equals(((app.catalog.Failure) me).code);
            if (revoked || i == 50) return revoked;
            Driver.settle();
        }
    }

    @Test
    public void savedLineRemovedLogsItsSessionOut() throws Exception {
        MainActivity activity = savedLines();
        String token = ((app.catalog.Profile) new app.catalog.ProfileStore(activity, 0).profiles().get(0)).token;
        Driver.act(activity, "tap Remover");
        Driver.act(activity, "wait 2");
        String after = Driver.screen(activity);
        assertTrue(after, after.contains("\"Entrar\"") && !after.contains("\"demo\""));
        assertTrue(new app.catalog.ProfileStore(activity, 0).profiles().isEmpty());
        assertTrue(revoked(token));
    }

    /** The account's "Trocar de linha" lists the saved lines, the one logged in marked in use; a line whose one viewer has a PIN asks it. */
    @Test
    public void lineSwitchMarksTheLineInUse() {
        MainActivity activity = accountsSavedLines();
        String lines = Driver.screen(activity);
        assertTrue(lines, lines.contains("\"Escolha a linha\"") && lines.contains("\"demo\"\n  \"\u25cf Em uso\""));
        // its one viewer has a PIN: picked, the line asks it first, as "Quem está a ver" does
        app.catalog.ProfileStore2.setPin("demo", "", "1234");
        app.catalog.AdultFilterState.setAdultFilter(true); // "Adultos +18" opened by the parental PIN on the last line
        app.catalog.InboxStore.inboxState.setValue(java.util.Collections.singletonList(new app.catalog.InboxMessage(0L, "m9", "Outra linha", "Mensagem da outra linha.", false)));
        Driver.act(activity, "tap demo");
        assertEquals(Boolean.FALSE, app.catalog.AdultFilterState.adultFilterState$delegate.getValue()); // closed while its viewer is asked
        Driver.act(activity, "tap P");
        String asked = Driver.screen(activity);
        assertTrue(asked, asked.contains("\"PIN do perfil Principal\"") && !asked.contains("\"TV em direto\""));
        Driver.act(activity, "type 1234");
        Driver.act(activity, "tap Confirmar");
        Driver.act(activity, "wait 2");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"TV em direto\""));
        assertTrue(((java.util.List) app.catalog.InboxStore.inboxState.getValue()).isEmpty()); // the news bot's queue is not the last line's
    }

    /** "Remover" on the line in use under "Trocar de linha": the list is a new root, so BACK leads into that line (and its account check, which saves it again) no more. */
    @Test
    public void lineRemovedWhileInUseStaysRemoved() {
        MainActivity activity = accountsSavedLines();
        Driver.act(activity, "tap Remover");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "wait 6");
        assertTrue(Driver.screen(activity), new app.catalog.ProfileStore(activity, 0).profiles().isEmpty());
    }

    /** The reminder's player, MENU, "Conta", then its "Trocar de linha": the saved lines. */
    private MainActivity accountsSavedLines() {
        controller = HomeJobsTest.playersMenu("Conta");
        MainActivity activity = controller.get();
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        Driver.act(activity, "tap Trocar de linha");
        Driver.act(activity, "wait 2");
        return activity;
    }

    /** Presses the n-th focusable holding a node that shows text (the n-th "Editar", say). */
    private static void press(MainActivity activity, String text, int n) {
        ComposeView view = Driver.view(activity);
        int seen = 0;
        for (LayoutNode f : view.focusables()) {
            boolean shows = text.equals(f.text());
            for (LayoutNode c : f.children) shows |= text.equals(c.text());
            if (shows && seen++ == n) {
                view.requestFocus(f);
                Driver.act(activity, "key DPAD_CENTER");
                return;
            }
        }
        throw new AssertionError("no " + text + " #" + n + " in " + Driver.screen(activity));
    }

    /** The groups over the video: "Em direto", then OK once its controls hid. */
    private static void groupsOverTheVideo(MainActivity activity) {
        Driver.act(activity, "wait 11");
        Driver.act(activity, "key DPAD_CENTER");
        Driver.act(activity, "wait 1");
    }

    /**
     * "Adultos +18" in the groups over the video: a wrong parental PIN leaves it shut, the right one
     * opens it, and it opens with no PIN after that, until another viewer is picked in "Mudar de perfil".
     */
    @Test
    public void adultGroupOpensWithThePinUntilAnotherViewer() {
        controller = HomeJobsTest.playersMenu("Em direto");
        MainActivity activity = controller.get();
        ArrayList<app.catalog.Viewer> viewers = new ArrayList<>();
        viewers.add(new app.catalog.Viewer("p1", "Pai", false, "\uD83E\uDD8A", "", 100)); // a second adult viewer, as one made earlier
        app.catalog.ProfileStore2.saveViewers("demo", viewers);
        groupsOverTheVideo(activity);
        Driver.act(activity, "tap Adultos +18");
        Driver.act(activity, "type 1111");
        Driver.act(activity, "tap Confirmar");
        String refused = Driver.screen(activity);
        assertTrue(refused, refused.contains("\"PIN incorreto.\"") && !refused.contains("\"Noite XXX\""));
        for (LayoutNode f : Driver.view(activity).focusables()) if ("field".equals(f.role())) Driver.view(activity).requestFocus(f);
        Driver.act(activity, "type 0000");
        Driver.act(activity, "tap Confirmar");
        String opened = Driver.screen(activity);
        assertTrue(opened, !opened.contains("\"Categoria protegida\"") && opened.contains("\"Noite XXX\""));
        Driver.act(activity, "tap Generalistas");
        Driver.act(activity, "tap Adultos +18");
        String again = Driver.screen(activity);
        assertTrue(again, !again.contains("\"Categoria protegida\"") && again.contains("\"Noite XXX\""));
        // another viewer picked: the group asks the PIN again
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap Defini\u00e7\u00f5es");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap Mudar de perfil");
        Driver.act(activity, "tap \uD83E\uDD8A"); // "Pai"
        Driver.act(activity, "wait 2");
        LoginJobsTest.watchReminder(controller, activity);
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap Em direto");
        Driver.act(activity, "wait 3");
        groupsOverTheVideo(activity);
        Driver.act(activity, "tap Adultos +18");
        String asked = Driver.screen(activity);
        assertTrue(asked, asked.contains("\"Categoria protegida\"") && !asked.contains("\"Noite XXX\""));
    }

    @Test
    public void whoIsWatchingCreateEditDeleteAndPickWithPin() {
        app.catalog.CategoryCache.vodCache.clear(); // no films' categories kept from an earlier test
        MainActivity first = start();
        login(first, "demo", "demo123");
        // a second viewer of the line, as one made earlier: the app asks who is watching
        ArrayList<app.catalog.Viewer> viewers = new ArrayList<>();
        viewers.add(new app.catalog.Viewer("k1", "Filhos", true, "", "", 40));
        app.catalog.ProfileStore2.saveViewers("demo", viewers);
        first.getSharedPreferences("evo_profiles", 0).edit().remove("active").commit();
        MainActivity activity = start();
        Driver.act(activity, "tap demo");
        String who = Driver.screen(activity);
        assertTrue(who, who.contains("\"Escolher um perfil\"") && who.contains("\"Principal\"") && who.contains("\"Filhos\"") && who.contains("\"Crianças\""));
        // create, then edit name, avatar, kids, volume cap and PIN
        Driver.act(activity, "tap Add");
        Driver.act(activity, "tap Nome do perfil");
        for (LayoutNode f : Driver.view(activity).focusables()) if ("field".equals(f.role())) f.valueHandler().invoke("Ana");
        Driver.act(activity, "tap Guardar");
        Driver.act(activity, "tap Avatar");
        Driver.act(activity, "tap \uD83E\uDD8A");
        Driver.act(activity, "tap Perfil de crianças (só conteúdo infantil)");
        Driver.act(activity, "tap Volume máximo");
        Driver.act(activity, "tap Bloquear perfil com PIN");
        Driver.act(activity, "type 1234");
        Driver.act(activity, "tap Confirmar");
        String edited = Driver.screen(activity);
        assertTrue(edited, edited.contains("\"Ana\"") && edited.contains("\"\uD83E\uDD8A\"") && edited.contains("\"10%\"")
                && edited.contains("\"PIN guardado. O perfil pede o PIN ao ser escolhido.\""));
        // the lock pressed again takes the PIN off, then it is set again
        Driver.act(activity, "tap Bloquear perfil com PIN");
        String unlocked = Driver.screen(activity);
        assertTrue(unlocked, unlocked.contains("\"PIN removido.\"") && unlocked.contains("\"Bloquear perfil com PIN\"\n  \"Desligado\"")
                && !unlocked.contains("\"Alterar PIN do perfil\""));
        Driver.act(activity, "tap Bloquear perfil com PIN");
        Driver.act(activity, "type 1234");
        Driver.act(activity, "tap Confirmar");
        // and changed: the pick below asks the new one
        Driver.act(activity, "tap Alterar PIN do perfil");
        Driver.act(activity, "type 5678");
        Driver.act(activity, "tap Confirmar");
        // its films' categories to hide, though no films list has loaded them yet (a failed load offers its retry)
        app.catalog.CategoryCache.vodCache.clear();
        m.c_2.g();
        String categories = HomeJobsTest.failsThenRetries(activity, "Categorias de filmes", "N\u00e3o foi poss\u00edvel carregar o cat\u00e1logo.");
        assertTrue(categories, categories.contains("\"Organizar categorias\"") && categories.contains("Ação\""));
        Driver.act(activity, "tap Voltar");
        Driver.act(activity, "key BACK");
        // delete "Filhos" from its editor, the viewer watching as its pick left it (kids mode, its cap): an adult's PIN opens it
        app.catalog.ProfileStore2.setActiveViewer("demo", "k1");
        app.catalog.Settings2.enabledState.setValue(Boolean.TRUE);
        app.catalog.Settings2.volume = 40;
        app.catalog.Settings2.textState.setValue("demo#k1");
        app.catalog.AdultFilterState.setAdultFilter(true); // "Adultos +18" opened by the parental PIN
        press(activity, "Editar", 1);
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"PIN parental\""));
        Driver.act(activity, "type 0000");
        Driver.act(activity, "tap Confirmar");
        Driver.act(activity, "tap Eliminar perfil");
        Driver.act(activity, "tap Eliminar");
        String left = Driver.screen(activity);
        assertTrue(left, left.contains("\"\uD83D\uDD12 Ana\"") && !left.contains("\"Filhos\""));
        // the line's main viewer watches then, with its rules and its key
        assertEquals(Boolean.FALSE, app.catalog.Settings2.enabledState.getValue());
        assertEquals(100, app.catalog.Settings2.volume);
        assertEquals("demo", app.catalog.Settings2.textState.getValue());
        assertEquals(Boolean.FALSE, app.catalog.AdultFilterState.adultFilterState$delegate.getValue()); // "Adultos +18" closed again
        // the main viewer renamed in its editor: the picker names it so
        press(activity, "Editar", 0);
        Driver.act(activity, "tap Nome do perfil");
        for (LayoutNode f : Driver.view(activity).focusables()) if ("field".equals(f.role())) f.valueHandler().invoke("Pai");
        Driver.act(activity, "tap Guardar");
        Driver.act(activity, "key BACK");
        String renamed = Driver.screen(activity);
        assertTrue(renamed, renamed.contains("\"Pai\"") && !renamed.contains("\"Principal\""));
        // pick "Ana": a wrong PIN (the one it had) is refused, the right one opens the line (an adult's answer to an earlier kids cap goes)
        app.catalog.VolumeController.volumeOverride = true;
        android.media.AudioManager audio = activity.getSystemService(android.media.AudioManager.class);
        audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC), 0);
        Driver.act(activity, "tap \uD83E\uDD8A");
        Driver.act(activity, "type 1234");
        Driver.act(activity, "tap Confirmar");
        String refused = Driver.screen(activity);
        assertTrue(refused, refused.contains("\"PIN incorreto.\"") && !refused.contains("\"TV em direto\""));
        for (LayoutNode f : Driver.view(activity).focusables()) if ("field".equals(f.role())) Driver.view(activity).requestFocus(f);
        Driver.act(activity, "type 5678");
        Driver.act(activity, "tap Confirmar");
        Driver.act(activity, "wait 2");
        String picked = Driver.screen(activity);
        assertTrue(picked, picked.contains("\"TV em direto\""));
        assertTrue(app.catalog.ProfileStore2.getActiveViewerId("demo").length() > 0);
        assertEquals(10, app.catalog.VolumeController.INSTANCE.getVolumeLimit());
        assertTrue(audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC) + "", audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC) <= 2); // her cap, at once
        // a reminder's "Ver agora" then opens the channel as "Ana"
        LoginJobsTest.watchReminder(controller, activity);
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap Definições");
        Driver.act(activity, "wait 2");
        String settings = Driver.screen(activity);
        assertTrue(settings, settings.contains("\"Ana\""));
        // "Ana", watching, made no kids viewer in her editor (behind her PIN): the kids rule and her volume cap go at once
        Driver.act(activity, "tap Ana");
        press(activity, "Editar", 1);
        Driver.act(activity, "type 5678");
        Driver.act(activity, "tap Confirmar");
        Driver.act(activity, "tap Perfil de crianças (só conteúdo infantil)");
        assertEquals(Boolean.FALSE, app.catalog.Settings2.enabledState.getValue());
        assertEquals(100, app.catalog.Settings2.volume);
        // the app opened again while the process lives opens the line as its main viewer, with its rules
        app.catalog.Settings2.enabledState.setValue(Boolean.TRUE); // as a kids viewer (cap 40) watched last
        app.catalog.Settings2.volume = 40;
        start();
        assertEquals(Boolean.FALSE, app.catalog.Settings2.enabledState.getValue());
        assertEquals(100, app.catalog.Settings2.volume);
    }
}
