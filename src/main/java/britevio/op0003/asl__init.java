/*
 * Initializes the Clojure namespace britevio.op0003.asl when this class is first initialized.
 * __init0 and then __init1 intern its vars, keywords and symbols and build its metadata maps into
 * static fields. load then switches into the namespace and gives each var its metadata and root
 * value, inside thread bindings that are pushed before it and popped after it. The vars cover a
 * dynamic update-interval, a one-element int array, three libGDX Color values whose getters and
 * setters are inlined as calls through their vars, dynamic slots that start as null, and seven
 * zero-argument functions that are forward-declared before setup!, get-debug-str and
 * get-status-str are defined. Any failure is rethrown unchanged and aborts class initialization.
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
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.Color;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the constants of namespace britevio.op0003.asl and defines its vars once, when this class is
 * first initialized. Symbols, keywords, vars and metadata maps are built once into the const__
 * fields and then shared by load.
 */
public class asl__init {
   public static Var const__0;
   /**
    * Unqualified namespace symbol. load passes it to in-ns and compares it by value with const__2.
    */
   public static AFn const__1;
   /**
    * Symbol clojure.core. load compares it with const__1 to decide whether the transaction step
    * runs.
    */
   public static AFn const__2;
   /**
    * Var update-interval. load marks it dynamic and binds its root to const__12.
    */
   public static Var const__3;
   public static Keyword const__4;
   public static Keyword const__5;
   public static Object const__6;
   public static Keyword const__7;
   public static Object const__8;
   public static Keyword const__9;
   public static Keyword const__10;
   public static AFn const__11;
   public static Object const__12;
   public static Var const__13;
   public static Object const__14;
   public static Keyword const__15;
   public static AFn const__16;
   public static Var const__17;
   /**
    * Holds the Long 1. load uses it as the length of the a-update-count array and, through
    * RT.floatCast, as the 1.0f channel of color-fg and color-debug.
    */
   public static Object const__18;
   public static Var const__19;
   public static Object const__20;
   public static Object const__21;
   public static AFn const__22;
   public static Var const__23;
   public static Object const__24;
   public static AFn const__25;
   public static Var const__26;
   public static Var const__27;
   public static Object const__28;
   public static Keyword const__29;
   public static Object const__30;
   public static AFn const__31;
   public static Var const__32;
   public static Object const__33;
   public static Object const__34;
   public static AFn const__35;
   /**
    * Holds the Long 0, which RT.floatCast turns into the 0.0f channels of color-bg and
    * color-debug.
    */
   public static Object const__36;
   public static Object const__37;
   public static Var const__38;
   public static Object const__39;
   public static AFn const__40;
   public static Object const__41;
   public static Var const__42;
   public static Object const__43;
   public static AFn const__44;
   public static Object const__45;
   public static Var const__46;
   public static Object const__47;
   public static Object const__48;
   public static AFn const__49;
   /**
    * alter-meta! is used with const__51 (assoc) and const__52 (:inline) to add an inline expander
    * to each color getter and setter var after its metadata is set.
    */
   public static Var const__50;
   public static Var const__51;
   public static Keyword const__52;
   public static Var const__53;
   public static Object const__54;
   public static Object const__55;
   public static AFn const__56;
   public static Var const__57;
   public static Object const__58;
   public static Object const__59;
   public static AFn const__60;
   public static Var const__61;
   public static Object const__62;
   public static Object const__63;
   public static AFn const__64;
   public static Var const__65;
   public static Object const__66;
   public static Object const__67;
   public static AFn const__68;
   public static Var const__69;
   public static Object const__70;
   public static Object const__71;
   public static AFn const__72;
   public static Var const__73;
   public static Object const__74;
   public static AFn const__75;
   public static Var const__76;
   public static Object const__77;
   public static Object const__78;
   public static AFn const__79;
   public static Var const__80;
   public static Object const__81;
   public static AFn const__82;
   public static Var const__83;
   public static Object const__84;
   public static Object const__85;
   public static AFn const__86;
   /**
    * First of the seven vars that load gives forward-declaration metadata before their functions
    * exist. Their full metadata maps are built in __init1.
    */
   public static Var const__87;
   public static Object const__88;
   public static Keyword const__89;
   public static AFn const__90;
   public static Var const__91;
   public static AFn const__92;
   public static Var const__93;
   public static AFn const__94;
   public static Var const__95;
   public static AFn const__96;
   public static Var const__97;
   public static AFn const__98;
   public static Var const__99;
   public static AFn const__100;
   public static Var const__101;
   public static AFn const__102;
   public static Var const__103;
   public static Object const__104;
   public static Object const__105;
   public static AFn const__106;
   public static Var const__107;
   public static Object const__108;
   public static Object const__109;
   public static AFn const__110;
   public static Var const__111;
   public static Object const__112;
   public static Object const__113;
   public static AFn const__114;
   public static Object const__115;
   public static Object const__116;
   public static AFn const__117;
   public static Object const__118;
   public static Object const__119;
   public static AFn const__120;
   public static Object const__121;
   public static Object const__122;
   public static AFn const__123;
   public static Object const__124;
   public static Object const__125;
   public static AFn const__126;
   public static Object const__127;
   public static Object const__128;
   public static AFn const__129;
   public static Object const__130;
   public static Object const__131;
   public static AFn const__132;
   public static Object const__133;
   public static Object const__134;
   public static AFn const__135;

