/*
 * Defines the Clojure namespace britevio.clan.util03 and its vars when the class is initialized.
 * __init0 through __init3 intern each var and build its metadata map, which holds :arglists,
 * :column, :line, :file and sometimes :tag, and they store every value in the public static const
 * fields. The static block then pushes thread bindings for the current namespace and loader, runs
 * load(), and pops those bindings even if load() fails. load() enters the namespace, runs its
 * loading function, and runs a function inside an STM transaction. It then gives each var its
 * metadata and root in a fixed order, and marks the var as a macro or attaches an :inline
 * expander.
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

import com.badlogic.gdx.graphics.Color;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader class for the Clojure namespace britevio.clan.util03. Its static initializer builds every
 * constant, then runs load() to define each var of the namespace. Only that initializer calls
 * load(), so the work happens once per class loader, on the thread that first touches this class.
 */
public class util03__init {
/**
 * Holds clojure.core/in-ns. load() calls its root function with const__1 before any var is
 * defined, so every later step runs with this namespace current on the thread.
 */
public static Var const__0;
/**
 * The unqualified symbol britevio.clan.util03. It is passed to in-ns, and load() compares it with
 * const__2 to decide whether the transaction step runs.
 */
public static AFn const__1;
/**
 * The symbol clojure.core. Symbol equality compares both namespace and name, and this name differs
 * from const__1's, so the test in load() never finds them equal and the transaction always runs
 * for this namespace.
 */
public static AFn const__2;
/**
 * Most fields come in groups of four for each defined var: the Var, its boxed source line, its
 * :arglists list, and the full metadata map built from the same values. The eval-in-ns group,
 * which starts here, also holds the shared keywords.
 */
public static Var const__3;
/**
 * Keywords for :file, :column, :line and :arglists. RT.keyword interns keywords, so these are the
 * same instances used as keys inside every metadata map below.
 */
public static Keyword const__4;
public static Keyword const__5;
/**
 * Boxed Integer 1, the column value. Every metadata map in this class carries :column 1.
 */
public static Object const__6;
public static Keyword const__7;
/**
 * Boxed 55, the :line recorded for eval-in-ns. Each later group has its own line, and the values
 * rise in definition order from 55 up to 329 for ba2-just-off?.
 */
public static Object const__8;
public static Keyword const__9;
/**
 * The :arglists value for eval-in-ns: a list holding the one vector [a-ns form], so tools reading
 * the metadata see a single arity.
 */
public static Object const__10;
/**
 * Metadata map for eval-in-ns. load() casts it to IPersistentMap and hands it to Var.setMeta,
 * which fails if the value is not a persistent map.
 */
public static AFn const__11;
/**
 * Group for set-var-root!, a macro with arglist [sym entity]. Like every Clojure macro, its bound
 * function also receives &form and &env ahead of the listed parameters, so it is invoked with four
 * arguments.
 */
public static Var const__12;
public static Object const__13;
public static Object const__14;
public static AFn const__15;
/**
 * Group for the do-each macro. Its arglist [targets [match-arg] & bodies] destructures the second
 * form as a vector and gathers the rest. For (do-each xs [x] a b), targets is the form xs,
 * match-arg is x, and bodies is (a b).
 */
public static Var const__16;
public static Object const__17;
public static Object const__18;
public static AFn const__19;
/**
 * Group for aset-object, arglist [a i v]. It is the first var to which load() attaches an :inline
 * expander rather than the macro flag.
 */
public static Var const__20;
public static Object const__21;
public static Object const__22;
public static AFn const__23;
/**
 * clojure.core/alter-meta!. load() calls its root with a var, the assoc function, :inline and an
 * expander, which atomically replaces the var's metadata with (assoc old-meta :inline expander).
 */
public static Var const__24;
/**
 * clojure.core/assoc. load() passes its root function itself as the update function for
 * alter-meta!. It is not called here.
 */
public static Var const__25;
/**
 * The :inline key. When the Clojure compiler compiles a call to a var whose metadata has :inline,
 * it calls that function on the argument forms and compiles the returned form instead. No metadata
 * map here has :inline-arities, so this applies to calls of any arity.
 */
public static Keyword const__26;
/**
 * Group for aset0, arglist [a v]. It takes two parameters, where aset-object takes three.
 */
public static Var const__27;
public static Object const__28;
public static Object const__29;
public static AFn const__30;
/**
 * aset-object0 and the eight groups after it, aset-boolean0 through aset-double0, all share the
 * arglist [a v]. Only the var name and the :line, 78 to 86, differ.
 */
public static Var const__31;
public static Object const__32;
public static Object const__33;
public static AFn const__34;
public static Var const__35;
public static Object const__36;
public static Object const__37;
public static AFn const__38;
public static Var const__39;
public static Object const__40;
public static Object const__41;
public static AFn const__42;
public static Var const__43;
public static Object const__44;
public static Object const__45;
public static AFn const__46;
public static Var const__47;
public static Object const__48;
public static Object const__49;
public static AFn const__50;
public static Var const__51;
public static Object const__52;
public static Object const__53;
public static AFn const__54;
public static Var const__55;
public static Object const__56;
public static Object const__57;
public static AFn const__58;
public static Var const__59;
public static Object const__60;
public static Object const__61;
public static AFn const__62;
public static Var const__63;
public static Object const__64;
public static Object const__65;
public static AFn const__66;
/**
 * Group for asets, arglist [a vs]. The asets-object group and the asets-boolean through
 * asets-double groups that follow use the same two parameters.
 */
public static Var const__67;
public static Object const__68;
public static Object const__69;
public static AFn const__70;
public static Var const__71;
public static Object const__72;
public static Object const__73;
public static AFn const__74;
/**
 * Group for asets-*, a macro taking [asetter a vs], one parameter more than the asets functions
 * around it. It is the one macro in the run of array helpers, so load() gives it the macro flag
 * and no :inline entry.
 */
public static Var const__75;
public static Object const__76;
public static Object const__77;
public static AFn const__78;
public static Var const__79;
public static Object const__80;
public static Object const__81;
public static AFn const__82;
public static Var const__83;
public static Object const__84;
public static Object const__85;
public static AFn const__86;
public static Var const__87;
public static Object const__88;
public static Object const__89;
public static AFn const__90;
public static Var const__91;
public static Object const__92;
public static Object const__93;
public static AFn const__94;
public static Var const__95;
public static Object const__96;
public static Object const__97;
public static AFn const__98;
public static Var const__99;
public static Object const__100;
public static Object const__101;
public static AFn const__102;
public static Var const__103;
public static Object const__104;
public static Object const__105;
public static AFn const__106;
public static Var const__107;
public static Object const__108;
public static Object const__109;
public static AFn const__110;
/**
 * aget-object and the eight groups after it, up to aget-double, take [a i]. Their :line values are
 * 105 and then 107 to 114.
 */
public static Var const__111;
public static Object const__112;
public static Object const__113;
public static AFn const__114;
public static Var const__115;
public static Object const__116;
public static Object const__117;
public static AFn const__118;
public static Var const__119;
public static Object const__120;
public static Object const__121;
public static AFn const__122;
public static Var const__123;
public static Object const__124;
public static Object const__125;
public static AFn const__126;
public static Var const__127;
public static Object const__128;
public static Object const__129;
public static AFn const__130;
public static Var const__131;
public static Object const__132;
public static Object const__133;
public static AFn const__134;
public static Var const__135;
public static Object const__136;
public static Object const__137;
public static AFn const__138;
public static Var const__139;
public static Object const__140;
public static Object const__141;
public static AFn const__142;
public static Var const__143;
public static Object const__144;
public static Object const__145;
public static AFn const__146;
/**
 * Group for aget0, the only getter whose parameter carries a type hint. a is tagged with the
 * string "[Ljava.lang.Object;", the JVM name for Object[].
 */
public static Var const__147;
public static Object const__148;
public static Object const__149;
public static AFn const__150;
/**
 * aget-object0 and the eight groups after it, up to aget-double0, take the single untagged
 * parameter [a]. Their :line values run from 116 to 124.
 */
public static Var const__151;
public static Object const__152;
public static Object const__153;
public static AFn const__154;
public static Var const__155;
public static Object const__156;
public static Object const__157;
public static AFn const__158;
public static Var const__159;
public static Object const__160;
public static Object const__161;
public static AFn const__162;
public static Var const__163;
public static Object const__164;
public static Object const__165;
public static AFn const__166;
public static Var const__167;
public static Object const__168;
public static Object const__169;
public static AFn const__170;
public static Var const__171;
public static Object const__172;
public static Object const__173;
public static AFn const__174;
public static Var const__175;
public static Object const__176;
public static Object const__177;
public static AFn const__178;
public static Var const__179;
public static Object const__180;
public static Object const__181;
public static AFn const__182;
public static Var const__183;
public static Object const__184;
public static Object const__185;
public static AFn const__186;
/**
 * Group for the defailc macro, arglist [count!-name & [reset!-name peek-name]]. The rest forms are
 * destructured by position, so with one form both optional names are nil, and with two only
 * peek-name is nil.
 */
public static Var const__187;
public static Object const__188;
public static Object const__189;
public static AFn const__190;
/**
 * Group for clamp-num, arglist [min-n n max-n], with n in the middle position. load() attaches an
 * :inline expander to it.
 */
public static Var const__191;
public static Object const__192;
public static Object const__193;
public static AFn const__194;
/**
 * Group for nop, arglist [& _], which accepts any number of arguments, including none. It gets no
 * :inline entry, so calls go through the var's root in the usual way.
 */
public static Var const__195;
public static Object const__196;
public static Object const__197;
public static AFn const__198;
/**
 * Group for comp*, arglist [f g], two fixed parameters. The docomp group that follows takes [&
 * fns], any count. load() marks neither as a macro or gives either an :inline entry.
 */
public static Var const__199;
public static Object const__200;
public static Object const__201;
public static AFn const__202;
public static Var const__203;
public static Object const__204;
public static Object const__205;
public static AFn const__206;
/**
 * ifn-or-nil?, arities and can-call-with-zero-arity? each take the single parameter [f]. load()
 * binds them as plain roots.
 */
public static Var const__207;
public static Object const__208;
public static Object const__209;
public static AFn const__210;
public static Var const__211;
public static Object const__212;
public static Object const__213;
public static AFn const__214;
public static Var const__215;
public static Object const__216;
public static Object const__217;
public static AFn const__218;
/**
 * Group for padding, arglist [str-size src & [opt-pad]]. opt-pad is bound from the first rest
 * argument and is nil when only two arguments are passed.
 */
public static Var const__219;
public static Object const__220;
public static Object const__221;
public static AFn const__222;
public static Var const__223;
public static Object const__224;
public static Object const__225;
public static AFn const__226;
/**
 * Group for joinln, arglist [& args], any number of arguments.
 */
public static Var const__227;
public static Object const__228;
public static Object const__229;
public static AFn const__230;
/**
 * Group for deflate-write-to-file, arglist [s file]. Both parameters are tagged with the symbol
 * String, not a class name string.
 */
public static Var const__231;
public static Object const__232;
public static Object const__233;
public static AFn const__234;
/**
 * Group for inflate-read-from-file, arglist [file], with file tagged as String.
 */
public static Var const__235;
public static Object const__236;
public static Object const__237;
public static AFn const__238;
public static Var const__239;
public static Object const__240;
public static Object const__241;
public static AFn const__242;
public static Var const__243;
public static Object const__244;
public static Object const__245;
public static AFn const__246;
/**
 * Group for assets-file. Its FileHandle tag sits on the arglist vector [path] rather than on path,
 * so it hints the return type of that arity, not the parameter's type.
 */
public static Var const__247;
public static Object const__248;
public static Object const__249;
public static AFn const__250;
/**
 * assets-path takes [path], and the get-local-path and open-url groups that follow take [filename]
 * and [url]. All three get plain roots.
 */
public static Var const__251;
public static Object const__252;
public static Object const__253;
public static AFn const__254;
public static Var const__255;
public static Object const__256;
public static Object const__257;
public static AFn const__258;
public static Var const__259;
public static Object const__260;
public static Object const__261;
public static AFn const__262;
/**
 * Group for gdx-post-runnable, a macro with arglist [& bodies]. All body forms are collected into
 * bodies.
 */
public static Var const__263;
public static Object const__264;
public static Object const__265;
public static AFn const__266;
/**
 * Group for generate-1x1-tex, arglist [r g b a], four untagged parameters.
 */
public static Var const__267;
public static Object const__268;
public static Object const__269;
public static AFn const__270;
/**
 * Group for random-color, which has five fields. Its metadata map adds :tag and has no :arglists.
 * load() binds it to an object built with new Color() rather than to a util03$ class.
 */
public static Var const__271;
public static Object const__272;
/**
 * The :tag keyword, used only in random-color's map. Other tags are written inline as
 * RT.keyword(null, "tag") inside their withMeta calls.
 */
public static Keyword const__273;
/**
 * Holds the Class object for com.badlogic.gdx.graphics.Color. A Class used as :tag needs no lookup
 * by name when a compiler later reads the hint.
 */
public static Object const__274;
public static AFn const__275;
/**
 * get-random-color, and get-random-color-tp in the next group, both document a single empty
 * arglist, so they take no arguments. Both get :inline expanders in load().
 */
public static Var const__276;
public static Object const__277;
public static Object const__278;
public static AFn const__279;
public static Var const__280;
public static Object const__281;
public static Object const__282;
public static AFn const__283;
/**
 * draw-9patch-ignore-padding, and draw-9patch in the next group, share the arglist [np bat x y w
 * h]. Only bat carries a hint, the symbol SpriteBatch.
 */
public static Var const__284;
public static Object const__285;
public static Object const__286;
public static AFn const__287;
public static Var const__288;
public static Object const__289;
public static Object const__290;
public static AFn const__291;
public static Var const__292;
public static Object const__293;
public static Object const__294;
public static AFn const__295;
public static Var const__296;
public static Object const__297;
public static Object const__298;
public static AFn const__299;
public static Var const__300;
public static Object const__301;
public static Object const__302;
public static AFn const__303;
public static Var const__304;
public static Object const__305;
public static Object const__306;
public static AFn const__307;
public static Var const__308;
public static Object const__309;
public static Object const__310;
public static AFn const__311;
public static Var const__312;
public static Object const__313;
public static Object const__314;
public static AFn const__315;
public static Var const__316;
public static Object const__317;
public static Object const__318;
public static AFn const__319;

static {
    // Any Throwable from the setup or from load() is rethrown unchanged, so it becomes the class's
    // initialization failure. The JVM then reports an Exception as ExceptionInInitializerError,
    // and any later use of the class fails with NoClassDefFoundError.
    try {
        // None of the four setup methods reads a const field, so their order among themselves does
        // not matter. All four must finish before load(), which reads the Var and map fields they
        // assign; a field still null there would throw NullPointerException.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings that include *ns* and the runtime's class loader, set here to
        // this class's own loader. Class.forName finds this very class; its initialization is
        // already under way on this thread, so it returns without starting it again. The *ns*
        // binding is what lets in-ns set! the namespace; without a thread binding that set! would
        // fail.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.clan.util03__init").getClassLoader());
        try {
            // Runs with the pushed bindings in place. The in-ns call inside it changes only this
            // thread's binding of *ns*, not the root.
            load();
        } finally {
            // Pops exactly the frame pushed above, even when load() throws, and restores the
            // thread's previous *ns*. If it were skipped, the thread would keep this namespace as
            // current after loading and would hold an unbalanced binding frame.
            Var.popThreadBindings();
        }
    } catch (Throwable t) {
        // The throw keyword only satisfies the compiler's flow rules. rethrow itself throws and
        // never returns a value.
        throw rethrow(t);
    }
}

/**
 * The order inside is fixed: enter the namespace, run the loading function, run the transaction,
 * then handle each var. For each var, setMeta comes first, because it replaces the var's metadata
 * wholesale with the given map plus :ns and :name, and would discard a macro flag or :inline entry
 * added earlier. If a step throws, vars already handled keep their roots and metadata, while later
 * vars stay interned but unbound.
 */
public static void load() {
    try {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs the namespace's loading function right after in-ns. Whatever it does happens with
        // britevio.clan.util03 as the current namespace on this thread.
        new util03$loading__4910__auto__().invoke();
        // The two symbols differ (see const__2), so this test always passes for this namespace.
        if (!((Symbol) const__1).equals(const__2)) {
            // LockingTransaction.runInTransaction runs the Callable util03$fn__56 inside an STM
            // transaction. The STM may run it more than once if the transaction retries, so its
            // body must tolerate being run again.
            LockingTransaction.runInTransaction(new util03$fn__56());
        }
        // setMeta swaps in const__11 and adds :ns and :name, which the maps built in the setup
        // methods do not contain.
        const__3.setMeta((IPersistentMap) const__11);
        // Var.bindRoot also removes any :macro entry from the var's metadata, which is why
        // setMacro must come after it and not before.
        const__3.bindRoot(new util03$eval_in_ns());
        ((Var) const__3).setMacro();
        // set-var-root! follows the same order as eval-in-ns: metadata, then root, then the macro
        // flag. Reordering the last two would leave it a plain function.
        const__12.setMeta((IPersistentMap) const__15);
        const__12.bindRoot(new util03$set_var_root_BANG_());
        ((Var) const__12).setMacro();
        // do-each is the third macro defined in a row, with the same three steps in the same
        // order.
        const__16.setMeta((IPersistentMap) const__19);
        const__16.bindRoot(new util03$do_each());
        ((Var) const__16).setMacro();
        // From aset-object on, most functions get an :inline expander through alter-meta!. That
        // step also comes after setMeta, or setMeta would overwrite the :inline entry.
        const__20.setMeta((IPersistentMap) const__23);
        const__20.bindRoot(new util03$aset_object());
        // alter-meta! with assoc attaches the :inline expander to the var's metadata; it expands
        // (aset-object a i v) to ((var britevio.clan.util03/aset-object) a i v), a call through the var
        ((IFn) const__24.getRawRoot())
                .invoke(const__20, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aset-object"))));
        // Worked example of the expander: partial fixes list's first argument to (var
        // britevio.clan.util03/aset0). A call (aset0 arr 5) hands arr and 5 to the expander, and
        // list returns ((var britevio.clan.util03/aset0) arr 5).
        const__27.setMeta((IPersistentMap) const__30);
        const__27.bindRoot(new util03$aset0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__27, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aset0"))));
        // The symbol inside each (var ...) form is namespace-qualified, so the expansion resolves
        // to this var from any calling namespace, even one that refers the function under an alias
        // or not at all.
        const__31.setMeta((IPersistentMap) const__34);
        const__31.bindRoot(new util03$aset_object0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__31, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aset-object0"))));
        // The assoc and list functions come from getRawRoot, which reads root values and ignores
        // thread bindings of those vars. partial is fetched through Var.invoke, which derefs the
        // var first.
        const__35.setMeta((IPersistentMap) const__38);
        const__35.bindRoot(new util03$aset_boolean0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__35, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aset-boolean0"))));
        // aset-byte0 through aset-double0 repeat the same three steps with their own var and map.
        // A new inlined var needs its group in a setup method and the same setMeta, bindRoot,
        // alter-meta! order here.
        const__39.setMeta((IPersistentMap) const__42);
        const__39.bindRoot(new util03$aset_byte0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__39, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aset-byte0"))));
        const__43.setMeta((IPersistentMap) const__46);
        const__43.bindRoot(new util03$aset_short0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__43, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aset-short0"))));
        const__47.setMeta((IPersistentMap) const__50);
        const__47.bindRoot(new util03$aset_char0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__47, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aset-char0"))));
        const__51.setMeta((IPersistentMap) const__54);
        const__51.bindRoot(new util03$aset_int0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__51, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aset-int0"))));
        const__55.setMeta((IPersistentMap) const__58);
        const__55.bindRoot(new util03$aset_long0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__55, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aset-long0"))));
        const__59.setMeta((IPersistentMap) const__62);
        const__59.bindRoot(new util03$aset_float0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__59, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aset-float0"))));
        const__63.setMeta((IPersistentMap) const__66);
        const__63.bindRoot(new util03$aset_double0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__63, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aset-double0"))));
        const__67.setMeta((IPersistentMap) const__70);
        // asets and its typed variants are inlined in the same way. The expansion passes the
        // argument forms through unchanged, so at run time a and vs are each evaluated once, as in
        // an ordinary call.
        const__67.bindRoot(new util03$asets());
        ((IFn) const__24.getRawRoot())
                .invoke(const__67, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "asets"))));
        const__71.setMeta((IPersistentMap) const__74);
        const__71.bindRoot(new util03$asets_object());
        ((IFn) const__24.getRawRoot())
                .invoke(const__71, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "asets-object"))));
        const__75.setMeta((IPersistentMap) const__78);
        // asets-* sits in the middle of the inlined run but gets only the macro flag after
        // bindRoot, with no alter-meta! call.
        const__75.bindRoot(new util03$asets__STAR_());
        ((Var) const__75).setMacro();
        const__79.setMeta((IPersistentMap) const__82);
        const__79.bindRoot(new util03$asets_boolean());
        ((IFn) const__24.getRawRoot())
                .invoke(const__79, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "asets-boolean"))));
        const__83.setMeta((IPersistentMap) const__86);
        const__83.bindRoot(new util03$asets_byte());
        ((IFn) const__24.getRawRoot())
                .invoke(const__83, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "asets-byte"))));
        const__87.setMeta((IPersistentMap) const__90);
        const__87.bindRoot(new util03$asets_short());
        ((IFn) const__24.getRawRoot())
                .invoke(const__87, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "asets-short"))));
        const__91.setMeta((IPersistentMap) const__94);
        const__91.bindRoot(new util03$asets_char());
        ((IFn) const__24.getRawRoot())
                .invoke(const__91, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "asets-char"))));
        const__95.setMeta((IPersistentMap) const__98);
        const__95.bindRoot(new util03$asets_int());
        ((IFn) const__24.getRawRoot())
                .invoke(const__95, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "asets-int"))));
        const__99.setMeta((IPersistentMap) const__102);
        const__99.bindRoot(new util03$asets_long());
        ((IFn) const__24.getRawRoot())
                .invoke(const__99, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "asets-long"))));
        const__103.setMeta((IPersistentMap) const__106);
        const__103.bindRoot(new util03$asets_float());
        ((IFn) const__24.getRawRoot())
                .invoke(const__103, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "asets-float"))));
        const__107.setMeta((IPersistentMap) const__110);
        const__107.bindRoot(new util03$asets_double());
        ((IFn) const__24.getRawRoot())
                .invoke(const__107, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "asets-double"))));
        const__111.setMeta((IPersistentMap) const__114);
        const__111.bindRoot(new util03$aget_object());
        ((IFn) const__24.getRawRoot())
                .invoke(const__111, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-object"))));
        const__115.setMeta((IPersistentMap) const__118);
        const__115.bindRoot(new util03$aget_boolean());
        ((IFn) const__24.getRawRoot())
                .invoke(const__115, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-boolean"))));
        const__119.setMeta((IPersistentMap) const__122);
        const__119.bindRoot(new util03$aget_byte());
        ((IFn) const__24.getRawRoot())
                .invoke(const__119, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-byte"))));
        const__123.setMeta((IPersistentMap) const__126);
        const__123.bindRoot(new util03$aget_short());
        ((IFn) const__24.getRawRoot())
                .invoke(const__123, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-short"))));
        const__127.setMeta((IPersistentMap) const__130);
        const__127.bindRoot(new util03$aget_char());
        ((IFn) const__24.getRawRoot())
                .invoke(const__127, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-char"))));
        const__131.setMeta((IPersistentMap) const__134);
        // Example: (aget-int arr 3) becomes ((var britevio.clan.util03/aget-int) arr 3). The var
        // is dereferenced each time that call runs, so a later bindRoot on this var also takes
        // effect at call sites that were already compiled.
        const__131.bindRoot(new util03$aget_int());
        ((IFn) const__24.getRawRoot())
                .invoke(const__131, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-int"))));
        const__135.setMeta((IPersistentMap) const__138);
        const__135.bindRoot(new util03$aget_long());
        ((IFn) const__24.getRawRoot())
                .invoke(const__135, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-long"))));
        const__139.setMeta((IPersistentMap) const__142);
        const__139.bindRoot(new util03$aget_float());
        ((IFn) const__24.getRawRoot())
                .invoke(const__139, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-float"))));
        const__143.setMeta((IPersistentMap) const__146);
        const__143.bindRoot(new util03$aget_double());
        ((IFn) const__24.getRawRoot())
                .invoke(const__143, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-double"))));
        const__147.setMeta((IPersistentMap) const__150);
        // aget0 is inlined like its neighbors. The Object[] tag in its arglist stays in the
        // metadata and does not appear in the expansion.
        const__147.bindRoot(new util03$aget0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__147, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget0"))));
        const__151.setMeta((IPersistentMap) const__154);
        const__151.bindRoot(new util03$aget_object0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__151, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-object0"))));
        const__155.setMeta((IPersistentMap) const__158);
        const__155.bindRoot(new util03$aget_boolean0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__155, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-boolean0"))));
        const__159.setMeta((IPersistentMap) const__162);
        const__159.bindRoot(new util03$aget_byte0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__159, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-byte0"))));
        const__163.setMeta((IPersistentMap) const__166);
        const__163.bindRoot(new util03$aget_short0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__163, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-short0"))));
        const__167.setMeta((IPersistentMap) const__170);
        const__167.bindRoot(new util03$aget_char0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__167, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-char0"))));
        const__171.setMeta((IPersistentMap) const__174);
        const__171.bindRoot(new util03$aget_int0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__171, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-int0"))));
        const__175.setMeta((IPersistentMap) const__178);
        const__175.bindRoot(new util03$aget_long0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__175, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-long0"))));
        const__179.setMeta((IPersistentMap) const__182);
        const__179.bindRoot(new util03$aget_float0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__179, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-float0"))));
        const__183.setMeta((IPersistentMap) const__186);
        const__183.bindRoot(new util03$aget_double0());
        ((IFn) const__24.getRawRoot())
                .invoke(const__183, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "aget-double0"))));
        const__187.setMeta((IPersistentMap) const__190);
        // defailc follows the array helpers and gets the macro flag after its root, as the earlier
        // macros do.
        const__187.bindRoot(new util03$defailc());
        ((Var) const__187).setMacro();
        const__191.setMeta((IPersistentMap) const__194);
        // clamp-num gets an :inline expander. The vars from nop through inflate-read-from-file
        // that follow get only metadata and a root.
        const__191.bindRoot(new util03$clamp_num());
        ((IFn) const__24.getRawRoot())
                .invoke(const__191, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "clamp-num"))));
        const__195.setMeta((IPersistentMap) const__198);
        // nop and the plain functions after it are reached through the var's current root at each
        // call.
        const__195.bindRoot(new util03$nop());
        const__199.setMeta((IPersistentMap) const__202);
        const__199.bindRoot(new util03$comp_STAR_());
        const__203.setMeta((IPersistentMap) const__206);
        const__203.bindRoot(new util03$docomp());
        const__207.setMeta((IPersistentMap) const__210);
        // Each of these roots is a fresh instance of its util03$ class, created once here during
        // load().
        const__207.bindRoot(new util03$ifn_or_nil_QMARK_());
        const__211.setMeta((IPersistentMap) const__214);
        const__211.bindRoot(new util03$arities());
        const__215.setMeta((IPersistentMap) const__218);
        const__215.bindRoot(new util03$can_call_with_zero_arity_QMARK_());
        const__219.setMeta((IPersistentMap) const__222);
        const__219.bindRoot(new util03$padding());
        const__223.setMeta((IPersistentMap) const__226);
        const__223.bindRoot(new util03$zero_padding());
        const__227.setMeta((IPersistentMap) const__230);
        const__227.bindRoot(new util03$joinln());
        const__231.setMeta((IPersistentMap) const__234);
        // deflate-write-to-file and inflate-read-from-file are bound next to each other. Their
        // String tags live only in the metadata set on the line before each.
        const__231.bindRoot(new util03$deflate_write_to_file());
        const__235.setMeta((IPersistentMap) const__238);
        const__235.bindRoot(new util03$inflate_read_from_file());
        const__239.setMeta((IPersistentMap) const__242);
        // mat3->x and mat3->y take a Matrix3 hinted parameter and, like the others, are inlined to
        // a call through the var.
        const__239.bindRoot(new util03$mat3__GT_x());
        ((IFn) const__24.getRawRoot())
                .invoke(const__239, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "mat3->x"))));
        const__243.setMeta((IPersistentMap) const__246);
        const__243.bindRoot(new util03$mat3__GT_y());
        ((IFn) const__24.getRawRoot())
                .invoke(const__243, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "mat3->y"))));
        const__247.setMeta((IPersistentMap) const__250);
        // assets-file, assets-path, get-local-path and open-url get plain roots. assets-file's
        // metadata carries the FileHandle return tag from its arglist vector.
        const__247.bindRoot(new util03$assets_file());
        const__251.setMeta((IPersistentMap) const__254);
        const__251.bindRoot(new util03$assets_path());
        const__255.setMeta((IPersistentMap) const__258);
        const__255.bindRoot(new util03$get_local_path());
        const__259.setMeta((IPersistentMap) const__262);
        const__259.bindRoot(new util03$open_url());
        const__263.setMeta((IPersistentMap) const__266);
        // As with the other macros, the macro flag follows bindRoot. The bound function receives
        // &form and &env, and then the body forms gathered by & bodies.
        const__263.bindRoot(new util03$gdx_post_runnable());
        ((Var) const__263).setMacro();
        const__267.setMeta((IPersistentMap) const__270);
        // generate-1x1-tex gets a plain root, with no macro flag or :inline entry.
        const__267.bindRoot(new util03$generate_1x1_tex());
        // random-color's map is const__275, which holds :column, :line, :file and the Color class
        // as :tag.
        const__271.setMeta((IPersistentMap) const__275);
        // bindRoot receives the Color object itself, so every reader of random-color shares this
        // one mutable object created during load(). Nothing in this class changes its components
        // after construction.
        const__271.bindRoot(new Color());
        const__276.setMeta((IPersistentMap) const__279);
        // With zero arguments, (get-random-color) expands to ((var
        // britevio.clan.util03/get-random-color)), a call with no arguments through the var.
        const__276.bindRoot(new util03$get_random_color());
        ((IFn) const__24.getRawRoot())
                .invoke(const__276, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "get-random-color"))));
        const__280.setMeta((IPersistentMap) const__283);
        // get-random-color-tp is inlined the same way. Its expansion is the var form alone,
        // wrapped in a list.
        const__280.bindRoot(new util03$get_random_color_tp());
        ((IFn) const__24.getRawRoot())
                .invoke(const__280, const__25.getRawRoot(), const__26,
                RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "get-random-color-tp"))));
        const__284.setMeta((IPersistentMap) const__287);
        // A six-argument call, (draw-9patch-ignore-padding np bat x y w h), expands to those same
        // six forms after the var form. The SpriteBatch hint on bat does not appear in the
        // expansion.
        const__284.bindRoot(new util03$draw_9patch_ignore_padding());
        ((IFn) const__24.getRawRoot())
                .invoke(const__284, const__25.getRawRoot(), const__26,
                RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "draw-9patch-ignore-padding"))));
        const__288.setMeta((IPersistentMap) const__291);
        // draw-9patch has the same arglist and inlining as the var above, differing only in its
        // name and its :line, 296.
        const__288.bindRoot(new util03$draw_9patch());
        ((IFn) const__24.getRawRoot())
                .invoke(const__288, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "draw-9patch"))));
        const__292.setMeta((IPersistentMap) const__295);
        // The ba2 group works on a boolean array. new-ba2! takes no arguments and is hinted to
        // return boolean[]. The other members take that array as ba2, and ba2-update! also takes
        // bool. All of them are inlined to a call through the var, so an array of another type
        // fails at the cast in the root function.
        const__292.bindRoot(new util03$new_ba2_BANG_());
        ((IFn) const__24.getRawRoot())
                .invoke(const__292, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "new-ba2!"))));
        const__296.setMeta((IPersistentMap) const__299);
        const__296.bindRoot(new util03$ba2_previous_on_QMARK_());
        ((IFn) const__24.getRawRoot())
                .invoke(const__296, const__25.getRawRoot(), const__26,
                RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "ba2-previous-on?"))));
        const__300.setMeta((IPersistentMap) const__303);
        const__300.bindRoot(new util03$ba2_on_QMARK_());
        ((IFn) const__24.getRawRoot())
                .invoke(const__300, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "ba2-on?"))));
        const__304.setMeta((IPersistentMap) const__307);
        // ba2-reset! follows the same setMeta, bindRoot and :inline order as the other ba2
        // members.
        const__304.bindRoot(new util03$ba2_reset_BANG_());
        ((IFn) const__24.getRawRoot())
                .invoke(const__304, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "ba2-reset!"))));
        const__308.setMeta((IPersistentMap) const__311);
        const__308.bindRoot(new util03$ba2_update_BANG_());
        ((IFn) const__24.getRawRoot())
                .invoke(const__308, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "ba2-update!"))));
        const__312.setMeta((IPersistentMap) const__315);
        const__312.bindRoot(new util03$ba2_just_on_QMARK_());
        ((IFn) const__24.getRawRoot())
                .invoke(const__312, const__25.getRawRoot(), const__26, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "ba2-just-on?"))));
        const__316.setMeta((IPersistentMap) const__319);
        // ba2-just-off? is the last var defined. Once its :inline entry is attached, load()
        // returns and the static block pops the bindings.
        const__316.bindRoot(new util03$ba2_just_off_QMARK_());
        ((IFn) const__24.getRawRoot())
                .invoke(const__316, const__25.getRawRoot(), const__26,
                RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.util03", "ba2-just-off?"))));
    } catch (Throwable t) {
        // Rethrows unchanged, so the static block's catch sees the original Throwable rather than
        // a wrapper.
        throw rethrow(t);
    }
}

