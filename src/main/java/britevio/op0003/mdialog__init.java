/*
 * Sets up the Clojure namespace britevio.op0003.mdialog when this class is initialized. __init0
 * and __init1 intern every var and build the metadata maps and argument lists into the static
 * fields, and then load reads those fields in a fixed order. load first switches to the namespace
 * and runs the loading function and two other function objects, one of them inside a transaction.
 * It then gives eight vars declaration-only metadata, and then defines a-stack, closer, several
 * dynamic vars, font-color and the function vars by setting their metadata and binding their
 * roots. Any failure in any step is rethrown unchecked from the static block, so class
 * initialization fails.
 */
package britevio.op0003;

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

/**
 * Loads the Clojure namespace britevio.op0003.mdialog. Initializing this class creates its vars,
 * attaches their metadata and binds their root values, once per class loader. Fields must be
 * filled by __init0 and __init1 before load reads them.
 */
public class mdialog__init
{
  /**
   * The Var fields hold vars interned by __init0 and __init1. Most AFn fields hold metadata maps
   * that load attaches to those vars. Keyword fields hold the map keys. Object fields hold boxed
   * numbers, argument lists or classes.
   */
  public static Var const__0;
  /**
   * Unlike the other AFn fields, const__1 and const__2 hold symbols. Symbol.intern returns a
   * Symbol, which is an AFn, and load casts const__1 back to Symbol for its comparison.
   */
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static Keyword const__4;
  public static Keyword const__5;
  public static Object const__6;
  public static Keyword const__7;
  public static Object const__8;
  public static Keyword const__9;
  /**
   * const__10 through const__24, in steps of two, are the declaration maps with :declared true.
   * load attaches them to eight vars before any of those vars has a root.
   */
  public static AFn const__10;
  public static Var const__11;
  public static AFn const__12;
  public static Var const__13;
  public static AFn const__14;
  public static Var const__15;
  public static AFn const__16;
  public static Var const__17;
  public static AFn const__18;
  public static Var const__19;
  public static AFn const__20;
  public static Var const__21;
  public static AFn const__22;
  public static Var const__23;
  public static AFn const__24;
  public static Var const__25;
  /**
   * const__26 and later Object fields that are set to plain integers are boxed Integers, while
   * const__60 is a boxed Long.
   */
  public static Object const__26;
  public static AFn const__27;
  public static Var const__28;
  public static Var const__29;
  public static Object const__30;
  public static Keyword const__31;
  public static Object const__32;
  public static AFn const__33;
  public static Var const__34;
  public static Object const__35;
  public static Keyword const__36;
  public static AFn const__37;
  public static Var const__38;
  public static Object const__39;
  public static AFn const__40;
  public static Var const__41;
  public static Object const__42;
  public static Keyword const__43;
  public static Object const__44;
  public static AFn const__45;
  public static Var const__46;
  public static Object const__47;
  public static Object const__48;
  public static AFn const__49;
  public static Var const__50;
  public static Object const__51;
  public static Object const__52;
  public static AFn const__53;
  public static Var const__54;
  public static Object const__55;
  public static AFn const__56;
  public static Var const__57;
  public static Object const__58;
  public static AFn const__59;
  /**
   * Root value of button-padding. __init0 sets it with the literal 8L, so readers get a Long
   * rather than an Integer.
   */
  public static Object const__60;
  public static Var const__61;
  public static Object const__62;
  public static AFn const__63;
  public static Var const__64;
  public static Object const__65;
  public static Object const__66;
  public static AFn const__67;
  public static Var const__68;
  public static Object const__69;
  public static Object const__70;
  public static AFn const__71;
  public static Var const__72;
  public static Object const__73;
  public static Object const__74;
  /**
   * The :private keyword. Maps that contain it mark count-line, add-button-pad-lf, pad-offset,
   * update-mdialog! and the seven lifecycle vars bound at the end of load.
   */
  public static Keyword const__75;
  public static AFn const__76;
  public static Var const__77;
  public static Object const__78;
  public static Object const__79;
  public static AFn const__80;
  public static Var const__81;
  public static Object const__82;
  public static AFn const__83;
  public static Object const__84;
  public static Object const__85;
  public static AFn const__86;
  public static Var const__87;
  public static Object const__88;
  public static Object const__89;
  public static AFn const__90;
  public static Object const__91;
  public static Object const__92;
  public static AFn const__93;
  public static Object const__94;
  public static Object const__95;
  public static AFn const__96;
  public static Object const__97;
  public static Object const__98;
  public static AFn const__99;
  public static Object const__100;
  public static Object const__101;
  public static AFn const__102;
  public static Object const__103;
  public static Object const__104;
  public static AFn const__105;
  public static Object const__106;
  public static Object const__107;
  public static AFn const__108;
  public static Object const__109;
  public static Object const__110;
  public static AFn const__111;
  public static Var const__112;
  public static Object const__113;
  public static Object const__114;
  public static AFn const__115;
  public static Var const__116;
  public static Object const__117;
  public static Object const__118;
  public static AFn const__119;
  public static Var const__120;
  public static Object const__121;
  public static Object const__122;
  public static AFn const__123;
  public static Var const__124;
  public static Object const__125;
  public static Object const__126;
  public static AFn const__127;
  public static Var const__128;
  public static Object const__129;
  public static Object const__130;
  public static AFn const__131;

