/*
 * Tests the helpers in the util03 Clojure namespace, calling them from Java through `call` or by
 * evaluating Clojure source in a scratch namespace that uses util03. The helpers covered are
 * compressed file round trips, a two-state boolean tracker, padding and clamping, function
 * helpers, the namespace's macros, and nine-patch drawing. Drawing is checked against a proxy
 * Batch that records the vertices it is given, so no real graphics backend is needed.
 */
package britevio.clan;

import static britevio.GdxTestSupport.*;
import static org.junit.Assert.*;

import clojure.lang.*;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import org.junit.BeforeClass;
import org.junit.Test;

public class Util03Test {
    static final String NS = "britevio.clan.util03";

    @BeforeClass
    public static void load() {
        require(NS);
    }

    /**
     * Evaluates the code in the scratch namespace u03t, which `:use`s util03 so its macros and
     * functions resolve unqualified; the value of the last form is returned.
     */
    static Object clj(String code) {
        return RT.var("clojure.core", "load-string").invoke("(ns u03t (:use britevio.clan.util03)) " + code);
    }

    @Test
    public void deflateWriteThenInflateRead() throws Exception {
        File f = File.createTempFile("u03", ".dat");
        f.deleteOnExit();
        // joinln joins its arguments with newline separators, with no trailing newline, turning
        // non-strings into text, so the number 3 becomes "3".
        String text = (String) call(NS, "joinln", "{:hp 10}", "日本語", 3);
        assertEquals("{:hp 10}\n日本語\n3", text);
        call(NS, "deflate-write-to-file", text, f.getPath());
        // The file's bytes, read as UTF-8, differ from the text, which shows the file holds the
        // compressed form rather than the plain string.
        assertNotEquals(text, new String(Files.readAllBytes(f.toPath()), "UTF-8"));
        assertEquals(text, call(NS, "inflate-read-from-file", f.getPath()));
        // An empty string must also round-trip and come back as "" rather than nil.
        call(NS, "deflate-write-to-file", "", f.getPath());
        assertEquals("", call(NS, "inflate-read-from-file", f.getPath()));
        // A missing file surfaces as FileNotFoundException rather than returning nil.
        assertThrows(FileNotFoundException.class, () -> call(NS, "inflate-read-from-file", f.getPath() + ".missing"));
    }

    @Test
    public void ba2ReportsJustOnAndJustOff() {
        Object b = call(NS, "new-ba2!");
        String[] qs = {"ba2-on?", "ba2-previous-on?", "ba2-just-on?", "ba2-just-off?"};
        // Each step pairs the value passed to ba2-update! with the expected answers to the four
        // queries in order: on, previous-on, just-on, just-off. For example, true after true gives
        // "1100": on and previous-on, but neither edge.
        Object[][] steps = {{true, "1010"}, {true, "1100"}, {false, "0101"}, {false, "0000"}, {true, "1010"}};
        for (Object[] st : steps) {
            call(NS, "ba2-update!", b, st[0]);
            StringBuilder got = new StringBuilder();
            // Builds a four-character string of '1'/'0' so that a whole step can be compared at
            // once.
            for (String q : qs) got.append((Boolean) call(NS, q, b) ? '1' : '0');
            assertEquals(st[1], got.toString());
        }
        // Reset clears both the current and the previous state, so no stale just-off edge remains.
        call(NS, "ba2-reset!", b);
        assertFalse((Boolean) call(NS, "ba2-on?", b));
        assertFalse((Boolean) call(NS, "ba2-previous-on?", b));
    }

    @Test
    public void paddingAndClamp() {
        // zero-padding pads on the left to the given width but never truncates, so 1234 at width 3
        // stays "1234".
        assertEquals("007", call(NS, "zero-padding", 3, 7));
        assertEquals("1234", call(NS, "zero-padding", 3, 1234));
        assertEquals("  ab", call(NS, "padding", 4, "ab"));
        // The optional third argument replaces the default space fill, and non-string values such
        // as 5 are padded as text.
        assertEquals("**5", call(NS, "padding", 3, 5, '*'));
        // Arguments are min, value, max: -3 clamps up to 0, 12 clamps down to 10, and 2.5 is
        // inside the range so it comes back unchanged as a double.
        assertEquals(0L, call(NS, "clamp-num", 0L, -3L, 10L));
        assertEquals(10L, call(NS, "clamp-num", 0L, 12L, 10L));
        assertEquals(2.5, call(NS, "clamp-num", 0L, 2.5, 10L));
    }

