/*
 * Sets up namespace britevio.op0003.nbol at class initialization: __init0 fills the constants,
 * load switches into the namespace and binds three public vars, and the pushed thread bindings are
 * popped afterwards. Two vars hold plain values, a string and a map with two Long keys, and the
 * third holds a get-nbol-string object whose arglist is [n].
 */
package britevio.op0003;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class defines the vars of namespace britevio.op0003.nbol. The static block sets the
 * constants before load reads them.
 */
public class nbol__init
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
    public static AFn const__9;
    public static Var const__10;
    public static Object const__11;
    public static AFn const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Keyword const__18;
    public static Object const__19;
    public static AFn const__20;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new nbol$loading__4910__auto__().invoke();
            // Always true here, because const__1 names this namespace rather than clojure.core.
            if (!((Symbol) const__1).equals(const__2))
            {
                LockingTransaction.runInTransaction(new nbol$fn__5051());
            }

            Var nbolVersionVar = const__3;
            // const__9 has no :private key, so nbol-version is public and bound to a literal
            // string.
            nbolVersionVar.setMeta((IPersistentMap) const__9);
            nbolVersionVar.bindRoot("0.0.0");
            Var nbolVar = const__10;
            nbolVar.setMeta((IPersistentMap) const__12);
            // The root is the single map instance built in __init0, shared by every reader of the
            // var.
            nbolVar.bindRoot(const__15);
            Var getNbolStringVar = const__16;
            getNbolStringVar.setMeta((IPersistentMap) const__20);
            // const__20 gives the arglist [n].
            getNbolStringVar.bindRoot(new nbol$get_nbol_string());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core","in-ns");
        const__1 = Symbol.intern((String) null,"britevio.op0003.nbol");
        const__2 = Symbol.intern((String) null,"clojure.core");
        const__3 = RT.var("britevio.op0003.nbol","nbol-version");
        const__4 = RT.keyword((String) null,"file");
        const__5 = RT.keyword((String) null,"column");
        const__6 = 1;
        const__7 = RT.keyword((String) null,"line");
        const__8 = 22;
        const__9 = (AFn) RT.map(const__5,1,const__7,22,const__4,"britevio/op0003/nbol.clj");
        const__10 = RT.var("britevio.op0003.nbol","nbol");
        const__11 = 26;
        const__12 = (AFn) RT.map(const__5,1,const__7,26,const__4,"britevio/op0003/nbol.clj");
        // Boxed as Long, so the map below is keyed by Long values.
        const__13 = 341L;
        const__14 = 342L;
        // RT.map builds a two-entry map from alternating keys and values.
        const__15 = (AFn) RT.map(const__13,"耳の油を洗い落とせ！",const__14,"");
        const__16 = RT.var("britevio.op0003.nbol","get-nbol-string");
        const__17 = 34;
        const__18 = RT.keyword((String) null,"arglists");
        const__19 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,"n"))));
        const__20 = (AFn) RT.map(const__18, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,"n")))),const__5,1,const__7,34,const__4,"britevio/op0003/nbol.clj");
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static
    {
        try {
            __init0();
            // Pushes the namespace and loader bindings that the finally block below pops.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.nbol__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops those bindings even when load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared$) {
            // Propagates the failure unchanged out of the static initializer.
            throw rethrow$(undeclared$);
        }
    }
}
