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
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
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
    public static Var crSerno598Var;
    public static Object line76;
    public static AFn crSerno598Meta;
    public static Var intArrayVar;
    public static Object intArraySize;
    public static Var alterMetaVar;
    public static Var conjVar;
    public static Keyword tagKeyword;
    public static AFn intArrayTagMeta;
    public static Var crSernoVar;
    public static Keyword arglistsKeyword;
    public static Object emptyArglists;
    public static AFn crSernoMeta;
    public static Var assocVar;
    public static Keyword inlineKeyword;
    public static Var crSernoResetVar;
    public static Object resetArglists;
    public static AFn crSernoResetMeta;
    public static Var crSernoPeekVar;
    public static Object peekArglists;
    public static AFn crSernoPeekMeta;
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
    public static Var defcrVar;
    public static Object line228;
    public static Object defcrArglists;
    public static AFn defcrMeta;

    static {
        // __init0 and __init1 fill the static fields that load() reads, so both must finish before
        // load() runs. Otherwise load() would see nulls and fail with a NullPointerException.
        try {
            __init0();
            __init1();
            // The class loader comes from this class itself, so the namespace code loads through
            // the same loader that defined it.
            Class class_ = Class.forName("britevio.clan.cr__init");
            // This pushes thread bindings for the current namespace and loader. Every push must be
            // matched by exactly one pop on the same thread.
            clojure.lang.Compiler.pushNSandLoader(class_.getClassLoader());

            try {
                cr__init.load();
            } finally {
                // The pop sits in finally so the bindings are removed even when load() throws.
                // Otherwise they would leak into whatever runs next on this thread.
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // Checked exceptions are rethrown unchanged rather than wrapped, so callers see the
            // original type.
            throw rethrow(throwable);
        }
    }

    /**
     * Binds every Var of the namespace in a fixed order. Each Var gets its metadata before its
     * root value. Some Vars then gain extra keys through alter-meta!.
     */
    public static void load() {
        // Any Throwable from here on is rethrown unwrapped through rethrow().
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            // in-ns has just switched to britevio.clan.cr. The loading function runs next, while
            // that namespace is current.
            cr$loading__4910__auto__ ns_loading__4910__auto_ = new cr$loading__4910__auto__();
            ((IFn)ns_loading__4910__auto_).invoke();
            // nsSymbol is britevio.clan.cr and coreSymbol is clojure.core, so this test always holds
            // and the transaction always runs.
            if (!((Symbol)nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction(((Callable)new cr$fn__592()));
            }

            // setMeta replaces a Var's whole metadata map. It must therefore come before any
            // alter-meta! on the same Var, or the keys that alter-meta! adds would be lost.
            commonResourcesVar.setMeta((IPersistentMap)commonResourcesMeta);
            IFn ifn_ = (IFn)atomVar.getRawRoot();
            // The registry starts as an atom holding an empty map. Loading the namespace again
            // installs a fresh atom, and entries held by the old one are no longer reachable
            // through this Var.
            commonResourcesVar.bindRoot(ifn_.invoke(PersistentArrayMap.EMPTY));
            defcrsVar.setMeta((IPersistentMap)defcrsMeta);
            cr$fn__594 fn__594 = new cr$fn__594();
            // Wrapping the function in a Delay means its body runs once, on the first deref, and
            // not while the namespace loads. Later derefs return the cached result.
            defcrsVar.bindRoot(new Delay((IFn)fn__594));
            crSerno598Var.setMeta((IPersistentMap)crSerno598Meta);
            Object o = intArraySize;
            // intArraySize is 1, so the root value is a one-element int array, with that element
            // starting at 0.
            crSerno598Var.bindRoot(Numbers.int_array(o));
            IFn ifn_0 = (IFn)alterMetaVar.getRawRoot();
            // conj merges {:tag "[I"} into the existing metadata. Code compiled against this Var
            // can then treat its value as int[] without reflection.
            ifn_0.invoke(crSerno598Var, conjVar.getRawRoot(), intArrayTagMeta);
            crSernoVar.setMeta((IPersistentMap)crSernoMeta);
            cr$cr_serno_BANG_ cr$cr_serno_BANG_ = new cr$cr_serno_BANG_();
            crSernoVar.bindRoot(cr$cr_serno_BANG_);
            IFn ifn_1 = (IFn)alterMetaVar.getRawRoot();
            // The :inline entry turns a call compiled later into a call through this Var,
            // ((var britevio.clan.cr/cr-serno!)), so such calls still reach the root binding.
            Object cr$cr_serno_BANG_0 = RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.cr", "cr-serno!")));
            Object object_6 = inlineKeyword;
            // assoc adds :inline to the metadata set above. Doing it in the other order would lose
            // the key.
            ifn_1.invoke(crSernoVar, assocVar.getRawRoot(), object_6, cr$cr_serno_BANG_0);
            crSernoResetVar.setMeta((IPersistentMap)crSernoResetMeta);
            cr$cr_serno_reset_BANG_ cr$cr_serno_reset_BANG_ = new cr$cr_serno_reset_BANG_();
            crSernoResetVar.bindRoot(cr$cr_serno_reset_BANG_);
            IFn ifn_2 = (IFn)alterMetaVar.getRawRoot();
            // The same :inline pattern is used for cr-serno-reset!, which takes one argument.
            Object cr$cr_serno_reset_BANG_0 = RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.cr", "cr-serno-reset!")));
            Object object_7 = inlineKeyword;
            ifn_2.invoke(crSernoResetVar, assocVar.getRawRoot(), object_7, cr$cr_serno_reset_BANG_0);
            crSernoPeekVar.setMeta((IPersistentMap)crSernoPeekMeta);
            cr$cr_serno_peek cr$cr_serno_peek = new cr$cr_serno_peek();
            crSernoPeekVar.bindRoot(cr$cr_serno_peek);
            IFn ifn_3 = (IFn)alterMetaVar.getRawRoot();
            // The same :inline pattern is used for cr-serno-peek, which takes no arguments.
            Object cr$cr_serno_peek0 = RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.cr", "cr-serno-peek")));
            Object object_8 = inlineKeyword;
            ifn_3.invoke(crSernoPeekVar, assocVar.getRawRoot(), object_8, cr$cr_serno_peek0);
            // self is dynamic but gets no root binding here. Reading it before any thread binding
            // or root is set gives an unbound Var. setDynamic must come before any binding form
            // uses it.
            selfVar.setDynamic(true).setMeta((IPersistentMap)selfMeta);
            // set-self! is marked dynamic as well, so it can be rebound per thread. It also has a
            // root function as a default.
            setSelfVar.setDynamic(true);
            setSelfVar.setMeta((IPersistentMap)setSelfMeta);
            cr$set_self_BANG_ cr_set_self_BANG_ = new cr$set_self_BANG_();
            setSelfVar.bindRoot(cr_set_self_BANG_);
            getSortedCrsVar.setMeta((IPersistentMap)getSortedCrsMeta);
            cr$get_sorted_crs cr_get_sorted_crs = new cr$get_sorted_crs();
            getSortedCrsVar.bindRoot(cr_get_sorted_crs);
            getReversedCrsVar.setMeta((IPersistentMap)getReversedCrsMeta);
            cr$get_reversed_crs cr_get_reversed_crs = new cr$get_reversed_crs();
            getReversedCrsVar.bindRoot(cr_get_reversed_crs);
            setupDefcrVar.setMeta((IPersistentMap)setupDefcrMeta);
            cr$setup_defcr_BANG_ cr$setup_defcr_BANG_ = new cr$setup_defcr_BANG_();
            setupDefcrVar.bindRoot(cr$setup_defcr_BANG_);
            callCrHandlerVar.setMeta((IPersistentMap)callCrHandlerMeta);
            cr$call_cr_handler cr_call_cr_handler = new cr$call_cr_handler();
            callCrHandlerVar.bindRoot(cr_call_cr_handler);
            createVar.setMeta((IPersistentMap)createMeta);
            cr$create cr_create = new cr$create();
            createVar.bindRoot(cr_create);
            disposeVar.setMeta((IPersistentMap)disposeMeta);
            cr$dispose cr_dispose = new cr$dispose();
            disposeVar.bindRoot(cr_dispose);
            resumeVar.setMeta((IPersistentMap)resumeMeta);
            cr$resume cr_resume = new cr$resume();
            resumeVar.bindRoot(cr_resume);
            pauseVar.setMeta((IPersistentMap)pauseMeta);
            cr$pause cr_pause = new cr$pause();
            pauseVar.bindRoot(cr_pause);
            resizeVar.setMeta((IPersistentMap)resizeMeta);
            cr$resize cr_resize = new cr$resize();
            resizeVar.bindRoot(cr_resize);
            entityVar.setMeta((IPersistentMap)entityMeta);
            cr$entity cr_entity = new cr$entity();
            entityVar.bindRoot(cr_entity);
            // entity takes the same :inline treatment as the cr-serno functions.
            IFn ifn_4 = (IFn)alterMetaVar.getRawRoot();
            Object cr_inline_1 = RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.cr", "entity")));
            Object object_9 = inlineKeyword;
            ifn_4.invoke(entityVar, assocVar.getRawRoot(), object_9, cr_inline_1);
            updateVar.setMeta((IPersistentMap)updateMeta);
            cr$update_BANG_ cr$update_BANG_ = new cr$update_BANG_();
            updateVar.bindRoot(cr$update_BANG_);
            // update! takes the same :inline treatment.
            IFn ifn_5 = (IFn)alterMetaVar.getRawRoot();
            Object cr$update_BANG_0 = RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.cr", "update!")));
            Object object_10 = inlineKeyword;
            ifn_5.invoke(updateVar, assocVar.getRawRoot(), object_10, cr$update_BANG_0);
            registerCommonResourcesVar.setMeta((IPersistentMap)registerCommonResourcesMeta);
            cr$register_a_common_resources_BANG_ cr$register_a_common_resources_BANG_ = new cr$register_a_common_resources_BANG_();
            registerCommonResourcesVar.bindRoot(cr$register_a_common_resources_BANG_);
            registerVar.setMeta((IPersistentMap)registerMeta);
            cr$register_BANG_ cr$register_BANG_ = new cr$register_BANG_();
            registerVar.bindRoot(cr$register_BANG_);
            unregisterVar.setMeta((IPersistentMap)unregisterMeta);
            cr$unregister_BANG_ cr$unregister_BANG_ = new cr$unregister_BANG_();
            unregisterVar.bindRoot(cr$unregister_BANG_);
            spawnAlVar.setMeta((IPersistentMap)spawnAlMeta);
            cr$spawn_al cr$spawn_al = new cr$spawn_al();
            spawnAlVar.bindRoot(cr$spawn_al);
            defcrVar.setMeta((IPersistentMap)defcrMeta);
            cr$defcr cr$defcr = new cr$defcr();
            // setMacro adds :macro to the metadata, so it must follow setMeta. A later setMeta
            // would drop the flag, and callers would then compile defcr as an ordinary function.
            defcrVar.bindRoot(cr$defcr);
            ((Var)defcrVar).setMacro();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the constants used by load(). Each metadata map records the source file, line and
     * column; all these Vars start at column 1.
     */
    public static void __init0() {
        IFn var0 = RT.var("clojure.core", "in-ns");
        inNsVar = (Var)var0;
        // A null namespace makes an unqualified symbol.
        Symbol var10000 = Symbol.intern((String)null, "britevio.clan.cr");
        nsSymbol = (AFn)var10000;
        var10000 = Symbol.intern((String)null, "clojure.core");
        coreSymbol = (AFn)var10000;
        var0 = RT.var("britevio.clan.cr", "_a-common-resources");
        commonResourcesVar = (Var)var0;
        Object var6 = RT.keyword((String)null, "file");
        fileKeyword = (Keyword)var6;
        var6 = RT.keyword((String)null, "column");
        columnKeyword = (Keyword)var6;
        column1 = 1;
        var6 = RT.keyword((String)null, "line");
        lineKeyword = (Keyword)var6;
        line70 = 70;
        var6 = RT.map(new Object[]{columnKeyword, 1, lineKeyword, 70, fileKeyword, "britevio/clan/cr.clj"});
        commonResourcesMeta = (AFn)var6;
        var0 = RT.var("clojure.core", "atom");
        atomVar = (Var)var0;
        var0 = RT.var("britevio.clan.cr", "defcrs");
        defcrsVar = (Var)var0;
        line73 = 73;
        var6 = RT.map(new Object[]{columnKeyword, 1, lineKeyword, 73, fileKeyword, "britevio/clan/cr.clj"});
        defcrsMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "cr-serno!598");
        crSerno598Var = (Var)var0;
        line76 = 76;
        var6 = RT.map(new Object[]{columnKeyword, 1, lineKeyword, 76, fileKeyword, "britevio/clan/cr.clj"});
        crSerno598Meta = (AFn)var6;
        var0 = RT.var("clojure.core", "int-array");
        intArrayVar = (Var)var0;
        // This is a long, and it sets the length of the one-element int array.
        intArraySize = 1L;
        var0 = RT.var("clojure.core", "alter-meta!");
        alterMetaVar = (Var)var0;
        var0 = RT.var("clojure.core", "conj");
        conjVar = (Var)var0;
        var6 = RT.keyword((String)null, "tag");
        tagKeyword = (Keyword)var6;
        // "[I" is the JVM class name of int[].
        var6 = RT.map(new Object[]{tagKeyword, "[I"});
        intArrayTagMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "cr-serno!");
        crSernoVar = (Var)var0;
        var6 = RT.keyword((String)null, "arglists");
        arglistsKeyword = (Keyword)var6;
        // A list holding one empty vector is the arglist of a function that takes no arguments.
        var6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        emptyArglists = var6;
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, lineKeyword, 76, fileKeyword, "britevio/clan/cr.clj"});
        crSernoMeta = (AFn)var6;
        var0 = RT.var("clojure.core", "assoc");
        assocVar = (Var)var0;
        var6 = RT.keyword((String)null, "inline");
        inlineKeyword = (Keyword)var6;
        var0 = RT.var("britevio.clan.cr", "cr-serno-reset!");
        crSernoResetVar = (Var)var0;
        // One argument; the parameter name is kept exactly as given.
        var6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "i__351__auto__"))}));
        resetArglists = var6;
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, lineKeyword, 76, fileKeyword, "britevio/clan/cr.clj"});
        crSernoResetMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "cr-serno-peek");
        crSernoPeekVar = (Var)var0;
        var6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        peekArglists = var6;
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, lineKeyword, 76, fileKeyword, "britevio/clan/cr.clj"});
        crSernoPeekMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "self");
        selfVar = (Var)var0;
        line79 = 79;
        var6 = RT.keyword((String)null, "declared");
        declaredKeyword = (Keyword)var6;
        var6 = RT.keyword((String)null, "dynamic");
        dynamicKeyword = (Keyword)var6;
        // :declared true marks a Var that is declared with no root value. :dynamic true matches
        // the setDynamic call in load().
        selfMeta = (AFn)RT.map(new Object[]{dynamicKeyword, true, columnKeyword, 1, declaredKeyword, true, lineKeyword, 79, fileKeyword, "britevio/clan/cr.clj"});
        var0 = RT.var("britevio.clan.cr", "set-self!");
        setSelfVar = (Var)var0;
        line80 = 80;
        setSelfMeta = (AFn)RT.map(new Object[]{dynamicKeyword, true, columnKeyword, 1, lineKeyword, 80, fileKeyword, "britevio/clan/cr.clj"});
        var0 = RT.var("britevio.clan.cr", "get-sorted-crs");
        getSortedCrsVar = (Var)var0;
        var6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        line88 = 88;
        getSortedArglists = var6;
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, lineKeyword, 88, fileKeyword, "britevio/clan/cr.clj"});
        getSortedCrsMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "get-reversed-crs");
        getReversedCrsVar = (Var)var0;
        var6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        line90 = 90;
        getReversedArglists = var6;
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, lineKeyword, 90, fileKeyword, "britevio/clan/cr.clj"});
        getReversedCrsMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "setup-defcr!");
        setupDefcrVar = (Var)var0;
        var6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        line94 = 94;
        setupDefcrArglists = var6;
        // :private true keeps the Var from being referred by other namespaces. It applies to
        // setup-defcr!, call-cr-handler, create, dispose, resume, pause, resize and
        // register-a-common-resources!.
        privateKeyword = (Keyword)RT.keyword((String)null, "private");
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, privateKeyword, true, lineKeyword, 94, fileKeyword, "britevio/clan/cr.clj"});
        setupDefcrMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "call-cr-handler");
        callCrHandlerVar = (Var)var0;
        var6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "cr"),
                Symbol.intern((String)null, "handler-key"))}));
        line108 = 108;
        callCrHandlerArglists = var6;
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, privateKeyword, true, lineKeyword, 108, fileKeyword, "britevio/clan/cr.clj"});
        callCrHandlerMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "create");
        createVar = (Var)var0;
        var6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        line117 = 117;
        createArglists = var6;
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, privateKeyword, true, lineKeyword, 117, fileKeyword, "britevio/clan/cr.clj"});
        createMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "dispose");
        disposeVar = (Var)var0;
        var6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        line128 = 128;
        disposeArglists = var6;
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, privateKeyword, true, lineKeyword, 128, fileKeyword, "britevio/clan/cr.clj"});
        disposeMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "resume");
        resumeVar = (Var)var0;
        var6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        line135 = 135;
        resumeArglists = var6;
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, privateKeyword, true, lineKeyword, 135, fileKeyword, "britevio/clan/cr.clj"});
        resumeMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "pause");
        pauseVar = (Var)var0;
        var6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        line140 = 140;
        pauseArglists = var6;
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, privateKeyword, true, lineKeyword, 140, fileKeyword, "britevio/clan/cr.clj"});
        pauseMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "resize");
        resizeVar = (Var)var0;
        var6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        line145 = 145;
        resizeArglists = var6;
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, privateKeyword, true, lineKeyword, 145, fileKeyword, "britevio/clan/cr.clj"});
        resizeMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "entity");
        entityVar = (Var)var0;
        var6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "cr-name"))}));
        line155 = 155;
        entityArglists = var6;
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, lineKeyword, 155, fileKeyword, "britevio/clan/cr.clj"});
        entityMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "update!");
        updateVar = (Var)var0;
        var6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "cr-name"),
                Symbol.intern((String)null, "entity"))}));
        line160 = 160;
        updateArglists = var6;
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, lineKeyword, 160, fileKeyword, "britevio/clan/cr.clj"});
        updateMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "register-a-common-resources!");
        // The :pre vector lists these conditions: cr-name is truthy and not already a key in
        // @_a-common-resources; m is a map; :create, :dispose, :resume, :pause and :resize are
        // each ifn-or-nil?; m has no :render or :render-batch; and (sal/al-created?) holds. Here
        // they exist only as data attached to the arglist.
        registerCommonResourcesVar = (Var)var0;
        // Arglists carry the :pre conditions of register-a-common-resources! as metadata
        var6 = PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector(Symbol.intern((String)null, "cr-name"),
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
        // The nested line and column numbers above point at each :pre form in the source, from
        // line 170 through line 180.
        line168 = 168;
        registerCommonResourcesArglists = var6;
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, privateKeyword, true, lineKeyword, 168, fileKeyword, "britevio/clan/cr.clj"});
        registerCommonResourcesMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "register!");
        registerVar = (Var)var0;
        var6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "cr-name"),
                Symbol.intern((String)null, "m"))}));
        line193 = 193;
        registerArglists = var6;
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, lineKeyword, 193, fileKeyword, "britevio/clan/cr.clj"});
        registerMeta = (AFn)var6;
        var0 = RT.var("britevio.clan.cr", "unregister!");
        unregisterVar = (Var)var0;
        var6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "cr-name"))}));
        line204 = 204;
        unregisterArglists = var6;
        var6 = RT.map(new Object[]{arglistsKeyword, var6, columnKeyword, 1, lineKeyword, 204, fileKeyword, "britevio/clan/cr.clj"});
        unregisterMeta = (AFn)var6;
    }

    /**
     * Builds the constants for spawn-al and defcr, which __init0 leaves unset. It must also run
     * before load().
     */
    public static void __init1() {
        IFn var0 = RT.var("britevio.clan.cr", "spawn-al");
        spawnAlVar = (Var)var0;
        // spawn-al takes a required map m followed by any number of opts. Its only recorded :pre
        // condition is (map? m).
        Object var8 = PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector(Symbol.intern((String)null, "m"),
                Symbol.intern((String)null, "&"), Symbol.intern((String)null, "opts")))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"),
                RT.vector(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "map?"),
                Symbol.intern((String)null, "m")})))
                .withMeta((IPersistentMap)RT.map(new Object[]{lineKeyword, 216, columnKeyword, 10})))}))}));
        line215 = 215;
        spawnAlArglists = var8;
        var8 = RT.map(new Object[]{arglistsKeyword, var8, columnKeyword, 1, lineKeyword, 215, fileKeyword, "britevio/clan/cr.clj"});
        spawnAlMeta = (AFn)var8;
        var0 = RT.var("britevio.clan.cr", "defcr");
        defcrVar = (Var)var0;
        // The arglist shows the macro's call form, (defcr cr-name m). It leaves out the implicit
        // &form and &env parameters.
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
        // The cast to T is erased, so it never throws ClassCastException. At the call sites T is
        // inferred as RuntimeException, which lets checked exceptions pass without a throws
        // clause. The method never returns; its return type only lets callers write throw
        // rethrow(t).
        throw (T) t;
    }
}
