/*
 * Sets up the Clojure namespace britevio.clan.sal the first time this class is initialized.
 * __init0 fills the const__ fields, and the static block pushes the namespace and class loader as
 * thread bindings. load() then binds each Var after giving it metadata. The Vars include a private
 * atom a-flags with private functions flag-on?, set-flag-on! and set-flag-off!. They also include
 * the dynamic can-work-without-focus-on-pc? with its enable and disable functions, the private
 * macro al-funcall!, the private al-funcall-for-render!, two zero-argument queries and spawn-al.
 * flag-on? and al-funcall-for-render! also get an :inline entry that routes calls compiled later
 * through their Vars.
 */
package britevio.clan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Compiled from sal.clj
 */
public class sal__init {
    /**
     * Holds clojure.core/in-ns; load() invokes it with const__1 before binding anything.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var a-flags; its root becomes one atom, so every reader of this Var reaches the same mutable
     * reference.
     */
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static AFn const__10;
    /**
     * clojure.core/atom, called once in load() with the empty set.
     */
    public static Var const__11;
    public static Var const__12;
    public static Object const__13;
    public static Keyword const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Var const__18;
    /**
     * The :inline key that alter-meta! adds to flag-on? and to al-funcall-for-render!.
     */
    public static Keyword const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    /**
     * Var can-work-without-focus-on-pc?, made dynamic in load() so that binding can give it
     * per-thread values.
     */
    public static Var const__28;
    public static Object const__29;
    public static Keyword const__30;
    public static AFn const__31;
    /**
     * A no-argument function whose metadata carries an empty arglist []; const__36 has the same
     * shape.
     */
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Object const__37;
    public static Object const__38;
    public static AFn const__39;
    /**
     * Var al-funcall!, turned into a macro in load(); its arglist is [al-fn & args].
     */
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static AFn const__43;
    /**
     * Var al-funcall-for-render!, private, taking render-fn and fallback-pause-fn.
     */
    public static Var const__44;
    public static Object const__45;
    public static Object const__46;
    public static AFn const__47;
    public static Var const__48;
    public static Object const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static Object const__54;
    public static AFn const__55;
    /**
     * Var spawn-al; its arglist [m & [dont-work-without-focus-on-pc?]] takes at most one optional
     * trailing argument, which is nil when it is left out.
     */
    public static Var const__56;
    public static Object const__57;
    public static Object const__58;
    public static AFn const__59;

