/*
 * Starts a headless app for overlay tests from the tal namespace after loading the given
 * namespaces, with an empty root tal with id :screen. Input is a MockInput whose answers come from
 * the static touched, tx, ty and key fields. hit and tap set those fields for one frame and clear
 * them for the next, giving a press and then a release. All state is static and shared by every
 * test that uses the class.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.call;

import britevio.GdxTestSupport;
import clojure.lang.*;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;

/** The running app for overlay tests: namespaces loaded, created, a blank root screen, a pointer and a key. */
final class OverlayApp {
    static ApplicationListener al;
    static Object screen;
    static boolean touched;
    static float tx, ty;
    static int key = -1;

    static void start(String... nss) {
        for (String ns : nss) GdxTestSupport.require(ns);
        Gdx.input = new MockInput() {
            @Override public boolean isTouched() { return touched; }
            // Only pointer 0 can ever be touched.
            @Override public boolean isTouched(int p) { return p == 0 && touched; }
            @Override public int getX() { return Math.round(tx); }
            @Override public int getX(int p) { return Math.round(tx); }
            // Logical y counts up from the bottom of a 320-pixel-high area, and input y counts
            // down from the top.
            @Override public int getY() { return 320 - Math.round(ty); }
            @Override public int getY(int p) { return 320 - Math.round(ty); }
            // A key of -1 means no key is pressed.
            @Override public boolean isKeyPressed(int k) { return k == key; }
        };
        al = (ApplicationListener) call("britevio.op0003.tal", "spawn-al", PersistentArrayMap.EMPTY);
        al.create();
        screen = call("britevio.op0003.tal", "new!", RT.map(Keyword.intern("id"), Keyword.intern("screen")));
        // The swap happens during a frame, so one frame is run straight after.
        call("britevio.op0003.tal", "alter-root-tal-later!", screen);
        frame();
    }

    static void frames(int n) {
        for (int i = 0; i < n; i++) {
            ((HeadlessApplication) Gdx.app).executeRunnables();
            al.render();
        }
    }

    static void frame() {
        frames(1);
    }

    /** Presses and releases key k over two frames. */
    static void hit(int k) {
        key = k;
        frame();
        key = -1;
        frame();
    }

    /** Touches at (x, y) in logical coords and releases there. */
    static void tap(float x, float y) {
        tx = x;
        ty = y;
        touched = true;
        frame();
        touched = false;
        frame();
    }

    static Object root(String ns, String name) {
        return RT.var(ns, name).getRawRoot();
    }
}
