/*
 * Tests the tal node tree: the order in which a frame visits nodes, halting and hiding, deferred
 * replacement of the root, argument checks in new!, starting and stopping children of a live node,
 * and how an open modal dialog limits sensing. setUp replaces mdialog-opened? with a function that
 * reads dialogOpen, then spawns and creates a listener. tal builds a node whose handlers each
 * append "id.handler" to the shared log, so tests check call order by filtering that log.
 * becomeRoot installs a root and clears the startup entries it caused.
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
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.BeforeClass;
import org.junit.Test;

public class TalTest {
    static final String T = "britevio.op0003.tal";
    /**
     * Shared by every test; each one clears it before the frames it checks.
     */
    static final List<String> log = new ArrayList<>();
    static final String[] HANDLERS = {"create", "dispose", "resume", "pause", "resize", "render", "batch", "sense"};
    static ApplicationListener al;
    static boolean dialogOpen;

    @BeforeClass
    public static void setUp() {
        GdxTestSupport.require(T);
        // stands for mdialog/mdialog-opened?, which tal resolves lazily
        RT.var("britevio.op0003.mdialog", "mdialog-opened?").bindRoot(new AFn() {
            @Override public Object invoke() { return dialogOpen; }
        });
        al = (ApplicationListener) call(T, "spawn-al", PersistentArrayMap.EMPTY);
        al.create();
    }

    static void frame() {
        ((HeadlessApplication) Gdx.app).executeRunnables();
        // Posted runnables run before render, so a root swap queued by alter-root-tal-later!
        // happens at the start of this frame.
        al.render();
    }

    /** A tal whose every handler logs "id.handler". */
    static Object tal(String id, Object... children) {
        // The id becomes a keyword, and the children are passed as a plain Java list.
        Object m = RT.map(Keyword.intern("id"), Keyword.intern(id), Keyword.intern("children"), Arrays.asList(children));
        for (String h : HANDLERS)
            m = RT.assoc(m, Keyword.intern(h), new AFn() {
                // Each handler is called with no arguments and returns nil after logging.
                @Override public Object invoke() { log.add(id + "." + h); return null; }
            });
        return call(T, "new!", m);
    }

    static void becomeRoot(Object t) {
        call(T, "alter-root-tal-later!", t);
        frame();
        // Clears the create, resume and resize entries the swap produced, so tests see only later
        // calls.
        log.clear();
    }

    static List<String> logOf(String handler, String... ids) {
        List<String> keep = new ArrayList<>();
        for (String id : ids) keep.add(id + "." + handler);
        // Keeps only the entries of the one handler for the listed ids, in the order they were
        // logged.
        return log.stream().filter(keep::contains).collect(Collectors.toList());
    }

    static List<String> logFor(String... ids) {
        List<String> keep = Arrays.asList(ids);
        // Keeps every handler's entries for the listed ids; the id is the text before the first
        // dot.
        return log.stream().filter(e -> keep.contains(e.substring(0, e.indexOf('.')))).collect(Collectors.toList());
    }

    @Test
    public void frameRendersTreeInOrderSkippingHaltedAndHidden() {
        Object a = tal("a"), b = tal("b"), c = tal("c"), root = tal("root", a, b, c);
        call(T, "tal-halt!", b);
        call(T, "tal-hide!", c);
        becomeRoot(root);
        frame();
        String[] ids = {"root", "a", "b", "c"};
        // Render goes root first and then the children in order, skipping halted b. Batch skips
        // hidden c but still runs for halted b. Sense runs in reverse, last child first and root
        // last, and skips both b and c.
        assertEquals(List.of("root.render", "a.render", "c.render"), logOf("render", ids));
        assertEquals(List.of("root.batch", "a.batch", "b.batch"), logOf("batch", ids));
        assertEquals(List.of("c.sense", "a.sense", "root.sense"), logOf("sense", ids));
        // tal-cont! lifts the halt, so b renders again on the next frame.
        call(T, "tal-cont!", b);
        log.clear();
        frame();
        assertEquals(List.of("root.render", "a.render", "b.render", "c.render"), logOf("render", ids));
    }

    @Test
    public void alterRootTalLaterSwapsBeforeTheNextRender() {
        Object old = tal("old"), neu = tal("new");
        becomeRoot(old);
        call(T, "alter-root-tal-later!", neu);
        // The swap is only queued: until a frame runs, the old root stays in place and no handler
        // has run.
        assertSame(old, GdxTestSupport.v(T, "the-root-tal").deref());
        assertTrue(log.isEmpty());
        frame();
        assertSame(neu, GdxTestSupport.v(T, "the-root-tal").deref());
        // Within one frame the old root is paused and disposed, and then the new root is created,
        // resumed, resized, and runs sense, render and batch.
        assertEquals(List.of("old.pause", "old.dispose", "new.create", "new.resume", "new.resize", "new.sense", "new.render", "new.batch"),
                logFor("old", "new"));
        // After dispose, the old node's created flag is off.
        assertFalse((Boolean) call(T, "tal-flag-on?", old, Keyword.intern("created")));
    }

    @Test
    public void alterRootTalLaterRejectsWhatIsNotATal() {
        try {
            call(T, "alter-root-tal-later!", RT.map(Keyword.intern("id"), Keyword.intern("x")));
            fail();
        } catch (AssertionError e) {
            // Each check is a precondition, so it fails with an AssertionError whose message is
            // the failed expression.
            assertEquals("Assert failed: (= TAL (class new-tal))", e.getMessage());
        }
    }

    @Test
    public void newRejectsANonMapOrAHandlerThatIsNoFn() {
        try {
            call(T, "new!", PersistentVector.EMPTY);
            fail();
        } catch (AssertionError e) {
            assertEquals("Assert failed: (map? m)", e.getMessage());
        }
        try {
            call(T, "new!", RT.map(Keyword.intern("sense"), 5L));
            fail();
        } catch (AssertionError e) {
            assertEquals("Assert failed: (ifn-or-nil? (:sense m))", e.getMessage());
        }
    }

    @Test
    public void childrenAddedToALiveTalStartAndRemovedOnesStop() {
        Object root = tal("live");
        becomeRoot(root);
        Object kid = tal("kid");
        call(T, "ins-children!", root, kid);
        // Inserting into a node that is already running starts the child at once with create,
        // resume and resize, with no frame needed, and find-tal finds it by id.
        assertEquals(List.of("kid.create", "kid.resume", "kid.resize"), new ArrayList<>(log));
        assertSame(kid, call(T, "find-tal", Keyword.intern("kid")));
        log.clear();
        call(T, "del-children!", root, kid);
        frame();
        // By the end of the next frame the removed child has been paused and disposed, its parent
        // has no children and find-tal no longer finds it.
        assertEquals(List.of("kid.pause", "kid.dispose"), logFor("kid"));
        assertEquals(PersistentVector.EMPTY, call(T, "get-children", root));
        assertNull(call(T, "find-tal", Keyword.intern("kid")));
    }

    @Test
    public void whileAModalDialogIsOpenOnlyTheOverlaysSense() {
        Object screen = tal("screen"), overlay = tal("overlay");
        becomeRoot(screen);
        call(T, "add-modular-tals!", overlay);
        // A modular tal starts at once, just like a child of a live node.
        assertEquals(List.of("overlay.create", "overlay.resume", "overlay.resize"), new ArrayList<>(log));
        log.clear();
        dialogOpen = true;
        frame();
        dialogOpen = false;
        // With a dialog open only the overlay senses, while both the screen and the overlay still
        // render.
        assertEquals(List.of("overlay.sense"), logOf("sense", "screen", "overlay"));
        assertEquals(List.of("screen.render", "overlay.render"), logOf("render", "screen", "overlay"));
        log.clear();
        frame();
        // Once the dialog is closed both sense again, the overlay before the screen.
        assertEquals(List.of("overlay.sense", "screen.sense"), logOf("sense", "screen", "overlay"));
        // Removes the overlay so later tests do not run it.
        call(T, "reset-modular-tals!");
    }
}
