/*
 * Sets up the Clojure namespace britevio.clan.fillrect the first time this class is initialized.
 * The static block first runs __init0 to fill the const__ fields with Vars, symbols, keywords and
 * metadata maps. It then runs load() while the namespace and class loader are pushed as thread
 * bindings. load() switches into the namespace and runs its loading and transaction steps. It then
 * gives each Var its metadata before its root: a Texture-tagged the-tex starting at nil, a vector
 * pairing that Var with a description map, and the fill-rect!, new-fillrect! and draw-fillrect!
 * functions.
 */
package britevio.clan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Compiled from fillrect.clj
 */
public class fillrect__init {
    /**
     * Holds clojure.core/in-ns; load() invokes its root with const__1 to enter the namespace.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var the-tex; it is bound in load() and also placed, as the Var itself, first in the vector
     * bound to const__12.
     */
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;
    /**
     * Var whose name is kept exactly as interned here; any lookup of it must use this full string.
     */
    public static Var const__12;
    public static AFn const__13;
    /**
     * Second element of the vector bound to const__12: :a-entity nil, :serno 1, :name as the
     * symbol the-tex tagged Texture, and :resume and :pause values built by RT.readString when
     * __init0 runs.
     */
    public static AFn const__14;
    public static Var const__15;
    public static Object const__16;
    public static Keyword const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Var const__21;
    /**
     * The :inline key that alter-meta! adds to fill-rect! and draw-fillrect!.
     */
    public static Keyword const__22;
    public static Var const__23;
    public static Object const__24;
    public static Object const__25;
    public static AFn const__26;
    public static Var const__27;
    public static Object const__28;
    public static Object const__29;
    public static AFn const__30;