/**
 * Interns the in-ns var, the two namespace symbols and the groups from eval-in-ns up to the
 * asets-long var, with their lines, arglists and maps. The asets-long group is finished in
 * __init1.
 */
public static void __init0() {
    // RT.var finds or interns clojure.core/in-ns. The cast to Var lets load() call getRawRoot on
    // it.
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    // Symbol.intern with a null namespace gives the unqualified symbol that in-ns expects. A
    // Symbol is an AFn, so the cast succeeds.
    const__1 = (AFn) Symbol.intern(null, "britevio.clan.util03");
    const__2 = (AFn) Symbol.intern(null, "clojure.core");
    // RT.var creates the namespace if it does not exist yet and interns eval-in-ns without a root.
    // The root arrives only when load() calls bindRoot, so calling the var before then fails.
    const__3 = (Var) RT.var("britevio.clan.util03", "eval-in-ns");
    // RT.keyword interns the keyword. The RT.keyword(null, "file") calls repeated inside the maps
    // below therefore return this same instance.
    const__4 = (Keyword) RT.keyword(null, "file");
    const__5 = (Keyword) RT.keyword(null, "column");
    // Autoboxed to Integer 1.
    const__6 = 1;
    const__7 = (Keyword) RT.keyword(null, "line");
    // Autoboxed to Integer 55, the same value that const__11 carries under :line.
    const__8 = 55;
    // PersistentList.create builds a list from the given java.util.List, here with the one element
    // [a-ns form]. That single vector means eval-in-ns documents one arity.
    const__9 = (Keyword) RT.keyword(null, "arglists");
    const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a-ns"),
            Symbol.intern(null, "form"))}));
    // Example: const__11 is {:arglists ([a-ns form]), :column 1, :line 55, :file
    // "britevio/clan/util03.clj"}. The :line and :file keys point at the Clojure source position of
    // eval-in-ns.
    const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a-ns"),
            Symbol.intern(null, "form"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 55,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    // set-var-root! is interned in this namespace, as are all the vars from here to the end except
    // clojure.core's alter-meta! and assoc.
    const__12 = (Var) RT.var("britevio.clan.util03", "set-var-root!");
    const__13 = 60;
    const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "sym"),
            Symbol.intern(null, "entity"))}));
    const__15 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "sym"),
            Symbol.intern(null, "entity"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 60,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    // do-each's :line is 68, between set-var-root! at 60 and aset-object at 74.
    const__16 = (Var) RT.var("britevio.clan.util03", "do-each");
    const__17 = 68;
    // The nested RT.vector makes the second parameter a destructuring vector. The symbol & marks
    // bodies as the rest parameter.
    const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "targets"),
            RT.vector(Symbol.intern(null, "match-arg")), Symbol.intern(null, "&"), Symbol.intern(null, "bodies"))}));
    const__19 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "targets"),
            RT.vector(Symbol.intern(null, "match-arg")), Symbol.intern(null, "&"), Symbol.intern(null, "bodies"))})),
            RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
            "britevio/clan/util03.clj");
    // aset-object is the first var whose group load() follows with an :inline step.
    const__20 = (Var) RT.var("britevio.clan.util03", "aset-object");
    const__21 = 74;
    const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"), Symbol.intern(null, "v"))}));
    const__23 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"), Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 74, RT.keyword(null, "file"), "britevio/clan/util03.clj");
    // alter-meta! and assoc are looked up once here. load() reads their roots for every :inline
    // attachment.
    const__24 = (Var) RT.var("clojure.core", "alter-meta!");
    const__25 = (Var) RT.var("clojure.core", "assoc");
    // The :inline keyword shared by every alter-meta! call in load().
    const__26 = (Keyword) RT.keyword(null, "inline");
    // aset0 opens the run of vars whose arglist is [a v].
    const__27 = (Var) RT.var("britevio.clan.util03", "aset0");
    const__28 = 76;
    const__29 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))}));
    const__30 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 76,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__31 = (Var) RT.var("britevio.clan.util03", "aset-object0");
    const__32 = 78;
    const__33 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))}));
    const__34 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 78,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__35 = (Var) RT.var("britevio.clan.util03", "aset-boolean0");
    const__36 = 79;
    const__37 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))}));
    const__38 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 79,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__39 = (Var) RT.var("britevio.clan.util03", "aset-byte0");
    const__40 = 80;
    const__41 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))}));
    const__42 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 80,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__43 = (Var) RT.var("britevio.clan.util03", "aset-short0");
    const__44 = 81;
    const__45 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))}));
    const__46 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 81,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__47 = (Var) RT.var("britevio.clan.util03", "aset-char0");
    const__48 = 82;
    const__49 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))}));
    const__50 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 82,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__51 = (Var) RT.var("britevio.clan.util03", "aset-int0");
    const__52 = 83;
    const__53 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))}));
    const__54 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 83,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__55 = (Var) RT.var("britevio.clan.util03", "aset-long0");
    const__56 = 84;
    const__57 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))}));
    const__58 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 84,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__59 = (Var) RT.var("britevio.clan.util03", "aset-float0");
    const__60 = 85;
    const__61 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))}));
    const__62 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 85,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__63 = (Var) RT.var("britevio.clan.util03", "aset-double0");
    const__64 = 86;
    const__65 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))}));
    const__66 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 86,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    // asets is the first var with arglist [a vs].
    const__67 = (Var) RT.var("britevio.clan.util03", "asets");
    const__68 = 87;
    const__69 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))}));
    const__70 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 87,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__71 = (Var) RT.var("britevio.clan.util03", "asets-object");
    const__72 = 91;
    const__73 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))}));
    const__74 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 91,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    // The var name asets-* ends in an asterisk. RT.var interns it under that exact name.
    const__75 = (Var) RT.var("britevio.clan.util03", "asets-*");
    const__76 = 92;
    // Three plain symbols, asetter, a and vs, with no destructuring and no rest parameter.
    const__77 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "asetter"),
            Symbol.intern(null, "a"), Symbol.intern(null, "vs"))}));
    const__78 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "asetter"),
            Symbol.intern(null, "a"), Symbol.intern(null, "vs"))})), RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 92, RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__79 = (Var) RT.var("britevio.clan.util03", "asets-boolean");
    const__80 = 96;
    const__81 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))}));
    const__82 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 96,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__83 = (Var) RT.var("britevio.clan.util03", "asets-byte");
    const__84 = 97;
    const__85 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))}));
    const__86 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 97,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__87 = (Var) RT.var("britevio.clan.util03", "asets-short");
    const__88 = 98;
    const__89 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))}));
    const__90 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 98,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__91 = (Var) RT.var("britevio.clan.util03", "asets-char");
    const__92 = 99;
    const__93 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))}));
    const__94 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 99,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__95 = (Var) RT.var("britevio.clan.util03", "asets-int");
    const__96 = 100;
    const__97 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))}));
    const__98 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 100,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    // The asets-long var is interned here, while its line, arglists and map are set at the start
    // of __init1. load() needs both, so all four setup methods must run before it.
    const__99 = (Var) RT.var("britevio.clan.util03", "asets-long");
}

