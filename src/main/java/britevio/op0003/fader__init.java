/*
 * Defines the britevio.op0003.fader Clojure namespace when the class is initialized. The static
 * block first fills the constant fields with interned vars, symbols, keywords, classes and
 * metadata maps. It then pushes namespace and class-loader bindings and runs load, which switches
 * into the namespace, gives each var its metadata and root value, and binds the functions
 * implemented by the fader$ classes. The state those functions share lives in vars: a dynamic
 * z-index, an atom, a one-element double array, four libGDX Rectangles and a dynamic the-fader.
 * The static block runs load once, on the thread that triggers class initialization.
 */
package britevio.op0003;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.math.Rectangle;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the britevio.op0003.fader namespace. Loading this class interns and defines every var
 * of the namespace, so the class must be loaded before any of them is used. If a step fails, the
 * class fails to initialize and the namespace stays partly defined.
 */
public class fader__init {
    /**
     * Constants set by __init0 and __init1 before load reads them. The Var fields are interned in
     * britevio.op0003.fader or clojure.core, the AFn fields hold symbols or metadata maps, and the
     * Object fields hold boxed numbers, a Class or arglist lists.
     */
    public static Var    const__0;
    public static AFn    const__1;
    public static AFn    const__2;
    public static Var    const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static AFn    const__10;
    /**
     * Root value that load gives z-index when no thread binding is in effect.
     */
    public static Object const__11;
    public static Var    const__12;
    public static Object const__13;
    public static AFn    const__14;
    public static Var    const__15;
    public static Var    const__16;
    public static Object const__17;
    public static Keyword const__18;
    public static AFn    const__19;
    public static Var    const__20;
    /**
     * Length passed to Numbers.double_array: 1 yields a new double[1] whose single slot starts at
     * 0.0.
     */
    public static Object const__21;
    public static Var    const__22;
    public static Object const__23;
    public static Object const__24;
    public static AFn    const__25;
    public static Var    const__26;
    public static Object const__27;
    public static AFn    const__28;
    public static Var    const__29;
    public static Object const__30;
    public static AFn    const__31;
    public static Var    const__32;
    public static Object const__33;
    public static AFn    const__34;
    public static Var    const__35;
    public static Object const__36;
    public static AFn    const__37;
    public static Var    const__38;
    public static Object const__39;
    public static Keyword const__40;
    public static AFn    const__41;
    /**
     * From const__38 to const__57, each forward-declared var sits next to its :declared metadata
     * map.
     */
    public static Var    const__42;
    public static AFn    const__43;
    public static Var    const__44;
    public static AFn    const__45;
    public static Var    const__46;
    public static AFn    const__47;
    public static Var    const__48;
    public static AFn    const__49;
    public static Var    const__50;
    public static AFn    const__51;
    public static Var    const__52;
    public static AFn    const__53;
    public static Var    const__54;
    public static AFn    const__55;
    public static Var    const__56;
    public static AFn    const__57;
    public static Var    const__58;
    public static Object const__59;
    public static Keyword const__60;
    public static Object const__61;
    public static AFn    const__62;
    public static Object const__63;
    public static Object const__64;
    public static Keyword const__65;
    public static AFn    const__66;
    public static Object const__67;
    public static Object const__68;
    public static AFn    const__69;
    public static Object const__70;
    public static Object const__71;
    public static AFn    const__72;
    public static Object const__73;
    public static Object const__74;
    public static AFn    const__75;
    public static Object const__76;
    public static Object const__77;
    public static AFn    const__78;
    public static Object const__79;
    public static Object const__80;
    public static AFn    const__81;
    public static Object const__82;
    public static Object const__83;
    public static AFn    const__84;
    public static Object const__85;
    public static Object const__86;
    public static AFn    const__87;
    /**
     * The fading-now? var, which receives both a function root and an :inline entry in its
     * metadata.
     */
    public static Var    const__88;
    public static Object const__89;
    public static Object const__90;
    public static AFn    const__91;
    /**
     * alter-meta! and assoc are used together to add :inline to fading-now? without rebuilding its
     * whole map.
     */
    public static Var    const__92;
    public static Var    const__93;
    public static Keyword const__94;
    public static Object const__95;
    public static Object const__96;
    public static AFn    const__97;
    public static Var    const__98;
    public static Object const__99;
    public static Object const__100;
    public static AFn    const__101;
    public static Var    const__102;
    public static Object const__103;
    public static Object const__104;
    public static AFn    const__105;

