/*
 * Loads the Clojure namespace britevio.op0003.room into the runtime when this class is
 * initialized. The static initializer first fills the const fields through __init0 and __init1.
 * Then, inside pushed thread bindings, it runs load, which switches to the namespace and gives
 * each var its metadata and a root value. The vars fall into a few kinds: placeholders bound to
 * null, atoms, descriptor maps that name a var and its init function, function objects, and one
 * dynamic var. Order matters: every field must be set before load reads it, and the
 * button-definitions atom must be bound before two Delays are appended to it.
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
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instances; the class is used only for its static state and the static initializer that
 * runs on first use. Loading the class a second time in a new class loader would run the
 * initializer again and rebind every root.
 */
public class room__init
{
    /**
     * Each const field is written once by __init0 or __init1 and read by load. Their types vary:
     * Var for namespace and clojure.core vars, AFn for symbols and metadata maps, Keyword for
     * metadata keys, and Object for boxed ints, classes and arglists lists. Reordering the two
     * init methods after load would make load dereference nulls.
     */
    public static Var              const__0;
    public static AFn              const__1;
    public static AFn              const__2;
    public static Var              const__3;
    public static Keyword          const__4;
    public static Keyword          const__5;
    public static Object           const__6;
    public static Keyword          const__7;
    public static Object           const__8;
    public static Keyword          const__9;
    public static Object           const__10;
    public static AFn              const__11;
    public static Var              const__12;
    public static AFn              const__13;
    public static AFn              const__14;
    public static Var              const__15;
    public static Object           const__16;
    public static AFn              const__17;
    public static Var              const__18;
    public static Var              const__19;
    public static Object           const__20;
    public static AFn              const__21;
    public static Var              const__22;
    public static Keyword          const__23;
    public static Object           const__24;
    public static AFn              const__25;
    public static Var              const__26;
    public static AFn              const__27;
    public static AFn              const__28;
    public static Var              const__29;
    public static Object           const__30;
    public static AFn              const__31;
    public static Var              const__32;
    public static Object           const__33;
    public static AFn              const__34;
    public static Var              const__35;
    public static AFn              const__36;
    public static AFn              const__37;
    public static Var              const__38;
    public static Object           const__39;
    public static AFn              const__40;
    public static Var              const__41;
    public static Object           const__42;
    public static AFn              const__43;
    public static Var              const__44;
    public static AFn              const__45;
    public static AFn              const__46;
    public static Var              const__47;
    public static Object           const__48;
    public static AFn              const__49;
    public static Var              const__50;
    public static Object           const__51;
    public static AFn              const__52;
    public static Var              const__53;
    public static AFn              const__54;
    public static AFn              const__55;
    public static Var              const__56;
    public static Object           const__57;
    public static AFn              const__58;
    public static Var              const__59;
    public static Object           const__60;
    public static AFn              const__61;
    public static Var              const__62;
    public static AFn              const__63;
    public static AFn              const__64;
    public static Var              const__65;
    public static Object           const__66;
    public static AFn              const__67;
    public static Var              const__68;
    public static Object           const__69;
    public static AFn              const__70;
    public static Var              const__71;
    public static AFn              const__72;
    public static AFn              const__73;
    public static Var              const__74;
    public static Object           const__75;
    public static AFn              const__76;
    public static Var              const__77;
    public static Object           const__78;
    public static AFn              const__79;
    public static Var              const__80;
    public static Object           const__81;
    public static Object           const__82;
    public static AFn              const__83;
    public static Var              const__84;
    public static Object           const__85;
    public static Keyword          const__86;
    public static AFn              const__87;
    public static Var              const__88;
    public static Var              const__89;
    public static Var              const__90;
    public static Object           const__91;
    public static AFn              const__92;
    public static Var              const__93;
    public static Object           const__94;
    public static Object           const__95;
    public static AFn              const__96;
    public static Var              const__97;
    public static Object           const__98;
    public static Object           const__99;
    public static AFn              const__100;
    public static Var              const__101;
    public static Object           const__102;
    public static Object           const__103;
    public static AFn              const__104;
    public static Var              const__105;
    public static Object           const__106;
    public static Object           const__107;
    public static AFn              const__108;
    public static Var              const__109;
    public static Object           const__110;
    public static Object           const__111;
    public static AFn              const__112;
    public static Var              const__113;
    public static Object           const__114;
    public static Object           const__115;
    public static AFn              const__116;
    public static Var              const__117;
    public static Object           const__118;
    public static Object           const__119;
    public static Keyword          const__120;
    public static AFn              const__121;
    public static Var              const__122;
    public static Object           const__123;
    public static Object           const__124;
    public static AFn              const__125;
    public static Var              const__126;
    public static Object           const__127;
    public static Object           const__128;
    public static AFn              const__129;
    public static Var              const__130;
    public static Object           const__131;
    public static Object           const__132;
    public static AFn              const__133;
    public static Var              const__134;
    public static Object           const__135;
    public static Object           const__136;
    public static AFn              const__137;
    
