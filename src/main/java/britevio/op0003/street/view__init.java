/*
 * Sets up the Clojure namespace britevio.op0003.street.view when the class initializes. __init0
 * creates the constants, the static block pushes namespace and loader bindings, load defines the
 * vars, and the bindings are popped afterwards. load declares a texture-atlas var and pairs it
 * with a descriptor map that holds create and dispose functions. It also defines a private button
 * color, a button renderer, and an atom holding a vector into which two buttons and an icon are
 * appended as Delays. Last, it allocates a 256-slot object array and a one-slot int array, and
 * binds reset, push and cell-rendering functions.
 */
package britevio.op0003.street;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.Color;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class view__init {
    /**
     * __init0 sets every constant before load reads it. An exception thrown there aborts class
     * initialization.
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
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__13;
    public static AFn const__14;
    public static Var const__15;
    public static Object const__16;
    public static Keyword const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Object const__20;
    public static Object const__21;
    public static Object const__22;
    public static Object const__23;
    public static Var const__24;
    public static Object const__25;
    public static Keyword const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static AFn const__31;
    public static Var const__32;
    public static Var const__33;
    public static Object const__34;
    public static Object const__35;
    public static AFn const__36;
    public static Var const__37;
    public static Object const__38;
    public static Keyword const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Var const__42;
    public static Var const__43;
    public static Object const__44;
    public static AFn const__45;
    public static Var const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static Var const__54;
    public static Object const__55;
    public static AFn const__56;
    public static Var const__57;
    public static Object const__58;
    public static Var const__59;
    public static Object const__60;
    public static Object const__61;
    public static AFn const__62;
    public static Var const__63;
    public static Object const__64;
    public static Object const__65;
    public static AFn const__66;
    public static Var const__67;
    public static Object const__68;
    public static AFn const__69;
    public static Var const__70;
    public static Object const__71;
    public static AFn const__72;
    public static Var const__73;
    public static Object const__74;
    public static Object const__75;
    public static AFn const__76;
    public static Var const__77;
    public static Object const__78;
    public static Object const__79;
    public static AFn const__80;

    public static void load()
    {try{((IFn)(const__0.getRawRoot())).invoke(const__1);

new view$loading__4910__auto__().invoke();
// The namespace symbol and clojure.core never match, so the transaction always runs.
if(!(((Symbol)(const__1)).equals(const__2))){

LockingTransaction.runInTransaction(new view$fn__4337());
}
{Var iv=const__3;
// The root of street-ta starts as null. Its :tag metadata names TextureAtlas, which lets typed
// call sites avoid reflection.
iv.setMeta(((IPersistentMap)(const__11)));
iv.bindRoot(null);
}

{Var iv=const__12;
iv.setMeta(((IPersistentMap)(const__13)));
// The odd-named var holds a two-element vector: the street-ta var itself and a descriptor map with
// :serno 14, :name street-ta hinted as TextureAtlas, :a-entity nil, and :create and :dispose
// functions. Because it stores the var rather than its current null value, the var's root can be
// set later.
iv.bindRoot(RT.vector(const__3, const__14));
}

{Var iv=const__15;
iv.setMeta(((IPersistentMap)(const__19)));
// The libGDX Color constructor takes red, green, blue and alpha in the range 0 to 1. Here that
// gives a light blue at 75% opacity, in a var marked private.
iv.bindRoot(new Color((float)0.5, (float)0.5, (float)1.0, (float)0.75));
}

{Var iv=const__24;
iv.setMeta(((IPersistentMap)(const__28)));
// The function takes [mode s], with s hinted as Sprite.
iv.bindRoot(new view$button_renderer());
}

{Var iv=const__29;
iv.setMeta(((IPersistentMap)(const__31)));
// The root becomes an atom that starts as an empty vector. It has to be bound before the swap!
// calls below, because they read the atom from this var's root.
iv.bindRoot(((IFn)(const__32.getRawRoot())).invoke(PersistentVector.EMPTY));
}

{Var iv=const__33;
iv.setMeta(((IPersistentMap)(const__36)));
iv.bindRoot(new view$bm());
}

{Var iv=const__37;
// setDynamic lets the var take thread-local bindings. Its root stays null.
iv = iv.setDynamic(true);
iv.setMeta(((IPersistentMap)(const__40)));
// Right after this, swap! with conj appends a Delay to the atom's vector. The Delay runs its
// function at most once, on the first deref, and caches the result. Appends happen in load order,
// so the vector ends up as forward button, backward button, party icon.
iv.bindRoot(null);

((IFn)(const__41.getRawRoot())).invoke(const__29.getRawRoot(), const__42.getRawRoot(), new Delay(new view$fn__4351()));
}

{Var iv=const__43;
iv = iv.setDynamic(true);
iv.setMeta(((IPersistentMap)(const__45)));
// This is the second entry in the definitions vector, also dynamic and also wrapped in a Delay.
iv.bindRoot(null);

((IFn)(const__41.getRawRoot())).invoke(const__29.getRawRoot(), const__42.getRawRoot(), new Delay(new view$fn__4356()));
}

{Var iv=const__46;
iv.setMeta(((IPersistentMap)(const__48)));
// Unlike the two buttons this var is not dynamic, but it is registered the same way, as the third
// entry.
iv.bindRoot(null);

((IFn)(const__41.getRawRoot())).invoke(const__29.getRawRoot(), const__42.getRawRoot(), new Delay(new view$fn__4361()));
}

{Var iv=const__49;
iv.setMeta(((IPersistentMap)(const__51)));
// object-array with 256 yields a fixed-length Object[] whose slots all start as nil. The :tag
// metadata names that same array type.
iv.bindRoot(RT.object_array(const__53));
}

{Var iv=const__54;
iv.setMeta(((IPersistentMap)(const__56)));
// int-array with 1 yields a single int slot, initially 0, that can be changed in place without
// rebinding the var. The var is private.
iv.bindRoot(Numbers.int_array(const__58));
}

{Var iv=const__59;
iv.setMeta(((IPersistentMap)(const__62)));
// a-soss-reset! takes no arguments and a-soss-push! takes one obj. Both are bound after the array
// and the counter, so those roots already exist when they run.
iv.bindRoot(new view$a_soss_reset_BANG_());
}

{Var iv=const__63;
iv.setMeta(((IPersistentMap)(const__66)));
iv.bindRoot(new view$a_soss_push_BANG_());
}

{Var iv=const__67;
iv.setMeta(((IPersistentMap)(const__69)));
// a-cell-renderers and a-cell-soss both start with a null root even though they are tagged
// Object[]. Indexing either one before it is set would fail.
iv.bindRoot(null);
}

{Var iv=const__70;
iv.setMeta(((IPersistentMap)(const__72)));
iv.bindRoot(null);
}

{Var iv=const__73;
iv.setMeta(((IPersistentMap)(const__76)));
// The arglist is [cell-name & [m]], so m is destructured from the rest arguments. It is nil when
// left out, and any arguments after the first extra one are ignored.
iv.bindRoot(new view$gen_cell_sos());
}

{Var iv=const__77;
iv.setMeta(((IPersistentMap)(const__80)));
// make-cell-renderer takes a single cell.
iv.bindRoot(new view$make_cell_renderer());
}
}
        catch(Throwable undeclared$) {throw rethrow$(undeclared$);}
}

    public static void __init0()
    {try{const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)(Symbol.intern(null, "britevio.op0003.street.view")));
const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
const__3 = ((Var)(RT.var("britevio.op0003.street.view", "street-ta")));
const__4 = ((Keyword)(RT.keyword(null, "file")));
const__5 = ((Keyword)(RT.keyword(null, "column")));
const__6 = (1);
const__7 = ((Keyword)(RT.keyword(null, "line")));
const__8 = (53);
const__9 = ((Keyword)(RT.keyword(null, "tag")));
// This Class object becomes the :tag value in street-ta's metadata map.
const__10 = ((Class)((Class)(Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas"))));
const__11 = ((AFn)(RT.map(const__5, const__6, const__7, const__8, const__4, "britevio/op0003/street/view.clj", const__9, const__10)));
// RT.var interns the var under this name in the namespace, creating it if it is absent.
const__12 = ((Var)(RT.var("britevio.op0003.street.view", "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__4345")));
const__13 = ((AFn)(RT.map(const__5, const__6, const__7, const__8, const__4, "britevio/op0003/street/view.clj")));
// Each #=(...) string is evaluated by the reader into a new instance of the named function class.
// As a result, :create and :dispose hold function objects, not symbols or lists.
const__14 = ((AFn)(RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), Integer.valueOf(14), RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "street-ta"))).withMeta(((IPersistentMap)(RT.map(const__9, Symbol.intern(null, "TextureAtlas"))))), RT.keyword(null, "create"), RT.readString("#=(britevio.op0003.street.view$eval4339$fn__4340. )"), RT.keyword(null, "dispose"), RT.readString("#=(britevio.op0003.street.view$eval4339$fn__4342. )"))));
const__15 = ((Var)(RT.var("britevio.op0003.street.view", "button-color")));
const__16 = (57);
const__17 = ((Keyword)(RT.keyword(null, "private")));
const__18 = ((Class)((Class)(Class.forName("com.badlogic.gdx.graphics.Color"))));
const__19 = ((AFn)(RT.map(const__5, const__6, const__17, Boolean.TRUE, const__7, const__16, const__4, "britevio/op0003/street/view.clj", const__9, const__18)));
// These four numbers are the color components, but load passes them to Color as float literals
// instead of reading these fields.
const__20 = (0.5);
const__21 = (0.5);
const__22 = (1.0D);
const__23 = (0.75D);
const__24 = ((Var)(RT.var("britevio.op0003.street.view", "button-renderer")));
const__25 = (58);
const__26 = ((Keyword)(RT.keyword(null, "arglists")));
// s carries a :tag of Sprite inside the arglist metadata, matching the hint in the map below.
const__27 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "mode"), ((IObj)(Symbol.intern(null, "s"))).withMeta(((IPersistentMap)(RT.map(const__9, Symbol.intern(null, "Sprite"))))))}));
const__28 = ((AFn)(RT.map(const__26, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "mode"), ((IObj)(Symbol.intern(null, "s"))).withMeta(((IPersistentMap)(RT.map(const__9, Symbol.intern(null, "Sprite"))))))})), const__5, const__6, const__7, const__25, const__4, "britevio/op0003/street/view.clj")));
const__29 = ((Var)(RT.var("britevio.op0003.street.view", "_a-button-defs3091")));
const__30 = (69);
const__31 = ((AFn)(RT.map(const__5, const__6, const__7, const__30, const__4, "britevio/op0003/street/view.clj")));
const__32 = ((Var)(RT.var("clojure.core", "atom")));
const__33 = ((Var)(RT.var("britevio.op0003.street.view", "bm")));
const__34 = (71);
const__35 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m"))}));
const__36 = ((AFn)(RT.map(const__26, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m"))})), const__5, const__6, const__7, const__34, const__4, "britevio/op0003/street/view.clj")));
const__37 = ((Var)(RT.var("britevio.op0003.street.view", "the-forward-button")));
const__38 = (88);
const__39 = ((Keyword)(RT.keyword(null, "dynamic")));
// The :dynamic flag in this map matches the setDynamic call in load.
const__40 = ((AFn)(RT.map(const__39, Boolean.TRUE, const__5, const__6, const__7, const__38, const__4, "britevio/op0003/street/view.clj")));
const__41 = ((Var)(RT.var("clojure.core", "swap!")));
const__42 = ((Var)(RT.var("clojure.core", "conj")));
const__43 = ((Var)(RT.var("britevio.op0003.street.view", "the-backward-button")));
const__44 = (105);
const__45 = ((AFn)(RT.map(const__39, Boolean.TRUE, const__5, const__6, const__7, const__44, const__4, "britevio/op0003/street/view.clj")));
const__46 = ((Var)(RT.var("britevio.op0003.street.view", "the-party-icon-1")));
const__47 = (140);
const__48 = ((AFn)(RT.map(const__5, const__6, const__7, const__47, const__4, "britevio/op0003/street/view.clj")));
const__49 = ((Var)(RT.var("britevio.op0003.street.view", "a-soss")));
const__50 = (146);
// Here :tag is the JVM name of Object[] given as a string, not a Class.
const__51 = ((AFn)(RT.map(const__5, const__6, const__7, const__50, const__4, "britevio/op0003/street/view.clj", const__9, "[Ljava.lang.Object;")));
const__52 = ((Var)(RT.var("clojure.core", "object-array")));
// This Long is the length passed to object-array, giving 256 slots.
const__53 = (256L);
const__54 = ((Var)(RT.var("britevio.op0003.street.view", "a-soss-push-counter")));
const__55 = (147);
const__56 = ((AFn)(RT.map(const__5, const__6, const__17, Boolean.TRUE, const__7, const__55, const__4, "britevio/op0003/street/view.clj")));
const__57 = ((Var)(RT.var("clojure.core", "int-array")));
// This Long is the length passed to int-array, giving exactly one slot.
const__58 = (1L);
const__59 = ((Var)(RT.var("britevio.op0003.street.view", "a-soss-reset!")));
const__60 = (148);
const__61 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
const__62 = ((AFn)(RT.map(const__26, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__60, const__4, "britevio/op0003/street/view.clj")));
const__63 = ((Var)(RT.var("britevio.op0003.street.view", "a-soss-push!")));
const__64 = (151);
const__65 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))}));
const__66 = ((AFn)(RT.map(const__26, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))})), const__5, const__6, const__7, const__64, const__4, "britevio/op0003/street/view.clj")));
const__67 = ((Var)(RT.var("britevio.op0003.street.view", "a-cell-renderers")));
const__68 = (164);
const__69 = ((AFn)(RT.map(const__5, const__6, const__7, const__68, const__4, "britevio/op0003/street/view.clj", const__9, "[Ljava.lang.Object;")));
const__70 = ((Var)(RT.var("britevio.op0003.street.view", "a-cell-soss")));
const__71 = (166);
const__72 = ((AFn)(RT.map(const__5, const__6, const__7, const__71, const__4, "britevio/op0003/street/view.clj", const__9, "[Ljava.lang.Object;")));
const__73 = ((Var)(RT.var("britevio.op0003.street.view", "gen-cell-sos")));
const__74 = (168);
// The & symbol followed by a vector records the optional, destructured second argument.
const__75 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "cell-name"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "m")))}));
const__76 = ((AFn)(RT.map(const__26, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "cell-name"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "m")))})), const__5, const__6, const__7, const__74, const__4, "britevio/op0003/street/view.clj")));
const__77 = ((Var)(RT.var("britevio.op0003.street.view", "make-cell-renderer")));
const__78 = (178);
const__79 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "cell"))}));
const__80 = ((AFn)(RT.map(const__26, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "cell"))})), const__5, const__6, const__7, const__78, const__4, "britevio/op0003/street/view.clj")));
}
        catch(Throwable undeclared$) {throw rethrow$(undeclared$);}
}

    static {
        // __init0 runs first so that load finds every constant. The pushed bindings are then
        // popped in the finally block.
        try{__init0();

clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.street.view__init").getClassLoader());
try
{
load();
}
finally
{
Var.popThreadBindings();
}
}
        catch(Throwable undeclared$) {throw rethrow$(undeclared$);}}

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast erases at runtime, so the original throwable propagates with its type
        // unchanged.
        throw (T) thrown;
    }
}
