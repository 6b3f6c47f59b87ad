/*
 * Sets up the Clojure namespace britevio.op0003.mode when the class is initialized. Constants are
 * built first, the namespace and loader bindings are pushed, load switches into the namespace and
 * binds six vars, and the bindings are popped. Two of the vars are private atoms, one holding the
 * keyword :title and one an empty map. The other four are bound to new objects of the mode$
 * classes. Any failure is rethrown unchanged out of the static initializer.
 */
package britevio.op0003;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class defines the vars of namespace britevio.op0003.mode. The static block runs
 * __init0 before load, so every constant is set before load reads it.
 */
public class mode__init
{
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static AFn const__10;
    public static Var const__11;
    public static Keyword const__12;
    public static Var const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Keyword const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;

    public static void load() {
        // in-ns is read from its var root and invoked with the namespace symbol, so the namespace
        // exists and is current before anything below runs.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Runs only after in-ns, so it executes with this namespace current.
            new mode$loading__4910__auto__().invoke();
            // Skipped only when the namespace being loaded is clojure.core; const__1 names this
            // namespace, so the transaction always runs here.
            if (!((Symbol) const__1).equals(const__2))
            {
                // runInTransaction runs the function inside an STM transaction, retrying it on
                // conflict.
                LockingTransaction.runInTransaction(new mode$fn__3226());
            }

            // Each var gets its metadata map first and then its root value; const__10 carries
            // :private true, so this var is private.
            Var aCurrentGameModeVar = const__3;
            aCurrentGameModeVar.setMeta((IPersistentMap) const__10);
            // Invoking the root of clojure.core/atom with :title yields an atom whose initial
            // state is :title; dereferencing it gives :title until it is swapped or reset.
            aCurrentGameModeVar.bindRoot(((IFn) const__11.getRawRoot()).invoke(const__12));
            Var aTalCacheVar = const__13;
            aTalCacheVar.setMeta((IPersistentMap) const__15);
            // Same pattern with the empty array map, so the cache atom starts as {} and is also
            // private through const__15.
            aTalCacheVar.bindRoot(((IFn) const__11.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
            Var currentModeVar = const__16;
            // const__20 has :arglists ([]) and no :private key, so current-mode is public and
            // takes no arguments.
            currentModeVar.setMeta((IPersistentMap) const__20);
            currentModeVar.bindRoot(new mode$current_mode());
            Var callForeignFnVar = const__21;
            // call-foreign-fn takes ns-sym, fn-sym and any number of further args, and is private.
            callForeignFnVar.setMeta((IPersistentMap) const__24);
            callForeignFnVar.bindRoot(new mode$call_foreign_fn());
            Var getTalVar = const__25;
            getTalVar.setMeta((IPersistentMap) const__28);
            getTalVar.bindRoot(new mode$get_tal());
            Var changeModeLaterVar = const__29;
            // change-mode-later! takes k and, lacking :private, is public.
            changeModeLaterVar.setMeta((IPersistentMap) const__32);
            changeModeLaterVar.bindRoot(new mode$change_mode_later_BANG_());
        } catch (Throwable undeclared$) {
            // Throws the original throwable, not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core","in-ns");
        const__1 = Symbol.intern((String) null,"britevio.op0003.mode");
        const__2 = Symbol.intern((String) null,"clojure.core");
        // RT.var interns the var if it is absent, so load can set metadata and roots on vars that
        // did not exist before.
        const__3 = RT.var("britevio.op0003.mode","a-current-game-mode");
        const__4 = RT.keyword((String) null,"file");
        const__5 = RT.keyword((String) null,"column");
        const__6 = 1;
        const__7 = RT.keyword((String) null,"line");
        const__8 = 25;
        const__9 = RT.keyword((String) null,"private");
        // RT.map pairs up its alternating arguments: :column 1, :private true, the :line value and
        // :file naming the source path.
        const__10 = (AFn) RT.map(const__5,1,const__9,Boolean.TRUE,const__7,25,const__4,"britevio/op0003/mode.clj");
        const__11 = RT.var("clojure.core","atom");
        const__12 = RT.keyword((String) null,"title");
        const__13 = RT.var("britevio.op0003.mode","a-tal-cache");
        const__14 = 26;
        const__15 = (AFn) RT.map(const__5,1,const__9,Boolean.TRUE,const__7,26,const__4,"britevio/op0003/mode.clj");
        const__16 = RT.var("britevio.op0003.mode","current-mode");
        const__17 = 28;
        const__18 = RT.keyword((String) null,"arglists");
        const__19 = PersistentList.create(Arrays.asList(RT.vector()));
        const__20 = (AFn) RT.map(const__18,  PersistentList.create(Arrays.asList(RT.vector())),const__5,1,const__7,28,const__4,"britevio/op0003/mode.clj");
        const__21 = RT.var("britevio.op0003.mode","call-foreign-fn");
        const__22 = 34;
        const__23 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,"ns-sym"),Symbol.intern((String) null,"fn-sym"),Symbol.intern((String) null,"&"),Symbol.intern((String) null,"args"))));
        const__24 = (AFn) RT.map(const__18, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,"ns-sym"),Symbol.intern((String) null,"fn-sym"),Symbol.intern((String) null,"&"),Symbol.intern((String) null,"args")))),const__5,1,const__9,Boolean.TRUE,const__7,34,const__4,"britevio/op0003/mode.clj");
        const__25 = RT.var("britevio.op0003.mode","get-tal");
        const__26 = 37;
        const__27 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,"mode-key"))));
        const__28 = (AFn) RT.map(const__18, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,"mode-key")))),const__5,1,const__9,Boolean.TRUE,const__7,37,const__4,"britevio/op0003/mode.clj");
        const__29 = RT.var("britevio.op0003.mode","change-mode-later!");
        const__30 = 58;
        const__31 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,"k"))));
        const__32 = (AFn) RT.map(const__18, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,"k")))),const__5,1,const__7,58,const__4,"britevio/op0003/mode.clj");
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original throwable is thrown as-is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    static
    {
        try {
            __init0();
            // Pushes thread bindings for the namespace and the class loader, using the loader that
            // loaded this class; they must be popped on every path.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.mode__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even when load throws, so the pushed bindings do not stay on the thread.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared$) {
            // A non-Error throwable leaving a static initializer reaches callers as
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw rethrow$(undeclared$);
        }
    }
}