  /**
   * The order is fixed: both init methods must fill every field before load dereferences them.
   * Otherwise load would hit null vars and maps.
   */
  static
  {
    try
      {
        __init0();
        __init1();
        // Class.forName on this class's own name yields its class loader. pushNSandLoader pushes a
        // frame of thread bindings that includes that loader, so the code load runs resolves
        // classes through it.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.mdialog__init").getClassLoader());
        try
          {
            load();
          }
        finally
          {
            // Pops the frame pushed just above. Being in finally keeps this thread's bindings
            // balanced even when load throws.
            Var.popThreadBindings();
          }
      }
    catch(Throwable t)
      {
        // The static block cannot declare checked exceptions, so rethrow$ lets any throwable leave
        // unchanged. A non-Error then reaches the class's user as ExceptionInInitializerError, and
        // the class becomes unusable.
        throw rethrow$(t);
      }
  }

  /**
   * Every step depends on order. The namespace switch must come first, the declaration metadata
   * must come before the first definitions, and each var gets its metadata before its root is
   * bound. load reads only fields filled by __init0 and __init1.
   */
  public static void load()
  {
    try
      {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs after in-ns, so the function executes with britevio.op0003.mdialog as the current
        // namespace.
        new mdialog$loading__4910__auto__().invoke();
        // const__1 is britevio.op0003.mdialog and const__2 is clojure.core, so this test is always
        // true here and the transaction always runs.
        if(!(((Symbol)const__1).equals(const__2)))
          LockingTransaction.runInTransaction(new mdialog$fn__3235());
        // These eight vars get only declaration metadata here and stay without a root. Later in
        // load, setMeta replaces that map with the full one and bindRoot supplies the function, so
        // code defined in between can already refer to the vars.
        const__3.setMeta((IPersistentMap)const__10);
        const__11.setMeta((IPersistentMap)const__12);
        const__13.setMeta((IPersistentMap)const__14);
        const__15.setMeta((IPersistentMap)const__16);
        const__17.setMeta((IPersistentMap)const__18);
        const__19.setMeta((IPersistentMap)const__20);
        const__21.setMeta((IPersistentMap)const__22);
        const__23.setMeta((IPersistentMap)const__24);
        new mdialog$fn__3238().invoke();
        const__25.setMeta((IPersistentMap)const__27);
        // Calls clojure.core/atom through its raw root with a null argument, so a-stack holds an
        // atom whose initial value is nil. getRawRoot reads the root directly, ignoring any thread
        // binding of atom.
        const__25.bindRoot(((IFn)const__28.getRawRoot()).invoke(null));
        const__29.setMeta((IPersistentMap)const__33);
        const__29.bindRoot(new mdialog$closer());
        // setDynamic returns the same var, so the chained calls configure one var. A nil root
        // means that reading it outside a binding form yields nil.
        Var dynamicVar = const__34.setDynamic(true);
        dynamicVar.setMeta((IPersistentMap)const__37);
        dynamicVar.bindRoot(null);
        dynamicVar = const__38.setDynamic(true);
        dynamicVar.setMeta((IPersistentMap)const__40);
        dynamicVar.bindRoot(null);
        dynamicVar = const__41.setDynamic(true);
        // the-font's map carries a :tag of the BitmapFont class, loaded in __init0 by
        // Class.forName.
        dynamicVar.setMeta((IPersistentMap)const__45);
        dynamicVar.bindRoot(null);
        const__46.setMeta((IPersistentMap)const__49);
        // font-color is not dynamic. Its root is one Color instance created once at load, with
        // metadata tagged with the Color class.
        const__46.bindRoot(new Color());
        dynamicVar = const__50.setDynamic(true);
        dynamicVar.setMeta((IPersistentMap)const__53);
        dynamicVar.bindRoot(null);
        dynamicVar = const__54.setDynamic(true);
        dynamicVar.setMeta((IPersistentMap)const__56);
        dynamicVar.bindRoot(null);
        dynamicVar = const__57.setDynamic(true);
        dynamicVar.setMeta((IPersistentMap)const__59);
        // button-padding is the only dynamic var here with a non-nil root, the Long 8 from
        // const__60.
        dynamicVar.bindRoot(const__60);
        dynamicVar = const__61.setDynamic(true);
        dynamicVar.setMeta((IPersistentMap)const__63);
        dynamicVar.bindRoot(null);
        const__64.setMeta((IPersistentMap)const__67);
        const__64.bindRoot(new mdialog$md_handle());
        const__68.setMeta((IPersistentMap)const__71);
        const__68.bindRoot(new mdialog$np_renderer());
        const__72.setMeta((IPersistentMap)const__76);
        const__72.bindRoot(new mdialog$count_line());
        const__77.setMeta((IPersistentMap)const__80);
        const__77.bindRoot(new mdialog$add_button_pad_lf());
        // pad-offset is declared dynamic without a root value
        const__81.setDynamic(true).setMeta((IPersistentMap)const__83);
        // Replaces update-mdialog!'s declaration map with its full metadata (private, no
        // arguments) before binding the function. This is the first of the eight declared vars to
        // get a root.
        const__23.setMeta((IPersistentMap)const__86);
        const__23.bindRoot(new mdialog$update_mdialog_BANG_());
        const__87.setMeta((IPersistentMap)const__90);
        const__87.bindRoot(new mdialog$setup_BANG_());
        // The remaining declared vars are finished in this order: init, term, r-setup, r-break,
        // resize, r-draw, r-tick. Each map comes from __init0 or __init1 as follows: init
        // const__93, term const__96, r-setup const__99, r-break const__102, resize const__105,
        // r-draw const__108, r-tick const__111.
        const__3.setMeta((IPersistentMap)const__93);
        const__3.bindRoot(new mdialog$init());
        const__11.setMeta((IPersistentMap)const__96);
        const__11.bindRoot(new mdialog$term());
        const__15.setMeta((IPersistentMap)const__99);
        const__15.bindRoot(new mdialog$r_setup());
        const__17.setMeta((IPersistentMap)const__102);
        const__17.bindRoot(new mdialog$r_break());
        const__13.setMeta((IPersistentMap)const__105);
        const__13.bindRoot(new mdialog$resize());
        const__19.setMeta((IPersistentMap)const__108);
        const__19.bindRoot(new mdialog$r_draw());
        const__21.setMeta((IPersistentMap)const__111);
        const__21.bindRoot(new mdialog$r_tick());
        // The last five vars' maps have no :private entry, so these functions are public in the
        // namespace.
        const__112.setMeta((IPersistentMap)const__115);
        const__112.bindRoot(new mdialog$mdialog_opened_QMARK_());
        const__116.setMeta((IPersistentMap)const__119);
        const__116.bindRoot(new mdialog$mdialog_stack_BANG_());
        const__120.setMeta((IPersistentMap)const__123);
        const__120.bindRoot(new mdialog$no_buttons_BANG_());
        const__124.setMeta((IPersistentMap)const__127);
        const__124.bindRoot(new mdialog$one_button_BANG_());
        const__128.setMeta((IPersistentMap)const__131);
        const__128.bindRoot(new mdialog$two_buttons_BANG_());
      }
    catch(Throwable t)
      {
        // Funnels any failure in load through the same unchecked rethrow as the static block.
        throw rethrow$(t);
      }
  }