   static {
      // load reads every const__ field, so both initializers must finish first and in this order,
      // since __init1 carries on where __init0 stops.
      try {
         __init0();
         __init1();
         // pushNSandLoader pushes thread bindings for *ns* and the loader used while loading.
         // in-ns inside load changes *ns* by setting its thread binding, and that fails if no
         // binding exists. Class.forName on this class, which the same thread is still
         // initializing, returns it without waiting.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.asl__init").getClassLoader());
         try {
            load();
         } finally {
            // Popping in finally restores the caller's bindings even when load throws, so the
            // switch into this namespace does not outlast loading.
            Var.popThreadBindings();
         }
      } catch(Throwable thrown) {
         // A throwable that leaves a static initializer is reported by the JVM as
         // ExceptionInInitializerError unless it is already an Error. Later uses of the class then
         // fail with NoClassDefFoundError.
         throw rethrow$(thrown);
      }
   }

   /**
    * Loads namespace britevio.op0003.asl into the runtime: switches to it, then defines each of its
    * vars in order. Every const__ field it reads must already be set, which is why the static
    * block runs both constant initializers before calling this.
    */
   public static void load() {
      // in-ns creates the namespace if it is absent and makes it current for the pushed *ns*
      // binding, so everything below runs in britevio.op0003.asl.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         // Runs the namespace's loading function object with no arguments before any var here is
         // defined.
         new asl$loading__4910__auto__().invoke();
         // Both operands are fixed symbols with different names, so the condition holds and
         // asl$fn__2761 runs in an STM transaction, which may run its body again if the
         // transaction restarts.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new asl$fn__2761());
         }

