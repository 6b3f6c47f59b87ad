/*
 * Sets up the Clojure namespace britevio.op0003.debug-room when the class is initialized. The
 * static block first runs __init0, which fills the static fields with interned vars, keywords and
 * metadata maps, and then runs load, which switches into the namespace and gives each var its
 * metadata and root value. Shared state sits in atoms bound as var roots: a nil-holding atom for
 * a-debug-obj, a vector atom that gathers button definitions, and a map atom for a-ock-drawees.
 * Five dynamic button vars each append a Delay to that vector in source order, and most other vars
 * are bound to function objects from the debug_room$ classes.
 */
package britevio.op0003;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every var, keyword and metadata map as a static field, so load can reach them without
 * looking anything up again.
 */
public class debug_room__init {

/**
 * The clojure.core/in-ns var; load calls its raw root to make debug-room the current namespace.
 */
public static Var inNsVar;
/**
 * Unqualified symbol naming this namespace, passed to in-ns and compared against the clojure.core
 * symbol.
 */
public static AFn debugRoomNs;
public static AFn clojureCoreNs;
public static Var aDebugObjVar;
/**
 * The :file, :column and :line keywords are shared by every metadata map built in __init0.
 */
public static Keyword fileKeyword;
public static Keyword columnKeyword;
/**
 * Boxed Integer 1, reused as the :column value in every metadata map.
 */
public static Object column1;
public static Keyword lineKeyword;
public static Object line55;
/**
 * Metadata maps that load attaches with setMeta; each is a persistent map cast to AFn for storage
 * and cast back to IPersistentMap when used.
 */
public static AFn aDebugObjMeta;
public static Var atomFn;
public static Var debugEvalOneBangVar;
public static Object line59;
public static Keyword arglistsKeyword;
public static Object debugEvalOneArglists;
public static Keyword privateKeyword;
public static AFn debugEvalOneMeta;
public static Var debugEvalBangVar;
public static Object line70;
public static Object debugEvalArglists;
public static AFn debugEvalMeta;
/**
 * Var whose root is an atom holding a vector; each dynamic button definition conjes one Delay onto
 * it during load.
 */
public static Var aButtonDefs3091Var;
public static Object line80;
public static AFn aButtonDefsMeta;
public static Var bmVar;
public static Object line82;
public static Object bmArglists;
public static AFn bmMeta;
public static Var theReturnButtonVar;
public static Object line88;
/**
 * The :dynamic keyword, set to true only in the five button metadata maps.
 */
public static Keyword dynamicKeyword;
public static AFn theReturnButtonMeta;
public static Var swapVar;
public static Var conjVar;
public static Var theEvalButtonVar;
public static Object line104;
public static AFn theEvalButtonMeta;
public static Var theDamage1ButtonVar;
public static Object line116;
public static AFn theDamage1ButtonMeta;
public static Var aOcksVar;
public static Object line129;
public static AFn aOcksMeta;
public static Var aOcksSvarInitFnVar;
public static Object svarInitFnArglists;
public static AFn aOcksSvarInitFnMeta;
public static Var svarDefsVar;
public static AFn svarDefsMeta;
/**
 * Map bound as the root of svarDefsVar, naming a-ocks, its init function symbol and the namespace.
 */
public static AFn aOcksSvarMap;
public static Var aOckDraweesVar;
public static Object line130;
public static AFn aOckDraweesMeta;
public static Var theTsuboButtonVar;
public static Object line132;
public static AFn theTsuboButtonMeta;
public static Var theTsuboResetButtonVar;
public static Object line144;
public static AFn theTsuboResetButtonMeta;
public static Var resetVar;
public static Object line161;
public static Object resetArglists;
public static AFn resetMeta;
public static Var initVar;
public static Object line168;
public static Object initArglists;
public static AFn initMeta;
public static Var termVar;
public static Object line172;
public static Object termArglists;
public static AFn termMeta;
public static Var rSetupVar;
public static Object line174;
public static Object rSetupArglists;
public static AFn rSetupMeta;
public static Var rBreakVar;
public static Object line176;
public static Object rBreakArglists;
public static AFn rBreakMeta;
public static Var resizeVar;
public static Object line178;
public static Object resizeArglists;
public static AFn resizeMeta;
public static Var rDrawVar;
public static Object line180;
public static Object rDrawArglists;
public static AFn rDrawMeta;
public static Var rTickVar;
public static Object line187;
public static Object rTickArglists;
public static AFn rTickMeta;
public static Var spawnVar;
public static Object line202;
public static Object spawnArglists;
public static AFn spawnMeta;
/**
 * Runs the namespace body in order; each var gets its metadata before its root, and every field
 * read here must already have been set by __init0.
 */
public static void load() throws Exception {

	((IFn)(inNsVar.getRawRoot())).invoke(debugRoomNs);
	// Invoked before any var is defined, so whatever this function sets up is in place before the
	// defs that follow.
	new debug_room$loading__4910__auto__().invoke();
	// register the namespace unless it is clojure.core itself
	if (!((Symbol) debugRoomNs).equals(clojureCoreNs)) {
	// The function runs inside a ref transaction, so any ref changes it makes commit together or
	// are retried as a whole.
	LockingTransaction.runInTransaction(new debug_room$fn__4186());
	}
	aDebugObjVar.setMeta(
		(IPersistentMap) aDebugObjMeta);
	// Calls clojure.core/atom with nil, so a-debug-obj's root is an atom whose initial contents
	// are nil.
	aDebugObjVar.bindRoot(((IFn)(atomFn.getRawRoot())).invoke((Object) null));
	debugEvalOneBangVar.setMeta(
		(IPersistentMap) debugEvalOneMeta);
	// The root is a new function instance, and callers that go through the var reach whatever
	// instance is bound last.
	debugEvalOneBangVar.bindRoot(new debug_room$_debug_eval_one_BANG_());
	debugEvalBangVar.setMeta(
		(IPersistentMap) debugEvalMeta);
	debugEvalBangVar.bindRoot(new debug_room$debug_eval_BANG_());
	aButtonDefs3091Var.setMeta(
		(IPersistentMap) aButtonDefsMeta);
	// The button list starts as (atom []), so conj appends to the end and keeps definition order.
	aButtonDefs3091Var.bindRoot(((IFn)(atomFn.getRawRoot())).invoke((Object) (PersistentVector.EMPTY)));
	bmVar.setMeta(
		(IPersistentMap) bmMeta);
	bmVar.bindRoot(new debug_room$bm());
	// each dynamic button var gets a delayed definition appended to the button-defs atom
	theReturnButtonVar.setDynamic(true);
	theReturnButtonVar.setMeta(
		(IPersistentMap) theReturnButtonMeta);
	// A nil root means code that reads this var outside any binding sees nil.
	theReturnButtonVar.bindRoot(null);
	((IFn)(swapVar.getRawRoot())).invoke(debug_room__init.aButtonDefs3091Var.getRawRoot(), conjVar.getRawRoot(), new Delay(new debug_room$fn__4196()));
	theEvalButtonVar.setDynamic(true);
	theEvalButtonVar.setMeta(
		(IPersistentMap) theEvalButtonMeta);
	theEvalButtonVar.bindRoot(null);
	((IFn)(swapVar.getRawRoot())).invoke(debug_room__init.aButtonDefs3091Var.getRawRoot(), conjVar.getRawRoot(), new Delay(new debug_room$fn__4205()));
	theDamage1ButtonVar.setDynamic(true);
	theDamage1ButtonVar.setMeta(
		(IPersistentMap) theDamage1ButtonMeta);
	theDamage1ButtonVar.bindRoot(null);
	((IFn)(swapVar.getRawRoot())).invoke(debug_room__init.aButtonDefs3091Var.getRawRoot(), conjVar.getRawRoot(), new Delay(new debug_room$fn__4212()));
	aOcksVar.setMeta(
		(IPersistentMap) aOcksMeta);
	// a-ocks starts with a nil root; its init function and its definition map are bound right
	// after it.
	aOcksVar.bindRoot(null);
	aOcksSvarInitFnVar.setMeta(
		(IPersistentMap) aOcksSvarInitFnMeta);
	// The init function takes any number of arguments, matching the [& ___2403__auto__] arglist in
	// its metadata.
	aOcksSvarInitFnVar.bindRoot(new debug_room$a_ocks__svar_init_fn_());
	svarDefsVar.setMeta(
		(IPersistentMap) svarDefsMeta);
	// svar-defs-+*UVAR00*+-a-ocks is bound to the prebuilt map, not to a function.
	svarDefsVar.bindRoot((aOcksSvarMap));
	aOckDraweesVar.setMeta(
		(IPersistentMap) aOckDraweesMeta);
	// a-ock-drawees starts as (atom {}), an empty map.
	aOckDraweesVar.bindRoot(((IFn)(atomFn.getRawRoot())).invoke((Object) (PersistentArrayMap.EMPTY)));
	theTsuboButtonVar.setDynamic(true);
	theTsuboButtonVar.setMeta(
		(IPersistentMap) theTsuboButtonMeta);
	theTsuboButtonVar.bindRoot(null);
	((IFn)(swapVar.getRawRoot())).invoke(debug_room__init.aButtonDefs3091Var.getRawRoot(), conjVar.getRawRoot(), new Delay(new debug_room$fn__4220()));
	theTsuboResetButtonVar.setDynamic(true);
	theTsuboResetButtonVar.setMeta(
		(IPersistentMap) theTsuboResetButtonMeta);
	theTsuboResetButtonVar.bindRoot(null);
	((IFn)(swapVar.getRawRoot())).invoke(debug_room__init.aButtonDefs3091Var.getRawRoot(), conjVar.getRawRoot(), new Delay(new debug_room$fn__4227()));
	// From here on, each var gets its metadata and then a new function instance as root, in source
	// order; re-running load rebinds these roots.
	resetVar.setMeta(
		(IPersistentMap) resetMeta);
	resetVar.bindRoot(new debug_room$reset());
	initVar.setMeta(
		(IPersistentMap) initMeta);
	initVar.bindRoot(new debug_room$init());
	termVar.setMeta(
		(IPersistentMap) termMeta);
	termVar.bindRoot(new debug_room$term());
	rSetupVar.setMeta(
		(IPersistentMap) rSetupMeta);
	rSetupVar.bindRoot(new debug_room$r_setup());
	rBreakVar.setMeta(
		(IPersistentMap) rBreakMeta);
	rBreakVar.bindRoot(new debug_room$r_break());
	resizeVar.setMeta(
		(IPersistentMap) resizeMeta);
	resizeVar.bindRoot(new debug_room$resize());
	rDrawVar.setMeta(
		(IPersistentMap) rDrawMeta);
	rDrawVar.bindRoot(new debug_room$r_draw());
	rTickVar.setMeta(
		(IPersistentMap) rTickMeta);
	// r-tick is bound the same way as r-draw just above; both take no arguments, according to
	// their arglists.
	rTickVar.bindRoot(new debug_room$r_tick());
	spawnVar.setMeta(
		(IPersistentMap) spawnMeta);
	// The function class for spawn! is debug_room$spawn_BANG_, and the var it is bound to is named
	// spawn!.
	spawnVar.bindRoot(new debug_room$spawn_BANG_());
}
/**
 * Fills every static field; RT.var finds or interns each var, creating the namespace if it is
 * absent, and RT.keyword interns each keyword.
 */
static public void __init0() {
	inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
	// Symbol.intern with a null namespace gives the unqualified symbol britevio.op0003.debug-room.
	debugRoomNs = ((AFn)((Symbol)(Symbol.intern((String) null, "britevio.op0003.debug-room"))));
	clojureCoreNs = ((AFn)(Symbol.intern((String) null, "clojure.core")));
	aDebugObjVar = (Var)(RT.var("britevio.op0003.debug-room", "a-debug-obj"));
	fileKeyword = (Keyword)(RT.keyword((String) null, "file"));
	columnKeyword = (Keyword)(RT.keyword((String) null, "column"));
	// Autoboxed to Integer, the form the metadata maps store for numbers.
	column1 = (Object) 1;
	lineKeyword = (Keyword)(RT.keyword((String) null, "line"));
	line55 = (Object) 55;
	// RT.map takes alternating keys and values, giving {:column 1, :line …, :file
	// "britevio/op0003/debug_room.clj"}.
	aDebugObjMeta = ((AFn)((IPersistentMap)(RT.map(columnKeyword, column1, lineKeyword, line55, fileKeyword, "britevio/op0003/debug_room.clj"))));
	atomFn = ((Var)(RT.var("clojure.core", "atom")));
	debugEvalOneBangVar = (Var)(RT.var("britevio.op0003.debug-room", "_debug-eval-one!"));
	line59 = (Object) 59;
	arglistsKeyword = (Keyword)(RT.keyword((String) null, "arglists"));
	// PersistentList.create over a one-element list of vectors builds ([target]), the shape an
	// :arglists value takes.
	debugEvalOneArglists = ((Object)(PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "target"))))));
	privateKeyword = (Keyword)(RT.keyword((String) null, "private"));
	// :private true marks _debug-eval-one! as private in its metadata, and its arglists are built
	// inline again here.
	debugEvalOneMeta = ((AFn)((IPersistentMap)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "target")))), columnKeyword, column1, privateKeyword, true, lineKeyword, line59, fileKeyword, "britevio/op0003/debug_room.clj"))));
	debugEvalBangVar = (Var)(RT.var("britevio.op0003.debug-room", "debug-eval!"));
	line70 = (Object) 70;
	// A list holding one empty vector, ([]), stands for a single zero-argument arity.
	debugEvalArglists = ((Object)(PersistentList.create(Arrays.asList(RT.vector()))));
	debugEvalMeta = ((AFn)((IPersistentMap)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector())), columnKeyword, column1, privateKeyword, true, lineKeyword, line70, fileKeyword, "britevio/op0003/debug_room.clj"))));
	aButtonDefs3091Var = (Var)(RT.var("britevio.op0003.debug-room", "_a-button-defs3091"));
	line80 = (Object) 80;
	aButtonDefsMeta = ((AFn)((IPersistentMap)(RT.map(columnKeyword, column1, lineKeyword, line80, fileKeyword, "britevio/op0003/debug_room.clj"))));
	bmVar = (Var)(RT.var("britevio.op0003.debug-room", "bm"));
	line82 = (Object) 82;
	bmArglists = ((Object)(PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "m"))))));
	// bm's metadata has no :private entry, unlike the two debug-eval vars.
	bmMeta = ((AFn)((IPersistentMap)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "m")))), columnKeyword, column1, lineKeyword, line82, fileKeyword, "britevio/op0003/debug_room.clj"))));
	theReturnButtonVar = (Var)(RT.var("britevio.op0003.debug-room", "the-return-button"));
	line88 = (Object) 88;
	dynamicKeyword = (Keyword)(RT.keyword((String) null, "dynamic"));
	theReturnButtonMeta = ((AFn)((IPersistentMap)(RT.map(dynamicKeyword, true, columnKeyword, column1, lineKeyword, line88, fileKeyword, "britevio/op0003/debug_room.clj"))));
	swapVar = (Var)(RT.var("clojure.core", "swap!"));
	conjVar = (Var)(RT.var("clojure.core", "conj"));
	theEvalButtonVar = (Var)(RT.var("britevio.op0003.debug-room", "the-eval-button"));
	line104 = (Object) 104;
	theEvalButtonMeta = ((AFn)((IPersistentMap)(RT.map(dynamicKeyword, true, columnKeyword, column1, lineKeyword, line104, fileKeyword, "britevio/op0003/debug_room.clj"))));
	theDamage1ButtonVar = (Var)(RT.var("britevio.op0003.debug-room", "the-damage-1-button"));
	line116 = (Object) 116;
	theDamage1ButtonMeta = ((AFn)((IPersistentMap)(RT.map(dynamicKeyword, true, columnKeyword, column1, lineKeyword, line116, fileKeyword, "britevio/op0003/debug_room.clj"))));
	aOcksVar = (Var)(RT.var("britevio.op0003.debug-room", "a-ocks"));
	line129 = (Object) 129;
	aOcksMeta = ((AFn)((IPersistentMap)(RT.map(columnKeyword, column1, lineKeyword, line129, fileKeyword, "britevio/op0003/debug_room.clj"))));
	aOcksSvarInitFnVar = (Var)(RT.var("britevio.op0003.debug-room", "a-ocks-_svar-init-fn_"));
	// The & symbol makes the arglist variadic: all arguments are collected under ___2403__auto__.
	svarInitFnArglists = ((Object)(PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "___2403__auto__"))))));
	aOcksSvarInitFnMeta = ((AFn)((IPersistentMap)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "___2403__auto__")))), columnKeyword, column1, lineKeyword, line129, fileKeyword, "britevio/op0003/debug_room.clj"))));
	svarDefsVar = (Var)(RT.var("britevio.op0003.debug-room", "svar-defs-+*UVAR00*+-a-ocks"));
	svarDefsMeta = ((AFn)((IPersistentMap)(RT.map(columnKeyword, column1, lineKeyword, line129, fileKeyword, "britevio/op0003/debug_room.clj"))));
	// The #= reader form evaluates find-ns while the string is read, so :ns holds the namespace
	// object; earlier RT.var calls have already created that namespace.
	aOcksSvarMap = ((AFn)((IPersistentMap)(RT.map(RT.keyword((String) null, "ns"), RT.readString("#=(find-ns britevio.op0003.debug-room)"), RT.keyword((String) null, "name"), Symbol.intern((String) null, "a-ocks"), RT.keyword((String) null, "init-fn-sym"), Symbol.intern((String) null, "a-ocks-_svar-init-fn_")))));
	aOckDraweesVar = (Var)(RT.var("britevio.op0003.debug-room", "a-ock-drawees"));
	line130 = (Object) 130;
	aOckDraweesMeta = ((AFn)((IPersistentMap)(RT.map(columnKeyword, column1, lineKeyword, line130, fileKeyword, "britevio/op0003/debug_room.clj"))));
	theTsuboButtonVar = (Var)(RT.var("britevio.op0003.debug-room", "the-tsubo-button"));
	line132 = (Object) 132;
	theTsuboButtonMeta = ((AFn)((IPersistentMap)(RT.map(dynamicKeyword, true, columnKeyword, column1, lineKeyword, line132, fileKeyword, "britevio/op0003/debug_room.clj"))));
	theTsuboResetButtonVar = (Var)(RT.var("britevio.op0003.debug-room", "the-tsubo-reset-button"));
	line144 = (Object) 144;
	theTsuboResetButtonMeta = ((AFn)((IPersistentMap)(RT.map(dynamicKeyword, true, columnKeyword, column1, lineKeyword, line144, fileKeyword, "britevio/op0003/debug_room.clj"))));
	resetVar = (Var)(RT.var("britevio.op0003.debug-room", "reset"));
	line161 = (Object) 161;
	resetArglists = ((Object)(PersistentList.create(Arrays.asList(RT.vector()))));
	resetMeta = ((AFn)((IPersistentMap)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector())), columnKeyword, column1, lineKeyword, line161, fileKeyword, "britevio/op0003/debug_room.clj"))));
	initVar = (Var)(RT.var("britevio.op0003.debug-room", "init"));
	line168 = (Object) 168;
	initArglists = ((Object)(PersistentList.create(Arrays.asList(RT.vector()))));
	initMeta = ((AFn)((IPersistentMap)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector())), columnKeyword, column1, lineKeyword, line168, fileKeyword, "britevio/op0003/debug_room.clj"))));
	termVar = (Var)(RT.var("britevio.op0003.debug-room", "term"));
	line172 = (Object) 172;
	termArglists = ((Object)(PersistentList.create(Arrays.asList(RT.vector()))));
	termMeta = ((AFn)((IPersistentMap)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector())), columnKeyword, column1, lineKeyword, line172, fileKeyword, "britevio/op0003/debug_room.clj"))));
	rSetupVar = (Var)(RT.var("britevio.op0003.debug-room", "r-setup"));
	line174 = (Object) 174;
	rSetupArglists = ((Object)(PersistentList.create(Arrays.asList(RT.vector()))));
	rSetupMeta = ((AFn)((IPersistentMap)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector())), columnKeyword, column1, lineKeyword, line174, fileKeyword, "britevio/op0003/debug_room.clj"))));
	rBreakVar = (Var)(RT.var("britevio.op0003.debug-room", "r-break"));
	line176 = (Object) 176;
	rBreakArglists = ((Object)(PersistentList.create(Arrays.asList(RT.vector()))));
	rBreakMeta = ((AFn)((IPersistentMap)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector())), columnKeyword, column1, lineKeyword, line176, fileKeyword, "britevio/op0003/debug_room.clj"))));
	resizeVar = (Var)(RT.var("britevio.op0003.debug-room", "resize"));
	line178 = (Object) 178;
	resizeArglists = ((Object)(PersistentList.create(Arrays.asList(RT.vector()))));
	resizeMeta = ((AFn)((IPersistentMap)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector())), columnKeyword, column1, lineKeyword, line178, fileKeyword, "britevio/op0003/debug_room.clj"))));
	rDrawVar = (Var)(RT.var("britevio.op0003.debug-room", "r-draw"));
	line180 = (Object) 180;
	rDrawArglists = ((Object)(PersistentList.create(Arrays.asList(RT.vector()))));
	rDrawMeta = ((AFn)((IPersistentMap)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector())), columnKeyword, column1, lineKeyword, line180, fileKeyword, "britevio/op0003/debug_room.clj"))));
	rTickVar = (Var)(RT.var("britevio.op0003.debug-room", "r-tick"));
	line187 = (Object) 187;
	rTickArglists = ((Object)(PersistentList.create(Arrays.asList(RT.vector()))));
	rTickMeta = ((AFn)((IPersistentMap)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector())), columnKeyword, column1, lineKeyword, line187, fileKeyword, "britevio/op0003/debug_room.clj"))));
	spawnVar = (Var)(RT.var("britevio.op0003.debug-room", "spawn!"));
	line202 = (Object) 202;
	spawnArglists = ((Object)(PersistentList.create(Arrays.asList(RT.vector()))));
	spawnMeta = ((AFn)((IPersistentMap)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector())), columnKeyword, column1, lineKeyword, line202, fileKeyword, "britevio/op0003/debug_room.clj"))));
}
static {
	// Any failure in __init0 or load ends up in the catch below, so class initialization fails
	// instead of leaving fields half set.
	try {
		// Must run first, because load and the pushNSandLoader call rely on the fields it sets.
		__init0();
		// Pushes thread bindings that include *ns* and the class loader, so in-ns inside load can
		// set *ns*, and later class loading uses this loader.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.debug_room__init").getClassLoader());
		try {
			// Because load runs inside those pushed bindings, its change to *ns* stays local to
			// this initialization.
			load();
		} finally {
			// Pops the bindings pushed above even if load throws, which restores the caller's
			// *ns*.
			Var.popThreadBindings();
		}
	} catch (Throwable t) {
		// Rethrows the original throwable unwrapped; when it escapes the static block, the JVM
		// reports it as an initializer failure.
		throw rethrow(t);
	}
}

// rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T { throw (T)cause; }

}
