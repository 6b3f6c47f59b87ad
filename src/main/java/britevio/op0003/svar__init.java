/*
 * Sets up the britevio.op0003.svar namespace when the class is first initialized. The static block
 * fills the public static constant fields in two passes, __init0 and then __init1. Those passes
 * intern vars, keywords and symbols, build metadata maps and look up two classes. It then pushes
 * thread bindings for the namespace and this class's loader, runs load, and pops the bindings
 * afterwards whether or not load succeeds. load makes the namespace current and gives its vars
 * metadata and root values in a fixed order, marking the dynamic vars and the one macro along the
 * way. Any throwable raised in the static block or the passes it calls propagates unchanged
 * through rethrow.
 */
package britevio.op0003;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Load-time initializer of the britevio.op0003.svar namespace: interns its vars,
 * attaches their metadata and binds their roots.
 */
public class svar__init {

    /**
     * Every constant field is assigned in __init0 or __init1 and only read afterwards by load, and
     * the static block runs both passes first, so load never sees a null field. Var fields hold
     * interned vars, AFn fields hold symbols and maps (mostly metadata), and Object fields hold
     * boxed source positions, arglist lists and two Class objects.
     */
    public static Var const__0;
    /**
     * const__1 and const__2 are symbols naming this namespace and clojure.core; load passes
     * const__1 to in-ns and compares the two to decide whether its transaction step runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    /**
     * Plain int literals assigned to Object fields, such as 1 here, are autoboxed into Integer
     * objects.
     */
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    /**
     * This first metadata map for svar-init! carries :declared true; load replaces it with
     * const__105 once the var's function is bound.
     */
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Keyword const__23;
    public static Object const__24;
    public static AFn const__25;
    public static Var const__26;
    public static Object const__27;
    public static Object const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Object const__31;
    public static Object const__32;
    public static Keyword const__33;
    public static AFn const__34;
    public static Var const__35;
    public static Object const__36;
    public static AFn const__37;
    public static Var const__38;
    public static Object const__39;
    public static Keyword const__40;
    public static AFn const__41;
    public static Var const__42;
    public static Object const__43;
    public static Object const__44;
    public static AFn const__45;
    public static Var const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Object const__50;
    public static Object const__51;
    public static AFn const__52;
    public static Var const__53;
    public static Object const__54;
    public static Object const__55;
    public static AFn const__56;
    public static Var const__57;
    public static Object const__58;
    public static AFn const__59;
    public static Var const__60;
    public static Object const__61;
    public static Object const__62;
    public static AFn const__63;
    public static Var const__64;
    public static Object const__65;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__68;
    /**
     * const__69 becomes the second element of the vector bound to the defcrs var; its :create and
     * :pause values are function instances built while __init0 runs.
     */
    public static AFn const__69;
    public static Var const__70;
    public static Object const__71;
    public static Keyword const__72;
    public static AFn const__73;
    public static Var const__74;
    public static Object const__75;
    public static Object const__76;
    public static AFn const__77;
    public static Var const__78;
    public static Object const__79;
    public static AFn const__80;
    public static Var const__81;
    public static Object const__82;
    public static AFn const__83;
    public static Var const__84;
    public static Object const__85;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__88;
    public static AFn const__89;
    public static Var const__90;
    public static Object const__91;
    public static AFn const__92;
    public static Var const__93;
    public static Object const__94;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__97;
    public static AFn const__98;
    public static Var const__99;
    public static Object const__100;
    public static Object const__101;
    public static AFn const__102;
    public static Object const__103;
    public static Object const__104;
    public static AFn const__105;
    public static Var const__106;
    public static Object const__107;
    public static Object const__108;
    public static AFn const__109;
    public static Var const__110;
    public static Object const__111;
    public static Object const__112;
    public static AFn const__113;
    public static Var const__114;
    public static Object const__115;
    public static Object const__116;
    public static AFn const__117;
    public static Var const__118;
    public static Object const__119;
    public static Object const__120;
    public static AFn const__121;
    public static Var const__122;
    public static Object const__123;
    public static AFn const__124;
    public static Var const__125;
    public static Object const__126;
    public static Object const__127;
    public static Object const__128;
    public static Object const__129;
    public static AFn const__130;
    public static Var const__131;
    public static Object const__132;
    public static Object const__133;
    public static AFn const__134;
    public static Object const__135;
    public static Object const__136;
    public static AFn const__137;
    public static Object const__138;
    public static Object const__139;
    public static AFn const__140;
    public static Object const__141;
    public static Object const__142;
    public static AFn const__143;