    static {
        // Constants are built first, then load() runs under pushed bindings; any Throwable leaves
        // through rethrow, and the static initializer wraps anything that is not an Error in
        // ExceptionInInitializerError.
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.clan.sal__init").getClassLoader());
            try {
                load();
            } finally {
                // In finally, so the pushed namespace and loader bindings come off even when
                // load() throws.
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void load() {
        // in-ns runs first so every Var bound below is placed in britevio.clan.sal.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Runs the namespace's loading step right after in-ns, before any Var gets a root.
            new sal$loading__4910__auto__().invoke();
            // const__1 is britevio.clan.sal, which never equals clojure.core, so sal$fn__519
            // always runs, inside a LockingTransaction that retries its body on conflict.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new sal$fn__519());
            }
            Var aFlags = sal__init.const__3;
            aFlags.setMeta((IPersistentMap)const__10);
            // The root is a fresh atom over the empty set; for example, dereferencing a-flags
            // before anything changes it gives #{}.
            aFlags.bindRoot(((IFn) const__11.getRawRoot()).invoke(PersistentHashSet.EMPTY));
            Var flagOnQ = sal__init.const__12;
            flagOnQ.setMeta((IPersistentMap)const__16);
            // The :inline entry in the metadata expands a call compiled later into a call through
            // the var.
            flagOnQ.bindRoot(new sal$flag_on_QMARK_());
            ((IFn) const__17.getRawRoot()).invoke(sal__init.const__12, const__18.getRawRoot(), const__19, (IFn)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.sal", "flag-on?"))));

            Var setFlagOn = sal__init.const__20;
            setFlagOn.setMeta((IPersistentMap)const__23);
            setFlagOn.bindRoot(new sal$set_flag_on_BANG_());
            Var setFlagOff = sal__init.const__24;
            setFlagOff.setMeta((IPersistentMap)const__27);
            setFlagOff.bindRoot(new sal$set_flag_off_BANG_());
            // setDynamic(true) returns the same Var, so the flag is set before metadata and root;
            // without it, binding this Var throws because it is not dynamic.
            Var canWorkDynamic = const__28.setDynamic(true);
            canWorkDynamic.setMeta((IPersistentMap)const__31);
            // The root is nil, which is falsey, until a root change or a thread binding replaces
            // it.
            canWorkDynamic.bindRoot(null);
            Var enableWorkWithoutFocusOnPc = sal__init.const__32;
            enableWorkWithoutFocusOnPc.setMeta((IPersistentMap)const__35);
            enableWorkWithoutFocusOnPc.bindRoot(new sal$enable_work_without_focus_on_pc_BANG_());
            Var disableWorkWithoutFocusOnPc = sal__init.const__36;
            disableWorkWithoutFocusOnPc.setMeta((IPersistentMap)const__39);
            disableWorkWithoutFocusOnPc.bindRoot(new sal$disable_work_without_focus_on_pc_BANG_());
            Var alFuncall = sal__init.const__40;
            alFuncall.setMeta((IPersistentMap)const__43);
            // The function root is bound first and the macro flag is set right after. From then on
            // the compiler calls this root at expansion time, passing &form and &env ahead of
            // al-fn and args. Taking the symbol as a value is also rejected.
            alFuncall.bindRoot(new sal$al_funcall_BANG_());
            ((Var)sal__init.const__40).setMacro();

            Var alFuncallForRender = sal__init.const__44;
            alFuncallForRender.setMeta((IPersistentMap)const__47);
            // Same pairing as flag-on?: the root fn and an :inline entry that calls through the var.
            alFuncallForRender.bindRoot(new sal$al_funcall_for_render_BANG_());
            ((IFn) const__17.getRawRoot()).invoke(sal__init.const__44, const__18.getRawRoot(), const__19, (IFn)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.sal", "al-funcall-for-render!"))));

            // al-created? and al-resumed? are bound with plain roots, with no :inline entry and no
            // :private marking.
            Var alCreatedQ = sal__init.const__48;
            alCreatedQ.setMeta((IPersistentMap)const__51);
            alCreatedQ.bindRoot(new sal$al_created_QMARK_());
            Var alResumedQ = sal__init.const__52;
            alResumedQ.setMeta((IPersistentMap)const__55);
            alResumedQ.bindRoot(new sal$al_resumed_QMARK_());
            Var spawnAl = sal__init.const__56;
            spawnAl.setMeta((IPersistentMap)const__59);
            // spawn-al is neither private nor inline, so other namespaces call it directly through
            // its Var.
            spawnAl.bindRoot(new sal$spawn_al());

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * No try wraps these statements, but a failure here still reaches the static block's catch,
     * because __init0 is called inside that try.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String)null, "britevio.clan.sal");
        const__2 = (AFn) Symbol.intern((String)null, "clojure.core");
        const__3 = (Var) RT.var("britevio.clan.sal", "a-flags");
        const__4 = (Keyword) RT.keyword((String)null, "file");
        const__5 = (Keyword) RT.keyword((String)null, "column");
        const__6 = 1;
        const__7 = (Keyword) RT.keyword((String)null, "line");
        const__8 = 55;
        const__9 = (Keyword) RT.keyword((String)null, "private");
        // Boolean.TRUE under :private makes a-flags private once load() installs this map.
        const__10 = (AFn) RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "file"), "britevio/clan/sal.clj");
        const__11 = (Var) RT.var("clojure.core", "atom");
        const__12 = (Var) RT.var("britevio.clan.sal", "flag-on?");
        const__13 = 56;
        const__14 = (Keyword) RT.keyword((String)null, "arglists");
        const__15 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "k")) }));
        const__16 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "k")) })), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "file"), "britevio/clan/sal.clj");
        const__17 = (Var) RT.var("clojure.core", "alter-meta!");
        const__18 = (Var) RT.var("clojure.core", "assoc");
        const__19 = (Keyword) RT.keyword((String)null, "inline");
        const__20 = (Var) RT.var("britevio.clan.sal", "set-flag-on!");
        const__21 = 57;
        const__22 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "k")) }));
        const__23 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "k")) })), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "file"), "britevio/clan/sal.clj");
        const__24 = (Var) RT.var("britevio.clan.sal", "set-flag-off!");
        const__25 = 58;
        const__26 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "k")) }));
        const__27 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "k")) })), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "file"), "britevio/clan/sal.clj");
        const__28 = (Var) RT.var("britevio.clan.sal", "can-work-without-focus-on-pc?");
        const__29 = 62;
        const__30 = (Keyword) RT.keyword((String)null, "dynamic");
        // :dynamic true here is only metadata; the setDynamic call in load() sets the flag that
        // binding checks.
        const__31 = (AFn) RT.map(RT.keyword((String)null, "dynamic"), Boolean.TRUE, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "file"), "britevio/clan/sal.clj");
        const__32 = (Var) RT.var("britevio.clan.sal", "enable-work-without-focus-on-pc!");
        const__33 = 63;
        const__34 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__35 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 63, RT.keyword((String)null, "file"), "britevio/clan/sal.clj");
        const__36 = (Var) RT.var("britevio.clan.sal", "disable-work-without-focus-on-pc!");
        const__37 = 65;
        const__38 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__39 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "file"), "britevio/clan/sal.clj");
        const__40 = (Var) RT.var("britevio.clan.sal", "al-funcall!");
        const__41 = 73;
        // al-fn is fixed, and any further arguments are collected into the args seq.
        const__42 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "al-fn"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")) }));
        const__43 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "al-fn"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")) })), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "file"), "britevio/clan/sal.clj");
        const__44 = (Var) RT.var("britevio.clan.sal", "al-funcall-for-render!");
        const__45 = 79;
        const__46 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "render-fn"), Symbol.intern((String)null, "fallback-pause-fn")) }));
        const__47 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "render-fn"), Symbol.intern((String)null, "fallback-pause-fn")) })), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 79, RT.keyword((String)null, "file"), "britevio/clan/sal.clj");
        const__48 = (Var) RT.var("britevio.clan.sal", "al-created?");
        const__49 = 92;
        const__50 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__51 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 92, RT.keyword((String)null, "file"), "britevio/clan/sal.clj");
        const__52 = (Var) RT.var("britevio.clan.sal", "al-resumed?");
        const__53 = 93;
        const__54 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__55 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 93, RT.keyword((String)null, "file"), "britevio/clan/sal.clj");
        const__56 = (Var) RT.var("britevio.clan.sal", "spawn-al");
        const__57 = 96;
        const__58 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "dont-work-without-focus-on-pc?"))) }));
        const__59 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "dont-work-without-focus-on-pc?"))) })), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "file"), "britevio/clan/sal.clj");
    }

    /**
     * Throws t unchanged: the erased cast to T lets a checked exception escape without a throws
     * clause, and the RuntimeException return type lets callers write throw rethrow(t).
     */
    private static final <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
