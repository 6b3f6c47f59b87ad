/*
 * Sets up namespace britevio.clan.se when the class initializes: __init0 fills the const__ fields,
 * then load runs with the namespace and class loader pushed as thread bindings, which are popped
 * afterwards. load switches into the namespace, runs its loading function and a transaction, then
 * gives each var its metadata and root in source order. The const__ fields are the only state
 * shared between the two steps, so load depends on __init0 having run first. Any throwable from
 * either step leaves through rethrow$ unchanged, so class initialization fails with it.
 */
package britevio.clan;

import clojure.lang.AFn;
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
 * Loads namespace britevio.clan.se by giving each of its vars metadata and a root value. Running the
 * static block again, such as on a reload, replaces every root, so the atoms start empty again.
 */
public class se__init {
/**
 * Holds clojure.core/in-ns; load invokes its root with const__1 to switch namespace.
 */
public static Var const__0 = null;
public static AFn const__1 = null;
public static AFn const__2 = null;
public static Var const__3 = null;
public static Keyword const__4 = null;
public static Keyword const__5 = null;
public static Object const__6 = null;
public static Keyword const__7 = null;
public static Object const__8 = null;
public static Keyword const__9 = null;
public static AFn const__10 = null;
public static Object const__11 = null;
/**
 * Each Var field is interned in britevio.clan.se by __init0 and receives its metadata and root in
 * load.
 */
public static Var const__12 = null;
public static Object const__13 = null;
public static AFn const__14 = null;
public static Var const__15 = null;
public static Var const__16 = null;
public static Object const__17 = null;
public static AFn const__18 = null;
public static Var const__19 = null;
public static AFn const__20 = null;
public static AFn const__21 = null;
public static Var const__22 = null;
public static Object const__23 = null;
public static Keyword const__24 = null;
public static Object const__25 = null;
public static Keyword const__26 = null;
public static AFn const__27 = null;
public static Var const__28 = null;
public static Object const__29 = null;
public static Object const__30 = null;
public static AFn const__31 = null;
public static Var const__32 = null;
public static Object const__33 = null;
public static Object const__34 = null;
public static AFn const__35 = null;
public static Var const__36 = null;
public static Object const__37 = null;
public static AFn const__38 = null;
public static Var const__39 = null;
public static Object const__40 = null;
public static Object const__41 = null;
public static AFn const__42 = null;
public static Var const__43 = null;
public static Object const__44 = null;
public static AFn const__45 = null;
public static Var const__46 = null;
public static Object const__47 = null;
public static Object const__48 = null;
public static AFn const__49 = null;
public static Var const__50 = null;
public static Object const__51 = null;
public static Object const__52 = null;
public static AFn const__53 = null;

static{
	try {
		// Must run before load, which dereferences these fields and would throw on null.
		__init0();
		// The pushed bindings keep the namespace change made by in-ns local to this thread and
		// this load.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.clan.se__init").getClassLoader());
		try {
			load();
		} finally {
			// Runs even when load throws, so the caller's namespace and loader bindings are
			// restored either way.
			Var.popThreadBindings();
		}
	} catch (Throwable undeclared$) {
		// rethrow$ never returns; the throw only satisfies the compiler.
		throw rethrow$(undeclared$);
	}
}

public static void load() {
// in-ns runs first so that every var defined after it belongs to britevio.clan.se.
try{((IFn)const__0.getRawRoot()).invoke(const__1);new se$loading__4910__auto__().invoke();

    // The transaction is skipped only for clojure.core. Since const__1 is britevio.clan.se, it
    // always runs here.
    if (!((Symbol)const__1).equals(const__2)) {
        // The function runs inside an STM transaction and this call returns only after it commits.
        LockingTransaction.runInTransaction(new se$fn__907());
    }

{ // master-volume
  // setDynamic lets a thread rebind master-volume with binding while other threads keep the root.
  Var masterVolume = const__3.setDynamic(true);
  masterVolume.setMeta((IPersistentMap)const__10);
  // const__11 is the Double 0.75, the value seen whenever no thread binding is in effect.
  masterVolume.bindRoot(const__11);
 }
{ // a-loaded-se-table
  Var loadedSeTable = const__12;
  loadedSeTable.setMeta((IPersistentMap)const__14);
  // Invoking clojure.core/atom with the empty map gives a new atom on each load, so earlier
  // contents are dropped.
  loadedSeTable.bindRoot(((IFn)const__15.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
 }
{ // a-se
  Var se = const__16;
  se.setMeta((IPersistentMap)const__18);
  // a-se starts as nil and is only referred to, by its var, in the vector below.
  se.bindRoot(null);
 }
{ // defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__916
  Var seResource = const__19;
  seResource.setMeta((IPersistentMap)const__20);
  // The vector pairs the a-se var itself (const__16) with the const__21 map holding :name a-se,
  // :serno 2, :a-entity nil and a :dispose function.
  seResource.bindRoot(RT.vector(const__16, const__21));
 }
{ // get-se
  Var getSe = const__22;
  getSe.setMeta((IPersistentMap)const__27);
  // const__27 marks get-se :private and tags its [path] arglist with Sound as a type hint.
  getSe.bindRoot(new se$get_se());
 }
{ // load!
  Var loadSe = const__28;
  loadSe.setMeta((IPersistentMap)const__31);
  loadSe.bindRoot(new se$load_BANG_());
 }
{ // play!
  Var playSe = const__32;
  playSe.setMeta((IPersistentMap)const__35);
  playSe.bindRoot(new se$play_BANG_());
 }
{ // last-played-a
  Var lastPlayed = const__36;
  lastPlayed.setMeta((IPersistentMap)const__38);
  // Like a-loaded-se-table, a fresh atom holding an empty map on every load.
  lastPlayed.bindRoot(((IFn)const__15.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
 }
{ // play-with-cooltime!
  Var playWithCooltime = const__39;
  playWithCooltime.setMeta((IPersistentMap)const__42);
  // Its arglist, from const__42, takes path and cooltime-ms.
  playWithCooltime.bindRoot(new se$play_with_cooltime_BANG_());
 }
{ // se-files
  // Dynamic with a nil root, so it holds a value only inside a thread binding.
  Var seFiles = const__43.setDynamic(true);
  seFiles.setMeta((IPersistentMap)const__45);
  seFiles.bindRoot(null);
 }
{ // register-all-se-files-at-compile-time
  Var registerAll = se__init.const__46;
  registerAll.setMeta((IPersistentMap)se__init.const__49);
  registerAll.bindRoot(new se$register_all_se_files_at_compile_time());
  ((Var)se__init.const__46).setMacro();
 }
{ // load-all-se!
  Var loadAll = se__init.const__50;
  loadAll.setMeta((IPersistentMap)se__init.const__53);
  // Its arglist in const__53 is empty, so it takes no arguments.
  loadAll.bindRoot(new se$load_all_se_BANG_());
 }
}catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
}
}

/**
 * Resolves each var by namespace and name with RT.var, which interns it if absent, and builds
 * keywords and metadata maps holding :file, :line and :column; the maps are built from fresh
 * values, not from the single-value fields set just before them.
 */
public static void __init0() {
	const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	const__1 = ((AFn)(Symbol.intern(null, "britevio.clan.se")));
	const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
	const__3 = ((Var)(RT.var("britevio.clan.se", "master-volume")));
	const__4 = ((Keyword)(RT.keyword(null, "file")));
	const__5 = ((Keyword)(RT.keyword(null, "column")));
	const__6 = ((Object)(Integer.valueOf(1)));
	const__7 = ((Keyword)(RT.keyword(null, "line")));
	const__8 = ((Object)(Integer.valueOf(56)));
	const__9 = ((Keyword)(RT.keyword(null, "dynamic")));
	const__10 = ((AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "file"), "britevio/clan/se.clj")));
	// Autoboxed to a Double and used as the root of master-volume.
	const__11 = ((Object)(0.75));
	const__12 = ((Var)(RT.var("britevio.clan.se", "a-loaded-se-table")));
	const__13 = ((Object)(Integer.valueOf(60)));
	const__14 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "file"), "britevio/clan/se.clj")));
	const__15 = ((Var)(RT.var("clojure.core", "atom")));
	const__16 = ((Var)(RT.var("britevio.clan.se", "a-se")));
	const__17 = ((Object)(Integer.valueOf(64)));
	const__18 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "file"), "britevio/clan/se.clj")));
	const__19 = ((Var)(RT.var("britevio.clan.se", "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__916")));
	const__20 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "file"), "britevio/clan/se.clj")));
	// RT.readString evaluates the #= form as it reads, constructing an instance of that function
	// class to store under :dispose.
	const__21 = ((AFn)(RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), Integer.valueOf(2), RT.keyword(null, "name"), Symbol.intern(null, "a-se"), RT.keyword(null, "dispose"), RT.readString("#=(britevio.clan.se$eval910$fn__911. )"))));
	const__22 = ((Var)(RT.var("britevio.clan.se", "get-se")));
	const__23 = ((Object)(Integer.valueOf(75)));
	const__24 = ((Keyword)(RT.keyword(null, "arglists")));
	// The Sound tag sits in the metadata of the arglist vector, not on the path symbol.
	const__25 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { ((IObj)(RT.vector(Symbol.intern(null, "path")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Sound"))) }))));
	const__26 = ((Keyword)(RT.keyword(null, "private")));
	const__27 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)(RT.vector(Symbol.intern(null, "path")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Sound"))) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "file"), "britevio/clan/se.clj")));
	const__28 = ((Var)(RT.var("britevio.clan.se", "load!")));
	const__29 = ((Object)(Integer.valueOf(83)));
	const__30 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "path")) }))));
	const__31 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "path")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "file"), "britevio/clan/se.clj")));
	const__32 = ((Var)(RT.var("britevio.clan.se", "play!")));
	const__33 = ((Object)(Integer.valueOf(84)));
	const__34 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "path")) }))));
	const__35 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "path")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(84), RT.keyword(null, "file"), "britevio/clan/se.clj")));
	const__36 = ((Var)(RT.var("britevio.clan.se", "last-played-a")));
	const__37 = ((Object)(Integer.valueOf(89)));
	const__38 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(89), RT.keyword(null, "file"), "britevio/clan/se.clj")));
	const__39 = ((Var)(RT.var("britevio.clan.se", "play-with-cooltime!")));
	const__40 = ((Object)(Integer.valueOf(90)));
	const__41 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "path"), Symbol.intern(null, "cooltime-ms")) }))));
	const__42 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "path"), Symbol.intern(null, "cooltime-ms")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(90), RT.keyword(null, "file"), "britevio/clan/se.clj")));
	const__43 = ((Var)(RT.var("britevio.clan.se", "se-files")));
	const__44 = ((Object)(Integer.valueOf(104)));
	const__45 = ((AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(104), RT.keyword(null, "file"), "britevio/clan/se.clj")));
	const__46 = ((Var)(RT.var("britevio.clan.se", "register-all-se-files-at-compile-time")));
	const__47 = ((Object)(Integer.valueOf(105)));
	const__48 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "se-dir-path")) }))));
	const__49 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "se-dir-path")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(105), RT.keyword(null, "file"), "britevio/clan/se.clj")));
	const__50 = ((Var)(RT.var("britevio.clan.se", "load-all-se!")));
	const__51 = ((Object)(Integer.valueOf(111)));
	const__52 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector() }))));
	const__53 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "file"), "britevio/clan/se.clj")));
}

// Rethrows any throwable without having to declare it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// T is erased at runtime, so the cast is unchecked and the original throwable, checked or not,
	// is thrown as it is without being wrapped.
	throw (T) thrown;
}
}
