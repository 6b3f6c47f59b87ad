/*
 * Prepares the Clojure namespace britevio.clan.cr as soon as this class is initialized. The static
 * block runs __init0 and then __init1 to fill the static fields, pushes namespace and loader
 * bindings, and runs load. It pops those bindings again even when load throws. load switches to
 * the namespace, runs the loading function and a transaction, then gives each Var its metadata and
 * root value in a fixed sequence. The init methods only write the fields and load only reads them.
 * A throwable from any stage passes through rethrow without being wrapped by this code.
 */
package britevio.clan;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Initializer for the Clojure namespace britevio.clan.cr. It resolves every Var, symbol, keyword and
 * metadata map into static fields, then binds each Var's root value. Field order does not matter,
 * but every field must be set before load() reads it.
 */
public class cr__init {
    /**
     * Holds clojure.core/in-ns. load invokes its raw root with nsSymbol to make britevio.clan.cr
     * the current namespace before any definitions run.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol britevio.clan.cr, used both as the in-ns argument and in the comparison
     * against coreSymbol.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Var _a-common-resources. load makes its root an atom that starts as an empty map.
     */
    public static Var commonResourcesVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object column1;
    public static Keyword lineKeyword;
    public static Object line70;
    public static AFn commonResourcesMeta;
    public static Var atomVar;
    public static Var defcrsVar;
    public static Object line73;
    public static AFn defcrsMeta;
    /**
     * Var cr-serno!598. Its root becomes a one-element int array, and its metadata is then widened
     * with intArrayTagMeta.
     */
    public static Var crSerno598Var;
    public static Object line76;
    public static AFn crSerno598Meta;
    public static Var intArrayVar;
    /**
     * Boxed Long 1 passed to Numbers.int_array, which yields a new int[1] whose single slot starts
     * at 0.
     */
    public static Object intArraySize;
    public static Var alterMetaVar;
    public static Var conjVar;
    public static Keyword tagKeyword;
    /**
     * Metadata map {:tag "[I"}, where "[I" is the JVM class name for int[]. It is merged into the
     * cr-serno!598 Var's metadata with conj.
     */
    public static AFn intArrayTagMeta;
    public static Var crSernoVar;
    public static Keyword arglistsKeyword;
    /**
     * A list holding one empty vector, which records a single zero-argument form in the :arglists
     * metadata of cr-serno!.
     */
    public static Object emptyArglists;
    public static AFn crSernoMeta;
    public static Var assocVar;
    /**
     * The :inline key. load attaches it to five Vars so that later compiled calls to them expand
     * into a call through the Var.
     */
    public static Keyword inlineKeyword;
    public static Var crSernoResetVar;
    public static Object resetArglists;
    public static AFn crSernoResetMeta;
    public static Var crSernoPeekVar;
    public static Object peekArglists;
    public static AFn crSernoPeekMeta;
    /**
     * Var self is marked dynamic and declared but never given a root in load, so it stays unbound
     * unless code elsewhere binds it.
     */
    public static Var selfVar;
    public static Object line79;
    public static Keyword declaredKeyword;
    public static Keyword dynamicKeyword;
    public static AFn selfMeta;
    public static Var setSelfVar;
    public static Object line80;
    public static AFn setSelfMeta;
    public static Var getSortedCrsVar;
    public static Object line88;
    public static Object getSortedArglists;
    public static AFn getSortedCrsMeta;
    public static Var getReversedCrsVar;
    public static Object line90;
    public static Object getReversedArglists;
    public static AFn getReversedCrsMeta;
    public static Var setupDefcrVar;
    public static Object line94;
    public static Object setupDefcrArglists;
    /**
     * The :private key, set to true in the metadata of setup-defcr!, call-cr-handler, create,
     * dispose, resume, pause, resize and register-a-common-resources!.
     */
    public static Keyword privateKeyword;
    public static AFn setupDefcrMeta;
    public static Var callCrHandlerVar;
    public static Object line108;
    public static Object callCrHandlerArglists;
    public static AFn callCrHandlerMeta;
    public static Var createVar;
    public static Object line117;
    public static Object createArglists;
    public static AFn createMeta;
    public static Var disposeVar;
    public static Object line128;
    public static Object disposeArglists;
    public static AFn disposeMeta;
    public static Var resumeVar;
    public static Object line135;
    public static Object resumeArglists;
    public static AFn resumeMeta;
    public static Var pauseVar;
    public static Object line140;
    public static Object pauseArglists;
    public static AFn pauseMeta;
    public static Var resizeVar;
    public static Object line145;
    public static Object resizeArglists;
    public static AFn resizeMeta;
    public static Var entityVar;
    public static Object line155;
    public static Object entityArglists;
    public static AFn entityMeta;
    public static Var updateVar;
    public static Object line160;
    public static Object updateArglists;
    public static AFn updateMeta;
    public static Var registerCommonResourcesVar;
    public static Object line168;
    public static Object registerCommonResourcesArglists;
    public static AFn registerCommonResourcesMeta;
    public static Var registerVar;
    public static Object line193;
    public static Object registerArglists;
    public static AFn registerMeta;
    public static Var unregisterVar;
    public static Object line204;
    public static Object unregisterArglists;
    public static AFn unregisterMeta;
    public static Var spawnAlVar;
    public static Object line215;
    public static Object spawnAlArglists;
    public static AFn spawnAlMeta;
    /**
     * Var defcr, turned into a macro at the end of load.
     */
    public static Var defcrVar;
    public static Object line228;
    public static Object defcrArglists;
    public static AFn defcrMeta;

