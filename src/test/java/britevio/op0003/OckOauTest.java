/*
 * Tests the object-kind registry and the oa arrays through a kind :t-kind, registered once by
 * load-string in a scratch namespace ock-test. Its init data holds mutable arrays and an oa, its
 * one dgen counts its calls in an atom, and its methods are :init and :add. Together these show
 * which arrays each object gets a copy of, when dgens run and how methods are called. All tests
 * share the registered kind and the ock-test namespace.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.*;
import static org.junit.Assert.*;

import clojure.lang.*;
import java.util.Arrays;
import org.junit.*;

public class OckOauTest {
    static final String K = "britevio.op0003.model.ock", O = "britevio.op0003.oau";
    static final Keyword KIND = Keyword.intern("t-kind");
    /**
     * Evaluates every form in s and returns the last value. Later snippets start with in-ns so
     * that ock-test's aliases and vars resolve.
     */
    static Object eval(String s) { return RT.var("clojure.core", "load-string").invoke(s); }
    static Keyword kw(String s) { return Keyword.intern(s); }

    @BeforeClass
    public static void setUp() {
        require(K);
        require(O);
        // Arguments are the kind key, the init data, the dgens keyed by name, and the methods
        // keyed by name.
        eval("(ns ock-test (:require [britevio.op0003.model.ock :as ock] [britevio.op0003.oau :as oau]))"
                + "(def dgen-calls (atom 0))"
                + "(ock/register-ock! :t-kind {:coord (float-array [0 0]) :objs (oau/gen [:a]) :ttl (long-array [3 3]) :n 1}"
                + "  {:sos (fn [o] (swap! dgen-calls inc) [:sos (:n o)])}"
                + "  {:init (fn [o] (aset (:coord o) 0 (float 9))) :add (fn [o x] (+ (:n o) x))})");
    }

    @Test
    public void genGivesObjectsWithTheirOwnArrays() {
        // The registered definition is the first element of the kind's entry in a-ock-defs.
        Object def = RT.nth(RT.get(((Atom) v(K, "a-ock-defs").getRawRoot()).deref(), KIND), 0);
        // b also passes an override map, so its :n is 5 while a keeps the default of 1.
        Object a = call(K, "gen", KIND), b = call(K, "gen", KIND, RT.map(kw("n"), 5L));
        assertEquals(KIND, call(K, "class", a));
        assertNotSame(RT.get(a, kw("coord")), RT.get(b, kw("coord")));
        assertNotSame(RT.get(def, kw("coord")), RT.get(a, kw("coord")));
        // :init wrote 9 into a's coord array, and the definition's array still holds 0.
        assertEquals("init ran on the copy only", 9f, ((float[]) RT.get(a, kw("coord")))[0], 0);
        assertEquals(0f, ((float[]) RT.get(def, kw("coord")))[0], 0);
        Object[] boxA = (Object[]) RT.get(a, kw("objs")), boxDef = (Object[]) RT.get(def, kw("objs"));
        assertNotSame("an oa in the init data gets its own items", boxDef[0], boxA[0]);
        assertEquals(kw("a"), call(O, "get", boxA, 0L));
        // The ttl arrays are per object too: a's subtract leaves b's ttl at 3.
        call(K, "subtract-ttl!", a);
        assertEquals(3L, call(K, "get-ttl", b));
        assertEquals(5L, RT.get(b, kw("n")));
    }

    @Test
    public void dgensRunAtGenAndDgetMakesMissingOnes() {
        Atom calls = (Atom) v("ock-test", "dgen-calls").getRawRoot();
        calls.reset(0L);
        Object a = call(K, "gen", KIND);
        // gen ran the dgen once. dget then returns the stored value without calling the dgen
        // again.
        assertEquals(1L, calls.deref());
        assertEquals(RT.vector(kw("sos"), 1L), call(K, "dget", a, kw("sos")));
        assertEquals(1L, calls.deref());
        call(K, "dset!", a, kw("sos"), "x");
        assertEquals("x", call(K, "dget", a, kw("sos")));
        Object restored = RT.assoc(a, kw("n"), 2L); // e.g. an object read back from a save
        // On the assoc'd copy, dget yields [:sos 2], computed from its own :n, not a's stored
        // [:sos 1].
        assertEquals(RT.vector(kw("sos"), 2L), call(K, "dget", restored, kw("sos")));
        assertNull(call(K, "dget", a, kw("no-dgen")));
    }

    @Test
    public void invokeCallsTheKindsMethod() {
        eval("(in-ns 'ock-test) (def o (ock/gen :t-kind {:n 4}))");
        // Trace: :add returns :n plus x, so 4 + 2 = 6.
        assertEquals(6L, eval("(in-ns 'ock-test) (ock/invoke! o :add 2)"));
        assertNull(eval("(in-ns 'ock-test) (ock/invoke! o :nothing 2)"));
    }

    @Test
    public void ttlCountsDownAndRewinds() {
        Object a = call(K, "gen", KIND);
        // From a ttl of 3 one step returns false. Set to 1, it returns true on reaching 0 and
        // again at 0, where it stays. Rewind restores 3.
        assertEquals(false, call(K, "subtract-ttl!", a));
        call(K, "set-ttl!", a, 1L);
        assertEquals(true, call(K, "subtract-ttl!", a));
        assertEquals(true, call(K, "subtract-ttl!", a));
        assertEquals(0L, call(K, "get-ttl", a));
        call(K, "rewind-ttl!", a);
        assertEquals(3L, call(K, "get-ttl", a));
    }

    @Test
    public void registerAndGenCheckTheirArguments() {
        Object m = PersistentArrayMap.EMPTY;
        // The kind must be a keyword, the dgens map must not be nil, overrides must be a map, and
        // an unknown kind throws.
        assertThrows(AssertionError.class, () -> call(K, "register-ock!", "k", m, m, m));
        assertThrows(AssertionError.class, () -> call(K, "register-ock!", kw("k"), m, null, m));
        assertThrows(AssertionError.class, () -> call(K, "gen", KIND, RT.vector()));
        assertThrows(AssertionError.class, () -> call(K, "gen", "t-kind"));
        assertThrows(IllegalArgumentException.class, () -> call(K, "gen", kw("unknown")));
    }

    @Test
    public void oauPushRemoveShrinkKeepLiveItems() {
        // Rounds up to a multiple of 8, with 8 as the minimum: 0 gives 8, 9 gives 16 and 16 stays
        // 16.
        assertEquals(8L, call(O, "align-size", 0L));
        assertEquals(16L, call(O, "align-size", 9L));
        assertEquals(16L, call(O, "align-size", 16L));
        // Traced result: pushed items follow the last used slot, nil takes no slot, and remove!
        // leaves a null hole at index 1. Eleven slots in use grow the array to 16.
        Object[] oa = (Object[]) eval("(in-ns 'ock-test) (def oa (oau/gen [:a :b :c]))"
                + "(oau/push! oa 0 :d nil :e) (oau/remove! oa :b)"
                + "(oau/push! oa 2 :f :g :h :i :j :k) oa");
        assertEquals(Arrays.asList(kw("a"), null, kw("c"), kw("d"), kw("e"), kw("f"), kw("g"), kw("h"),
                kw("i"), kw("j"), kw("k"), null, null, null, null, null), Arrays.asList((Object[]) oa[0]));
        assertEquals(false, eval("(in-ns 'ock-test) (oau/remove! oa :zz)"));
        assertEquals(true, eval("(in-ns 'ock-test) (oau/remove! oa :d)"));
        // dorun-idx binds each index and item and skips holes, so below 5 it visits 0, 2 and 4,
        // since :d at 3 was removed.
        assertEquals(RT.vector(RT.vector(0L, kw("a")), RT.vector(2L, kw("c")), RT.vector(4L, kw("e"))),
                eval("(in-ns 'ock-test) (let [r (atom [])] (oau/dorun-idx oa [i o] (when (< i 5) (swap! r conj [i o]))) @r)"));
        // Returns the same oa with the items packed to the front. Nine items keep a size of 16.
        assertSame(oa, eval("(in-ns 'ock-test) (oau/shrink! oa)"));
        assertEquals(Arrays.asList(kw("a"), kw("c"), kw("e"), kw("f"), kw("g"), kw("h"), kw("i"), kw("j"),
                kw("k"), null, null, null, null, null, null, null), Arrays.asList((Object[]) oa[0]));
        // After all nine are removed, put! at index 20 and then shrink! leave :z first in an array
        // of 8.
        eval("(in-ns 'ock-test) (dotimes [i 9] (oau/remove! oa (aget (aget oa 0) i))) (oau/put! oa 20 :z) (oau/shrink! oa)");
        assertEquals(Arrays.asList(kw("z"), null, null, null, null, null, null, null), Arrays.asList((Object[]) oa[0]));
        assertNull(call(O, "get", oa, 100L));
    }
}
