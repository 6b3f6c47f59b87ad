/*
 * Loads the Clojure namespace britevio.op0003.unitouch when this class is initialized. Static
 * fields hold the vars, keywords and metadata maps, and load() gives each var its metadata and
 * root value. Class initialization runs initConstants first, because load() reads every var and
 * map from the fields it fills. load() then runs inside pushed thread bindings that are popped
 * afterwards even on failure. The namespace ends up with a set of touch locks held in an atom, two
 * boolean arrays of length 2 and 1, one shared Vector3, function vars (most of them carrying
 * :inline metadata) and one var marked as a macro.
 */
package britevio.op0003;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.math.Vector3;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader of the <code>britevio.op0003.unitouch</code> namespace.
 */
public class unitouch__init {
    /**
     * These fields hold vars resolved from clojure.core and from the target namespace. They stay
     * null until initConstants assigns them, and any static call such as load() first triggers
     * class initialization, which runs initConstants.
     */
    public static Var alterMetaVar;
    public static Keyword arglistsKey;
    public static Var assocVar;
    /**
     * This is the length of the boolean array bound to _touch-capture. initConstants assigns 1
     * again before load() reads it, so changing only this initializer has no effect.
     */
    public static Object touchCaptureSize = Long.valueOf(1L);
    public static Var atomVar;
    public static Var booleanArrayVar;
    public static Keyword columnKey;
    /**
     * initConstants assigns this again, and the metadata maps build their own Integer 1 for
     * :column instead of reading this field. Editing the field therefore leaves the var metadata
     * unchanged.
     */
    public static Object columnValue = Integer.valueOf(1);
    public static AFn coreSymbol;
    public static Keyword fileKey;
    public static Keyword inlineKey;
    public static Var inNsVar;
    public static Keyword lineKey;
    /**
     * As with columnValue, each metadata map carries its own :line value, so this field does not
     * feed any var's metadata.
     */
    public static Object lineValue = Integer.valueOf(46);
    public static AFn nsSymbol;
    public static Var newBa2Var;
    public static Keyword tagKey;
    public static AFn touchLockMeta;
    public static Var touchLockVar;
    /**
     * This is the length of the _touch-history boolean array, 2. initConstants assigns it again,
     * and load() passes the reassigned value to Numbers.boolean_array.
     */
    public static Object touchHistorySize = Long.valueOf(2L);
    public static AFn touchLocksMeta;
    public static Var touchLocksVar;
    public static AFn touchUnlockMeta;
    public static Var touchUnlockVar;
    public static AFn accessTouchMeta;
    public static Var accessTouchVar;
    public static Object accessTouchLine;
    public static Object accessTouchArglist;
    public static AFn isTouchedBareMeta;
    public static Var isTouchedBareVar;
    public static AFn isTouchedMeta;
    public static Var isTouchedVar;
    public static AFn justReleasedBareMeta;
    public static Var justReleasedBareVar;
    public static AFn justReleasedMeta;
    public static Var justReleasedVar;
    public static AFn justTouchedBareMeta;
    public static Var justTouchedBareVar;
    public static AFn justTouchedMeta;
    public static Var justTouchedVar;
    public static AFn wasTouchedBareMeta;
    public static Var wasTouchedBareVar;
    public static AFn wasTouchedMeta;
    public static Var wasTouchedVar;
    public static AFn touchCaptureDoneMeta;
    public static Var touchCaptureDoneVar;
    public static AFn touchCaptureDoneQMeta;
    public static Var touchCaptureDoneQVar;
    public static AFn touchCaptureResetMeta;
    public static Var touchCaptureResetVar;
    public static AFn touchCaptureMeta;
    public static Var touchCaptureVar;
    public static AFn touchHistoryMeta;
    public static Var touchHistoryVar;
    /**
     * initConstants fills these position and arglist fields, but each var's metadata comes from
     * its *Meta map. That map builds its own equal copy of the arglist list and position value, so
     * changing one of these fields alone does not reach the var.
     */
    public static Object touchHistoryLine;
    public static Object isTouchedBareLine;
    public static Object isTouchedLine;
    public static Object justReleasedBareLine;
    public static Object justReleasedLine;
    public static Object justTouchedBareLine;
    public static Object justTouchedLine;
    public static Object touchCaptureDoneLine;
    public static Object touchCaptureDoneQLine;
    public static Object touchCaptureLine;
    public static Object touchCaptureResetLine;
    public static Object touchLockedLine;
    public static Object touchLockLine;
    public static Object touchUnlockLine;
    public static Object wasTouchedBareLine;
    public static Object wasTouchedLine;
    public static Object isTouchedBareArglist;
    public static Object isTouchedArglist;
    public static Object justReleasedBareArglist;
    public static Object justReleasedArglist;
    public static Object justTouchedBareArglist;
    public static Object justTouchedArglist;
    public static Object touchCaptureDoneArglist;
    public static Object touchCaptureDoneQArglist;
    public static Object touchCaptureResetArglist;
    public static Object touchLockedArglist;
    public static Object touchLockArglist;
    public static Object touchUnlockArglist;
    public static Object wasTouchedBareArglist;
    public static Object wasTouchedArglist;
    public static Var touchLockedVar;
    public static AFn touchLockedMeta;
    public static Object touchUnlockForceLine;
    public static Object touchUnlockForceArglist;
    public static Var touchUnlockForceVar;
    public static AFn touchUnlockForceMeta;
    public static Object updateTouchPosLine;
    public static Object updateTouchPosArglist;
    public static Var updateTouchPosVar;
    public static AFn updateTouchPosMeta;
    public static AFn touchPosMeta;
    /**
     * This is typed Object because it holds a Class found by name at initialization. It becomes
     * the :tag of the touch-pos metadata as a Class object, while the two array vars are tagged
     * with the string "[Z".
     */
    public static Object vector3Class;
    public static Var touchPosVar;
    public static Object touchPosLine;
    
