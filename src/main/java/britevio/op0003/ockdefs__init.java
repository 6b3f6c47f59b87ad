/*
 * Builds the Clojure namespace britevio.op0003.ockdefs while this class initialises. Its vars
 * cover per-thread state triples, texture placeholders, colours, tuning numbers, helper functions,
 * two macros and fourteen object templates whose function slots are instances of ockdefs$ classes.
 * The static block fills every public static field first, then pushes thread bindings, runs load
 * and pops those bindings even when load throws. The vars load binds are global, so once it
 * returns, every thread that resolves them sees the same roots. A failure anywhere in this
 * sequence makes the class initialisation fail, and later uses of the class fail as well.
 */
package britevio.op0003;

import clojure.lang.AFn;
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
import java.util.regex.Pattern;

/**
 * Sets up namespace britevio.op0003.ockdefs when the class initialises. __init0 to __init3 intern
 * every var, keyword and constant into static fields. load() then switches to the namespace and
 * gives each var its metadata and root value in a fixed order. Several steps in load() read roots
 * bound by earlier steps. Moving a definition ahead of what it reads leaves it holding the unbound
 * placeholder, and calling that placeholder throws.
 */
public class ockdefs__init {
    /**
     * Holds clojure.core/in-ns. load invokes its root before anything else so that *ns* points at
     * this namespace.
     */
    public static Var IN_NS;

    /**
     * Typed as AFn but holds an unqualified Symbol, since Symbol extends AFn. load casts it back
     * to Symbol to compare it with CLOJURE_CORE_SYMBOL and passes it to in-ns.
     */
    public static AFn NS_SYMBOL;

    public static AFn CLOJURE_CORE_SYMBOL;

    /**
     * First var of a triple made of this value var, its init-fn var and its svar-defs descriptor
     * var. load marks it dynamic and gives it a null root, so code that reads it without a thread
     * binding gets null.
     */
    public static Var A_CURRENT_STREET_CELLS;

    public static Keyword KW_FILE;

    public static Keyword KW_COLUMN;

    public static Object COLUMN_VALUE;

    public static Keyword KW_LINE;

    public static Object LINE_72;

    public static Keyword KW_DYNAMIC;

    public static Keyword KW_TAG;

    /**
     * Besides position data, this metadata carries :dynamic true and :tag "[Ljava.lang.Object;".
     * Clojure reads a string tag as a class name, so compiled callers treat the value as Object[]
     * without reflection.
     */
    public static AFn A_CURRENT_STREET_CELLS_META;

    public static Var A_CURRENT_STREET_CELLS_INIT_FN;

    public static Keyword KW_ARGLISTS;

    /**
     * Arglist form [& ___2403__auto__], the same shape every svar init fn advertises. It is
     * metadata only: the arity that a call really accepts comes from the function class bound as
     * the root.
     */
    public static Object ARGLIST_AMP_AUTO;

    public static AFn A_CURRENT_STREET_CELLS_INIT_FN_META;

    /**
     * Bound in load to the descriptor map held in SVAR_DEFS_A_CURRENT_STREET_CELLS_VALUE, not to a
     * function.
     */
    public static Var SVAR_DEFS_A_CURRENT_STREET_CELLS;

    public static AFn SVAR_DEFS_A_CURRENT_STREET_CELLS_META;

    /**
     * Descriptor map with three keys. :ns holds the namespace object, :name holds the value var's
     * symbol carrying the same dynamic and tag metadata, and :init-fn-sym names the matching
     * init-fn var. Each descriptor links the value var to its initialiser by symbol only.
     */
    public static AFn SVAR_DEFS_A_CURRENT_STREET_CELLS_VALUE;

    /**
     * Value var tagged "[D", the JVM descriptor for double[]. Its root is null, so the hint
     * describes what callers expect to find after an initialiser or a binding supplies a value.
     * Unlike a-current-street-cells it is not made dynamic.
     */
    public static Var CURRENT_POS;

    public static Object LINE_75;

    public static AFn CURRENT_POS_META;

    public static Var CURRENT_POS_INIT_FN;

    public static Object CURRENT_POS_ARGLIST;

    public static AFn CURRENT_POS_INIT_FN_META;

    public static Var SVAR_DEFS_CURRENT_POS;

    public static AFn SVAR_DEFS_CURRENT_POS_META;

    public static AFn SVAR_DEFS_CURRENT_POS_VALUE;

    public static Var CURRENT_SPD;

    public static Object LINE_77;

    public static AFn CURRENT_SPD_META;

    public static Var CURRENT_SPD_INIT_FN;

    public static Object CURRENT_SPD_ARGLIST;

    public static AFn CURRENT_SPD_INIT_FN_META;

    public static Var SVAR_DEFS_CURRENT_SPD;

    public static AFn SVAR_DEFS_CURRENT_SPD_META;

    public static AFn SVAR_DEFS_CURRENT_SPD_VALUE;

    /**
     * Bound to a fresh atom holding nil. Because the atom is created once at load, every reader of
     * this root shares the same mutable cell, and swap! or reset! on it is seen by all threads.
     */
    public static Var FADE_IN_RECT_A;

    public static Object LINE_79;

    public static AFn FADE_IN_RECT_A_META;

    /**
     * Holds clojure.core/atom. load calls its raw root directly, which skips any thread binding of
     * that var.
     */
    public static Var ATOM_FN;

    /**
     * Third triple, built like current-pos but with no :tag anywhere. Its descriptor's :name
     * symbol carries no metadata either.
     */
    public static Var POS_STACK;

    public static Object LINE_81;

    public static AFn POS_STACK_META;

    public static Var POS_STACK_INIT_FN;

    public static Object POS_STACK_ARGLIST;

    public static AFn POS_STACK_INIT_FN_META;

    public static Var SVAR_DEFS_POS_STACK;

    public static AFn SVAR_DEFS_POS_STACK_META;

    public static AFn SVAR_DEFS_POS_STACK_VALUE;

    /**
     * Its arglist [& [arg]] destructures one optional argument from the rest sequence, so callers
     * may pass zero or one value. pop-pos! and reset-pos-stack! that follow take no arguments.
     */
    public static Var PUSH_POS;

    public static Object LINE_82;

    public static Object PUSH_POS_ARGLIST;

    public static AFn PUSH_POS_META;

    public static Var POP_POS;

    public static Object LINE_84;

    public static Object POP_POS_ARGLIST;

    public static AFn POP_POS_META;

    public static Var RESET_POS_STACK;

    public static Object LINE_90;

    public static Object RESET_POS_STACK_ARGLIST;

    public static AFn RESET_POS_STACK_META;

    public static Var PARTY_BORDER_BACK;

    public static Object LINE_94;

    /**
     * Loading this class through Class.forName requires libGDX on the classpath. Without it,
     * __init0 throws ClassNotFoundException and the whole namespace fails to load.
     */
    public static Object TEXTURE_REGION_CLASS;

    public static AFn PARTY_BORDER_BACK_META;

    /**
     * The var's name is kept exactly as it stands. load binds it to a two-element vector of the
     * party-border-back Var object and PARTY_BORDER_BACK_ENTITY.
     */
    public static Var DEFCRS_PARTY_BORDER_BACK;

    public static AFn DEFCRS_PARTY_BORDER_BACK_META;

    /**
     * Entity map with :a-entity nil, :serno 11, a :name symbol tagged TextureRegion and a :create
     * value. The three entity maps differ only in name, create object and serno, which runs 11, 12
     * and 13.
     */
    public static AFn PARTY_BORDER_BACK_ENTITY;

    public static Var PARTY_BORDER_FRONT;

    public static Object LINE_96;

    public static AFn PARTY_BORDER_FRONT_META;

    public static Var DEFCRS_PARTY_BORDER_FRONT;

    public static AFn DEFCRS_PARTY_BORDER_FRONT_META;

    public static AFn PARTY_BORDER_FRONT_ENTITY;

    public static Var PARTY_ICON_1;

    public static Object LINE_98;

    public static AFn PARTY_ICON_1_META;

    public static Var DEFCRS_PARTY_ICON_1;

    public static AFn DEFCRS_PARTY_ICON_1_META;

    public static AFn PARTY_ICON_1_ENTITY;

    public static Var LIGHT_BLUE;

    public static Object LINE_101;

    /**
     * The libGDX Color class, loaded eagerly. LIGHT_BLUE_META uses it as its :tag, so the tag is a
     * Class object rather than a string.
     */
    public static Object COLOR_CLASS;

    public static AFn LIGHT_BLUE_META;

    public static Object COLOR_HALF_A;

    public static Object COLOR_HALF_B;

    public static Object COLOR_ONE_A;

    public static Object COLOR_ONE_B;

    public static Var HP_TO_STR;

    public static Object LINE_103;

    public static Object HP_TO_STR_ARGLIST;

    public static AFn HP_TO_STR_META;

    /**
     * alter-meta! and assoc are combined in load to add :inline to an existing var's metadata
     * without replacing the rest of it.
     */
    public static Var ALTER_META_FN;

    public static Var ASSOC_FN;

    /**
     * Key whose value the compiler calls in place of a normal function call when it compiles a
     * call to the var.
     */
    public static Keyword KW_INLINE;

    public static Var PARTY_ICON_RENDERER;

    public static Object LINE_110;

    public static Object PARTY_ICON_RENDERER_ARGLIST;

    public static AFn PARTY_ICON_RENDERER_META;

    /**
     * Becomes a macro in load. Its arglist [sym] takes one form argument; the compiler also passes
     * &form and &env to the macro function.
     */
    public static Var DEFBUTTON_PARTY_ICON_1;

    public static Object LINE_144;

    public static Object DEFBUTTON_ARGLIST;

    public static AFn DEFBUTTON_META;

    public static Var CLEAN_NEIGHBOR_OBJS;

    public static Object LINE_164;

    public static Object CLEAN_NEIGHBOR_OBJS_ARGLIST;

    public static AFn CLEAN_NEIGHBOR_OBJS_META;

    public static Var PARTY_TICK;

    public static Object LINE_170;

    public static Object PARTY_TICK_ARGLIST;

    public static AFn PARTY_TICK_META;

    /**
     * Carries :const true, so code compiled after load embeds the string "_ockdefs_" directly.
     * Rebinding this root later would not change code already compiled.
     */
    public static Var DEFOCK_PREFIX;

    public static Object LINE_188;

    /**
     * Marks a var as constant. The compiler inlines such a value into code compiled after the def
     * instead of reading the var at run time.
     */
    public static Keyword KW_CONST;

    public static AFn DEFOCK_PREFIX_META;

    /**
     * Also :const. Its root is a java.util.regex.Pattern built in load from the prefix string.
     */
    public static Var DEFOCK_RE;

    public static Object LINE_189;

    public static AFn DEFOCK_RE_META;

    public static Var RE_PATTERN_FN;

    public static Var STR_FN;

    public static Var DEFOCK;

    public static Object LINE_194;

    public static Object DEFOCK_ARGLIST;

    public static AFn DEFOCK_META;

    /**
     * First of the fourteen template vars. Each template's name begins with the "_ockdefs_"
     * prefix, and each is bound to a vector of three maps.
     */
    public static Var TSUBO2_02;

    public static Object LINE_202;

    public static AFn TSUBO2_02_META;

    public static Keyword KW_COORD;

    public static Var FLOAT_ARRAY_FN;

    /**
     * Shared boxed zero. load uses it for the char-icon-x root and for the three colour channels
     * of COLOR_SHADOW, so changing it here changes all of these.
     */
    public static Object ZERO_LONG;

    /**
     * Clojure vector of three Longs. load turns it into a new float[] with Numbers.float_array,
     * converting each element via floatValue, so [0 0 0] becomes {0f, 0f, 0f}.
     */
    public static AFn VEC_ZERO3;

    public static Keyword KW_SOS;

    public static Keyword KW_INIT;

    public static Keyword KW_TICK;

    public static Keyword KW_DRAWEES;