    static {
        try {
            // Both init methods must finish before load, because load dereferences these fields
            // and a null field would throw inside load.
            __init0();
            __init1();
            // The class loader comes from this class itself, so the namespace code loads through
            // the same loader that defined it.
            // This pushes thread bindings for the current namespace and loader. Every push must be
            // matched by exactly one pop on the same thread.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.clan.cr__init").getClassLoader());

            // The inner try ties the pushed bindings to this block, so the pop runs even when load
            // fails.
            try {
                cr__init.load();
            } finally {
                // Pops the frame pushed by pushNSandLoader, restoring the thread's previous
                // namespace and loader bindings.
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw statement is never reached at run time. Writing
            // it lets the compiler see that the catch block ends abruptly.
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the namespace body in source order. A Var's metadata is set before its root is bound,
     * and alter-meta! calls come after both. Functions bound here resolve other Vars by name only
     * when they are called, so the order of the function Vars matters only for the metadata steps.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            // in-ns has just switched to britevio.clan.cr. The loading function runs next, while
            // that namespace is current.
            new cr$loading__4910__auto__().invoke();
            // nsSymbol is britevio.clan.cr and coreSymbol is clojure.core, so this test always holds
            // and the transaction always runs.
            if (!((Symbol)nsSymbol).equals(coreSymbol)) {
                // runInTransaction runs the callable inside a Clojure STM transaction and retries
                // it on conflict. The transaction's effect is defined outside this class.
                LockingTransaction.runInTransaction(new cr$fn__592());
            }

            commonResourcesVar.setMeta((IPersistentMap)commonResourcesMeta);
            // Invokes clojure.core/atom with an empty map, so the registry of common resources
            // starts with no entries. Every later deref sees a map, never nil.
            commonResourcesVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
            defcrsVar.setMeta((IPersistentMap)defcrsMeta);
            // The Delay runs its function at most once, on the first deref, and caches the result.
            // Loading the namespace therefore does no work for defcrs.
            defcrsVar.bindRoot(new Delay(new cr$fn__594()));
            crSerno598Var.setMeta((IPersistentMap)crSerno598Meta);
            // The root is a fresh int[1] holding 0. Each load of this class replaces it, so any
            // count kept there restarts.
            crSerno598Var.bindRoot(Numbers.int_array(intArraySize));
            ((IFn)alterMetaVar.getRawRoot()).invoke(crSerno598Var, conjVar.getRawRoot(), intArrayTagMeta);
            crSernoVar.setMeta((IPersistentMap)crSernoMeta);
            // The root is a new function object. Callers that hold the Var, not the function, pick
            // up a changed root without recompiling.
            crSernoVar.bindRoot(new cr$cr_serno_BANG_());
            // The :inline entry turns a call compiled later into a call through this Var,
            // ((var britevio.clan.cr/cr-serno!)), so such calls still reach the root binding.
            // assoc adds :inline to the metadata set above. Doing it in the other order would lose
            // the key.
            ((IFn)alterMetaVar.getRawRoot()).invoke(crSernoVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.cr", "cr-serno!"))));
            // Same pattern as cr-serno! above: set metadata, bind a function root, then add
            // :inline. This Var's arglists name one parameter.
            crSernoResetVar.setMeta((IPersistentMap)crSernoResetMeta);
            crSernoResetVar.bindRoot(new cr$cr_serno_reset_BANG_());
            ((IFn)alterMetaVar.getRawRoot()).invoke(crSernoResetVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.cr", "cr-serno-reset!"))));
            crSernoPeekVar.setMeta((IPersistentMap)crSernoPeekMeta);
            // Root for cr-serno-peek, whose arglists show no parameters.
            crSernoPeekVar.bindRoot(new cr$cr_serno_peek());
            ((IFn)alterMetaVar.getRawRoot()).invoke(crSernoPeekVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.cr", "cr-serno-peek"))));
            // setDynamic returns the same Var, so the chained setMeta applies to self. Because
            // setMeta replaces the whole map, selfMeta carries :dynamic true itself.
            selfVar.setDynamic(true).setMeta((IPersistentMap)selfMeta);
            // Dynamic flag first, then metadata and root. A thread may rebind set-self! with
            // binding, and the new value is seen only on that thread.
            setSelfVar.setDynamic(true);
            setSelfVar.setMeta((IPersistentMap)setSelfMeta);
            setSelfVar.bindRoot(new cr$set_self_BANG_());
            getSortedCrsVar.setMeta((IPersistentMap)getSortedCrsMeta);
            // Roots for get-sorted-crs and get-reversed-crs, both listed as taking no arguments.
            getSortedCrsVar.bindRoot(new cr$get_sorted_crs());
            getReversedCrsVar.setMeta((IPersistentMap)getReversedCrsMeta);
            getReversedCrsVar.bindRoot(new cr$get_reversed_crs());
            setupDefcrVar.setMeta((IPersistentMap)setupDefcrMeta);
            // Private helper with no arguments. Its function body is defined outside this class.
            setupDefcrVar.bindRoot(new cr$setup_defcr_BANG_());
            callCrHandlerVar.setMeta((IPersistentMap)callCrHandlerMeta);
            // Private helper listed with arguments [cr handler-key].
            callCrHandlerVar.bindRoot(new cr$call_cr_handler());
            createVar.setMeta((IPersistentMap)createMeta);
            // The five private lifecycle Vars create, dispose, resume, pause and resize are each
            // bound to a fresh function with no declared arguments.
            createVar.bindRoot(new cr$create());
            disposeVar.setMeta((IPersistentMap)disposeMeta);
            disposeVar.bindRoot(new cr$dispose());
            resumeVar.setMeta((IPersistentMap)resumeMeta);
            resumeVar.bindRoot(new cr$resume());
            pauseVar.setMeta((IPersistentMap)pauseMeta);
            pauseVar.bindRoot(new cr$pause());
            resizeVar.setMeta((IPersistentMap)resizeMeta);
            resizeVar.bindRoot(new cr$resize());
            entityVar.setMeta((IPersistentMap)entityMeta);
            entityVar.bindRoot(new cr$entity());
            ((IFn)alterMetaVar.getRawRoot()).invoke(entityVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.cr", "entity"))));
            updateVar.setMeta((IPersistentMap)updateMeta);
            updateVar.bindRoot(new cr$update_BANG_());
            ((IFn)alterMetaVar.getRawRoot()).invoke(updateVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.cr", "update!"))));
            registerCommonResourcesVar.setMeta((IPersistentMap)registerCommonResourcesMeta);
            // The function bound here checks the :pre conditions stored in the arglists metadata
            // built in __init0 on each call.
            registerCommonResourcesVar.bindRoot(new cr$register_a_common_resources_BANG_());
            registerVar.setMeta((IPersistentMap)registerMeta);
            // Public register! with arguments [cr-name m], and unregister! with [cr-name].
            registerVar.bindRoot(new cr$register_BANG_());
            unregisterVar.setMeta((IPersistentMap)unregisterMeta);
            unregisterVar.bindRoot(new cr$unregister_BANG_());
            spawnAlVar.setMeta((IPersistentMap)spawnAlMeta);
            // spawn-al takes a map plus variadic options, and its one :pre condition requires m to
            // be a map.
            spawnAlVar.bindRoot(new cr$spawn_al());
            defcrVar.setMeta((IPersistentMap)defcrMeta);
            // The root is bound before setMacro. Marking the Var as a macro makes the compiler
            // call this function at expansion time with &form and &env as two extra leading
            // arguments.
            defcrVar.bindRoot(new cr$defcr());
            ((Var)defcrVar).setMacro();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Interns every Var, keyword and symbol the load step needs and builds most metadata maps.
     * RT.var creates the Var if it does not exist yet, so later definitions and references share
     * the same instance.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        // A null namespace gives an unqualified symbol, and that matters for equals:
        // britevio.clan.cr and clojure.core compare unequal.
        nsSymbol = Symbol.intern((String)null, "britevio.clan.cr");
        coreSymbol = Symbol.intern((String)null, "clojure.core");
        commonResourcesVar = RT.var("britevio.clan.cr", "_a-common-resources");
        fileKeyword = RT.keyword((String)null, "file");
        columnKeyword = RT.keyword((String)null, "column");
        column1 = 1;
        lineKeyword = RT.keyword((String)null, "line");
        line70 = 70;
        commonResourcesMeta = (AFn)RT.map(new Object[]{columnKeyword, 1, lineKeyword, 70, fileKeyword, "britevio/clan/cr.clj"});
        atomVar = RT.var("clojure.core", "atom");
        defcrsVar = RT.var("britevio.clan.cr", "defcrs");
        line73 = 73;
        defcrsMeta = (AFn)RT.map(new Object[]{columnKeyword, 1, lineKeyword, 73, fileKeyword, "britevio/clan/cr.clj"});
        crSerno598Var = RT.var("britevio.clan.cr", "cr-serno!598");
        line76 = 76;
        crSerno598Meta = (AFn)RT.map(new Object[]{columnKeyword, 1, lineKeyword, 76, fileKeyword, "britevio/clan/cr.clj"});
        intArrayVar = RT.var("clojure.core", "int-array");
        // Stored as Long because Numbers.int_array reads its argument as a Number size. 1L yields
        // an array of length 1.
        intArraySize = 1L;
        alterMetaVar = RT.var("clojure.core", "alter-meta!");
        conjVar = RT.var("clojure.core", "conj");
        tagKeyword = RT.keyword((String)null, "tag");
        intArrayTagMeta = (AFn)RT.map(new Object[]{tagKeyword, "[I"});
        crSernoVar = RT.var("britevio.clan.cr", "cr-serno!");
        arglistsKeyword = RT.keyword((String)null, "arglists");
        // Arrays.asList wraps a one-element array, so the list holds exactly one empty vector,
        // meaning one zero-argument form.
        emptyArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        crSernoMeta = (AFn)RT.map(new Object[]{arglistsKeyword, emptyArglists, columnKeyword, 1, lineKeyword, 76, fileKeyword, "britevio/clan/cr.clj"});
        assocVar = RT.var("clojure.core", "assoc");
        inlineKeyword = RT.keyword((String)null, "inline");
        crSernoResetVar = RT.var("britevio.clan.cr", "cr-serno-reset!");
        // One argument form whose single parameter is the symbol i__351__auto__.
        resetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "i__351__auto__"))}));
        crSernoResetMeta = (AFn)RT.map(new Object[]{arglistsKeyword, resetArglists, columnKeyword, 1, lineKeyword, 76, fileKeyword, "britevio/clan/cr.clj"});
        crSernoPeekVar = RT.var("britevio.clan.cr", "cr-serno-peek");
        peekArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        crSernoPeekMeta = (AFn)RT.map(new Object[]{arglistsKeyword, peekArglists, columnKeyword, 1, lineKeyword, 76, fileKeyword, "britevio/clan/cr.clj"});
        selfVar = RT.var("britevio.clan.cr", "self");
        line79 = 79;
        declaredKeyword = RT.keyword((String)null, "declared");
        dynamicKeyword = RT.keyword((String)null, "dynamic");
        // Besides :dynamic true, this map has :declared true. The map is applied with setMeta in
        // load and replaces whatever metadata self had.
        selfMeta = (AFn)RT.map(new Object[]{dynamicKeyword, true, columnKeyword, 1, declaredKeyword, true, lineKeyword, 79, fileKeyword, "britevio/clan/cr.clj"});
        setSelfVar = RT.var("britevio.clan.cr", "set-self!");
        line80 = 80;
        setSelfMeta = (AFn)RT.map(new Object[]{dynamicKeyword, true, columnKeyword, 1, lineKeyword, 80, fileKeyword, "britevio/clan/cr.clj"});
        getSortedCrsVar = RT.var("britevio.clan.cr", "get-sorted-crs");
        line88 = 88;
        getSortedArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        getSortedCrsMeta = (AFn)RT.map(new Object[]{arglistsKeyword, getSortedArglists, columnKeyword, 1, lineKeyword, 88, fileKeyword, "britevio/clan/cr.clj"});
        getReversedCrsVar = RT.var("britevio.clan.cr", "get-reversed-crs");
        line90 = 90;
        getReversedArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        getReversedCrsMeta = (AFn)RT.map(new Object[]{arglistsKeyword, getReversedArglists, columnKeyword, 1, lineKeyword, 90, fileKeyword, "britevio/clan/cr.clj"});
        setupDefcrVar = RT.var("britevio.clan.cr", "setup-defcr!");
        line94 = 94;
        setupDefcrArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        // The cast is redundant because RT.keyword already returns a Keyword. The same key is
        // reused in each private Var's metadata map.
        privateKeyword = (Keyword)RT.keyword((String)null, "private");
        setupDefcrMeta = (AFn)RT.map(new Object[]{arglistsKeyword, setupDefcrArglists, columnKeyword, 1, privateKeyword, true, lineKeyword, 94, fileKeyword, "britevio/clan/cr.clj"});
        callCrHandlerVar = RT.var("britevio.clan.cr", "call-cr-handler");
        line108 = 108;
        // Builds the list ([cr handler-key]) for the :arglists of call-cr-handler.
        callCrHandlerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "cr"),
                Symbol.intern((String)null, "handler-key"))}));
        callCrHandlerMeta = (AFn)RT.map(new Object[]{arglistsKeyword, callCrHandlerArglists, columnKeyword, 1, privateKeyword, true, lineKeyword, 108, fileKeyword, "britevio/clan/cr.clj"});
        createVar = RT.var("britevio.clan.cr", "create");
        line117 = 117;
        createArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        createMeta = (AFn)RT.map(new Object[]{arglistsKeyword, createArglists, columnKeyword, 1, privateKeyword, true, lineKeyword, 117, fileKeyword, "britevio/clan/cr.clj"});
        disposeVar = RT.var("britevio.clan.cr", "dispose");
        line128 = 128;
        disposeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        disposeMeta = (AFn)RT.map(new Object[]{arglistsKeyword, disposeArglists, columnKeyword, 1, privateKeyword, true, lineKeyword, 128, fileKeyword, "britevio/clan/cr.clj"});
        resumeVar = RT.var("britevio.clan.cr", "resume");
        line135 = 135;
        resumeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        resumeMeta = (AFn)RT.map(new Object[]{arglistsKeyword, resumeArglists, columnKeyword, 1, privateKeyword, true, lineKeyword, 135, fileKeyword, "britevio/clan/cr.clj"});
        pauseVar = RT.var("britevio.clan.cr", "pause");
        line140 = 140;
        pauseArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        pauseMeta = (AFn)RT.map(new Object[]{arglistsKeyword, pauseArglists, columnKeyword, 1, privateKeyword, true, lineKeyword, 140, fileKeyword, "britevio/clan/cr.clj"});
        resizeVar = RT.var("britevio.clan.cr", "resize");
        line145 = 145;
        resizeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        resizeMeta = (AFn)RT.map(new Object[]{arglistsKeyword, resizeArglists, columnKeyword, 1, privateKeyword, true, lineKeyword, 145, fileKeyword, "britevio/clan/cr.clj"});
        entityVar = RT.var("britevio.clan.cr", "entity");
        line155 = 155;
        entityArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "cr-name"))}));
        entityMeta = (AFn)RT.map(new Object[]{arglistsKeyword, entityArglists, columnKeyword, 1, lineKeyword, 155, fileKeyword, "britevio/clan/cr.clj"});
        updateVar = RT.var("britevio.clan.cr", "update!");
        line160 = 160;
        updateArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "cr-name"),
                Symbol.intern((String)null, "entity"))}));
        updateMeta = (AFn)RT.map(new Object[]{arglistsKeyword, updateArglists, columnKeyword, 1, lineKeyword, 160, fileKeyword, "britevio/clan/cr.clj"});
        registerCommonResourcesVar = RT.var("britevio.clan.cr", "register-a-common-resources!");
        // Arglists carry the :pre conditions of register-a-common-resources! as metadata
        line168 = 168;
        // One argument vector [cr-name m defcr?] whose :pre vector holds eleven forms. They
        // require a truthy cr-name that is not already a key in the deref of _a-common-resources,
        // and a map m. :create, :dispose, :resume, :pause and :resize in m must each pass
        // ifn-or-nil?. m must have no :render or :render-batch entry. Finally (sal/al-created?)
        // must be truthy. Each form carries its own :line and :column, from 170 to 180.
        registerCommonResourcesArglists = PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector(Symbol.intern((String)null, "cr-name"),
                Symbol.intern((String)null, "m"), Symbol.intern((String)null, "defcr?")))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), RT.vector(
                Symbol.intern((String)null, "cr-name"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "not"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deref"),
                Symbol.intern((String)null, "_a-common-resources")})), Symbol.intern((String)null, "cr-name")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 170, columnKeyword, 15}))})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 170, columnKeyword, 10})),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "map?"),
                Symbol.intern((String)null, "m")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 171, columnKeyword, 10})),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "ifn-or-nil?"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword((String)null, "create"),
                Symbol.intern((String)null, "m")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 172, columnKeyword, 23}))})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 172, columnKeyword, 10})),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "ifn-or-nil?"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword((String)null, "dispose"),
                Symbol.intern((String)null, "m")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 173, columnKeyword, 23}))})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 173, columnKeyword, 10})),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "ifn-or-nil?"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword((String)null, "resume"),
                Symbol.intern((String)null, "m")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 174, columnKeyword, 23}))})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 174, columnKeyword, 10})),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "ifn-or-nil?"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword((String)null, "pause"),
                Symbol.intern((String)null, "m")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 175, columnKeyword, 23}))})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 175, columnKeyword, 10})),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "ifn-or-nil?"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword((String)null, "resize"),
                Symbol.intern((String)null, "m")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 176, columnKeyword, 23}))})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 176, columnKeyword, 10})),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "not"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword((String)null, "render"),
                Symbol.intern((String)null, "m")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 178, columnKeyword, 15}))})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 178, columnKeyword, 10})),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "not"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword((String)null, "render-batch"),
                Symbol.intern((String)null, "m")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 179, columnKeyword, 15}))})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 179, columnKeyword, 10})),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sal", "al-created?")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 180, columnKeyword, 10})))}))}));
        // Marks register-a-common-resources! private, so other namespaces should go through
        // register! with two arguments rather than three.
        registerCommonResourcesMeta = (AFn)RT.map(new Object[]{arglistsKeyword, registerCommonResourcesArglists, columnKeyword, 1, privateKeyword, true, lineKeyword, 168, fileKeyword, "britevio/clan/cr.clj"});
        registerVar = RT.var("britevio.clan.cr", "register!");
        line193 = 193;
        registerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "cr-name"),
                Symbol.intern((String)null, "m"))}));
        // Public metadata for register!, with no :private key.
        registerMeta = (AFn)RT.map(new Object[]{arglistsKeyword, registerArglists, columnKeyword, 1, lineKeyword, 193, fileKeyword, "britevio/clan/cr.clj"});
        unregisterVar = RT.var("britevio.clan.cr", "unregister!");
        line204 = 204;
        // The single-parameter arglists ([cr-name]) for unregister!.
        unregisterArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "cr-name"))}));
        unregisterMeta = (AFn)RT.map(new Object[]{arglistsKeyword, unregisterArglists, columnKeyword, 1, lineKeyword, 204, fileKeyword, "britevio/clan/cr.clj"});
    }

    /**
     * Builds the remaining metadata for spawn-al and defcr. It must run after __init0 because it
     * reuses lineKeyword, columnKeyword and arglistsKeyword, which __init0 assigns.
     */
    public static void __init1() {
        spawnAlVar = RT.var("britevio.clan.cr", "spawn-al");
        // var8 is a scratch holder. It first takes the arglists ([m & opts]) with :pre [(map? m)],
        // then the full metadata map, and the same steps repeat for defcr.
        Object var8 = PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector(Symbol.intern((String)null, "m"),
                Symbol.intern((String)null, "&"), Symbol.intern((String)null, "opts")))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"),
                RT.vector(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "map?"),
                Symbol.intern((String)null, "m")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 216, columnKeyword, 10})))}))}));
        line215 = 215;
        spawnAlArglists = var8;
        // Reassigns var8 to the metadata map that wraps the arglists already stored in
        // spawnAlArglists.
        var8 = RT.map(new Object[]{arglistsKeyword, var8, columnKeyword, 1, lineKeyword, 215, fileKeyword, "britevio/clan/cr.clj"});
        spawnAlMeta = (AFn)var8;
        defcrVar = RT.var("britevio.clan.cr", "defcr");
        // defcr takes [cr-name m]. As a macro it receives these two arguments after the implicit
        // &form and &env.
        var8 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "cr-name"),
                Symbol.intern((String)null, "m"))}));
        line228 = 228;
        defcrArglists = var8;
        var8 = RT.map(new Object[]{arglistsKeyword, var8, columnKeyword, 1, lineKeyword, 228, fileKeyword, "britevio/clan/cr.clj"});
        defcrMeta = (AFn)var8;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings({"unchecked", "unused"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable, checked or
        // not, propagates as-is. The RuntimeException return type exists only so callers can write
        // throw rethrow(t).
        throw (T) t;
    }
}
