/*
 * Sets up namespace britevio.op0003.oau at class initialization, binding eight vars: align-size,
 * gen and get as function objects, and put!, push!, dorun-idx, remove! and shrink! as macros. The
 * arglists of get, put!, push!, dorun-idx and remove! tag their oa parameter with the JVM name of
 * Object[]. After get is bound, its metadata gains an :inline function that turns a call into a
 * call form through get's var. The constants must be set before load runs, and the thread bindings
 * pushed around load are popped even on failure.
 */
package britevio.op0003;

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

/**
 * Loading this class defines the vars of namespace britevio.op0003.oau. Five of them become macros,
 * and get gains :inline metadata.
 */
public class oau__init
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
    public static Object const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Var const__21;
    public static Keyword const__22;
    public static Var const__23;
    public static Object const__24;
    public static Object const__25;
    public static AFn const__26;
    public static Var const__27;
    public static Object const__28;
    public static Object const__29;
    public static AFn const__30;
    public static Var const__31;
    public static Object const__32;
    public static Object const__33;
    public static AFn const__34;
    public static Var const__35;
    public static Object const__36;
    public static Object const__37;
    public static AFn const__38;
    public static Var const__39;
    public static Object const__40;
    public static Object const__41;
    public static AFn const__42;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new oau$loading__4910__auto__().invoke();
            // Always true here, because const__1 names this namespace rather than clojure.core.
            if (!((Symbol) const__1).equals(const__2))
            {
                LockingTransaction.runInTransaction(new oau$fn__3107());
            }

            Var alignSizeVar = const__3;
            // align-size takes a single size argument.
            alignSizeVar.setMeta((IPersistentMap) const__11);
            alignSizeVar.bindRoot(new oau$align_size());
            Var genVar = const__12;
            // The arglist [& [inits]] destructures the rest args, so inits binds the first extra
            // argument, or nil when none is given.
            genVar.setMeta((IPersistentMap) const__15);
            genVar.bindRoot(new oau$gen());
            Var getVar = const__16;
            // const__19 tags oa with "[Ljava.lang.Object;", the JVM name of Object[], as a type
            // hint.
            getVar.setMeta((IPersistentMap) const__19);
            getVar.bindRoot(new oau$get());
            ((IFn) const__20.getRawRoot()).invoke(const__16,const__21.getRawRoot(),const__22,RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.oau", "get"))));
            Var putVar = const__23;
            putVar.setMeta((IPersistentMap) const__26);
            putVar.bindRoot(new oau$put_BANG_());
            // setMacro flags the var as a macro, so put! receives the unevaluated forms of a call
            // and its result is compiled in place of that call.
            const__23.setMacro();
            Var pushVar = const__27;
            pushVar.setMeta((IPersistentMap) const__30);
            // push! takes oa, an idx-offset and any number of objs.
            pushVar.bindRoot(new oau$push_BANG_());
            const__27.setMacro();
            Var dorunIdxVar = const__31;
            dorunIdxVar.setMeta((IPersistentMap) const__34);
            // The second parameter of dorun-idx is a binding vector [idx-sym obj-sym], followed by
            // any number of bodies.
            dorunIdxVar.bindRoot(new oau$dorun_idx());
            const__31.setMacro();
            Var removeVar = const__35;
            removeVar.setMeta((IPersistentMap) const__38);
            // remove! takes oa and obj.
            removeVar.bindRoot(new oau$remove_BANG_());
            const__35.setMacro();
            Var shrinkVar = const__39;
            // The only parameter of shrink!, oa-sym, carries no type tag, unlike the oa parameters
            // above.
            shrinkVar.setMeta((IPersistentMap) const__42);
            shrinkVar.bindRoot(new oau$shrink_BANG_());
            // The fifth and last var marked as a macro; align-size, gen and get stay plain
            // functions.
            const__39.setMacro();
        } catch (Throwable undeclared$) {
            // Throws the original throwable, not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        // Resolved here so load calls whatever in-ns's root holds at load time.
        const__0 = RT.var("clojure.core","in-ns");
        const__1 = Symbol.intern((String) null,"britevio.op0003.oau");
        const__2 = Symbol.intern((String) null,"clojure.core");
        // RT.var interns each var if absent, so load can set metadata and roots on new vars.
        const__3 = RT.var("britevio.op0003.oau","align-size");
        const__4 = RT.keyword((String) null,"file");
        const__5 = RT.keyword((String) null,"column");
        const__6 = 1;
        const__7 = RT.keyword((String) null,"line");
        const__8 = 42;
        const__9 = RT.keyword((String) null,"arglists");
        const__10 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,"size"))));
        const__11 = (AFn) RT.map(const__9, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,"size")))),const__5,1,const__7,42,const__4,"britevio/op0003/oau.clj");
        const__12 = RT.var("britevio.op0003.oau","gen");
        const__13 = 49;
        const__14 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,"&"),RT.vector(Symbol.intern((String) null,"inits")))));
        const__15 = (AFn) RT.map(const__9, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,"&"),RT.vector(Symbol.intern((String) null,"inits"))))),const__5,1,const__7,49,const__4,"britevio/op0003/oau.clj");
        const__16 = RT.var("britevio.op0003.oau","get");
        const__17 = 57;
        // withMeta attaches the :tag map to the symbol oa itself, so the hint travels inside the
        // arglist.
        const__18 = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,"oa")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"),"[Ljava.lang.Object;")),Symbol.intern((String) null,"idx"))));
        const__19 = (AFn) RT.map(const__9, PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,"oa")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"),"[Ljava.lang.Object;")),Symbol.intern((String) null,"idx")))),const__5,1,const__7,57,const__4,"britevio/op0003/oau.clj");
        // alter-meta! and assoc are resolved here for the :inline step in load.
        const__20 = RT.var("clojure.core","alter-meta!");
        const__21 = RT.var("clojure.core","assoc");
        const__22 = RT.keyword((String) null,"inline");
        const__23 = RT.var("britevio.op0003.oau","put!");
        const__24 = 62;
        const__25 = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,"oa")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"),"[Ljava.lang.Object;")),Symbol.intern((String) null,"idx"),Symbol.intern((String) null,"obj"))));
        const__26 = (AFn) RT.map(const__9, PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,"oa")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"),"[Ljava.lang.Object;")),Symbol.intern((String) null,"idx"),Symbol.intern((String) null,"obj")))),const__5,1,const__7,62,const__4,"britevio/op0003/oau.clj");
        const__27 = RT.var("britevio.op0003.oau","push!");
        const__28 = 76;
        const__29 = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,"oa")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"),"[Ljava.lang.Object;")),Symbol.intern((String) null,"idx-offset"),Symbol.intern((String) null,"&"),Symbol.intern((String) null,"objs"))));
        const__30 = (AFn) RT.map(const__9, PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,"oa")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"),"[Ljava.lang.Object;")),Symbol.intern((String) null,"idx-offset"),Symbol.intern((String) null,"&"),Symbol.intern((String) null,"objs")))),const__5,1,const__7,76,const__4,"britevio/op0003/oau.clj");
        const__31 = RT.var("britevio.op0003.oau","dorun-idx");
        const__32 = 91;
        const__33 = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,"oa")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"),"[Ljava.lang.Object;")),RT.vector(Symbol.intern((String) null,"idx-sym"),Symbol.intern((String) null,"obj-sym")),Symbol.intern((String) null,"&"),Symbol.intern((String) null,"bodies"))));
        const__34 = (AFn) RT.map(const__9, PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,"oa")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"),"[Ljava.lang.Object;")),RT.vector(Symbol.intern((String) null,"idx-sym"),Symbol.intern((String) null,"obj-sym")),Symbol.intern((String) null,"&"),Symbol.intern((String) null,"bodies")))),const__5,1,const__7,91,const__4,"britevio/op0003/oau.clj");
        const__35 = RT.var("britevio.op0003.oau","remove!");
        const__36 = 97;
        const__37 = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,"oa")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"),"[Ljava.lang.Object;")),Symbol.intern((String) null,"obj"))));
        const__38 = (AFn) RT.map(const__9, PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,"oa")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"),"[Ljava.lang.Object;")),Symbol.intern((String) null,"obj")))),const__5,1,const__7,97,const__4,"britevio/op0003/oau.clj");
        const__39 = RT.var("britevio.op0003.oau","shrink!");
        const__40 = 105;
        const__41 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,"oa-sym"))));
        const__42 = (AFn) RT.map(const__9, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,"oa-sym")))),const__5,1,const__7,105,const__4,"britevio/op0003/oau.clj");
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original is thrown as-is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    static
    {
        try {
            __init0();
            // Pushes namespace and loader bindings, using the loader that loaded this class.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.oau__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops those bindings even when load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared$) {
            // A non-Error throwable leaving a static initializer reaches callers as
            // ExceptionInInitializerError.
            throw rethrow$(undeclared$);
        }
    }
}