    static {
        // Any Throwable from init or load leaves through rethrow; leaving a static initializer
        // this way, anything that is not an Error reaches the class's first user wrapped in
        // ExceptionInInitializerError.
        try {
            __init0();
            // Pushes thread bindings for the namespace and this class's loader so that load() runs
            // inside them.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.clan.fillrect__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally removes the bindings even when load() throws, so they do not
                // stay on the initializing thread.
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void load() {
        // in-ns comes first so every Var bound below lands in britevio.clan.fillrect.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Runs the namespace's loading step right after in-ns, before any Var here gets a
            // root.
            new fillrect$loading__4910__auto__().invoke();
            // Skipped only when the namespace symbol equals clojure.core; since const__1 is
            // britevio.clan.fillrect, the transaction always runs here.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new fillrect$fn__857());
            }
            Var theTex = fillrect__init.const__3;
            // Metadata goes on before bindRoot, so the :tag is present before the Var has a value;
            // the root stays nil until other code replaces it.
            theTex.setMeta((IPersistentMap)const__11);
            theTex.bindRoot(null);
            Var defcrsVar = fillrect__init.const__12;
            defcrsVar.setMeta((IPersistentMap)const__13);
            // Element 0 is the Var the-tex, not its current value, so whoever reads the vector
            // must dereference it to see what the-tex holds at that moment.
            defcrsVar.bindRoot(RT.vector(fillrect__init.const__3, const__14));
            Var fillRect = fillrect__init.const__15;
            fillRect.setMeta((IPersistentMap)const__19);
            // The :inline entry in the metadata expands a call compiled later into a call through
            // the var, so it reaches whatever the root is.
            fillRect.bindRoot(new fillrect$fill_rect_BANG_());
            ((IFn) const__20.getRawRoot()).invoke(fillrect__init.const__15, const__21.getRawRoot(), const__22, (IFn)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.fillrect", "fill-rect!"))));

            // Runs once fill-rect! has its root and :inline entry; new-fillrect! and
            // draw-fillrect! have no root yet at this point.
            new fillrect$fn__873().invoke();
            Var newFillrect = fillrect__init.const__23;
            newFillrect.setMeta((IPersistentMap)const__26);
            newFillrect.bindRoot(new fillrect$new_fillrect_BANG_());
            Var drawFillrect = fillrect__init.const__27;
            drawFillrect.setMeta((IPersistentMap)const__30);
            // Like fill-rect!, draw-fillrect! next gets an :inline entry, so calls compiled after
            // this expand to a call through #'britevio.clan.fillrect/draw-fillrect!.
            drawFillrect.bindRoot(new fillrect$draw_fillrect_BANG_());
            ((IFn) const__20.getRawRoot()).invoke(fillrect__init.const__27, const__21.getRawRoot(), const__22, (IFn)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.fillrect", "draw-fillrect!"))));

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds every constant that load() reads; it runs once, from the static block, before
     * pushNSandLoader.
     */
    public static void __init0() {
        try {
            // RT.var interns the Var when it is missing, so these lookups succeed before the
            // namespace has any roots.
            const__0 = (Var) RT.var("clojure.core", "in-ns");
            const__1 = (AFn) Symbol.intern((String)null, "britevio.clan.fillrect");
            const__2 = (AFn) Symbol.intern((String)null, "clojure.core");
            const__3 = (Var) RT.var("britevio.clan.fillrect", "the-tex");
            const__4 = (Keyword) RT.keyword((String)null, "file");
            const__5 = (Keyword) RT.keyword((String)null, "column");
            const__6 = 1;
            const__7 = (Keyword) RT.keyword((String)null, "line");
            const__8 = 43;
            const__9 = (Keyword) RT.keyword((String)null, "tag");
            // Class.forName loads Texture here, so initialization fails if that class cannot be
            // loaded.
            const__10 = Class.forName("com.badlogic.gdx.graphics.Texture");
            const__11 = (AFn) RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "file"), "britevio/clan/fillrect.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.graphics.Texture"));
            const__12 = (Var) RT.var("britevio.clan.fillrect", "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__865");
            const__13 = (AFn) RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "file"), "britevio/clan/fillrect.clj");
            const__14 = (AFn) RT.map(RT.keyword((String)null, "a-entity"), null, RT.keyword((String)null, "serno"), 1, RT.keyword((String)null, "name"), ((IObj) Symbol.intern((String)null, "the-tex")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Texture"))), RT.keyword((String)null, "resume"), RT.readString("#=(britevio.clan.fillrect$eval859$fn__860. )"), RT.keyword((String)null, "pause"), RT.readString("#=(britevio.clan.fillrect$eval859$fn__862. )"));
            const__15 = (Var) RT.var("britevio.clan.fillrect", "fill-rect!");
            const__16 = 50;
            const__17 = (Keyword) RT.keyword((String)null, "arglists");
            const__18 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "w"), Symbol.intern((String)null, "h"), ((IObj) Symbol.intern((String)null, "color")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Color")))) }));
            const__19 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "w"), Symbol.intern((String)null, "h"), ((IObj) Symbol.intern((String)null, "color")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Color")))) })), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "file"), "britevio/clan/fillrect.clj");
            const__20 = (Var) RT.var("clojure.core", "alter-meta!");
            const__21 = (Var) RT.var("clojure.core", "assoc");
            const__22 = (Keyword) RT.keyword((String)null, "inline");
            const__23 = (Var) RT.var("britevio.clan.fillrect", "new-fillrect!");
            const__24 = 58;
            const__25 = PersistentList.create(Arrays.asList(new Object[] { ((IObj) RT.vector(Symbol.intern((String)null, "rect"), Symbol.intern((String)null, "color"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"), RT.vector(((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "instance?"), Symbol.intern((String)null, "Rectangle"), Symbol.intern((String)null, "rect") }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 10)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "instance?"), Symbol.intern((String)null, "Color"), Symbol.intern((String)null, "color") }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 10))))) }));
            const__26 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj) RT.vector(Symbol.intern((String)null, "rect"), Symbol.intern((String)null, "color"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"), RT.vector(((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "instance?"), Symbol.intern((String)null, "Rectangle"), Symbol.intern((String)null, "rect") }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 10)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "instance?"), Symbol.intern((String)null, "Color"), Symbol.intern((String)null, "color") }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 10))))) })), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "file"), "britevio/clan/fillrect.clj");
            const__27 = (Var) RT.var("britevio.clan.fillrect", "draw-fillrect!");
            const__28 = 63;
            const__29 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "fillrect")) }));
            const__30 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "fillrect")) })), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 63, RT.keyword((String)null, "file"), "britevio/clan/fillrect.clj");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws t unchanged: the unchecked cast to T lets a checked exception pass without a throws
     * clause, and the RuntimeException return type lets callers write throw rethrow(t) so the
     * branch ends for the compiler.
     */
    private static final <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
