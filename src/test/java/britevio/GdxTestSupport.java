package britevio;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

/**
 * Test support: a headless libGDX application whose GL answers every call with success (shaders
 * compile, objects get ids), a window of a chosen size, and calls into namespaces through their vars.
 */
public final class GdxTestSupport {
    public static int width = 480, height = 320;
    private static boolean started;

    private GdxTestSupport() {}

    public static synchronized void start() {
        if (started) return;
        started = true;
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        config.updatesPerSecond = -1;
        new HeadlessApplication(new ApplicationAdapter() {}, config);
        int[] ids = {1};
        GL20 gl = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class}, (p, m, a) -> {
            if (a != null) for (Object o : a) if (o instanceof IntBuffer) ((IntBuffer) o).put(((IntBuffer) o).position(), 1);
            Class<?> r = m.getReturnType();
            if (r == int.class) return m.getName().startsWith("glCreate") || m.getName().startsWith("glGen") ? ids[0]++ : 0;
            if (r == boolean.class) return false;
            if (r == float.class) return 0f;
            if (r == String.class) return "";
            return null;
        });
        Gdx.gl = Gdx.gl20 = gl;
        Gdx.graphics = new MockGraphics() {
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
            @Override public int getBackBufferWidth() { return width; }
            @Override public int getBackBufferHeight() { return height; }
            @Override public GL20 getGL20() { return gl; }
        };
    }

    /** Starts the application and loads the namespace. */
    public static void require(String ns) {
        start();
        RT.var("clojure.core", "require").invoke(Symbol.intern(ns));
    }

    public static Var v(String ns, String name) {
        return RT.var(ns, name);
    }

    /** Calls ns/name with the arguments, through the var as the program does. */
    public static Object call(String ns, String name, Object... args) {
        IFn f = RT.var(ns, name);
        return f.applyTo(RT.seq(args));
    }
}