  /**
   * Fills const__0 through const__99. RT.var finds or creates the named namespace and interns the
   * var. Repeated lookups of the same name return the same Var, so load and later code share one
   * object per name.
   */
  public static void __init0()
  {
    try
      {
        // in-ns is looked up in clojure.core and is called first in load, so every later
        // definition lands in britevio.op0003.mdialog.
        const__0 = RT.var("clojure.core", "in-ns");
        // Both symbols are created without a namespace part. load compares them by equals, not by
        // identity.
        const__1 = Symbol.intern(null, "britevio.op0003.mdialog");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("britevio.op0003.mdialog", "init");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        // Assigning an int literal to an Object field autoboxes it to an Integer.
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 89;
        const__9 = RT.keyword(null, "declared");
        // Each declaration map is built as its own map with identical entries: column, declared
        // true, line and the source file path. Nothing shares a map between two vars.
        const__10 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__11 = RT.var("britevio.op0003.mdialog", "term");
        const__12 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__13 = RT.var("britevio.op0003.mdialog", "resize");
        const__14 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__15 = RT.var("britevio.op0003.mdialog", "r-setup");
        const__16 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__17 = RT.var("britevio.op0003.mdialog", "r-break");
        const__18 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__19 = RT.var("britevio.op0003.mdialog", "r-draw");
        const__20 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__21 = RT.var("britevio.op0003.mdialog", "r-tick");
        const__22 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__23 = RT.var("britevio.op0003.mdialog", "update-mdialog!");
        const__24 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__25 = RT.var("britevio.op0003.mdialog", "a-stack");
        const__26 = 96;
        const__27 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 96, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__28 = RT.var("clojure.core", "atom");
        const__29 = RT.var("britevio.op0003.mdialog", "closer");
        const__30 = 98;
        const__31 = RT.keyword(null, "arglists");
        // Argument lists are a list holding one vector per arity, here one arity taking a single
        // parameter named handle.
        const__32 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "handle"))}));
        const__33 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "handle"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 98, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__34 = RT.var("britevio.op0003.mdialog", "the-tal");
        const__35 = 107;
        const__36 = RT.keyword(null, "dynamic");
        const__37 = (AFn)RT.map(RT.keyword(null, "dynamic"), true, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 107, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__38 = RT.var("britevio.op0003.mdialog", "the-bl");
        const__39 = 108;
        const__40 = (AFn)RT.map(RT.keyword(null, "dynamic"), true, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 108, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__41 = RT.var("britevio.op0003.mdialog", "the-font");
        const__42 = 111;
        const__43 = RT.keyword(null, "tag");
        // Class.forName throws a checked exception if libGDX's BitmapFont is not loadable, which
        // is one reason this method is wrapped in try. The class object also serves as the :tag
        // value in const__45.
        const__44 = Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont");
        const__45 = (AFn)RT.map(RT.keyword(null, "dynamic"), true, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 111, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont"));
        const__46 = RT.var("britevio.op0003.mdialog", "font-color");
        const__47 = 112;
        const__48 = Class.forName("com.badlogic.gdx.graphics.Color");
        const__49 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 112, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.Color"));
        const__50 = RT.var("britevio.op0003.mdialog", "the-np");
        const__51 = 113;
        const__52 = Class.forName("com.badlogic.gdx.graphics.g2d.NinePatch");
        const__53 = (AFn)RT.map(RT.keyword(null, "dynamic"), true, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 113, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.NinePatch"));
        const__54 = RT.var("britevio.op0003.mdialog", "message-rect");
        const__55 = 116;
        const__56 = (AFn)RT.map(RT.keyword(null, "dynamic"), true, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 116, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__57 = RT.var("britevio.op0003.mdialog", "button-padding");
        const__58 = 117;
        const__59 = (AFn)RT.map(RT.keyword(null, "dynamic"), true, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 117, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        // The L suffix makes this a Long, so button-padding's root is 8 as a Long.
        const__60 = 8L;
        const__61 = RT.var("britevio.op0003.mdialog", "button-rects");
        const__62 = 118;
        const__63 = (AFn)RT.map(RT.keyword(null, "dynamic"), true, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 118, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__64 = RT.var("britevio.op0003.mdialog", "md-handle");
        const__65 = 135;
        const__66 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "md"))}));
        const__67 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "md"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 135, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__68 = RT.var("britevio.op0003.mdialog", "np-renderer");
        const__69 = 140;
        // The second parameter symbol carries metadata tagging it with the symbol Sprite, not with
        // a loaded class. Unlike the Class.forName tags above, this needs no class at this point.
        const__70 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "mode"), ((IObj)Symbol.intern(null, "s")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Sprite"))))}));
        const__71 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "mode"), ((IObj)Symbol.intern(null, "s")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Sprite"))))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 140, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__72 = RT.var("britevio.op0003.mdialog", "count-line");
        const__73 = 146;
        const__74 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "text"))}));
        const__75 = RT.keyword(null, "private");
        // count-line's map adds :private true to its single-parameter argument list.
        const__76 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "text"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), true, RT.keyword(null, "line"), 146, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__77 = RT.var("britevio.op0003.mdialog", "add-button-pad-lf");
        const__78 = 149;
        const__79 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "layout"), Symbol.intern(null, "text"), Symbol.intern(null, "buttons"))}));
        const__80 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "layout"), Symbol.intern(null, "text"), Symbol.intern(null, "buttons"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), true, RT.keyword(null, "line"), 149, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__81 = RT.var("britevio.op0003.mdialog", "pad-offset");
        const__82 = 155;
        // pad-offset's map is both dynamic and private. Because load gives it no root,
        // dereferencing it outside a binding yields Clojure's unbound placeholder rather than nil.
        const__83 = (AFn)RT.map(RT.keyword(null, "dynamic"), true, RT.keyword(null, "column"), 1, RT.keyword(null, "private"), true, RT.keyword(null, "line"), 155, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__84 = 157;
        // An argument list holding one empty vector describes a single arity with no parameters.
        // update-mdialog!, setup! and the seven lifecycle functions all use this shape.
        const__85 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__86 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), true, RT.keyword(null, "line"), 157, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__87 = RT.var("britevio.op0003.mdialog", "setup!");
        const__88 = 221;
        const__89 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__90 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 221, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        // Maps from here to const__99 belong to vars already interned above (init, term, r-setup).
        // They are only attached in load, after the declaration maps.
        const__91 = 241;
        const__92 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__93 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), true, RT.keyword(null, "line"), 241, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__94 = 248;
        const__95 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__96 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), true, RT.keyword(null, "line"), 248, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
        const__97 = 251;
        const__98 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__99 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), true, RT.keyword(null, "line"), 251, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
      }
    catch(Throwable t)
      {
        throw rethrow$(t);
      }
  }

  /**
   * Fills const__100 through const__131 and must run after __init0. It makes no checked calls such
   * as Class.forName, so it needs no try block. Anything it throws still reaches the static
   * block's catch.
   */
  public static void __init1()
  {
    const__100 = 254;
    const__101 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
    // Maps for r-break, resize, r-draw and r-tick follow the same private, zero-parameter shape as
    // those near the end of __init0.
    const__102 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), true, RT.keyword(null, "line"), 254, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
    const__103 = 257;
    const__104 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
    const__105 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), true, RT.keyword(null, "line"), 257, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
    const__106 = 260;
    const__107 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
    const__108 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), true, RT.keyword(null, "line"), 260, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
    const__109 = 264;
    const__110 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
    const__111 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), true, RT.keyword(null, "line"), 264, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
    const__112 = RT.var("britevio.op0003.mdialog", "mdialog-opened?");
    const__113 = 270;
    const__114 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
    const__115 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 270, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
    const__116 = RT.var("britevio.op0003.mdialog", "mdialog-stack!");
    const__117 = 272;
    // The argument vector for mdialog-stack! carries :pre metadata holding the form (contains? m
    // :text). This records the precondition in the var's arglists, along with that form's own line
    // and column.
    const__118 = PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector(Symbol.intern(null, "m"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), RT.vector(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "contains?"), Symbol.intern(null, "m"), RT.keyword(null, "text")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 273, RT.keyword(null, "column"), 10)))))}));
    const__119 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector(Symbol.intern(null, "m"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), RT.vector(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "contains?"), Symbol.intern(null, "m"), RT.keyword(null, "text")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 273, RT.keyword(null, "column"), 10)))))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 272, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
    const__120 = RT.var("britevio.op0003.mdialog", "no-buttons!");
    const__121 = 282;
    // no-buttons! takes text and close-handle. one-button! adds b1-label, and two-buttons! adds
    // labels and handles for two buttons.
    const__122 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "text"), Symbol.intern(null, "close-handle"))}));
    const__123 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "text"), Symbol.intern(null, "close-handle"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 282, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
    const__124 = RT.var("britevio.op0003.mdialog", "one-button!");
    const__125 = 285;
    const__126 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "text"), Symbol.intern(null, "close-handle"), Symbol.intern(null, "b1-label"))}));
    const__127 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "text"), Symbol.intern(null, "close-handle"), Symbol.intern(null, "b1-label"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 285, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
    const__128 = RT.var("britevio.op0003.mdialog", "two-buttons!");
    const__129 = 299;
    // two-buttons! is the widest arity here, with six parameters.
    const__130 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "text"), Symbol.intern(null, "close-handle"), Symbol.intern(null, "b1-label"), Symbol.intern(null, "b1-handle"), Symbol.intern(null, "b2-label"), Symbol.intern(null, "b2-handle"))}));
    const__131 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "text"), Symbol.intern(null, "close-handle"), Symbol.intern(null, "b1-label"), Symbol.intern(null, "b1-handle"), Symbol.intern(null, "b2-label"), Symbol.intern(null, "b2-handle"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 299, RT.keyword(null, "file"), "britevio/op0003/mdialog.clj");
  }

  // Rethrows any throwable unchecked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
    // call sites T is inferred as unchecked, so the callers need no throws clause. The callers'
    // own throw statements never run; they only end the catch block for the compiler.
    throw (T)thrown;
  }

}
