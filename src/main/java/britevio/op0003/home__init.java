/*
 * Loads the Clojure namespace britevio.op0003.home. The static initializer first builds every Var,
 * keyword and metadata map in __init0, then runs load, which switches into the namespace and gives
 * each Var its metadata and root value in source order. Several defs share one atom of button
 * definitions: it starts as an empty vector, and swap! with conj then appends one Delay after each
 * button or icon def, so the vector's order follows the defs. __init0 must run before load,
 * because load reaches every Var and metadata map through the const__ fields and would find them
 * null otherwise.
 */
package britevio.op0003;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Load-time initializer for the britevio.op0003.home namespace. The static block runs once per class
 * loader, so every def below takes effect when the class is first initialized.
 */
public class home__init {
  /**
   * Filled once by __init0 and read afterwards by load. Var fields hold namespace or clojure.core
   * Vars, Keyword fields hold interned keywords, AFn fields hold symbols or metadata maps, and
   * Object fields hold boxed line numbers, arglists lists or a Class.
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
  public static AFn const__17;
  public static Var const__18;
  public static Var const__19;
  public static Object const__20;
  public static Keyword const__21;
  public static Object const__22;
  public static AFn const__23;
  public static Var const__24;
  public static Object const__25;
  public static Object const__26;
  public static AFn const__27;
  public static Var const__28;
  public static Object const__29;
  public static Object const__30;
  public static AFn const__31;
  public static Var const__32;
  public static Object const__33;
  public static Object const__34;
  public static AFn const__35;
  public static Var const__36;
  public static Object const__37;
  public static Keyword const__38;
  public static AFn const__39;
  public static Var const__40;
  public static Var const__41;
  public static Var const__42;
  public static Object const__43;
  public static AFn const__44;
  public static Var const__45;
  public static Object const__46;
  public static AFn const__47;
  public static Var const__48;
  public static Object const__49;
  public static AFn const__50;
  public static Var const__51;
  public static Object const__52;
  public static AFn const__53;
  public static Var const__54;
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
  public static Object const__75;
  public static AFn const__76;
  public static Var const__77;
  public static Object const__78;
  public static Object const__79;
  public static AFn const__80;
  public static Var const__81;
  public static Object const__82;
  public static Object const__83;
  public static AFn const__84;
  public static Var const__85;
  public static Object const__86;
  public static Object const__87;
  public static AFn const__88;
  public static Var const__89;
  public static Object const__90;
  public static Object const__91;
  public static AFn const__92;

  static {
    // Any Throwable, checked or not, is rethrown through Util.sneakyThrow, so a failure in __init0
    // or load makes the class's static initialization fail with an error instead of being
    // swallowed.
    try {
      __init0();
      // Pushes thread bindings that include the current namespace and this class's loader, so the
      // defs made during load run in that context; the push must be matched by the pop in the
      // finally below.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.home__init").getClassLoader());
      try {
        load();
      } finally {
        // Popping in finally keeps the thread-binding stack balanced even when load throws;
        // without it the bindings pushed above would stay on this thread.
        Var.popThreadBindings();
      }
    } catch (Throwable t) {
      throw Util.sneakyThrow(t);
    }
  }

  /**
   * Order matters here: in-ns must run before any def, each Var receives its metadata before its
   * root, and the button-definition atom must be bound before any swap! below appends to it.
   */
  public static void load() {
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      new home$loading__4910__auto__().invoke();
      // Register the namespace unless it is clojure.core itself
      if (!((Symbol) const__1).equals(const__2)) {
        // The function runs inside an STM transaction, so any ref changes it makes commit together
        // or retry as a unit.
        LockingTransaction.runInTransaction(new home$fn__4746());
      }

      Var taHomeVar = const__3;
      taHomeVar.setMeta((IPersistentMap) const__11);
      // Root stays nil here; the :tag in const__11 names the libGDX TextureAtlas class as the
      // value's type, so code that reads this Var can be type-hinted.
      taHomeVar.bindRoot(null);

      Var crsVar = const__12;
      crsVar.setMeta((IPersistentMap) const__13);
      // Root is a two-element vector: the ta-home Var itself rather than its current nil value,
      // then the const__14 map. Holding the Var means a later change to ta-home's root is seen by
      // anyone who derefs the first element.
      crsVar.bindRoot(RT.vector(const__3, const__14));

      Var buttonDefsVar = const__15;
      buttonDefsVar.setMeta((IPersistentMap) const__17);
      // clojure.core/atom around an empty vector. Five swap! calls below each conj one Delay onto
      // it, so after load it holds five Delays at indices 0 to 4, in the order of the defs they
      // follow.
      buttonDefsVar.bindRoot(((IFn) const__18.getRawRoot()).invoke(PersistentVector.EMPTY));

      Var bmVar = const__19;
      bmVar.setMeta((IPersistentMap) const__23);
      bmVar.bindRoot(new home$bm());

      Var handleTitleVar = const__24;
      handleTitleVar.setMeta((IPersistentMap) const__27);
      handleTitleVar.bindRoot(new home$handle_title());

      Var handleRestVar = const__28;
      handleRestVar.setMeta((IPersistentMap) const__31);
      handleRestVar.bindRoot(new home$handle_rest());

      Var handleDepartureVar = const__32;
      handleDepartureVar.setMeta((IPersistentMap) const__35);
      handleDepartureVar.bindRoot(new home$handle_departure());

      // setDynamic(true) returns the same Var, which is why it can be assigned directly. Dynamic
      // means code can rebind it per thread with binding, while the shared root set here stays
      // nil.
      Var titleButtonVar = const__36.setDynamic(true);
      titleButtonVar.setMeta((IPersistentMap) const__39);
      // The swap! that follows conjs a Delay wrapping home$fn__4770 onto the atom as element 0. A
      // Delay runs its function only on first deref and caches the result, so nothing inside it
      // runs during load.
      titleButtonVar.bindRoot(null);
      ((IFn) const__40.getRawRoot()).invoke(const__15.getRawRoot(), const__41.getRawRoot(),
                                            new Delay(new home$fn__4770()));

      Var restButtonVar = const__42.setDynamic(true);
      restButtonVar.setMeta((IPersistentMap) const__44);
      // Same pattern as the title button: nil root on a dynamic Var, then one more Delay appended,
      // which becomes element 1.
      restButtonVar.bindRoot(null);
      ((IFn) const__40.getRawRoot()).invoke(const__15.getRawRoot(), const__41.getRawRoot(),
                                            new Delay(new home$fn__4775()));

      Var departureButtonVar = const__45.setDynamic(true);
      departureButtonVar.setMeta((IPersistentMap) const__47);
      // Its Delay is appended third and sits at index 2 of the button-definition vector.
      departureButtonVar.bindRoot(null);
      ((IFn) const__40.getRawRoot()).invoke(const__15.getRawRoot(), const__41.getRawRoot(),
                                            new Delay(new home$fn__4780()));

      Var debugRoomButtonVar = const__48.setDynamic(true);
      debugRoomButtonVar.setMeta((IPersistentMap) const__50);
      // Its Delay is appended fourth and sits at index 3.
      debugRoomButtonVar.bindRoot(null);
      ((IFn) const__40.getRawRoot()).invoke(const__15.getRawRoot(), const__41.getRawRoot(),
                                            new Delay(new home$fn__4785()));

      Var partyIconVar = const__51;
      partyIconVar.setMeta((IPersistentMap) const__53);
      // Unlike the four buttons above, this Var is not marked dynamic; its Delay is still appended
      // last, at index 4.
      partyIconVar.bindRoot(null);
      ((IFn) const__40.getRawRoot()).invoke(const__15.getRawRoot(), const__41.getRawRoot(),
                                            new Delay(new home$fn__4794()));

      Var refreshButtonsVar = const__54;
      refreshButtonsVar.setMeta((IPersistentMap) const__56);
      // need-to-refresh-buttons? gets a second atom that starts at nil, which Clojure treats as
      // logical false until something resets it.
      refreshButtonsVar.bindRoot(((IFn) const__18.getRawRoot()).invoke(null));

      Var resetVar = const__57;
      resetVar.setMeta((IPersistentMap) const__60);
      // From here on each def binds a new function instance as the root. Its metadata's arglists
      // is ([]), one arity with no parameters, and :line gives where the def sits in home.clj.
      resetVar.bindRoot(new home$reset());

      Var initVar = const__61;
      initVar.setMeta((IPersistentMap) const__64);
      initVar.bindRoot(new home$init());

      Var termVar = const__65;
      termVar.setMeta((IPersistentMap) const__68);
      termVar.bindRoot(new home$term());

      Var rSetupVar = const__69;
      rSetupVar.setMeta((IPersistentMap) const__72);
      rSetupVar.bindRoot(new home$r_setup());

      Var rBreakVar = const__73;
      rBreakVar.setMeta((IPersistentMap) const__76);
      rBreakVar.bindRoot(new home$r_break());

      Var resizeVar = const__77;
      resizeVar.setMeta((IPersistentMap) const__80);
      resizeVar.bindRoot(new home$resize());

      Var rDrawVar = const__81;
      rDrawVar.setMeta((IPersistentMap) const__84);
      rDrawVar.bindRoot(new home$r_draw());

      Var rTickVar = const__85;
      rTickVar.setMeta((IPersistentMap) const__88);
      rTickVar.bindRoot(new home$r_tick());

      Var newHomeTalVar = const__89;
      newHomeTalVar.setMeta((IPersistentMap) const__92);
      // new-home-tal is bound last, so its root is set only after every def above it has
      // succeeded.
      newHomeTalVar.bindRoot(new home$new_home_tal());
    } catch (Throwable t) {
      // Errors from any def above leave the Vars bound before it in place and abort the rest of
      // load.
      throw Util.sneakyThrow(t);
    }
  }

  /**
   * Builds the constants that load uses. Each metadata map pairs :line with the def's line in
   * britevio/op0003/home.clj, e.g. 53 for ta-home and 60 for the button definitions.
   */
  public static void __init0() {
    try {
      // RT.var interns the Var in the named namespace, creating the namespace when needed, so load
      // can later set metadata and roots on these same objects.
      const__0 = (Var) RT.var("clojure.core", "in-ns");
      // The namespace symbol. load passes it to in-ns and compares it with the clojure.core symbol
      // below.
      const__1 = (AFn) Symbol.intern(null, "britevio.op0003.home");
      const__2 = (AFn) Symbol.intern(null, "clojure.core");
      const__3 = (Var) RT.var("britevio.op0003.home", "ta-home");
      const__4 = (Keyword) RT.keyword(null, "file");
      const__5 = (Keyword) RT.keyword(null, "column");
      const__6 = 1;
      const__7 = (Keyword) RT.keyword(null, "line");
      const__8 = 53;
      const__9 = (Keyword) RT.keyword(null, "tag");
      // Class.forName needs libGDX's TextureAtlas on the classpath; if it is missing, the
      // ClassNotFoundException goes through sneakyThrow and class initialization fails.
      const__10 = Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas");
      const__11 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 53,
                               RT.keyword(null, "file"), "britevio/op0003/home.clj", RT.keyword(null, "tag"),
                               Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas"));
      // Interned under this exact name; load stores the crs vector as its root.
      const__12 = (Var) RT.var("britevio.op0003.home", "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__4754");
      const__13 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 53,
                               RT.keyword(null, "file"), "britevio/op0003/home.clj");
      // Second element of the crs vector: :a-entity nil, :serno 17, :name the symbol ta-home
      // carrying :tag TextureAtlas metadata, and :create and :dispose values from RT.readString.
      // The #=(Cls. ) form is evaluated at read time and yields a new instance of the named
      // function class.
      const__14 = (AFn) RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), 17,
                               RT.keyword(null, "name"),
                               ((IObj) Symbol.intern(null, "ta-home"))
                               .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureAtlas"))),
                               RT.keyword(null, "create"), RT.readString("#=(britevio.op0003.home$eval4748$fn__4749. )"),
                               RT.keyword(null, "dispose"), RT.readString("#=(britevio.op0003.home$eval4748$fn__4751. )"));
      const__15 = (Var) RT.var("britevio.op0003.home", "_a-button-defs3091");
      const__16 = 60;
      const__17 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 60,
                               RT.keyword(null, "file"), "britevio/op0003/home.clj");
      // clojure.core/atom; load uses it twice, for the button-definition vector and for
      // need-to-refresh-buttons?.
      const__18 = (Var) RT.var("clojure.core", "atom");
      const__19 = (Var) RT.var("britevio.op0003.home", "bm");
      const__20 = 62;
      const__21 = (Keyword) RT.keyword(null, "arglists");
      // Arglists value ([m]): a list holding one vector that names a single parameter symbol.
      const__22 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m"))}));
      const__23 = (AFn) RT.map(RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m"))})),
                               RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 62, RT.keyword(null, "file"),
                               "britevio/op0003/home.clj");
      const__24 = (Var) RT.var("britevio.op0003.home", "handle-title");
      const__25 = 78;
      // Arglists value ([]): one arity with no parameters. The same shape is rebuilt for each
      // zero-argument def that follows.
      const__26 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
      const__27 = (AFn) RT.map(RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1,
                               RT.keyword(null, "line"), 78, RT.keyword(null, "file"), "britevio/op0003/home.clj");
      const__28 = (Var) RT.var("britevio.op0003.home", "handle-rest");
      const__29 = 83;
      const__30 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
      const__31 = (AFn) RT.map(RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1,
                               RT.keyword(null, "line"), 83, RT.keyword(null, "file"), "britevio/op0003/home.clj");
      const__32 = (Var) RT.var("britevio.op0003.home", "handle-departure");
      const__33 = 107;
      const__34 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
      const__35 = (AFn) RT.map(RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1,
                               RT.keyword(null, "line"), 107, RT.keyword(null, "file"), "britevio/op0003/home.clj");
      const__36 = (Var) RT.var("britevio.op0003.home", "the-title-button");
      const__37 = 115;
      const__38 = (Keyword) RT.keyword(null, "dynamic");
      // Metadata carries :dynamic true, matching the setDynamic(true) call that load makes on this
      // Var.
      const__39 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1,
                               RT.keyword(null, "line"), 115, RT.keyword(null, "file"), "britevio/op0003/home.clj");
      // swap! and conj together perform each append onto the button-definition atom in load.
      const__40 = (Var) RT.var("clojure.core", "swap!");
      const__41 = (Var) RT.var("clojure.core", "conj");
      const__42 = (Var) RT.var("britevio.op0003.home", "the-rest-button");
      const__43 = 124;
      const__44 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1,
                               RT.keyword(null, "line"), 124, RT.keyword(null, "file"), "britevio/op0003/home.clj");
      const__45 = (Var) RT.var("britevio.op0003.home", "the-departure-button");
      const__46 = 129;
      const__47 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1,
                               RT.keyword(null, "line"), 129, RT.keyword(null, "file"), "britevio/op0003/home.clj");
      const__48 = (Var) RT.var("britevio.op0003.home", "the-debug-room-button");
      const__49 = 135;
      const__50 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1,
                               RT.keyword(null, "line"), 135, RT.keyword(null, "file"), "britevio/op0003/home.clj");
      const__51 = (Var) RT.var("britevio.op0003.home", "the-party-icon-1");
      const__52 = 148;
      const__53 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 148,
                               RT.keyword(null, "file"), "britevio/op0003/home.clj");
      const__54 = (Var) RT.var("britevio.op0003.home", "need-to-refresh-buttons?");
      const__55 = 150;
      const__56 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 150,
                               RT.keyword(null, "file"), "britevio/op0003/home.clj");
      const__57 = (Var) RT.var("britevio.op0003.home", "reset");
      const__58 = 152;
      const__59 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
      const__60 = (AFn) RT.map(RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1,
                               RT.keyword(null, "line"), 152, RT.keyword(null, "file"), "britevio/op0003/home.clj");
      const__61 = (Var) RT.var("britevio.op0003.home", "init");
      const__62 = 159;
      const__63 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
      const__64 = (AFn) RT.map(RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1,
                               RT.keyword(null, "line"), 159, RT.keyword(null, "file"), "britevio/op0003/home.clj");
      const__65 = (Var) RT.var("britevio.op0003.home", "term");
      const__66 = 170;
      const__67 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
      const__68 = (AFn) RT.map(RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1,
                               RT.keyword(null, "line"), 170, RT.keyword(null, "file"), "britevio/op0003/home.clj");
      const__69 = (Var) RT.var("britevio.op0003.home", "r-setup");
      const__70 = 172;
      const__71 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
      const__72 = (AFn) RT.map(RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1,
                               RT.keyword(null, "line"), 172, RT.keyword(null, "file"), "britevio/op0003/home.clj");
      const__73 = (Var) RT.var("britevio.op0003.home", "r-break");
      const__74 = 174;
      const__75 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
      const__76 = (AFn) RT.map(RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1,
                               RT.keyword(null, "line"), 174, RT.keyword(null, "file"), "britevio/op0003/home.clj");
      const__77 = (Var) RT.var("britevio.op0003.home", "resize");
      const__78 = 176;
      const__79 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
      const__80 = (AFn) RT.map(RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1,
                               RT.keyword(null, "line"), 176, RT.keyword(null, "file"), "britevio/op0003/home.clj");
      const__81 = (Var) RT.var("britevio.op0003.home", "r-draw");
      const__82 = 178;
      const__83 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
      const__84 = (AFn) RT.map(RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1,
                               RT.keyword(null, "line"), 178, RT.keyword(null, "file"), "britevio/op0003/home.clj");
      const__85 = (Var) RT.var("britevio.op0003.home", "r-tick");
      const__86 = 199;
      const__87 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
      const__88 = (AFn) RT.map(RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1,
                               RT.keyword(null, "line"), 199, RT.keyword(null, "file"), "britevio/op0003/home.clj");
      const__89 = (Var) RT.var("britevio.op0003.home", "new-home-tal");
      const__90 = 225;
      const__91 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
      const__92 = (AFn) RT.map(RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1,
                               RT.keyword(null, "line"), 225, RT.keyword(null, "file"), "britevio/op0003/home.clj");
    } catch (Throwable t) {
      // Any exception while building constants is rethrown here, so it reaches the static block's
      // catch.
      throw Util.sneakyThrow(t);
    }
  }
}
