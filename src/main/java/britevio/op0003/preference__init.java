/*
 * Sets up the britevio.op0003.preference namespace the first time this class is initialized. The
 * static block calls __init0 to resolve every Var, symbol, keyword and metadata map into the
 * const__ fields. It then pushes namespace and loader thread bindings, calls load, and pops the
 * bindings again. load switches into the namespace and creates two atoms. It binds two dynamic
 * Vars to nil and appends two unrealized Delays to the button-definition atom, then binds every
 * remaining Var to a function object. The const__ fields are the only state shared by __init0 and
 * load, so __init0 must finish first.
 */
package britevio.op0003;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the britevio.op0003.preference namespace. The static initializer fills the const__ fields,
 * and load() then defines the namespace's Vars in source order.
 */
public class preference__init {

	/**
	 * __init0 fills these once, before load runs. load uses the Var, symbol and metadata-map
	 * fields directly, so a field still null at that point would fail with NullPointerException.
	 */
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
	public static Var const__11;
	public static Object const__12;
	public static AFn const__13;
	public static Var const__14;
	public static Object const__15;
	public static Keyword const__16;
	public static Object const__17;
	public static AFn const__18;
	public static Var const__19;
	public static Object const__20;
	public static Keyword const__21;
	public static AFn const__22;
	public static Var const__23;
	public static Var const__24;
	public static Var const__25;
	public static Object const__26;
	public static AFn const__27;
	public static Var const__28;
	public static Object const__29;
	public static Object const__30;
	public static AFn const__31;
	public static Var const__32;
	public static Object const__33;
	public static Object const__34;
	public static AFn const__35;
	public static Var const__36;
	public static Object const__37;
	public static Object const__38;
	public static AFn const__39;
	public static Var const__40;
	public static Object const__41;
	public static Object const__42;
	public static AFn const__43;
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
	public static Var const__56;
	public static Object const__57;
	public static Object const__58;
	public static AFn const__59;
	public static Var const__60;
	public static Object const__61;
	public static Object const__62;
	public static AFn const__63;
	
	/**
	 * Order matters here. in-ns runs first so every later definition lands in
	 * britevio.op0003.preference. The button-definition atom (const__11) must be bound before the
	 * swap! calls that append to it.
	 */
	public static void load() {
		try {
			((IFn) const__0.getRawRoot()).invoke(const__1);
			new preference$loading__4910__auto__().invoke();
			// Symbol.equals compares both namespace and name. const__1
			// (britevio.op0003.preference) and const__2 (clojure.core) are fixed and differ, so
			// this test is always true and the transaction always runs.
			if (!((Symbol) const__1).equals(const__2)) {
				// runInTransaction runs the fn as a Callable inside an STM transaction and retries
				// it on conflict, so its body may run more than once. An exception from it reaches
				// the catch below.
				LockingTransaction.runInTransaction(new preference$fn__4947());
			}
			Var needToRefreshButtons = const__3;
			needToRefreshButtons.setMeta((IPersistentMap) const__9);
			// The root is a new atom holding nil, made by calling the root function of
			// clojure.core/atom. The Var is not dynamic, so every user shares this one atom.
			needToRefreshButtons.bindRoot(((IFn) const__10.getRawRoot()).invoke(null));
			Var buttonDefs = const__11;
			buttonDefs.setMeta((IPersistentMap) const__13);
			// The vector starts empty and holds exactly two Delays once load finishes, in the
			// order the two swap! calls append them.
			buttonDefs.bindRoot(((IFn) const__10.getRawRoot()).invoke(PersistentVector.EMPTY));
			Var bm = const__14;
			bm.setMeta((IPersistentMap) const__18);
			// Its arglists metadata (const__18) records one parameter, m. The function Vars bound
			// later record none.
			bm.bindRoot(new preference$bm());
			// setDynamic returns the same Var, so the call can be chained. Marking it dynamic lets
			// binding give a thread its own value over the nil root set next.
			Var backButton = const__19.setDynamic(true);
			backButton.setMeta((IPersistentMap) const__22);
			backButton.bindRoot(null);
			((IFn) const__23.getRawRoot()).invoke(const__11.getRawRoot(), const__24.getRawRoot(), new Delay(new preference$fn__4950()));
			Var initializeButton = const__25.setDynamic(true);
			initializeButton.setMeta((IPersistentMap) const__27);
			initializeButton.bindRoot(null);
			((IFn) const__23.getRawRoot()).invoke(const__11.getRawRoot(), const__24.getRawRoot(), new Delay(new preference$fn__4957()));
			Var reset = const__28;
			reset.setMeta((IPersistentMap) const__31);
			// This Var and those bound after it carry arglists ([]) metadata, a single signature
			// with no parameters.
			reset.bindRoot(new preference$reset());
			Var init = const__32;
			init.setMeta((IPersistentMap) const__35);
			init.bindRoot(new preference$init());
			Var term = const__36;
			term.setMeta((IPersistentMap) const__39);
			term.bindRoot(new preference$term());
			Var rSetup = const__40;
			rSetup.setMeta((IPersistentMap) const__43);
			rSetup.bindRoot(new preference$r_setup());
			Var rBreak = const__44;
			rBreak.setMeta((IPersistentMap) const__47);
			rBreak.bindRoot(new preference$r_break());
			Var resize = const__48;
			resize.setMeta((IPersistentMap) const__51);
			resize.bindRoot(new preference$resize());
			Var rDraw = const__52;
			rDraw.setMeta((IPersistentMap) const__55);
			rDraw.bindRoot(new preference$r_draw());
			Var rTick = const__56;
			rTick.setMeta((IPersistentMap) const__59);
			rTick.bindRoot(new preference$r_tick());
			Var spawn = const__60;
			spawn.setMeta((IPersistentMap) const__63);
			spawn.bindRoot(new preference$spawn_BANG_());
		} catch (Throwable thrown) {
			// Any throwable, checked or not, propagates as it is rather than wrapped. Vars bound
			// before the failing step keep their roots.
			throw rethrow(thrown);
		}
	}

