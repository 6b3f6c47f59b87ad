/*
 * Checks the listener from britevio.clan.sal's spawn-al. Its handlers come from a map of loggers
 * that record each call in one shared atom. The tests compare that log and the
 * al-created?/al-resumed? flags after each lifecycle step. Also covered: rendering while paused,
 * which needs a desktop app type and the work-without-focus switch, and a listener with no
 * handlers at all.
 */
package britevio.clan;

import static britevio.GdxTestSupport.*;
import static org.junit.Assert.*;

import clojure.lang.*;
import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class SalTest {
    static final String NS = "britevio.clan.sal";
    static Atom log;

    @BeforeClass
    public static void load() {
        require(NS);
        log = new Atom(PersistentVector.EMPTY);
    }

    static IFn logger(Object tag) {
        return new RestFn() {
            @Override public int getRequiredArity() { return 0; }
            @Override protected Object doInvoke(Object args) {
                // Calls with no args log the bare tag; calls with args log [tag first second],
                // which fits resize's width and height.
                return log.swap(RT.var("clojure.core", "conj"), args == null ? tag : RT.vector(tag, RT.first(args), RT.second(args)));
            }
        };
    }

    static ApplicationListener spawn(Object... opts) {
        Object m = RT.map(Keyword.intern("create"), logger("create"), Keyword.intern("resume"), logger("resume"),
                Keyword.intern("pause"), logger("pause"), Keyword.intern("render"), logger("render"),
                Keyword.intern("resize"), logger("resize"), Keyword.intern("dispose"), logger("dispose"));
        Object[] args = new Object[opts.length + 1];
        args[0] = m;
        // Extra options follow the handler map as further spawn-al arguments; spawn(true) passes
        // one.
        System.arraycopy(opts, 0, args, 1, opts.length);
        return (ApplicationListener) call(NS, "spawn-al", args);
    }

    static boolean flag(String name) {
        return (Boolean) call(NS, name);
    }

    static List<?> takeLog() {
        Object l = log.deref();
        log.reset(PersistentVector.EMPTY);
        // Returns the log and empties it, so each assertion sees only calls since the previous
        // take.
        return (List<?>) l;
    }

    @Test
    public void flagsFollowTheLifecycle() {
        ApplicationListener al = spawn();
        // Starts from an empty log whatever earlier tests or spawning left.
        takeLog();
        assertFalse(flag("al-created?"));
        al.create();
        assertTrue(flag("al-created?"));
        // create also resumes: both flags are true and the log shows create, then resume.
        assertTrue(flag("al-resumed?"));
        al.resize(640, 400);
        al.render();
        assertEquals(RT.vector("create", "resume", RT.vector("resize", 640, 400), "render"), takeLog());
        al.pause();
        assertTrue(flag("al-created?"));
        // Pausing clears only the resumed flag; the listener stays created.
        assertFalse(flag("al-resumed?"));
        al.resume();
        assertTrue(flag("al-resumed?"));
        al.pause();
        al.dispose();
        assertFalse(flag("al-created?"));
        assertFalse(flag("al-resumed?"));
        // Dispose after a pause logs no extra pause, and both flags end false.
        assertEquals(RT.vector("pause", "resume", "pause", "dispose"), takeLog());
    }

    @Test
    public void renderWhilePausedRunsOnlyOnPcWithoutFocusNeed() {
        ApplicationListener al = spawn(true);
        // Spawning with true leaves can-work-without-focus-on-pc? false; the later plain spawn
        // sets it back to true.
        assertEquals(Boolean.FALSE, v(NS, "can-work-without-focus-on-pc?").deref());
        al.create();
        al.pause();
        takeLog();
        al.render();
        // While paused, render reaches no handler by default.
        assertEquals(RT.vector(), takeLog());
        call(NS, "enable-work-without-focus-on-pc!");
        al.render(); // headless is not the Desktop type: still paused
        assertEquals(RT.vector(), takeLog());
        Application app = Gdx.app;
        // A proxy Application answers Desktop to getType and null to everything else, so only the
        // type check changes.
        Gdx.app = (Application) java.lang.reflect.Proxy.newProxyInstance(Application.class.getClassLoader(),
                new Class<?>[] {Application.class}, (p, m, a) -> m.getName().equals("getType") ? Application.ApplicationType.Desktop : null);
        try {
            al.render();
            assertEquals(RT.vector("render"), takeLog());
            call(NS, "disable-work-without-focus-on-pc!");
            al.render();
            assertEquals(RT.vector(), takeLog());
        } finally {
            // Restores the real headless app for the tests that follow.
            Gdx.app = app;
        }
        al.dispose();
        spawn();
        assertEquals(Boolean.TRUE, v(NS, "can-work-without-focus-on-pc?").deref());
    }

    @Test
    public void missingHandlersAreSkipped() {
        // An empty handler map: every lifecycle call runs without throwing, and dispose still
        // clears al-created?.
        ApplicationListener al = (ApplicationListener) call(NS, "spawn-al", PersistentArrayMap.EMPTY);
        al.create();
        al.resize(1, 2);
        al.render();
        al.pause();
        al.dispose();
        assertFalse(flag("al-created?"));
    }
}
