/*
 * Sets up the tal namespace when this class is initialized. The static block first fills every
 * static field with interned vars, keywords, arglists and metadata maps, then makes the namespace
 * current and runs load() to attach metadata and root values to each var in a fixed order. Some
 * vars get :declared metadata first and full metadata later, and the eight lifecycle vars are
 * declared before tal-exec! but defined after it. The shared state set up here is an atom holding
 * a set, several dynamic vars with nil, true, empty-vector or colour-vector roots, and two
 * single-slot int arrays. Any failure during setup is rethrown unchanged out of the static
 * initializer.
 */
package britevio.op0003;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class tal__init {
   /**
    * Holds clojure.core/in-ns; load() calls its root with nsSymbol so that this namespace is
    * current before any of its vars are given metadata or roots.
    */
   public static Var inNsVar;
   /**
    * Symbol naming this namespace, compared in load() with coreNsSymbol; the two names differ, so
    * that comparison is never true and the transaction step always runs.
    */
   public static AFn nsSymbol;
   public static AFn coreNsSymbol;
   /**
    * Var for clear-all-flags!. load() gives it metadata twice, first the :declared map and later
    * the full map with its [tal] arglist, so the second setMeta is the one that stays.
    */
   public static Var clearAllFlagsVar;
   public static Keyword fileKey;
   public static Keyword columnKey;
   public static Object column1;
   public static Keyword lineKey;
   public static Object line47;
   public static Keyword declaredKey;
   /**
    * Early metadata with :declared true. It is only in place between the start of load() and the
    * point where clearAllFlagsMeta replaces it.
    */
   public static AFn clearAllFlagsEarlyMeta;
   public static Var clearAllFlagsNoLifecycleVar;
   public static AFn clearAllFlagsNoLifecycleMeta;
   /**
    * Private var whose root load() sets to an atom wrapping an empty hash set. Because the value
    * is a set, adding an element twice leaves one copy.
    */
   public static Var allTalsVar;
   public static Object line93;
   public static Keyword privateKey;
   public static AFn allTalsMeta;
   /**
    * clojure.core/atom, called through its current root when load() builds the value for
    * allTalsVar.
    */
   public static Var atomVar;
   public static Var dorunAllTalsVar;
   public static Object line96;
   public static Keyword arglistsKey;
   /**
    * Single arglist [proc]. dorunAllTalsMeta builds an equal list of its own, so this field and
    * that map hold separate objects with the same content.
    */
   public static Object procArglists;
   public static AFn dorunAllTalsMeta;
   /**
    * Dynamic var whose root load() binds to null, so any thread that has no binding of its own
    * reads nil.
    */
   public static Var bootstrapTalVar;
   public static Object line101;
   public static Keyword dynamicKey;
   public static AFn bootstrapTalMeta;
   /**
    * Var for modular-tals. load() sets it up twice: first dynamic with :declared metadata and no
    * root, then again with full metadata and an empty-vector root.
    */
   public static Var modularTalsVar;
   public static Object line103;
   /**
    * :declared metadata for modular-tals. It shares its :line value with rootTalDeclMeta because
    * both vars are declared together.
    */
   public static AFn modularTalsDeclMeta;
   /**
    * Var for the-root-tal, declared early with no root and later bound to null as a dynamic var.
    */
   public static Var rootTalVar;
   public static AFn rootTalDeclMeta;
   /**
    * Dynamic var whose root is an empty vector. Threads can bind their own value without changing
    * that root.
    */
   public static Var rootTalsVar;
   public static Object line104;
   public static AFn rootTalsMeta;
   public static Var updateRootTalsVar;
   public static Object line105;
   /**
    * Arglists holding one empty vector, which records a zero-argument function. Other fields hold
    * equal lists that were built on their own.
    */
   public static Object noArgsArglists;
   public static AFn updateRootTalsMeta;
   public static Object line109;
   public static AFn modularTalsMeta;
   public static Var addModularTalsVar;
   public static Object line110;
   public static Object newTalArglists;
   public static AFn addModularTalsMeta;
   public static Var resetModularTalsVar;
   public static Object line113;
   public static Object resetArglists;
   public static AFn resetModularTalsMeta;
   public static Object line119;
   public static AFn rootTalMeta;
   public static Var alterRootTalLaterVar;
   public static Object line120;
   /**
    * Arglist [new-tal] whose vector carries :pre metadata holding (= TAL (class new-tal)). The
    * inner :line and :column maps record where each form sits. As metadata, the map only records
    * the check and does not run it.
    */
   public static Object alterRootTalPreArglists;
   public static AFn alterRootTalLaterMeta;
   /**
    * Dynamic var that load() marks as declared. It is never given a root here, so it stays unbound
    * until something binds it.
    */
   public static Var aSelfVar;
   public static Object line135;
   public static AFn aSelfMeta;
   public static Var newToken2522Var;
   public static Object line138;
   public static AFn newToken2522Meta;
   public static Var intArrayVar;
   /**
    * Long 1, the size passed to Numbers.int_array. Each array made from it has length one, and its
    * single element starts at 0.
    */
   public static Object oneLong;
   public static Var alterMetaVar;
   public static Var conjVar;
   public static Keyword tagKey;
   public static AFn intArrayTagMeta;
   public static Var newTokenVar;
   public static Object newTokenArglists;
   public static AFn newTokenMeta;
   public static Var assocVar;
   /**
    * The :inline key. When a var's metadata has this key, the Clojure compiler expands call sites
    * through the function stored under it.
    */
   public static Keyword inlineKey;
   /**
    * Var named _a-render-count. Its root is a one-element int array, made the same way as the root
    * of new-token!2522.
    */
   public static Var aRenderCountVar;
   public static Object line141;
   public static AFn aRenderCountMeta;
   public static Var renderCountVar;
   public static Object line142;
   public static Object renderCountArglists;
   public static AFn renderCountMeta;
   /**
    * Dynamic var named invoke-gl-clear?. Its Boolean root is set in load().
    */
   public static Var invokeGlClearVar;
   public static Object line145;
   public static AFn invokeGlClearMeta;
   /**
    * Dynamic var whose root is a four-element float vector, in the same order as the r g b a
    * parameters recorded for set-gl-clear-color!.
    */
   public static Var glClearColorVar;
   public static Object line146;
   public static AFn glClearColorMeta;
   public static Var floatVar;
   public static Object glClearRed;
   public static Object glClearGreen;
   public static Object glClearBlue;
   public static Object glClearAlpha;
   public static Var enableInvokeGlClearVar;
   public static Object line148;
   public static Object enableArglists;
   public static AFn enableInvokeGlClearMeta;
   public static Var disableInvokeGlClearVar;
   public static Object line149;
   public static Object disableArglists;
   public static AFn disableInvokeGlClearMeta;
   public static Var setGlClearColorVar;
   public static Object line150;
   public static Object setGlClearColorArglists;
   public static AFn setGlClearColorMeta;
   public static Var findTalVar;
   public static Object line158;
   public static Object findTalArglists;
   public static AFn findTalMeta;
   /**
    * Var for new!. Its arglists carry nine :pre forms: m must satisfy map?, and each of eight
    * keys, create through sense, looked up in m must satisfy ifn-or-nil?.
    */
   public static Var newVar;
   public static Object line168;
   public static Object newArglists;
   public static AFn newMeta;
   public static Object line199;
   public static Object clearAllFlagsArglists;
   public static AFn clearAllFlagsMeta;
   public static Var talFlagOnVar;
   public static Object line201;
   public static Object talFlagArglists;
   public static AFn talFlagOnMeta;
   /**
    * Var for ins-tal-flag!. Its metadata marks it private, like del-tal-flag! and the two all-tals
    * flag vars.
    */
   public static Var insTalFlagVar;
   public static Object line202;
   public static Object insTalFlagArglists;
   public static AFn insTalFlagMeta;
   public static Var delTalFlagVar;
   public static Object line203;
   public static Object delTalFlagArglists;
   public static AFn delTalFlagMeta;
   public static Var insFlagToAllTalsVar;
   public static Object line205;
   public static Object flagArglists;
   public static AFn insFlagToAllTalsMeta;
   public static Var delFlagToAllTalsVar;
   public static Object line206;
   public static Object delFlagArglists;
   public static AFn delFlagToAllTalsMeta;
   public static Var talHaltVar;
   public static Object line210;
   public static Object talArglists;
   public static AFn talHaltMeta;
   public static Var talContVar;
   public static Object line211;
   public static Object talContArglists;
   public static AFn talContMeta;
   public static Var talHaltedVar;
   public static Object line212;
   public static Object talHaltedArglists;
   public static AFn talHaltedMeta;
   public static Var talHideVar;
   public static Object line214;
   public static Object talHideArglists;
   public static AFn talHideMeta;
   public static Var talShowVar;
   public static Object line215;
   public static Object talShowArglists;
   public static AFn talShowMeta;
   /**
    * Var for tal-hid?. After binding, it gets an :inline entry, as do tal-halted? and
    * tal-flag-on?.
    */
   public static Var talHidVar;
   public static Object line216;
   public static Object talHidArglists;
   public static AFn talHidMeta;
   public static Object line218;
   public static Object clearAllNoLifecycleArglists;
   public static AFn clearAllNoLifecycleMeta;
   public static Var getChildrenVar;
   public static Object line222;
   public static Object getChildrenArglists;
   public static AFn getChildrenMeta;
   public static Var insChildrenVar;
   public static Object line223;
   public static Object insChildrenArglists;
   public static AFn insChildrenMeta;
   public static Var delChildrenVar;
   public static Object line225;
   public static Object delChildrenArglists;
   public static AFn delChildrenMeta;
   /**
    * First of eight lifecycle vars, tal-create! through tal-sense!. Each gets a :declared map
    * sharing one :line value, and later a full map with its own arglist.
    */
   public static Var talCreateVar;
   public static Object line236;
   public static AFn talCreateDeclMeta;
   public static Var talDisposeVar;
   public static AFn talDisposeDeclMeta;
   public static Var talResumeVar;
   public static AFn talResumeDeclMeta;
   public static Var talPauseVar;
   public static AFn talPauseDeclMeta;
   public static Var talResizeVar;
   public static AFn talResizeDeclMeta;
   public static Var talRenderVar;
   public static AFn talRenderDeclMeta;
   public static Var talBatchVar;
   public static AFn talBatchDeclMeta;
   public static Var talSenseVar;
   public static AFn talSenseDeclMeta;
   /**
    * Private var for tal-exec! with arglist [tal k]. It is bound between the lifecycle
    * declarations and their definitions.
    */
   public static Var talExecVar;
   public static Object line242;
   public static Object talExecArglists;
   public static AFn talExecMeta;
   public static Object line248;
   public static Object talCreateArglists;
   public static AFn talCreateMeta;
   public static Object line253;
   public static Object talDisposeArglists;
   public static AFn talDisposeMeta;
   public static Object line261;
   public static Object talResumeArglists;
   public static AFn talResumeMeta;
   public static Object line271;
   public static Object talPauseArglists;
   public static AFn talPauseMeta;
   public static Object line278;
   public static Object talResizeArglists;
   public static AFn talResizeMeta;
   public static Object line286;
   public static Object talRenderArglists;
   public static AFn talRenderMeta;
   public static Object line295;
   public static Object talBatchArglists;
   public static AFn talBatchMeta;
   public static Object line304;
   public static Object talSenseArglists;
   public static AFn talSenseMeta;
   /**
    * Private var named _traverse-tals!. Its recorded arglist takes four positional arguments:
    * tals, proc, seed and token.
    */
   public static Var traverseTalsPrivateVar;
   public static Object line316;
   public static Object traverseTalsPrivateArglists;
   public static AFn traverseTalsPrivateMeta;
   public static Var traverseTalsVar;
   public static Object line335;
   /**
    * Arglist [tals proc & [seed]]. seed is taken by destructuring from the rest arguments, so a
    * two-argument call binds seed to nil, and any arguments after seed are not bound to a name.
    */
   public static Object traverseTalsArglists;
   public static AFn traverseTalsMeta;
   /**
    * Var for with-ns. load() turns it into a macro after giving it its metadata and root.
    */
   public static Var withNsVar;
   public static Object line346;
   public static Object withNsArglists;
   public static AFn withNsMeta;
   public static Var createVar;
   public static Object line350;
   public static Object createArglists;
   public static AFn createMeta;
   public static Var disposeVar;
   public static Object line365;
   public static Object disposeArglists;
   public static AFn disposeMeta;
   public static Var resumeVar;
   public static Object line376;
   public static Object resumeArglists;
   public static AFn resumeMeta;
   public static Var pauseVar;
   public static Object line380;
   public static Object pauseArglists;
   public static AFn pauseMeta;
   public static Var resizeVar;
   public static Object line384;
   public static Object resizeArglists;
   public static AFn resizeMeta;
   /**
    * Private var whose root is a Delay rather than a plain value.
    */
   public static Var aMdialogOpenedVar;
   public static Object line389;
   public static AFn aMdialogOpenedMeta;
   public static Var renderVar;
   public static Object line392;
   public static Object renderArglists;
   public static AFn renderMeta;
   public static Var spawnAlVar;
   public static Object line427;
   public static Object spawnAlArglists;
   public static AFn spawnAlMeta;
   /**
    * Var for do-when-fn-render-count, made a macro with recorded arglist [pred & body].
    */
   public static Var doWhenFnRenderCountVar;
   public static Object line437;
   public static Object doWhenArglists;
   public static AFn doWhenMeta;
   /**
    * Var for blink, made a macro whose only recorded parameter is the rest list body.
    */
   public static Var blinkVar;
   public static Object line439;
   public static Object blinkArglists;
   public static AFn blinkMeta;

   static {
      // The three init methods only assign fields, and they must all finish before load(), which
      // reads those fields; if load() ran first it would see null fields.
      try{
         __init0();
         __init1();
         __init2();
         // Pushes thread-local bindings for the compiler's current namespace and class loader,
         // taking the loader from this class itself. These bindings last until the matching pop in
         // the finally block.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.tal__init").getClassLoader());
         try{
         load();
         }
         finally
         {
         // Runs even when load() throws, so the bindings pushed above are never left on this
         // thread's binding stack.
         Var.popThreadBindings();
         }
      } catch(Throwable t1) {
         // If the throwable is not an Error, the JVM wraps it in ExceptionInInitializerError, and
         // any later use of this class then fails with NoClassDefFoundError.
         throw rethrow(t1);
      }
   }

   /**
    * Runs the namespace's top-level definitions in order. For each var, setMeta comes before
    * bindRoot, and setDynamic comes before any root so that binding forms are allowed from the
    * start. The order matters where a var is touched twice: the later setMeta replaces the earlier
    * map.
    */
   public static void load() {
try{
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
// Invoked only after in-ns, so it runs with this namespace already current.
new tal$loading__4910__auto__().invoke();
// register the namespace unless it is clojure.core itself
if(!nsSymbol.equals(coreNsSymbol))
{
// runInTransaction runs the callable inside an STM transaction, which may retry it when it
// conflicts with another transaction.
LockingTransaction.runInTransaction(new tal$fn__2447());
}
// These two vars get placeholder :declared metadata now and their final maps further down, once
// their functions are bound.
clearAllFlagsVar.setMeta((IPersistentMap)clearAllFlagsEarlyMeta);
clearAllFlagsNoLifecycleVar.setMeta((IPersistentMap)clearAllFlagsNoLifecycleMeta);
// Invoked after the :declared metadata is set, so the two declared vars already carry metadata
// while it runs.
new tal$fn__2450().invoke();
allTalsVar.setMeta((IPersistentMap)allTalsMeta);
// The atom is created through clojure.core/atom's current root. Calling load() again would replace
// the atom and drop whatever set it held.
allTalsVar.bindRoot((((IFn)atomVar.getRawRoot()).invoke(PersistentHashSet.EMPTY)));
dorunAllTalsVar.setMeta((IPersistentMap)dorunAllTalsMeta);
dorunAllTalsVar.bindRoot((new tal$dorun_all_tals_BANG_()));
// A binding form on a var that is not dynamic throws IllegalStateException, so the dynamic flag is
// set before the root and before any thread can bind it.
bootstrapTalVar.setDynamic(true);
bootstrapTalVar.setMeta((IPersistentMap)bootstrapTalMeta);
bootstrapTalVar.bindRoot(null);
// Declaration only: no root is bound here. modular-tals gets its root further down, after
// root-tals and update-root-tals! are defined.
modularTalsVar.setDynamic(true);
modularTalsVar.setMeta((IPersistentMap)modularTalsDeclMeta);
// The same kind of declaration as the one above, for the-root-tal. Its null root is bound only
// after alter-root-tal-later!'s neighbours are set up.
rootTalVar.setDynamic(true);
rootTalVar.setMeta((IPersistentMap)rootTalDeclMeta);
rootTalsVar.setDynamic(true);
rootTalsVar.setMeta((IPersistentMap)rootTalsMeta);
// The root is an empty vector, so reading root-tals before any update gives [] rather than nil.
rootTalsVar.bindRoot((PersistentVector.EMPTY));
updateRootTalsVar.setMeta((IPersistentMap)updateRootTalsMeta);
updateRootTalsVar.bindRoot((new tal$update_root_tals_BANG_()));
// Second setup of modular-tals. Calling setDynamic again changes nothing, and this setMeta
// replaces the :declared map with the final one.
modularTalsVar.setDynamic(true);
modularTalsVar.setMeta((IPersistentMap)modularTalsMeta);
// The empty-vector root means modular-tals starts as [] for threads without their own binding.
modularTalsVar.bindRoot((PersistentVector.EMPTY));
addModularTalsVar.setMeta((IPersistentMap)addModularTalsMeta);
addModularTalsVar.bindRoot((new tal$add_modular_tals_BANG_()));
resetModularTalsVar.setMeta((IPersistentMap)resetModularTalsMeta);
resetModularTalsVar.bindRoot((new tal$reset_modular_tals_BANG_()));
// Definition of the-root-tal. Its root is null, and its metadata no longer has the :declared entry
// it got earlier.
rootTalVar.setDynamic(true);
rootTalVar.setMeta((IPersistentMap)rootTalMeta);
rootTalVar.bindRoot(null);
alterRootTalLaterVar.setMeta((IPersistentMap)alterRootTalLaterMeta);
alterRootTalLaterVar.bindRoot((new tal$alter_root_tal_later_BANG_()));
// a-self is made dynamic and given :declared metadata, but it gets no bindRoot anywhere in load(),
// so it stays unbound until it is bound.
aSelfVar.setDynamic(true);
aSelfVar.setMeta((IPersistentMap)aSelfMeta);
newToken2522Var.setMeta((IPersistentMap)newToken2522Meta);
// Numbers.int_array with a Long size makes a new int[1], so the root is one mutable slot holding
// 0.
newToken2522Var.bindRoot((Numbers.int_array(oneLong)));
((IFn)alterMetaVar.getRawRoot()).invoke(newToken2522Var, conjVar.getRawRoot(), intArrayTagMeta);
newTokenVar.setMeta((IPersistentMap)newTokenMeta);
newTokenVar.bindRoot((new tal$new_token_BANG_()));
((IFn)alterMetaVar.getRawRoot()).invoke(newTokenVar, assocVar.getRawRoot(), inlineKey, (RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.tal", "new-token!")))));
aRenderCountVar.setMeta((IPersistentMap)aRenderCountMeta);
// Second single-slot int array, built the same way as the one above. No :tag is added to this
// var's metadata.
aRenderCountVar.bindRoot((Numbers.int_array(oneLong)));
renderCountVar.setMeta((IPersistentMap)renderCountMeta);
renderCountVar.bindRoot((new tal$render_count()));
((IFn)alterMetaVar.getRawRoot()).invoke(renderCountVar, assocVar.getRawRoot(), inlineKey, (RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.tal", "render-count")))));
invokeGlClearVar.setDynamic(true);
invokeGlClearVar.setMeta((IPersistentMap)invokeGlClearMeta);
// The root is true. Because the var is dynamic, a thread-local binding can override it without
// touching the root.
invokeGlClearVar.bindRoot(Boolean.TRUE);
glClearColorVar.setDynamic(true);
glClearColorVar.setMeta((IPersistentMap)glClearColorMeta);
// RT.floatCast turns each double into a float, so the root is [0.0 0.0 0.0 1.0] with Float
// elements, ordered like the r g b a arglist of set-gl-clear-color!. Threads may bind their own
// vector because the var is dynamic.
glClearColorVar.bindRoot((RT.vector(RT.floatCast(0.0),RT.floatCast(0.0),RT.floatCast(0.0),RT.floatCast(1.0))));
enableInvokeGlClearVar.setMeta((IPersistentMap)enableInvokeGlClearMeta);
enableInvokeGlClearVar.bindRoot((new tal$enable_invoke_gl_clear_BANG_()));
disableInvokeGlClearVar.setMeta((IPersistentMap)disableInvokeGlClearMeta);
disableInvokeGlClearVar.bindRoot((new tal$disable_invoke_gl_clear_BANG_()));
setGlClearColorVar.setMeta((IPersistentMap)setGlClearColorMeta);
setGlClearColorVar.bindRoot((new tal$set_gl_clear_color_BANG_()));
findTalVar.setMeta((IPersistentMap)findTalMeta);
// find-tal, with recorded arglist [id], gets its metadata and root before new!.
findTalVar.bindRoot((new tal$find_tal()));
newVar.setMeta((IPersistentMap)newMeta);
// new!'s metadata holds the :pre forms in its arglists. Whether those checks run depends on the
// function object bound here, not on the metadata.
newVar.bindRoot((new tal$new_BANG_()));
// Replaces the :declared map set at the top of load(). From here on, clear-all-flags! shows its
// [tal] arglist and its own :line value.
clearAllFlagsVar.setMeta((IPersistentMap)clearAllFlagsMeta);
clearAllFlagsVar.bindRoot((new tal$clear_all_flags_BANG_()));
talFlagOnVar.setMeta((IPersistentMap)talFlagOnMeta);
talFlagOnVar.bindRoot((new tal$tal_flag_on_QMARK_()));
((IFn)alterMetaVar.getRawRoot()).invoke(talFlagOnVar, assocVar.getRawRoot(), inlineKey, (RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.tal", "tal-flag-on?")))));
insTalFlagVar.setMeta((IPersistentMap)insTalFlagMeta);
// ins-tal-flag! and del-tal-flag! are marked private, so code in other namespaces cannot refer to
// them by name.
insTalFlagVar.bindRoot((new tal$ins_tal_flag_BANG_()));
delTalFlagVar.setMeta((IPersistentMap)delTalFlagMeta);
delTalFlagVar.bindRoot((new tal$del_tal_flag_BANG_()));
insFlagToAllTalsVar.setMeta((IPersistentMap)insFlagToAllTalsMeta);
// The two all-tals flag functions take a single flag argument and are marked private.
insFlagToAllTalsVar.bindRoot((new tal$ins_flag_to_all_tals_BANG_()));
delFlagToAllTalsVar.setMeta((IPersistentMap)delFlagToAllTalsMeta);
delFlagToAllTalsVar.bindRoot((new tal$del_flag_to_all_tals_BANG_()));
talHaltVar.setMeta((IPersistentMap)talHaltMeta);
// tal-halt!, tal-cont! and tal-halted? are set up as a group with the same single [tal] arglist.
// Only tal-halted? gets an :inline entry.
talHaltVar.bindRoot((new tal$tal_halt_BANG_()));
talContVar.setMeta((IPersistentMap)talContMeta);
talContVar.bindRoot((new tal$tal_cont_BANG_()));
talHaltedVar.setMeta((IPersistentMap)talHaltedMeta);
talHaltedVar.bindRoot((new tal$tal_halted_QMARK_()));
((IFn)alterMetaVar.getRawRoot()).invoke(talHaltedVar, assocVar.getRawRoot(), inlineKey, (RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.tal", "tal-halted?")))));
talHideVar.setMeta((IPersistentMap)talHideMeta);
// tal-hide!, tal-show! and tal-hid? follow the same pattern as the halt group, and only the
// predicate gets an :inline entry.
talHideVar.bindRoot((new tal$tal_hide_BANG_()));
talShowVar.setMeta((IPersistentMap)talShowMeta);
talShowVar.bindRoot((new tal$tal_show_BANG_()));
talHidVar.setMeta((IPersistentMap)talHidMeta);
talHidVar.bindRoot((new tal$tal_hid_QMARK_()));
((IFn)alterMetaVar.getRawRoot()).invoke(talHidVar, assocVar.getRawRoot(), inlineKey, (RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.tal", "tal-hid?")))));
// Final metadata for clear-all-flags-without-lifecycle!. It replaces the :declared map from the
// top of load(), and after this the var also has a root.
clearAllFlagsNoLifecycleVar.setMeta((IPersistentMap)clearAllNoLifecycleMeta);
clearAllFlagsNoLifecycleVar.bindRoot((new tal$clear_all_flags_without_lifecycle_BANG_()));
getChildrenVar.setMeta((IPersistentMap)getChildrenMeta);
getChildrenVar.bindRoot((new tal$get_children()));
insChildrenVar.setMeta((IPersistentMap)insChildrenMeta);
// Variadic: (ins-children! t a b) would bind new-children-tals to (a b), and del-children! takes
// its old-children-tals the same way.
insChildrenVar.bindRoot((new tal$ins_children_BANG_()));
delChildrenVar.setMeta((IPersistentMap)delChildrenMeta);
delChildrenVar.bindRoot((new tal$del_children_BANG_()));
// forward declarations of the lifecycle vars
talCreateVar.setMeta((IPersistentMap)talCreateDeclMeta);
// Each of these declarations gives only :declared metadata and no root. The vars are therefore
// unbound until the tal-create! to tal-sense! bindings further down.
talDisposeVar.setMeta((IPersistentMap)talDisposeDeclMeta);
talResumeVar.setMeta((IPersistentMap)talResumeDeclMeta);
talPauseVar.setMeta((IPersistentMap)talPauseDeclMeta);
talResizeVar.setMeta((IPersistentMap)talResizeDeclMeta);
talRenderVar.setMeta((IPersistentMap)talRenderDeclMeta);
talBatchVar.setMeta((IPersistentMap)talBatchDeclMeta);
talSenseVar.setMeta((IPersistentMap)talSenseDeclMeta);
// tal-exec! is bound while the eight lifecycle vars are still unbound. The vars exist, so
// references to them resolve, but calling one before its bindRoot below would fail.
talExecVar.setMeta((IPersistentMap)talExecMeta);
talExecVar.bindRoot((new tal$tal_exec_BANG_()));
((IFn)alterMetaVar.getRawRoot()).invoke(talExecVar, assocVar.getRawRoot(), inlineKey, (RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.tal", "tal-exec!")))));
// The final metadata replaces each :declared map, and every lifecycle var gets its root here. Each
// recorded arglist is [tal & _].
talCreateVar.setMeta((IPersistentMap)talCreateMeta);
talCreateVar.bindRoot((new tal$tal_create_BANG_()));
talDisposeVar.setMeta((IPersistentMap)talDisposeMeta);
talDisposeVar.bindRoot((new tal$tal_dispose_BANG_()));
talResumeVar.setMeta((IPersistentMap)talResumeMeta);
talResumeVar.bindRoot((new tal$tal_resume_BANG_()));
talPauseVar.setMeta((IPersistentMap)talPauseMeta);
talPauseVar.bindRoot((new tal$tal_pause_BANG_()));
talResizeVar.setMeta((IPersistentMap)talResizeMeta);
talResizeVar.bindRoot((new tal$tal_resize_BANG_()));
talRenderVar.setMeta((IPersistentMap)talRenderMeta);
talRenderVar.bindRoot((new tal$tal_render_BANG_()));
talBatchVar.setMeta((IPersistentMap)talBatchMeta);
talBatchVar.bindRoot((new tal$tal_batch_BANG_()));
talSenseVar.setMeta((IPersistentMap)talSenseMeta);
talSenseVar.bindRoot((new tal$tal_sense_BANG_()));
traverseTalsPrivateVar.setMeta((IPersistentMap)traverseTalsPrivateMeta);
// The private four-argument _traverse-tals! is bound before traverse-tals!, whose recorded arglist
// takes seed as an optional extra.
traverseTalsPrivateVar.bindRoot((new tal$_traverse_tals_BANG_()));
traverseTalsVar.setMeta((IPersistentMap)traverseTalsMeta);
traverseTalsVar.bindRoot((new tal$traverse_tals_BANG_()));
withNsVar.setMeta((IPersistentMap)withNsMeta);
withNsVar.bindRoot((new tal$with_ns()));
((Var)withNsVar).setMacro();
createVar.setMeta((IPersistentMap)createMeta);
// create, dispose, resume, pause and resize are private zero-argument functions, each bound right
// after its metadata.
createVar.bindRoot((new tal$create()));
disposeVar.setMeta((IPersistentMap)disposeMeta);
disposeVar.bindRoot((new tal$dispose()));
resumeVar.setMeta((IPersistentMap)resumeMeta);
resumeVar.bindRoot((new tal$resume()));
pauseVar.setMeta((IPersistentMap)pauseMeta);
pauseVar.bindRoot((new tal$pause()));
resizeVar.setMeta((IPersistentMap)resizeMeta);
resizeVar.bindRoot((new tal$resize()));
// evaluated lazily on first deref
aMdialogOpenedVar.setMeta((IPersistentMap)aMdialogOpenedMeta);
// A Delay runs its function once and caches the result for every later deref, so that work does
// not happen during load().
aMdialogOpenedVar.bindRoot((new Delay((new tal$fn__2668()))));
renderVar.setMeta((IPersistentMap)renderMeta);
// render is private and takes no arguments, like the five functions bound just above.
renderVar.bindRoot((new tal$render()));
spawnAlVar.setMeta((IPersistentMap)spawnAlMeta);
// spawn-al is public, with recorded arglist [m & opts], so any options after m arrive as a
// sequence.
spawnAlVar.bindRoot((new tal$spawn_al()));
doWhenFnRenderCountVar.setMeta((IPersistentMap)doWhenMeta);
doWhenFnRenderCountVar.bindRoot((new tal$do_when_fn_render_count()));
((Var)doWhenFnRenderCountVar).setMacro();
blinkVar.setMeta((IPersistentMap)blinkMeta);
blinkVar.bindRoot((new tal$blink()));
((Var)blinkVar).setMacro();
} catch(Throwable t1) {
          // Failures raised inside load() go through rethrow unchanged, so the original exception
          // type reaches the static block above and is not wrapped here.
          throw rethrow(t1);
       }
   }

   /**
    * Assigns the first group of fields. Each RT.var call interns the var in its namespace,
    * creating that namespace if needed, so every var exists before load() touches it. Keywords are
    * interned, so equal names give the same Keyword object.
    */
   public static void __init0(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
// A symbol without a namespace part. It is used both as the argument to in-ns and in the equality
// check against clojure.core.
nsSymbol = ((AFn)(Symbol.intern(null, "britevio.op0003.tal")));
coreNsSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
clearAllFlagsVar = (Var)RT.var("britevio.op0003.tal", "clear-all-flags!");
fileKey = ((Keyword) RT.keyword(null, "file"));
columnKey = ((Keyword) RT.keyword(null, "column"));
column1 = Integer.valueOf(1);
lineKey = ((Keyword) RT.keyword(null, "line"));
line47 = Integer.valueOf(47);
declaredKey = ((Keyword) RT.keyword(null, "declared"));
// RT.map takes alternating keys and values. The Java literals 1, 47 and true are autoboxed, and
// :file records the source path of the namespace.
clearAllFlagsEarlyMeta = ((AFn)(RT.map(RT.keyword(null, "column"),1,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),47,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
clearAllFlagsNoLifecycleVar = (Var)RT.var("britevio.op0003.tal", "clear-all-flags-without-lifecycle!");
clearAllFlagsNoLifecycleMeta = ((AFn)(RT.map(RT.keyword(null, "column"),1,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),47,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
// Var for a-all-tals. Its metadata below has :private true, and its root is set to the atom in
// load().
allTalsVar = (Var)RT.var("britevio.op0003.tal", "a-all-tals");
line93 = Integer.valueOf(93);
privateKey = ((Keyword) RT.keyword(null, "private"));
allTalsMeta = ((AFn)(RT.map(RT.keyword(null, "column"),1,RT.keyword(null, "private"),true,RT.keyword(null, "line"),93,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
atomVar = (Var)RT.var("clojure.core", "atom");
dorunAllTalsVar = (Var)RT.var("britevio.op0003.tal", "dorun-all-tals!");
line96 = Integer.valueOf(96);
arglistsKey = ((Keyword) RT.keyword(null, "arglists"));
procArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "proc"))));
// Metadata combining the [proc] arglist with :private true and source-position keys.
dorunAllTalsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "proc")))),RT.keyword(null, "column"),1,RT.keyword(null, "private"),true,RT.keyword(null, "line"),96,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
bootstrapTalVar = (Var)RT.var("britevio.op0003.tal", "the-bootstrap-tal");
line101 = Integer.valueOf(101);
dynamicKey = ((Keyword) RT.keyword(null, "dynamic"));
// :dynamic true here only records the flag in metadata. load() still has to call setDynamic for
// binding to be allowed.
bootstrapTalMeta = ((AFn)(RT.map(RT.keyword(null, "dynamic"),true,RT.keyword(null, "column"),1,RT.keyword(null, "line"),101,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
modularTalsVar = (Var)RT.var("britevio.op0003.tal", "modular-tals");
line103 = Integer.valueOf(103);
// Carries both :dynamic and :declared, matching the early setup of modular-tals in load().
modularTalsDeclMeta = ((AFn)(RT.map(RT.keyword(null, "dynamic"),true,RT.keyword(null, "column"),1,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),103,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
rootTalVar = (Var)RT.var("britevio.op0003.tal", "the-root-tal");
rootTalDeclMeta = ((AFn)(RT.map(RT.keyword(null, "dynamic"),true,RT.keyword(null, "column"),1,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),103,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
rootTalsVar = (Var)RT.var("britevio.op0003.tal", "root-tals");
line104 = Integer.valueOf(104);
rootTalsMeta = ((AFn)(RT.map(RT.keyword(null, "dynamic"),true,RT.keyword(null, "column"),1,RT.keyword(null, "line"),104,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
updateRootTalsVar = (Var)RT.var("britevio.op0003.tal", "update-root-tals!");
line105 = Integer.valueOf(105);
// One-element list holding an empty vector, the recorded arglist of a zero-argument function.
noArgsArglists = PersistentList.create(Arrays.asList(RT.vector()));
updateRootTalsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector())),RT.keyword(null, "column"),1,RT.keyword(null, "line"),105,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
line109 = Integer.valueOf(109);
modularTalsMeta = ((AFn)(RT.map(RT.keyword(null, "dynamic"),true,RT.keyword(null, "column"),1,RT.keyword(null, "line"),109,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
addModularTalsVar = (Var)RT.var("britevio.op0003.tal", "add-modular-tals!");
line110 = Integer.valueOf(110);
newTalArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "new-tal"))));
addModularTalsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "new-tal")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),110,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
resetModularTalsVar = (Var)RT.var("britevio.op0003.tal", "reset-modular-tals!");
line113 = Integer.valueOf(113);
resetArglists = PersistentList.create(Arrays.asList(RT.vector()));
resetModularTalsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector())),RT.keyword(null, "column"),1,RT.keyword(null, "line"),113,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
line119 = Integer.valueOf(119);
rootTalMeta = ((AFn)(RT.map(RT.keyword(null, "dynamic"),true,RT.keyword(null, "column"),1,RT.keyword(null, "line"),119,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
alterRootTalLaterVar = (Var)RT.var("britevio.op0003.tal", "alter-root-tal-later!");
line120 = Integer.valueOf(120);
// The precondition vector lives in the metadata of the arglist vector itself, not of the list
// around it. Reading it means taking that vector's metadata and then its :pre entry.
alterRootTalPreArglists = PersistentList.create(Arrays.asList(((IObj)(RT.vector(Symbol.intern(null, "new-tal")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"),RT.vector(
        ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "="),Symbol.intern(null, "TAL"),
                ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "class"),Symbol.intern(null, "new-tal")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),121,RT.keyword(null, "column"),17))))))
                .withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),121,RT.keyword(null, "column"),10)))))))));
// Rebuilds the same nested arglist structure inline rather than reusing alterRootTalPreArglists,
// then adds :column, :line and :file.
alterRootTalLaterMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(((IObj)(RT.vector(Symbol.intern(null, "new-tal")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"),RT.vector(
                ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "="),Symbol.intern(null, "TAL"),
                        ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "class"),Symbol.intern(null, "new-tal")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),121,RT.keyword(null, "column"),17))))))
                        .withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),121,RT.keyword(null, "column"),10))))))))),
        RT.keyword(null, "column"),1,RT.keyword(null, "line"),120,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
