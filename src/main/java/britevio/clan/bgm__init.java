/*
 * Sets up the Clojure namespace britevio.clan.bgm when this class is first initialized. The static
 * initializer first runs __init0 to fill the const__ fields with Vars, symbols, keywords, metadata
 * maps and literal values. It then pushes namespace and class-loader thread bindings, runs load,
 * and pops those bindings again. load reads those fields to enter the namespace and give each Var
 * its metadata and root value: a Music-tagged bgm handle, a descriptor vector, a dynamic master
 * volume, an atom for the current source, and four play, stop and fade functions. __init0 must run
 * before load, because every field is null until it does.
 */
package britevio.clan;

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

public class bgm__init {
/**
 * Static slots written once by __init0 and read by load: Var fields hold interned Vars, AFn fields
 * hold symbols, maps or vectors, and Object fields hold boxed numbers, a Class or argument lists.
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
public static AFn const__10;
public static Var const__11;
public static AFn const__12;
public static Var const__13;
public static AFn const__14;
public static Var const__15;
public static AFn const__16;
public static Var const__17;
public static Object const__18;
public static Keyword const__19;
public static Object const__20;
public static AFn const__21;
public static Var const__22;
public static AFn const__23;
public static AFn const__24;
public static Var const__25;
public static Object const__26;
public static Keyword const__27;
public static AFn const__28;
public static Object const__29;
public static Var const__30;
public static Object const__31;
public static AFn const__32;
public static Var const__33;
public static Object const__34;
public static Keyword const__35;
public static Object const__36;
public static AFn const__37;
public static Object const__38;
public static Object const__39;
public static AFn const__40;
public static Object const__41;
public static Object const__42;
public static AFn const__43;
public static Object const__44;
public static Object const__45;
public static AFn const__46;

static{
try{
__init0();
// Pushes thread bindings for the current namespace and loader so that load runs with them; the
// finally block below pops them even when load throws.
clojure.lang.Compiler.pushNSandLoader((Class.forName("britevio.clan.bgm__init")).getClassLoader());
try{
load();
}
finally{
Var.popThreadBindings();
}
}
catch(Throwable t){throw rethrow(t);}
}

public static void load(){
try{
((IFn)(const__0.getRawRoot())).invoke(const__1);
new britevio.clan.bgm$loading__4910__auto__().invoke();
// const__1 and const__2 are different symbols, so the transaction branch always runs for this
// namespace.
if(((Symbol)const__1).equals(const__2))
 {
}
else
 {
LockingTransaction.runInTransaction(new britevio.clan.bgm$fn__705());
}
// The four function Vars get declaration-only metadata before any root is bound; their full
// metadata with argument lists replaces it further down.
const__3.setMeta((IPersistentMap)const__10);
const__11.setMeta((IPersistentMap)const__12);
const__13.setMeta((IPersistentMap)const__14);
const__15.setMeta((IPersistentMap)const__16);
Var bgm = const__17;
bgm.setMeta((IPersistentMap)const__21);
// Starts with no Music instance; the tag in its metadata marks the value's type as
// com.badlogic.gdx.audio.Music.
bgm.bindRoot(null);
Var defcrs = const__22;
defcrs.setMeta((IPersistentMap)const__23);
// Root is a two-element vector: the bgm Var itself, then the descriptor map built in const__24.
defcrs.bindRoot(RT.vector(const__17, const__24));
// setDynamic returns the same Var, so the chain yields the Var to bind; being dynamic, its root of
// 0.75 can be overridden per thread with binding.
Var masterVolume = const__25.setDynamic(true);
masterVolume.setMeta((IPersistentMap)const__28);
masterVolume.bindRoot(const__29);
Var currentSource = const__30;
currentSource.setMeta((IPersistentMap)const__32);
// Root is a fresh atom holding nil, created by calling clojure.core/atom through its Var's root.
currentSource.bindRoot(((IFn)(const__33.getRawRoot())).invoke(null));
Var play = const__3;
play.setMeta((IPersistentMap)const__37);
// Per the metadata, play! takes one argument, path-or-fh, while stop!, fade-in! and fade-out! take
// none.
play.bindRoot(new bgm$play_BANG_());
Var stop = const__11;
stop.setMeta((IPersistentMap)const__40);
stop.bindRoot(new bgm$stop_BANG_());
Var fadeIn = const__13;
fadeIn.setMeta((IPersistentMap)const__43);
fadeIn.bindRoot(new bgm$fade_in_BANG_());
Var fadeOut = const__15;
fadeOut.setMeta((IPersistentMap)const__46);
fadeOut.bindRoot(new bgm$fade_out_BANG_());
}
catch(Throwable t){throw rethrow(t);}
}

/**
 * Fills every const__ field in order; metadata maps record the source file and position of each
 * definition and reuse the same keywords.
 */
public static void __init0(){
try{
const__0 = (Var)((Var)RT.var("clojure.core", "in-ns"));
const__1 = (AFn)(Symbol.intern((String)null, "britevio.clan.bgm"));
const__2 = (AFn)(Symbol.intern((String)null, "clojure.core"));
const__3 = (Var)((Var)RT.var("britevio.clan.bgm", "play!"));
const__4 = (Keyword)(RT.keyword((String)null, "file"));
const__5 = (Keyword)(RT.keyword((String)null, "column"));
const__6 = 1;
const__7 = (Keyword)(RT.keyword((String)null, "line"));
const__8 = 42;
const__9 = (Keyword)(RT.keyword((String)null, "declared"));
const__10 = (AFn)(RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "file"), "britevio/clan/bgm.clj"));
const__11 = (Var)((Var)RT.var("britevio.clan.bgm", "stop!"));
const__12 = (AFn)(RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "file"), "britevio/clan/bgm.clj"));
const__13 = (Var)((Var)RT.var("britevio.clan.bgm", "fade-in!"));
const__14 = (AFn)(RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "file"), "britevio/clan/bgm.clj"));
const__15 = (Var)((Var)RT.var("britevio.clan.bgm", "fade-out!"));
const__16 = (AFn)(RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "file"), "britevio/clan/bgm.clj"));
const__17 = (Var)((Var)RT.var("britevio.clan.bgm", "bgm"));
const__18 = 48;
const__19 = (Keyword)(RT.keyword((String)null, "tag"));
// Class.forName throws if the Music class cannot be loaded, which makes initialization of this
// class fail.
const__20 = Class.forName("com.badlogic.gdx.audio.Music");
const__21 = (AFn)(RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "file"), "britevio/clan/bgm.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.audio.Music")));
const__22 = (Var)((Var)RT.var("britevio.clan.bgm", "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__714"));
const__23 = (AFn)(RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "file"), "britevio/clan/bgm.clj"));
// The :create and :dispose entries are function instances built by RT.readString evaluating #=
// forms that construct the named classes; :serno is 1 and :a-entity is nil.
const__24 = (AFn)(RT.map(RT.keyword((String)null, "a-entity"), null, RT.keyword((String)null, "serno"), 1, RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "bgm"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Music")))), RT.keyword((String)null, "create"), RT.readString("#=(britevio.clan.bgm$eval707$fn__708. )"), RT.keyword((String)null, "dispose"), RT.readString("#=(britevio.clan.bgm$eval707$fn__710. )")));
const__25 = (Var)((Var)RT.var("britevio.clan.bgm", "master-volume"));
const__26 = 59;
const__27 = (Keyword)(RT.keyword((String)null, "dynamic"));
const__28 = (AFn)(RT.map(RT.keyword((String)null, "dynamic"), Boolean.TRUE, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "file"), "britevio/clan/bgm.clj"));
// Boxed as a Double; it becomes the root value of master-volume in load.
const__29 = 0.75;
const__30 = (Var)((Var)RT.var("britevio.clan.bgm", "a-current-source"));
const__31 = 61;
const__32 = (AFn)(RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "file"), "britevio/clan/bgm.clj"));
const__33 = (Var)((Var)RT.var("clojure.core", "atom"));
const__34 = 63;
const__35 = (Keyword)(RT.keyword((String)null, "arglists"));
// Argument lists are a list of vectors of symbols: one vector with path-or-fh here, and empty
// vectors for the three functions that follow.
const__36 = PersistentList.create(Arrays.asList(new Object[]{RT.vector((Object)(Symbol.intern((String)null, "path-or-fh")))}));
const__37 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), const__36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 63, RT.keyword((String)null, "file"), "britevio/clan/bgm.clj"));
const__38 = 80;
const__39 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
const__40 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), const__39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "file"), "britevio/clan/bgm.clj"));
const__41 = 84;
const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
const__43 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), const__42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "file"), "britevio/clan/bgm.clj"));
const__44 = 87;
const__45 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
const__46 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), const__45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 87, RT.keyword((String)null, "file"), "britevio/clan/bgm.clj"));
}
catch(Throwable t){throw rethrow(t);}
}

// rethrows any Throwable unchecked, without wrapping it
private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
// Throws the original Throwable unchanged; the generic cast lets checked exceptions pass without a
// throws clause, so the callers above keep their cause intact.
throw (T)t;
}
}
