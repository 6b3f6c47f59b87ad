/*
 * Sets up the britevio.op0003.title namespace when this class is initialized. The static block
 * pushes namespace and class-loader thread bindings, calls load(), and pops them again. load()
 * switches into the namespace and then, var by var, attaches a metadata map and binds a root
 * value. Roots are mutable state (boolean and double arrays, atoms), resource slots paired with
 * create and dispose functions, or function instances. Six button definitions are appended as
 * Delays to the atom in _a-button-defs3091. The static fields hold the interned vars, keywords and
 * metadata maps that load() reads; Java runs them in textual order before the static block, so all
 * are ready when load() starts.
 */
package britevio.op0003;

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

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * <p>Title scene. Buttons are start, achievement, config, url, version and exit.
 */
public class title__init {

 /**
  * RT.var looks a var up by namespace and name and interns it if it does not exist yet. Every VAR_
  * field therefore holds a real Var that load() can give metadata and a root. The clojure.core
  * vars such as in-ns, atom, swap! and conj are only read through getRawRoot.
  */
 public static Var VAR_IN_NS = RT.var("clojure.core", "in-ns");
 /**
  * Both namespace symbols are typed as AFn but used as Symbol: one for the in-ns call and one for
  * the equality test in load().
  */
 public static AFn NS_TITLE = (AFn) Symbol.intern(null, "britevio.op0003.title");
 public static AFn NS_CLOJURE_CORE = (AFn) Symbol.intern(null, "clojure.core");
 public static Var VAR_SPACE_KEY = RT.var("britevio.op0003.title", "space-key");
 public static Keyword KW_FILE = (Keyword) RT.keyword(null, "file");
 public static Keyword KW_COLUMN = (Keyword) RT.keyword(null, "column");
 /**
  * The boxed column value shared by every metadata map here; each map pairs it with its own line
  * object and the same source file path.
  */
 public static Object COLUMN_1 = 1;
 public static Keyword KW_LINE = (Keyword) RT.keyword(null, "line");
 public static Object LINE_40 = 40;
 public static Keyword KW_PRIVATE = (Keyword) RT.keyword(null, "private");
 public static Keyword KW_TAG = (Keyword) RT.keyword(null, "tag");
 /**
  * Metadata for space-key marks it private and tags it with the array type of the value that
  * load() binds to it.
  */
 public static AFn MAP_SPACE_KEY_META =
     ((AFn)
         RT.map(KW_COLUMN, COLUMN_1, KW_PRIVATE, Boolean.TRUE, KW_LINE, LINE_40
             , KW_FILE, "britevio/op0003/title.clj", KW_TAG, "[Z"));
 public static Var VAR_NEW_BA2 = RT.var("britevio.clan.util03", "new-ba2!");
 public static Var VAR_BOOLEAN_ARRAY = RT.var("clojure.core", "boolean-array");
 /**
  * The size argument for both boolean_array and double_array in load(). 2L yields arrays of two
  * elements, initially false and 0.0 respectively.
  */
 public static Object TWO_L = 2L;
 public static Var VAR_TA_TITLE = RT.var("britevio.op0003.title", "ta-title");
 public static Object LINE_43 = 43;
 /**
  * classForName runs while the class is being initialized. If the class cannot be found, the
  * exception escapes the field initializer and initialization of title__init fails before load()
  * is ever reached.
  */
 public static Object CLASS_TEXTURE_ATLAS = classForName("com.badlogic.gdx.graphics.g2d.TextureAtlas");
 public static AFn MAP_TA_TITLE_META =
     ((AFn) RT.map(KW_COLUMN, COLUMN_1, KW_LINE, LINE_43, KW_FILE, "britevio/op0003/title.clj", KW_TAG,
         CLASS_TEXTURE_ATLAS));
 /**
  * The root of this var becomes a two-element vector of the ta-title Var and MAP_TA_TITLE_ENTITY.
  * Its name is used as it stands.
  */
 public static Var VAR_DEFCRS_G4847 =
     RT.var("britevio.op0003.title", "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__4847");
 public static AFn MAP_DEFCRS_G4847_META =
     ((AFn) RT.map(KW_COLUMN, COLUMN_1, KW_LINE, LINE_43, KW_FILE, "britevio/op0003/title.clj"));
 /**
  * The entity description for ta-title holds :a-entity nil, :serno 18, a :name symbol tagged
  * TextureAtlas, and :create and :dispose entries. RT.readString evaluates the #= form while
  * reading. Each of those two entries is therefore a new instance of the named function class,
  * built with no arguments when this field is initialized.
  */
 public static AFn MAP_TA_TITLE_ENTITY =
     ((AFn)
         RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), 18, RT.keyword(null, "name")
             , ((IObj) Symbol.intern(null, "ta-title")).withMeta((IPersistentMap) RT.map(KW_TAG, Symbol.intern(null, "TextureAtlas")))
             , RT.keyword(null, "create"), RT.readString("#=(britevio.op0003.title$eval4841$fn__4842. )"),
    RT.keyword(null
        , "dispose"), RT.readString("#=(britevio.op0003.title$eval4841$fn__4844. )")));
 public static Var VAR_A_BG_OFFSET = RT.var("britevio.op0003.title", "a-bg-offset");
 public static Object LINE_47 = 47;
 public static Var VAR_DOUBLES = RT.var("clojure.core", "doubles");
 public static Var VAR_DOUBLE_ARRAY = RT.var("clojure.core", "double-array");
 public static Var VAR_TITLE_BG_TEX = RT.var("britevio.op0003.title", "title-bg-tex");
 public static Object LINE_48 = 48;
 /**
  * Resolved the same way as CLASS_TEXTURE_ATLAS, with the same failure on a missing class.
  */
 public static Object CLASS_TEXTURE = classForName("com.badlogic.gdx.graphics.Texture");
 public static AFn MAP_TITLE_BG_TEX_META =
     ((AFn) RT.map(KW_COLUMN, COLUMN_1, KW_LINE, LINE_48, KW_FILE, "britevio/op0003/title.clj", KW_TAG,
         CLASS_TEXTURE));
 public static Var VAR_DEFCRS_G4855 =
     RT.var("britevio.op0003.title", "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__4855");
 public static AFn MAP_DEFCRS_G4855_META =
     ((AFn) RT.map(KW_COLUMN, COLUMN_1, KW_LINE, LINE_48, KW_FILE, "britevio/op0003/title.clj"));
 /**
  * Same shape as MAP_TA_TITLE_ENTITY, but with serno 19, a name tagged Texture, and its own create
  * and dispose instances.
  */
 public static AFn MAP_TITLE_BG_TEX_ENTITY =
     ((AFn)
         RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), 19, RT.keyword(null, "name")
             , ((IObj) Symbol.intern(null, "title-bg-tex")).withMeta((IPersistentMap) RT.map(KW_TAG, Symbol.intern(null, "Texture")))
             , RT.keyword(null, "create"), RT.readString("#=(britevio.op0003.title$eval4848$fn__4849. )"),
    RT.keyword(null
        , "dispose"), RT.readString("#=(britevio.op0003.title$eval4848$fn__4852. )")));
 public static Var VAR_A_FADE_IN = RT.var("britevio.op0003.title", "a-fade-in?");
 public static Object LINE_56 = 56;
 public static AFn MAP_A_FADE_IN_META =
     ((AFn) RT.map(KW_COLUMN, COLUMN_1, KW_LINE, LINE_56, KW_FILE, "britevio/op0003/title.clj"));
 public static Var VAR_ATOM = RT.var("clojure.core", "atom");
 public static Var VAR_NEED_TO_REFRESH_BUTTONS =
     RT.var("britevio.op0003.title", "need-to-refresh-buttons?");
 public static Object LINE_58 = 58;
 public static AFn MAP_NEED_TO_REFRESH_META =
     ((AFn) RT.map(KW_COLUMN, COLUMN_1, KW_LINE, LINE_58, KW_FILE, "britevio/op0003/title.clj"));
 public static Var VAR_RESET = RT.var("britevio.op0003.title", "reset");
 public static Object LINE_60 = 60;
 public static Keyword KW_ARGLISTS = (Keyword) RT.keyword(null, "arglists");
 /**
  * A list holding one empty vector, which :arglists reads as a single zero-argument signature. The
  * numbered ARGLISTS_NO_ARGS copies below are equal values built separately for each function.
  */
 public static Object ARGLISTS_NO_ARGS = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
 public static AFn MAP_RESET_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_NO_ARGS, KW_COLUMN, COLUMN_1, KW_LINE, LINE_60, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_A_BUTTON_DEFS = RT.var("britevio.op0003.title", "_a-button-defs3091");
 public static Object LINE_69 = 69;
 public static AFn MAP_A_BUTTON_DEFS_META =
     ((AFn) RT.map(KW_COLUMN, COLUMN_1, KW_LINE, LINE_69, KW_FILE, "britevio/op0003/title.clj"));
 public static Var VAR_EXIT_BUTTON_RENDERER =
     RT.var("britevio.op0003.title", "exit-button-renderer");
 public static Object LINE_71 = 71;
 /**
  * A single signature of two parameters, mode and s, with s tagged Sprite. ARGLISTS_MODE_S_ALT is
  * an equal copy used for the start-button renderer.
  */
 public static Object ARGLISTS_MODE_S =
     PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "mode"),
     ((IObj) Symbol.intern(null, "s")).withMeta((IPersistentMap) RT.map(KW_TAG, Symbol.intern(null, "Sprite"))))}));
 public static AFn MAP_EXIT_BUTTON_RENDERER_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_MODE_S, KW_COLUMN, COLUMN_1, KW_LINE, LINE_71, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_START_BUTTON_RENDERER =
     RT.var("britevio.op0003.title", "start-button-renderer");
 public static Object LINE_79 = 79;
 public static Object ARGLISTS_MODE_S_ALT =
     PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "mode"),
     ((IObj) Symbol.intern(null, "s")).withMeta((IPersistentMap) RT.map(KW_TAG, Symbol.intern(null, "Sprite"))))}));
 public static AFn MAP_START_BUTTON_RENDERER_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_MODE_S_ALT, KW_COLUMN, COLUMN_1, KW_LINE, LINE_79, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_HANDLE_EXIT = RT.var("britevio.op0003.title", "handle-exit");
 public static Object LINE_87 = 87;
 public static Object ARGLISTS_NO_ARGS_2 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
 public static AFn MAP_HANDLE_EXIT_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_NO_ARGS_2, KW_COLUMN, COLUMN_1, KW_LINE, LINE_87, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_HANDLE_START = RT.var("britevio.op0003.title", "handle-start");
 public static Object LINE_93 = 93;
 public static Object ARGLISTS_NO_ARGS_3 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
 public static AFn MAP_HANDLE_START_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_NO_ARGS_3, KW_COLUMN, COLUMN_1, KW_LINE, LINE_93, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_HANDLE_ACHIEVEMENT =
     RT.var("britevio.op0003.title", "handle-achievement");
 public static Object LINE_99 = 99;
 public static Object ARGLISTS_NO_ARGS_4 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
 public static AFn MAP_HANDLE_ACHIEVEMENT_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_NO_ARGS_4, KW_COLUMN, COLUMN_1, KW_LINE, LINE_99, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_HANDLE_CONFIG = RT.var("britevio.op0003.title", "handle-config");
 public static Object LINE_103 = 103;
 public static Object ARGLISTS_NO_ARGS_5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
 public static AFn MAP_HANDLE_CONFIG_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_NO_ARGS_5, KW_COLUMN, COLUMN_1, KW_LINE, LINE_103, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_HANDLE_URL = RT.var("britevio.op0003.title", "handle-url");
 public static Object LINE_107 = 107;
 public static Object ARGLISTS_NO_ARGS_6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
 public static AFn MAP_HANDLE_URL_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_NO_ARGS_6, KW_COLUMN, COLUMN_1, KW_LINE, LINE_107, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_BM = RT.var("britevio.op0003.title", "bm");
 public static Object LINE_115 = 115;
 /**
  * bm has one signature with the single parameter m.
  */
 public static Object ARGLISTS_M =
     PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m"))}));
 public static AFn MAP_BM_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_M, KW_COLUMN, COLUMN_1, KW_LINE, LINE_115, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_THE_EXIT_BUTTON = RT.var("britevio.op0003.title", "the-exit-button");
 public static Object LINE_131 = 131;
 /**
  * The six button vars carry :dynamic true in their metadata and are also flagged with setDynamic
  * in load(). The Var flag and the metadata therefore agree.
  */
 public static Keyword KW_DYNAMIC = (Keyword) RT.keyword(null, "dynamic");
 public static AFn MAP_THE_EXIT_BUTTON_META =
     ((AFn) RT.map(KW_DYNAMIC, Boolean.TRUE, KW_COLUMN, COLUMN_1, KW_LINE, LINE_131, KW_FILE,
 "britevio/op0003/title.clj"));
 public static Var VAR_SWAP = RT.var("clojure.core", "swap!");
 public static Var VAR_CONJ = RT.var("clojure.core", "conj");
 public static Var VAR_THE_START_BUTTON = RT.var("britevio.op0003.title", "the-start-button");
 public static Object LINE_143 = 143;
 public static AFn MAP_THE_START_BUTTON_META =
     ((AFn)
         RT.map(KW_DYNAMIC, Boolean.TRUE, KW_COLUMN, COLUMN_1, KW_LINE, LINE_143, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_THE_URL_BUTTON = RT.var("britevio.op0003.title", "the-url-button");
 public static Object LINE_155 = 155;
 public static AFn MAP_THE_URL_BUTTON_META =
     ((AFn) RT.map(KW_DYNAMIC, Boolean.TRUE, KW_COLUMN, COLUMN_1, KW_LINE, LINE_155, KW_FILE,
 "britevio/op0003/title.clj"));
 public static Var VAR_THE_ACHIEVEMENT_BUTTON =
     RT.var("britevio.op0003.title", "the-achievement-button");
 public static Object LINE_164 = 164;
 public static AFn MAP_THE_ACHIEVEMENT_BUTTON_META =
     ((AFn)
         RT.map(KW_DYNAMIC, Boolean.TRUE, KW_COLUMN, COLUMN_1, KW_LINE, LINE_164, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_THE_CONFIG_BUTTON = RT.var("britevio.op0003.title", "the-config-button");
 public static Object LINE_173 = 173;
 public static AFn MAP_THE_CONFIG_BUTTON_META =
     ((AFn)
         RT.map(KW_DYNAMIC, Boolean.TRUE, KW_COLUMN, COLUMN_1, KW_LINE, LINE_173, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_THE_VERSION_BUTTON =
     RT.var("britevio.op0003.title", "the-version-button");
 public static Object LINE_183 = 183;
 public static AFn MAP_THE_VERSION_BUTTON_META =
     ((AFn)
         RT.map(KW_DYNAMIC, Boolean.TRUE, KW_COLUMN, COLUMN_1, KW_LINE, LINE_183, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_CHECK_LOAD_DATA = RT.var("britevio.op0003.title", "check-load-data!");
 public static Object LINE_196 = 196;
 public static Object ARGLISTS_NO_ARGS_7 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
 public static AFn MAP_CHECK_LOAD_DATA_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_NO_ARGS_7, KW_COLUMN, COLUMN_1, KW_LINE, LINE_196, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_INIT = RT.var("britevio.op0003.title", "init");
 public static Object LINE_234 = 234;
 public static Object ARGLISTS_NO_ARGS_8 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
 public static AFn MAP_INIT_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_NO_ARGS_8, KW_COLUMN, COLUMN_1, KW_LINE, LINE_234, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_TERM = RT.var("britevio.op0003.title", "term");
 public static Object LINE_255 = 255;
 public static Object ARGLISTS_NO_ARGS_9 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
 public static AFn MAP_TERM_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_NO_ARGS_9, KW_COLUMN, COLUMN_1, KW_LINE, LINE_255, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_RESIZE = RT.var("britevio.op0003.title", "resize");
 public static Object LINE_257 = 257;
 public static Object ARGLISTS_NO_ARGS_10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
 public static AFn MAP_RESIZE_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_NO_ARGS_10, KW_COLUMN, COLUMN_1, KW_LINE, LINE_257, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_R_SETUP = RT.var("britevio.op0003.title", "r-setup");
 public static Object LINE_261 = 261;
 public static Object ARGLISTS_NO_ARGS_11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
 public static AFn MAP_R_SETUP_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_NO_ARGS_11, KW_COLUMN, COLUMN_1, KW_LINE, LINE_261, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_R_BREAK = RT.var("britevio.op0003.title", "r-break");
 public static Object LINE_264 = 264;
 public static Object ARGLISTS_NO_ARGS_12 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
 public static AFn MAP_R_BREAK_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_NO_ARGS_12, KW_COLUMN, COLUMN_1, KW_LINE, LINE_264, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_DRAW_TITLE_BG = RT.var("britevio.op0003.title", "draw-title-bg!");
 public static Object LINE_267 = 267;
 /**
  * draw-title-bg! has one signature of two parameters, inc-x and inc-y.
  */
 public static Object ARGLISTS_INC_X_INC_Y =
     PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "inc-x"), Symbol.intern(null, "inc-y"))}));
 public static AFn MAP_DRAW_TITLE_BG_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_INC_X_INC_Y, KW_COLUMN, COLUMN_1, KW_LINE, LINE_267, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_R_DRAW = RT.var("britevio.op0003.title", "r-draw");
 public static Object LINE_278 = 278;
 public static Object ARGLISTS_NO_ARGS_13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
 public static AFn MAP_R_DRAW_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_NO_ARGS_13, KW_COLUMN, COLUMN_1, KW_LINE, LINE_278, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_R_TICK = RT.var("britevio.op0003.title", "r-tick");
 public static Object LINE_303 = 303;
 public static Object ARGLISTS_NO_ARGS_14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
 public static AFn MAP_R_TICK_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_NO_ARGS_14, KW_COLUMN, COLUMN_1, KW_LINE, LINE_303, KW_FILE,
        "britevio/op0003/title.clj"));
 public static Var VAR_NEW_TITLE_TAL = RT.var("britevio.op0003.title", "new-title-tal");
 public static Object LINE_313 = 313;
 public static Object ARGLISTS_NO_ARGS_15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
 public static AFn MAP_NEW_TITLE_TAL_META =
     ((AFn)
         RT.map(KW_ARGLISTS, ARGLISTS_NO_ARGS_15, KW_COLUMN, COLUMN_1, KW_LINE, LINE_313, KW_FILE,
        "britevio/op0003/title.clj"));

 /**
  * Runs once, from the static block. Each var receives setMeta before bindRoot. The order matters
  * where a later step reads an earlier root: the swap! calls need the button-defs atom that is
  * bound before them.
  */
 public static void load() {
  try {
   ((IFn) VAR_IN_NS.getRawRoot()).invoke(NS_TITLE);
   // Invoked before the transaction and before any var in this namespace gets its root. The class
   // name is used as it stands.
   new title$loading__4910__auto__().invoke();
   // Compares two constant, distinct symbols, so the condition is always true and the transaction
   // always runs.
   if (!((Symbol) NS_TITLE).equals(NS_CLOJURE_CORE)) {
    // Runs title$fn__4839 inside an STM transaction. If the transaction retries, the function may
    // run more than once before it commits.
    LockingTransaction.runInTransaction(new title$fn__4839());
   }
   VAR_SPACE_KEY.setMeta((IPersistentMap) MAP_SPACE_KEY_META);
   // A two-element boolean array, both entries false. The array is mutable and shared by every
   // reader of the root, so a write to an element is seen by all of them.
   VAR_SPACE_KEY.bindRoot(Numbers.boolean_array(TWO_L));
   VAR_TA_TITLE.setMeta((IPersistentMap) MAP_TA_TITLE_META);
   // The root starts null. Other code reaches this var through the vector bound next.
   VAR_TA_TITLE.bindRoot(null);
   VAR_DEFCRS_G4847.setMeta((IPersistentMap) MAP_DEFCRS_G4847_META);
   // The vector holds the Var itself, not its null value, so a reader of the vector later sees
   // whatever root ta-title has at that time.
   VAR_DEFCRS_G4847.bindRoot(RT.vector(VAR_TA_TITLE, MAP_TA_TITLE_ENTITY));
   // This metadata map is built here rather than in a static field. Its tag is the root value of
   // clojure.core's doubles, read at this moment.
   VAR_A_BG_OFFSET
       .setMeta(RT.mapUniqueKeys(KW_FILE, "britevio/op0003/title.clj", KW_COLUMN, COLUMN_1, KW_LINE
           , LINE_47, KW_TAG, VAR_DOUBLES.getRawRoot()));
   // A two-element double array, both entries 0.0, shared and mutable like space-key's array.
   VAR_A_BG_OFFSET.bindRoot(Numbers.double_array(TWO_L));
   VAR_TITLE_BG_TEX.setMeta((IPersistentMap) MAP_TITLE_BG_TEX_META);
   VAR_TITLE_BG_TEX.bindRoot(null);
   VAR_DEFCRS_G4855.setMeta((IPersistentMap) MAP_DEFCRS_G4855_META);
   // Like the ta-title pair, this vector holds the title-bg-tex Var, whose root was just set to
   // null.
   VAR_DEFCRS_G4855.bindRoot(RT.vector(VAR_TITLE_BG_TEX, MAP_TITLE_BG_TEX_ENTITY));
   VAR_A_FADE_IN.setMeta((IPersistentMap) MAP_A_FADE_IN_META);
   // The atom starts true.
   VAR_A_FADE_IN.bindRoot(((IFn) VAR_ATOM.getRawRoot()).invoke(Boolean.TRUE));
   VAR_NEED_TO_REFRESH_BUTTONS.setMeta((IPersistentMap) MAP_NEED_TO_REFRESH_META);
   // The atom starts nil rather than false.
   VAR_NEED_TO_REFRESH_BUTTONS.bindRoot(((IFn) VAR_ATOM.getRawRoot()).invoke(null));
   VAR_RESET.setMeta((IPersistentMap) MAP_RESET_META);
   VAR_RESET.bindRoot(new title$reset());
   VAR_A_BUTTON_DEFS.setMeta((IPersistentMap) MAP_A_BUTTON_DEFS_META);
   // Starts as an empty vector. This atom must be bound before the swap! calls below, and conj on
   // a vector appends, so entries keep their call order.
   VAR_A_BUTTON_DEFS.bindRoot(((IFn) VAR_ATOM.getRawRoot()).invoke(PersistentVector.EMPTY));
   VAR_EXIT_BUTTON_RENDERER.setMeta((IPersistentMap) MAP_EXIT_BUTTON_RENDERER_META);
   VAR_EXIT_BUTTON_RENDERER.bindRoot(new title$exit_button_renderer());
   VAR_START_BUTTON_RENDERER.setMeta((IPersistentMap) MAP_START_BUTTON_RENDERER_META);
   VAR_START_BUTTON_RENDERER.bindRoot(new title$start_button_renderer());
   VAR_HANDLE_EXIT.setMeta((IPersistentMap) MAP_HANDLE_EXIT_META);
   VAR_HANDLE_EXIT.bindRoot(new title$handle_exit());
   VAR_HANDLE_START.setMeta((IPersistentMap) MAP_HANDLE_START_META);
   VAR_HANDLE_START.bindRoot(new title$handle_start());
   VAR_HANDLE_ACHIEVEMENT.setMeta((IPersistentMap) MAP_HANDLE_ACHIEVEMENT_META);
   VAR_HANDLE_ACHIEVEMENT.bindRoot(new title$handle_achievement());
   VAR_HANDLE_CONFIG.setMeta((IPersistentMap) MAP_HANDLE_CONFIG_META);
   VAR_HANDLE_CONFIG.bindRoot(new title$handle_config());
   VAR_HANDLE_URL.setMeta((IPersistentMap) MAP_HANDLE_URL_META);
   VAR_HANDLE_URL.bindRoot(new title$handle_url());
   VAR_BM.setMeta((IPersistentMap) MAP_BM_META);
   VAR_BM.bindRoot(new title$bm());
   // setDynamic returns the same Var, so the local variable only shortens the next two lines. The
   // root is null until something sets or binds it.
   Var theExitButton = VAR_THE_EXIT_BUTTON.setDynamic(true);
   theExitButton.setMeta((IPersistentMap) MAP_THE_EXIT_BUTTON_META);
   theExitButton.bindRoot(null);
   ((IFn) VAR_SWAP.getRawRoot()).invoke(VAR_A_BUTTON_DEFS.getRawRoot(), VAR_CONJ.getRawRoot()
       , new Delay(new title$fn__4880()));
   Var theStartButton = VAR_THE_START_BUTTON.setDynamic(true);
   theStartButton.setMeta((IPersistentMap) MAP_THE_START_BUTTON_META);
   theStartButton.bindRoot(null);
   ((IFn) VAR_SWAP.getRawRoot()).invoke(VAR_A_BUTTON_DEFS.getRawRoot(), VAR_CONJ.getRawRoot()
       , new Delay(new title$fn__4885()));
   Var theUrlButton = VAR_THE_URL_BUTTON.setDynamic(true);
   theUrlButton.setMeta((IPersistentMap) MAP_THE_URL_BUTTON_META);
   theUrlButton.bindRoot(null);
   ((IFn) VAR_SWAP.getRawRoot()).invoke(VAR_A_BUTTON_DEFS.getRawRoot(), VAR_CONJ.getRawRoot()
       , new Delay(new title$fn__4890()));
   Var theAchievementButton = VAR_THE_ACHIEVEMENT_BUTTON.setDynamic(true);
   theAchievementButton.setMeta((IPersistentMap) MAP_THE_ACHIEVEMENT_BUTTON_META);
   theAchievementButton.bindRoot(null);
   ((IFn) VAR_SWAP.getRawRoot()).invoke(VAR_A_BUTTON_DEFS.getRawRoot(), VAR_CONJ.getRawRoot()
       , new Delay(new title$fn__4895()));
   Var theConfigButton = VAR_THE_CONFIG_BUTTON.setDynamic(true);
   theConfigButton.setMeta((IPersistentMap) MAP_THE_CONFIG_BUTTON_META);
   theConfigButton.bindRoot(null);
   ((IFn) VAR_SWAP.getRawRoot()).invoke(VAR_A_BUTTON_DEFS.getRawRoot(), VAR_CONJ.getRawRoot()
       , new Delay(new title$fn__4900()));
   Var theVersionButton = VAR_THE_VERSION_BUTTON.setDynamic(true);
   theVersionButton.setMeta((IPersistentMap) MAP_THE_VERSION_BUTTON_META);
   theVersionButton.bindRoot(null);
   ((IFn) VAR_SWAP.getRawRoot()).invoke(VAR_A_BUTTON_DEFS.getRawRoot(), VAR_CONJ.getRawRoot()
       , new Delay(new title$fn__4905()));
   VAR_CHECK_LOAD_DATA.setMeta((IPersistentMap) MAP_CHECK_LOAD_DATA_META);
   // From here to the end, each root is a newly constructed function object that is bound but not
   // called.
   VAR_CHECK_LOAD_DATA.bindRoot(new title$check_load_data_BANG_());
   VAR_INIT.setMeta((IPersistentMap) MAP_INIT_META);
   VAR_INIT.bindRoot(new title$init());
   VAR_TERM.setMeta((IPersistentMap) MAP_TERM_META);
   VAR_TERM.bindRoot(new title$term());
   VAR_RESIZE.setMeta((IPersistentMap) MAP_RESIZE_META);
   VAR_RESIZE.bindRoot(new title$resize());
   VAR_R_SETUP.setMeta((IPersistentMap) MAP_R_SETUP_META);
   VAR_R_SETUP.bindRoot(new title$r_setup());
   VAR_R_BREAK.setMeta((IPersistentMap) MAP_R_BREAK_META);
   VAR_R_BREAK.bindRoot(new title$r_break());
   VAR_DRAW_TITLE_BG.setMeta((IPersistentMap) MAP_DRAW_TITLE_BG_META);
   VAR_DRAW_TITLE_BG.bindRoot(new title$draw_title_bg_BANG_());
   VAR_R_DRAW.setMeta((IPersistentMap) MAP_R_DRAW_META);
   VAR_R_DRAW.bindRoot(new title$r_draw());
   VAR_R_TICK.setMeta((IPersistentMap) MAP_R_TICK_META);
   VAR_R_TICK.bindRoot(new title$r_tick());
   VAR_NEW_TITLE_TAL.setMeta((IPersistentMap) MAP_NEW_TITLE_TAL_META);
   // The last binding; load() returns after this with every var listed in the fields holding its
   // root.
   VAR_NEW_TITLE_TAL.bindRoot(new title$new_title_tal());
  } catch (Throwable undeclared$) {
   // Rethrows the original throwable unchanged, whether checked or not. Vars bound before the
   // failing step keep their new roots and metadata.
   throw rethrow$(undeclared$);
  }
 }

 // Class.forName with its checked exception rethrown unchecked, usable in field initializers.
 private static Class<?> classForName(String name) {
  try {
   return Class.forName(name);
  } catch (Throwable undeclared$) {
   throw rethrow$(undeclared$);
  }
 }

 /**
  * The cast to T is erased at run time, so throw (T) thrown rethrows any Throwable, checked ones
  * included, without declaring it. The method never returns. Its RuntimeException return type only
  * lets callers write throw rethrow$(...) so the compiler sees that branch end.
  */
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  throw (T) thrown;
 }

 // Runs load() with the namespace and class loader bindings pushed.
 static {
  try {
   // Pushes thread bindings, including *ns* and the loader for this class's loader, that the in-ns
   // call in load() depends on. Each push must be matched by exactly one pop.
   clojure.lang.Compiler.pushNSandLoader(title__init.class.getClassLoader());
   try {
    load();
   } finally {
    // Pops in finally so the pushed bindings leave the initializing thread even when load()
    // throws.
    Var.popThreadBindings();
   }
  } catch (Throwable undeclared$) {
   // A failure from the push, from load() or from the pop escapes class initialization, and this
   // class stays unusable.
   throw rethrow$(undeclared$);
  }
 }
}