    /**
     * This lets any Throwable, checked or not, leave a method that declares no checked exceptions.
     * It casts to the unchecked type parameter T and throws, so it never returns. The
     * RuntimeException return type only lets callers write "throw rethrow(t)", which the Java
     * compiler accepts as an exit path.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    /**
     * This builds every var, keyword and metadata map in an order where each value exists before a
     * later map uses it. arglistsKey and tagKey are created just before the first map that needs
     * them, and a map built earlier would hold a null key.
     */
    public static void initConstants() {
        try {
            // load() looks up in-ns first and calls it to switch the current namespace before
            // binding anything.
            inNsVar = (Var)RT.var("clojure.core", "in-ns");
            // This is the namespace's own symbol, which load() compares with the clojure.core
            // symbol on the next line.
            nsSymbol = (AFn)Symbol.intern((String)null, "britevio.op0003.unitouch");
            coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
            // RT.var interns the var in the named namespace and creates that namespace if it is
            // absent. The var therefore exists with an unbound root until load() binds it.
            touchLocksVar = (Var)RT.var("britevio.op0003.unitouch", "a-touch-locks");
            // The :file, :column and :line keywords must exist before the first metadata map below
            // is built.
            fileKey = (Keyword)RT.keyword((String)null, "file");
            columnKey = (Keyword)RT.keyword((String)null, "column");
            columnValue = Integer.valueOf(1);
            lineKey = (Keyword)RT.keyword((String)null, "line");
            lineValue = Integer.valueOf(46);
            // This metadata has only source position and no :arglists, because a-touch-locks is
            // bound to a value rather than a function.
            touchLocksMeta = (AFn)RT.map(new Object[] { columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(46), fileKey, "britevio/op0003/unitouch.clj" });
            atomVar = (Var)RT.var("clojure.core", "atom");
            touchLockVar = (Var)RT.var("britevio.op0003.unitouch", "touch-lock!");
            touchLockLine = Integer.valueOf(47);
            arglistsKey = (Keyword)RT.keyword((String)null, "arglists");
            // The arglist ([k]) records a single-argument function, and touch-unlock! below has
            // the same shape.
            touchLockArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "k")) }));
            touchLockMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "k")) })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(47), fileKey, "britevio/op0003/unitouch.clj" });
            alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
            assocVar = (Var)RT.var("clojure.core", "assoc");
            inlineKey = (Keyword)RT.keyword((String)null, "inline");
            touchUnlockVar = (Var)RT.var("britevio.op0003.unitouch", "touch-unlock!");
            touchUnlockLine = Integer.valueOf(48);
            touchUnlockArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "k")) }));
            touchUnlockMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "k")) })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(48), fileKey, "britevio/op0003/unitouch.clj" });
            touchUnlockForceVar = (Var)RT.var("britevio.op0003.unitouch", "touch-unlock-force!");
            touchUnlockForceLine = Integer.valueOf(49);
            // An empty vector records a zero-argument arglist, ([]), which all the predicate and
            // capture functions below share.
            touchUnlockForceArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            touchUnlockForceMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(49), fileKey, "britevio/op0003/unitouch.clj" });
            touchLockedVar = (Var)RT.var("britevio.op0003.unitouch", "touch-locked?");
            touchLockedLine = Integer.valueOf(50);
            touchLockedArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            touchLockedMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(50), fileKey, "britevio/op0003/unitouch.clj" });
            touchHistoryVar = (Var)RT.var("britevio.op0003.unitouch", "_touch-history");
            touchHistoryLine = Integer.valueOf(53);
            // tagKey has to be created before the history metadata. The JVM uses the descriptor
            // "[Z" for boolean[], so code reading this var can treat it as a boolean array without
            // reflection.
            tagKey = (Keyword)RT.keyword((String)null, "tag");
            touchHistoryMeta = (AFn)RT.map(new Object[] { columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(53), fileKey, "britevio/op0003/unitouch.clj", tagKey, "[Z" });
            // This var from another namespace is only resolved here and is not called anywhere in
            // this class.
            newBa2Var = (Var)RT.var("britevio.clan.util03", "new-ba2!");
            booleanArrayVar = (Var)RT.var("clojure.core", "boolean-array");
            touchHistorySize = Long.valueOf(2L);
            isTouchedBareVar = (Var)RT.var("britevio.op0003.unitouch", "is-touched-bare?");
            isTouchedBareLine = Integer.valueOf(54);
            isTouchedBareArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            isTouchedBareMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(54), fileKey, "britevio/op0003/unitouch.clj" });
            wasTouchedBareVar = (Var)RT.var("britevio.op0003.unitouch", "was-touched-bare?");
            wasTouchedBareLine = Integer.valueOf(55);
            wasTouchedBareArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            wasTouchedBareMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(55), fileKey, "britevio/op0003/unitouch.clj" });
            justTouchedBareVar = (Var)RT.var("britevio.op0003.unitouch", "just-touched-bare?");
            justTouchedBareLine = Integer.valueOf(56);
            justTouchedBareArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            justTouchedBareMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(56), fileKey, "britevio/op0003/unitouch.clj" });
            justReleasedBareVar = (Var)RT.var("britevio.op0003.unitouch", "just-released-bare?");
            justReleasedBareLine = Integer.valueOf(57);
            justReleasedBareArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            justReleasedBareMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(57), fileKey, "britevio/op0003/unitouch.clj" });
            isTouchedVar = (Var)RT.var("britevio.op0003.unitouch", "is-touched?");
            isTouchedLine = Integer.valueOf(59);
            isTouchedArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            isTouchedMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(59), fileKey, "britevio/op0003/unitouch.clj" });
            wasTouchedVar = (Var)RT.var("britevio.op0003.unitouch", "was-touched?");
            wasTouchedLine = Integer.valueOf(60);
            wasTouchedArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            wasTouchedMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(60), fileKey, "britevio/op0003/unitouch.clj" });
            justTouchedVar = (Var)RT.var("britevio.op0003.unitouch", "just-touched?");
            justTouchedLine = Integer.valueOf(61);
            justTouchedArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            justTouchedMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(61), fileKey, "britevio/op0003/unitouch.clj" });
            justReleasedVar = (Var)RT.var("britevio.op0003.unitouch", "just-released?");
            justReleasedLine = Integer.valueOf(62);
            justReleasedArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            justReleasedMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(62), fileKey, "britevio/op0003/unitouch.clj" });
            touchCaptureVar = (Var)RT.var("britevio.op0003.unitouch", "_touch-capture");
            touchCaptureLine = Integer.valueOf(66);
            touchCaptureMeta = (AFn)RT.map(new Object[] { columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(66), fileKey, "britevio/op0003/unitouch.clj", tagKey, "[Z" });
            touchCaptureSize = Long.valueOf(1L);
            touchCaptureDoneVar = (Var)RT.var("britevio.op0003.unitouch", "touch-capture-done!");
            touchCaptureDoneLine = Integer.valueOf(67);
            touchCaptureDoneArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            touchCaptureDoneMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(67), fileKey, "britevio/op0003/unitouch.clj" });
            touchCaptureResetVar = (Var)RT.var("britevio.op0003.unitouch", "touch-capture-reset!");
            touchCaptureResetLine = Integer.valueOf(68);
            touchCaptureResetArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            touchCaptureResetMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(68), fileKey, "britevio/op0003/unitouch.clj" });
            touchCaptureDoneQVar = (Var)RT.var("britevio.op0003.unitouch", "touch-capture-done?");
            touchCaptureDoneQLine = Integer.valueOf(69);
            touchCaptureDoneQArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            touchCaptureDoneQMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(69), fileKey, "britevio/op0003/unitouch.clj" });
            touchPosVar = (Var)RT.var("britevio.op0003.unitouch", "touch-pos");
            touchPosLine = Integer.valueOf(73);
            // If libGDX is not on the class path, this throws ClassNotFoundException. The catch
            // below passes it on unchanged through rethrow.
            vector3Class = Class.forName("com.badlogic.gdx.math.Vector3");
            touchPosMeta = (AFn)RT.map(new Object[] { columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(73), fileKey, "britevio/op0003/unitouch.clj", tagKey, vector3Class });
            updateTouchPosVar = (Var)RT.var("britevio.op0003.unitouch", "update-touch-pos!");
            updateTouchPosLine = Integer.valueOf(80);
            // The single parameter cam carries {:tag Camera} metadata, with the tag held as a
            // symbol rather than a Class object as in touch-pos.
            updateTouchPosArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(((IObj)Symbol.intern((String)null, "cam")).withMeta((IPersistentMap)RT.map(new Object[] { tagKey, Symbol.intern((String)null, "Camera") }))) }));
            updateTouchPosMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector(((IObj)Symbol.intern((String)null, "cam")).withMeta((IPersistentMap)RT.map(new Object[] { tagKey, Symbol.intern((String)null, "Camera") }))) })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(80), fileKey, "britevio/op0003/unitouch.clj" });
            accessTouchVar = (Var)RT.var("britevio.op0003.unitouch", "access-touch-with-capture!");
            accessTouchLine = Integer.valueOf(98);
            // The arglist [& bodies] is variadic, and load() later marks this var as a macro.
            accessTouchArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "bodies")) }));
            accessTouchMeta = (AFn)RT.map(new Object[] { arglistsKey, PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "bodies")) })), columnKey, Integer.valueOf(1), lineKey, Integer.valueOf(98), fileKey, "britevio/op0003/unitouch.clj" });
        }
        catch (Throwable t) {
            // Any failure while building constants escapes as the original Throwable, so class
            // initialization fails with that cause.
            throw rethrow(t);
        }
    }
    
    static {
        // The order matters: initConstants must fill the fields before the loader is pushed and
        // load() reads them.
        try {
            initConstants();
            // pushNSandLoader pushes thread bindings for the current namespace and the class
            // loader, using this class's own loader. As a result, the in-ns call inside load()
            // changes only this thread's binding.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.unitouch__init").getClassLoader());
            try {
                load();
            }
            finally {
                // This pops exactly the bindings pushed above, even when load() throws. Without
                // it, the thread would keep the namespace and loader set during loading.
                Var.popThreadBindings();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * load() switches to the namespace, runs the loading function and the transactional setup, and
     * then binds each var in turn. Every function var follows the same sequence: setMeta,
     * bindRoot, and then for most of them alter-meta! adding :inline.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            // The loading function object is invoked before any var of this namespace gets its
            // root.
            new unitouch$loading__4910__auto__().invoke();
            // The two symbols always differ here, so this branch runs on every load.
            // runInTransaction calls the function object as a Callable inside an STM transaction,
            // which may run it more than once.
            if (!nsSymbol.equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new unitouch$fn__723());
            }
            // The lock set starts as an atom holding an empty persistent set, so there are no
            // locks until touch-lock! is called.
            final Var touchLocks = unitouch__init.touchLocksVar;
            touchLocks.setMeta((IPersistentMap)touchLocksMeta);
            touchLocks.bindRoot(((IFn)atomVar.getRawRoot()).invoke((Object)PersistentHashSet.EMPTY));
            final Var touchLock = touchLockVar;
            // setMeta replaces the var's whole metadata map. It must come before the alter-meta!
            // call below, otherwise the :inline entry would be wiped.
            touchLock.setMeta((IPersistentMap)touchLockMeta);
            touchLock.bindRoot(new unitouch$touch_lock_BANG_());
            ((IFn)alterMetaVar.getRawRoot()).invoke((Object)unitouch__init.touchLockVar, assocVar.getRawRoot(), (Object)inlineKey, (Object)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.unitouch", "touch-lock!"))));
            final Var touchUnlock = unitouch__init.touchUnlockVar;
            touchUnlock.setMeta((IPersistentMap)touchUnlockMeta);
            touchUnlock.bindRoot(new unitouch$touch_unlock_BANG_());
            ((IFn)alterMetaVar.getRawRoot()).invoke((Object)unitouch__init.touchUnlockVar, assocVar.getRawRoot(), (Object)inlineKey, (Object)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.unitouch", "touch-unlock!"))));
            final Var touchUnlockForce = unitouch__init.touchUnlockForceVar;
            touchUnlockForce.setMeta((IPersistentMap)touchUnlockForceMeta);
            touchUnlockForce.bindRoot(new unitouch$touch_unlock_force_BANG_());
            ((IFn)alterMetaVar.getRawRoot()).invoke((Object)unitouch__init.touchUnlockForceVar, assocVar.getRawRoot(), (Object)inlineKey, (Object)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.unitouch", "touch-unlock-force!"))));
            final Var touchLocked = unitouch__init.touchLockedVar;
            touchLocked.setMeta((IPersistentMap)touchLockedMeta);
            touchLocked.bindRoot(new unitouch$touch_locked_QMARK_());
            ((IFn)alterMetaVar.getRawRoot()).invoke((Object)unitouch__init.touchLockedVar, assocVar.getRawRoot(), (Object)inlineKey, (Object)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.unitouch", "touch-locked?"))));
            final Var touchHistory = unitouch__init.touchHistoryVar;
            touchHistory.setMeta((IPersistentMap)touchHistoryMeta);
            // Numbers.boolean_array(2L) yields a boolean[] {false, false}. The var holds this one
            // array by reference, so every reader sees its later element writes.
            touchHistory.bindRoot(Numbers.boolean_array(touchHistorySize));
            final Var isTouchedBare = unitouch__init.isTouchedBareVar;
            isTouchedBare.setMeta((IPersistentMap)isTouchedBareMeta);
            // The bare predicates and the non-bare ones below are each bound to a fresh function
            // instance and receive the same :inline treatment as touch-lock!.
            isTouchedBare.bindRoot(new unitouch$is_touched_bare_QMARK_());
            ((IFn)alterMetaVar.getRawRoot()).invoke((Object)unitouch__init.isTouchedBareVar, assocVar.getRawRoot(), (Object)inlineKey, (Object)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.unitouch", "is-touched-bare?"))));
            final Var wasTouchedBare = unitouch__init.wasTouchedBareVar;
            wasTouchedBare.setMeta((IPersistentMap)wasTouchedBareMeta);
            wasTouchedBare.bindRoot(new unitouch$was_touched_bare_QMARK_());
            ((IFn)alterMetaVar.getRawRoot()).invoke((Object)unitouch__init.wasTouchedBareVar, assocVar.getRawRoot(), (Object)inlineKey, (Object)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.unitouch", "was-touched-bare?"))));
            final Var justTouchedBare = unitouch__init.justTouchedBareVar;
            justTouchedBare.setMeta((IPersistentMap)justTouchedBareMeta);
            justTouchedBare.bindRoot(new unitouch$just_touched_bare_QMARK_());
            ((IFn)alterMetaVar.getRawRoot()).invoke((Object)unitouch__init.justTouchedBareVar, assocVar.getRawRoot(), (Object)inlineKey, (Object)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.unitouch", "just-touched-bare?"))));
            final Var justReleasedBare = unitouch__init.justReleasedBareVar;
            justReleasedBare.setMeta((IPersistentMap)justReleasedBareMeta);
            justReleasedBare.bindRoot(new unitouch$just_released_bare_QMARK_());
            ((IFn)alterMetaVar.getRawRoot()).invoke((Object)unitouch__init.justReleasedBareVar, assocVar.getRawRoot(), (Object)inlineKey, (Object)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.unitouch", "just-released-bare?"))));
            final Var isTouched = unitouch__init.isTouchedVar;
            isTouched.setMeta((IPersistentMap)isTouchedMeta);
            isTouched.bindRoot(new unitouch$is_touched_QMARK_());
            ((IFn)alterMetaVar.getRawRoot()).invoke((Object)unitouch__init.isTouchedVar, assocVar.getRawRoot(), (Object)inlineKey, (Object)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.unitouch", "is-touched?"))));
            final Var wasTouched = unitouch__init.wasTouchedVar;
            wasTouched.setMeta((IPersistentMap)wasTouchedMeta);
            wasTouched.bindRoot(new unitouch$was_touched_QMARK_());
            ((IFn)alterMetaVar.getRawRoot()).invoke((Object)unitouch__init.wasTouchedVar, assocVar.getRawRoot(), (Object)inlineKey, (Object)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.unitouch", "was-touched?"))));
            final Var justTouched = unitouch__init.justTouchedVar;
            justTouched.setMeta((IPersistentMap)justTouchedMeta);
            justTouched.bindRoot(new unitouch$just_touched_QMARK_());
            ((IFn)alterMetaVar.getRawRoot()).invoke((Object)unitouch__init.justTouchedVar, assocVar.getRawRoot(), (Object)inlineKey, (Object)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.unitouch", "just-touched?"))));
            final Var justReleased = unitouch__init.justReleasedVar;
            justReleased.setMeta((IPersistentMap)justReleasedMeta);
            justReleased.bindRoot(new unitouch$just_released_QMARK_());
            ((IFn)alterMetaVar.getRawRoot()).invoke((Object)unitouch__init.justReleasedVar, assocVar.getRawRoot(), (Object)inlineKey, (Object)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.unitouch", "just-released?"))));
            final Var touchCapture = touchCaptureVar;
            touchCapture.setMeta((IPersistentMap)touchCaptureMeta);
            // The capture flag is a one-element boolean array, initially {false}. The capture
            // functions that follow are bound after it.
            touchCapture.bindRoot(Numbers.boolean_array(touchCaptureSize));
            final Var touchCaptureDone = touchCaptureDoneVar;
            touchCaptureDone.setMeta((IPersistentMap)touchCaptureDoneMeta);
            touchCaptureDone.bindRoot(new unitouch$touch_capture_done_BANG_());
            ((IFn)alterMetaVar.getRawRoot()).invoke((Object)unitouch__init.touchCaptureDoneVar, assocVar.getRawRoot(), (Object)inlineKey, (Object)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.unitouch", "touch-capture-done!"))));
            final Var touchCaptureReset = unitouch__init.touchCaptureResetVar;
            touchCaptureReset.setMeta((IPersistentMap)touchCaptureResetMeta);
            touchCaptureReset.bindRoot(new unitouch$touch_capture_reset_BANG_());
            ((IFn)alterMetaVar.getRawRoot()).invoke((Object)unitouch__init.touchCaptureResetVar, assocVar.getRawRoot(), (Object)inlineKey, (Object)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.unitouch", "touch-capture-reset!"))));
            final Var touchCaptureDoneQ = unitouch__init.touchCaptureDoneQVar;
            touchCaptureDoneQ.setMeta((IPersistentMap)touchCaptureDoneQMeta);
            touchCaptureDoneQ.bindRoot(new unitouch$touch_capture_done_QMARK_());
            ((IFn)alterMetaVar.getRawRoot()).invoke((Object)unitouch__init.touchCaptureDoneQVar, assocVar.getRawRoot(), (Object)inlineKey, (Object)RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.unitouch", "touch-capture-done?"))));
            final Var touchPos = unitouch__init.touchPosVar;
            touchPos.setMeta((IPersistentMap)touchPosMeta);
            // This binds a zero vector (0, 0, 0) as one mutable Vector3 instance shared by all
            // readers. Like the arrays, this value var gets no :inline entry.
            touchPos.bindRoot(new Vector3());
            final Var updateTouchPos = updateTouchPosVar;
            updateTouchPos.setMeta((IPersistentMap)updateTouchPosMeta);
            // update-touch-pos! is bound without the alter-meta! :inline step, so calls to it go
            // through the var directly.
            updateTouchPos.bindRoot(new unitouch$update_touch_pos_BANG_());
            final Var accessTouch = accessTouchVar;
            accessTouch.setMeta((IPersistentMap)accessTouchMeta);
            accessTouch.bindRoot(new unitouch$access_touch_with_capture_BANG_());
            // setMacro adds :macro to the var's metadata, so it must follow setMeta, which would
            // otherwise erase that flag. Call sites then expand access-touch-with-capture! at
            // compile time instead of calling it.
            accessTouchVar.setMacro();
        }
        catch (Throwable t) {
            // Any failure while binding vars propagates unchanged, and the finally block in the
            // static initializer still pops the bindings.
            throw rethrow(t);
        }
    }
}