	/**
	 * RT.var interns each Var in its namespace, creating either one if absent. RT.keyword and
	 * Symbol.intern return interned instances. load dereferences these fields, so this must
	 * complete first.
	 */
	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "britevio.op0003.preference");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var) RT.var("britevio.op0003.preference", "need-to-refresh-buttons?");
		const__4 = (Keyword) RT.keyword(null, "file");
		const__5 = (Keyword) RT.keyword(null, "column");
		const__6 = 1;
		const__7 = (Keyword) RT.keyword(null, "line");
		const__8 = 53;
		const__9 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 53, RT.keyword(null, "file"), "britevio/op0003/preference.clj");
		const__10 = (Var) RT.var("clojure.core", "atom");
		// The same name exists in britevio.op0003.status, but the namespace qualifies it, so the two
		// are separate Vars with separate atoms.
		const__11 = (Var) RT.var("britevio.op0003.preference", "_a-button-defs3091");
		const__12 = 57;
		const__13 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 57, RT.keyword(null, "file"), "britevio/op0003/preference.clj");
		const__14 = (Var) RT.var("britevio.op0003.preference", "bm");
		const__15 = 59;
		const__16 = (Keyword) RT.keyword(null, "arglists");
		// A list holding the one vector [m], which is a single signature taking one argument.
		const__17 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "m"))));
		const__18 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "m")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 59, RT.keyword(null, "file"), "britevio/op0003/preference.clj");
		const__19 = (Var) RT.var("britevio.op0003.preference", "the-back-button");
		const__20 = 65;
		const__21 = (Keyword) RT.keyword(null, "dynamic");
		const__22 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 65, RT.keyword(null, "file"), "britevio/op0003/preference.clj");
		const__23 = (Var) RT.var("clojure.core", "swap!");
		const__24 = (Var) RT.var("clojure.core", "conj");
		const__25 = (Var) RT.var("britevio.op0003.preference", "the-initialize-button");
		const__26 = 78;
		const__27 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 78, RT.keyword(null, "file"), "britevio/op0003/preference.clj");
		const__28 = (Var) RT.var("britevio.op0003.preference", "reset");
		const__29 = 105;
		// A list holding one empty vector, which is a single signature with no parameters.
		const__30 = PersistentList.create(Arrays.asList(RT.vector()));
		const__31 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 105, RT.keyword(null, "file"), "britevio/op0003/preference.clj");
		const__32 = (Var) RT.var("britevio.op0003.preference", "init");
		const__33 = 109;
		const__34 = PersistentList.create(Arrays.asList(RT.vector()));
		const__35 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 109, RT.keyword(null, "file"), "britevio/op0003/preference.clj");
		const__36 = (Var) RT.var("britevio.op0003.preference", "term");
		const__37 = 112;
		const__38 = PersistentList.create(Arrays.asList(RT.vector()));
		const__39 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 112, RT.keyword(null, "file"), "britevio/op0003/preference.clj");
		const__40 = (Var) RT.var("britevio.op0003.preference", "r-setup");
		const__41 = 114;
		const__42 = PersistentList.create(Arrays.asList(RT.vector()));
		const__43 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 114, RT.keyword(null, "file"), "britevio/op0003/preference.clj");
		const__44 = (Var) RT.var("britevio.op0003.preference", "r-break");
		const__45 = 116;
		const__46 = PersistentList.create(Arrays.asList(RT.vector()));
		const__47 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 116, RT.keyword(null, "file"), "britevio/op0003/preference.clj");
		const__48 = (Var) RT.var("britevio.op0003.preference", "resize");
		const__49 = 118;
		const__50 = PersistentList.create(Arrays.asList(RT.vector()));
		const__51 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 118, RT.keyword(null, "file"), "britevio/op0003/preference.clj");
		const__52 = (Var) RT.var("britevio.op0003.preference", "r-draw");
		const__53 = 120;
		const__54 = PersistentList.create(Arrays.asList(RT.vector()));
		const__55 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 120, RT.keyword(null, "file"), "britevio/op0003/preference.clj");
		const__56 = (Var) RT.var("britevio.op0003.preference", "r-tick");
		const__57 = 132;
		const__58 = PersistentList.create(Arrays.asList(RT.vector()));
		const__59 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 132, RT.keyword(null, "file"), "britevio/op0003/preference.clj");
		const__60 = (Var) RT.var("britevio.op0003.preference", "spawn!");
		const__61 = 141;
		const__62 = PersistentList.create(Arrays.asList(RT.vector()));
		const__63 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 141, RT.keyword(null, "file"), "britevio/op0003/preference.clj");
	}

	static {
		try {
			__init0();
			// pushNSandLoader pushes thread bindings that include the current namespace and this
			// class's loader. in-ns inside load then changes only the thread's binding, not the
			// global root.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.preference__init").getClassLoader());
			try {
				load();
			} finally {
				// This runs even when load throws, so the pushed bindings do not stay on the
				// initializing thread.
				Var.popThreadBindings();
			}
		} catch (Throwable thrown) {
			// A failure here aborts class initialization. The JVM reports a non-Error throwable as
			// ExceptionInInitializerError, and later uses of the class fail with
			// NoClassDefFoundError.
			throw rethrow(thrown);
		}
	}

	/**
	 * T is inferred as RuntimeException at each call and the cast is erased, so the original
	 * throwable is thrown unchanged without a throws clause. The return type lets callers write
	 * throw rethrow(x) so Java treats the branch as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