    static {
        // If either init pass throws, pushNSandLoader is never reached, so there is no binding
        // frame to pop; that is why the push sits outside the inner try and the pop inside it.
        try {
            __init0();
            __init1();
            // The loader comes from Class.forName on this class's own name, which the initializing
            // thread may do while the class is still being initialized. The pushed frame gives the
            // thread its own binding of the current namespace, which in-ns in load needs in order
            // to change it.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.svar__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally keeps this thread's binding stack balanced even when load
                // throws; each push must be matched by exactly one pop, or the namespace binding
                // would stay in effect for the code that triggered initialization.
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // Because this runs inside a static initializer, the JVM reports a non-Error failure
            // as ExceptionInInitializerError to the code that first touched the class, and later
            // uses of the class fail as well.
            throw rethrow(e);
        }
    }

    /**
     * Binds roots in dependency order, so a root that reads another var's root, such as tp-ext,
     * comes after that var is bound. Six vars first receive :declared metadata, and five of them
     * get full metadata later, in the same step that binds their function.
     */
    public static void load() {
        // in-ns is called through its raw root with the namespace symbol. It creates the namespace
        // if needed and makes it current for the rest of this method, which relies on the thread
        // binding pushed in the static block.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Invoked once with no arguments, after the namespace is current and before the
            // transaction or any var's metadata or root.
            new svar$loading__4910__auto__().invoke();
            // The two symbols name different namespaces, so this condition holds and svar$fn__2375
            // runs. runInTransaction runs it as an STM transaction that may retry the callable on
            // conflict and commits its ref changes together.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new svar$fn__2375());
            }
            // These vars were already interned in __init0. Giving them :declared metadata first
            // lets them carry metadata before their definitions are bound, and Var.setMeta
            // replaces the whole map each time, adding :ns and :name.
            const__3.setMeta((IPersistentMap) const__10);
            const__11.setMeta((IPersistentMap) const__12);
            const__13.setMeta((IPersistentMap) const__14);
            const__15.setMeta((IPersistentMap) const__16);
            const__17.setMeta((IPersistentMap) const__18);
            const__19.setMeta((IPersistentMap) const__20);
            // Metadata is set before bindRoot for each var, so the var already carries its
            // arglists and position by the time it has a value.
            const__21.setMeta((IPersistentMap) const__25);
            // Per const__25, nipped->file! takes a byte array and a file name; the tags in its
            // arglists are type hints only and do not check arguments at run time.
            const__21.bindRoot(new svar$nipped__GT_file_BANG_());
            const__26.setMeta((IPersistentMap) const__29);
            const__26.bindRoot(new svar$file__GT_nipped_BANG_());
            // const__34 marks svar-status-update! :private, so code in other namespaces cannot
            // refer to it by plain symbol.
            const__30.setMeta((IPersistentMap) const__34);
            const__30.bindRoot(new svar$svar_status_update_BANG_());
            const__35.setMeta((IPersistentMap) const__37);
            // svar-defs holds a Delay, so the body of svar$fn__2384 runs on the first deref only;
            // that result is cached and returned by each later deref.
            const__35.bindRoot(new Delay(new svar$fn__2384()));
            // setDynamic is what allows thread-local binding of this var; the :dynamic true entry
            // in the metadata map does not make it dynamic by itself. The TRUE root applies on
            // every thread that has no binding of its own.
            const__38.setDynamic(true);
            const__38.setMeta((IPersistentMap) const__41);
            const__38.bindRoot(Boolean.TRUE);
            const__42.setMeta((IPersistentMap) const__45);
            const__42.bindRoot(new svar$disable_autoload_on_create_BANG_());
            // Same pattern as *autoload-on-create*: the var is made dynamic before its metadata
            // and TRUE root are set.
            const__46.setDynamic(true);
            const__46.setMeta((IPersistentMap) const__48);
            const__46.bindRoot(Boolean.TRUE);
            const__49.setMeta((IPersistentMap) const__52);
            const__49.bindRoot(new svar$disable_autosave_on_pause_BANG_());
            const__53.setMeta((IPersistentMap) const__56);
            const__53.bindRoot(new svar$disable_autoload_AMPERSAND_autosave_BANG_());
            // *save-file* is dynamic with the root "save.dat", so a thread can rebind it around a
            // call without changing the value other threads see.
            const__57.setDynamic(true);
            const__57.setMeta((IPersistentMap) const__59);
            const__57.bindRoot("save.dat");
            const__60.setMeta((IPersistentMap) const__63);
            const__60.bindRoot(new svar$get_savefile_path());
            // svar-status gets a nil root first. The defcrs var that follows holds a two-element
            // vector whose first element is the svar-status Var object itself, not its nil value,
            // so later changes to svar-status's root stay visible through that Var.
            const__64.setMeta((IPersistentMap) const__66);
            const__64.bindRoot(null);
            const__67.setMeta((IPersistentMap) const__68);
            const__67.bindRoot(RT.vector(const__64, const__69));
            const__70.setMeta((IPersistentMap) const__73);
            // Appending this suffix to a var name gives its init function's name. For example,
            // svar-protocol plus -_svar-init-fn_ gives svar-protocol-_svar-init-fn_, which matches
            // the :init-fn-sym in const__89 and the var bound further down.
            const__70.bindRoot("-_svar-init-fn_");
            const__74.setMeta((IPersistentMap) const__77);
            // The function is bound first and setMacro then flags the var, so the compiler expands
            // calls to defsvar instead of calling it. Like any macro function, it receives the
            // form and environment ahead of the var-name and init arguments shown in its arglists.
            const__74.bindRoot(new svar$defsvar());
            ((Var) const__74).setMacro();
            const__78.setMeta((IPersistentMap) const__80);
            // current-svar-protocol is :const with the string root SVAR/0.0, so code compiled
            // against it may embed the value instead of reading the var.
            const__78.bindRoot("SVAR/0.0");
            const__81.setMeta((IPersistentMap) const__83);
            // svar-protocol, and load-counter further on, follow one pattern: a var with a nil
            // root, an init function in a var named with the suffix, and a svar-defs-+*UVAR00*+-
            // var holding a map of :ns, :name and :init-fn-sym.
            const__81.bindRoot(null);
            const__84.setMeta((IPersistentMap) const__86);
            const__84.bindRoot(new svar$svar_protocol__svar_init_fn_());
            const__87.setMeta((IPersistentMap) const__88);
            // const__89 holds the namespace object itself, produced at read time in __init0, so
            // this map refers to the namespace directly rather than by name.
            const__87.bindRoot(const__89);
            const__90.setMeta((IPersistentMap) const__92);
            const__90.bindRoot(null);
            const__93.setMeta((IPersistentMap) const__95);
            const__93.bindRoot(new svar$load_counter__svar_init_fn_());
            const__96.setMeta((IPersistentMap) const__97);
            // Mirrors the svar-protocol binding: const__98 names load-counter and
            // load-counter-_svar-init-fn_ under the same namespace object.
            const__96.bindRoot(const__98);
            const__99.setMeta((IPersistentMap) const__102);
            // svar-init-one! is private and takes one entry. svar-init! is bound right after it,
            // and its full metadata replaces the earlier :declared map.
            const__99.bindRoot(new svar$svar_init_one_BANG_());
            const__3.setMeta((IPersistentMap) const__105);
            const__3.bindRoot(new svar$svar_init_BANG_());
            const__106.setMeta((IPersistentMap) const__109);
            // Each mapper is paired with its unmapper. mapper-vec2 takes a Vector2-hinted argument
            // and unmapper-vec2 a mapped value, and both pairs are passed to assoc-objpack when
            // tp-ext is built.
            const__106.bindRoot(new svar$mapper_vec2());
            const__110.setMeta((IPersistentMap) const__113);
            const__110.bindRoot(new svar$unmapper_vec2());
            const__114.setMeta((IPersistentMap) const__117);
            const__114.bindRoot(new svar$mapper_color());
            const__118.setMeta((IPersistentMap) const__121);
            const__118.bindRoot(new svar$unmapper_color());
            // tp-ext's metadata holds only its source position, with no arglists; its root is
            // whatever assoc-objpack returns.
            const__122.setMeta((IPersistentMap) const__124);
            // This reads the roots of mapper-vec2, unmapper-vec2, mapper-color and unmapper-color,
            // so it must stay after lines 253 to 259. The inner call starts from an empty map and
            // adds the Vector2 pair, and the outer call adds the Color pair to that result. The
            // root of assoc-objpack in britevio.transpack.core must also be bound by now.
            const__122.bindRoot(
                    ((IFn) ((Var) const__125).getRawRoot())
                            .invoke(
                                    ((IFn) ((Var) const__125)
                                            .getRawRoot()).invoke(PersistentArrayMap.EMPTY, const__126, ((Var) const__106).getRawRoot(),
                                            ((Var) const__110).getRawRoot()),
                                    const__127, ((Var) const__114).getRawRoot(),
                                    ((Var) const__118).getRawRoot()));
            // svar-dump takes no arguments; its full metadata replaces the :declared map applied
            // at the start of this method.
            const__11.setMeta((IPersistentMap) const__130);
            const__11.bindRoot(new svar$svar_dump());
            const__131.setMeta((IPersistentMap) const__134);
            // The private _svar-restore! is bound before the public svar-restore!, and both take a
            // single nipped argument.
            const__131.bindRoot(new svar$_svar_restore_BANG_());
            const__13.setMeta((IPersistentMap) const__137);
            const__13.bindRoot(new svar$svar_restore_BANG_());
            const__15.setMeta((IPersistentMap) const__140);
            // svar-load! and svar-save! take no arguments and are bound last, after every other
            // var in this method, including tp-ext and the save-file vars.
            const__15.bindRoot(new svar$svar_load_BANG_());
            const__17.setMeta((IPersistentMap) const__143);
            const__17.bindRoot(new svar$svar_save_BANG_());
        } catch (Throwable e) {
            // A failure from a function constructor, the transaction or assoc-objpack stops the
            // load at that point, and the vars after it are left without the roots this method
            // would give them; the static block still pops the bindings.
            throw rethrow(e);
        }
    }

    /**
     * Assigns const__0 to const__99 without a try, because none of its calls declares a checked
     * exception. Each metadata map is built by its own RT.map call, so the six identical :declared
     * maps are equal but distinct objects.
     */
    public static void __init0() {
        // From here on, each RT.var call interns the var and creates its namespace if it does not
        // exist yet. Because of this, find-ns at line 412 already finds britevio.op0003.svar, even
        // though in-ns runs later in load().
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "britevio.op0003.svar");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("britevio.op0003.svar", "svar-init!");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        const__6 = 1;
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 66;
        const__9 = (Keyword) RT.keyword(null, "declared");
        const__10 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__11 = (Var) RT.var("britevio.op0003.svar", "svar-dump");
        const__12 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__13 = (Var) RT.var("britevio.op0003.svar", "svar-restore!");
        const__14 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__15 = (Var) RT.var("britevio.op0003.svar", "svar-load!");
        const__16 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__17 = (Var) RT.var("britevio.op0003.svar", "svar-save!");
        const__18 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__19 = (Var) RT.var("britevio.op0003.svar", "svar-version");
        const__20 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__21 = (Var) RT.var("britevio.op0003.svar", "nipped->file!");
        const__22 = 73;
        const__23 = (Keyword) RT.keyword(null, "arglists");
        // The arglist tags nipped with the string "[B", the JVM name of byte[], and file with the
        // symbol String; const__24 and const__25 build the same list twice, the second time inside
        // the metadata map.
        const__24 = PersistentList.create(Arrays.asList(
                new Object[]{RT.vector(((IObj) Symbol.intern(null, "nipped")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[B")),
                        ((IObj) Symbol.intern(null, "file")).withMeta(
                                (IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))}));
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                new Object[]{RT.vector(
                        ((IObj) Symbol.intern(null, "nipped")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[B")),
                        ((IObj) Symbol.intern(null, "file"))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 73, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__26 = (Var) RT.var("britevio.op0003.svar", "file->nipped!");
        const__27 = 83;
        const__28 = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(((IObj) Symbol.intern(null, "file")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))}));
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(((IObj) Symbol.intern(null, "file")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 83, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__30 = (Var) RT.var("britevio.op0003.svar", "svar-status-update!");
        const__31 = 97;
        const__32 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m"))}));
        const__33 = (Keyword) RT.keyword(null, "private");
        const__34 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 97, RT.keyword(null, "file"),
                "britevio/op0003/svar.clj");
        const__35 = (Var) RT.var("britevio.op0003.svar", "svar-defs");
        const__36 = 99;
        const__37 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 99, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__38 = (Var) RT.var("britevio.op0003.svar", "*autoload-on-create*");
        const__39 = 101;
        const__40 = (Keyword) RT.keyword(null, "dynamic");
        const__41 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 101,
                RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__42 = (Var) RT.var("britevio.op0003.svar", "disable-autoload-on-create!");
        const__43 = 102;
        // An empty vector as the only arglist means disable-autoload-on-create! takes no
        // arguments; the later no-argument functions reuse this shape.
        const__44 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__45 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 102, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__46 = (Var) RT.var("britevio.op0003.svar", "*autosave-on-pause*");
        const__47 = 104;
        const__48 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 104,
                RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__49 = (Var) RT.var("britevio.op0003.svar", "disable-autosave-on-pause!");
        const__50 = 105;
        const__51 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__52 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"),
                1, RT.keyword(null, "line"), 105, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__53 = (Var) RT.var("britevio.op0003.svar", "disable-autoload&autosave!");
        const__54 = 107;
        const__55 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__56 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"),
                1, RT.keyword(null, "line"), 107, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__57 = (Var) RT.var("britevio.op0003.svar", "*save-file*");
        const__58 = 111;
        const__59 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 111,
                RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__60 = (Var) RT.var("britevio.op0003.svar", "get-savefile-path");
        const__61 = 112;
        const__62 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__63 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"),
                1, RT.keyword(null, "line"), 112, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__64 = (Var) RT.var("britevio.op0003.svar", "svar-status");
        const__65 = 116;
        const__66 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 116, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__67 = (Var) RT.var("britevio.op0003.svar", "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__2402");
        const__68 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 116, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        // In const__69, :a-entity is nil and :serno is 10. The :create and :pause values come from
        // RT.readString of #= forms, which construct instances of the named svar$eval2396 classes
        // at read time, so those classes must be loadable while __init0 runs.
        const__69 = (AFn) RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), 10, RT.keyword(null, "name"),
                Symbol.intern(null, "svar-status"), RT.keyword(null, "create"),
                RT.readString("#=(britevio.op0003.svar$eval2396$fn__2397. )"), RT.keyword(null, "pause"),
                RT.readString("#=(britevio.op0003.svar$eval2396$fn__2399. )"));
        const__70 = (Var) RT.var("britevio.op0003.svar", "svar-init-fn-suffix");
        const__71 = 130;
        const__72 = (Keyword) RT.keyword(null, "const");
        const__73 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 130,
                RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__74 = (Var) RT.var("britevio.op0003.svar", "defsvar");
        const__75 = 132;
        const__76 = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern(null, "var-name"), Symbol.intern(null, "&"), Symbol.intern(null, "init"))}));
        const__77 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(Symbol.intern(null, "var-name"), Symbol.intern(null, "&"), Symbol.intern(null, "init"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 132, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__78 = (Var) RT.var("britevio.op0003.svar", "current-svar-protocol");
        const__79 = 147;
        const__80 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 147,
                RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__81 = (Var) RT.var("britevio.op0003.svar", "svar-protocol");
        const__82 = 149;
        const__83 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 149, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__84 = (Var) RT.var("britevio.op0003.svar", "svar-protocol-_svar-init-fn_");
        // The arglist [& ___2403__auto__] accepts any number of arguments;
        // load-counter-_svar-init-fn_ uses the same shape.
        const__85 = PersistentList
                .create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))}));
        const__86 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 149, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__87 = (Var) RT.var("britevio.op0003.svar", "svar-defs-+*UVAR00*+-svar-protocol");
        const__88 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 149, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        // RT.readString evaluates the #= form while reading, so :ns holds a namespace object, not
        // a symbol.
        const__89 = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.svar)"), RT.keyword(null, "name"),
                Symbol.intern(null, "svar-protocol"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "svar-protocol-_svar-init-fn_"));
        const__90 = (Var) RT.var("britevio.op0003.svar", "load-counter");
        const__91 = 150;
        const__92 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 150, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__93 = (Var) RT.var("britevio.op0003.svar", "load-counter-_svar-init-fn_");
        const__94 = PersistentList
                .create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))}));
        const__95 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 150, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__96 = (Var) RT.var("britevio.op0003.svar", "svar-defs-+*UVAR00*+-load-counter");
        const__97 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 150, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
        const__98 = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.svar)"), RT.keyword(null, "name"),
                Symbol.intern(null, "load-counter"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "load-counter-_svar-init-fn_"));
        const__99 = (Var) RT.var("britevio.op0003.svar", "svar-init-one!");
    }

    /**
     * Assigns const__100 to const__143. Unlike __init0, the work is wrapped in a try because
     * Class.forName declares ClassNotFoundException; if the Vector2 or Color class cannot be
     * found, initialization fails here, before load runs.
     */
    public static void __init1() {
        try {
            const__100 = 155;
            const__101 = PersistentList
                    .create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "entry"))}));
            // svar-init-one!'s metadata marks it :private; its only arglist is [entry].
            const__102 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
                            .create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "entry"))})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"),
                    155, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
            const__103 = 160;
            // [& [entry]] collects the rest arguments and destructures the first as entry, so
            // svar-init! accepts zero or one entry; extra arguments are dropped by the
            // destructuring, and with none, entry is nil.
            const__104 = PersistentList.create(Arrays.asList(new Object[]{
                    RT.vector(Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "entry")))}));
            const__105 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                            RT.vector(Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "entry")))})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 160, RT.keyword(null, "file"),
                    "britevio/op0003/svar.clj");
            const__106 = (Var) RT.var("britevio.op0003.svar", "mapper-vec2");
            const__107 = 169;
            const__108 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                    ((IObj) Symbol.intern(null, "v")).withMeta(
                            (IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Vector2"))))}));
            const__109 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                            new Object[]{RT.vector(((IObj) Symbol.intern(null, "v"))
                                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                                            Symbol.intern(null, "Vector2"))))})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 169, RT.keyword(null, "file"),
                    "britevio/op0003/svar.clj");
            const__110 = (Var) RT.var("britevio.op0003.svar", "unmapper-vec2");
            const__111 = 171;
            const__112 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "mapped"))}));
            const__113 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "mapped"))})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 171, RT.keyword(null, "file"),
                    "britevio/op0003/svar.clj");
            const__114 = (Var) RT.var("britevio.op0003.svar", "mapper-color");
            const__115 = 174;
            const__116 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                    ((IObj) Symbol.intern(null, "c")).withMeta(
                            (IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Color"))))}));
            const__117 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                            new Object[]{RT.vector(((IObj) Symbol.intern(null, "c"))
                                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                                            Symbol.intern(null, "Color"))))})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 174, RT.keyword(null, "file"),
                    "britevio/op0003/svar.clj");
            const__118 = (Var) RT.var("britevio.op0003.svar", "unmapper-color");
            const__119 = 176;
            const__120 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "mapped"))}));
            const__121 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "mapped"))})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 176, RT.keyword(null, "file"),
                    "britevio/op0003/svar.clj");
            const__122 = (Var) RT.var("britevio.op0003.svar", "tp-ext");
            const__123 = 180;
            const__124 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 180,
                    RT.keyword(null, "file"), "britevio/op0003/svar.clj");
            // RT.var only interns assoc-objpack in britevio.transpack.core and does not load that
            // namespace.
            const__125 = (Var) RT.var("britevio.transpack.core", "assoc-objpack");
            // The Class objects themselves, not class names, are the keys passed to assoc-objpack
            // when tp-ext is built.
            const__126 = Class.forName("com.badlogic.gdx.math.Vector2");
            const__127 = Class.forName("com.badlogic.gdx.graphics.Color");
            const__128 = 186;
            const__129 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__130 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 186, RT.keyword(null, "file"),
                    "britevio/op0003/svar.clj");
            const__131 = (Var) RT.var("britevio.op0003.svar", "_svar-restore!");
            const__132 = 198;
            const__133 = PersistentList
                    .create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "nipped"))}));
            // _svar-restore! carries :private, while svar-restore!'s metadata in const__137 has
            // the same [nipped] arglist without it.
            const__134 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
                            .create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "nipped"))})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"),
                    198, RT.keyword(null, "file"), "britevio/op0003/svar.clj");
            const__135 = 211;
            const__136 = PersistentList
                    .create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "nipped"))}));
            const__137 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "nipped"))})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 211, RT.keyword(null, "file"),
                    "britevio/op0003/svar.clj");
            // const__138 to const__143 give svar-load! and svar-save! empty arglists and their own
            // source positions.
            const__138 = 222;
            const__139 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__140 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 222, RT.keyword(null, "file"),
                    "britevio/op0003/svar.clj");
            const__141 = 239;
            const__142 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__143 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 239, RT.keyword(null, "file"),
                    "britevio/op0003/svar.clj");
        } catch (Throwable e) {
            // Catching Throwable and passing it to rethrow lets a ClassNotFoundException escape
            // without this method declaring it.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable itself is thrown, checked
        // or not, with its stack trace intact. The RuntimeException return type is never produced;
        // it lets callers write throw rethrow(e) so their block ends there.
        throw (T) thrown;
    }
}