aSelfVar = (Var)RT.var("britevio.op0003.tal", "a-self");
line135 = Integer.valueOf(135);
// Metadata for a-self with :dynamic and :declared. It has no arglists because a-self is never
// given a function here.
aSelfMeta = ((AFn)(RT.map(RT.keyword(null, "dynamic"),true,RT.keyword(null, "column"),1,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),135,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
newToken2522Var = (Var)RT.var("britevio.op0003.tal", "new-token!2522");
line138 = Integer.valueOf(138);
newToken2522Meta = ((AFn)(RT.map(RT.keyword(null, "column"),1,RT.keyword(null, "line"),138,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
intArrayVar = (Var)RT.var("clojure.core", "int-array");
oneLong = Long.valueOf(1);
alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
conjVar = (Var)RT.var("clojure.core", "conj");
tagKey = ((Keyword) RT.keyword(null, "tag"));
// "[I" is the tag string for an int array. It is the only metadata map here built without
// source-position keys.
intArrayTagMeta = ((AFn)(RT.map(RT.keyword(null, "tag"),"[I")));
newTokenVar = (Var)RT.var("britevio.op0003.tal", "new-token!");
newTokenArglists = PersistentList.create(Arrays.asList(RT.vector()));
// Same :line value as newToken2522Meta, since the array var and new-token! come from the same
// source position.
newTokenMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector())),RT.keyword(null, "column"),1,RT.keyword(null, "line"),138,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
assocVar = (Var)RT.var("clojure.core", "assoc");
inlineKey = ((Keyword) RT.keyword(null, "inline"));
aRenderCountVar = (Var)RT.var("britevio.op0003.tal", "_a-render-count");
line141 = Integer.valueOf(141);
aRenderCountMeta = ((AFn)(RT.map(RT.keyword(null, "column"),1,RT.keyword(null, "line"),141,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
renderCountVar = (Var)RT.var("britevio.op0003.tal", "render-count");
line142 = Integer.valueOf(142);
renderCountArglists = PersistentList.create(Arrays.asList(RT.vector()));
renderCountMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector())),RT.keyword(null, "column"),1,RT.keyword(null, "line"),142,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
// Var for invoke-gl-clear?; its metadata below records :dynamic true.
invokeGlClearVar = (Var)RT.var("britevio.op0003.tal", "invoke-gl-clear?");
line145 = Integer.valueOf(145);
invokeGlClearMeta = ((AFn)(RT.map(RT.keyword(null, "dynamic"),true,RT.keyword(null, "column"),1,RT.keyword(null, "line"),145,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
glClearColorVar = (Var)RT.var("britevio.op0003.tal", "gl-clear-color");
line146 = Integer.valueOf(146);
glClearColorMeta = ((AFn)(RT.map(RT.keyword(null, "dynamic"),true,RT.keyword(null, "column"),1,RT.keyword(null, "line"),146,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
floatVar = (Var)RT.var("clojure.core", "float");
glClearRed = Double.valueOf(0.0);
glClearGreen = Double.valueOf(0.0);
glClearBlue = Double.valueOf(0.0);
glClearAlpha = Double.valueOf(1.0);
enableInvokeGlClearVar = (Var)RT.var("britevio.op0003.tal", "enable-invoke-gl-clear!");
line148 = Integer.valueOf(148);
enableArglists = PersistentList.create(Arrays.asList(RT.vector()));
enableInvokeGlClearMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector())),RT.keyword(null, "column"),1,RT.keyword(null, "line"),148,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
disableInvokeGlClearVar = (Var)RT.var("britevio.op0003.tal", "disable-invoke-gl-clear!");
line149 = Integer.valueOf(149);
disableArglists = PersistentList.create(Arrays.asList(RT.vector()));
disableInvokeGlClearMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector())),RT.keyword(null, "column"),1,RT.keyword(null, "line"),149,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
setGlClearColorVar = (Var)RT.var("britevio.op0003.tal", "set-gl-clear-color!");
line150 = Integer.valueOf(150);
   }
   /**
    * Assigns the second group of fields. It depends only on the Clojure runtime, not on fields set
    * in __init0.
    */
   public static void __init1(){
setGlClearColorArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "r"),Symbol.intern(null, "g"),Symbol.intern(null, "b"),Symbol.intern(null, "a"))));
setGlClearColorMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "r"),Symbol.intern(null, "g"),Symbol.intern(null, "b"),Symbol.intern(null, "a")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),150,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
findTalVar = (Var)RT.var("britevio.op0003.tal", "find-tal");
line158 = Integer.valueOf(158);
findTalArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "id"))));
findTalMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "id")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),158,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
newVar = (Var)RT.var("britevio.op0003.tal", "new!");
line168 = Integer.valueOf(168);
// Arglist [m] with nine :pre forms. The first checks (map? m), and each of the rest calls
// ifn-or-nil? on one keyword lookup in m: create, dispose, resume, pause, resize, render, batch
// and sense.
newArglists = PersistentList.create(Arrays.asList(((IObj)(RT.vector(Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"),RT.vector(
        ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "map?"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),169,RT.keyword(null, "column"),10))),
        ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn-or-nil?"),((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "create"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),170,RT.keyword(null, "column"),23)))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),170,RT.keyword(null, "column"),10))),
        ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn-or-nil?"),((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "dispose"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),171,RT.keyword(null, "column"),23)))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),171,RT.keyword(null, "column"),10))),
        ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn-or-nil?"),((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "resume"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),172,RT.keyword(null, "column"),23)))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),172,RT.keyword(null, "column"),10))),
        ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn-or-nil?"),((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "pause"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),173,RT.keyword(null, "column"),23)))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),173,RT.keyword(null, "column"),10))),
        ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn-or-nil?"),((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "resize"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),174,RT.keyword(null, "column"),23)))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),174,RT.keyword(null, "column"),10))),
        ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn-or-nil?"),((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "render"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),175,RT.keyword(null, "column"),23)))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),175,RT.keyword(null, "column"),10))),
        ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn-or-nil?"),((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "batch"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),176,RT.keyword(null, "column"),23)))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),176,RT.keyword(null, "column"),10))),
        ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn-or-nil?"),((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "sense"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),177,RT.keyword(null, "column"),23)))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),177,RT.keyword(null, "column"),10)))))))));
// Repeats the nine-form :pre structure from newArglists inside the metadata map. Both are built
// separately, so a change to one does not affect the other.
newMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(((IObj)(RT.vector(Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"),RT.vector(
                ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "map?"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),169,RT.keyword(null, "column"),10))),
                ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn-or-nil?"),((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "create"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),170,RT.keyword(null, "column"),23)))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),170,RT.keyword(null, "column"),10))),
                ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn-or-nil?"),((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "dispose"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),171,RT.keyword(null, "column"),23)))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),171,RT.keyword(null, "column"),10))),
                ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn-or-nil?"),((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "resume"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),172,RT.keyword(null, "column"),23)))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),172,RT.keyword(null, "column"),10))),
                ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn-or-nil?"),((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "pause"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),173,RT.keyword(null, "column"),23)))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),173,RT.keyword(null, "column"),10))),
                ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn-or-nil?"),((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "resize"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),174,RT.keyword(null, "column"),23)))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),174,RT.keyword(null, "column"),10))),
                ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn-or-nil?"),((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "render"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),175,RT.keyword(null, "column"),23)))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),175,RT.keyword(null, "column"),10))),
                ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn-or-nil?"),((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "batch"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),176,RT.keyword(null, "column"),23)))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),176,RT.keyword(null, "column"),10))),
                ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn-or-nil?"),((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "sense"),Symbol.intern(null, "m")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),177,RT.keyword(null, "column"),23)))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"),177,RT.keyword(null, "column"),10))))))))),
        RT.keyword(null, "column"),1,RT.keyword(null, "line"),168,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