/**
 * Continues the setup with the remaining fields of the asets-long group, then asets-float through
 * nop, and interns the comp* var last. comp*'s line and map are set in __init2.
 */
public static void __init1() {
    // Autoboxed 101, the :line of asets-long, whose Var was set at the end of __init0.
    const__100 = 101;
    const__101 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))}));
    const__102 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 101,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__103 = (Var) RT.var("britevio.clan.util03", "asets-float");
    const__104 = 102;
    const__105 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))}));
    const__106 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 102,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__107 = (Var) RT.var("britevio.clan.util03", "asets-double");
    const__108 = 103;
    const__109 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))}));
    const__110 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "vs"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 103,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__111 = (Var) RT.var("britevio.clan.util03", "aget-object");
    const__112 = 105;
    const__113 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))}));
    const__114 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 105,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__115 = (Var) RT.var("britevio.clan.util03", "aget-boolean");
    const__116 = 107;
    const__117 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))}));
    const__118 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 107,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__119 = (Var) RT.var("britevio.clan.util03", "aget-byte");
    const__120 = 108;
    const__121 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))}));
    const__122 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 108,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__123 = (Var) RT.var("britevio.clan.util03", "aget-short");
    const__124 = 109;
    const__125 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))}));
    const__126 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 109,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__127 = (Var) RT.var("britevio.clan.util03", "aget-char");
    const__128 = 110;
    const__129 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))}));
    const__130 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 110,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__131 = (Var) RT.var("britevio.clan.util03", "aget-int");
    const__132 = 111;
    const__133 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))}));
    const__134 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 111,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__135 = (Var) RT.var("britevio.clan.util03", "aget-long");
    const__136 = 112;
    const__137 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))}));
    const__138 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 112,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__139 = (Var) RT.var("britevio.clan.util03", "aget-float");
    const__140 = 113;
    const__141 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))}));
    const__142 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 113,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__143 = (Var) RT.var("britevio.clan.util03", "aget-double");
    const__144 = 114;
    const__145 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))}));
    const__146 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
            Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 114,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    // aget0 is the first of ten getters: aget0 itself, then the nine typed aget-...0 variants.
    const__147 = (Var) RT.var("britevio.clan.util03", "aget0");
    const__148 = 115;
    // withMeta returns a new symbol a carrying {:tag "[Ljava.lang.Object;"}. A string tag names a
    // class in JVM form, here Object[].
    const__149 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "a"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Ljava.lang.Object;")))}));
    const__150 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "a"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Ljava.lang.Object;")))})),
            RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 115, RT.keyword(null, "file"),
            "britevio/clan/util03.clj");
    const__151 = (Var) RT.var("britevio.clan.util03", "aget-object0");
    const__152 = 116;
    // From aget-object0 on, the single parameter a has no tag.
    const__153 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
    const__154 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
            RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 116, RT.keyword(null, "file"),
            "britevio/clan/util03.clj");
    const__155 = (Var) RT.var("britevio.clan.util03", "aget-boolean0");
    const__156 = 117;
    const__157 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
    const__158 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
            RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 117, RT.keyword(null, "file"),
            "britevio/clan/util03.clj");
    const__159 = (Var) RT.var("britevio.clan.util03", "aget-byte0");
    const__160 = 118;
    const__161 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
    const__162 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
            RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 118, RT.keyword(null, "file"),
            "britevio/clan/util03.clj");
    const__163 = (Var) RT.var("britevio.clan.util03", "aget-short0");
    const__164 = 119;
    const__165 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
    const__166 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
            RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 119, RT.keyword(null, "file"),
            "britevio/clan/util03.clj");
    const__167 = (Var) RT.var("britevio.clan.util03", "aget-char0");
    const__168 = 120;
    const__169 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
    const__170 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
            RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 120, RT.keyword(null, "file"),
            "britevio/clan/util03.clj");
    const__171 = (Var) RT.var("britevio.clan.util03", "aget-int0");
    const__172 = 121;
    const__173 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
    const__174 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
            RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 121, RT.keyword(null, "file"),
            "britevio/clan/util03.clj");
    const__175 = (Var) RT.var("britevio.clan.util03", "aget-long0");
    const__176 = 122;
    const__177 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
    const__178 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
            RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 122, RT.keyword(null, "file"),
            "britevio/clan/util03.clj");
    const__179 = (Var) RT.var("britevio.clan.util03", "aget-float0");
    const__180 = 123;
    const__181 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
    const__182 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
            RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 123, RT.keyword(null, "file"),
            "britevio/clan/util03.clj");
    const__183 = (Var) RT.var("britevio.clan.util03", "aget-double0");
    const__184 = 124;
    const__185 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
    const__186 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
            RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 124, RT.keyword(null, "file"),
            "britevio/clan/util03.clj");
    // defailc's :line is 135, after a gap from aget-double0 at 124.
    const__187 = (Var) RT.var("britevio.clan.util03", "defailc");
    const__188 = 135;
    // The rest parameter is itself a vector pattern. The macro's optional second and third forms
    // therefore arrive as reset!-name and peek-name, or as nil when they are absent.
    const__189 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "count!-name"),
            Symbol.intern(null, "&"),
            RT.vector(Symbol.intern(null, "reset!-name"), Symbol.intern(null, "peek-name")))}));
    const__190 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "count!-name"),
            Symbol.intern(null, "&"),
            RT.vector(Symbol.intern(null, "reset!-name"), Symbol.intern(null, "peek-name")))})),
            RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 135, RT.keyword(null, "file"),
            "britevio/clan/util03.clj");
    // clamp-num's parameters are min-n, n and max-n in that order.
    const__191 = (Var) RT.var("britevio.clan.util03", "clamp-num");
    const__192 = 163;
    const__193 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "min-n"),
            Symbol.intern(null, "n"), Symbol.intern(null, "max-n"))}));
    const__194 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "min-n"),
            Symbol.intern(null, "n"), Symbol.intern(null, "max-n"))})), RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 163, RT.keyword(null, "file"), "britevio/clan/util03.clj");
    // The nop var, with its :line at 170.
    const__195 = (Var) RT.var("britevio.clan.util03", "nop");
    const__196 = 170;
    // [& _] makes _ the rest name, so any number of arguments is accepted.
    const__197 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
            Symbol.intern(null, "_"))}));
    const__198 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
            Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 170,
            RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__199 = (Var) RT.var("britevio.clan.util03", "comp*");
}

