/*
 * Loads the Clojure namespace britevio.op0003.cddefs from Java. The static initializer fills each
 * static field through __init0 and then __init1, pushes thread bindings for the namespace and this
 * class's loader, and calls load. load switches into the namespace, invokes two setup function
 * objects, and then gives each var its metadata and root value. The fields are the state shared by
 * the two phases: load reads them, and would find null if it ran before __init0 and __init1.
 * Thirteen vars start with a nil root, and each is paired with an init-function var and a var
 * holding a definition map that names it.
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
import java.util.concurrent.Callable;

/**
 * Load-time setup for namespace britevio.op0003.cddefs. The static fields hold the vars, keywords
 * and metadata maps, and the static initializer fills them and then defines every var. Definitions
 * run in the order of the source lines recorded in their metadata, from 34 up to 168.
 */
public class cddefs__init {


/**
 * Resolved in __init0 as clojure.core/in-ns. load calls its raw root with nsSymbol to make this
 * namespace current. That only works because the static initializer has already pushed a thread
 * binding for *ns*.
 */
public static Var inNsVar;
/**
 * Unqualified symbol naming the namespace. It is both the argument to in-ns and the left side of
 * the clojure.core check in load. It is typed AFn, so load casts it back to Symbol for equals.
 */
public static AFn nsSymbol;
/**
 * Compared against nsSymbol in load. The two symbols never match here, so that check always
 * passes.
 */
public static AFn clojureCoreSymbol;
/**
 * Var whose root load sets to the string "0.2.0". Unlike the state vars below, it has no
 * init-function or definition-map companions.
 */
public static Var currentSvarVersionVar;
/**
 * Keyword fields for metadata keys. The maps below intern the same keywords again through
 * RT.keyword, and because keywords are interned, those map keys are these very objects.
 */
public static Keyword fileKey;
public static Keyword columnKey;
/**
 * Boxed Integer 1. Every metadata map in this class records column 1.
 */
public static Object columnNumber;
public static Keyword lineKey;
/**
 * Boxed source line for this var. The same number is also written literally into the matching
 * metadata map, so changing only one of them would make the two disagree.
 */
public static Object currentSvarVersionLine;
/**
 * Each field ending in Meta holds a persistent map. setMeta in load installs it as the var's
 * entire metadata, replacing whatever the var carried before.
 */
public static AFn currentSvarVersionMeta;
public static Var savedSvarVersionVar;
public static Object savedSvarVersionLine;
public static AFn savedSvarVersionMeta;
/**
 * Var whose root load sets to a new function object. Its metadata records the variadic arglist [&
 * ___2403__auto__]. That metadata describes the function for tools; it does not change the arity
 * the function object accepts.
 */
public static Var savedSvarVersionInitFnVar;
public static Keyword arglistsKey;
/**
 * A list holding one vector of the symbols & and ___2403__auto__. The metadata map built right
 * after rebuilds an equal list rather than reusing this field.
 */
public static Object savedSvarVersionInitFnArglists;
public static AFn savedSvarVersionInitFnMeta;
/**
 * Var whose root load sets to the map in savedSvarVersionSvarDefs.
 */
public static Var savedSvarVersionSvarDefsVar;
public static AFn savedSvarVersionSvarDefsMeta;
/**
 * Map with three keys. :ns holds the Namespace object found while reading, :name holds the symbol
 * saved-svar-version, and :init-fn-sym holds the symbol of the matching init-fn var.
 */
public static AFn savedSvarVersionSvarDefs;
public static Var aGameFlagsVar;
public static Object aGameFlagsLine;
public static AFn aGameFlagsMeta;
public static Var aGameFlagsInitFnVar;
public static Object aGameFlagsInitFnArglists;
public static AFn aGameFlagsInitFnMeta;
public static Var aGameFlagsSvarDefsVar;
public static AFn aGameFlagsSvarDefsMeta;
public static AFn aGameFlagsSvarDefs;
public static Var aPlayTimesVar;
public static Object aPlayTimesLine;
public static AFn aPlayTimesMeta;
public static Var aPlayTimesInitFnVar;
public static Object aPlayTimesInitFnArglists;
public static AFn aPlayTimesInitFnMeta;
public static Var aPlayTimesSvarDefsVar;
public static AFn aPlayTimesSvarDefsMeta;
public static AFn aPlayTimesSvarDefs;
public static Var aHpVar;
public static Object aHpLine;
public static AFn aHpMeta;
public static Var aHpInitFnVar;
public static Object aHpInitFnArglists;
public static AFn aHpInitFnMeta;
public static Var aHpSvarDefsVar;
public static AFn aHpSvarDefsMeta;
public static AFn aHpSvarDefs;
/**
 * Not part of any group. Its root is the Double in healDeltaValue, and its metadata carries :const
 * true.
 */
public static Var healDeltaVar;
public static Object healDeltaLine;
public static Keyword constKey;
public static AFn healDeltaMeta;
/**
 * Boxed Double 0.0005. Because of :const, Clojure code compiled after this var is defined embeds
 * this value instead of reading the var.
 */
public static Object healDeltaValue;
public static Var aCtVar;
public static Object aCtLine;
public static AFn aCtMeta;
public static Var aCtInitFnVar;
public static Object aCtInitFnArglists;
public static AFn aCtInitFnMeta;
public static Var aCtSvarDefsVar;
public static AFn aCtSvarDefsMeta;
public static AFn aCtSvarDefs;
public static Var aMoneyVar;
public static Object aMoneyLine;
public static AFn aMoneyMeta;
public static Var aMoneyInitFnVar;
public static Object aMoneyInitFnArglists;
public static AFn aMoneyInitFnMeta;
public static Var aMoneySvarDefsVar;
public static AFn aMoneySvarDefsMeta;
public static AFn aMoneySvarDefs;
public static Var aExpVar;
public static Object aExpLine;
public static AFn aExpMeta;
public static Var aExpInitFnVar;
public static Object aExpInitFnArglists;
public static AFn aExpInitFnMeta;
public static Var aExpSvarDefsVar;
public static AFn aExpSvarDefsMeta;
public static AFn aExpSvarDefs;
/**
 * Var whose root load sets to a lazy sequence built from mapVar, firstVar, iterateVar and
 * fibsSeed.
 */
public static Var fibsVar;
public static Object fibsLine;
public static AFn fibsMeta;
/**
 * These clojure.core vars are read through getRawRoot inside load. fibs is therefore built with
 * whatever functions they hold at that moment.
 */
public static Var mapVar;
public static Var firstVar;
public static Var iterateVar;
/**
 * Boxed longs 0 and 1, the same values placed in fibsSeed.
 */
public static Object zeroLong;
public static Object oneLong;
/**
 * Persistent vector [0 1] of longs that iterate starts from. map first takes element 0 of each
 * step, so the first element of fibs is 0.
 */
public static AFn fibsSeed;
/**
 * Var whose root load sets to a one-argument function object. Its metadata records the arglist
 * [lv].
 */
public static Var lvNextExpVar;
public static Object lvNextExpLine;
public static Object lvNextExpArglists;
public static AFn lvNextExpMeta;
public static Var aLvVar;
public static Object aLvLine;
public static AFn aLvMeta;
public static Var aLvInitFnVar;
public static Object aLvInitFnArglists;
public static AFn aLvInitFnMeta;
public static Var aLvSvarDefsVar;
public static AFn aLvSvarDefsMeta;
public static AFn aLvSvarDefs;
public static Var aCurrentModeVar;
public static Object aCurrentModeLine;
public static AFn aCurrentModeMeta;
public static Var aCurrentModeInitFnVar;
public static Object aCurrentModeInitFnArglists;
public static AFn aCurrentModeInitFnMeta;
public static Var aCurrentModeSvarDefsVar;
public static AFn aCurrentModeSvarDefsMeta;
public static AFn aCurrentModeSvarDefs;
/**
 * Zero-argument function var. After load binds it, its metadata also gains an :inline entry.
 */
public static Var getCurrentModeVar;
public static Object getCurrentModeLine;
public static Object getCurrentModeArglists;
public static AFn getCurrentModeMeta;
/**
 * alter-meta! and assoc, used together in load to add :inline to get-current-mode's metadata
 * without replacing the rest of it.
 */
public static Var alterMetaVar;
public static Var assocVar;
public static Keyword inlineKey;
/**
 * Function var whose metadata records the single-parameter arglist [type-key+descs].
 */
public static Var changeCurrentModeBangVar;
public static Object changeCurrentModeBangLine;
public static Object changeCurrentModeBangArglists;
public static AFn changeCurrentModeBangMeta;
/**
 * State var whose metadata carries :tag. Both the var metadata and the :name symbol in its
 * definition map give the same tag.
 */
public static Var partyCharactersVar;
public static Object partyCharactersLine;
public static Keyword tagKey;
/**
 * The :tag value "[Ljava.lang.Object;" is the JVM class name of Object[]. It hints the var's value
 * as an Object array wherever the var is used.
 */
public static AFn partyCharactersMeta;
public static Var partyCharactersInitFnVar;
public static Object partyCharactersInitFnArglists;
public static AFn partyCharactersInitFnMeta;
public static Var partyCharactersSvarDefsVar;
public static AFn partyCharactersSvarDefsMeta;
public static AFn partyCharactersSvarDefs;
public static Var streetsVar;
public static Object streetsLine;
public static AFn streetsMeta;
public static Var streetsInitFnVar;
public static Object streetsInitFnArglists;
public static AFn streetsInitFnMeta;
public static Var streetsSvarDefsVar;
public static AFn streetsSvarDefsMeta;
public static AFn streetsSvarDefs;
public static Var roomCounterVar;
public static Object roomCounterLine;
public static AFn roomCounterMeta;
public static Var roomCounterInitFnVar;
public static Object roomCounterInitFnArglists;
public static AFn roomCounterInitFnMeta;
public static Var roomCounterSvarDefsVar;
public static AFn roomCounterSvarDefsMeta;
public static AFn roomCounterSvarDefs;
public static Var neighborObjsVar;
public static Object neighborObjsLine;
public static AFn neighborObjsMeta;
public static Var neighborObjsInitFnVar;
public static Object neighborObjsInitFnArglists;
public static AFn neighborObjsInitFnMeta;
public static Var neighborObjsSvarDefsVar;
public static AFn neighborObjsSvarDefsMeta;
public static AFn neighborObjsSvarDefs;
public static Var initCompleteVar;
public static Object initCompleteLine;
public static Object initCompleteArglists;
public static AFn initCompleteMeta;
public static Var initHalfVar;
public static Object initHalfLine;
public static Object initHalfArglists;
public static AFn initHalfMeta;
public static Var bumpUpMajorVar;
public static Object bumpUpMajorLine;
public static Object bumpUpMajorArglists;
public static AFn bumpUpMajorMeta;
public static Var bumpUpMinorVar;
public static Object bumpUpMinorLine;
public static Object bumpUpMinorArglists;
public static AFn bumpUpMinorMeta;
public static Var bumpUpPatchVar;
public static Object bumpUpPatchLine;
public static Object bumpUpPatchArglists;
public static AFn bumpUpPatchMeta;
public static Var getLoadCountVar;
public static Object getLoadCountLine;
public static Object getLoadCountArglists;
public static AFn getLoadCountMeta;
/**
 * Function var whose metadata includes :private true. Clojure therefore refuses references to it
 * from other namespaces.
 */
public static Var spVerVar;
public static Object spVerLine;
public static Object spVerArglists;
public static Keyword privateKey;
public static AFn spVerMeta;
/**
 * Zero-argument function var, the last one load defines.
 */
public static Var svarVersionStatusVar;
public static Object svarVersionStatusLine;
public static Object svarVersionStatusArglists;
public static AFn svarVersionStatusMeta;

static{
// __init0 must finish before __init1, and both before load, because load reads every field they
// assign. If anything here throws, catch passes it through rethrow unchanged. The JVM then reports
// an Exception escaping this static initializer as ExceptionInInitializerError.
try{__init0();
__init1();
// Class.forName on this class's own name, called during its own static initialization on the same
// thread, returns the class without waiting. Its loader and the namespace are then pushed as
// thread bindings for load.
clojure.lang.Compiler.pushNSandLoader((Class.forName("britevio.op0003.cddefs__init")).
    getClassLoader());
// popThreadBindings runs in finally, so every push is paired with a pop. A failing load still
// leaves the thread's bindings as they were before.
try{
load();
}
finally{Var.popThreadBindings();}
}
catch(Throwable t){throw rethrow(t);}
}
/**
 * Public, so it can be called again after class setup. Each call rebinds every root listed here,
 * which returns the thirteen state vars to nil and current-svar-version to "0.2.0". Calling it
 * without thread bindings in place makes in-ns fail, because *ns* cannot be set without one.
 */
public static void load(){
{
try{

((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
// Invoked right after in-ns, so this function object runs while the namespace is current and
// before any var below receives its root.
new cddefs$loading__4910__auto__().invoke();
// LockingTransaction.runInTransaction calls the function's call method inside an STM transaction,
// or joins a transaction already running on this thread. The returned value is discarded.
if(!(((Symbol)nsSymbol)).equals(clojureCoreSymbol))
{LockingTransaction.runInTransaction(new cddefs$fn__3139());}

// Each definition copies the static field into a local that shadows it. The local is used only in
// the block that follows.
Var currentSvarVersionVar = (Var)(cddefs__init.currentSvarVersionVar);
{
currentSvarVersionVar.setMeta((IPersistentMap) currentSvarVersionMeta);
currentSvarVersionVar.bindRoot(("0.2.0"));
}
Var savedSvarVersionVar = (Var)(cddefs__init.savedSvarVersionVar);
{
savedSvarVersionVar.setMeta((IPersistentMap) savedSvarVersionMeta);
// nil root. Dereferencing this var yields null until something rebinds its root.
savedSvarVersionVar.bindRoot((null));
}
Var savedSvarVersionInitFnVar = (Var)(cddefs__init.savedSvarVersionInitFnVar);
{
savedSvarVersionInitFnVar.setMeta((IPersistentMap) savedSvarVersionInitFnMeta);
// A fresh function object is created on every call to load, so a second load replaces the previous
// one.
savedSvarVersionInitFnVar.bindRoot(new cddefs$saved_svar_version__svar_init_fn_());
}
Var savedSvarVersionSvarDefsVar = (Var)(cddefs__init.savedSvarVersionSvarDefsVar);
{
savedSvarVersionSvarDefsVar.setMeta((IPersistentMap) savedSvarVersionSvarDefsMeta);
// Binds the shared map object built in __init0. Repeated loads bind the same instance again.
savedSvarVersionSvarDefsVar.bindRoot(savedSvarVersionSvarDefs);
}
Var aGameFlagsVar = (Var)(cddefs__init.aGameFlagsVar);
{
aGameFlagsVar.setMeta((IPersistentMap) aGameFlagsMeta);
// Same three-step pattern as saved-svar-version: nil root, then the init-fn object, then the
// definition map.
aGameFlagsVar.bindRoot((null));
}
Var aGameFlagsInitFnVar = (Var)(cddefs__init.aGameFlagsInitFnVar);
{
aGameFlagsInitFnVar.setMeta((IPersistentMap) aGameFlagsInitFnMeta);
aGameFlagsInitFnVar.bindRoot(new cddefs$a_game_flags__svar_init_fn_());
}
Var aGameFlagsSvarDefsVar = (Var)(cddefs__init.aGameFlagsSvarDefsVar);
{
aGameFlagsSvarDefsVar.setMeta((IPersistentMap) aGameFlagsSvarDefsMeta);
aGameFlagsSvarDefsVar.bindRoot(aGameFlagsSvarDefs);
}
Var aPlayTimesVar = (Var)(cddefs__init.aPlayTimesVar);
{
aPlayTimesVar.setMeta((IPersistentMap) aPlayTimesMeta);
aPlayTimesVar.bindRoot((null));
}
Var aPlayTimesInitFnVar = (Var)(cddefs__init.aPlayTimesInitFnVar);
{
aPlayTimesInitFnVar.setMeta((IPersistentMap) aPlayTimesInitFnMeta);
aPlayTimesInitFnVar.bindRoot(new cddefs$a_play_times__svar_init_fn_());
}
Var aPlayTimesSvarDefsVar = (Var)(cddefs__init.aPlayTimesSvarDefsVar);
{
aPlayTimesSvarDefsVar.setMeta((IPersistentMap) aPlayTimesSvarDefsMeta);
aPlayTimesSvarDefsVar.bindRoot(aPlayTimesSvarDefs);
}
Var aHpVar = (Var)(cddefs__init.aHpVar);
{
aHpVar.setMeta((IPersistentMap) aHpMeta);
aHpVar.bindRoot((null));
}
Var aHpInitFnVar = (Var)(cddefs__init.aHpInitFnVar);
{
aHpInitFnVar.setMeta((IPersistentMap) aHpInitFnMeta);
aHpInitFnVar.bindRoot(new cddefs$a_hp__svar_init_fn_());
}
Var aHpSvarDefsVar = (Var)(cddefs__init.aHpSvarDefsVar);
{
aHpSvarDefsVar.setMeta((IPersistentMap) aHpSvarDefsMeta);
aHpSvarDefsVar.bindRoot(aHpSvarDefs);
}
Var healDeltaVar = (Var)(cddefs__init.healDeltaVar);
{
healDeltaVar.setMeta((IPersistentMap) healDeltaMeta);
// Rebinding this root later changes only code that reads the var. Callers compiled after the
// :const definition keep the embedded 0.0005.
healDeltaVar.bindRoot(healDeltaValue);
}
Var aCtVar = (Var)(cddefs__init.aCtVar);
{
aCtVar.setMeta((IPersistentMap) aCtMeta);
aCtVar.bindRoot((null));
}
Var aCtInitFnVar = (Var)(cddefs__init.aCtInitFnVar);
{
aCtInitFnVar.setMeta((IPersistentMap) aCtInitFnMeta);
aCtInitFnVar.bindRoot(new cddefs$a_ct__svar_init_fn_());
}
Var aCtSvarDefsVar = (Var)(cddefs__init.aCtSvarDefsVar);
{
aCtSvarDefsVar.setMeta((IPersistentMap) aCtSvarDefsMeta);
aCtSvarDefsVar.bindRoot(aCtSvarDefs);
}
Var aMoneyVar = (Var)(cddefs__init.aMoneyVar);
{
aMoneyVar.setMeta((IPersistentMap) aMoneyMeta);
aMoneyVar.bindRoot((null));
}
Var aMoneyInitFnVar = (Var)(cddefs__init.aMoneyInitFnVar);
{
aMoneyInitFnVar.setMeta((IPersistentMap) aMoneyInitFnMeta);
aMoneyInitFnVar.bindRoot(new cddefs$a_money__svar_init_fn_());
}
Var aMoneySvarDefsVar = (Var)(cddefs__init.aMoneySvarDefsVar);
{
aMoneySvarDefsVar.setMeta((IPersistentMap) aMoneySvarDefsMeta);
aMoneySvarDefsVar.bindRoot(aMoneySvarDefs);
}
Var aExpVar = (Var)(cddefs__init.aExpVar);
{
aExpVar.setMeta((IPersistentMap) aExpMeta);
aExpVar.bindRoot((null));
}
Var aExpInitFnVar = (Var)(cddefs__init.aExpInitFnVar);
{
aExpInitFnVar.setMeta((IPersistentMap) aExpInitFnMeta);
aExpInitFnVar.bindRoot(new cddefs$a_exp__svar_init_fn_());
}
Var aExpSvarDefsVar = (Var)(cddefs__init.aExpSvarDefsVar);
{
aExpSvarDefsVar.setMeta((IPersistentMap) aExpSvarDefsMeta);
aExpSvarDefsVar.bindRoot(aExpSvarDefs);
}
Var fibsVar = (Var)(cddefs__init.fibsVar);
{
// map and iterate are both lazy, so neither calls fn__3149 while the root is bound. Because the
// var root holds the head of the sequence, every element that gets realized stays cached for as
// long as the root is unchanged.
fibsVar.setMeta((IPersistentMap) fibsMeta);
// lazy sequence (map first (iterate step [0 1]))
fibsVar.bindRoot(((IFn)mapVar.getRawRoot())
        .invoke(firstVar.getRawRoot(),
            ((IFn)iterateVar.getRawRoot())
            .invoke(new cddefs$fn__3149(),
                fibsSeed)));
}
Var lvNextExpVar = (Var)(cddefs__init.lvNextExpVar);
{
lvNextExpVar.setMeta((IPersistentMap) lvNextExpMeta);
// Bound after fibs, so fibs already has its root by the time this function object exists.
lvNextExpVar.bindRoot(new cddefs$lv__GT_next_exp());
}
Var aLvVar = (Var)(cddefs__init.aLvVar);
{
aLvVar.setMeta((IPersistentMap) aLvMeta);
aLvVar.bindRoot((null));
}
Var aLvInitFnVar = (Var)(cddefs__init.aLvInitFnVar);
{
aLvInitFnVar.setMeta((IPersistentMap) aLvInitFnMeta);
aLvInitFnVar.bindRoot(new cddefs$a_lv__svar_init_fn_());
}
Var aLvSvarDefsVar = (Var)(cddefs__init.aLvSvarDefsVar);
{
aLvSvarDefsVar.setMeta((IPersistentMap) aLvSvarDefsMeta);
aLvSvarDefsVar.bindRoot(aLvSvarDefs);
}
Var aCurrentModeVar = (Var)(cddefs__init.aCurrentModeVar);
{
aCurrentModeVar.setMeta((IPersistentMap) aCurrentModeMeta);
// nil root, like the other state vars. get-current-mode and change-current-mode! are defined right
// after this group.
aCurrentModeVar.bindRoot((null));
}
Var aCurrentModeInitFnVar = (Var)(cddefs__init.aCurrentModeInitFnVar);
{
aCurrentModeInitFnVar.setMeta((IPersistentMap) aCurrentModeInitFnMeta);
aCurrentModeInitFnVar.bindRoot(new cddefs$a_current_mode__svar_init_fn_());
}
Var aCurrentModeSvarDefsVar = (Var)(cddefs__init.aCurrentModeSvarDefsVar);
{
aCurrentModeSvarDefsVar.setMeta((IPersistentMap) aCurrentModeSvarDefsMeta);
aCurrentModeSvarDefsVar.bindRoot(aCurrentModeSvarDefs);
}
// Metadata is set here, before the alter-meta! call below adds :inline. Running setMeta after that
// call would replace the map and drop :inline.
Var getCurrentModeVar = (Var)(cddefs__init.getCurrentModeVar);
{
getCurrentModeVar.setMeta((IPersistentMap) getCurrentModeMeta);
// The :inline function added below is (partial list (var
// britevio.op0003.cddefs/get-current-mode)). For a zero-argument call it returns the form ((var
// britevio.op0003.cddefs/get-current-mode)). That form calls through the var each time, so it
// reaches this function object, or a later root, rather than a copy. :inline affects only calls
// compiled after alter-meta! has run.
getCurrentModeVar.bindRoot(new cddefs$get_current_mode());
}
// :inline expands a call compiled later into a call through the var, so it reads the mode then
((IFn)alterMetaVar.getRawRoot())
    .invoke(cddefs__init.getCurrentModeVar,
        assocVar.getRawRoot(),
        inlineKey,
        RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.cddefs", "get-current-mode"))));
Var changeCurrentModeBangVar = (Var)(cddefs__init.changeCurrentModeBangVar);
{
changeCurrentModeBangVar.setMeta((IPersistentMap) changeCurrentModeBangMeta);
// Defined after alter-meta! has run, so its own metadata is the plain map from __init1, with no
// :inline entry.
changeCurrentModeBangVar.bindRoot(new cddefs$change_current_mode_BANG_());
}
Var partyCharactersVar = (Var)(cddefs__init.partyCharactersVar);
{
partyCharactersVar.setMeta((IPersistentMap) partyCharactersMeta);
// The metadata, including the :tag hint, is set before the root, which stays nil until rebound.
partyCharactersVar.bindRoot((null));
}
Var partyCharactersInitFnVar = (Var)(cddefs__init.partyCharactersInitFnVar);
{
partyCharactersInitFnVar.setMeta((IPersistentMap) partyCharactersInitFnMeta);
partyCharactersInitFnVar.bindRoot(new cddefs$party_characters__svar_init_fn_());
}
Var partyCharactersSvarDefsVar = (Var)(cddefs__init.partyCharactersSvarDefsVar);
{
partyCharactersSvarDefsVar.setMeta((IPersistentMap) partyCharactersSvarDefsMeta);
partyCharactersSvarDefsVar.bindRoot(partyCharactersSvarDefs);
}
Var streetsVar = (Var)(cddefs__init.streetsVar);
{
streetsVar.setMeta((IPersistentMap) streetsMeta);
streetsVar.bindRoot((null));
}
Var streetsInitFnVar = (Var)(cddefs__init.streetsInitFnVar);
{
streetsInitFnVar.setMeta((IPersistentMap) streetsInitFnMeta);
streetsInitFnVar.bindRoot(new cddefs$streets__svar_init_fn_());
}
Var streetsSvarDefsVar = (Var)(cddefs__init.streetsSvarDefsVar);
{
streetsSvarDefsVar.setMeta((IPersistentMap) streetsSvarDefsMeta);
streetsSvarDefsVar.bindRoot(streetsSvarDefs);
}
Var roomCounterVar = (Var)(cddefs__init.roomCounterVar);
{
roomCounterVar.setMeta((IPersistentMap) roomCounterMeta);
roomCounterVar.bindRoot((null));
}
Var roomCounterInitFnVar = (Var)(cddefs__init.roomCounterInitFnVar);
{
roomCounterInitFnVar.setMeta((IPersistentMap) roomCounterInitFnMeta);
roomCounterInitFnVar.bindRoot(new cddefs$room_counter__svar_init_fn_());
}
Var roomCounterSvarDefsVar = (Var)(cddefs__init.roomCounterSvarDefsVar);
{
roomCounterSvarDefsVar.setMeta((IPersistentMap) roomCounterSvarDefsMeta);
roomCounterSvarDefsVar.bindRoot(roomCounterSvarDefs);
}
Var neighborObjsVar = (Var)(cddefs__init.neighborObjsVar);
{
neighborObjsVar.setMeta((IPersistentMap) neighborObjsMeta);
// Last nil-root state var. Its metadata map differs from the others only by the Object[] :tag.
neighborObjsVar.bindRoot((null));
}
Var neighborObjsInitFnVar = (Var)(cddefs__init.neighborObjsInitFnVar);
{
neighborObjsInitFnVar.setMeta((IPersistentMap) neighborObjsInitFnMeta);
neighborObjsInitFnVar.bindRoot(new cddefs$neighbor_objs__svar_init_fn_());
}
Var neighborObjsSvarDefsVar = (Var)(cddefs__init.neighborObjsSvarDefsVar);
{
neighborObjsSvarDefsVar.setMeta((IPersistentMap) neighborObjsSvarDefsMeta);
neighborObjsSvarDefsVar.bindRoot(neighborObjsSvarDefs);
}
Var initCompleteVar = (Var)(cddefs__init.initCompleteVar);
{
initCompleteVar.setMeta((IPersistentMap) initCompleteMeta);
// Zero-argument function objects bound in source order, 127 before 132.
initCompleteVar.bindRoot(new cddefs$init_complete_BANG_());
}
Var initHalfVar = (Var)(cddefs__init.initHalfVar);
{
initHalfVar.setMeta((IPersistentMap) initHalfMeta);
initHalfVar.bindRoot(new cddefs$init_half_BANG_());
}
Var bumpUpMajorVar = (Var)(cddefs__init.bumpUpMajorVar);
{
bumpUpMajorVar.setMeta((IPersistentMap) bumpUpMajorMeta);
// Each call to load creates new instances of these three function objects.
bumpUpMajorVar.bindRoot(new cddefs$bump_up_major_BANG_());
}
Var bumpUpMinorVar = (Var)(cddefs__init.bumpUpMinorVar);
{
bumpUpMinorVar.setMeta((IPersistentMap) bumpUpMinorMeta);
bumpUpMinorVar.bindRoot(new cddefs$bump_up_minor_BANG_());
}
Var bumpUpPatchVar = (Var)(cddefs__init.bumpUpPatchVar);
{
bumpUpPatchVar.setMeta((IPersistentMap) bumpUpPatchMeta);
bumpUpPatchVar.bindRoot(new cddefs$bump_up_patch_BANG_());
}
Var getLoadCountVar = (Var)(cddefs__init.getLoadCountVar);
{
getLoadCountVar.setMeta((IPersistentMap) getLoadCountMeta);
getLoadCountVar.bindRoot(new cddefs$get_load_count());
}
Var spVerVar = (Var)(cddefs__init.spVerVar);
{
spVerVar.setMeta((IPersistentMap) spVerMeta);
// The :private flag comes from spVerMeta, so setMeta must run for this var, or the flag is lost.
spVerVar.bindRoot(new cddefs$sp_ver());
}
Var svarVersionStatusVar = (Var)(cddefs__init.svarVersionStatusVar);
{
svarVersionStatusVar.setMeta((IPersistentMap) svarVersionStatusMeta);
// Last definition. Once this line returns, load's outer try ends and the static initializer pops
// its thread bindings.
svarVersionStatusVar.bindRoot(new cddefs$svar_version_status());
}

}
catch(Throwable t){throw rethrow(t);}
}
}

/**
 * The declared RuntimeException return type lets callers write throw rethrow(t), which satisfies
 * Java's reachability rules. The method itself never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t)
throws T
{
 // The cast to T is erased, so no check runs at run time. t is thrown exactly as it is, checked
 // exception or not, without a throws clause on the caller.
 throw (T) t;
}
/**
 * Fills the first half of the fields in source-line order. RT.var interns the named var and
 * creates its namespace if it is missing, so the first RT.var call for britevio.op0003.cddefs
 * creates the namespace before load's in-ns.
 */
static public void __init0(){
// Interns nothing new; clojure.core/in-ns already exists, and this resolves that existing var.
inNsVar = (Var) RT.var("clojure.core", "in-ns");
nsSymbol = (AFn) Symbol.intern(null, "britevio.op0003.cddefs");
clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
// First RT.var call naming britevio.op0003.cddefs, and therefore the point where that namespace
// first exists.
currentSvarVersionVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "current-svar-version");
fileKey = 
  (Keyword) RT.keyword(null, 
                "file");
columnKey = 
  (Keyword) RT.keyword(null, 
                "column");
columnNumber = (Object) (Integer.valueOf(1));
lineKey = 
  (Keyword) RT.keyword(null, 
                "line");
currentSvarVersionLine = (Object) (Integer.valueOf(34));
// Source position for the var: line 34, column 1 of britevio/op0003/cddefs.clj, a path relative to
// the classpath root.
currentSvarVersionMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 34, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
savedSvarVersionVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "saved-svar-version");
savedSvarVersionLine = (Object) (Integer.valueOf(35));
savedSvarVersionMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 35, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
savedSvarVersionInitFnVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "saved-svar-version-_svar-init-fn_");
arglistsKey = 
  (Keyword) RT.keyword(null, 
                "arglists");
// A list containing one vector [& ___2403__auto__]. The same shape is repeated for every init-fn
// var in both setup methods.
savedSvarVersionInitFnArglists = 
            PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, 
              "&")), (Symbol.intern(null, 
                        "___2403__auto__")))));
