/*
 * Sets up the britevio.op0003.status namespace on first class initialization, using the same
 * __init0, binding push, load and pop sequence as the preference loader. load switches into the
 * namespace and binds three dynamic Vars: the-tal and the-status-button to nil, the-z-index to 90.
 * It creates the button-definition atom, appends one unrealized Delay to it, and binds the
 * remaining Vars to function objects. update-status! is the only Var here whose metadata marks it
 * private.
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
 * Loads the britevio.op0003.status namespace. It follows the same scheme as the preference
 * namespace: fill the const__ fields, then define the Vars in source order.
 */
public class status__init {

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
	public static AFn const__10;
	public static Var const__11;
	public static Object const__12;
	public static AFn const__13;
	public static Object const__14;
	public static Var const__15;
	public static Object const__16;
	public static AFn const__17;
	public static Var const__18;
	public static Var const__19;
	public static Object const__20;
	public static Keyword const__21;
	public static Object const__22;
	public static AFn const__23;
	public static Var const__24;
	public static Object const__25;
	public static AFn const__26;
	public static Var const__27;
	public static Var const__28;
	public static Var const__29;
	public static Object const__30;
	public static Object const__31;
	public static AFn const__32;
	public static Var const__33;
	public static Object const__34;
	public static Object const__35;
	public static Keyword const__36;
	public static AFn const__37;
	public static Var const__38;
	public static Object const__39;
	public static Object const__40;
	public static AFn const__41;
	public static Var const__42;
	public static Object const__43;
	public static Object const__44;
	public static AFn const__45;
	public static Var const__46;
	public static Object const__47;
	public static Object const__48;
	public static AFn const__49;
	
	/**
	 * in-ns must run first so the definitions below land in britevio.op0003.status. The button atom
	 * (const__15) must be bound before the swap! that appends the status button.
	 */
	public static void load() {
		try {
			((IFn) const__0.getRawRoot()).invoke(const__1);
			new status$loading__4910__auto__().invoke();
			// The namespace symbol is never clojure.core, so this test is always true and the
			// transaction always runs. Like any STM body it may be retried.
			if (!((Symbol) const__1).equals(const__2)) {
				LockingTransaction.runInTransaction(new status$fn__3305());
			}
			// Dynamic with a nil root, so it holds a value only through a thread binding or a
			// later root change.
			Var theTal = const__3.setDynamic(true);
			theTal.setMeta((IPersistentMap) const__10);
			theTal.bindRoot(null);
			Var zIndex = const__11.setDynamic(true);
			zIndex.setMeta((IPersistentMap) const__13);
			// const__14 is the boxed Long 90, so the root is a Clojure long rather than an int.
			zIndex.bindRoot(const__14);
			Var buttonDefs = const__15;
			buttonDefs.setMeta((IPersistentMap) const__17);
			// An atom over an empty vector. After load it holds one Delay.
			buttonDefs.bindRoot(((IFn) const__18.getRawRoot()).invoke(PersistentVector.EMPTY));
			Var getCommonButtonSetting = const__19;
			getCommonButtonSetting.setMeta((IPersistentMap) const__23);
			getCommonButtonSetting.bindRoot(new status$get_common_button_setting());
			Var statusButton = const__24.setDynamic(true);
			statusButton.setMeta((IPersistentMap) const__26);
			statusButton.bindRoot(null);
			((IFn) const__27.getRawRoot()).invoke(const__15.getRawRoot(), const__28.getRawRoot(), new Delay(new status$fn__3321()));
			Var getStatusStr = const__29;
			getStatusStr.setMeta((IPersistentMap) const__32);
			getStatusStr.bindRoot(new status$get_status_str());
			Var updateStatus = const__33;
			updateStatus.setMeta((IPersistentMap) const__37);
			// Its metadata (const__37) includes :private true, so other namespaces cannot refer to
			// it by symbol. Calls through the Var object still reach it.
			updateStatus.bindRoot(new status$update_status_BANG_());
			Var rTick = const__38;
			rTick.setMeta((IPersistentMap) const__41);
			rTick.bindRoot(new status$r_tick());
			Var spawnTal = const__42;
			spawnTal.setMeta((IPersistentMap) const__45);
			spawnTal.bindRoot(new status$spawn_tal_BANG_());
			Var getTal = const__46;
			getTal.setMeta((IPersistentMap) const__49);
			getTal.bindRoot(new status$get_tal());
		} catch (Throwable thrown) {
			// The original throwable propagates without wrapping. Vars bound before the failure
			// keep their roots.
			throw rethrow(thrown);
		}
	}