line199 = Integer.valueOf(199);
// [tal] arglist for the final clear-all-flags! metadata. It takes the place of the argument-free
// :declared map used earlier.
clearAllFlagsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"))));
clearAllFlagsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),199,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
talFlagOnVar = (Var)RT.var("britevio.op0003.tal", "tal-flag-on?");
line201 = Integer.valueOf(201);
talFlagArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "k"))));
talFlagOnMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "k")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),201,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
insTalFlagVar = (Var)RT.var("britevio.op0003.tal", "ins-tal-flag!");
line202 = Integer.valueOf(202);
insTalFlagArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "k"))));
// :private true means the Clojure compiler rejects a reference to this var from another namespace.
insTalFlagMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "k")))),RT.keyword(null, "column"),1,RT.keyword(null, "private"),true,RT.keyword(null, "line"),202,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
delTalFlagVar = (Var)RT.var("britevio.op0003.tal", "del-tal-flag!");
line203 = Integer.valueOf(203);
delTalFlagArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "k"))));
delTalFlagMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "k")))),RT.keyword(null, "column"),1,RT.keyword(null, "private"),true,RT.keyword(null, "line"),203,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
insFlagToAllTalsVar = (Var)RT.var("britevio.op0003.tal", "ins-flag-to-all-tals!");
line205 = Integer.valueOf(205);
flagArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "flag"))));
insFlagToAllTalsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "flag")))),RT.keyword(null, "column"),1,RT.keyword(null, "private"),true,RT.keyword(null, "line"),205,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
delFlagToAllTalsVar = (Var)RT.var("britevio.op0003.tal", "del-flag-to-all-tals!");
line206 = Integer.valueOf(206);
delFlagArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "flag"))));
delFlagToAllTalsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "flag")))),RT.keyword(null, "column"),1,RT.keyword(null, "private"),true,RT.keyword(null, "line"),206,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
talHaltVar = (Var)RT.var("britevio.op0003.tal", "tal-halt!");
line210 = Integer.valueOf(210);
talArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"))));
talHaltMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),210,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
talContVar = (Var)RT.var("britevio.op0003.tal", "tal-cont!");
line211 = Integer.valueOf(211);
talContArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"))));
talContMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),211,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
talHaltedVar = (Var)RT.var("britevio.op0003.tal", "tal-halted?");
line212 = Integer.valueOf(212);
talHaltedArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"))));
talHaltedMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),212,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
talHideVar = (Var)RT.var("britevio.op0003.tal", "tal-hide!");
line214 = Integer.valueOf(214);
talHideArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"))));
talHideMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),214,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
talShowVar = (Var)RT.var("britevio.op0003.tal", "tal-show!");
line215 = Integer.valueOf(215);
talShowArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"))));
talShowMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),215,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
talHidVar = (Var)RT.var("britevio.op0003.tal", "tal-hid?");
line216 = Integer.valueOf(216);
talHidArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"))));
talHidMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),216,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
line218 = Integer.valueOf(218);
clearAllNoLifecycleArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"))));
clearAllNoLifecycleMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),218,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
getChildrenVar = (Var)RT.var("britevio.op0003.tal", "get-children");
line222 = Integer.valueOf(222);
getChildrenArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"))));
getChildrenMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),222,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
insChildrenVar = (Var)RT.var("britevio.op0003.tal", "ins-children!");
line223 = Integer.valueOf(223);
// The & marks new-children-tals as a rest parameter, which is nil when no children are passed.
insChildrenArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "new-children-tals"))));
insChildrenMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "new-children-tals")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),223,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
delChildrenVar = (Var)RT.var("britevio.op0003.tal", "del-children!");
line225 = Integer.valueOf(225);
delChildrenArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "old-children-tals"))));
delChildrenMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "old-children-tals")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),225,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
talCreateVar = (Var)RT.var("britevio.op0003.tal", "tal-create!");
line236 = Integer.valueOf(236);
// All eight lifecycle declarations share this :line value because they are declared together.
talCreateDeclMeta = ((AFn)(RT.map(RT.keyword(null, "column"),1,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),236,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
talDisposeVar = (Var)RT.var("britevio.op0003.tal", "tal-dispose!");
talDisposeDeclMeta = ((AFn)(RT.map(RT.keyword(null, "column"),1,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),236,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
talResumeVar = (Var)RT.var("britevio.op0003.tal", "tal-resume!");
talResumeDeclMeta = ((AFn)(RT.map(RT.keyword(null, "column"),1,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),236,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
talPauseVar = (Var)RT.var("britevio.op0003.tal", "tal-pause!");
talPauseDeclMeta = ((AFn)(RT.map(RT.keyword(null, "column"),1,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),236,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
talResizeVar = (Var)RT.var("britevio.op0003.tal", "tal-resize!");
talResizeDeclMeta = ((AFn)(RT.map(RT.keyword(null, "column"),1,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),236,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
talRenderVar = (Var)RT.var("britevio.op0003.tal", "tal-render!");
talRenderDeclMeta = ((AFn)(RT.map(RT.keyword(null, "column"),1,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),236,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
talBatchVar = (Var)RT.var("britevio.op0003.tal", "tal-batch!");
talBatchDeclMeta = ((AFn)(RT.map(RT.keyword(null, "column"),1,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),236,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
talSenseVar = (Var)RT.var("britevio.op0003.tal", "tal-sense!");
talSenseDeclMeta = ((AFn)(RT.map(RT.keyword(null, "column"),1,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),236,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
talExecVar = (Var)RT.var("britevio.op0003.tal", "tal-exec!");
line242 = Integer.valueOf(242);
talExecArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "k"))));
// tal-exec! is private, yet load() later gives it an :inline expansion written with a fully
// qualified var form.
talExecMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "k")))),RT.keyword(null, "column"),1,RT.keyword(null, "private"),true,RT.keyword(null, "line"),242,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
line248 = Integer.valueOf(248);
// [tal & _]: every lifecycle function records one required tal argument and a rest parameter named
// _.
talCreateArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "_"))));
talCreateMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "_")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),248,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
line253 = Integer.valueOf(253);
talDisposeArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "_"))));
talDisposeMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "_")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),253,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
line261 = Integer.valueOf(261);
   }
   /**
    * Assigns the last group of fields. Like the other two init methods, it only assigns fields and
    * must finish before load() runs.
    */
   public static void __init2(){
talResumeArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "_"))));
talResumeMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "_")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),261,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
line271 = Integer.valueOf(271);
talPauseArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "_"))));
talPauseMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "_")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),271,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
line278 = Integer.valueOf(278);
talResizeArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "_"))));
talResizeMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "_")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),278,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
line286 = Integer.valueOf(286);
talRenderArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "_"))));
talRenderMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "_")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),286,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
line295 = Integer.valueOf(295);
talBatchArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "_"))));
talBatchMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "_")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),295,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
line304 = Integer.valueOf(304);
talSenseArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "_"))));
talSenseMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tal"),Symbol.intern(null, "&"),Symbol.intern(null, "_")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),304,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
traverseTalsPrivateVar = (Var)RT.var("britevio.op0003.tal", "_traverse-tals!");
line316 = Integer.valueOf(316);
// Four positional parameters; token is the last.
traverseTalsPrivateArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tals"),Symbol.intern(null, "proc"),Symbol.intern(null, "seed"),Symbol.intern(null, "token"))));
traverseTalsPrivateMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tals"),Symbol.intern(null, "proc"),Symbol.intern(null, "seed"),Symbol.intern(null, "token")))),RT.keyword(null, "column"),1,RT.keyword(null, "private"),true,RT.keyword(null, "line"),316,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
traverseTalsVar = (Var)RT.var("britevio.op0003.tal", "traverse-tals!");
line335 = Integer.valueOf(335);
// The rest part is itself a vector, [seed], which is destructuring syntax for taking the first
// extra argument.
traverseTalsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tals"),Symbol.intern(null, "proc"),Symbol.intern(null, "&"),RT.vector(Symbol.intern(null, "seed")))));
traverseTalsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tals"),Symbol.intern(null, "proc"),Symbol.intern(null, "&"),RT.vector(Symbol.intern(null, "seed"))))),RT.keyword(null, "column"),1,RT.keyword(null, "private"),true,RT.keyword(null, "line"),335,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
withNsVar = (Var)RT.var("britevio.op0003.tal", "with-ns");
line346 = Integer.valueOf(346);
withNsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ns"),Symbol.intern(null, "&"),Symbol.intern(null, "body"))));
withNsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ns"),Symbol.intern(null, "&"),Symbol.intern(null, "body")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),346,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
createVar = (Var)RT.var("britevio.op0003.tal", "create");
line350 = Integer.valueOf(350);
createArglists = PersistentList.create(Arrays.asList(RT.vector()));
// create, dispose, resume, pause and resize all record a zero-argument arglist and :private true.
createMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector())),RT.keyword(null, "column"),1,RT.keyword(null, "private"),true,RT.keyword(null, "line"),350,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
disposeVar = (Var)RT.var("britevio.op0003.tal", "dispose");
line365 = Integer.valueOf(365);
disposeArglists = PersistentList.create(Arrays.asList(RT.vector()));
disposeMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector())),RT.keyword(null, "column"),1,RT.keyword(null, "private"),true,RT.keyword(null, "line"),365,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
resumeVar = (Var)RT.var("britevio.op0003.tal", "resume");
line376 = Integer.valueOf(376);
resumeArglists = PersistentList.create(Arrays.asList(RT.vector()));
resumeMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector())),RT.keyword(null, "column"),1,RT.keyword(null, "private"),true,RT.keyword(null, "line"),376,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
pauseVar = (Var)RT.var("britevio.op0003.tal", "pause");
line380 = Integer.valueOf(380);
pauseArglists = PersistentList.create(Arrays.asList(RT.vector()));
pauseMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector())),RT.keyword(null, "column"),1,RT.keyword(null, "private"),true,RT.keyword(null, "line"),380,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
resizeVar = (Var)RT.var("britevio.op0003.tal", "resize");
line384 = Integer.valueOf(384);
resizeArglists = PersistentList.create(Arrays.asList(RT.vector()));
resizeMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector())),RT.keyword(null, "column"),1,RT.keyword(null, "private"),true,RT.keyword(null, "line"),384,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
aMdialogOpenedVar = (Var)RT.var("britevio.op0003.tal", "a-mdialog-opened?");
line389 = Integer.valueOf(389);
// No :arglists entry, since the value of this var is a Delay rather than a function.
aMdialogOpenedMeta = ((AFn)(RT.map(RT.keyword(null, "column"),1,RT.keyword(null, "private"),true,RT.keyword(null, "line"),389,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
renderVar = (Var)RT.var("britevio.op0003.tal", "render");
line392 = Integer.valueOf(392);
renderArglists = PersistentList.create(Arrays.asList(RT.vector()));
renderMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector())),RT.keyword(null, "column"),1,RT.keyword(null, "private"),true,RT.keyword(null, "line"),392,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
spawnAlVar = (Var)RT.var("britevio.op0003.tal", "spawn-al");
line427 = Integer.valueOf(427);
// [m & opts]: m is required, and any further arguments are gathered into opts.
spawnAlArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "m"),Symbol.intern(null, "&"),Symbol.intern(null, "opts"))));
spawnAlMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "m"),Symbol.intern(null, "&"),Symbol.intern(null, "opts")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),427,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
doWhenFnRenderCountVar = (Var)RT.var("britevio.op0003.tal", "do-when-fn-render-count");
line437 = Integer.valueOf(437);
doWhenArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "pred"),Symbol.intern(null, "&"),Symbol.intern(null, "body"))));
doWhenMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "pred"),Symbol.intern(null, "&"),Symbol.intern(null, "body")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),437,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
blinkVar = (Var)RT.var("britevio.op0003.tal", "blink");
line439 = Integer.valueOf(439);
// Only a rest parameter, so blink accepts zero or more body forms.
blinkArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"),Symbol.intern(null, "body"))));
blinkMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"),Symbol.intern(null, "body")))),RT.keyword(null, "column"),1,RT.keyword(null, "line"),439,RT.keyword(null, "file"),"britevio/op0003/tal.clj")));
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable T is unchecked because of erasure, so the original throwable
      // is thrown as it is. At the call site T is inferred as a runtime exception, so no checked
      // exception needs to be declared. The RuntimeException return type lets callers write throw
      // rethrow(t), but the method never returns.
      throw (T) thrown;
   }
}
