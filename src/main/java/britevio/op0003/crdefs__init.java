/*
 * Loads a Clojure namespace when this class is initialized, so the work happens once per class
 * loader on first use. The static block fills every constant field through __init0, pushes thread
 * bindings for the namespace and class loader, runs load, and pops those bindings even if load
 * throws. For each of seven resources, load attaches source metadata to a typed var and binds its
 * root to nil. It then binds a companion var to a two-element vector of that var and a descriptor
 * map. Because load reads the fields that __init0 assigns, __init0 must run first; until it does,
 * every field is null.
 */
package britevio.op0003;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loads the britevio.op0003.crdefs namespace from its static initializer; each resource gets a typed
 * var bound to nil plus a companion var holding a descriptor for it.
 */
public class crdefs__init {
/**
 * The clojure.core/in-ns var; load invokes its root first so that the later definitions land in
 * this namespace.
 */
public static Var const__0 ;
/**
 * Symbol naming the namespace being loaded; it is passed to in-ns and compared with const__2.
 */
public static AFn const__1 ;
public static AFn const__2 ;
/**
 * Typed var for the first resource; its root stays nil after load, and its metadata comes from
 * const__11.
 */
public static Var const__3 ;
/**
 * Keywords const__4, const__5, const__7 and const__9 (:file, :column, :line, :tag) are the keys of
 * every metadata map built in __init0.
 */
public static Keyword const__4 ;
public static Keyword const__5 ;
/**
 * Column value 1, shared by all fourteen metadata maps.
 */
public static Object const__6 ;
public static Keyword const__7 ;
public static Object const__8 ;
public static Keyword const__9 ;
public static Object const__10 ;
/**
 * Metadata for ta: column, line, file and a :tag whose value is the TextureAtlas Class object.
 */
public static AFn const__11 ;
/**
 * Companion var whose root becomes the vector [ta-var, descriptor]; the other companion vars below
 * follow the same pattern.
 */
public static Var const__12 ;
/**
 * Companion metadata has the same column, line and file as its typed var but no :tag.
 */
public static AFn const__13 ;
/**
 * Descriptor map for ta, paired with the var in the companion vector.
 */
public static AFn const__14 ;
/**
 * From here the fields repeat one group per resource: typed var, line number, sometimes a tag
 * Class, tagged metadata, companion var, untagged metadata and descriptor.
 */
public static Var const__15 ;
public static Object const__16 ;
public static Object const__17 ;
public static AFn const__18 ;
public static Var const__19 ;
public static AFn const__20 ;
public static AFn const__21 ;
public static Var const__22 ;
public static Object const__23 ;
public static AFn const__24 ;
public static Var const__25 ;
public static AFn const__26 ;
public static AFn const__27 ;
public static Var const__28 ;
public static Object const__29 ;
public static Object const__30 ;
public static AFn const__31 ;
public static Var const__32 ;
public static AFn const__33 ;
public static AFn const__34 ;
public static Var const__35 ;
public static Object const__36 ;
public static AFn const__37 ;
public static Var const__38 ;
public static AFn const__39 ;
public static AFn const__40 ;
public static Var const__41 ;
public static Object const__42 ;
public static AFn const__43 ;
public static Var const__44 ;
public static AFn const__45 ;
public static AFn const__46 ;
public static Var const__47 ;
public static Object const__48 ;
public static AFn const__49 ;
public static Var const__50 ;
public static AFn const__51 ;
public static AFn const__52 ;


static {
        {
                // A failure in __init0 skips the push, so the finally below never runs without a
                // matching push.
                try {
                        __init0() ;
                        // pushNSandLoader pushes thread bindings for the current namespace and the
                        // compiler's class loader, using this class's loader so that classes named
                        // during load resolve from it.
                        clojure . lang . Compiler . pushNSandLoader ( Class . forName ( "britevio.op0003.crdefs__init" ) . getClassLoader ( ) ) ;
                        try {
                                load ( ) ;
                                } finally {
                                // Pops exactly the frame pushed above; it runs even when load
                                // throws, so this thread does not keep stale namespace bindings.
                                Var . popThreadBindings ( ) ;
                                }
                        } catch ( Throwable t ) {
                        // Any Throwable leaves the static initializer unchanged by this code; the
                        // JVM then fails class initialization, and later uses of the class also
                        // fail.
                        throw doubleUnchecked ( t ) ;
                        }
                }
        }
/**
 * Each resource gets two steps in fixed order: metadata, then root for the typed var, then the
 * same for its companion. The companion's vector refers to a var that has already been set up.
 */
public static void load ( ) {
        try {
                ( ( IFn ) const__0 . getRawRoot ( ) ) . invoke ( const__1 ) ;
                ( new crdefs$loading__4910__auto__ ( ) ) . invoke ( ) ;
                // register the namespace unless it is clojure.core itself
                boolean notCoreNs ;
                // Symbol equality compares namespace and name, so only the exact symbol
                // clojure.core makes notCoreNs false.
                if  ( ( ( Symbol ) const__1 ) . equals ( const__2 ) ) {
                        notCoreNs = false ;
                        } else {
                        notCoreNs = true ;
                        }
                if  ( notCoreNs ) {
                        // runInTransaction runs the callable inside an STM transaction and returns
                        // its result, which is discarded here; the transaction may retry on
                        // conflict, so the callable can run more than once.
                        LockingTransaction . runInTransaction ( ( Callable ) ( new crdefs$fn__1048 ( ) ) ) ;
                        }
                // Metadata goes on before the root is bound; for ta it reads {:column 1, :line 28,
                // :file "britevio/op0003/crdefs.clj", :tag TextureAtlas}.
                const__3 . setMeta ( ( IPersistentMap ) const__11 ) ;
                // A nil root means dereferencing ta yields nil until other code rebinds it; the
                // :tag metadata only hints at the expected type.
                const__3 . bindRoot ( null ) ;
                const__12 . setMeta ( ( IPersistentMap ) const__13 ) ;
                // The vector holds the Var object itself, not its value, so anyone reading the
                // companion later sees whatever root ta has at that moment.
                const__12 . bindRoot ( RT . vector ( const__3 , const__14 ) ) ;
                const__15 . setMeta ( ( IPersistentMap ) const__18 ) ;
                const__15 . bindRoot ( null ) ;
                const__19 . setMeta ( ( IPersistentMap ) const__20 ) ;
                // Same pairing for font, with descriptor const__21 (serno 4).
                const__19 . bindRoot ( RT . vector ( const__15 , const__21 ) ) ;
                const__22 . setMeta ( ( IPersistentMap ) const__24 ) ;
                const__22 . bindRoot ( null ) ;
                const__25 . setMeta ( ( IPersistentMap ) const__26 ) ;
                const__25 . bindRoot ( RT . vector ( const__22 , const__27 ) ) ;
                const__28 . setMeta ( ( IPersistentMap ) const__31 ) ;
                const__28 . bindRoot ( null ) ;
                const__32 . setMeta ( ( IPersistentMap ) const__33 ) ;
                const__32 . bindRoot ( RT . vector ( const__28 , const__34 ) ) ;
                const__35 . setMeta ( ( IPersistentMap ) const__37 ) ;
                const__35 . bindRoot ( null ) ;
                const__38 . setMeta ( ( IPersistentMap ) const__39 ) ;
                // Same pairing for win, with descriptor const__40 (serno 7).
                const__38 . bindRoot ( RT . vector ( const__35 , const__40 ) ) ;
                const__41 . setMeta ( ( IPersistentMap ) const__43 ) ;
                const__41 . bindRoot ( null ) ;
                const__44 . setMeta ( ( IPersistentMap ) const__45 ) ;
                const__44 . bindRoot ( RT . vector ( const__41 , const__46 ) ) ;
                const__47 . setMeta ( ( IPersistentMap ) const__49 ) ;
                const__47 . bindRoot ( null ) ;
                const__50 . setMeta ( ( IPersistentMap ) const__51 ) ;
                // Last pairing: button1-p with descriptor const__52 (serno 9); load ends once this
                // root is bound.
                const__50 . bindRoot ( RT . vector ( const__47 , const__52 ) ) ;
                } catch ( Throwable t ) {
                throw doubleUnchecked ( t ) ;
                }
        }
/**
 * Assignments run top to bottom, and later maps reuse earlier fields. const__11 is built from
 * const__5 through const__9, so moving a keyword or line field below its first use would put null
 * into a map.
 */
public static void __init0 ( ) {
        try {
                // RT.var looks up the named var and interns it if absent, so this succeeds before
                // the namespace's own definitions run.
                const__0 = ( ( Var ) RT . var ( "clojure.core" , "in-ns" ) ) ;
                const__1 = ( ( AFn )  ( Symbol . intern ( null, "britevio.op0003.crdefs" ) ) ) ;
                const__2 = ( ( AFn )  ( Symbol . intern ( null, "clojure.core" ) ) ) ;
                const__3 = ( ( Var ) RT . var ( "britevio.op0003.crdefs" , "ta" ) ) ;
                const__4 = ( ( Keyword )  ( RT.keyword(null, "file")  ) ) ;
                const__5 = ( ( Keyword )  ( RT.keyword(null, "column")  ) ) ;
                // An int literal stored in an Object field is autoboxed to an Integer.
                const__6 = 1 ;
                const__7 = ( ( Keyword )  ( RT.keyword(null, "line")  ) ) ;
                const__8 = 28 ;
                const__9 = ( ( Keyword )  ( RT.keyword(null, "tag")  ) ) ;
                // Class.forName loads and initializes TextureAtlas at this point; a missing class
                // fails the whole initializer with ClassNotFoundException.
                const__10 = Class . forName ( "com.badlogic.gdx.graphics.g2d.TextureAtlas" ) ;
                const__11 = ( ( AFn )  ( RT.map(const__5, const__6, const__7, const__8, const__4, "britevio/op0003/crdefs.clj", const__9, Class . forName ( "com.badlogic.gdx.graphics.g2d.TextureAtlas" ))  ) ) ;
                const__12 = ( ( Var ) RT . var ( "britevio.op0003.crdefs" , "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__1056" ) ) ;
                const__13 = ( ( AFn )  ( RT.map(const__5, const__6, const__7, const__8, const__4, "britevio/op0003/crdefs.clj")  ) ) ;
                // Descriptor keys: :a-entity nil, :serno, :name as a symbol carrying :tag
                // metadata, and :create and :dispose function objects. Serno runs 3 to 9 in the
                // order the resources appear.
                const__14 = ( ( AFn )  ( RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), 3,
                                                RT.keyword(null, "name"),
                                                ((IObj)(Symbol.intern(null, "ta")))
                                                .withMeta((IPersistentMap)RT.map(const__9, Symbol.intern(null, "TextureAtlas"))),
                                                RT.keyword(null, "create"), RT.readString("#=(britevio.op0003.crdefs$eval1050$fn__1051. )"),
                                                RT.keyword(null, "dispose"), RT.readString("#=(britevio.op0003.crdefs$eval1050$fn__1053. )"))  ) ) ;
                const__15 = ( ( Var ) RT . var ( "britevio.op0003.crdefs" , "font" ) ) ;
                const__16 = 32 ;
                const__17 = Class . forName ( "com.badlogic.gdx.graphics.g2d.BitmapFont" ) ;
                const__18 = ( ( AFn )  ( RT.map(const__5, const__6, const__7, const__16, const__4, "britevio/op0003/crdefs.clj", const__9, Class . forName ( "com.badlogic.gdx.graphics.g2d.BitmapFont" ))  ) ) ;
                const__19 = ( ( Var ) RT . var ( "britevio.op0003.crdefs" , "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__1064" ) ) ;
                const__20 = ( ( AFn )  ( RT.map(const__5, const__6, const__7, const__16, const__4, "britevio/op0003/crdefs.clj")  ) ) ;
                const__21 = ( ( AFn )  ( RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), 4,
                                                RT.keyword(null, "name"),
                                                ((IObj)(Symbol.intern(null, "font")))
                                                .withMeta((IPersistentMap)RT.map(const__9, Symbol.intern(null, "BitmapFont"))),
                                                RT.keyword(null, "create"), RT.readString("#=(britevio.op0003.crdefs$eval1057$fn__1058. )"),
                                                RT.keyword(null, "dispose"), RT.readString("#=(britevio.op0003.crdefs$eval1057$fn__1061. )"))  ) ) ;
                // font3x5 reuses the BitmapFont tag but has its own line number, 41, in const__23.
                const__22 = ( ( Var ) RT . var ( "britevio.op0003.crdefs" , "font3x5" ) ) ;
                const__23 = 41 ;
                const__24 = ( ( AFn )  ( RT.map(const__5, const__6, const__7, const__23, const__4, "britevio/op0003/crdefs.clj", const__9, Class . forName ( "com.badlogic.gdx.graphics.g2d.BitmapFont" ))  ) ) ;
                const__25 = ( ( Var ) RT . var ( "britevio.op0003.crdefs" , "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__1072" ) ) ;
                const__26 = ( ( AFn )  ( RT.map(const__5, const__6, const__7, const__23, const__4, "britevio/op0003/crdefs.clj")  ) ) ;
                const__27 = ( ( AFn )  ( RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), 5,
                                                RT.keyword(null, "name"),
                                                ((IObj)(Symbol.intern(null, "font3x5")))
                                                .withMeta((IPersistentMap)RT.map(const__9, Symbol.intern(null, "BitmapFont"))),
                                                RT.keyword(null, "create"), RT.readString("#=(britevio.op0003.crdefs$eval1065$fn__1066. )"),
                                                RT.keyword(null, "dispose"), RT.readString("#=(britevio.op0003.crdefs$eval1065$fn__1069. )"))  ) ) ;
                const__28 = ( ( Var ) RT . var ( "britevio.op0003.crdefs" , "baroon" ) ) ;
                const__29 = 50 ;
                const__30 = Class . forName ( "com.badlogic.gdx.graphics.g2d.NinePatch" ) ;
                const__31 = ( ( AFn )  ( RT.map(const__5, const__6, const__7, const__29, const__4, "britevio/op0003/crdefs.clj", const__9, Class . forName ( "com.badlogic.gdx.graphics.g2d.NinePatch" ))  ) ) ;
                const__32 = ( ( Var ) RT . var ( "britevio.op0003.crdefs" , "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__1077" ) ) ;
                const__33 = ( ( AFn )  ( RT.map(const__5, const__6, const__7, const__29, const__4, "britevio/op0003/crdefs.clj")  ) ) ;
                // From baroon on, descriptors have only a :create function and no :dispose key, so
                // looking up :dispose returns nil for these four.
                const__34 = ( ( AFn )  ( RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), 6,
                                                RT.keyword(null, "name"),
                                                ((IObj)(Symbol.intern(null, "baroon")))
                                                .withMeta((IPersistentMap)RT.map(const__9, Symbol.intern(null, "NinePatch"))),
                                                RT.keyword(null, "create"), RT.readString("#=(britevio.op0003.crdefs$eval1073$fn__1074. )"))  ) ) ;
                const__35 = ( ( Var ) RT . var ( "britevio.op0003.crdefs" , "win" ) ) ;
                const__36 = 53 ;
                const__37 = ( ( AFn )  ( RT.map(const__5, const__6, const__7, const__36, const__4, "britevio/op0003/crdefs.clj", const__9, Class . forName ( "com.badlogic.gdx.graphics.g2d.NinePatch" ))  ) ) ;
                const__38 = ( ( Var ) RT . var ( "britevio.op0003.crdefs" , "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__1082" ) ) ;
                const__39 = ( ( AFn )  ( RT.map(const__5, const__6, const__7, const__36, const__4, "britevio/op0003/crdefs.clj")  ) ) ;
                const__40 = ( ( AFn )  ( RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), 7,
                                                RT.keyword(null, "name"),
                                                ((IObj)(Symbol.intern(null, "win")))
                                                .withMeta((IPersistentMap)RT.map(const__9, Symbol.intern(null, "NinePatch"))),
                                                RT.keyword(null, "create"), RT.readString("#=(britevio.op0003.crdefs$eval1078$fn__1079. )"))  ) ) ;
                const__41 = ( ( Var ) RT . var ( "britevio.op0003.crdefs" , "button1-u" ) ) ;
                const__42 = 56 ;
                const__43 = ( ( AFn )  ( RT.map(const__5, const__6, const__7, const__42, const__4, "britevio/op0003/crdefs.clj", const__9, Class . forName ( "com.badlogic.gdx.graphics.g2d.NinePatch" ))  ) ) ;
                const__44 = ( ( Var ) RT . var ( "britevio.op0003.crdefs" , "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__1087" ) ) ;
                const__45 = ( ( AFn )  ( RT.map(const__5, const__6, const__7, const__42, const__4, "britevio/op0003/crdefs.clj")  ) ) ;
                const__46 = ( ( AFn )  ( RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), 8,
                                                RT.keyword(null, "name"),
                                                ((IObj)(Symbol.intern(null, "button1-u")))
                                                .withMeta((IPersistentMap)RT.map(const__9, Symbol.intern(null, "NinePatch"))),
                                                RT.keyword(null, "create"), RT.readString("#=(britevio.op0003.crdefs$eval1083$fn__1084. )"))  ) ) ;
                const__47 = ( ( Var ) RT . var ( "britevio.op0003.crdefs" , "button1-p" ) ) ;
                const__48 = 59 ;
                const__49 = ( ( AFn )  ( RT.map(const__5, const__6, const__7, const__48, const__4, "britevio/op0003/crdefs.clj", const__9, Class . forName ( "com.badlogic.gdx.graphics.g2d.NinePatch" ))  ) ) ;
                const__50 = ( ( Var ) RT . var ( "britevio.op0003.crdefs" , "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__1092" ) ) ;
                const__51 = ( ( AFn )  ( RT.map(const__5, const__6, const__7, const__48, const__4, "britevio/op0003/crdefs.clj")  ) ) ;
                const__52 = ( ( AFn )  ( RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), 9,
                                                RT.keyword(null, "name"),
                                                ((IObj)(Symbol.intern(null, "button1-p")))
                                                .withMeta((IPersistentMap)RT.map(const__9, Symbol.intern(null, "NinePatch"))),
                                                RT.keyword(null, "create"), RT.readString("#=(britevio.op0003.crdefs$eval1088$fn__1089. )"))  ) ) ;
                } catch ( Throwable t ) {
                // Any failure while building the constants propagates out of __init0; the static
                // block then rethrows it and load never runs.
                throw doubleUnchecked ( t ) ;
                }
        }
// rethrows a checked exception without declaring it
private static  <   T  extends  Throwable  > RuntimeException doubleUnchecked (    Throwable ex ) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates; the RuntimeException return type only lets callers write "throw
        // doubleUnchecked(t)".
        throw  (  T   ) ex ;
        }
}