    /**
     * One of four dynamic tuning vars whose roots are defaults. A `binding` form overrides them on
     * one thread only and the root applies everywhere else.
     */
    public static Var SIGHT_OFFSET;

    public static Object LINE_242;

    public static AFn SIGHT_OFFSET_META;

    public static Object NEG_ONE_LONG;

    public static Var SIGHT_LENGTH;

    public static Object LINE_243;

    public static AFn SIGHT_LENGTH_META;

    public static Object SIX_LONG;

    public static Var COLOR_NOT_REDUCE;

    public static Object LINE_244;

    public static AFn COLOR_NOT_REDUCE_META;

    public static Var SIGHT_DIST;

    public static Object LINE_245;

    public static AFn SIGHT_DIST_META;

    /**
     * Shared boxed one. load reuses it for the sight-dist root, the :power of the orange and ct1
     * templates, the :lv of the konro template, and the red and alpha channels of COLOR_LOSE.
     */
    public static Object ONE_LONG;

    public static Var MAPCELL_OBJS_TICK;

    public static Object LINE_248;

    public static Object MAPCELL_OBJS_TICK_ARGLIST;

    public static AFn MAPCELL_OBJS_TICK_META;

    public static Var MAPCELL_OBJS_DRAWEES;

    public static Object LINE_258;

    public static Object MAPCELL_OBJS_DRAWEES_ARGLIST;

    public static AFn MAPCELL_OBJS_DRAWEES_META;

    public static Var MAPCELL_EMPTY_01;

    public static Object LINE_273;

    public static AFn MAPCELL_EMPTY_01_META;

    public static Keyword KW_OBJS;

    /**
     * Refers to the var gen in namespace britevio.op0003.oau. RT.var creates that namespace and
     * var if they are absent, so this lookup never fails, but load invokes its root and throws if
     * nothing has bound it by then.
     */
    public static Var OAU_GEN_FN;

    public static Var RECALC_SOS;

    public static Object LINE_280;

    public static Object RECALC_SOS_ARGLIST;

    public static AFn RECALC_SOS_META;

    public static Var UNDERSCORE_RECALC_SOS;

    public static Object LINE_309;

    public static Object UNDERSCORE_RECALC_SOS_ARGLIST;

    public static AFn UNDERSCORE_RECALC_SOS_META;

    public static Var MAPCELL_PASSAGE_01;

    public static Object LINE_316;

    public static AFn MAPCELL_PASSAGE_01_META;

    public static Keyword KW_TA_KEY;

    public static Keyword KW_SOSS;

    /**
     * This var and the two after it are declared and dynamic, with :declared true in their
     * metadata. load gives them metadata but never a root, so reading them outside a binding
     * yields the unbound placeholder.
     */
    public static Var DAOC_CELL_OBJS;

    public static Object LINE_345;

    /**
     * Keyword recording that a var was declared ahead of its definition. It appears only in the
     * metadata of the three daoc vars.
     */
    public static Keyword KW_DECLARED;

    public static AFn DAOC_CELL_OBJS_META;

    public static Var DAOC_II;

    public static AFn DAOC_II_META;

    public static Var DAOC_I;

    public static AFn DAOC_I_META;

    public static Var DORUN_ALL_OBJ_CELL;

    public static Object LINE_347;

    public static Object DORUN_ARGLIST;

    public static AFn DORUN_META;

    public static Var TARGETABLE_CELL_OFFSET;

    public static Object LINE_360;

    public static AFn TARGETABLE_CELL_OFFSET_META;

    /**
     * A Double, -0.5, unlike the sight defaults, which are Longs. Arithmetic on the root therefore
     * produces a double.
     */
    public static Object TARGETABLE_CELL_OFFSET_VALUE;

    public static Var TARGETABLE_CELL_LENGTH;

    public static Object LINE_361;

    public static AFn TARGETABLE_CELL_LENGTH_META;

    public static Object TARGETABLE_CELL_LENGTH_VALUE;

    public static Var EVENT_DEFS_ENEMIES_COUNTERATTACK;

    public static Object LINE_363;

    public static AFn EVENT_DEFS_ENEMIES_COUNTERATTACK_META;

    public static Var EVENT_DEFS_COLLISION_ONLY;

    public static Object LINE_385;

    public static AFn EVENT_DEFS_COLLISION_ONLY_META;

    public static Var EVENT_DEFS_GOAL_TEST;

    public static Object LINE_388;

    public static AFn EVENT_DEFS_GOAL_TEST_META;

    public static Var MAPOBJ_WALL_01;

    public static Object LINE_398;

    public static AFn MAPOBJ_WALL_01_META;

    /**
     * Key shared by several templates with different values: nil in the wall template,
     * :collision-only-01 in the door2 and blackwall templates, and :touch-enemy-01 in the konro
     * template.
     */
    public static Keyword KW_R_COLLISION;

    public static AFn VEC_ZERO3_B;

    public static Keyword KW_CANNOT_THROUGH;

    public static Var MAPOBJ_DOOR2_01;

    public static Object LINE_447;

    public static AFn MAPOBJ_DOOR2_01_META;

    public static Keyword KW_R_OPENED_FULL;

    /**
     * Keyword value, not a function. It is stored under :r-collision in the door2 and blackwall
     * templates.
     */
    public static Keyword KW_COLLISION_ONLY_01;

    public static Keyword KW_TARGETABLE;

    public static Keyword KW_R_OPENED_HALF;

    public static Keyword KW_OPENING_STATUS;

    public static Keyword KW_OPENING_STEP;

    public static Var INT_ARRAY_FN;

    public static AFn VEC_ZERO1;

    public static AFn VEC_ZERO3_C;

    public static Keyword KW_R_OPENING;

    public static Keyword KW_TARGETED;

    public static Keyword KW_GET_TARGET_RECT;

    /**
     * Constant coordinate pair: char-icon-x is 0 and char-icon-y is -160. Both carry :const true,
     * so later-compiled code embeds these numbers.
     */
    public static Var CHAR_ICON_X;

    public static Object LINE_520;

    public static AFn CHAR_ICON_X_META;

    public static Var CHAR_ICON_Y;

    public static Object LINE_521;

    public static AFn CHAR_ICON_Y_META;

    /**
     * -160 also appears as a separate literal in VEC_0_NEG160_1. Editing this field alone changes
     * the char-icon-y root but not the ct1 template's :coord-dst.
     */
    public static Object NEG_160_LONG;

    public static Var ADD_STR_PARTICLE;

    public static Object LINE_523;

    public static Object ADD_STR_PARTICLE_ARGLIST;

    public static AFn ADD_STR_PARTICLE_META;

    public static Var REMOVE_FROM_PARENT_OBJS;

    public static Object LINE_530;

    public static Object REMOVE_FROM_PARENT_OBJS_ARGLIST;

    public static AFn REMOVE_FROM_PARENT_OBJS_META;

    public static Var NPC_01;

    public static Object LINE_537;

    public static AFn NPC_01_META;

    public static Keyword KW_CANNOT_EASY_CLEANING;

    public static Keyword KW_R_TARGET;

    public static AFn VEC_ZERO3_D;

    public static Var MAPOBJ_ORANGE_01;

    public static Object LINE_619;

    public static AFn MAPOBJ_ORANGE_01_META;

    public static Object NEG_68_LONG;

    public static AFn VEC_0_NEG68_0;

    public static Keyword KW_POWER;

    public static Var MAPOBJ_BLACKWALL_01;

    public static Object LINE_722;

    public static AFn MAPOBJ_BLACKWALL_01_META;

    public static AFn VEC_ZERO3_E;

    public static Var MAPOBJ_DOOR1_01;

    public static Object LINE_762;

    public static AFn MAPOBJ_DOOR1_01_META;

    public static Keyword KW_LEFT;

    public static AFn VEC_0_0_1;

    public static Var EVENT_DEFS_TOUCH_ENEMY;

    public static Object LINE_801;

    public static AFn EVENT_DEFS_TOUCH_ENEMY_META;

    public static Var ZAN_CT;

    public static Object LINE_806;

    public static AFn ZAN_CT_META;

    /**
     * Shared boxed 60. It serves both as the zan-ct root and as the make-ttl argument for the
     * attacked-particle template.
     */
    public static Object SIXTY_LONG;

    public static Var EFFECT_ZAN1_01;

    public static Object LINE_808;

    public static AFn EFFECT_ZAN1_01_META;

    public static Keyword KW_TARGET_OBJ;

    public static AFn VEC_ZERO3_F;

    public static Keyword KW_STEP;

    public static AFn VEC_ZERO1_B;

    /**
     * make-ttl takes one argument, ttl-num. Its root must be bound before the two particle
     * templates because load calls it while building them.
     */
    public static Var MAKE_TTL;

    public static Object LINE_875;

    public static Object MAKE_TTL_ARGLIST;

    public static AFn MAKE_TTL_META;

    public static Var TICK_TTL_FROM_OBJ;

    public static Object LINE_878;

    public static Object TICK_TTL_ARGLIST;

    public static AFn TICK_TTL_META;

    /**
     * Holds the libGDX Color.WHITE instance itself, not a copy. The popupstr template stores that
     * same object under :color-fg.
     */
    public static Var COLOR_DAMAGE;

    public static Object LINE_886;

    public static AFn COLOR_DAMAGE_META;

    public static Var COLOR_LOSE;

    public static Object LINE_887;

    public static AFn COLOR_LOSE_META;

    public static Object COLOR_LOSE_A;

    public static Object COLOR_LOSE_B;

    public static Var COLOR_SHADOW;

    public static Object LINE_888;

    public static AFn COLOR_SHADOW_META;

    public static Object COLOR_SHADOW_A;

    public static Var PARTICLE_POPUPSTR_01;

    public static Object LINE_890;

    public static AFn PARTICLE_POPUPSTR_01_META;

    public static AFn VEC_ZERO4;

    public static Keyword KW_TYPE;

    public static Keyword KW_LABEL;

    public static Keyword KW_COLOR_FG;

    public static Keyword KW_COLOR_SH;

    public static Keyword KW_TTL;

    /**
     * Passed to make-ttl for the popupstr template. The attacked-particle template passes
     * SIXTY_LONG instead.
     */
    public static Object ONE_TWENTY_LONG;

    public static Keyword KW_OFF_SPD_ACC;

    public static Object TEN_LONG;

    public static AFn VEC_0_10_1;

    /**
     * Second-map key used only by the popupstr template. The other templates use :sos or :soss in
     * the same position.
     */
    public static Keyword KW_BFCS;

    public static Var PARTICLE_ATTACKED_01;

    public static Object LINE_964;

    public static AFn PARTICLE_ATTACKED_01_META;

    public static AFn VEC_ZERO3_G;

    public static Keyword KW_ACCELS;

    public static Var ADD_ATTACKED_PARTICLE;

    public static Object LINE_1016;

    public static Object ADD_ATTACKED_PARTICLE_ARGLIST;

    public static AFn ADD_ATTACKED_PARTICLE_META;

    public static Var EFFECT_CT1_01;

    public static Object LINE_1024;

    public static AFn EFFECT_CT1_01_META;

    public static Keyword KW_PARENT_OBJ;

    public static Keyword KW_COORD_SRC;

    public static Object QUARTER_A;

    public static AFn VEC_0_0_025;

    public static Keyword KW_COORD_DST;

    public static AFn VEC_0_NEG160_1;

    public static Object QUARTER_B;

    public static AFn VEC_0_0_025_B;

    /**
     * Paired with 0 in VEC_0_100, which load turns into the ct1 template's :step int[] {0, 100}.
     */
    public static Object HUNDRED_LONG;

    public static AFn VEC_0_100;

    public static Var CHECK_LVUP;

    public static Object LINE_1092;

    public static Object CHECK_LVUP_ARGLIST;

    public static AFn CHECK_LVUP_META;

    public static Var ENEMY_KONRO_01;

    public static Object LINE_1110;

    public static AFn ENEMY_KONRO_01_META;

    public static Keyword KW_TOUCH_ENEMY_01;

