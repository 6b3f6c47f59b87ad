/*
 * Drives the title screen through the ScreenApp helpers after setUp starts the app with a named
 * save file. Tests check that starting a game fades into the saved mode, that the achievement and
 * config buttons switch screens at once and come back without a fade, that Escape and the URL
 * button reach Gdx.app.exit and Gdx.net.openURI, and how check-load-data! treats saved versions
 * that are the same, older, newer or missing.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.call;
import static britevio.op0003.ScreenApp.*;
import static org.junit.Assert.*;

import clojure.lang.*;
import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Net;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class TitleTest {
    static final String T = "britevio.op0003.title";

    @BeforeClass
    public static void setUp() {
        start("op0003-title-test-none.dat");
    }

    @Test
    public void startFadesIntoTheSavedModeHomeForANewGame() {
        go("title");
        long plays = (Long) deref(CD, "a-play-times");
        hit(Input.Keys.ENTER);
        // Right after Enter a fade is running and the root is still the title; after 35 frames the
        // root is home.
        assertTrue(yes(FA, "fading-now?"));
        assertEquals(kw("title"), rootId());
        frames(35);
        assertEquals(kw("home"), rootId());
        // Starting a game adds one play, grants the-beginning and stores [:home] as the current
        // mode.
        assertEquals(plays + 1, deref(CD, "a-play-times"));
        assertTrue(yes(ACH, "acquired?", kw("the-beginning")));
        assertEquals(RT.vector(kw("home")), call(CD, "get-current-mode"));

        go("title");
        // With room stored as the mode, Space starts into the room, so the target comes from the
        // saved mode.
        call(CD, "change-current-mode!", RT.vector(kw("room")));
        hit(Input.Keys.SPACE);
        frames(35);
        assertEquals(kw("room"), rootId());
    }

    @Test
    public void achievementsAndConfigOpenAtOnceAndTheTitleComesBackWithoutAFade() {
        String[][] cases = {{"the-achievement-button", "achievement"}, {"the-config-button", "preference"}};
        for (String[] c : cases) {
            go("title");
            Object titleTal = RT.var("britevio.op0003.tal", "the-root-tal").deref();
            tap(T, c[0]);
            // A single frame is enough for the switch, since these buttons do not fade.
            frames(1);
            assertEquals(kw(c[1]), call(M, "current-mode"));
            assertNotSame(titleTal, RT.var("britevio.op0003.tal", "the-root-tal").deref());
            call(M, "change-mode-later!", kw("title"));
            frames(1);
            assertEquals(kw("title"), rootId());
            assertFalse(yes(FA, "fading-now?"));
            // On the return no fade is running, but the title's a-fade-in? atom is left true.
            assertEquals(Boolean.TRUE, deref(T, "a-fade-in?"));
        }
    }

    @Test
    public void exitQuitsTheAppAndUrlOpensAPage() {
        go("title");
        List<String> calls = new ArrayList<>();
        Application app = Gdx.app;
        // Gdx.app is wrapped so that exit is only recorded and the test JVM keeps running; every
        // other call is passed on to the real application.
        Gdx.app = (Application) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Application.class}, (p, m, a) -> {
            if (m.getName().equals("exit")) { calls.add("exit"); return null; }
            return m.invoke(app, a);
        });
        Gdx.net = (Net) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Net.class}, (p, m, a) -> {
            if (m.getName().equals("openURI")) calls.add("url " + a[0]);
            // The fake Net records openURI calls and answers true for any method returning boolean
            // and null for the rest.
            return m.getReturnType() == boolean.class ? true : null;
        });
        try {
            hit(Input.Keys.ESCAPE);
            tap(T, "the-url-button");
        } finally {
            // The real application is put back even when an assertion in the block fails.
            Gdx.app = app;
        }
        assertEquals("exit", calls.get(0));
        assertTrue(calls.get(1).startsWith("url http"));
        // Escape led to exit, the URL button opened an http address, and nothing else was
        // recorded.
        assertEquals(2, calls.size());
    }

    @Test
    public void checkLoadDataBumpsOlderDataAndResetsNewerData() {
        go("title");
        Var ver = RT.var(CD, "saved-svar-version");
        Object current = root(CD, "current-svar-version");
        Atom money = (Atom) root(CD, "a-money");

        // A version equal to the current one gives same.
        assertEquals(kw("same"), call(T, "check-load-data!"));

        ver.bindRoot("0.1.0");
        money.reset(50L);
        // An older minor version is brought up to the current version while money stays at 50 and
        // no dialog opens.
        assertEquals(kw("old-minor"), call(T, "check-load-data!"));
        assertEquals(current, ver.getRawRoot());
        assertEquals(50L, deref(CD, "a-money"));
        assertFalse(yes(MD, "mdialog-opened?"));

        ver.bindRoot("9.0.0");
        ((Atom) root(CD, "a-money")).reset(50L);
        // A newer version resets the data, so money drops to 0, sets the version to the current
        // one and opens a dialog, which Enter closes.
        assertEquals(kw("new"), call(T, "check-load-data!"));
        assertEquals(current, RT.var(CD, "saved-svar-version").getRawRoot());
        assertEquals(0L, deref(CD, "a-money"));
        assertTrue(yes(MD, "mdialog-opened?"));
        hit(Input.Keys.ENTER);
        assertFalse(yes(MD, "mdialog-opened?"));

        RT.var(CD, "saved-svar-version").bindRoot(null);
        // A missing version gives none, is set to the current one and opens no dialog.
        assertEquals(kw("none"), call(T, "check-load-data!"));
        assertEquals(current, RT.var(CD, "saved-svar-version").getRawRoot());
        assertFalse(yes(MD, "mdialog-opened?"));
    }
}