         // setDynamic(true) returns the same Var, so the call can be chained. Only vars flagged
         // this way accept per-thread binding, and the :dynamic key in the metadata map does not
         // set that flag by itself.
         Var updateInterval = const__3.setDynamic(true);
         // setMeta replaces the whole metadata map, so each var ends up with exactly its prebuilt
         // map.
         updateInterval.setMeta((IPersistentMap)const__11);
         // The root is the boxed Long 100. A thread that binds update-interval sees its own value,
         // and every other thread sees this root.
         updateInterval.bindRoot(const__12);
         Var updateCount = const__13;
         updateCount.setMeta((IPersistentMap)const__16);
         // Given a Number, Numbers.int_array allocates an array of that length: here one int slot
         // starting at 0, matching the "[I" tag. The var is not dynamic, so all threads share this
         // one array object.
         updateCount.bindRoot(Numbers.int_array(const__18));
         Var aslFont = const__19.setDynamic(true);
         aslFont.setMeta((IPersistentMap)const__22);
         // Starts as null, and nothing in load gives it a font.
         aslFont.bindRoot(null);
         Var aslMsg = const__23.setDynamic(true);
         aslMsg.setMeta((IPersistentMap)const__25);
         // The root is an atom created once through clojure.core/atom. Swapping or resetting
         // changes the atom's value, while the var keeps pointing at the same atom.
         aslMsg.bindRoot(((IFn)const__26.getRawRoot()).invoke(""));
         Var setMsg = const__27;
         setMsg.setMeta((IPersistentMap)const__31);
         // set-msg! is neither dynamic nor private, and its metadata records one parameter, msg.
         setMsg.bindRoot(new asl$set_msg_BANG_());
         Var colorBg = const__32;
         colorBg.setMeta((IPersistentMap)const__35);
         // libGDX Color takes red, green, blue and alpha as floats. RT.floatCast turns the Long 0
         // into 0.0f, giving r=g=b=0 at alpha 0.25.
         colorBg.bindRoot(new Color(RT.floatCast((Number)const__36), RT.floatCast((Number)const__36),
               RT.floatCast((Number)const__36), (float)0.25));
         Var colorFg = const__38;
         colorFg.setMeta((IPersistentMap)const__40);
         // Same pattern with the Long 1, giving r=g=b=1.0f at alpha 0.5.
         colorFg.bindRoot(new Color(RT.floatCast((Number)const__18), RT.floatCast((Number)const__18),
               RT.floatCast((Number)const__18), (float)0.5));
         Var colorDebug = const__42;
         colorDebug.setMeta((IPersistentMap)const__44);
         // Red channel 1.0f, green and blue 0.0f, alpha 0.5.
         colorDebug.bindRoot(new Color(RT.floatCast((Number)const__18), RT.floatCast((Number)const__36),
               RT.floatCast((Number)const__36), (float)0.5));
         Var getColorBg = const__46;
         getColorBg.setMeta((IPersistentMap)const__49);
         // alter-meta! must come after setMeta, because setMeta replaces the whole map and would
         // drop :inline. The :inline value is partial list over (var
         // britevio.op0003.asl/get-color-bg), so the compiler rewrites a call (get-color-bg) as
         // ((var britevio.op0003.asl/get-color-bg)), which invokes whatever root the var holds at
         // call time.
         getColorBg.bindRoot(new asl$get_color_bg());
         ((IFn)const__50.getRawRoot()).invoke(const__46, const__51.getRawRoot(), const__52, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.asl", "get-color-bg"))));
         Var getColorFg = const__53;
         getColorFg.setMeta((IPersistentMap)const__56);
         // Same inline treatment as get-color-bg: a call compiles to an invocation through the
         // get-color-fg var.
         getColorFg.bindRoot(new asl$get_color_fg());
         ((IFn)const__50.getRawRoot()).invoke(const__53, const__51.getRawRoot(), const__52, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.asl", "get-color-fg"))));
         Var getColorDebug = const__57;
         getColorDebug.setMeta((IPersistentMap)const__60);
         // Same inline treatment: calls to get-color-debug go through its var.
         getColorDebug.bindRoot(new asl$get_color_debug());
         ((IFn)const__50.getRawRoot()).invoke(const__57, const__51.getRawRoot(), const__52, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.asl", "get-color-debug"))));
         Var setColorBg = const__61;
         setColorBg.setMeta((IPersistentMap)const__64);
         // The expander keeps call arguments, so (set-color-bg! 0 0 0 1) becomes ((var
         // britevio.op0003.asl/set-color-bg!) 0 0 0 1), matching the r g b a arglist.
         setColorBg.bindRoot(new asl$set_color_bg_BANG_());
         ((IFn)const__50.getRawRoot()).invoke(const__61, const__51.getRawRoot(), const__52, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.asl", "set-color-bg!"))));
         Var setColorFg = const__65;
         setColorFg.setMeta((IPersistentMap)const__68);
         // Same expansion as set-color-bg!, with four arguments passed through the set-color-fg!
         // var.
         setColorFg.bindRoot(new asl$set_color_fg_BANG_());
         ((IFn)const__50.getRawRoot()).invoke(const__65, const__51.getRawRoot(), const__52, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.asl", "set-color-fg!"))));
         Var setColorDebug = const__69;
         setColorDebug.setMeta((IPersistentMap)const__72);
         // Same expansion, passed through the set-color-debug! var.
         setColorDebug.bindRoot(new asl$set_color_debug_BANG_());
         ((IFn)const__50.getRawRoot()).invoke(const__69, const__51.getRawRoot(), const__52, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.asl", "set-color-debug!"))));
         // the-asl is dynamic but, unlike the slots below, has neither :private nor :tag. Its root
         // starts as null.
         Var theAsl = const__73.setDynamic(true);
         theAsl.setMeta((IPersistentMap)const__75);
         theAsl.bindRoot(null);
         Var aslBfc = const__76.setDynamic(true);
         aslBfc.setMeta((IPersistentMap)const__79);
         // asl-bfc and asl-bfc-debug are tagged BitmapFontCache, so interop calls on them compile
         // without reflection. Both roots begin as null.
         aslBfc.bindRoot(null);
         Var aslBfcDebug = const__80.setDynamic(true);
         aslBfcDebug.setMeta((IPersistentMap)const__82);
         aslBfcDebug.bindRoot(null);
         Var aslBg = const__83.setDynamic(true);
         aslBg.setMeta((IPersistentMap)const__86);
         // asl-bg is tagged Sprite and also begins as null.
         aslBg.bindRoot(null);
         // forward declarations
         const__87.setMeta((IPersistentMap)const__90);
         // Each of these seven vars gets a map with :declared true and one shared source position,
         // but no :private and no root. Code compiled after this point can name them, and they get
         // their functions only after setup!, get-debug-str and get-status-str are defined.
         const__91.setMeta((IPersistentMap)const__92);
         const__93.setMeta((IPersistentMap)const__94);
         const__95.setMeta((IPersistentMap)const__96);
         const__97.setMeta((IPersistentMap)const__98);
         const__99.setMeta((IPersistentMap)const__100);
         const__101.setMeta((IPersistentMap)const__102);
         Var setup = const__103;
         setup.setMeta((IPersistentMap)const__106);
         // setup! is public and records one parameter, font, hinted as BitmapFont.
         setup.bindRoot(new asl$setup_BANG_());
         Var getDebugStr = const__107;
         getDebugStr.setMeta((IPersistentMap)const__110);
         // get-debug-str and get-status-str are private and take no arguments.
         getDebugStr.bindRoot(new asl$get_debug_str());
         Var getStatusStr = const__111;
         getStatusStr.setMeta((IPersistentMap)const__114);
         getStatusStr.bindRoot(new asl$get_status_str());
         Var init = const__87;
         // setMeta swaps the :declared map for the full one, so init becomes private and loses
         // :declared just as it gets its root.
         init.setMeta((IPersistentMap)const__117);
         init.bindRoot(new asl$init());
         Var term = const__91;
         term.setMeta((IPersistentMap)const__120);
         term.bindRoot(new asl$term());
         // Roots are bound in the order init, term, r-setup, r-break, resize, r-draw, r-tick,
         // which differs from the declaration order. Each var must stay paired with its own map,
         // or it would carry another function's metadata.
         Var rSetup = const__95;
         rSetup.setMeta((IPersistentMap)const__123);
         rSetup.bindRoot(new asl$r_setup());
         Var rBreak = const__97;
         rBreak.setMeta((IPersistentMap)const__126);
         rBreak.bindRoot(new asl$r_break());
         Var resize = const__93;
         // resize pairs var const__93 with map const__129, so the var and map indexes do not
         // follow the same sequence here.
         resize.setMeta((IPersistentMap)const__129);
         resize.bindRoot(new asl$resize());
         Var rDraw = const__99;
         rDraw.setMeta((IPersistentMap)const__132);
         rDraw.bindRoot(new asl$r_draw());
         Var rTick = const__101;
         rTick.setMeta((IPersistentMap)const__135);
         // r-tick is the last root bound. From here on, all seven forward-declared vars have roots
         // and their final metadata.
         rTick.bindRoot(new asl$r_tick());
      } catch(Throwable thrown) {
         // This rethrows unchanged, as the static block does; when load runs from the static
         // block, the throwable then passes through that block's catch too.
         throw rethrow$(thrown);
      }
   }

   /**
    * Fills const__0 through const__99. RT.var interns each named var, creating it in its namespace
    * if absent, so the vars exist from this point even though load gives them roots later.
    */
   public static void __init0() {
      try {
         const__0 = (Var)RT.var("clojure.core", "in-ns");
         // Symbol.intern with a null namespace yields an unqualified symbol, which is what in-ns
         // expects.
         const__1 = (AFn)Symbol.intern(null, "britevio.op0003.asl");
         const__2 = (AFn)Symbol.intern(null, "clojure.core");
         const__3 = (Var)RT.var("britevio.op0003.asl", "update-interval");
         const__4 = (Keyword)RT.keyword(null, "file");
         const__5 = (Keyword)RT.keyword(null, "column");
         const__6 = 1;
         const__7 = (Keyword)RT.keyword(null, "line");
         const__8 = 63;
         const__9 = (Keyword)RT.keyword(null, "private");
         const__10 = (Keyword)RT.keyword(null, "dynamic");
         // Metadata for update-interval: :private keeps it out of other namespaces' reach, and
         // :line/:column/:file record its source position in britevio/op0003/asl.clj.
         const__11 = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1,
               RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 63, RT.keyword(null, "file"),
               "britevio/op0003/asl.clj");
         // Root value for update-interval, held as a Long rather than an int.
         const__12 = 100L;
         const__13 = (Var)RT.var("britevio.op0003.asl", "a-update-count");
         const__14 = 65;
         const__15 = (Keyword)RT.keyword(null, "tag");
         // The :tag is the string "[I", the JVM name of int[], so code using a-update-count as an
         // array resolves without reflection. The map has no :dynamic, matching load, which does
         // not flag this var.
         const__16 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE,
               RT.keyword(null, "line"), 65, RT.keyword(null, "file"), "britevio/op0003/asl.clj",
               RT.keyword(null, "tag"), "[I");
         const__17 = (Var)RT.var("clojure.core", "int-array");
         const__18 = 1L;
         const__19 = (Var)RT.var("britevio.op0003.asl", "asl-font");
         const__20 = 68;
         // Class.forName throws the checked ClassNotFoundException if the libGDX class cannot be
         // found. This method's catch turns it into an unchecked rethrow.
         const__21 = Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont");
         const__22 = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1,
               RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
               "britevio/op0003/asl.clj", RT.keyword(null, "tag"),
               Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont"));
         const__23 = (Var)RT.var("britevio.op0003.asl", "a-asl-msg");
         const__24 = 71;
         const__25 = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1,
               RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 71, RT.keyword(null, "file"),
               "britevio/op0003/asl.clj");
         const__26 = (Var)RT.var("clojure.core", "atom");
         const__27 = (Var)RT.var("britevio.op0003.asl", "set-msg!");
         const__28 = 72;
         const__29 = (Keyword)RT.keyword(null, "arglists");
         // An arglists value is a list of parameter vectors, one per arity; here there is one
         // arity taking msg.
         const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "msg"))}));
         const__31 = (AFn)RT.map(RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "msg"))})),
               RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 72, RT.keyword(null, "file"),
               "britevio/op0003/asl.clj");
         const__32 = (Var)RT.var("britevio.op0003.asl", "color-bg");
         const__33 = 75;
         const__34 = Class.forName("com.badlogic.gdx.graphics.Color");
         const__35 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 75,
               RT.keyword(null, "file"), "britevio/op0003/asl.clj", RT.keyword(null, "tag"),
               Class.forName("com.badlogic.gdx.graphics.Color"));
         const__36 = 0L;
         const__37 = 0.25;
         const__38 = (Var)RT.var("britevio.op0003.asl", "color-fg");
         const__39 = 76;
         const__40 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 76,
               RT.keyword(null, "file"), "britevio/op0003/asl.clj", RT.keyword(null, "tag"),
               Class.forName("com.badlogic.gdx.graphics.Color"));
         const__41 = 0.5;
         const__42 = (Var)RT.var("britevio.op0003.asl", "color-debug");
         const__43 = 77;
         const__44 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 77,
               RT.keyword(null, "file"), "britevio/op0003/asl.clj", RT.keyword(null, "tag"),
               Class.forName("com.badlogic.gdx.graphics.Color"));
         const__45 = 0.5;
         const__46 = (Var)RT.var("britevio.op0003.asl", "get-color-bg");
         const__47 = 78;
         // A list holding one empty vector marks a single zero-argument arity.
         const__48 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
         const__49 = (AFn)RT.map(RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
               RT.keyword(null, "line"), 78, RT.keyword(null, "file"), "britevio/op0003/asl.clj");
         const__50 = (Var)RT.var("clojure.core", "alter-meta!");
         const__51 = (Var)RT.var("clojure.core", "assoc");
         const__52 = (Keyword)RT.keyword(null, "inline");
         const__53 = (Var)RT.var("britevio.op0003.asl", "get-color-fg");
         const__54 = 79;
         const__55 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
         const__56 = (AFn)RT.map(RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
               RT.keyword(null, "line"), 79, RT.keyword(null, "file"), "britevio/op0003/asl.clj");
         const__57 = (Var)RT.var("britevio.op0003.asl", "get-color-debug");
         const__58 = 80;
         const__59 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
         const__60 = (AFn)RT.map(RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
               RT.keyword(null, "line"), 80, RT.keyword(null, "file"), "britevio/op0003/asl.clj");
         const__61 = (Var)RT.var("britevio.op0003.asl", "set-color-bg!");
         const__62 = 81;
         // The four-parameter arity r g b a is shared by the three color setters, and each setter
         // gets its own copy of it.
         const__63 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "r"),
               Symbol.intern(null, "g"), Symbol.intern(null, "b"), Symbol.intern(null, "a"))}));
         const__64 = (AFn)RT.map(RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "r"),
               Symbol.intern(null, "g"), Symbol.intern(null, "b"), Symbol.intern(null, "a"))})),
               RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 81, RT.keyword(null, "file"),
               "britevio/op0003/asl.clj");
         const__65 = (Var)RT.var("britevio.op0003.asl", "set-color-fg!");
         const__66 = 82;
         const__67 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "r"),
               Symbol.intern(null, "g"), Symbol.intern(null, "b"), Symbol.intern(null, "a"))}));
         const__68 = (AFn)RT.map(RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "r"),
               Symbol.intern(null, "g"), Symbol.intern(null, "b"), Symbol.intern(null, "a"))})),
               RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 82, RT.keyword(null, "file"),
               "britevio/op0003/asl.clj");
         const__69 = (Var)RT.var("britevio.op0003.asl", "set-color-debug!");
         const__70 = 83;
         const__71 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "r"),
               Symbol.intern(null, "g"), Symbol.intern(null, "b"), Symbol.intern(null, "a"))}));
         const__72 = (AFn)RT.map(RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "r"),
               Symbol.intern(null, "g"), Symbol.intern(null, "b"), Symbol.intern(null, "a"))})),
               RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 83, RT.keyword(null, "file"),
               "britevio/op0003/asl.clj");
         const__73 = (Var)RT.var("britevio.op0003.asl", "the-asl");
         const__74 = 86;
         const__75 = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1,
               RT.keyword(null, "line"), 86, RT.keyword(null, "file"), "britevio/op0003/asl.clj");
         const__76 = (Var)RT.var("britevio.op0003.asl", "asl-bfc");
         const__77 = 89;
         const__78 = Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFontCache");
         const__79 = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1,
               RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 89, RT.keyword(null, "file"),
               "britevio/op0003/asl.clj", RT.keyword(null, "tag"),
               Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFontCache"));
         const__80 = (Var)RT.var("britevio.op0003.asl", "asl-bfc-debug");
         const__81 = 90;
         const__82 = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1,
               RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 90, RT.keyword(null, "file"),
               "britevio/op0003/asl.clj", RT.keyword(null, "tag"),
               Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFontCache"));
         const__83 = (Var)RT.var("britevio.op0003.asl", "asl-bg");
         const__84 = 91;
         const__85 = Class.forName("com.badlogic.gdx.graphics.g2d.Sprite");
         const__86 = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1,
               RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 91, RT.keyword(null, "file"),
               "britevio/op0003/asl.clj", RT.keyword(null, "tag"),
               Class.forName("com.badlogic.gdx.graphics.g2d.Sprite"));
         const__87 = (Var)RT.var("britevio.op0003.asl", "init");
         const__88 = 96;
         // :declared tags the forward-declared vars until load replaces their maps.
         const__89 = (Keyword)RT.keyword(null, "declared");
         const__90 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE,
               RT.keyword(null, "line"), 96, RT.keyword(null, "file"), "britevio/op0003/asl.clj");
         const__91 = (Var)RT.var("britevio.op0003.asl", "term");
         const__92 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE,
               RT.keyword(null, "line"), 96, RT.keyword(null, "file"), "britevio/op0003/asl.clj");
         const__93 = (Var)RT.var("britevio.op0003.asl", "resize");
         const__94 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE,
               RT.keyword(null, "line"), 96, RT.keyword(null, "file"), "britevio/op0003/asl.clj");
         const__95 = (Var)RT.var("britevio.op0003.asl", "r-setup");
         const__96 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE,
               RT.keyword(null, "line"), 96, RT.keyword(null, "file"), "britevio/op0003/asl.clj");
         const__97 = (Var)RT.var("britevio.op0003.asl", "r-break");
         const__98 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE,
               RT.keyword(null, "line"), 96, RT.keyword(null, "file"), "britevio/op0003/asl.clj");
         // __init0 ends with the r-draw var. Its forward-declaration map is the first constant
         // __init1 builds.
         const__99 = (Var)RT.var("britevio.op0003.asl", "r-draw");
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Fills const__100 through const__135, carrying on where __init0 stops. Nothing here throws a
    * checked exception, so unlike __init0 there is no try block.
    */
   public static void __init1() {
      const__100 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 96, RT.keyword(null, "file"), "britevio/op0003/asl.clj");
      const__101 = (Var)RT.var("britevio.op0003.asl", "r-tick");
      const__102 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 96, RT.keyword(null, "file"), "britevio/op0003/asl.clj");
      const__103 = (Var)RT.var("britevio.op0003.asl", "setup!");
      const__104 = 98;
      // The font symbol carries metadata {:tag BitmapFont}, a symbol naming the class rather than
      // the Class object used in var tags.
      const__105 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern(null, "font"))
            .withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "BitmapFont"))))}));
      const__106 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern(null, "font"))
            .withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "BitmapFont"))))})),
            RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 98, RT.keyword(null, "file"),
            "britevio/op0003/asl.clj");
      const__107 = (Var)RT.var("britevio.op0003.asl", "get-debug-str");
      const__108 = 126;
      const__109 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      const__110 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 126, RT.keyword(null, "file"),
            "britevio/op0003/asl.clj");
      const__111 = (Var)RT.var("britevio.op0003.asl", "get-status-str");
      const__112 = 130;
      const__113 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      const__114 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 130, RT.keyword(null, "file"),
            "britevio/op0003/asl.clj");
      // From here on, each group of three constants holds a source position, an empty arglist and
      // a full metadata map for one forward-declared function. Its var already sits in const__87
      // to const__101 and is not interned again.
      const__115 = 142;
      const__116 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      // Map for init: private, zero arguments and no :declared key, so assigning it in load clears
      // the declared flag.
      const__117 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 142, RT.keyword(null, "file"),
            "britevio/op0003/asl.clj");
      const__118 = 144;
      const__119 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      // Map for term, built the same way as init's.
      const__120 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 144, RT.keyword(null, "file"),
            "britevio/op0003/asl.clj");
      const__121 = 147;
      const__122 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      // Map for r-setup: private, with no arguments.
      const__123 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 147, RT.keyword(null, "file"),
            "britevio/op0003/asl.clj");
      const__124 = 159;
      const__125 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      // Map for r-break: private, with no arguments.
      const__126 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 159, RT.keyword(null, "file"),
            "britevio/op0003/asl.clj");
      const__127 = 169;
      const__128 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      // Map for resize. load pairs it with const__93, the var declared third.
      const__129 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 169, RT.keyword(null, "file"),
            "britevio/op0003/asl.clj");
      const__130 = 182;
      const__131 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      // Map for r-draw: private, with no arguments.
      const__132 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 182, RT.keyword(null, "file"),
            "britevio/op0003/asl.clj");
      const__133 = 189;
      const__134 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      // Map for r-tick, the last constant load reads.
      const__135 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 189, RT.keyword(null, "file"),
            "britevio/op0003/asl.clj");
   }

   // rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so this cast checks nothing and the original throwable leaves with its own
      // type and stack trace. The method never returns, and callers infer T as RuntimeException,
      // so they need no throws clause and can write throw rethrow$(...).
      throw (T)thrown;
   }
}