    static {
        // The order here is required. Both init methods must finish before load, because load
        // reads only the fields they set. pushNSandLoader pushes thread bindings, among them the
        // class loader of this class, before load runs, because the in-ns call in load changes the
        // namespace var, which must be thread-bound.
        try
          {
            __init0();
            __init1();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.room__init").getClassLoader());
            try
              {
                load();
              }
            finally
              {
                // Runs whether load succeeds or throws, so the bindings pushed just above are
                // always popped and the calling thread's bindings are restored, including its
                // current namespace after in-ns changed it.
                Var.popThreadBindings();
              }
          }
        catch (Throwable t)
          {
            // Any Throwable from the init methods or load leaves the initializer unchanged through
            // rethrow. The JVM then reports it as a failed class initialization, and later uses of
            // this class fail as well.
            throw rethrow(t);
          } 
    }
    
    /**
     * Runs the namespace body in a fixed order: switch namespace, run the loading function,
     * possibly run a transaction, then bind each var. Later steps depend on earlier ones. For
     * example, the swap! calls need the button-definitions atom bound first. Every failure is
     * passed on through rethrow.
     */
    public static void load() {
        // The first statement calls clojure.core/in-ns with the symbol britevio.op0003.room, so that
        // namespace is current before any root is set.
        try {
          ((IFn)const__0.getRawRoot()).invoke(const__1);
          // Invoked after in-ns and before any var of this namespace gets a root, so whatever it
          // runs sees britevio.op0003.room as the current namespace.
          new room$loading__4910__auto__().invoke();
          // Compares the namespace symbol with clojure.core. Symbol equality checks namespace part
          // and name, so britevio.op0003.room versus clojure.core is unequal and the transaction
          // always runs when this namespace loads.
          if (!((Symbol)const__1).equals(const__2))
            {
              // runInTransaction executes the function object inside an STM transaction and
              // returns its result, which is discarded here. It retries the function if the
              // transaction conflicts, so the function may run more than once.
              LockingTransaction.runInTransaction(new room$fn__4381());
            }
          // ta-room gets metadata tagging it as a libGDX TextureAtlas, and its root is bound to
          // null. The var holds no atlas after loading; any code that reads it before something
          // sets it gets null.
          Var taRoomVar = room__init.const__3;
          Object taRoomMeta = const__11;
          taRoomVar.setMeta((IPersistentMap)taRoomMeta);
          taRoomVar.bindRoot(null);
          // The root of this var is a two-element vector. The first element is the ta-room Var
          // object itself, not its null value, so a consumer can later set it. The second is the
          // descriptor map from const__14, with :name, :create and :dispose entries for that var.
          Var defcrsVar = room__init.const__12;
          Object taRoomDefsMeta = const__13;
          defcrsVar.setMeta((IPersistentMap)taRoomDefsMeta);
          Object taRoomValue = const__14;
          defcrsVar.bindRoot(RT.vector(new Object[] {room__init.const__3, taRoomValue}));
          Var needRefreshButtonsVar = room__init.const__15;
          Object needRefreshMeta = const__17;
          needRefreshButtonsVar.setMeta((IPersistentMap)needRefreshMeta);
          // need-to-refresh-buttons? holds an atom whose initial value is nil. Callers read it
          // with deref and change it with swap! or reset!, not by rebinding the var.
          needRefreshButtonsVar.bindRoot(((IFn)const__18.getRawRoot()).invoke(null));
          // m-a is the first of six vars set up by the same three-step pattern, which continues
          // with event-enter, event-tick, bg-key-a, bgm-key-a and do-event?. Step one binds the
          // value var to null. Step two binds a companion var to an init function object. Step
          // three binds a defs var to a map naming both.
          Var mAVar = room__init.const__19;
          Object mAMeta = const__21;
          mAVar.setMeta((IPersistentMap)mAMeta);
          mAVar.bindRoot(null);
          // The init function var carries arglists of a single variadic vector with only a rest
          // argument, so the function accepts any number of arguments. Its root is a fresh
          // instance of the function class, created each time this namespace loads.
          Var mAInitFnVar = room__init.const__22;
          Object mAInitFnMeta = const__25;
          mAInitFnVar.setMeta((IPersistentMap)mAInitFnMeta);
          mAInitFnVar.bindRoot(new room$m_a__svar_init_fn_());
          // The defs map holds :ns, :name m-a and :init-fn-sym m-a-_svar-init-fn_. It refers to
          // the value var and its init function only by symbol, so both can be resolved in the
          // namespace given by :ns.
          Var mASvarDefsVar = room__init.const__26;
          Object mASvarDefsMeta = const__27;
          mASvarDefsVar.setMeta((IPersistentMap)mASvarDefsMeta);
          Object mASvarDefsValue = const__28;
          mASvarDefsVar.bindRoot(mASvarDefsValue);
          // Same three-step pattern as m-a: event-enter bound to null, its init function object,
          // then its defs map naming both symbols.
          Var eventEnterVar = room__init.const__29;
          Object eventEnterMeta = const__31;
          eventEnterVar.setMeta((IPersistentMap)eventEnterMeta);
          eventEnterVar.bindRoot(null);
          Var eventEnterInitFnVar = room__init.const__32;
          Object eventEnterInitFnMeta = const__34;
          eventEnterInitFnVar.setMeta((IPersistentMap)eventEnterInitFnMeta);
          eventEnterInitFnVar.bindRoot(new room$event_enter__svar_init_fn_());
          Var eventEnterSvarDefsVar = room__init.const__35;
          Object eventEnterSvarDefsMeta = const__36;
          eventEnterSvarDefsVar.setMeta((IPersistentMap)eventEnterSvarDefsMeta);
          Object eventEnterSvarDefsValue = const__37;
          eventEnterSvarDefsVar.bindRoot(eventEnterSvarDefsValue);
          // Same three-step pattern for event-tick. Its metadata maps differ from the event-enter
          // ones only in the recorded source position.
          Var eventTickVar = room__init.const__38;
          Object eventTickMeta = const__40;
          eventTickVar.setMeta((IPersistentMap)eventTickMeta);
          eventTickVar.bindRoot(null);
          Var eventTickInitFnVar = room__init.const__41;
          Object eventTickInitFnMeta = const__43;
          eventTickInitFnVar.setMeta((IPersistentMap)eventTickInitFnMeta);
          eventTickInitFnVar.bindRoot(new room$event_tick__svar_init_fn_());
          Var eventTickSvarDefsVar = room__init.const__44;
          Object eventTickSvarDefsMeta = const__45;
          eventTickSvarDefsVar.setMeta((IPersistentMap)eventTickSvarDefsMeta);
          Object eventTickSvarDefsValue = const__46;
          eventTickSvarDefsVar.bindRoot(eventTickSvarDefsValue);
          // Same pattern for bg-key-a. Nothing in load reads these roots back; load only binds
          // them.
          Var bgKeyAVar = room__init.const__47;
          Object bgKeyAMeta = const__49;
          bgKeyAVar.setMeta((IPersistentMap)bgKeyAMeta);
          bgKeyAVar.bindRoot(null);
          Var bgKeyAInitFnVar = room__init.const__50;
          Object bgKeyAInitFnMeta = const__52;
          bgKeyAInitFnVar.setMeta((IPersistentMap)bgKeyAInitFnMeta);
          bgKeyAInitFnVar.bindRoot(new room$bg_key_a__svar_init_fn_());
          Var bgKeyASvarDefsVar = room__init.const__53;
          Object bgKeyASvarDefsMeta = const__54;
          bgKeyASvarDefsVar.setMeta((IPersistentMap)bgKeyASvarDefsMeta);
          Object bgKeyASvarDefsValue = const__55;
          bgKeyASvarDefsVar.bindRoot(bgKeyASvarDefsValue);
          // Same pattern for bgm-key-a, with the value var bound to null until its init function
          // or other code assigns it.
          Var bgmKeyAVar = room__init.const__56;
          Object bgmKeyAMeta = const__58;
          bgmKeyAVar.setMeta((IPersistentMap)bgmKeyAMeta);
          bgmKeyAVar.bindRoot(null);
          Var bgmKeyAInitFnVar = room__init.const__59;
          Object bgmKeyAInitFnMeta = const__61;
          bgmKeyAInitFnVar.setMeta((IPersistentMap)bgmKeyAInitFnMeta);
          bgmKeyAInitFnVar.bindRoot(new room$bgm_key_a__svar_init_fn_());
          Var bgmKeyASvarDefsVar = room__init.const__62;
          Object bgmKeyASvarDefsMeta = const__63;
          bgmKeyASvarDefsVar.setMeta((IPersistentMap)bgmKeyASvarDefsMeta);
          Object bgmKeyASvarDefsValue = const__64;
          bgmKeyASvarDefsVar.bindRoot(bgmKeyASvarDefsValue);
          // Same pattern for do-event?. The question mark is part of the var name. The init
          // function class name spells it _QMARK_ because a question mark cannot appear in a Java
          // class name.
          Var doEventVar = room__init.const__65;
          Object doEventMeta = const__67;
          doEventVar.setMeta((IPersistentMap)doEventMeta);
          doEventVar.bindRoot(null);
          Var doEventInitFnVar = room__init.const__68;
          Object doEventInitFnMeta = const__70;
          doEventInitFnVar.setMeta((IPersistentMap)doEventInitFnMeta);
          doEventInitFnVar.bindRoot(new room$do_event_QMARK___svar_init_fn_());
          Var doEventSvarDefsVar = room__init.const__71;
          Object doEventSvarDefsMeta = const__72;
          doEventSvarDefsVar.setMeta((IPersistentMap)doEventSvarDefsMeta);
          Object doEventSvarDefsValue = const__73;
          doEventSvarDefsVar.bindRoot(doEventSvarDefsValue);
          Var bgSosAVar = room__init.const__74;
          Object bgSosMeta = const__76;
          bgSosAVar.setMeta((IPersistentMap)bgSosMeta);
          // bg-sos-a, like need-to-refresh-buttons?, starts as an atom holding nil. get-bg-sos,
          // bound further down, is the private function named after it.
          bgSosAVar.bindRoot(((IFn)const__18.getRawRoot()).invoke(null));
          Var aButtonDefsVar = room__init.const__77;
          Object aButtonDefsMeta = const__79;
          aButtonDefsVar.setMeta((IPersistentMap)aButtonDefsMeta);
          // The button-definitions atom starts with an empty persistent vector. It must be bound
          // here, before the swap! calls below, because those calls read its root; with the root
          // unbound, swap! would receive an unbound marker instead of an atom.
          aButtonDefsVar.bindRoot(((IFn)const__18.getRawRoot()).invoke(PersistentVector.EMPTY));
          Var bmVar = room__init.const__80;
          Object bmMeta = const__83;
          bmVar.setMeta((IPersistentMap)bmMeta);
          // bm is a one-argument function; its arglists record the single parameter m.
          bmVar.bindRoot(new room$bm());
          // setDynamic(true) is called on the var itself, which lets binding give the-exit-button
          // per-thread values. The :dynamic true entry in its metadata only records this. The root
          // stays null until a binding or another root change supplies a value.
          Var theExitButton = const__84.setDynamic(true);
          Object theExitButtonMeta = const__87;
          theExitButton.setMeta((IPersistentMap)theExitButtonMeta);
          theExitButton.bindRoot(null);
          ((IFn)const__88.getRawRoot()).invoke(room__init.const__77.getRawRoot(), const__89.getRawRoot(), new Delay(new room$fn__4399()));
          // the-party-icon-1 is bound to null just like the-exit-button, but without the dynamic
          // flag, so it can be changed only at the root.
          Var thePartyIcon1Var = room__init.const__90;
          Object thePartyIcon1Meta = const__92;
          thePartyIcon1Var.setMeta((IPersistentMap)thePartyIcon1Meta);
          thePartyIcon1Var.bindRoot(null);
          ((IFn)const__88.getRawRoot()).invoke(room__init.const__77.getRawRoot(), const__89.getRawRoot(), new Delay(new room$fn__4408()));
          // From here to the end, each var gets a fresh function instance as its root. All of them
          // take no arguments, except enter-room!, which takes m. Rebinding a root on reload
          // replaces the function seen by callers that resolve the var at call time.
          Var resetVar = room__init.const__93;
          Object resetMeta = const__96;
          resetVar.setMeta((IPersistentMap)resetMeta);
          resetVar.bindRoot(new room$reset());
          Var initVar = room__init.const__97;
          Object initMeta = const__100;
          initVar.setMeta((IPersistentMap)initMeta);
          initVar.bindRoot(new room$init());
          Var termVar = room__init.const__101;
          Object termMeta = const__104;
          termVar.setMeta((IPersistentMap)termMeta);
          termVar.bindRoot(new room$term());
          Var rSetupVar = room__init.const__105;
          Object rSetupMeta = const__108;
          rSetupVar.setMeta((IPersistentMap)rSetupMeta);
          rSetupVar.bindRoot(new room$r_setup());
          Var rBreakVar = room__init.const__109;
          Object rBreakMeta = const__112;
          rBreakVar.setMeta((IPersistentMap)rBreakMeta);
          rBreakVar.bindRoot(new room$r_break());
          Var resizeVar = room__init.const__113;
          Object resizeMeta = const__116;
          resizeVar.setMeta((IPersistentMap)resizeMeta);
          resizeVar.bindRoot(new room$resize());
          // get-bg-sos is marked :private in its metadata (const__121), so other namespaces cannot
          // refer to it by name.
          Var getBgSosVar = room__init.const__117;
          Object getBgSosMeta = const__121;
          getBgSosVar.setMeta((IPersistentMap)getBgSosMeta);
          getBgSosVar.bindRoot(new room$get_bg_sos());
          Var rDrawVar = room__init.const__122;
          Object rDrawMeta = const__125;
          rDrawVar.setMeta((IPersistentMap)rDrawMeta);
          rDrawVar.bindRoot(new room$r_draw());
          Var rTickVar = room__init.const__126;
          Object rTickMeta = const__129;
          rTickVar.setMeta((IPersistentMap)rTickMeta);
          rTickVar.bindRoot(new room$r_tick());
          Var spawnVar = room__init.const__130;
          Object spawnMeta = const__133;
          spawnVar.setMeta((IPersistentMap)spawnMeta);
          // The Java class name spells spawn! with _BANG_ because an exclamation mark cannot
          // appear in a Java class name; the var is still named spawn!.
          spawnVar.bindRoot(new room$spawn_BANG_());
          Var enterRoomVar = room__init.const__134;
          Object enterRoomMeta = const__137;
          enterRoomVar.setMeta((IPersistentMap)enterRoomMeta);
          enterRoomVar.bindRoot(new room$enter_room_BANG_());
        }
        catch (Throwable t) {
          throw rethrow(t);
        }
    }
    
