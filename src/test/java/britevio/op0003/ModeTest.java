/*
 * Tests mode switching, with the title and room screen makers replaced by stubs whose tals log
 * each lifecycle event into one shared list. The app listener is made once by the tal namespace
 * and created before any test. frame runs posted runnables and then one render, and a pending mode
 * change takes effect during that render. The log and the root tal are static and shared, so the
 * switch test clears the log between its steps.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.call;
import static org.junit.Assert.*;

import britevio.GdxTestSupport;
import clojure.lang.*;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModeTest {
    static final String T = "britevio.op0003.tal", M = "britevio.op0003.mode";
    static final List<String> log = new ArrayList<>();
    static ApplicationListener al;

    static IFn logger(String entry) {
        return new AFn() {
            @Override public Object invoke() { log.add(entry); return null; }
        };
    }

    /** Stands for a screen namespace's tal maker: each call makes a new tal. */
    static void screen(String ns, String maker, String id) {
        // Replacing the var's root makes the mode code call this stub instead of the real maker.
        RT.var(ns, maker).bindRoot(new AFn() {
            @Override public Object invoke() {
                log.add(id + ".made");
                // The new tal's create, dispose and render hooks each log the id followed by the
                // event name.
                return GdxTestSupport.call(T, "new!", RT.map(Keyword.intern("id"), Keyword.intern(id), Keyword.intern("create"), logger(id + ".create"),
                        Keyword.intern("dispose"), logger(id + ".dispose"), Keyword.intern("render"), logger(id + ".render")));
            }
        });
    }

    @BeforeClass
    public static void setUp() {
        GdxTestSupport.require(M);
        GdxTestSupport.require(T);
        screen("britevio.op0003.title", "new-title-tal", "title");
        screen("britevio.op0003.room", "spawn!", "room");
        // Built with an empty options map. create must run before the first render.
        al = (ApplicationListener) call(T, "spawn-al", PersistentArrayMap.EMPTY);
        al.create();
    }

    static void frame() {
        ((HeadlessApplication) Gdx.app).executeRunnables();
        al.render();
    }

    static Object root() {
        return GdxTestSupport.v(T, "the-root-tal").deref();
    }

    @Test
    public void changeModeLaterSwapsTheRootTalOnTheNextRender() {
        call(M, "change-mode-later!", Keyword.intern("title"));
        // current-mode changes at once, but the root tal is still nil until the next frame swaps
        // it.
        assertEquals(Keyword.intern("title"), call(M, "current-mode"));
        assertNull(root());
        frame();
        Object title = root();
        assertEquals(Keyword.intern("title"), ((britevio.op0003.tal.TAL) title).id);
        assertEquals(List.of("title.made", "title.create", "title.render"), log);
        log.clear();
        call(M, "change-mode-later!", Keyword.intern("room"));
        assertSame(title, root());
        frame();
        // The new tal is made, the old one disposed, then the new one created and rendered.
        assertEquals(List.of("room.made", "title.dispose", "room.create", "room.render"), log);
        log.clear();
        // a mode's tal is made once and started again each time it comes back
        call(M, "change-mode-later!", Keyword.intern("title"));
        frame();
        assertSame(title, root());
        // There is no "title.made" entry, because the title tal made earlier is reused.
        assertEquals(List.of("room.dispose", "title.create", "title.render"), log);
    }

    @Test
    public void anUnknownModeKeyIsRefused() {
        Object before = call(M, "current-mode");
        try {
            call(M, "change-mode-later!", Keyword.intern("nowhere"));
            fail();
        } catch (IllegalArgumentException e) {
            // Clojure's case throws this message when no clause matches and there is no default.
            assertEquals("No matching clause: :nowhere", e.getMessage());
        }
        // A refused key leaves the current mode unchanged.
        assertEquals(before, call(M, "current-mode"));
    }
}