    @Test
    public void fnHelpers() {
        // arities returns the parameter counts of each arity in order, and a variadic arity adds
        // '& after its required count, as the next assertion shows.
        assertEquals(clj("[0 2]"), call(NS, "arities", clj("(fn ([]) ([a b]))")));
        assertEquals(clj("[1 2 '&]"), call(NS, "arities", clj("(fn ([a]) ([a b & c]))")));
        assertEquals(true, call(NS, "can-call-with-zero-arity?", clj("(fn [& xs])")));
        assertEquals(false, call(NS, "can-call-with-zero-arity?", clj("(fn [a & xs])")));
        assertEquals(true, call(NS, "ifn-or-nil?", (Object) null));
        assertEquals(false, call(NS, "ifn-or-nil?", 5));
        // docomp calls every non-nil function with the same arguments, left to right, and skips
        // nil; the atom records f then g, each with (1 2).
        assertEquals(clj("[[:f 1 2] [:g 1 2]]"),
                clj("(let [a (atom [])] ((docomp #(swap! a conj [:f %1 %2]) nil #(swap! a conj [:g %1 %2])) 1 2) @a)"));
        // comp* drops nil and composes the rest right to left like comp: inc of (* 3 5) is 16.
        assertEquals(8L, clj("((comp* inc nil) 7)"));
        assertEquals(16L, clj("((comp* inc #(* 3 %)) 5)"));
    }

    @Test
    public void macrosExpandToWorkingCode() {
        // defailc defines an incrementing counter, a reset and a peek. The counter returns 1, then
        // 2; a reset to 7 returns 7; the next increment gives 8 and peek reads 8. Util.equiv
        // compares numerically rather than by Java equals.
        assertTrue(Util.equiv(clj("[1 2 7 8 8]"), clj("(defailc cnt! cnt-reset! cnt-peek) [(cnt!) (cnt!) (cnt-reset! 7) (cnt!) (cnt-peek)]")));
        // Relies on the counter defined by the previous evaluation still holding 8, so these two
        // statements must run in this order.
        assertTrue(Util.equiv(clj("[8 1]"), clj("[(cnt-peek) (do (cnt-reset! 0) (cnt!))]")));
        assertEquals(clj("[:a :b]"), clj("(let [v (atom [])] (do-each [:a :b] [x] (swap! v conj x)) @v)"));
        // asets-* writes each element of the vector into the array with the given aset function
        // and yields the array.
        assertEquals(clj("[1 2 3]"), clj("(vec (asets-* aset-long (long-array 3) [1 2 3]))"));
        assertEquals(3L, clj("(def vr 1) (set-var-root! vr 3) vr"));
        // eval-in-ns evaluates the form with *ns* bound to the named namespace.
        assertEquals("clojure.core", clj("(eval-in-ns 'clojure.core '(str *ns*))"));
    }

    @Test
    public void draw9patchPutsItsPaddingAroundTheRect() {
        // Builds a 1x1 texture from r, g, b, a components.
        Texture tex = (Texture) call(NS, "generate-1x1-tex", 1, 0.5, 0, 1);
        assertEquals(1, tex.getWidth());
        // Zero split sizes leave only the centre patch. The padding is set separately as left 2,
        // right 4, top 3, bottom 5.
        NinePatch np = new NinePatch(new TextureRegion(tex), 0, 0, 0, 0);
        np.setPadding(2, 4, 3, 5);
        float[][] got = new float[1][];
        // A dynamic proxy stands in for Batch: it keeps a copy of the vertex array from the
        // float[] draw overload and answers getColor with white, because drawing reads the batch
        // colour and null would fail.
        Batch bat = (Batch) java.lang.reflect.Proxy.newProxyInstance(Batch.class.getClassLoader(), new Class<?>[] {Batch.class},
                (p, m, a) -> {
                    if (m.getName().equals("draw") && a[1] instanceof float[]) got[0] = ((float[]) a[1]).clone();
                    return m.getName().equals("getColor") ? Color.WHITE : null;
                });
        call(NS, "draw-9patch", np, bat, 10, 20, 100, 50);
        // Vertex floats 0-1 and 10-11 are the bottom-left and top-right corners. With padding the
        // rect grows outward: x 10-2=8, y 20-5=15, right 10+100+4=114, top 20+50+3=73.
        assertArrayEquals(new float[] {8, 15, 114, 73}, new float[] {got[0][0], got[0][1], got[0][10], got[0][11]}, 0);
        call(NS, "draw-9patch-ignore-padding", np, bat, 10, 20, 100, 50);
        // The ignore-padding variant draws exactly the given rect: 10, 20 to 110, 70.
        assertArrayEquals(new float[] {10, 20, 110, 70}, new float[] {got[0][0], got[0][1], got[0][10], got[0][11]}, 0);
    }
}