	/**
	 * load reads every Var and map field set here, so this must complete first. RT.var creates any
	 * Var or namespace that does not yet exist.
	 */
	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "britevio.op0003.status");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var) RT.var("britevio.op0003.status", "the-tal");
		const__4 = (Keyword) RT.keyword(null, "file");
		const__5 = (Keyword) RT.keyword(null, "column");
		const__6 = 1;
		const__7 = (Keyword) RT.keyword(null, "line");
		const__8 = 40;
		const__9 = (Keyword) RT.keyword(null, "dynamic");
		const__10 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 40, RT.keyword(null, "file"), "britevio/op0003/status.clj");
		const__11 = (Var) RT.var("britevio.op0003.status", "the-z-index");
		const__12 = 41;
		const__13 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 41, RT.keyword(null, "file"), "britevio/op0003/status.clj");
		// Long.valueOf yields a boxed Long, which load installs as the root of the-z-index.
		const__14 = Long.valueOf(90L);
		// Same name as in britevio.op0003.preference, but qualified by this namespace, so it is a
		// separate Var.
		const__15 = (Var) RT.var("britevio.op0003.status", "_a-button-defs3091");
		const__16 = 46;
		const__17 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 46, RT.keyword(null, "file"), "britevio/op0003/status.clj");
		const__18 = (Var) RT.var("clojure.core", "atom");
		const__19 = (Var) RT.var("britevio.op0003.status", "get-common-button-setting");
		const__20 = 49;
		const__21 = (Keyword) RT.keyword(null, "arglists");
		const__22 = PersistentList.create(Arrays.asList(RT.vector()));
		const__23 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 49, RT.keyword(null, "file"), "britevio/op0003/status.clj");
		const__24 = (Var) RT.var("britevio.op0003.status", "the-status-button");
		const__25 = 66;
		const__26 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "britevio/op0003/status.clj");
		const__27 = (Var) RT.var("clojure.core", "swap!");
		const__28 = (Var) RT.var("clojure.core", "conj");
		const__29 = (Var) RT.var("britevio.op0003.status", "get-status-str");
		const__30 = 79;
		const__31 = PersistentList.create(Arrays.asList(RT.vector()));
		const__32 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 79, RT.keyword(null, "file"), "britevio/op0003/status.clj");
		const__33 = (Var) RT.var("britevio.op0003.status", "update-status!");
		const__34 = 100;
		const__35 = PersistentList.create(Arrays.asList(RT.vector()));
		const__36 = (Keyword) RT.keyword(null, "private");
		// This is the only map in the file with :private true. The others hold arglists or dynamic
		// entries plus position.
		const__37 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 100, RT.keyword(null, "file"), "britevio/op0003/status.clj");
		const__38 = (Var) RT.var("britevio.op0003.status", "r-tick");
		const__39 = 111;
		const__40 = PersistentList.create(Arrays.asList(RT.vector()));
		const__41 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 111, RT.keyword(null, "file"), "britevio/op0003/status.clj");
		const__42 = (Var) RT.var("britevio.op0003.status", "spawn-tal!");
		const__43 = 120;
		const__44 = PersistentList.create(Arrays.asList(RT.vector()));
		const__45 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 120, RT.keyword(null, "file"), "britevio/op0003/status.clj");
		const__46 = (Var) RT.var("britevio.op0003.status", "get-tal");
		const__47 = 126;
		const__48 = PersistentList.create(Arrays.asList(RT.vector()));
		const__49 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 126, RT.keyword(null, "file"), "britevio/op0003/status.clj");
	}

	static {
		try {
			__init0();
			// Pushes the namespace and loader thread bindings that in-ns inside load updates.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.status__init").getClassLoader());
			try {
				load();
			} finally {
				// Pops those bindings even when load throws.
				Var.popThreadBindings();
			}
		} catch (Throwable thrown) {
			// An exception here fails class initialization. The JVM wraps a non-Error throwable in
			// ExceptionInInitializerError.
			throw rethrow(thrown);
		}
	}

	/**
	 * The erased cast to T, inferred as unchecked at the call, throws the caught throwable
	 * unchanged. The RuntimeException return type lets callers write throw rethrow(x).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