/**
 * Sets up the fields from comp*'s line through ba2-previous-on?. It is the only setup method with
 * a try block, because Class.forName for the Color tag throws the checked ClassNotFoundException;
 * the catch passes it to rethrow unchanged.
 */
public static void __init2() {
    try {
        const__200 = 172;
        // [f g], two fixed parameters with no hints.
        const__201 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"),
                Symbol.intern(null, "g"))}));
        const__202 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"),
                Symbol.intern(null, "g"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 172,
                RT.keyword(null, "file"), "britevio/clan/util03.clj");
        const__203 = (Var) RT.var("britevio.clan.util03", "docomp");
        const__204 = 178;
        // [& fns], so docomp accepts any number of arguments, including none.
        const__205 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "fns"))}));
        const__206 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "fns"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 178,
                RT.keyword(null, "file"), "britevio/clan/util03.clj");
        // ifn-or-nil?, arities and can-call-with-zero-arity? are set up in turn, each with the
        // single parameter f.
        const__207 = (Var) RT.var("britevio.clan.util03", "ifn-or-nil?");
        const__208 = 184;
        const__209 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))}));
        const__210 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 184, RT.keyword(null, "file"),
                "britevio/clan/util03.clj");
        const__211 = (Var) RT.var("britevio.clan.util03", "arities");
        const__212 = 187;
        const__213 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))}));
        const__214 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 187, RT.keyword(null, "file"),
                "britevio/clan/util03.clj");
        const__215 = (Var) RT.var("britevio.clan.util03", "can-call-with-zero-arity?");
        const__216 = 198;
        const__217 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))}));
        const__218 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 198, RT.keyword(null, "file"),
                "britevio/clan/util03.clj");
        const__219 = (Var) RT.var("britevio.clan.util03", "padding");
        const__220 = 205;
        // Example: (padding 6 s) binds opt-pad to nil, and (padding 6 s p) binds it to p. Further
        // arguments are ignored by the pattern.
        const__221 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "str-size"),
                Symbol.intern(null, "src"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "opt-pad")))}));
        const__222 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "str-size"),
                Symbol.intern(null, "src"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "opt-pad")))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 205, RT.keyword(null, "file"),
                "britevio/clan/util03.clj");
        const__223 = (Var) RT.var("britevio.clan.util03", "zero-padding");
        const__224 = 213;
        // zero-padding takes exactly two parameters, str-size and src-num.
        const__225 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "str-size"),
                Symbol.intern(null, "src-num"))}));
        const__226 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "str-size"),
                Symbol.intern(null, "src-num"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 213,
                RT.keyword(null, "file"), "britevio/clan/util03.clj");
        const__227 = (Var) RT.var("britevio.clan.util03", "joinln");
        const__228 = 218;
        // joinln's only parameter is the rest collection args.
        const__229 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "args"))}));
        const__230 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 218,
                RT.keyword(null, "file"), "britevio/clan/util03.clj");
        const__231 = (Var) RT.var("britevio.clan.util03", "deflate-write-to-file");
        const__232 = 225;
        // s and file both carry {:tag String} as a symbol, unlike the string tags used for array
        // types. A compiler resolves a symbol tag through the class names visible in the
        // namespace, and String is visible through java.lang.
        const__233 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "s"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))),
                ((IObj) Symbol.intern(null, "file"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))}));
        const__234 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "s"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))),
                ((IObj) Symbol.intern(null, "file"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 225, RT.keyword(null, "file"),
                "britevio/clan/util03.clj");
        const__235 = (Var) RT.var("britevio.clan.util03", "inflate-read-from-file");
        const__236 = 236;
        // inflate-read-from-file takes only the String-tagged file.
        const__237 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "file"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))}));
        const__238 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "file"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 236, RT.keyword(null, "file"),
                "britevio/clan/util03.clj");
        const__239 = (Var) RT.var("britevio.clan.util03", "mat3->x");
        const__240 = 251;
        // Matrix3 is a bare symbol tag, so it resolves only in a namespace where a class by that
        // name is imported.
        const__241 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "mat3"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Matrix3"))))}));
        const__242 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "mat3"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Matrix3"))))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 251, RT.keyword(null, "file"),
                "britevio/clan/util03.clj");
        const__243 = (Var) RT.var("britevio.clan.util03", "mat3->y");
        const__244 = 252;
        const__245 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "mat3"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Matrix3"))))}));
        const__246 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "mat3"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Matrix3"))))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 252, RT.keyword(null, "file"),
                "britevio/clan/util03.clj");
        const__247 = (Var) RT.var("britevio.clan.util03", "assets-file");
        const__248 = 254;
        // Here the tag map is attached to the vector [path] rather than to path, which hints
        // FileHandle as the return type of that arity.
        const__249 = PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector(Symbol.intern(null, "path")))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "FileHandle")))}));
        const__250 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector(Symbol.intern(null, "path")))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "FileHandle")))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 254, RT.keyword(null, "file"),
                "britevio/clan/util03.clj");
        const__251 = (Var) RT.var("britevio.clan.util03", "assets-path");
        const__252 = 257;
        const__253 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "path"))}));
        const__254 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "path"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 257, RT.keyword(null, "file"),
                "britevio/clan/util03.clj");
        const__255 = (Var) RT.var("britevio.clan.util03", "get-local-path");
        const__256 = 260;
        const__257 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "filename"))}));
        const__258 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "filename"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 260, RT.keyword(null, "file"),
                "britevio/clan/util03.clj");
        const__259 = (Var) RT.var("britevio.clan.util03", "open-url");
        const__260 = 269;
        const__261 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "url"))}));
        const__262 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "url"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 269, RT.keyword(null, "file"),
                "britevio/clan/util03.clj");
        const__263 = (Var) RT.var("britevio.clan.util03", "gdx-post-runnable");
        const__264 = 271;
        const__265 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "bodies"))}));
        const__266 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "bodies"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 271,
                RT.keyword(null, "file"), "britevio/clan/util03.clj");
        const__267 = (Var) RT.var("britevio.clan.util03", "generate-1x1-tex");
        const__268 = 274;
        const__269 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "r"),
                Symbol.intern(null, "g"), Symbol.intern(null, "b"), Symbol.intern(null, "a"))}));
        const__270 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "r"),
                Symbol.intern(null, "g"), Symbol.intern(null, "b"), Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 274, RT.keyword(null, "file"),
                "britevio/clan/util03.clj");
        // random-color's group starts here. Its :line is 284, and its map is built without
        // :arglists.
        const__271 = (Var) RT.var("britevio.clan.util03", "random-color");
        const__272 = 284;
        // The :tag keyword, also written inline as the last key of const__275 below.
        const__273 = (Keyword) RT.keyword(null, "tag");
        // Class.forName uses this class's loader and initializes Color if it has not been
        // initialized yet. If the class is absent, it throws ClassNotFoundException, which the
        // catch below handles.
        const__274 = Class.forName("com.badlogic.gdx.graphics.Color");
        // The map holds the Class object under :tag and has no :arglists entry, unlike every other
        // map here.
        const__275 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 284,
                RT.keyword(null, "file"), "britevio/clan/util03.clj", RT.keyword(null, "tag"),
                Class.forName("com.badlogic.gdx.graphics.Color"));
        const__276 = (Var) RT.var("britevio.clan.util03", "get-random-color");
        const__277 = 285;
        // An empty arglist vector, so get-random-color documents only a zero-argument arity.
        const__278 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__279 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 285, RT.keyword(null, "file"), "britevio/clan/util03.clj");
        const__280 = (Var) RT.var("britevio.clan.util03", "get-random-color-tp");
        const__281 = 288;
        const__282 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__283 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 288, RT.keyword(null, "file"), "britevio/clan/util03.clj");
        const__284 = (Var) RT.var("britevio.clan.util03", "draw-9patch-ignore-padding");
        const__285 = 292;
        // Six parameters, and only bat is tagged, with the symbol SpriteBatch. np, x, y, w and h
        // carry no hints.
        const__286 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "np"),
                ((IObj) Symbol.intern(null, "bat"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SpriteBatch"))),
                Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "w"),
                Symbol.intern(null, "h"))}));
        const__287 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "np"),
                ((IObj) Symbol.intern(null, "bat"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SpriteBatch"))),
                Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "w"),
                Symbol.intern(null, "h"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 292,
                RT.keyword(null, "file"), "britevio/clan/util03.clj");
        const__288 = (Var) RT.var("britevio.clan.util03", "draw-9patch");
        const__289 = 296;
        const__290 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "np"),
                ((IObj) Symbol.intern(null, "bat"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SpriteBatch"))),
                Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "w"),
                Symbol.intern(null, "h"))}));
        const__291 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "np"),
                ((IObj) Symbol.intern(null, "bat"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SpriteBatch"))),
                Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "w"),
                Symbol.intern(null, "h"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 296,
                RT.keyword(null, "file"), "britevio/clan/util03.clj");
        const__292 = (Var) RT.var("britevio.clan.util03", "new-ba2!");
        const__293 = 313;
        // The tag map sits on the empty vector, not on a symbol, so it applies to the return of an
        // arity with no parameters.
        const__294 = PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector())
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Z"))}));
        const__295 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector())
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Z"))})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 313, RT.keyword(null, "file"), "britevio/clan/util03.clj");
        const__296 = (Var) RT.var("britevio.clan.util03", "ba2-previous-on?");
        const__297 = 315;
        // ba2 is tagged with the string "[Z". A string tag is read as a JVM class name, while
        // symbol tags such as String are resolved by name.
        const__298 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "ba2"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Z")))}));
        const__299 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "ba2"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Z")))})), RT.keyword(null, "column"),
                1, RT.keyword(null, "line"), 315, RT.keyword(null, "file"), "britevio/clan/util03.clj");
    } catch (Throwable t) {
        // Passes the checked exception from Class.forName, or any other failure, to rethrow
        // unchanged.
        throw rethrow(t);
    }
}