// Key order in RT.map follows the argument pairs. Lookups do not depend on it.
savedSvarVersionInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 35, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
savedSvarVersionSvarDefsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "svar-defs-+*UVAR00*+-saved-svar-version");
savedSvarVersionSvarDefsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 35, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
// The #= reader form evaluates (find-ns britevio.op0003.cddefs) during reading and yields the
// Namespace object. That namespace exists because of the RT.var call above. Reading #= forms is
// refused while *read-eval* is false.
savedSvarVersionSvarDefs = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.cddefs)"), RT.keyword(null, "name"), Symbol.intern(null, "saved-svar-version"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "saved-svar-version-_svar-init-fn_"));
aGameFlagsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "a-game-flags");
aGameFlagsLine = (Object) (Integer.valueOf(41));
aGameFlagsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 41, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aGameFlagsInitFnVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "a-game-flags-_svar-init-fn_");
aGameFlagsInitFnArglists = 
            PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, 
              "&")), (Symbol.intern(null, 
                        "___2403__auto__")))));
aGameFlagsInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 41, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aGameFlagsSvarDefsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "svar-defs-+*UVAR00*+-a-game-flags");
aGameFlagsSvarDefsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 41, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
// Same definition-map layout as saved-svar-version's, with a-game-flags in :name and
// a-game-flags-_svar-init-fn_ in :init-fn-sym.
aGameFlagsSvarDefs = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.cddefs)"), RT.keyword(null, "name"), Symbol.intern(null, "a-game-flags"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "a-game-flags-_svar-init-fn_"));
aPlayTimesVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "a-play-times");
aPlayTimesLine = (Object) (Integer.valueOf(44));
aPlayTimesMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 44, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aPlayTimesInitFnVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "a-play-times-_svar-init-fn_");
aPlayTimesInitFnArglists = 
            PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, 
              "&")), (Symbol.intern(null, 
                        "___2403__auto__")))));
aPlayTimesInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 44, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aPlayTimesSvarDefsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "svar-defs-+*UVAR00*+-a-play-times");
aPlayTimesSvarDefsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 44, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aPlayTimesSvarDefs = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.cddefs)"), RT.keyword(null, "name"), Symbol.intern(null, "a-play-times"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "a-play-times-_svar-init-fn_"));
aHpVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "a-hp");
aHpLine = (Object) (Integer.valueOf(52));
aHpMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 52, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aHpInitFnVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "a-hp-_svar-init-fn_");
aHpInitFnArglists = 
            PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, 
              "&")), (Symbol.intern(null, 
                        "___2403__auto__")))));
aHpInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 52, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aHpSvarDefsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "svar-defs-+*UVAR00*+-a-hp");
aHpSvarDefsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 52, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
// Each definition map's :init-fn-sym matches the name passed to RT.var for that group's init-fn
// var, here a-hp-_svar-init-fn_.
aHpSvarDefs = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.cddefs)"), RT.keyword(null, "name"), Symbol.intern(null, "a-hp"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "a-hp-_svar-init-fn_"));
healDeltaVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "heal-delta");
healDeltaLine = (Object) (Integer.valueOf(54));
constKey = 
  (Keyword) RT.keyword(null, 
                "const");