    /**
     * Builds the first part of the constants. RT.var interns each var, creating
     * britevio.op0003.room if it does not exist yet. Symbols and keywords are interned, and each
     * metadata map records :column, :line and :file for its definition. Any failure, such as a
     * missing class, goes out through rethrow.
     */
    public static void __init0() {
        try {
          const__0 = (Var)RT.var("clojure.core", "in-ns");
          const__1 = (AFn)Symbol.intern(null, "britevio.op0003.room");
          const__2 = (AFn)Symbol.intern(null, "clojure.core");
          const__3 = (Var)RT.var("britevio.op0003.room", "ta-room");
          const__4 = (Keyword)RT.keyword(null, "file");
          const__5 = (Keyword)RT.keyword(null, "column");
          const__6 = RT.intCast(1);
          const__7 = (Keyword)RT.keyword(null, "line");
          const__8 = RT.intCast(51);
          const__9 = (Keyword)RT.keyword(null, "tag");
          // Class.forName loads libGDX's TextureAtlas here. If libGDX is not on the class path,
          // this throws ClassNotFoundException and the whole namespace fails to load.
          const__10 = Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas");
          const__11 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(51), RT.keyword(null, "file"), "britevio/op0003/room.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas")});
          const__12 = (Var)RT.var("britevio.op0003.room", "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__4389");
          const__13 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(51), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          // Descriptor for ta-room: :a-entity nil, a :serno value, and a :name symbol carrying
          // :tag TextureAtlas metadata. The #= forms are read with read-eval, so reading
          // constructs new instances of the two function classes that serve as :create and
          // :dispose.
          const__14 = (AFn)RT.map(new Object[] {RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), RT.intCast(15), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "ta-room")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "TextureAtlas")})), RT.keyword(null, "create"), RT.readString("#=(britevio.op0003.room$eval4383$fn__4384. )"), RT.keyword(null, "dispose"), RT.readString("#=(britevio.op0003.room$eval4383$fn__4386. )")});
          const__15 = (Var)RT.var("britevio.op0003.room", "need-to-refresh-buttons?");
          const__16 = RT.intCast(55);
          const__17 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(55), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__18 = (Var)RT.var("clojure.core", "atom");
          const__19 = (Var)RT.var("britevio.op0003.room", "m-a");
          const__20 = RT.intCast(57);
          const__21 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(57), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__22 = (Var)RT.var("britevio.op0003.room", "m-a-_svar-init-fn_");
          const__23 = (Keyword)RT.keyword(null, "arglists");
          // The arglists value is a list holding one vector with & followed by a single symbol,
          // which describes a function that takes any number of arguments. The same shape is
          // rebuilt for each of the six init functions.
          const__24 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")})}));
          const__25 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")})})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(57), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__26 = (Var)RT.var("britevio.op0003.room", "svar-defs-+*UVAR00*+-m-a");
          const__27 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(57), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          // The :ns value comes from a #=(find-ns ...) reader form, evaluated while __init0 runs,
          // before load() calls in-ns. It still finds the namespace because the RT.var calls above
          // intern their vars through Namespace.findOrCreate, which creates britevio.op0003.room.
          // Moving this map ahead of the first RT.var call for this namespace would change what
          // find-ns returns.
          const__28 = (AFn)RT.map(new Object[] {RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.room)"), RT.keyword(null, "name"), Symbol.intern(null, "m-a"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "m-a-_svar-init-fn_")});
          const__29 = (Var)RT.var("britevio.op0003.room", "event-enter");
          const__30 = RT.intCast(58);
          const__31 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(58), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__32 = (Var)RT.var("britevio.op0003.room", "event-enter-_svar-init-fn_");
          const__33 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")})}));
          const__34 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")})})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(58), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__35 = (Var)RT.var("britevio.op0003.room", "svar-defs-+*UVAR00*+-event-enter");
          const__36 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(58), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          // Each #=(find-ns ...) in these defs maps is evaluated when the string is read, so every
          // map stores the Namespace object found at that moment, not a symbol.
          const__37 = (AFn)RT.map(new Object[] {RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.room)"), RT.keyword(null, "name"), Symbol.intern(null, "event-enter"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "event-enter-_svar-init-fn_")});
          const__38 = (Var)RT.var("britevio.op0003.room", "event-tick");
          const__39 = RT.intCast(59);
          const__40 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(59), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__41 = (Var)RT.var("britevio.op0003.room", "event-tick-_svar-init-fn_");
          const__42 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")})}));
          const__43 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")})})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(59), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__44 = (Var)RT.var("britevio.op0003.room", "svar-defs-+*UVAR00*+-event-tick");
          const__45 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(59), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__46 = (AFn)RT.map(new Object[] {RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.room)"), RT.keyword(null, "name"), Symbol.intern(null, "event-tick"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "event-tick-_svar-init-fn_")});
          const__47 = (Var)RT.var("britevio.op0003.room", "bg-key-a");
          const__48 = RT.intCast(60);
          const__49 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(60), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__50 = (Var)RT.var("britevio.op0003.room", "bg-key-a-_svar-init-fn_");
          const__51 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")})}));
          const__52 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")})})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(60), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__53 = (Var)RT.var("britevio.op0003.room", "svar-defs-+*UVAR00*+-bg-key-a");
          const__54 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(60), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__55 = (AFn)RT.map(new Object[] {RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.room)"), RT.keyword(null, "name"), Symbol.intern(null, "bg-key-a"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "bg-key-a-_svar-init-fn_")});
          const__56 = (Var)RT.var("britevio.op0003.room", "bgm-key-a");
          const__57 = RT.intCast(61);
          const__58 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(61), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__59 = (Var)RT.var("britevio.op0003.room", "bgm-key-a-_svar-init-fn_");
          const__60 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")})}));
          const__61 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")})})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(61), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__62 = (Var)RT.var("britevio.op0003.room", "svar-defs-+*UVAR00*+-bgm-key-a");
          const__63 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(61), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__64 = (AFn)RT.map(new Object[] {RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.room)"), RT.keyword(null, "name"), Symbol.intern(null, "bgm-key-a"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "bgm-key-a-_svar-init-fn_")});
          const__65 = (Var)RT.var("britevio.op0003.room", "do-event?");
          const__66 = RT.intCast(62);
          const__67 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(62), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__68 = (Var)RT.var("britevio.op0003.room", "do-event?-_svar-init-fn_");
          const__69 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")})}));
          const__70 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")})})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(62), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__71 = (Var)RT.var("britevio.op0003.room", "svar-defs-+*UVAR00*+-do-event?");
          const__72 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(62), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__73 = (AFn)RT.map(new Object[] {RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.room)"), RT.keyword(null, "name"), Symbol.intern(null, "do-event?"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "do-event?-_svar-init-fn_")});
          const__74 = (Var)RT.var("britevio.op0003.room", "bg-sos-a");
          const__75 = RT.intCast(64);
          const__76 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(64), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          // The button-definitions var has a numeric suffix in its name, and only this var name is
          // used to reach it; load addresses it only through const__77.
          const__77 = (Var)RT.var("britevio.op0003.room", "_a-button-defs3091");
          const__78 = RT.intCast(68);
          const__79 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(68), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__80 = (Var)RT.var("britevio.op0003.room", "bm");
          const__81 = RT.intCast(70);
          const__82 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "m")})}));
          const__83 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "m")})})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(70), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__84 = (Var)RT.var("britevio.op0003.room", "the-exit-button");
          const__85 = RT.intCast(86);
          const__86 = (Keyword)RT.keyword(null, "dynamic");
          // The :dynamic true entry becomes the-exit-button's metadata, while load separately
          // calls setDynamic(true), which is what allows binding.
          const__87 = (AFn)RT.map(new Object[] {RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(86), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          // swap! and conj are resolved as clojure.core vars, so load calls whatever roots they
          // hold when it runs.
          const__88 = (Var)RT.var("clojure.core", "swap!");
          const__89 = (Var)RT.var("clojure.core", "conj");
          const__90 = (Var)RT.var("britevio.op0003.room", "the-party-icon-1");
          const__91 = RT.intCast(105);
          const__92 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(105), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__93 = (Var)RT.var("britevio.op0003.room", "reset");
          const__94 = RT.intCast(107);
          // An arglists entry of one empty vector marks a function that takes no arguments, the
          // shape shared by reset and by the functions interned after it.
          const__95 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])}));
          const__96 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(107), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
          const__97 = (Var)RT.var("britevio.op0003.room", "init");
          const__98 = RT.intCast(117);
          const__99 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])}));
        }
        catch (Throwable t) {
          throw rethrow(t);
        }
    }
    
    /**
     * Builds the remaining constants, from init's metadata through enter-room!. Unlike __init0 it
     * has no catch, so its exceptions go straight to the static initializer's catch. That catch
     * handles them the same way.
     */
    public static void __init1() {
        const__100 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(117), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
        const__101 = (Var)RT.var("britevio.op0003.room", "term");
        const__102 = RT.intCast(121);
        const__103 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])}));
        const__104 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(121), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
        const__105 = (Var)RT.var("britevio.op0003.room", "r-setup");
        const__106 = RT.intCast(123);
        const__107 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])}));
        const__108 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(123), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
        const__109 = (Var)RT.var("britevio.op0003.room", "r-break");
        const__110 = RT.intCast(125);
        const__111 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])}));
        const__112 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(125), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
        const__113 = (Var)RT.var("britevio.op0003.room", "resize");
        const__114 = RT.intCast(127);
        const__115 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])}));
        const__116 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(127), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
        const__117 = (Var)RT.var("britevio.op0003.room", "get-bg-sos");
        const__118 = RT.intCast(130);
        const__119 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])}));
        const__120 = (Keyword)RT.keyword(null, "private");
        // This map adds :private true, the only one in the class to do so. That makes get-bg-sos
        // unreachable by name from other namespaces.
        const__121 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), RT.intCast(130), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
        const__122 = (Var)RT.var("britevio.op0003.room", "r-draw");
        const__123 = RT.intCast(143);
        const__124 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])}));
        const__125 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(143), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
        const__126 = (Var)RT.var("britevio.op0003.room", "r-tick");
        const__127 = RT.intCast(152);
        const__128 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])}));
        const__129 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(152), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
        const__130 = (Var)RT.var("britevio.op0003.room", "spawn!");
        const__131 = RT.intCast(163);
        const__132 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])}));
        const__133 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(163), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
        const__134 = (Var)RT.var("britevio.op0003.room", "enter-room!");
        const__135 = RT.intCast(182);
        // enter-room! is recorded with a single parameter m, the same arglists shape as bm.
        const__136 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "m")})}));
        const__137 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "m")})})), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(182), RT.keyword(null, "file"), "britevio/op0003/room.clj"});
    }
    
    /**
     * Throws the given Throwable as is, checked or not. The unchecked cast to T is erased at run
     * time, so no exception is wrapped or converted. The declared RuntimeException return type
     * only lets callers write throw rethrow(t), so Java accepts the path as ending; the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
