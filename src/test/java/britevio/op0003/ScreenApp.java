/*
 * Starts the full game from init's generate-al in a headless app, with saves going to the given
 * file and the pause autosave turned off. Input comes from a MockInput driven by the static
 * touched, tx, ty and key fields. hit and tap set those fields for one frame and clear them for
 * the next. tap aims at the centre of a button sprite's bounds, while go requests a mode change
 * and then renders frames. The remaining helpers read var roots and the root tal's id for
 * assertions, and all state is static and shared.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.call;

import britevio.GdxTestSupport;
import britevio.clan.sos.SOS;
import clojure.lang.*;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.math.Rectangle;

/** The whole game started through init/generate-al (no save file, no autosave), with a pointer and a key. */
final class ScreenApp {
    static final String I = "britevio.op0003.init", M = "britevio.op0003.mode", CD = "britevio.op0003.cddefs",
            FA = "britevio.op0003.fader", MD = "britevio.op0003.mdialog", ACH = "britevio.op0003.achievement";
    static ApplicationListener al;
    static HeadlessApplication app;
    static boolean touched;
    static float tx, ty;
    static int key = -1;

    static void start(String saveFile) {
        GdxTestSupport.require(I);
        // Bound before generate-al runs, so the game reads and writes this file.
        RT.var("britevio.op0003.svar", "*save-file*").bindRoot(saveFile);
        call("britevio.op0003.svar", "disable-autosave-on-pause!");
        Gdx.input = new MockInput() {
            @Override public boolean isTouched() { return touched; }
            @Override public boolean isTouched(int p) { return p == 0 && touched; }
            @Override public int getX() { return Math.round(tx); }
            @Override public int getX(int p) { return Math.round(tx); }
            // Same y flip as in OverlayApp: the logical y is taken from the bottom of a
            // 320-pixel-high area.
            @Override public int getY() { return 320 - Math.round(ty); }
            @Override public int getY(int p) { return 320 - Math.round(ty); }
            @Override public boolean isKeyPressed(int k) { return k == key; }
        };
        app = (HeadlessApplication) Gdx.app;
        al = (ApplicationListener) call(I, "generate-al");
        al.create();
        // Two frames run so that work posted during create is executed and rendered.
        frames(2);
    }

    static void frames(int n) {
        for (int i = 0; i < n; i++) {
            app.executeRunnables();
            al.render();
        }
    }

    /** Presses and releases key k. */
    static void hit(int k) {
        key = k;
        frames(1);
        key = -1;
        frames(1);
    }

    /** Taps the centre of the button held by ns/var. */
    static void tap(String ns, String var) {
        Object b = root(ns, var);
        // The button's :a-sos holds a reference whose value is an SOS. Its sprite bounds give the
        // spot to tap.
        Rectangle r = ((SOS) ((IDeref) RT.get(b, Keyword.intern("a-sos"))).deref()).sprite.getBoundingRectangle();
        tx = r.x + r.width / 2;
        ty = r.y + r.height / 2;
        touched = true;
        frames(1);
        touched = false;
        frames(1);
    }

    /** Switches to screen k at once and lets its fade-in end. */
    static void go(String k) {
        call(M, "change-mode-later!", kw(k));
        frames(35);
    }

    static Object rootId() {
        return ((britevio.op0003.tal.TAL) RT.var("britevio.op0003.tal", "the-root-tal").deref()).id;
    }

    static boolean yes(String ns, String fn, Object... args) {
        // Uses Clojure truthiness, so only nil and false count as no.
        return RT.booleanCast(call(ns, fn, args));
    }

    static Object root(String ns, String name) {
        return RT.var(ns, name).getRawRoot();
    }

    static Object deref(String ns, String name) {
        return ((IDeref) root(ns, name)).deref();
    }

    static Keyword kw(String k) {
        return Keyword.intern(k);
    }
}