    static {
        // Both init methods must finish before load, because load reads constants from each;
        // const__100 to const__105 are set only by __init1.
        try {
            __init0();
            __init1();
            // in-ns assigns *ns* with set!, which works only on a thread-local binding.
            // pushNSandLoader supplies that binding together with this class's loader, so the
            // namespace switch stays on this thread.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.fader__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even when load throws, so the initializing thread does not keep the fader
                // namespace as its current one.
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {throw rethrow(throwable);}
    }

    /**
     * Switches into the namespace, runs the loading function and the registration transaction,
     * then binds the state vars before the function vars. Every var already exists from __init0,
     * so these steps only set metadata and roots.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            // Invoked after the namespace switch and before any var is given a root, so it runs
            // with this namespace current.
            new fader$loading__4910__auto__().invoke();
            // fader$fn__3188 is skipped only when the namespace symbol equals clojure.core, so for
            // this namespace it always runs; runInTransaction retries the function if the
            // transaction conflicts.
            if (!(((Symbol)const__1).equals(const__2))) LockingTransaction.runInTransaction(new fader$fn__3188());
            // setDynamic comes before bindRoot, so code can rebind z-index per thread with binding
            // while the root stays 1111; const__10 records :dynamic true as well.
            Var zIndex = const__3.setDynamic(true);zIndex.setMeta((IPersistentMap)const__10);zIndex.bindRoot(const__11);
            // The root is a fresh atom holding nil, so readers see nil until its value is changed.
            Var aFadeInfo = const__12;aFadeInfo.setMeta((IPersistentMap)const__14);aFadeInfo.bindRoot(((IFn)const__15.getRawRoot()).invoke(null));
            // Given the Number 1, Numbers.double_array allocates a new double[1]. The [D tag in
            // const__19 lets callers index it without reflection.
            Var aFadeLevel = const__16;aFadeLevel.setMeta((IPersistentMap)const__19);aFadeLevel.bindRoot(Numbers.double_array(const__21));
            // Each of the four edge vars gets its own new Rectangle at the origin with zero width
            // and height, so mutating one edge never changes another.
            Var fadeRectTop = const__22;fadeRectTop.setMeta((IPersistentMap)const__25);fadeRectTop.bindRoot(new Rectangle());
            Var fadeRectBottom = const__26;fadeRectBottom.setMeta((IPersistentMap)const__28);fadeRectBottom.bindRoot(new Rectangle());
            Var fadeRectLeft = const__29;fadeRectLeft.setMeta((IPersistentMap)const__31);fadeRectLeft.bindRoot(new Rectangle());
            Var fadeRectRight = const__32;fadeRectRight.setMeta((IPersistentMap)const__34);fadeRectRight.bindRoot(new Rectangle());
            // Dynamic with a nil root: readers see nil unless a thread binding or a later root
            // change supplies a value.
            Var theFader = const__35.setDynamic(true);theFader.setMeta((IPersistentMap)const__37);theFader.bindRoot(null);
            // forward declarations
            const__38.setMeta((IPersistentMap)const__41);
            // Until the bindRoot calls below, these vars carry metadata but have no root, and
            // invoking one in that gap throws IllegalStateException.
            const__42.setMeta((IPersistentMap)const__43);
            const__44.setMeta((IPersistentMap)const__45);
            const__46.setMeta((IPersistentMap)const__47);
            const__48.setMeta((IPersistentMap)const__49);
            const__50.setMeta((IPersistentMap)const__51);
            const__52.setMeta((IPersistentMap)const__53);
            const__54.setMeta((IPersistentMap)const__55);
            const__56.setMeta((IPersistentMap)const__57);
            // setup! is public, since const__62 has no :private, and takes no arguments. It is
            // bound while reset, init and the rest are still unbound, which only matters if
            // something called it during load.
            Var setupBang = const__58;setupBang.setMeta((IPersistentMap)const__62);setupBang.bindRoot(new fader$setup_BANG_());
            // setMeta replaces the whole map and drops the :declared flag set above. reset and the
            // seven vars bound after it carry :private true, so other namespaces cannot refer to
            // them by plain name.
            Var reset = const__38;reset.setMeta((IPersistentMap)const__66);reset.bindRoot(new fader$reset());
            Var init = const__42;init.setMeta((IPersistentMap)const__69);init.bindRoot(new fader$init());
            Var term = const__44;term.setMeta((IPersistentMap)const__72);term.bindRoot(new fader$term());
            Var rSetup = const__48;rSetup.setMeta((IPersistentMap)const__75);rSetup.bindRoot(new fader$r_setup());
            Var rBreak = const__50;rBreak.setMeta((IPersistentMap)const__78);rBreak.bindRoot(new fader$r_break());
            // resize is bound later than its declaration order would suggest. Order among these
            // bindRoot calls has no effect because none of them is invoked here.
            Var resize = const__46;resize.setMeta((IPersistentMap)const__81);resize.bindRoot(new fader$resize());
            Var rDraw = const__52;rDraw.setMeta((IPersistentMap)const__84);rDraw.bindRoot(new fader$r_draw());
            Var rTick = const__54;rTick.setMeta((IPersistentMap)const__87);rTick.bindRoot(new fader$r_tick());
            // Public and taking no arguments; its full metadata must be in place before :inline is
            // added, or setMeta would wipe it.
            Var fadingNow = const__88;fadingNow.setMeta((IPersistentMap)const__91);fadingNow.bindRoot(new fader$fading_now_QMARK_());
            // attach an :inline implementation to fading-now?
            ((IFn)const__92.getRawRoot()).invoke(const__88,const__93.getRawRoot(),const__94,RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.fader", "fading-now?"))));
            // cancel! had :declared metadata from the forward declarations; this replaces it with
            // public metadata and a zero-argument arglist.
            Var cancelBang = const__56;cancelBang.setMeta((IPersistentMap)const__97);cancelBang.bindRoot(new fader$cancel_BANG_());
            // fade-out! and fade-in! take a handle plus optional positional target-rect, speed and
            // color, as their arglists in const__101 and const__105 describe.
            Var fadeOutBang = const__98;fadeOutBang.setMeta((IPersistentMap)const__101);fadeOutBang.bindRoot(new fader$fade_out_BANG_());
            Var fadeInBang = const__102;fadeInBang.setMeta((IPersistentMap)const__105);fadeInBang.bindRoot(new fader$fade_in_BANG_());
        } catch (Throwable throwable) {throw rethrow(throwable);}
    }

    /**
     * Populates const__0 through const__99. Class.forName throws the checked
     * ClassNotFoundException if libGDX's Rectangle cannot be loaded, which is why the body is
     * wrapped with rethrow; that failure aborts class initialization.
     */
    public static void __init0() {
        try {
            const__0 = (Var)RT.var("clojure.core", "in-ns");
            // const__1 and const__2 are plain symbols; load passes const__1 to in-ns and compares
            // it with const__2 to decide whether the transaction runs.
            const__1 = (AFn)Symbol.intern(null, "britevio.op0003.fader");
            const__2 = (AFn)Symbol.intern(null, "clojure.core");
            // RT.var finds or creates the namespace and interns the var with no root, so every
            // fader var exists before load binds it.
            const__3 = (Var)RT.var("britevio.op0003.fader", "z-index");
            const__4 = (Keyword)RT.keyword(null, "file");
            const__5 = (Keyword)RT.keyword(null, "column");
            const__6 = 1;
            const__7 = (Keyword)RT.keyword(null, "line");
            const__8 = 48;
            const__9 = (Keyword)RT.keyword(null, "dynamic");
            // Source-position metadata (:file, :line, :column) plus :dynamic true, attached to
            // z-index by load.
            const__10 = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 48, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__11 = 1111L;
            const__12 = (Var)RT.var("britevio.op0003.fader", "a-fade-info");
            const__13 = 52;
            const__14 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 52, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__15 = (Var)RT.var("clojure.core", "atom");
            const__16 = (Var)RT.var("britevio.op0003.fader", "a-fade-level");
            const__17 = 54;
            const__18 = (Keyword)RT.keyword(null, "tag");
            // "[D" is the JVM descriptor for double[], matching the array load builds for
            // a-fade-level.
            const__19 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 54, RT.keyword(null, "file"), "britevio/op0003/fader.clj", RT.keyword(null, "tag"), "[D");
            const__20 = (Var)RT.var("clojure.core", "double-array");
            const__21 = 1L;
            const__22 = (Var)RT.var("britevio.op0003.fader", "fade-rect-top");
            const__23 = 55;
            // The Class object appears in both const__24 and the :tag entries of the four
            // Rectangle maps.
            const__24 = Class.forName("com.badlogic.gdx.math.Rectangle");
            const__25 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 55, RT.keyword(null, "file"), "britevio/op0003/fader.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.math.Rectangle"));
            const__26 = (Var)RT.var("britevio.op0003.fader", "fade-rect-bottom");
            const__27 = 56;
            const__28 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 56, RT.keyword(null, "file"), "britevio/op0003/fader.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.math.Rectangle"));
            const__29 = (Var)RT.var("britevio.op0003.fader", "fade-rect-left");
            const__30 = 57;
            const__31 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 57, RT.keyword(null, "file"), "britevio/op0003/fader.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.math.Rectangle"));
            const__32 = (Var)RT.var("britevio.op0003.fader", "fade-rect-right");
            const__33 = 58;
            const__34 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 58, RT.keyword(null, "file"), "britevio/op0003/fader.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.math.Rectangle"));
            const__35 = (Var)RT.var("britevio.op0003.fader", "the-fader");
            const__36 = 61;
            const__37 = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 61, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__38 = (Var)RT.var("britevio.op0003.fader", "reset");
            const__39 = 66;
            const__40 = (Keyword)RT.keyword(null, "declared");
            // :declared true marks a forward declaration. The nine maps const__41 to const__57 are
            // built separately with identical contents.
            const__41 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__42 = (Var)RT.var("britevio.op0003.fader", "init");
            const__43 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__44 = (Var)RT.var("britevio.op0003.fader", "term");
            const__45 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__46 = (Var)RT.var("britevio.op0003.fader", "resize");
            const__47 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__48 = (Var)RT.var("britevio.op0003.fader", "r-setup");
            const__49 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__50 = (Var)RT.var("britevio.op0003.fader", "r-break");
            const__51 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__52 = (Var)RT.var("britevio.op0003.fader", "r-draw");
            const__53 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__54 = (Var)RT.var("britevio.op0003.fader", "r-tick");
            const__55 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__56 = (Var)RT.var("britevio.op0003.fader", "cancel!");
            const__57 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__58 = (Var)RT.var("britevio.op0003.fader", "setup!");
            const__59 = 68;
            const__60 = (Keyword)RT.keyword(null, "arglists");
            // A list holding one empty vector describes a function that takes no arguments.
            const__61 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__62 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 68, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__63 = 86;
            const__64 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__65 = (Keyword)RT.keyword(null, "private");
            // :private true appears here and in every map from const__69 to const__87, but not in
            // the maps for setup!, fading-now?, cancel!, fade-out! or fade-in!.
            const__66 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 86, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__67 = 89;
            const__68 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__69 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 89, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__70 = 90;
            const__71 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__72 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 90, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__73 = 91;
            const__74 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__75 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 91, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__76 = 92;
            const__77 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__78 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 92, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__79 = 93;
            const__80 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__81 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 93, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__82 = 95;
            const__83 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__84 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 95, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__85 = 107;
            const__86 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__87 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 107, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__88 = (Var)RT.var("britevio.op0003.fader", "fading-now?");
            const__89 = 151;
            const__90 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__91 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 151, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__92 = (Var)RT.var("clojure.core", "alter-meta!");
            const__93 = (Var)RT.var("clojure.core", "assoc");
            // Key under which load stores the inline expander for fading-now?.
            const__94 = (Keyword)RT.keyword(null, "inline");
            const__95 = 153;
            const__96 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__97 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 153, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
            const__98 = (Var)RT.var("britevio.op0003.fader", "fade-out!");
            const__99 = 158;
        } catch (Throwable throwable) {throw rethrow(throwable);}
    }

    /**
     * Needs no try because nothing here throws a checked exception. It sets the arglists and
     * metadata for fade-out! and fade-in!, which load reads in its last two steps.
     */
    public static void __init1() {
        // With rest-vector destructuring, (fade-out! h) leaves target-rect, speed and color nil,
        // (fade-out! h r 2) leaves only color nil, and arguments after the fourth are ignored.
        const__100 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "handle"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "target-rect"), Symbol.intern(null, "speed"), Symbol.intern(null, "color")))}));
        const__101 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "handle"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "target-rect"), Symbol.intern(null, "speed"), Symbol.intern(null, "color")))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 158, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
        // fade-in! gets the same arglist shape as fade-out!, rebuilt in const__104 and const__105
        // rather than shared.
        const__102 = (Var)RT.var("britevio.op0003.fader", "fade-in!");
        const__103 = 169;
        const__104 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "handle"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "target-rect"), Symbol.intern(null, "speed"), Symbol.intern(null, "color")))}));
        const__105 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "handle"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "target-rect"), Symbol.intern(null, "speed"), Symbol.intern(null, "color")))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 169, RT.keyword(null, "file"), "britevio/op0003/fader.clj");
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {throw (T)throwable;}
}