    public static Keyword KW_ENEMY_Q;

    public static Keyword KW_LV;

    /**
     * Key under which the konro template stores float[] {5f, 5f, 100f, 100f}, built from
     * VEC_5_5_100_100.
     */
    public static Keyword KW_HPMHPCTMCT;

    public static Object FIVE_LONG;

    public static AFn VEC_5_5_100_100;

    public static Keyword KW_ATDF;

    public static AFn VEC_1_1;

    public static AFn VEC_ZERO3_H;

    public static Keyword KW_ATTACKED;

    public static Keyword KW_DESTROYED;

    public static Keyword KW_COUNTERATTACK;

    /**
     * Takes no arguments. Its var is bound near the end of load, after every template var already
     * has its root.
     */
    public static Var REGISTER_ALL_OCKDEFS;

    public static Object LINE_1291;

    public static Object REGISTER_ALL_ARGLIST;

    public static AFn REGISTER_ALL_META;

    /**
     * Takes one argument, drawees. After binding, load also gives it :inline metadata, in the same
     * way as hp->str.
     */
    public static Var ACTIVATE_DRAWEES;

    public static Object LINE_1304;

    public static Object ACTIVATE_DRAWEES_ARGLIST;

    public static AFn ACTIVATE_DRAWEES_META;

    static {
        try {
            // Runs the four init methods in order. load reads fields from all of them, and __init0
            // must create this namespace before its own read of #=(find-ns ...) can find it.
            __init0();
            __init1();
            __init2();
            __init3();
            // Pushes thread bindings that include *ns* and the compiler's class loader, taken from
            // this class's own loader. in-ns changes *ns* with set!, which needs a thread-local
            // binding, so without this push load would fail at its first step.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.ockdefs__init").getClassLoader());
            try {
                // Every definition runs inside this push, so the *ns* switch made by in-ns lasts
                // only until the pop below.
                load();
            } finally {
                // In finally so the pushed bindings are removed even when load throws. This
                // restores the caller's *ns* and leaves no stale binding frame on the thread.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared$) {
            // Passes any throwable up unchanged. Because it escapes a static initializer, the JVM
            // reports it as ExceptionInInitializerError, or passes it through as it is if it is
            // already an Error, and marks the class as failed.
            throw rethrow$(undeclared$);
        }
    }

    public static void load() {
        // in-ns comes first. It switches *ns* to britevio.op0003.ockdefs, creating the namespace if
        // needed, so the loading function called after it runs in this namespace.
        try {
            ((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
            new ockdefs$loading__4910__auto__().invoke();
            // Both symbols are fixed constants that always differ, so the transaction below always
            // runs. runInTransaction declares the checked Exception that load's catch covers.
            if (!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL))
                LockingTransaction.runInTransaction(new ockdefs$fn__3586());
            // setDynamic sets a flag on the Var object and returns that same var. The flag is not
            // held in metadata, so the setMeta call that follows does not clear it.
            Var aCurrentStreetCells = A_CURRENT_STREET_CELLS.setDynamic(true);
            aCurrentStreetCells.setMeta((IPersistentMap) A_CURRENT_STREET_CELLS_META);
            // The root is null even though the tag promises Object[]. Callers see null until an
            // initialiser or a binding supplies an array.
            aCurrentStreetCells.bindRoot(null);
            Var aCurrentStreetCellsInitFn = A_CURRENT_STREET_CELLS_INIT_FN;
            aCurrentStreetCellsInitFn.setMeta((IPersistentMap) A_CURRENT_STREET_CELLS_INIT_FN_META);
            // Binds the init function that the descriptor's :init-fn-sym names. Both vars exist
            // from __init0 on, so the order of these two bindings does not matter for lookup.
            aCurrentStreetCellsInitFn.bindRoot(new ockdefs$a_current_street_cells__svar_init_fn_());
            Var svarDefsACurrentStreetCells = SVAR_DEFS_A_CURRENT_STREET_CELLS;
            svarDefsACurrentStreetCells.setMeta((IPersistentMap) SVAR_DEFS_A_CURRENT_STREET_CELLS_META);
            // The descriptor is a plain map built in __init0, so this root is data, not something
            // callable.
            svarDefsACurrentStreetCells.bindRoot(SVAR_DEFS_A_CURRENT_STREET_CELLS_VALUE);
            Var currentPos = CURRENT_POS;
            currentPos.setMeta((IPersistentMap) CURRENT_POS_META);
            currentPos.bindRoot(null);
            Var currentPosInitFn = CURRENT_POS_INIT_FN;
            currentPosInitFn.setMeta((IPersistentMap) CURRENT_POS_INIT_FN_META);
            currentPosInitFn.bindRoot(new ockdefs$current_pos__svar_init_fn_());
            Var svarDefsCurrentPos = SVAR_DEFS_CURRENT_POS;
            svarDefsCurrentPos.setMeta((IPersistentMap) SVAR_DEFS_CURRENT_POS_META);
            svarDefsCurrentPos.bindRoot(SVAR_DEFS_CURRENT_POS_VALUE);
            Var currentSpd = CURRENT_SPD;
            currentSpd.setMeta((IPersistentMap) CURRENT_SPD_META);
            currentSpd.bindRoot(null);
            Var currentSpdInitFn = CURRENT_SPD_INIT_FN;
            currentSpdInitFn.setMeta((IPersistentMap) CURRENT_SPD_INIT_FN_META);
            currentSpdInitFn.bindRoot(new ockdefs$current_spd__svar_init_fn_());
            Var svarDefsCurrentSpd = SVAR_DEFS_CURRENT_SPD;
            svarDefsCurrentSpd.setMeta((IPersistentMap) SVAR_DEFS_CURRENT_SPD_META);
            svarDefsCurrentSpd.bindRoot(SVAR_DEFS_CURRENT_SPD_VALUE);
            Var fadeInRectA = FADE_IN_RECT_A;
            fadeInRectA.setMeta((IPersistentMap) FADE_IN_RECT_A_META);
            // atom is called once, at load, so the resulting atom is shared. Calling it from
            // elsewhere would create a separate cell.
            fadeInRectA.bindRoot(((IFn) ATOM_FN.getRawRoot()).invoke(null));
            Var posStack = POS_STACK;
            posStack.setMeta((IPersistentMap) POS_STACK_META);
            posStack.bindRoot(null);
            Var posStackInitFn = POS_STACK_INIT_FN;
            posStackInitFn.setMeta((IPersistentMap) POS_STACK_INIT_FN_META);
            posStackInitFn.bindRoot(new ockdefs$pos_stack__svar_init_fn_());
            Var svarDefsPosStack = SVAR_DEFS_POS_STACK;
            svarDefsPosStack.setMeta((IPersistentMap) SVAR_DEFS_POS_STACK_META);
            svarDefsPosStack.bindRoot(SVAR_DEFS_POS_STACK_VALUE);
            Var pushPos = PUSH_POS;
            pushPos.setMeta((IPersistentMap) PUSH_POS_META);
            // push-pos!, pop-pos! and reset-pos-stack! are bound here, after the pos-stack triple
            // that they are named after.
            pushPos.bindRoot(new ockdefs$push_pos_BANG_());
            Var popPos = POP_POS;
            popPos.setMeta((IPersistentMap) POP_POS_META);
            popPos.bindRoot(new ockdefs$pop_pos_BANG_());
            Var resetPosStack = RESET_POS_STACK;
            resetPosStack.setMeta((IPersistentMap) RESET_POS_STACK_META);
            resetPosStack.bindRoot(new ockdefs$reset_pos_stack_BANG_());
            Var partyBorderBack = PARTY_BORDER_BACK;
            partyBorderBack.setMeta((IPersistentMap) PARTY_BORDER_BACK_META);
            // Texture var with a null root. It is tagged TextureRegion, and the vector bound next
            // holds this Var object itself, so whatever later reads that vector can set the root
            // through it.
            partyBorderBack.bindRoot(null);
            Var defcrsPartyBorderBack = DEFCRS_PARTY_BORDER_BACK;
            defcrsPartyBorderBack.setMeta((IPersistentMap) DEFCRS_PARTY_BORDER_BACK_META);
            // The first element is the Var object, not its current root, which is still null.
            // Placing the var keeps the vector valid after the texture is created later.
            defcrsPartyBorderBack.bindRoot(RT.vector(PARTY_BORDER_BACK, PARTY_BORDER_BACK_ENTITY));
            Var partyBorderFront = PARTY_BORDER_FRONT;
            partyBorderFront.setMeta((IPersistentMap) PARTY_BORDER_FRONT_META);
            partyBorderFront.bindRoot(null);
            Var defcrsPartyBorderFront = DEFCRS_PARTY_BORDER_FRONT;
            defcrsPartyBorderFront.setMeta((IPersistentMap) DEFCRS_PARTY_BORDER_FRONT_META);
            defcrsPartyBorderFront.bindRoot(RT.vector(PARTY_BORDER_FRONT, PARTY_BORDER_FRONT_ENTITY));
            Var partyIcon1 = PARTY_ICON_1;
            partyIcon1.setMeta((IPersistentMap) PARTY_ICON_1_META);
            partyIcon1.bindRoot(null);
            Var defcrsPartyIcon1 = DEFCRS_PARTY_ICON_1;
            defcrsPartyIcon1.setMeta((IPersistentMap) DEFCRS_PARTY_ICON_1_META);
            defcrsPartyIcon1.bindRoot(RT.vector(PARTY_ICON_1, PARTY_ICON_1_ENTITY));
            Var lightBlue = LIGHT_BLUE;
            lightBlue.setMeta((IPersistentMap) LIGHT_BLUE_META);
            // libGDX Color takes red, green, blue and alpha floats: (0.5, 0.5, 1.0, 1.0) is
            // opaque, with full blue and half red and green.
            lightBlue.bindRoot(new Color((float) 0.5, (float) 0.5, (float) 1.0, (float) 1.0));
            Var hpToStr = HP_TO_STR;
            hpToStr.setMeta((IPersistentMap) HP_TO_STR_META);
            // setMeta replaces the whole metadata map, so the alter-meta! call that follows must
            // come after it or the :inline entry would be lost. For example, (hp->str 5) is then
            // compiled as ((var britevio.op0003.ockdefs/hp->str) 5), a call through the var
            // object.
            hpToStr.bindRoot(new ockdefs$hp__GT_str());
            ((IFn) ALTER_META_FN.getRawRoot()).invoke(HP_TO_STR, ASSOC_FN.getRawRoot(), KW_INLINE, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.ockdefs", "hp->str"))));
            Var partyIconRenderer = PARTY_ICON_RENDERER;
            partyIconRenderer.setMeta((IPersistentMap) PARTY_ICON_RENDERER_META);
            partyIconRenderer.bindRoot(new ockdefs$party_icon_renderer());
            Var defbuttonPartyIcon1 = DEFBUTTON_PARTY_ICON_1;
            defbuttonPartyIcon1.setMeta((IPersistentMap) DEFBUTTON_META);
            // bindRoot removes :macro from the var's metadata. The setMacro call that follows must
            // therefore come after it, or the var would behave as a plain function.
            defbuttonPartyIcon1.bindRoot(new ockdefs$defbutton_party_icon_1());
            ((Var) DEFBUTTON_PARTY_ICON_1).setMacro();
            Var cleanNeighborObjs = CLEAN_NEIGHBOR_OBJS;
            cleanNeighborObjs.setMeta((IPersistentMap) CLEAN_NEIGHBOR_OBJS_META);
            cleanNeighborObjs.bindRoot(new ockdefs$clean_neighbor_objs_BANG_());
            Var partyTick = PARTY_TICK;
            partyTick.setMeta((IPersistentMap) PARTY_TICK_META);
            partyTick.bindRoot(new ockdefs$party_tick_BANG_());
            Var defockPrefix = DEFOCK_PREFIX;
            defockPrefix.setMeta((IPersistentMap) DEFOCK_PREFIX_META);
            // Plain string root. DEFOCK_RE below builds its pattern from the literal "_ockdefs_"
            // rather than reading this var.
            defockPrefix.bindRoot("_ockdefs_");
            Var defockRe = DEFOCK_RE;
            defockRe.setMeta((IPersistentMap) DEFOCK_RE_META);
            // Pattern.quote wraps the prefix in \Q...\E, and str joins the pieces into
            // ^\Q_ockdefs_\E(.*)$. Matched against "_ockdefs_tsubo2-02", the pattern's first group
            // yields "tsubo2-02", and a name without the prefix does not match at all.
            defockRe.bindRoot(((IFn) RE_PATTERN_FN.getRawRoot()).invoke(((IFn) STR_FN.getRawRoot()).invoke("^", Pattern.quote("_ockdefs_"), "(.*)$")));
            Var defock = DEFOCK;
            defock.setMeta((IPersistentMap) DEFOCK_META);
            defock.bindRoot(new ockdefs$defock());
            ((Var) DEFOCK).setMacro();
            Var tsubo202 = TSUBO2_02;
            tsubo202.setMeta((IPersistentMap) TSUBO2_02_META);
            // Template vector of three maps: a data map whose :coord is a new float[3] of zeros, a
            // map with an :sos function, and :init, :tick and :drawees functions. The float array
            // is made once, so every reader of this root shares it unless it copies it.
            tsubo202.bindRoot(RT.vector(RT.mapUniqueKeys(KW_COORD, Numbers.float_array(VEC_ZERO3)), RT.mapUniqueKeys(KW_SOS, new ockdefs$fn__3639()), RT.mapUniqueKeys(KW_INIT, new ockdefs$fn__3641(), KW_TICK, new ockdefs$fn__3648(), KW_DRAWEES, new ockdefs$fn__3650())));
            Var sightOffset = SIGHT_OFFSET.setDynamic(true);
            sightOffset.setMeta((IPersistentMap) SIGHT_OFFSET_META);
            // Dynamic defaults: sight-offset -1, sight-length 6, color-not-reduce? false and
            // sight-dist 1. All four are boxed Longs or a Boolean, so a binding can swap them per
            // thread without touching the root.
            sightOffset.bindRoot(NEG_ONE_LONG);
            Var sightLength = SIGHT_LENGTH.setDynamic(true);
            sightLength.setMeta((IPersistentMap) SIGHT_LENGTH_META);
            sightLength.bindRoot(SIX_LONG);
            Var colorNotReduce = COLOR_NOT_REDUCE.setDynamic(true);
            colorNotReduce.setMeta((IPersistentMap) COLOR_NOT_REDUCE_META);
            colorNotReduce.bindRoot(Boolean.FALSE);
            Var sightDist = SIGHT_DIST.setDynamic(true);
            sightDist.setMeta((IPersistentMap) SIGHT_DIST_META);
            sightDist.bindRoot(ONE_LONG);
            Var mapcellObjsTick = MAPCELL_OBJS_TICK;
            mapcellObjsTick.setMeta((IPersistentMap) MAPCELL_OBJS_TICK_META);
            // mapcell-objs-tick and mapcell-objs-drawees must be bound before mapcell-empty-01
            // below, because that template copies their roots rather than the vars.
            mapcellObjsTick.bindRoot(new ockdefs$mapcell_objs_tick());
            Var mapcellObjsDrawees = MAPCELL_OBJS_DRAWEES;
            mapcellObjsDrawees.setMeta((IPersistentMap) MAPCELL_OBJS_DRAWEES_META);
            mapcellObjsDrawees.bindRoot(new ockdefs$mapcell_objs_drawees());
            Var mapcellEmpty01 = MAPCELL_EMPTY_01;
            mapcellEmpty01.setMeta((IPersistentMap) MAPCELL_EMPTY_01_META);
            // Reads two roots and calls oau/gen at this moment. If this statement moved above the
            // two bindings it reads, the template would store unbound placeholders. Here :init
            // sits in the second map and :tick and :drawees in the third.
            mapcellEmpty01.bindRoot(RT.vector(RT.mapUniqueKeys(KW_OBJS, ((IFn) OAU_GEN_FN.getRawRoot()).invoke()), RT.mapUniqueKeys(KW_INIT, new ockdefs$fn__3671()), RT.mapUniqueKeys(KW_TICK, MAPCELL_OBJS_TICK.getRawRoot(), KW_DRAWEES, MAPCELL_OBJS_DRAWEES.getRawRoot())));
            Var recalcSos = RECALC_SOS;
            recalcSos.setMeta((IPersistentMap) RECALC_SOS_META);
            recalcSos.bindRoot(new ockdefs$recalc_sos_BANG_());
            Var underscoreRecalcSos = UNDERSCORE_RECALC_SOS;
            underscoreRecalcSos.setMeta((IPersistentMap) UNDERSCORE_RECALC_SOS_META);
            underscoreRecalcSos.bindRoot(new ockdefs$_recalc_sos_BANG_());
            Var mapcellPassage01 = MAPCELL_PASSAGE_01;
            mapcellPassage01.setMeta((IPersistentMap) MAPCELL_PASSAGE_01_META);
            // Calls oau/gen a second time, so this template's :objs is a separate result from the
            // one in mapcell-empty-01. :ta-key is the string "p03", and the second map uses :soss.
            mapcellPassage01.bindRoot(RT.vector(RT.mapUniqueKeys(KW_OBJS, ((IFn) OAU_GEN_FN.getRawRoot()).invoke(), KW_TA_KEY, "p03"), RT.mapUniqueKeys(KW_SOSS, new ockdefs$fn__3678()), RT.mapUniqueKeys(KW_INIT, new ockdefs$fn__3683(), KW_TICK, new ockdefs$fn__3685(), KW_DRAWEES, new ockdefs$fn__3687())));
            // The only place these three vars are touched in load. They get the dynamic flag and
            // metadata but keep no root, so code needs a binding before it reads them.
            DAOC_CELL_OBJS.setDynamic(true).setMeta((IPersistentMap) DAOC_CELL_OBJS_META);
            DAOC_II.setDynamic(true).setMeta((IPersistentMap) DAOC_II_META);
            DAOC_I.setDynamic(true).setMeta((IPersistentMap) DAOC_I_META);
            Var dorunAllObjCell = DORUN_ALL_OBJ_CELL;
            dorunAllObjCell.setMeta((IPersistentMap) DORUN_META);
            dorunAllObjCell.bindRoot(new ockdefs$dorun_all_obj_PLUS_cell_BANG_());
            Var targetableCellOffset = TARGETABLE_CELL_OFFSET.setDynamic(true);
            targetableCellOffset.setMeta((IPersistentMap) TARGETABLE_CELL_OFFSET_META);
            // Dynamic Double defaults: -0.5 for targetable-cell-offset and 2.5 for
            // targetable-cell-length.
            targetableCellOffset.bindRoot(TARGETABLE_CELL_OFFSET_VALUE);
            Var targetableCellLength = TARGETABLE_CELL_LENGTH.setDynamic(true);
            targetableCellLength.setMeta((IPersistentMap) TARGETABLE_CELL_LENGTH_META);
            targetableCellLength.bindRoot(TARGETABLE_CELL_LENGTH_VALUE);
            Var eventDefsEnemiesCounterattack = EVENT_DEFS_ENEMIES_COUNTERATTACK;
            eventDefsEnemiesCounterattack.setMeta((IPersistentMap) EVENT_DEFS_ENEMIES_COUNTERATTACK_META);
            // Each event-defs var is bound to an instance of its own ockdefs$ class.
            // touch-enemy-01 is bound further down, among the templates.
            eventDefsEnemiesCounterattack.bindRoot(new ockdefs$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__enemies_counterattack_01());
            Var eventDefsCollisionOnly = EVENT_DEFS_COLLISION_ONLY;
            eventDefsCollisionOnly.setMeta((IPersistentMap) EVENT_DEFS_COLLISION_ONLY_META);
            eventDefsCollisionOnly.bindRoot(new ockdefs$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__collision_only_01());
            Var eventDefsGoalTest = EVENT_DEFS_GOAL_TEST;
            eventDefsGoalTest.setMeta((IPersistentMap) EVENT_DEFS_GOAL_TEST_META);
            eventDefsGoalTest.bindRoot(new ockdefs$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__goal_test_01());
            Var mapobjWall01 = MAPOBJ_WALL_01;
            mapobjWall01.setMeta((IPersistentMap) MAPOBJ_WALL_01_META);
            // The map is built with RT.mapUniqueKeys, which does not reject a repeated key, so
            // every key added to a template map must be distinct. Here :r-collision is nil and
            // :cannot-through? is true.
            mapobjWall01.bindRoot(RT.vector(RT.mapUniqueKeys(KW_R_COLLISION, null, KW_COORD, Numbers.float_array(VEC_ZERO3_B), KW_CANNOT_THROUGH, Boolean.TRUE, KW_TA_KEY, "wallpaper"), RT.mapUniqueKeys(KW_SOS, new ockdefs$fn__3724()), RT.mapUniqueKeys(KW_INIT, new ockdefs$fn__3728(), KW_TICK, new ockdefs$fn__3730(), KW_DRAWEES, new ockdefs$fn__3732())));
            Var mapobjDoor201 = MAPOBJ_DOOR2_01;
            mapobjDoor201.setMeta((IPersistentMap) MAPOBJ_DOOR2_01_META);
            // :opening-step is an int[] of one zero from VEC_ZERO1, made once at load. The three
            // :r-opened-full, :r-opened-half and :r-opening slots, and :opening-status, start as
            // nil.
            mapobjDoor201.bindRoot(RT.vector(RT.mapUniqueKeys(KW_R_OPENED_FULL, null, KW_TA_KEY, "door2", KW_R_COLLISION, KW_COLLISION_ONLY_01, KW_TARGETABLE, Boolean.TRUE, KW_R_OPENED_HALF, null, KW_OPENING_STATUS, null, KW_OPENING_STEP, Numbers.int_array(VEC_ZERO1), KW_COORD, Numbers.float_array(VEC_ZERO3_C), KW_R_OPENING, null, KW_CANNOT_THROUGH, Boolean.TRUE), RT.mapUniqueKeys(KW_SOS, new ockdefs$fn__3734()), RT.mapUniqueKeys(KW_INIT, new ockdefs$fn__3738(), KW_TICK, new ockdefs$fn__3740(), KW_DRAWEES, new ockdefs$fn__3751(), KW_TARGETED, new ockdefs$fn__3753(), KW_GET_TARGET_RECT, new ockdefs$fn__3764())));
            Var charIconX = CHAR_ICON_X;
            charIconX.setMeta((IPersistentMap) CHAR_ICON_X_META);
            charIconX.bindRoot(ZERO_LONG);
            Var charIconY = CHAR_ICON_Y;
            charIconY.setMeta((IPersistentMap) CHAR_ICON_Y_META);
            charIconY.bindRoot(NEG_160_LONG);
            Var addStrParticle = ADD_STR_PARTICLE;
            addStrParticle.setMeta((IPersistentMap) ADD_STR_PARTICLE_META);
            addStrParticle.bindRoot(new ockdefs$add_str_particle_BANG_());
            Var removeFromParentObjs = REMOVE_FROM_PARENT_OBJS;
            removeFromParentObjs.setMeta((IPersistentMap) REMOVE_FROM_PARENT_OBJS_META);
            removeFromParentObjs.bindRoot(new ockdefs$remove_from_parent_objs_BANG_());
            Var npc01 = NPC_01;
            npc01.setMeta((IPersistentMap) NPC_01_META);
            // Adds :cannot-easy-cleaning? true and a nil :r-target. The third map carries
            // :get-target-rect and :targeted besides the three common functions.
            npc01.bindRoot(RT.vector(RT.mapUniqueKeys(KW_TARGETABLE, Boolean.TRUE, KW_CANNOT_EASY_CLEANING, Boolean.TRUE, KW_R_TARGET, null, KW_COORD, Numbers.float_array(VEC_ZERO3_D), KW_TA_KEY, "npc01"), RT.mapUniqueKeys(KW_SOSS, new ockdefs$fn__3786()), RT.mapUniqueKeys(KW_INIT, new ockdefs$fn__3792(), KW_TICK, new ockdefs$fn__3799(), KW_DRAWEES, new ockdefs$fn__3802(), KW_GET_TARGET_RECT, new ockdefs$fn__3804(), KW_TARGETED, new ockdefs$fn__3807())));
            Var mapobjOrange01 = MAPOBJ_ORANGE_01;
            mapobjOrange01.setMeta((IPersistentMap) MAPOBJ_ORANGE_01_META);
            // The only template whose :coord does not start at zero: [0 -68 0] becomes float[]
            // {0f, -68f, 0f}. :power is the shared ONE_LONG.
            mapobjOrange01.bindRoot(RT.vector(RT.mapUniqueKeys(KW_TARGETABLE, Boolean.TRUE, KW_CANNOT_EASY_CLEANING, Boolean.TRUE, KW_R_TARGET, null, KW_COORD, Numbers.float_array(VEC_0_NEG68_0), KW_POWER, ONE_LONG), RT.mapUniqueKeys(KW_SOSS, new ockdefs$fn__3814()), RT.mapUniqueKeys(KW_INIT, new ockdefs$fn__3820(), KW_TICK, new ockdefs$fn__3827(), KW_DRAWEES, new ockdefs$fn__3830(), KW_GET_TARGET_RECT, new ockdefs$fn__3832(), KW_TARGETED, new ockdefs$fn__3835())));
            Var mapobjBlackwall01 = MAPOBJ_BLACKWALL_01;
            mapobjBlackwall01.setMeta((IPersistentMap) MAPOBJ_BLACKWALL_01_META);
            // Unlike the other targetable templates, :targetable? here is false, although its
            // function map still carries :targeted and :get-target-rect.
            mapobjBlackwall01.bindRoot(RT.vector(RT.mapUniqueKeys(KW_TARGETABLE, Boolean.FALSE, KW_R_TARGET, null, KW_R_COLLISION, KW_COLLISION_ONLY_01, KW_COORD, Numbers.float_array(VEC_ZERO3_E), KW_CANNOT_THROUGH, Boolean.TRUE), RT.mapUniqueKeys(KW_SOS, new ockdefs$fn__3841()), RT.mapUniqueKeys(KW_INIT, new ockdefs$fn__3843(), KW_TICK, new ockdefs$fn__3845(), KW_DRAWEES, new ockdefs$fn__3847(), KW_TARGETED, new ockdefs$fn__3849(), KW_GET_TARGET_RECT, new ockdefs$fn__3856())));
            Var mapobjDoor101 = MAPOBJ_DOOR1_01;
            mapobjDoor101.setMeta((IPersistentMap) MAPOBJ_DOOR1_01_META);
            // :coord comes from [0 0 1], giving {0f, 0f, 1f}, and :left? starts false.
            mapobjDoor101.bindRoot(RT.vector(RT.mapUniqueKeys(KW_TARGETABLE, Boolean.TRUE, KW_LEFT, Boolean.FALSE, KW_R_TARGET, null, KW_COORD, Numbers.float_array(VEC_0_0_1)), RT.mapUniqueKeys(KW_SOS, new ockdefs$fn__3859()), RT.mapUniqueKeys(KW_INIT, new ockdefs$fn__3863(), KW_TICK, new ockdefs$fn__3865(), KW_DRAWEES, new ockdefs$fn__3867(), KW_TARGETED, new ockdefs$fn__3869(), KW_GET_TARGET_RECT, new ockdefs$fn__3876())));
            Var eventDefsTouchEnemy = EVENT_DEFS_TOUCH_ENEMY;
            eventDefsTouchEnemy.setMeta((IPersistentMap) EVENT_DEFS_TOUCH_ENEMY_META);
            eventDefsTouchEnemy.bindRoot(new ockdefs$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__touch_enemy_01());
            Var zanCt = ZAN_CT.setDynamic(true);
            zanCt.setMeta((IPersistentMap) ZAN_CT_META);
            // Dynamic default of 60 held in the shared SIXTY_LONG.
            zanCt.bindRoot(SIXTY_LONG);
            Var effectZan101 = EFFECT_ZAN1_01;
            effectZan101.setMeta((IPersistentMap) EFFECT_ZAN1_01_META);
            // :target-obj starts nil, :coord is a new float[3] of zeros and :step is a one-element
            // int[] holding 0.
            effectZan101.bindRoot(RT.vector(RT.mapUniqueKeys(KW_TARGET_OBJ, null, KW_COORD, Numbers.float_array(VEC_ZERO3_F), KW_STEP, Numbers.int_array(VEC_ZERO1_B)), RT.mapUniqueKeys(KW_SOS, new ockdefs$fn__3887()), RT.mapUniqueKeys(KW_INIT, new ockdefs$fn__3891(), KW_TICK, new ockdefs$fn__3904(), KW_DRAWEES, new ockdefs$fn__3927())));
            Var makeTtl = MAKE_TTL;
            makeTtl.setMeta((IPersistentMap) MAKE_TTL_META);
            // Must be bound before the popupstr and attacked templates, which call its root while
            // load builds them. Moved later, those calls would hit the unbound placeholder and
            // throw.
            makeTtl.bindRoot(new ockdefs$make_ttl());
            Var tickTtlFromObj = TICK_TTL_FROM_OBJ;
            tickTtlFromObj.setMeta((IPersistentMap) TICK_TTL_META);
            tickTtlFromObj.bindRoot(new ockdefs$tick_ttl_from_obj_BANG_());
            Var colorDamage = COLOR_DAMAGE;
            colorDamage.setMeta((IPersistentMap) COLOR_DAMAGE_META);
            // Stores the libGDX static Color.WHITE object, so the popupstr template and anything
            // reading this root hold that shared instance.
            colorDamage.bindRoot(Color.WHITE);
            Var colorLose = COLOR_LOSE;
            colorLose.setMeta((IPersistentMap) COLOR_LOSE_META);
            // RT.floatCast turns the Long 1 into 1.0f and the doubles are cast to 0.5f, giving
            // Color(1.0, 0.5, 0.5, 1.0).
            colorLose.bindRoot(new Color(RT.floatCast((Number) ONE_LONG), (float) Double.valueOf(0.5D).doubleValue(), (float) Double.valueOf(0.5D).doubleValue(), RT.floatCast((Number) ONE_LONG)));
            Var colorShadow = COLOR_SHADOW;
            colorShadow.setMeta((IPersistentMap) COLOR_SHADOW_META);
            // Zero red, green and blue with alpha 0.5, built from the shared ZERO_LONG and a 0.5
            // double.
            colorShadow.bindRoot(new Color(RT.floatCast((Number) ZERO_LONG), RT.floatCast((Number) ZERO_LONG), RT.floatCast((Number) ZERO_LONG), (float) Double.valueOf(0.5D).doubleValue()));
            Var particlePopupstr01 = PARTICLE_POPUPSTR_01;
            particlePopupstr01.setMeta((IPersistentMap) PARTICLE_POPUPSTR_01_META);
            // color-damage, color-shadow and make-ttl are read here, so all three must be bound
            // above. make-ttl is called once at this point with 120, and its result is stored in
            // the template. :coord has four floats, :label is "test" and :off+spd+acc is {0f, 10f,
            // 1f}.
            particlePopupstr01.bindRoot(RT.vector(RT.mapUniqueKeys(KW_COORD, Numbers.float_array(VEC_ZERO4), KW_TYPE, null, KW_LABEL, "test", KW_COLOR_FG, COLOR_DAMAGE.getRawRoot(), KW_COLOR_SH, COLOR_SHADOW.getRawRoot(), KW_TTL, ((IFn) MAKE_TTL.getRawRoot()).invoke(ONE_TWENTY_LONG), KW_OFF_SPD_ACC, Numbers.float_array(VEC_0_10_1)), RT.mapUniqueKeys(KW_BFCS, new ockdefs$fn__3932()), RT.mapUniqueKeys(KW_INIT, new ockdefs$fn__3935(), KW_TICK, new ockdefs$fn__3944(), KW_DRAWEES, new ockdefs$fn__3961())));
            Var particleAttacked01 = PARTICLE_ATTACKED_01;
            particleAttacked01.setMeta((IPersistentMap) PARTICLE_ATTACKED_01_META);
            // :ttl comes from make-ttl called with 60. :accels starts as the shared immutable
            // empty vector, so adding to it yields a new vector and never alters the template.
            particleAttacked01.bindRoot(RT.vector(RT.mapUniqueKeys(KW_COORD, Numbers.float_array(VEC_ZERO3_G), KW_TTL, ((IFn) MAKE_TTL.getRawRoot()).invoke(SIXTY_LONG), KW_ACCELS, PersistentVector.EMPTY), RT.mapUniqueKeys(KW_SOSS, new ockdefs$fn__3967()), RT.mapUniqueKeys(KW_INIT, new ockdefs$fn__3972(), KW_TICK, new ockdefs$fn__3981(), KW_DRAWEES, new ockdefs$fn__4002())));
            Var addAttackedParticle = ADD_ATTACKED_PARTICLE;
            addAttackedParticle.setMeta((IPersistentMap) ADD_ATTACKED_PARTICLE_META);
            addAttackedParticle.bindRoot(new ockdefs$add_attacked_particle_BANG_());
            Var effectCt101 = EFFECT_CT1_01;
            effectCt101.setMeta((IPersistentMap) EFFECT_CT1_01_META);
            // :coord-src and :coord are separate float arrays, each {0f, 0f, 0.25f}. :coord-dst is
            // {0f, -160f, 1f} and :step is int[] {0, 100}.
            effectCt101.bindRoot(RT.vector(RT.mapUniqueKeys(KW_PARENT_OBJ, null, KW_COORD_SRC, Numbers.float_array(VEC_0_0_025), KW_COORD_DST, Numbers.float_array(VEC_0_NEG160_1), KW_COORD, Numbers.float_array(VEC_0_0_025_B), KW_STEP, Numbers.int_array(VEC_0_100), KW_POWER, ONE_LONG), RT.mapUniqueKeys(KW_SOS, new ockdefs$fn__4018()), RT.mapUniqueKeys(KW_INIT, new ockdefs$fn__4022(), KW_TICK, new ockdefs$fn__4035(), KW_DRAWEES, new ockdefs$fn__4070())));
            Var checkLvup = CHECK_LVUP;
            checkLvup.setMeta((IPersistentMap) CHECK_LVUP_META);
            // check-lvup! takes no arguments and is bound just before the konro template.
            checkLvup.bindRoot(new ockdefs$check_lvup_BANG_());
            Var enemyKonro01 = ENEMY_KONRO_01;
            enemyKonro01.setMeta((IPersistentMap) ENEMY_KONRO_01_META);
            // The richest template: :enemy? true, :lv 1, :hpmhpctmct {5f, 5f, 100f, 100f} and
            // :atdf {1f, 1f}. Its function map adds :attacked, :destroyed and :counterattack to
            // the common set.
            enemyKonro01.bindRoot(RT.vector(RT.mapUniqueKeys(KW_R_COLLISION, KW_TOUCH_ENEMY_01, KW_ENEMY_Q, Boolean.TRUE, KW_LV, ONE_LONG, KW_TARGETABLE, Boolean.TRUE, KW_CANNOT_EASY_CLEANING, Boolean.TRUE, KW_HPMHPCTMCT, Numbers.float_array(VEC_5_5_100_100), KW_ATDF, Numbers.float_array(VEC_1_1), KW_COORD, Numbers.float_array(VEC_ZERO3_H), KW_CANNOT_THROUGH, Boolean.TRUE), RT.mapUniqueKeys(KW_SOSS, new ockdefs$fn__4074()), RT.mapUniqueKeys(KW_INIT, new ockdefs$fn__4080(), KW_TICK, new ockdefs$fn__4087(), KW_DRAWEES, new ockdefs$fn__4104(), KW_GET_TARGET_RECT, new ockdefs$fn__4106(), KW_TARGETED, new ockdefs$fn__4109(), KW_ATTACKED, new ockdefs$fn__4122(), KW_DESTROYED, new ockdefs$fn__4138(), KW_COUNTERATTACK, new ockdefs$fn__4146())));
            Var registerAllOckdefs = REGISTER_ALL_OCKDEFS;
            registerAllOckdefs.setMeta((IPersistentMap) REGISTER_ALL_META);
            registerAllOckdefs.bindRoot(new ockdefs$register_all_ockdefs_BANG_());
            Var activateDrawees = ACTIVATE_DRAWEES;
            activateDrawees.setMeta((IPersistentMap) ACTIVATE_DRAWEES_META);
            // As with hp->str, the :inline metadata added by the next statement must follow both
            // setMeta and bindRoot. It makes a call such as (activate-drawees! d) compile to a
            // call through the var object.
            activateDrawees.bindRoot(new ockdefs$activate_drawees_BANG_());
            ((IFn) ALTER_META_FN.getRawRoot()).invoke(ACTIVATE_DRAWEES, ASSOC_FN.getRawRoot(), KW_INLINE, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.ockdefs", "activate-drawees!"))));
        } catch (Throwable undeclared$) {
            // Any Throwable from load, checked or not, leaves here unchanged and reaches the
            // static block's catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the first group of fields. Unlike __init1 to __init3 it wraps its body in try, because
     * Class.forName declares the checked ClassNotFoundException.
     */
    public static void __init0() {
        try {
            IN_NS = (Var) RT.var("clojure.core", "in-ns");
            // Symbol.intern with a null namespace gives an unqualified symbol, which is the form
            // in-ns expects.
            NS_SYMBOL = (AFn) Symbol.intern(null, "britevio.op0003.ockdefs");
            CLOJURE_CORE_SYMBOL = (AFn) Symbol.intern(null, "clojure.core");
            // RT.var finds or creates both the namespace and the var. After this call the
            // namespace exists, which the find-ns read further down depends on.
            A_CURRENT_STREET_CELLS = (Var) RT.var("britevio.op0003.ockdefs", "a-current-street-cells");
            KW_FILE = (Keyword) RT.keyword(null, "file");
            KW_COLUMN = (Keyword) RT.keyword(null, "column");
            COLUMN_VALUE = Integer.valueOf(1);
            KW_LINE = (Keyword) RT.keyword(null, "line");
            LINE_72 = Integer.valueOf(72);
            KW_DYNAMIC = (Keyword) RT.keyword(null, "dynamic");
            KW_TAG = (Keyword) RT.keyword(null, "tag");
            // RT.map rejects duplicate keys in small maps. These metadata maps repeat the :column,
            // :line and :file keys stored in separate fields, but build fresh keywords and
            // integers instead of reading those fields.
            A_CURRENT_STREET_CELLS_META = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(72), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj", RT.keyword(null, "tag"), "[Ljava.lang.Object;");
            A_CURRENT_STREET_CELLS_INIT_FN = (Var) RT.var("britevio.op0003.ockdefs", "a-current-street-cells-_svar-init-fn_");
            KW_ARGLISTS = (Keyword) RT.keyword(null, "arglists");
            ARGLIST_AMP_AUTO = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")) }));
            A_CURRENT_STREET_CELLS_INIT_FN_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(72), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            SVAR_DEFS_A_CURRENT_STREET_CELLS = (Var) RT.var("britevio.op0003.ockdefs", "svar-defs-+*UVAR00*+-a-current-street-cells");
            SVAR_DEFS_A_CURRENT_STREET_CELLS_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(72), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            // The #= form is evaluated while reading, so :ns receives the live namespace object.
            // That works only if *read-eval* is true at this point, which comes before the static
            // block pushes any bindings.
            SVAR_DEFS_A_CURRENT_STREET_CELLS_VALUE = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.ockdefs)"), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "a-current-street-cells")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "tag"), "[Ljava.lang.Object;")), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "a-current-street-cells-_svar-init-fn_"));
            CURRENT_POS = (Var) RT.var("britevio.op0003.ockdefs", "current-pos");
            LINE_75 = Integer.valueOf(75);
            CURRENT_POS_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj", RT.keyword(null, "tag"), "[D");
            CURRENT_POS_INIT_FN = (Var) RT.var("britevio.op0003.ockdefs", "current-pos-_svar-init-fn_");
            CURRENT_POS_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")) }));
            CURRENT_POS_INIT_FN_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            SVAR_DEFS_CURRENT_POS = (Var) RT.var("britevio.op0003.ockdefs", "svar-defs-+*UVAR00*+-current-pos");
            SVAR_DEFS_CURRENT_POS_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            SVAR_DEFS_CURRENT_POS_VALUE = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.ockdefs)"), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "current-pos")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[D")), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "current-pos-_svar-init-fn_"));
            CURRENT_SPD = (Var) RT.var("britevio.op0003.ockdefs", "current-spd");
            LINE_77 = Integer.valueOf(77);
            CURRENT_SPD_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj", RT.keyword(null, "tag"), "[D");
            CURRENT_SPD_INIT_FN = (Var) RT.var("britevio.op0003.ockdefs", "current-spd-_svar-init-fn_");
            CURRENT_SPD_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")) }));
            CURRENT_SPD_INIT_FN_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            SVAR_DEFS_CURRENT_SPD = (Var) RT.var("britevio.op0003.ockdefs", "svar-defs-+*UVAR00*+-current-spd");
            SVAR_DEFS_CURRENT_SPD_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            SVAR_DEFS_CURRENT_SPD_VALUE = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.ockdefs)"), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "current-spd")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[D")), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "current-spd-_svar-init-fn_"));
            FADE_IN_RECT_A = (Var) RT.var("britevio.op0003.ockdefs", "fade-in-rect-a");
            LINE_79 = Integer.valueOf(79);
            FADE_IN_RECT_A_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            ATOM_FN = (Var) RT.var("clojure.core", "atom");
            POS_STACK = (Var) RT.var("britevio.op0003.ockdefs", "pos-stack");
            LINE_81 = Integer.valueOf(81);
            POS_STACK_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(81), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            POS_STACK_INIT_FN = (Var) RT.var("britevio.op0003.ockdefs", "pos-stack-_svar-init-fn_");
            POS_STACK_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")) }));
            POS_STACK_INIT_FN_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(81), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            SVAR_DEFS_POS_STACK = (Var) RT.var("britevio.op0003.ockdefs", "svar-defs-+*UVAR00*+-pos-stack");
            SVAR_DEFS_POS_STACK_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(81), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            SVAR_DEFS_POS_STACK_VALUE = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.ockdefs)"), RT.keyword(null, "name"), Symbol.intern(null, "pos-stack"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "pos-stack-_svar-init-fn_"));
            PUSH_POS = (Var) RT.var("britevio.op0003.ockdefs", "push-pos!");
            LINE_82 = Integer.valueOf(82);
            // The arglist form is [& [arg]]: a vector nested in the rest position records that the
            // single optional argument is destructured.
            PUSH_POS_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "arg"))) }));
            PUSH_POS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "arg"))) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(82), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            POP_POS = (Var) RT.var("britevio.op0003.ockdefs", "pop-pos!");
            LINE_84 = Integer.valueOf(84);
            POP_POS_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            POP_POS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(84), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            RESET_POS_STACK = (Var) RT.var("britevio.op0003.ockdefs", "reset-pos-stack!");
            LINE_90 = Integer.valueOf(90);
            RESET_POS_STACK_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            RESET_POS_STACK_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(90), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            PARTY_BORDER_BACK = (Var) RT.var("britevio.op0003.ockdefs", "party-border-back");
            LINE_94 = Integer.valueOf(94);
            // Same class as in the TextureRegion tag of the three texture metadata maps. Each of
            // those maps calls Class.forName again, which returns the same Class object.
            TEXTURE_REGION_CLASS = Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion");
            PARTY_BORDER_BACK_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(94), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion"));
            DEFCRS_PARTY_BORDER_BACK = (Var) RT.var("britevio.op0003.ockdefs", "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__3606");
            DEFCRS_PARTY_BORDER_BACK_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(94), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            // The :create value is read with #=(ClassName. ), which calls that class's no-argument
            // constructor while reading. The map therefore holds a function object, not a symbol.
            PARTY_BORDER_BACK_ENTITY = (AFn) RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), Integer.valueOf(11), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "party-border-back")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), RT.keyword(null, "create"), RT.readString("#=(britevio.op0003.ockdefs$eval3602$fn__3603. )"));
            PARTY_BORDER_FRONT = (Var) RT.var("britevio.op0003.ockdefs", "party-border-front");
            LINE_96 = Integer.valueOf(96);
            PARTY_BORDER_FRONT_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion"));
            DEFCRS_PARTY_BORDER_FRONT = (Var) RT.var("britevio.op0003.ockdefs", "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__3611");
            DEFCRS_PARTY_BORDER_FRONT_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            PARTY_BORDER_FRONT_ENTITY = (AFn) RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), Integer.valueOf(12), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "party-border-front")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), RT.keyword(null, "create"), RT.readString("#=(britevio.op0003.ockdefs$eval3607$fn__3608. )"));
            PARTY_ICON_1 = (Var) RT.var("britevio.op0003.ockdefs", "party-icon-1");
            LINE_98 = Integer.valueOf(98);
            PARTY_ICON_1_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(98), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion"));
            DEFCRS_PARTY_ICON_1 = (Var) RT.var("britevio.op0003.ockdefs", "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__3616");
            DEFCRS_PARTY_ICON_1_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(98), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            PARTY_ICON_1_ENTITY = (AFn) RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), Integer.valueOf(13), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "party-icon-1")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), RT.keyword(null, "create"), RT.readString("#=(britevio.op0003.ockdefs$eval3612$fn__3613. )"));
            LIGHT_BLUE = (Var) RT.var("britevio.op0003.ockdefs", "light-blue");
            LINE_101 = Integer.valueOf(101);
            COLOR_CLASS = Class.forName("com.badlogic.gdx.graphics.Color");
            LIGHT_BLUE_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(101), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.Color"));
            // These four Double fields hold the numbers of the light-blue colour, which load
            // writes as float literals instead of reading from here.
            COLOR_HALF_A = Double.valueOf(0.5D);
            COLOR_HALF_B = Double.valueOf(0.5D);
            COLOR_ONE_A = Double.valueOf(1.0D);
            COLOR_ONE_B = Double.valueOf(1.0D);
            HP_TO_STR = (Var) RT.var("britevio.op0003.ockdefs", "hp->str");
            LINE_103 = Integer.valueOf(103);
            HP_TO_STR_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "hp")) }));
            HP_TO_STR_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "hp")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(103), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
            // alter-meta! applies assoc to the var's current metadata atomically, so keys set
            // earlier by setMeta survive.
            ALTER_META_FN = (Var) RT.var("clojure.core", "alter-meta!");
            ASSOC_FN = (Var) RT.var("clojure.core", "assoc");
            KW_INLINE = (Keyword) RT.keyword(null, "inline");
            PARTY_ICON_RENDERER = (Var) RT.var("britevio.op0003.ockdefs", "party-icon-renderer");
            LINE_110 = Integer.valueOf(110);
            // The second parameter symbol carries a :tag of the symbol Sprite, a type hint
            // recorded only in this arglist metadata.
            PARTY_ICON_RENDERER_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "mode"), ((IObj) Symbol.intern(null, "s")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Sprite")))) }));
            PARTY_ICON_RENDERER_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "mode"), ((IObj) Symbol.intern(null, "s")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Sprite")))) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(110), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        } catch (Throwable undeclared$) {
            // Also catches the checked exception that Class.forName may throw, and passes it on
            // without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Contains no call that declares a checked exception, so it needs no try. Any runtime failure
     * here propagates directly to the static block.
     */
    public static void __init1() {
        DEFBUTTON_PARTY_ICON_1 = (Var) RT.var("britevio.op0003.ockdefs", "defbutton-party-icon-1");
        LINE_144 = Integer.valueOf(144);
        DEFBUTTON_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "sym")) }));
        DEFBUTTON_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "sym")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(144), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        CLEAN_NEIGHBOR_OBJS = (Var) RT.var("britevio.op0003.ockdefs", "clean-neighbor-objs!");
        LINE_164 = Integer.valueOf(164);
        CLEAN_NEIGHBOR_OBJS_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        CLEAN_NEIGHBOR_OBJS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(164), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        PARTY_TICK = (Var) RT.var("britevio.op0003.ockdefs", "party-tick!");
        LINE_170 = Integer.valueOf(170);
        PARTY_TICK_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "healing?"))) }));
        PARTY_TICK_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "healing?"))) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(170), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        DEFOCK_PREFIX = (Var) RT.var("britevio.op0003.ockdefs", "defock-prefix");
        LINE_188 = Integer.valueOf(188);
        KW_CONST = (Keyword) RT.keyword(null, "const");
        // Adds :const true alongside position data; defock-re, char-icon-x and char-icon-y carry
        // the same flag.
        DEFOCK_PREFIX_META = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(188), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        DEFOCK_RE = (Var) RT.var("britevio.op0003.ockdefs", "defock-re");
        LINE_189 = Integer.valueOf(189);
        DEFOCK_RE_META = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        RE_PATTERN_FN = (Var) RT.var("clojure.core", "re-pattern");
        STR_FN = (Var) RT.var("clojure.core", "str");
        DEFOCK = (Var) RT.var("britevio.op0003.ockdefs", "defock");
        LINE_194 = Integer.valueOf(194);
        DEFOCK_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ock-class"), Symbol.intern(null, "init-data"), Symbol.intern(null, "dgen-table"), Symbol.intern(null, "method-table")) }));
        DEFOCK_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ock-class"), Symbol.intern(null, "init-data"), Symbol.intern(null, "dgen-table"), Symbol.intern(null, "method-table")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(194), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        // The var name begins with the "_ockdefs_" prefix. Matched against defock-re, it yields
        // "tsubo2-02".
        TSUBO2_02 = (Var) RT.var("britevio.op0003.ockdefs", "_ockdefs_tsubo2-02");
        LINE_202 = Integer.valueOf(202);
        TSUBO2_02_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(202), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        KW_COORD = (Keyword) RT.keyword(null, "coord");
        FLOAT_ARRAY_FN = (Var) RT.var("clojure.core", "float-array");
        ZERO_LONG = Long.valueOf(0L);
        // Separate but equal vectors (VEC_ZERO3_B to VEC_ZERO3_H) are built for the other
        // templates. Each template also gets its own float array from float_array, so editing one
        // vector changes only its own template.
        VEC_ZERO3 = (AFn) RT.vector(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L));
        KW_SOS = (Keyword) RT.keyword(null, "sos");
        KW_INIT = (Keyword) RT.keyword(null, "init");
        KW_TICK = (Keyword) RT.keyword(null, "tick");
        KW_DRAWEES = (Keyword) RT.keyword(null, "drawees");
        SIGHT_OFFSET = (Var) RT.var("britevio.op0003.ockdefs", "sight-offset");
        LINE_242 = Integer.valueOf(242);
        SIGHT_OFFSET_META = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(242), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        NEG_ONE_LONG = Long.valueOf(-1L);
        SIGHT_LENGTH = (Var) RT.var("britevio.op0003.ockdefs", "sight-length");
        LINE_243 = Integer.valueOf(243);
        SIGHT_LENGTH_META = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(243), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        SIX_LONG = Long.valueOf(6L);
        COLOR_NOT_REDUCE = (Var) RT.var("britevio.op0003.ockdefs", "color-not-reduce?");
        LINE_244 = Integer.valueOf(244);
        COLOR_NOT_REDUCE_META = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(244), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        SIGHT_DIST = (Var) RT.var("britevio.op0003.ockdefs", "sight-dist");
        LINE_245 = Integer.valueOf(245);
        SIGHT_DIST_META = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(245), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        ONE_LONG = Long.valueOf(1L);
        MAPCELL_OBJS_TICK = (Var) RT.var("britevio.op0003.ockdefs", "mapcell-objs-tick");
        LINE_248 = Integer.valueOf(248);
        MAPCELL_OBJS_TICK_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "self")) }));
        MAPCELL_OBJS_TICK_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "self")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(248), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        MAPCELL_OBJS_DRAWEES = (Var) RT.var("britevio.op0003.ockdefs", "mapcell-objs-drawees");
        LINE_258 = Integer.valueOf(258);
        MAPCELL_OBJS_DRAWEES_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "self")) }));
        MAPCELL_OBJS_DRAWEES_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "self")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(258), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        MAPCELL_EMPTY_01 = (Var) RT.var("britevio.op0003.ockdefs", "_ockdefs_mapcell-empty-01");
        LINE_273 = Integer.valueOf(273);
        MAPCELL_EMPTY_01_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(273), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        KW_OBJS = (Keyword) RT.keyword(null, "objs");
        // Interns a var in another namespace. Whether it has a root depends on that namespace
        // having been loaded before load calls it.
        OAU_GEN_FN = (Var) RT.var("britevio.op0003.oau", "gen");
        RECALC_SOS = (Var) RT.var("britevio.op0003.ockdefs", "recalc-sos!");
        LINE_280 = Integer.valueOf(280);
        RECALC_SOS_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "sos"), Symbol.intern(null, "&"), RT.vector(((IObj) Symbol.intern(null, "base-color")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Color"))))) }));
        RECALC_SOS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "sos"), Symbol.intern(null, "&"), RT.vector(((IObj) Symbol.intern(null, "base-color")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Color"))))) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        UNDERSCORE_RECALC_SOS = (Var) RT.var("britevio.op0003.ockdefs", "_recalc-sos!");
        LINE_309 = Integer.valueOf(309);
        UNDERSCORE_RECALC_SOS_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "sos"), Symbol.intern(null, "sd")) }));
        UNDERSCORE_RECALC_SOS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "sos"), Symbol.intern(null, "sd")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(309), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        MAPCELL_PASSAGE_01 = (Var) RT.var("britevio.op0003.ockdefs", "_ockdefs_mapcell-passage-01");
        LINE_316 = Integer.valueOf(316);
        MAPCELL_PASSAGE_01_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(316), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        KW_TA_KEY = (Keyword) RT.keyword(null, "ta-key");
        KW_SOSS = (Keyword) RT.keyword(null, "soss");
        DAOC_CELL_OBJS = (Var) RT.var("britevio.op0003.ockdefs", "daoc-cell-objs");
        LINE_345 = Integer.valueOf(345);
        KW_DECLARED = (Keyword) RT.keyword(null, "declared");
        // Its metadata carries :dynamic, :declared and a tag of Object[], matching
        // a-current-street-cells. DAOC_II and DAOC_I have no tag.
        DAOC_CELL_OBJS_META = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(345), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj", RT.keyword(null, "tag"), "[Ljava.lang.Object;");
        DAOC_II = (Var) RT.var("britevio.op0003.ockdefs", "daoc-ii");
        DAOC_II_META = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(345), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        DAOC_I = (Var) RT.var("britevio.op0003.ockdefs", "daoc-i");
        DAOC_I_META = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(345), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        DORUN_ALL_OBJ_CELL = (Var) RT.var("britevio.op0003.ockdefs", "dorun-all-obj+cell!");
        LINE_347 = Integer.valueOf(347);
        DORUN_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "f")) }));
        DORUN_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "f")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(347), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        TARGETABLE_CELL_OFFSET = (Var) RT.var("britevio.op0003.ockdefs", "targetable-cell-offset");
        LINE_360 = Integer.valueOf(360);
        TARGETABLE_CELL_OFFSET_META = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(360), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        // Stored as Doubles here, while the sight defaults are stored as Longs.
        TARGETABLE_CELL_OFFSET_VALUE = Double.valueOf(-0.5D);
        TARGETABLE_CELL_LENGTH = (Var) RT.var("britevio.op0003.ockdefs", "targetable-cell-length");
        LINE_361 = Integer.valueOf(361);
        TARGETABLE_CELL_LENGTH_META = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(361), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        TARGETABLE_CELL_LENGTH_VALUE = Double.valueOf(2.5D);
        // Interns the var only. Its root, an instance of its own ockdefs$ class, is bound in load.
        EVENT_DEFS_ENEMIES_COUNTERATTACK = (Var) RT.var("britevio.op0003.ockdefs", "event-defs-+*UVAR00*+-enemies-counterattack-01");
        LINE_363 = Integer.valueOf(363);
        EVENT_DEFS_ENEMIES_COUNTERATTACK_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(363), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
    }

    /**
     * Continues filling fields. It depends on nothing set by the earlier init methods.
     */
    public static void __init2() {
        EVENT_DEFS_COLLISION_ONLY = (Var) RT.var("britevio.op0003.ockdefs", "event-defs-+*UVAR00*+-collision-only-01");
        LINE_385 = Integer.valueOf(385);
        EVENT_DEFS_COLLISION_ONLY_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(385), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        EVENT_DEFS_GOAL_TEST = (Var) RT.var("britevio.op0003.ockdefs", "event-defs-+*UVAR00*+-goal-test-01");
        LINE_388 = Integer.valueOf(388);
        EVENT_DEFS_GOAL_TEST_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(388), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        MAPOBJ_WALL_01 = (Var) RT.var("britevio.op0003.ockdefs", "_ockdefs_mapobj-wall-01");
        LINE_398 = Integer.valueOf(398);
        MAPOBJ_WALL_01_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(398), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        KW_R_COLLISION = (Keyword) RT.keyword(null, "r-collision");
        // An equal vector, built anew rather than shared with VEC_ZERO3.
        VEC_ZERO3_B = (AFn) RT.vector(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L));
        KW_CANNOT_THROUGH = (Keyword) RT.keyword(null, "cannot-through?");
        MAPOBJ_DOOR2_01 = (Var) RT.var("britevio.op0003.ockdefs", "_ockdefs_mapobj-door2-01");
        LINE_447 = Integer.valueOf(447);
        MAPOBJ_DOOR2_01_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(447), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        KW_R_OPENED_FULL = (Keyword) RT.keyword(null, "r-opened-full");
        KW_COLLISION_ONLY_01 = (Keyword) RT.keyword(null, "collision-only-01");
        KW_TARGETABLE = (Keyword) RT.keyword(null, "targetable?");
        KW_R_OPENED_HALF = (Keyword) RT.keyword(null, "r-opened-half");
        KW_OPENING_STATUS = (Keyword) RT.keyword(null, "opening-status");
        KW_OPENING_STEP = (Keyword) RT.keyword(null, "opening-step");
        INT_ARRAY_FN = (Var) RT.var("clojure.core", "int-array");
        // A one-element vector of 0 that becomes int[] {0} through Numbers.int_array, which
        // converts each element with intValue.
        VEC_ZERO1 = (AFn) RT.vector(Long.valueOf(0L));
        VEC_ZERO3_C = (AFn) RT.vector(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L));
        KW_R_OPENING = (Keyword) RT.keyword(null, "r-opening");
        KW_TARGETED = (Keyword) RT.keyword(null, "targeted");
        KW_GET_TARGET_RECT = (Keyword) RT.keyword(null, "get-target-rect");
        CHAR_ICON_X = (Var) RT.var("britevio.op0003.ockdefs", "char-icon-x");
        LINE_520 = Integer.valueOf(520);
        // Const metadata for char-icon-x and char-icon-y, so later-compiled readers embed 0 and
        // -160.
        CHAR_ICON_X_META = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(520), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        CHAR_ICON_Y = (Var) RT.var("britevio.op0003.ockdefs", "char-icon-y");
        LINE_521 = Integer.valueOf(521);
        CHAR_ICON_Y_META = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(521), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        NEG_160_LONG = Long.valueOf(-160L);
        ADD_STR_PARTICLE = (Var) RT.var("britevio.op0003.ockdefs", "add-str-particle!");
        LINE_523 = Integer.valueOf(523);
        // Arglist [x y p-type p-str & [m]]: four required arguments and one optional trailing
        // value destructured from the rest sequence.
        ADD_STR_PARTICLE_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "p-type"), Symbol.intern(null, "p-str"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "m"))) }));
        ADD_STR_PARTICLE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "p-type"), Symbol.intern(null, "p-str"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "m"))) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(523), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        REMOVE_FROM_PARENT_OBJS = (Var) RT.var("britevio.op0003.ockdefs", "remove-from-parent-objs!");
        LINE_530 = Integer.valueOf(530);
        REMOVE_FROM_PARENT_OBJS_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "obj")) }));
        REMOVE_FROM_PARENT_OBJS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "obj")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(530), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        NPC_01 = (Var) RT.var("britevio.op0003.ockdefs", "_ockdefs_npc-01");
        LINE_537 = Integer.valueOf(537);
        NPC_01_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(537), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        KW_CANNOT_EASY_CLEANING = (Keyword) RT.keyword(null, "cannot-easy-cleaning?");
        KW_R_TARGET = (Keyword) RT.keyword(null, "r-target");
        VEC_ZERO3_D = (AFn) RT.vector(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L));
        MAPOBJ_ORANGE_01 = (Var) RT.var("britevio.op0003.ockdefs", "_ockdefs_mapobj-orange-01");
        LINE_619 = Integer.valueOf(619);
        MAPOBJ_ORANGE_01_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(619), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        NEG_68_LONG = Long.valueOf(-68L);
        // Mixes zero with -68 to give the orange template's starting :coord.
        VEC_0_NEG68_0 = (AFn) RT.vector(Long.valueOf(0L), Long.valueOf(-68L), Long.valueOf(0L));
        KW_POWER = (Keyword) RT.keyword(null, "power");
        MAPOBJ_BLACKWALL_01 = (Var) RT.var("britevio.op0003.ockdefs", "_ockdefs_mapobj-blackwall-01");
        LINE_722 = Integer.valueOf(722);
        MAPOBJ_BLACKWALL_01_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(722), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        VEC_ZERO3_E = (AFn) RT.vector(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L));
        MAPOBJ_DOOR1_01 = (Var) RT.var("britevio.op0003.ockdefs", "_ockdefs_mapobj-door1-01");
        LINE_762 = Integer.valueOf(762);
        MAPOBJ_DOOR1_01_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(762), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        KW_LEFT = (Keyword) RT.keyword(null, "left?");
        // The only template coordinate with a non-zero third element: door1 starts at {0f, 0f,
        // 1f}.
        VEC_0_0_1 = (AFn) RT.vector(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(1L));
        EVENT_DEFS_TOUCH_ENEMY = (Var) RT.var("britevio.op0003.ockdefs", "event-defs-+*UVAR00*+-touch-enemy-01");
        LINE_801 = Integer.valueOf(801);
        EVENT_DEFS_TOUCH_ENEMY_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(801), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        ZAN_CT = (Var) RT.var("britevio.op0003.ockdefs", "zan-ct");
        LINE_806 = Integer.valueOf(806);
        ZAN_CT_META = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(806), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        // Same boxed value as the zan-ct root and as the attacked-particle make-ttl argument,
        // since load reads both from this field.
        SIXTY_LONG = Long.valueOf(60L);
        EFFECT_ZAN1_01 = (Var) RT.var("britevio.op0003.ockdefs", "_ockdefs_effect-zan1-01");
        LINE_808 = Integer.valueOf(808);
        EFFECT_ZAN1_01_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(808), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        KW_TARGET_OBJ = (Keyword) RT.keyword(null, "target-obj");
        VEC_ZERO3_F = (AFn) RT.vector(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L));
        KW_STEP = (Keyword) RT.keyword(null, "step");
        VEC_ZERO1_B = (AFn) RT.vector(Long.valueOf(0L));
        MAKE_TTL = (Var) RT.var("britevio.op0003.ockdefs", "make-ttl");
        LINE_875 = Integer.valueOf(875);
        MAKE_TTL_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ttl-num")) }));
        MAKE_TTL_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ttl-num")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(875), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        TICK_TTL_FROM_OBJ = (Var) RT.var("britevio.op0003.ockdefs", "tick-ttl-from-obj!");
        LINE_878 = Integer.valueOf(878);
        TICK_TTL_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "obj")) }));
        TICK_TTL_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "obj")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(878), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        COLOR_DAMAGE = (Var) RT.var("britevio.op0003.ockdefs", "color-damage");
        LINE_886 = Integer.valueOf(886);
        COLOR_DAMAGE_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(886), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        COLOR_LOSE = (Var) RT.var("britevio.op0003.ockdefs", "color-lose");
        LINE_887 = Integer.valueOf(887);
        COLOR_LOSE_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(887), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        // Like the light-blue fields, these hold the 0.5 values that load writes directly as
        // Double.valueOf(0.5D) when it builds the lose and shadow colours.
        COLOR_LOSE_A = Double.valueOf(0.5D);
        COLOR_LOSE_B = Double.valueOf(0.5D);
        COLOR_SHADOW = (Var) RT.var("britevio.op0003.ockdefs", "color-shadow");
        LINE_888 = Integer.valueOf(888);
        COLOR_SHADOW_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(888), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        COLOR_SHADOW_A = Double.valueOf(0.5D);
        PARTICLE_POPUPSTR_01 = (Var) RT.var("britevio.op0003.ockdefs", "_ockdefs_particle-popupstr-01");
        LINE_890 = Integer.valueOf(890);
        PARTICLE_POPUPSTR_01_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(890), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
    }

    /**
     * Fills the last group of fields. load starts only after this returns.
     */
    public static void __init3() {
        // Four zeros, used for the popupstr template's four-element :coord, unlike the
        // three-element coordinates elsewhere.
        VEC_ZERO4 = (AFn) RT.vector(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L));
        KW_TYPE = (Keyword) RT.keyword(null, "type");
        KW_LABEL = (Keyword) RT.keyword(null, "label");
        KW_COLOR_FG = (Keyword) RT.keyword(null, "color-fg");
        KW_COLOR_SH = (Keyword) RT.keyword(null, "color-sh");
        KW_TTL = (Keyword) RT.keyword(null, "ttl");
        ONE_TWENTY_LONG = Long.valueOf(120L);
        KW_OFF_SPD_ACC = (Keyword) RT.keyword(null, "off+spd+acc");
        TEN_LONG = Long.valueOf(10L);
        // Becomes float[] {0f, 10f, 1f} under the popupstr template's :off+spd+acc.
        VEC_0_10_1 = (AFn) RT.vector(Long.valueOf(0L), Long.valueOf(10L), Long.valueOf(1L));
        KW_BFCS = (Keyword) RT.keyword(null, "bfcs");
        PARTICLE_ATTACKED_01 = (Var) RT.var("britevio.op0003.ockdefs", "_ockdefs_particle-attacked-01");
        LINE_964 = Integer.valueOf(964);
        PARTICLE_ATTACKED_01_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(964), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        VEC_ZERO3_G = (AFn) RT.vector(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L));
        KW_ACCELS = (Keyword) RT.keyword(null, "accels");
        ADD_ATTACKED_PARTICLE = (Var) RT.var("britevio.op0003.ockdefs", "add-attacked-particle!");
        LINE_1016 = Integer.valueOf(1016);
        ADD_ATTACKED_PARTICLE_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "z-offset"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "parent-obj"))) }));
        ADD_ATTACKED_PARTICLE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "z-offset"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "parent-obj"))) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(1016), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        EFFECT_CT1_01 = (Var) RT.var("britevio.op0003.ockdefs", "_ockdefs_effect-ct1-01");
        LINE_1024 = Integer.valueOf(1024);
        EFFECT_CT1_01_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(1024), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        KW_PARENT_OBJ = (Keyword) RT.keyword(null, "parent-obj");
        KW_COORD_SRC = (Keyword) RT.keyword(null, "coord-src");
        QUARTER_A = Double.valueOf(0.25D);
        // Mixes Longs with a Double. float_array converts each element through floatValue, so [0 0
        // 0.25] becomes {0f, 0f, 0.25f}.
        VEC_0_0_025 = (AFn) RT.vector(Long.valueOf(0L), Long.valueOf(0L), Double.valueOf(0.25D));
        KW_COORD_DST = (Keyword) RT.keyword(null, "coord-dst");
        // Holds 0, -160 and 1, a separate literal from NEG_160_LONG, and becomes the ct1
        // template's :coord-dst.
        VEC_0_NEG160_1 = (AFn) RT.vector(Long.valueOf(0L), Long.valueOf(-160L), Long.valueOf(1L));
        QUARTER_B = Double.valueOf(0.25D);
        VEC_0_0_025_B = (AFn) RT.vector(Long.valueOf(0L), Long.valueOf(0L), Double.valueOf(0.25D));
        HUNDRED_LONG = Long.valueOf(100L);
        // Becomes int[] {0, 100} under the ct1 template's :step.
        VEC_0_100 = (AFn) RT.vector(Long.valueOf(0L), Long.valueOf(100L));
        CHECK_LVUP = (Var) RT.var("britevio.op0003.ockdefs", "check-lvup!");
        LINE_1092 = Integer.valueOf(1092);
        CHECK_LVUP_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        CHECK_LVUP_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(1092), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        ENEMY_KONRO_01 = (Var) RT.var("britevio.op0003.ockdefs", "_ockdefs_enemy-konro-01");
        LINE_1110 = Integer.valueOf(1110);
        ENEMY_KONRO_01_META = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(1110), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        KW_TOUCH_ENEMY_01 = (Keyword) RT.keyword(null, "touch-enemy-01");
        KW_ENEMY_Q = (Keyword) RT.keyword(null, "enemy?");
        KW_LV = (Keyword) RT.keyword(null, "lv");
        KW_HPMHPCTMCT = (Keyword) RT.keyword(null, "hpmhpctmct");
        FIVE_LONG = Long.valueOf(5L);
        // Converted to float[] {5f, 5f, 100f, 100f} for the konro template's :hpmhpctmct.
        VEC_5_5_100_100 = (AFn) RT.vector(Long.valueOf(5L), Long.valueOf(5L), Long.valueOf(100L), Long.valueOf(100L));
        KW_ATDF = (Keyword) RT.keyword(null, "atdf");
        VEC_1_1 = (AFn) RT.vector(Long.valueOf(1L), Long.valueOf(1L));
        VEC_ZERO3_H = (AFn) RT.vector(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L));
        KW_ATTACKED = (Keyword) RT.keyword(null, "attacked");
        KW_DESTROYED = (Keyword) RT.keyword(null, "destroyed");
        KW_COUNTERATTACK = (Keyword) RT.keyword(null, "counterattack");
        // Zero-argument function var. Its metadata is set in load together with its root.
        REGISTER_ALL_OCKDEFS = (Var) RT.var("britevio.op0003.ockdefs", "register-all-ockdefs!");
        LINE_1291 = Integer.valueOf(1291);
        REGISTER_ALL_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        REGISTER_ALL_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(1291), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
        ACTIVATE_DRAWEES = (Var) RT.var("britevio.op0003.ockdefs", "activate-drawees!");
        LINE_1304 = Integer.valueOf(1304);
        // Arglist [drawees]. load later adds :inline to the metadata set from
        // ACTIVATE_DRAWEES_META.
        ACTIVATE_DRAWEES_ARGLIST = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "drawees")) }));
        ACTIVATE_DRAWEES_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "drawees")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(1304), RT.keyword(null, "file"), "britevio/op0003/ockdefs.clj");
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is, with
        // no wrapping. The RuntimeException return type only lets callers write `throw
        // rethrow$(...)`; the method never returns.
        throw (T) thrown;
    }
}