// :const true is the one difference between this map and the plain line-and-file maps.
healDeltaMeta = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 54, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
// Double.valueOf boxes the literal once. load binds this single boxed object as the root.
healDeltaValue = (Object) (Double.valueOf((0.0005)));
aCtVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "a-ct");
aCtLine = (Object) (Integer.valueOf(61));
aCtMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 61, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aCtInitFnVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "a-ct-_svar-init-fn_");
aCtInitFnArglists = 
            PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, 
              "&")), (Symbol.intern(null, 
                        "___2403__auto__")))));
aCtInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 61, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aCtSvarDefsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "svar-defs-+*UVAR00*+-a-ct");
aCtSvarDefsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 61, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aCtSvarDefs = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.cddefs)"), RT.keyword(null, "name"), Symbol.intern(null, "a-ct"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "a-ct-_svar-init-fn_"));
aMoneyVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "a-money");
aMoneyLine = (Object) (Integer.valueOf(67));
aMoneyMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 67, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aMoneyInitFnVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "a-money-_svar-init-fn_");
aMoneyInitFnArglists = 
            PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, 
              "&")), (Symbol.intern(null, 
                        "___2403__auto__")))));
aMoneyInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 67, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aMoneySvarDefsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "svar-defs-+*UVAR00*+-a-money");
aMoneySvarDefsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 67, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aMoneySvarDefs = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.cddefs)"), RT.keyword(null, "name"), Symbol.intern(null, "a-money"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "a-money-_svar-init-fn_"));
aExpVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "a-exp");
aExpLine = (Object) (Integer.valueOf(73));
aExpMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 73, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aExpInitFnVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "a-exp-_svar-init-fn_");
aExpInitFnArglists = 
            PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, 
              "&")), (Symbol.intern(null, 
                        "___2403__auto__")))));
aExpInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 73, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aExpSvarDefsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "svar-defs-+*UVAR00*+-a-exp");
aExpSvarDefsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 73, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aExpSvarDefs = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.cddefs)"), RT.keyword(null, "name"), Symbol.intern(null, "a-exp"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "a-exp-_svar-init-fn_"));
fibsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "fibs");
fibsLine = (Object) (Integer.valueOf(75));
fibsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 75, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
// Resolved here so load can read their raw roots without looking them up by name.
mapVar = 
            (Var) RT.var("clojure.core", "map");
firstVar = 
            (Var) RT.var("clojure.core", "first");
iterateVar = 
            (Var) RT.var("clojure.core", "iterate");
zeroLong = 0L;
oneLong = 1L;
// A new persistent vector of the longs 0 and 1. RT.vector copies its arguments into the vector.
fibsSeed = (AFn) RT.vector(0L, 1L);
lvNextExpVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "lv->next-exp");
lvNextExpLine = (Object) (Integer.valueOf(76));
// Arglist [lv], a single parameter, matching lv->next-exp's metadata.
lvNextExpArglists = 
            PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, 
              "lv"))));
lvNextExpMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "lv"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 76, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aLvVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "a-lv");
aLvLine = (Object) (Integer.valueOf(82));
aLvMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 82, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aLvInitFnVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "a-lv-_svar-init-fn_");
aLvInitFnArglists = 
            PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, 
              "&")), (Symbol.intern(null, 
                        "___2403__auto__")))));
aLvInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 82, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aLvSvarDefsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "svar-defs-+*UVAR00*+-a-lv");
// Last field set by __init0. Its partner aLvSvarDefs is assigned first in __init1.
aLvSvarDefsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 82, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");

}
/**
 * Continues field setup where __init0 stops. The split does not change order, since the static
 * initializer calls the two methods back to back.
 */
static public void __init1(){
// __init0 already interned this namespace, so find-ns succeeds here as well.
aLvSvarDefs = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.cddefs)"), RT.keyword(null, "name"), Symbol.intern(null, "a-lv"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "a-lv-_svar-init-fn_"));
aCurrentModeVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "a-current-mode");
aCurrentModeLine = (Object) (Integer.valueOf(91));
aCurrentModeMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 91, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aCurrentModeInitFnVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "a-current-mode-_svar-init-fn_");
aCurrentModeInitFnArglists = 
            PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, 
              "&")), (Symbol.intern(null, 
                        "___2403__auto__")))));
aCurrentModeInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 91, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aCurrentModeSvarDefsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "svar-defs-+*UVAR00*+-a-current-mode");
aCurrentModeSvarDefsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 91, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
aCurrentModeSvarDefs = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.cddefs)"), RT.keyword(null, "name"), Symbol.intern(null, "a-current-mode"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "a-current-mode-_svar-init-fn_"));
getCurrentModeVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "get-current-mode");
getCurrentModeLine = (Object) (Integer.valueOf(92));
// An empty arglist vector, which marks get-current-mode as taking no arguments.
getCurrentModeArglists = 
            PersistentList.create(Arrays.asList(RT.vector()));
getCurrentModeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector()), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 92, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
// Both vars are read through getRawRoot in load, not at this point.
alterMetaVar = 
            (Var) RT.var("clojure.core", "alter-meta!");
assocVar = 
            (Var) RT.var("clojure.core", "assoc");
inlineKey = 
  (Keyword) RT.keyword(null, 
                "inline");
changeCurrentModeBangVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "change-current-mode!");
changeCurrentModeBangLine = (Object) (Integer.valueOf(93));
// A single parameter named type-key+descs.
changeCurrentModeBangArglists = 
            PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, 
              "type-key+descs"))));
changeCurrentModeBangMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "type-key+descs"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 93, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
partyCharactersVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "party-characters");
partyCharactersLine = (Object) (Integer.valueOf(96));
tagKey = 
  (Keyword) RT.keyword(null, 
                "tag");
// Only this map and neighborObjsMeta add :tag. It is stored as a class-name string, not a Class
// object.
partyCharactersMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 96, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj", RT.keyword(null, "tag"), "[Ljava.lang.Object;");
partyCharactersInitFnVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "party-characters-_svar-init-fn_");
partyCharactersInitFnArglists = 
            PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, 
              "&")), (Symbol.intern(null, 
                        "___2403__auto__")))));
partyCharactersInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 96, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
partyCharactersSvarDefsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "svar-defs-+*UVAR00*+-party-characters");
partyCharactersSvarDefsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 96, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
// withMeta gives the :name symbol its own :tag map, so the definition map keeps the Object[] hint
// along with the name.
partyCharactersSvarDefs = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.cddefs)"), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "party-characters")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Ljava.lang.Object;")), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "party-characters-_svar-init-fn_"));
streetsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "streets");
streetsLine = (Object) (Integer.valueOf(112));
streetsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 112, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
streetsInitFnVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "streets-_svar-init-fn_");
streetsInitFnArglists = 
            PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, 
              "&")), (Symbol.intern(null, 
                        "___2403__auto__")))));
streetsInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 112, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
streetsSvarDefsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "svar-defs-+*UVAR00*+-streets");
streetsSvarDefsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 112, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
// Plain :name symbol with no tag, unlike party-characters.
streetsSvarDefs = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.cddefs)"), RT.keyword(null, "name"), Symbol.intern(null, "streets"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "streets-_svar-init-fn_"));
roomCounterVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "room-counter");
roomCounterLine = (Object) (Integer.valueOf(114));
roomCounterMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 114, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
roomCounterInitFnVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "room-counter-_svar-init-fn_");
roomCounterInitFnArglists = 
            PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, 
              "&")), (Symbol.intern(null, 
                        "___2403__auto__")))));
roomCounterInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 114, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
roomCounterSvarDefsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "svar-defs-+*UVAR00*+-room-counter");
roomCounterSvarDefsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 114, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
roomCounterSvarDefs = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.cddefs)"), RT.keyword(null, "name"), Symbol.intern(null, "room-counter"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "room-counter-_svar-init-fn_"));
neighborObjsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "neighbor-objs");
neighborObjsLine = (Object) (Integer.valueOf(118));
// :tag appears both here and on the name symbol in neighborObjsSvarDefs below.
neighborObjsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 118, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj", RT.keyword(null, "tag"), "[Ljava.lang.Object;");
neighborObjsInitFnVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "neighbor-objs-_svar-init-fn_");
neighborObjsInitFnArglists = 
            PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, 
              "&")), (Symbol.intern(null, 
                        "___2403__auto__")))));
neighborObjsInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 118, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
neighborObjsSvarDefsVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "svar-defs-+*UVAR00*+-neighbor-objs");
neighborObjsSvarDefsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 118, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
neighborObjsSvarDefs = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.cddefs)"), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "neighbor-objs")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Ljava.lang.Object;")), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "neighbor-objs-_svar-init-fn_"));
initCompleteVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "init-complete!");
initCompleteLine = (Object) (Integer.valueOf(127));
// init-complete!, init-half!, get-load-count and svar-version-status all record empty arglists.
initCompleteArglists = 
            PersistentList.create(Arrays.asList(RT.vector()));
initCompleteMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector()), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 127, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
initHalfVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "init-half!");
initHalfLine = (Object) (Integer.valueOf(132));
initHalfArglists = 
            PersistentList.create(Arrays.asList(RT.vector()));
initHalfMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector()), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 132, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
bumpUpMajorVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "bump-up-major!");
bumpUpMajorLine = (Object) (Integer.valueOf(140));
bumpUpMajorArglists = 
            PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, 
              "major-from"))));
bumpUpMajorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "major-from"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 140, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
bumpUpMinorVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "bump-up-minor!");
bumpUpMinorLine = (Object) (Integer.valueOf(147));
bumpUpMinorArglists = 
            PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, 
              "minor-from"))));
bumpUpMinorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "minor-from"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 147, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
bumpUpPatchVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "bump-up-patch!");
bumpUpPatchLine = (Object) (Integer.valueOf(154));
// [& _]: a rest parameter named with a single underscore.
bumpUpPatchArglists = 
            PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, 
              "&")), (Symbol.intern(null, 
                        "_")))));
bumpUpPatchMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "_"))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 154, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
getLoadCountVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "get-load-count");
getLoadCountLine = (Object) (Integer.valueOf(162));
getLoadCountArglists = 
            PersistentList.create(Arrays.asList(RT.vector()));
getLoadCountMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector()), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 162, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
spVerVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "sp-ver");
spVerLine = (Object) (Integer.valueOf(164));
spVerArglists = 
            PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, 
              "ver"))));
privateKey = 
  (Keyword) RT.keyword(null, 
                "private");
// :private true is the only extra key. sp-ver takes the single parameter ver.
spVerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "ver"))), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 164, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
svarVersionStatusVar = 
            (Var) RT.var("britevio.op0003.cddefs", 
                "svar-version-status");
svarVersionStatusLine = (Object) (Integer.valueOf(168));
svarVersionStatusArglists = 
            PersistentList.create(Arrays.asList(RT.vector()));
// Last field assigned. load reads it when defining svar-version-status.
svarVersionStatusMeta = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector()), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 168, RT.keyword(null, "file"), "britevio/op0003/cddefs.clj");
}

}
