/*
 * Sets up the Clojure namespace britevio.op0003.mode.achievement when the class loads. The static
 * block calls initConstants first, which interns every Var and builds the symbols, keywords and
 * metadata maps. It then calls load, which switches into the namespace, attaches metadata to each
 * Var and binds its root value. Along the way load queues six Delay objects onto the vector held
 * in the atom of _a-button-defs3091, so that vector's order follows the order of the calls in
 * load. Every field is static, and load reads the fields that initConstants fills, so that order
 * of calls is required.
 */
package britevio.op0003.mode;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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

import com.badlogic.gdx.graphics.Color;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the Vars and metadata maps of namespace britevio.op0003.mode.achievement. Loading the class
 * defines every Var once, through the static initializer.
 */
public class achievement__init{

/**
 * Holds clojure.core/in-ns, which load calls first so that the Vars defined after it belong to
 * this namespace.
 */
public static Var inNs;
/**
 * Root is an atom holding a vector; load adds six Delay entries to it, in order.
 */
public static Var aButtonDefsVar;
/**
 * The remaining clojure.core Vars are invoked through getRawRoot, which reads the root value
 * directly and ignores any thread-local binding.
 */
public static Var atom;
public static Var bmVar;
public static Var theBackButtonVar;
public static Var swap_BANG_;
public static Var conj;
public static Var theTitleWindowVar;
public static Var thePagerWindowVar;
public static Var thePagerNextButtonVar;
public static Var thePagerDisplayVar;
public static Var thePagerPrevButtonVar;

/**
 * Vars for the namespace's function values and its bg-color constant; load binds each root near
 * its end, after the dynamic Vars and the queued delays.
 */
public static Var reset;
public static Var init;
public static Var term;
public static Var r_setup;
public static Var r_break;
public static Var resize;
public static Var bg_color;
public static Var r_draw;
public static Var r_tick;
public static Var spawn_BANG_;

static{
	// initConstants must finish before load, because load dereferences the Var, symbol and
	// metadata fields it sets; a null there would throw NullPointerException.
	try{
		initConstants();
		// Pushes thread bindings for the current namespace and this class's loader, so the
		// namespace change made inside load stays local to this thread.
		Compiler.pushNSandLoader(Class.forName("britevio.op0003.mode.achievement__init").getClassLoader());
		try{
		// The finally pops the bindings pushed above, even when load throws.
		load();
		} finally {Var.popThreadBindings();}
	}
	catch(Throwable __t){
		// Any failure, checked or not, propagates unchanged out of the static initializer, which
		// the JVM then reports as an initialization error for this class.
		throw rethrow(__t);
		}
}
/**
 * Runs each definition in a fixed order: namespace switch, the loading function, the conditional
 * transaction, then Var metadata and root bindings.
 */
public static void load(){
	try{
		((IFn) inNs.getRawRoot()).invoke(nsSymbol);
		// Runs the namespace's loading function before any Var below is bound.
		new achievement$loading__4910__auto__().invoke();
		// Both branches compare the symbol objects by value, and the transaction runs only when
		// this namespace is not clojure.core.
		if(((Symbol) nsSymbol).equals(coreSymbol))
			{
			}
		else
			{
			// Runs the function inside a Clojure STM transaction, which retries the body if it
			// conflicts with another transaction.
			LockingTransaction.runInTransaction(new achievement$fn__4976());
			}
		{
			// Metadata is set before the root is bound.
			aButtonDefsVar.setMeta((IPersistentMap) aButtonDefsMeta);
			// Builds the atom from an empty vector, so the swap! calls below add to an empty
			// collection.
			aButtonDefsVar.bindRoot(((IFn) atom.getRawRoot()).invoke(PersistentVector.EMPTY));
		}
		{
			bmVar.setMeta((IPersistentMap) bmMeta);
			// The bm function's metadata declares one parameter, m.
			bmVar.bindRoot(new achievement$bm());
		}
		{
			((Var) theBackButtonVar.setDynamic(true)).setMeta((IPersistentMap) theBackButtonMeta);
			// Gives this dynamic Var a nil root; the swap! that follows adds a Delay to the
			// button-defs vector. The Delay runs its function only when first forced, so that
			// function does not run here, and afterwards it returns the cached result.
			theBackButtonVar.bindRoot(null);
		}
		((IFn) swap_BANG_.getRawRoot()).invoke(aButtonDefsVar.getRawRoot(), 
		                  conj.getRawRoot(), 
		                  new Delay(new achievement$fn__4979()));
		{
			((Var) theTitleWindowVar.setDynamic(true)).setMeta((IPersistentMap) theTitleWindowMeta);
			// Same pattern as the back button: a nil root, then one more Delay added to the end of
			// the vector, making the second entry.
			theTitleWindowVar.bindRoot(null);
		}
		((IFn) swap_BANG_.getRawRoot()).invoke(aButtonDefsVar.getRawRoot(), 
		                  conj.getRawRoot(), 
		                  new Delay(new achievement$fn__4986()));
		{
			((Var) thePagerWindowVar.setDynamic(true)).setMeta((IPersistentMap) thePagerWindowMeta);
			// Third Delay added to the vector, after the title window's.
			thePagerWindowVar.bindRoot(null);
		}
		((IFn) swap_BANG_.getRawRoot()).invoke(aButtonDefsVar.getRawRoot(), 
		                  conj.getRawRoot(), 
		                  new Delay(new achievement$fn__4996()));
		{
			((Var) thePagerNextButtonVar.setDynamic(true)).setMeta((IPersistentMap) thePagerNextButtonMeta);
			// Fourth Delay; conj on a vector appends, so the entries keep the order of these
			// calls.
			thePagerNextButtonVar.bindRoot(null);
		}
		((IFn) swap_BANG_.getRawRoot()).invoke(aButtonDefsVar.getRawRoot(), 
		                  conj.getRawRoot(), 
		                  new Delay(new achievement$fn__5006()));
		{
			((Var) thePagerDisplayVar.setDynamic(true)).setMeta((IPersistentMap) thePagerDisplayMeta);
			// Fifth Delay added to the vector.
			thePagerDisplayVar.bindRoot(null);
		}
		((IFn) swap_BANG_.getRawRoot()).invoke(aButtonDefsVar.getRawRoot(), 
		                  conj.getRawRoot(), 
		                  new Delay(new achievement$fn__5013()));
		{
			((Var) thePagerPrevButtonVar.setDynamic(true)).setMeta((IPersistentMap) thePagerPrevButtonMeta);
			// Sixth and last Delay; after this swap! the vector holds six entries.
			thePagerPrevButtonVar.bindRoot(null);
		}
		((IFn) swap_BANG_.getRawRoot()).invoke(aButtonDefsVar.getRawRoot(), 
		                  conj.getRawRoot(), 
		                  new Delay(new achievement$fn__5018()));
		{
			// Each of the following Vars is bound to a new function object; their metadata
			// declares an empty argument list.
			reset.setMeta((IPersistentMap) resetMeta);
			reset.bindRoot(new achievement$reset());
		}
		{
			init.setMeta((IPersistentMap) initMeta);
			init.bindRoot(new achievement$init());
		}
		{
			term.setMeta((IPersistentMap) termMeta);
			term.bindRoot(new achievement$term());
		}
		{
			r_setup.setMeta((IPersistentMap) rSetupMeta);
			r_setup.bindRoot(new achievement$r_setup());
		}
		{
			r_break.setMeta((IPersistentMap) rBreakMeta);
			r_break.bindRoot(new achievement$r_break());
		}
		{
			resize.setMeta((IPersistentMap) resizeMeta);
			resize.bindRoot(new achievement$resize());
		}
		{
			bg_color.setMeta((IPersistentMap) bgColorMeta);
			// Builds a libGDX Color with red, green and blue 0.0f, converted from the long zero by
			// RT.floatCast, and alpha 0.25f, i.e. black at quarter opacity.
			bg_color.bindRoot(new Color(RT.floatCast(zero), RT.floatCast(zero), RT.floatCast(zero), (float) .25));
		}
		{
			r_draw.setMeta((IPersistentMap) rDrawMeta);
			r_draw.bindRoot(new achievement$r_draw());
		}
		{
			r_tick.setMeta((IPersistentMap) rTickMeta);
			r_tick.bindRoot(new achievement$r_tick());
		}
		{
			spawn_BANG_.setMeta((IPersistentMap) spawnMeta);
			// The spawn! binding is the last step of load.
			spawn_BANG_.bindRoot(new achievement$spawn_BANG_());
		}
	}
	catch(Throwable __t){
		throw rethrow(__t);
		}
}
/**
 * The namespace name and clojure.core as symbols; load compares them to decide whether to run the
 * transaction.
 */
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
/**
 * Boxed Integer 1, shared as the column value of every metadata map.
 */
public static Object one;
public static Keyword lineKeyword;
/**
 * Source-position values, each stored under the line key of its Var's metadata map.
 */
public static Object aButtonDefsLine;
public static AFn aButtonDefsMeta;
public static Object bmLine;
public static Keyword arglistsKeyword;
/**
 * A one-element list holding the vector [m], used as bm's arglists metadata.
 */
public static Object mArglists;
public static AFn bmMeta;
public static Object theBackButtonLine;
/**
 * Stored as true in the maps of the six Vars that load marks dynamic.
 */
public static Keyword dynamicKeyword;
public static AFn theBackButtonMeta;
public static Object theTitleWindowLine;
public static AFn theTitleWindowMeta;
public static Object thePagerWindowLine;
public static AFn thePagerWindowMeta;
public static Object thePagerNextButtonLine;
public static AFn thePagerNextButtonMeta;
public static Object thePagerDisplayLine;
public static AFn thePagerDisplayMeta;
public static Object thePagerPrevButtonLine;
public static AFn thePagerPrevButtonMeta;
public static Object resetLine;
/**
 * Each of these holds a list containing one empty vector, declaring a function that takes no
 * arguments.
 */
public static Object resetArglists;
public static AFn resetMeta;
public static Object initLine;
public static Object initArglists;
public static AFn initMeta;
public static Object termLine;
public static Object termArglists;
public static AFn termMeta;
public static Object rSetupLine;
public static Object rSetupArglists;
public static AFn rSetupMeta;
public static Object rBreakLine;
public static Object rBreakArglists;
public static AFn rBreakMeta;
public static Object resizeLine;
public static Object resizeArglists;
public static AFn resizeMeta;
public static Object bgColorLine;
/**
 * With colorClass, supplies the tag entry that marks bg-color's value type as Color.
 */
public static Keyword tagKeyword;
public static Object colorClass;
public static AFn bgColorMeta;
/**
 * Long 0; load converts it to float for each RGB component of bg-color.
 */
public static Object zero;
public static Object alpha;
public static Object rDrawLine;
public static Object rDrawArglists;
public static AFn rDrawMeta;
public static Object rTickLine;
public static Object rTickArglists;
public static AFn rTickMeta;
public static Object spawnLine;
public static Object spawnArglists;
public static AFn spawnMeta;
/**
 * Declares a generic throws clause, so a checked Throwable can leave a method that does not
 * declare it. The RuntimeException return type lets callers write throw rethrow(t), but the method
 * itself always throws.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
throw (T) thrown;
}
/**
 * Fills every static field that load reads; it must run once before load.
 */
public static void initConstants(){
	try{
		// RT.var interns the Var in the named namespace, creating it when absent, so these calls
		// also create the namespace's own Vars.
		inNs = (Var) RT.var("clojure.core", "in-ns");
		nsSymbol = Symbol.intern(null, "britevio.op0003.mode.achievement");
		coreSymbol = Symbol.intern(null, "clojure.core");
		// Interned under the name _a-button-defs3091, which other code must use exactly as
		// written.
		aButtonDefsVar = (Var) RT.var("britevio.op0003.mode.achievement", "_a-button-defs3091");
		fileKeyword = Keyword.intern(null, "file");
		columnKeyword = Keyword.intern(null, "column");
		one = 1;
		lineKeyword = Keyword.intern(null, "line");
		aButtonDefsLine = 57;
		// RT.map takes alternating keys and values, so this builds a three-entry map of column,
		// line and file.
		aButtonDefsMeta = (AFn) RT.map(columnKeyword, one, lineKeyword, aButtonDefsLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
		atom = (Var) RT.var("clojure.core", "atom");
		bmVar = (Var) RT.var("britevio.op0003.mode.achievement", "bm");
		bmLine = 59;
		arglistsKeyword = Keyword.intern(null, "arglists");
		mArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m"))}));
		bmMeta = (AFn) RT.map(arglistsKeyword, mArglists, columnKeyword, one, lineKeyword, bmLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
		theBackButtonVar = (Var) RT.var("britevio.op0003.mode.achievement", "the-back-button");
		theBackButtonLine = 65;
		dynamicKeyword = Keyword.intern(null, "dynamic");
		// Unlike the fixed-arity functions, the dynamic Vars carry no arglists entry, only dynamic
		// true plus position data.
		theBackButtonMeta = (AFn) RT.map(dynamicKeyword, Boolean.TRUE, columnKeyword, one, lineKeyword, theBackButtonLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
		swap_BANG_ = (Var) RT.var("clojure.core", "swap!");
		conj = (Var) RT.var("clojure.core", "conj");
		theTitleWindowVar = (Var) RT.var("britevio.op0003.mode.achievement", "the-title-window");
		theTitleWindowLine = 78;
		theTitleWindowMeta = (AFn) RT.map(dynamicKeyword, Boolean.TRUE, columnKeyword, one, lineKeyword, theTitleWindowLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
		thePagerWindowVar = (Var) RT.var("britevio.op0003.mode.achievement", "the-pager-window");
		thePagerWindowLine = 94;
		thePagerWindowMeta = (AFn) RT.map(dynamicKeyword, Boolean.TRUE, columnKeyword, one, lineKeyword, thePagerWindowLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
		thePagerNextButtonVar = (Var) RT.var("britevio.op0003.mode.achievement", "the-pager-next-button");
		thePagerNextButtonLine = 110;
		thePagerNextButtonMeta = (AFn) RT.map(dynamicKeyword, Boolean.TRUE, columnKeyword, one, lineKeyword, thePagerNextButtonLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
		thePagerDisplayVar = (Var) RT.var("britevio.op0003.mode.achievement", "the-pager-display");
		thePagerDisplayLine = 124;
		thePagerDisplayMeta = (AFn) RT.map(dynamicKeyword, Boolean.TRUE, columnKeyword, one, lineKeyword, thePagerDisplayLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
		thePagerPrevButtonVar = (Var) RT.var("britevio.op0003.mode.achievement", "the-pager-prev-button");
		thePagerPrevButtonLine = 139;
		thePagerPrevButtonMeta = (AFn) RT.map(dynamicKeyword, Boolean.TRUE, columnKeyword, one, lineKeyword, thePagerPrevButtonLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
		reset = (Var) RT.var("britevio.op0003.mode.achievement", "reset");
		resetLine = 157;
		resetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
		resetMeta = (AFn) RT.map(arglistsKeyword, resetArglists, columnKeyword, one, lineKeyword, resetLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
		init = (Var) RT.var("britevio.op0003.mode.achievement", "init");
		initLine = 160;
		initArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
		initMeta = (AFn) RT.map(arglistsKeyword, initArglists, columnKeyword, one, lineKeyword, initLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
		term = (Var) RT.var("britevio.op0003.mode.achievement", "term");
		termLine = 163;
		termArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
		termMeta = (AFn) RT.map(arglistsKeyword, termArglists, columnKeyword, one, lineKeyword, termLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
		r_setup = (Var) RT.var("britevio.op0003.mode.achievement", "r-setup");
		rSetupLine = 165;
		rSetupArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
		rSetupMeta = (AFn) RT.map(arglistsKeyword, rSetupArglists, columnKeyword, one, lineKeyword, rSetupLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
		r_break = (Var) RT.var("britevio.op0003.mode.achievement", "r-break");
		rBreakLine = 167;
		rBreakArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
		rBreakMeta = (AFn) RT.map(arglistsKeyword, rBreakArglists, columnKeyword, one, lineKeyword, rBreakLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
		resize = (Var) RT.var("britevio.op0003.mode.achievement", "resize");
		resizeLine = 169;
		resizeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
		resizeMeta = (AFn) RT.map(arglistsKeyword, resizeArglists, columnKeyword, one, lineKeyword, resizeLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
		bg_color = (Var) RT.var("britevio.op0003.mode.achievement", "bg-color");
		bgColorLine = 172;
		tagKeyword = Keyword.intern(null, "tag");
		// Loads the Color class by name, which throws ClassNotFoundException if libGDX is not on
		// the classpath; rethrow passes that on unchanged.
		colorClass = Class.forName("com.badlogic.gdx.graphics.Color");
		// Four entries: column, line, file and tag.
		bgColorMeta = (AFn) RT.map(columnKeyword, one, lineKeyword, bgColorLine, fileKeyword, "britevio/op0003/mode/achievement.clj", tagKeyword, colorClass);
		zero = 0L;
		alpha = .25;
		r_draw = (Var) RT.var("britevio.op0003.mode.achievement", "r-draw");
		rDrawLine = 174;
		rDrawArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
		rDrawMeta = (AFn) RT.map(arglistsKeyword, rDrawArglists, columnKeyword, one, lineKeyword, rDrawLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
		r_tick = (Var) RT.var("britevio.op0003.mode.achievement", "r-tick");
		rTickLine = 204;
		rTickArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
		rTickMeta = (AFn) RT.map(arglistsKeyword, rTickArglists, columnKeyword, one, lineKeyword, rTickLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
		spawn_BANG_ = (Var) RT.var("britevio.op0003.mode.achievement", "spawn!");
		spawnLine = 213;
		spawnArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
		// Last constant set; after this, load can run.
		spawnMeta = (AFn) RT.map(arglistsKeyword, spawnArglists, columnKeyword, one, lineKeyword, spawnLine, fileKeyword, "britevio/op0003/mode/achievement.clj");
	}
	catch(Throwable __t){
		throw rethrow(__t);
		}
}
}
