/*
 * Starts the Clojure-defined game inside a 480x320 desktop libGDX window.
 */
package britevio.op0003;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/** Desktop start: loads britevio.op0003.init and opens its listener in a 480x320 window. */
public class DesktopLauncher {
    public static void main(String[] args) {
        // The require must run first, so that generate-al is bound before it is invoked; an
        // unbound var throws when called.
        RT.var("clojure.core", "require").invoke(Symbol.intern("britevio.op0003.init"));
        // The returned object must implement ApplicationListener, or this cast fails before any
        // window opens.
        ApplicationListener al = (ApplicationListener) ((IFn) RT.var("britevio.op0003.init", "generate-al")).invoke();
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("op0003");
        config.setWindowedMode(480, 320);
        // Caps rendering at 60 frames per second while the window has focus.
        config.setForegroundFPS(60);
        // The Lwjgl3Application constructor runs the main loop and returns only after the window
        // closes.
        new Lwjgl3Application(al, config);
    }
}