/**
 * Finishes the setup with the last five ba2 vars. Nothing here throws a checked exception, so it
 * needs no try block.
 */
public static void __init3() {
    // ba2-on?'s :line is 316, one after ba2-previous-on?.
    const__300 = (Var) RT.var("britevio.clan.util03", "ba2-on?");
    const__301 = 316;
    const__302 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "ba2"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Z")))}));
    const__303 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "ba2"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Z")))})), RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 316, RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__304 = (Var) RT.var("britevio.clan.util03", "ba2-reset!");
    const__305 = 317;
    const__306 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "ba2"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Z")))}));
    const__307 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "ba2"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Z")))})), RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 317, RT.keyword(null, "file"), "britevio/clan/util03.clj");
    const__308 = (Var) RT.var("britevio.clan.util03", "ba2-update!");
    const__309 = 321;
    // [ba2 bool]: only the first parameter is tagged; bool has no hint.
    const__310 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "ba2"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Z")), Symbol.intern(null, "bool"))}));
    const__311 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "ba2"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Z")), Symbol.intern(null, "bool"))})),
            RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 321, RT.keyword(null, "file"),
            "britevio/clan/util03.clj");
    const__312 = (Var) RT.var("britevio.clan.util03", "ba2-just-on?");
    const__313 = 325;
    const__314 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "ba2"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Z")))}));
    const__315 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "ba2"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Z")))})), RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 325, RT.keyword(null, "file"), "britevio/clan/util03.clj");
    // ba2-just-off? is the last var interned, with its :line at 329.
    const__316 = (Var) RT.var("britevio.clan.util03", "ba2-just-off?");
    const__317 = 329;
    const__318 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "ba2"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Z")))}));
    const__319 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "ba2"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[Z")))})), RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 329, RT.keyword(null, "file"), "britevio/clan/util03.clj");
}

// Rethrows any Throwable unchecked, without wrapping it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown as it is. At each
    // call site T is inferred as RuntimeException, which is why the callers need no throws clause.
    throw (T) thrown;
}
}
