/*
 * Exercises britevio.clan.cr through a scratch crt namespace whose defcr resources and app map log
 * each lifecycle call. Each test drives a listener from spawn-al and compares the log that crt/run
 * collects with expected Clojure data. The tests cover call order around the app handlers,
 * set-self!, update!, register!/unregister!, and the precondition messages for bad input. The
 * After hook disposes any listener still created, because sal's al-created? flag is global and
 * registerRefusals expects it false at its start.
 */
package britevio.clan;

import static britevio.GdxTestSupport.*;
import britevio.GdxTestSupport;
import static org.junit.Assert.*;

import clojure.lang.*;
import com.badlogic.gdx.ApplicationListener;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrTest {
    static final String NS = "britevio.clan.cr";

    @BeforeClass
    public static void load() {
        require(NS);
        // crt/run empties the log, calls the thunk and returns only what that call logged; res-a's
        // create logs cr/self before and after set-self! and also reads its own var.
        RT.var("clojure.core", "load-string").invoke("""
            (ns crt (:require [britevio.clan.cr :as cr]))
            (def log (atom []))
            (defn note [& xs] (swap! log conj (vec xs)))
            (cr/defcr res-a {:create (fn [] (note :a-create cr/self) (cr/set-self! :A) (note :a-self cr/self (var-get (resolve 'crt/res-a))))
                             :resize (fn [] (note :a-resize (.getWidth com.badlogic.gdx.Gdx/graphics)))
                             :dispose (fn [] (note :a-dispose cr/self))})
            (cr/defcr res-b {:create (fn [] (note :b-create)) :pause (fn [] (note :b-pause))
                             :resume (fn [] (note :b-resume)) :dispose (fn [] (note :b-dispose))})
            (def app {:create #(note :app-create) :resume #(note :app-resume) :pause #(note :app-pause)
                      :resize (fn [w h] (note :app-resize w h)) :dispose #(note :app-dispose)})
            (defn run [code] (reset! log []) (code) @log)
            """);
    }

    static Object clj(String code) {
        // The in-ns prefix makes note and the cr alias resolve in crt, although load-string is
        // called from Java.
        return RT.var("clojure.core", "load-string").invoke("(in-ns 'crt) " + code);
    }

    static ApplicationListener current;

    static ApplicationListener spawn() {
        // Kept in current so the After hook can dispose whatever listener a test left created.
        return current = (ApplicationListener) call(NS, "spawn-al", v("crt", "app").deref());
    }

    @After
    public void disposeLeftover() {
        if ((Boolean) call("britevio.clan.sal", "al-created?")) current.dispose();
    }

    static void same(String expected, Object actual) {
        // Parses expected as Clojure data and compares with equiv, so vectors and numbers match by
        // value whatever Java box types the listener passed in.
        assertTrue(expected + " but was " + actual, Util.equiv(clj(expected), actual));
    }

    static Object run(Runnable r) {
        // crt/run calls its argument with no arguments, so the Runnable is wrapped as a zero-arity
        // Clojure fn.
        return v("crt", "run").invoke(new AFunction() {
            @Override public Object invoke() { r.run(); return null; }
        });
    }

    static void assertRefused(String pre, Runnable r) {
        AssertionError e = assertThrows(AssertionError.class, r::run);
        // A failed :pre throws AssertionError with "Assert failed: " followed by the form, so each
        // check pins down exactly which precondition refused.
        assertEquals("Assert failed: " + pre, e.getMessage());
    }

    @Test
    public void resourcesWrapTheAppLifecycle() {
        ApplicationListener al = spawn();
        // cr/self is nil before set-self! and :A after it, and the var res-a already holds :A
        // inside create; resources are created in declaration order before the app, and resources
        // resume before it.
        same("[[:a-create nil] [:a-self :A :A] [:b-create] [:app-create] [:b-resume] [:app-resume]]", run(al::create));
        assertEquals(":A", RT.printString(v("crt", "res-a").deref()));
        assertEquals(Keyword.intern("A"), call(NS, "entity", Symbol.intern("res-a")));
        GdxTestSupport.width = 800;
        try {
            // Resource resize fns take no arguments, so res-a reads the width from Gdx.graphics;
            // it is set to 800 for this call and restored in finally for the other tests.
            same("[[:a-resize 800] [:app-resize 800 600]]", run(() -> al.resize(800, 600)));
        } finally {
            GdxTestSupport.width = 480;
        }
        // Pause runs the app's handler before the resources'; resume runs the resources first.
        same("[[:app-pause] [:b-pause]]", run(al::pause));
        same("[[:b-resume] [:app-resume]]", run(al::resume));
        Object rt = clj("{:create #(do (note :rt-create) (cr/set-self! :R)) :dispose #(note :rt-dispose cr/self)}");
        Object[] ret = new Object[1];
        // Registering after create runs the map's :create at once, and register! returns the self
        // that it set.
        same("[[:rt-create]]", run(() -> ret[0] = call(NS, "register!", "rt", rt)));
        assertEquals(Keyword.intern("R"), ret[0]);
        // Dispose runs the app first, then resources newest first, each seeing its own self, and
        // leaves the registry empty.
        same("[[:app-dispose] [:rt-dispose :R] [:b-dispose] [:a-dispose :A]]", run(al::dispose));
        assertEquals(PersistentArrayMap.EMPTY, ((Atom) v(NS, "_a-common-resources").deref()).deref());
    }

    @Test
    public void updateAndUnregister() {
        ApplicationListener al = spawn();
        al.create();
        // With a defcr symbol, update! replaces the var's value; with a string name it targets an
        // entry made by register!.
        call(NS, "update!", Symbol.intern("res-a"), "new");
        assertEquals("new", v("crt", "res-a").deref());
        call(NS, "register!", "tmp", clj("{:dispose #(note :tmp-dispose)}"));
        call(NS, "update!", "tmp", 7);
        // unregister! runs the entry's :dispose and removes its key from the registry.
        same("[[:tmp-dispose]]", run(() -> call(NS, "unregister!", "tmp")));
        assertNull(RT.get(((Atom) v(NS, "_a-common-resources").deref()).deref(), "tmp"));
        al.dispose();
    }

    @Test
    public void registerRefusals() {
        IPersistentMap ok = PersistentArrayMap.EMPTY;
        // Before any create, register! fails on al-created? even though its arguments are valid.
        assertRefused("(sal/al-created?)", () -> call(NS, "register!", "x", ok));
        ApplicationListener al = spawn();
        al.create();
        try {
            assertRefused("cr-name", () -> call(NS, "register!", null, ok));
            // res-b was already registered by defcr, so that name is taken.
            assertRefused("(not ((clojure.core/deref _a-common-resources) cr-name))", () -> call(NS, "register!", Symbol.intern("res-b"), ok));
            assertRefused("(map? m)", () -> call(NS, "register!", "x", RT.vector()));
            // :pause must be a fn or nil, while :render and :render-batch are refused whenever
            // present, even with a map value.
            assertRefused("(ifn-or-nil? (:pause m))", () -> call(NS, "register!", "x", RT.map(Keyword.intern("pause"), 5)));
            assertRefused("(not (:render m))", () -> call(NS, "register!", "x", RT.map(Keyword.intern("render"), ok)));
            assertRefused("(not (:render-batch m))", () -> call(NS, "register!", "x", RT.map(Keyword.intern("render-batch"), ok)));
            assertRefused("(map? m)", () -> call(NS, "spawn-al", RT.vector()));
            // Calling set-self! outside a resource's create throws IllegalStateException instead
            // of an assertion error.
            assertThrows(IllegalStateException.class, () -> ((IFn) v(NS, "set-self!").deref()).invoke(1));
        } finally {
            al.dispose();
        }
    }

}
