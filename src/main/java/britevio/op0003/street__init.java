/*
 * Defines the vars of the Clojure namespace britevio.op0003.street and gives them their metadata
 * and root values when the class initializes. The static block first runs four constant builders.
 * They intern the Vars, keywords, metadata maps and literal values that load() reads. It then
 * pushes thread bindings for *ns* and the loader, and runs load() inside them. load() switches
 * into the namespace and walks the vars in source order: street state atoms, dynamic tuning
 * numbers, the two street description maps, and the function objects for setup, drawing, ticking,
 * movement, events and street switching. All fields are public statics shared within the class
 * loader, and the builders must finish before load() runs because load() dereferences their
 * results.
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
 * Loads the Clojure namespace britevio.op0003.street. The static block fills the constant fields and
 * then runs load(), which gives each var its metadata and root value in source order. Class
 * initialization happens once per class loader, so the namespace body runs once per loader. If it
 * throws, the class stays in an erroneous state, and any later use fails with NoClassDefFoundError
 * instead of trying again.
 */
public class street__init
{

/**
 * clojure.core/in-ns. load() calls its root function with nsSymbol. That creates the namespace if
 * it is absent and sets the thread-bound *ns* to it, so the forms run afterwards see this
 * namespace as current.
 */
public static Var inNsVar;
/**
 * The symbol britevio.op0003.street, stored as AFn because Symbol extends AFn. load() casts it
 * back to Symbol to compare it with clojureCoreSymbol.
 */
public static AFn nsSymbol;
/**
 * Compared with nsSymbol so that the registration transaction is skipped when the namespace being
 * loaded is clojure.core itself. Here the names differ, so the test is true and the transaction
 * runs.
 */
public static AFn clojureCoreSymbol;
/**
 * Var fields are filled with RT.var, which interns the var in the named namespace and creates the
 * namespace if needed. Keeping them in statics lets load() reach each var directly, with no lookup
 * by name while the body runs.
 */
public static Var resetPosVar;
/**
 * Keys for the source-position entries of the metadata maps. RT.keyword returns the interned
 * keyword, so these fields and the separate RT.keyword calls inside the map constants give
 * identical instances.
 */
public static Keyword fileKeyword;
public static Keyword columnKeyword;
/**
 * Column of the defining form. The Meta maps built in this class carry :column 1.
 */
public static Object resetPosColumn;
public static Keyword lineKeyword;
/**
 * Line fields repeat the :line entry of the matching Meta map; for reset-pos! both hold 59.
 */
public static Object resetPosLine;
public static Keyword arglistsKeyword;
/**
 * Arglists fields hold a list of parameter vectors, the same value the matching Meta map stores
 * under :arglists. For reset-pos! it is a list with one empty vector, meaning a single
 * zero-argument arity.
 */
public static Object resetPosArglists;
/**
 * Meta maps become the whole metadata of their var in load(). They combine :arglists, :column,
 * :line and :file, plus :private, :dynamic, :declared or :tag where a var needs them.
 */
public static AFn resetPosMeta;
public static Var stopMoveVar;
public static Object stopMoveLine;
public static Object stopMoveArglists;
public static AFn stopMoveMeta;
public static Var tickStoppedAVar;
public static Object tickStoppedALine;
public static AFn tickStoppedAMeta;
/**
 * clojure.core/atom. load() calls its root function with null to create the nil-holding atoms for
 * tick-stopped-a?, targeted-obj-a and skip-draw-once-a.
 */
public static Var atomVar;
public static Var stopTickVar;
public static Object stopTickLine;
public static Object stopTickArglists;
public static AFn stopTickMeta;
public static Var contTickVar;
public static Object contTickLine;
public static Object contTickArglists;
public static AFn contTickMeta;
public static Var currentStreetInfoAVar;
public static Object currentStreetInfoALine;
public static AFn currentStreetInfoAMeta;
/**
 * Var for the init function that goes with current-street-info-a. Its recorded arglist [&
 * ___2403__auto__] accepts any number of arguments.
 */
public static Var currentStreetInfoASvarInitFnVar;
public static Object currentStreetInfoASvarInitFnArglists;
public static AFn currentStreetInfoASvarInitFnMeta;
public static Var svarDefsCurrentStreetInfoAVar;
public static AFn svarDefsCurrentStreetInfoAMeta;
/**
 * Descriptor map with :ns, :name and :init-fn-sym. It refers to the init function by its symbol
 * rather than by the function object, and to the state var by the symbol current-street-info-a.
 */
public static AFn svarDefsCurrentStreetInfoAValue;
public static Var currentStreetLightVar;
public static Object currentStreetLightLine;
/**
 * Key for the :dynamic flag in metadata. load() also calls setDynamic(true) on the same vars, and
 * that call is what lets binding give them per-thread values.
 */
public static Keyword dynamicKeyword;
public static AFn currentStreetLightMeta;
public static Var currentStreetLightSvarInitFnVar;
public static Object currentStreetLightSvarInitFnArglists;
public static AFn currentStreetLightSvarInitFnMeta;
public static Var svarDefsCurrentStreetLightVar;
public static AFn svarDefsCurrentStreetLightMeta;
/**
 * Same shape as the descriptor for current-street-info-a, except that the :name symbol carries
 * {:dynamic true} metadata, matching the var's own dynamic flag.
 */
public static AFn svarDefsCurrentStreetLightValue;
public static Var theBackgroundSosVar;
public static Object theBackgroundSosLine;
public static AFn theBackgroundSosMeta;
public static Var theBgmVar;
public static Object theBgmLine;
public static AFn theBgmMeta;
public static Var theBlVar;
public static Object theBlLine;
public static AFn theBlMeta;
public static Var setupCurrentStreetVar;
public static Object setupCurrentStreetLine;
public static Object setupCurrentStreetArglists;
public static AFn setupCurrentStreetMeta;
public static Var targetedObjAVar;
public static Object targetedObjALine;
public static AFn targetedObjAMeta;
public static Var skipDrawOnceAVar;
public static Object skipDrawOnceALine;
public static AFn skipDrawOnceAMeta;
public static Var disableControlVar;
public static Object disableControlLine;
public static Object disableControlArglists;
public static AFn disableControlMeta;
public static Var enableControlVar;
public static Object enableControlLine;
public static Object enableControlArglists;
public static AFn enableControlMeta;
public static Var loadStreetsToCurrentStreetVar;
/**
 * Position of the forward declaration of load-streets-to-current-street!. The map that carries it
 * marks the var :declared; load() installs that map first and later replaces it with the metadata
 * of the full definition.
 */
public static Object loadStreetsToCurrentStreetDeclareLine;
/**
 * Key marking a var that is declared ahead of its definition. It is set on
 * load-streets-to-current-street! and on the unbound dynamic vars spd-new, pos-new, event and
 * cell-dist.
 */
public static Keyword declaredKeyword;
public static AFn loadStreetsToCurrentStreetDeclareMeta;
public static Var resetVar;
public static Object resetLine;
public static Object resetArglists;
/**
 * Key marking private vars such as reset, gen-konros, gen-second-street and decay-speed. Clojure
 * does not refer private vars into other namespaces, but code in this namespace still calls them
 * by name.
 */
public static Keyword privateKeyword;
public static AFn resetMeta;
public static Var initVar;
public static Object initLine;
public static Object initArglists;
public static AFn initMeta;
public static Var termVar;
public static Object termLine;
public static Object termArglists;
public static AFn termMeta;
public static Var rSetupVar;
public static Object rSetupLine;
public static Object rSetupArglists;
public static AFn rSetupMeta;
public static Var rBreakVar;
public static Object rBreakLine;
public static Object rBreakArglists;
public static AFn rBreakMeta;
public static Var resizeVar;
public static Object resizeLine;
public static Object resizeArglists;
public static AFn resizeMeta;
public static Var eventDefsDiscoveryAToiletVar;
public static Object eventDefsDiscoveryAToiletLine;
public static AFn eventDefsDiscoveryAToiletMeta;
public static Var eventDefsDoorToToiletVar;
public static Object eventDefsDoorToToiletLine;
public static AFn eventDefsDoorToToiletMeta;
public static Var eventDefsWallTouchStopVar;
public static Object eventDefsWallTouchStopLine;
public static AFn eventDefsWallTouchStopMeta;
public static Var genKonrosVar;
public static Object genKonrosLine;
public static Object genKonrosArglists;
public static AFn genKonrosMeta;
public static Var genOrangesVar;
public static Object genOrangesLine;
public static Object genOrangesArglists;
public static AFn genOrangesMeta;
public static Var genSampleStreetObjsFallbackVar;
public static Object genSampleStreetObjsFallbackLine;
public static Object genSampleStreetObjsFallbackArglists;
public static AFn genSampleStreetObjsFallbackMeta;
public static Var genSampleStreetMapcellVar;
public static Object genSampleStreetMapcellLine;
public static Object genSampleStreetMapcellArglists;
public static AFn genSampleStreetMapcellMeta;
public static Var sampleStreetInfoVar;
public static Object sampleStreetInfoLine;
public static AFn sampleStreetInfoMeta;
/**
 * Keys and keyword values shared by the two street description maps below. :sample and :second are
 * the :street-name values of the two streets.
 */
public static Keyword streetNameKeyword;
public static Keyword sampleKeyword;
public static Keyword lightKeyword;
public static Keyword bgKeyKeyword;
public static Keyword bgmKeyword;
public static Keyword nearSideTouchedKeyword;
public static Keyword myroomDoorTouchedKeyword;
public static Keyword farSideTouchedKeyword;
/**
 * Description of the sample street. :street-name is :sample, :light? is false, :bg-key is nil and
 * :bgm is "bgm/rigaudon_b.ogg". :near-side-touched holds :myroom-door-touched, the same suffix as
 * the event var myroom-door-touched, and :far-side-touched is nil.
 */
public static AFn sampleStreetInfoValue;
public static Var genSampleStreetVar;
public static Object genSampleStreetLine;
public static Object genSampleStreetArglists;
public static AFn genSampleStreetMeta;
public static Var eventDefsNpcTalk01Var;
public static Object eventDefsNpcTalk01Line;
public static AFn eventDefsNpcTalk01Meta;
public static Var eventDefsNpcTalk012Var;
public static Object eventDefsNpcTalk012Line;
public static AFn eventDefsNpcTalk012Meta;
public static Var eventDefsNpcTalk02Var;
public static Object eventDefsNpcTalk02Line;
public static AFn eventDefsNpcTalk02Meta;
public static Var eventDefsNpcTalk03Var;
public static Object eventDefsNpcTalk03Line;
public static AFn eventDefsNpcTalk03Meta;
public static Var eventDefsNpcTalk032Var;
public static Object eventDefsNpcTalk032Line;
public static AFn eventDefsNpcTalk032Meta;
public static Var genSecondStreetMapcellVar;
public static Object genSecondStreetMapcellLine;
public static Object genSecondStreetMapcellArglists;
public static AFn genSecondStreetMapcellMeta;
public static Var eventDefsGoalTest00Var;
public static Object eventDefsGoalTest00Line;
public static AFn eventDefsGoalTest00Meta;
public static Var resetAllStreetCellsVar;
public static Object resetAllStreetCellsLine;
public static Object resetAllStreetCellsArglists;
public static AFn resetAllStreetCellsMeta;
public static Var eventDefsGoalTest02Var;
public static Object eventDefsGoalTest02Line;
public static AFn eventDefsGoalTest02Meta;
public static Var eventDefsGoalTest022Var;
public static Object eventDefsGoalTest022Line;
public static AFn eventDefsGoalTest022Meta;
public static Var secondStreetInfoVar;
public static Object secondStreetInfoLine;
public static AFn secondStreetInfoMeta;
public static Keyword secondKeyword;
public static Keyword backFromSecondStreetToSampleStreetKeyword;
/**
 * Description of the second street. It uses the same six keys as the sample street, so code that
 * reads one description can read the other. :light? is true, :bg-key is "bg02", :bgm is
 * "bgm/toccata.ogg", and :near-side-touched holds :back-from-second-street-to-sample-street.
 */
public static AFn secondStreetInfoValue;
public static Var genSecondStreetVar;
public static Object genSecondStreetLine;
public static Object genSecondStreetArglists;
public static AFn genSecondStreetMeta;
public static Var targetSpriteVar;
public static Object targetSpriteLine;
public static Keyword tagKeyword;
/**
 * The libGDX Sprite class, used as the :tag of target-sprite. With that tag, Clojure code that
 * reads the var can call Sprite methods directly instead of through reflection.
 */
public static Object spriteClass;
public static AFn targetSpriteMeta;
/**
 * Var whose root is a two-element vector: the target-sprite Var object, then the descriptor map in
 * defcrsVarCrsG4539Value. The name is used here as it stands.
 */
public static Var defcrsVarCrsG4539Var;
public static AFn defcrsVarCrsG4539Meta;
/**
 * Descriptor with :a-entity nil, :serno 16, :name set to the symbol target-sprite tagged Sprite,
 * and :create set to a function instance that the reader constructs while the constants are built.
 */
public static AFn defcrsVarCrsG4539Value;
public static Var colorHalfVar;
public static Object colorHalfLine;
/**
 * The libGDX Color class, used as the :tag of color-half so that uses of the var can be hinted as
 * Color.
 */
public static Object colorClass;
public static AFn colorHalfMeta;
/**
 * The long 1 that load() passes through RT.floatCast for the red, green and blue channels of
 * color-half. Each channel becomes 1.0f.
 */
public static Object colorHalfRgbComponent;
/**
 * The double 0.5, equal to the float literal that load() uses as the alpha channel of color-half.
 */
public static Object colorHalfAlpha;
public static Var rDrawVar;
public static Object rDrawLine;
public static Object rDrawArglists;
public static AFn rDrawMeta;
public static Var getMoveDirVar;
public static Object getMoveDirLine;
public static Object getMoveDirArglists;
public static AFn getMoveDirMeta;
/**
 * alter-meta! and assoc are used together in load() as (alter-meta! get-move-dir assoc :inline f).
 * That adds one entry to the existing metadata instead of replacing the whole map.
 */
public static Var alterMetaVar;
public static Var assocVar;
/**
 * Key under which load() stores the inline expansion function of get-move-dir.
 */
public static Keyword inlineKeyword;
/**
 * Start of the dynamic tuning vars. Each holds a boxed number as its root, and binding can
 * override it for one thread while other threads keep the root value.
 */
public static Var spdDecayRateVar;
public static Object spdDecayRateLine;
public static AFn spdDecayRateMeta;
/**
 * Root of spd-decay-rate: the double 0.95.
 */
public static Object spdDecayRateValue;
public static Var spdDecayStepVar;
public static Object spdDecayStepLine;
public static AFn spdDecayStepMeta;
/**
 * Root of spd-decay-step: the double 0.0002.
 */
public static Object spdDecayStepValue;
public static Var spdLimitForwardVar;
public static Object spdLimitForwardLine;
public static AFn spdLimitForwardMeta;
/**
 * Root of spd-limit-forward: the double 0.05. The backward limit below is its negation, -0.05.
 */
public static Object spdLimitForwardValue;
public static Var spdLimitBackwardVar;
public static Object spdLimitBackwardLine;
public static AFn spdLimitBackwardMeta;
public static Object spdLimitBackwardValue;
public static Var accForwardVar;
public static Object accForwardLine;
public static AFn accForwardMeta;
/**
 * Root of acc-forward: the double 0.005. acc-backward below is its negation, -0.005.
 */
public static Object accForwardValue;
public static Var accBackwardVar;
public static Object accBackwardLine;
public static AFn accBackwardMeta;
public static Object accBackwardValue;
public static Var brakeAccRateVar;
public static Object brakeAccRateLine;
public static AFn brakeAccRateMeta;
/**
 * Root of brake-acc-rate: the long 2, unlike the double roots above. In Clojure arithmetic, a long
 * combined with a double gives a double.
 */
public static Object brakeAccRateValue;
public static Var decaySpeedVar;
public static Object decaySpeedLine;
public static Object decaySpeedArglists;
public static AFn decaySpeedMeta;
public static Var increaseSpeedVar;
public static Object increaseSpeedLine;
public static Object increaseSpeedArglists;
public static AFn increaseSpeedMeta;
public static Var decreaseSpeedVar;
public static Object decreaseSpeedLine;
public static Object decreaseSpeedArglists;
public static AFn decreaseSpeedMeta;
/**
 * spd-new, pos-new and event are set dynamic and given metadata, but load() binds no root for
 * them. Until code binds them, dereferencing gives the var's Unbound placeholder instead of a
 * number or map.
 */
public static Var spdNewVar;
public static Object spdNewLine;
public static AFn spdNewMeta;
public static Var posNewVar;
public static AFn posNewMeta;
public static Var eventVar;
public static AFn eventMeta;
public static Var tickWithUpdatePositionVar;
public static Object tickWithUpdatePositionLine;
public static Object tickWithUpdatePositionArglists;
public static AFn tickWithUpdatePositionMeta;
public static Var displayLoseDialogVar;
public static Object displayLoseDialogLine;
public static Object displayLoseDialogArglists;
public static AFn displayLoseDialogMeta;
/**
 * go-cnt-a holds a Java int array, not an atom. Its slots change in place, so every thread sees
 * writes to it, and nothing coordinates those writes.
 */
public static Var goCntAVar;
public static Object goCntALine;
public static AFn goCntAMeta;
/**
 * clojure.core/int-array. load() builds the go-cnt-a array with Numbers.int_array directly rather
 * than through this var.
 */
public static Var intArrayVar;
/**
 * The single element of the initial vector for go-cnt-a: the long 0.
 */
public static Object goCntAInitial;
/**
 * The vector [0]. Numbers.int_array treats a non-number argument as a sequence of values, so it
 * builds an int array of length 1 whose only slot is 0.
 */
public static AFn goCntAInitialVector;
public static Var eventDefsAttackedByEnemyVar;
public static Object eventDefsAttackedByEnemyLine;
public static AFn eventDefsAttackedByEnemyMeta;
public static Var eventDefsReturnToMyroomVar;
public static Object eventDefsReturnToMyroomLine;
public static AFn eventDefsReturnToMyroomMeta;
public static Var eventDefsMyroomDoorTouchedVar;
public static Object eventDefsMyroomDoorTouchedLine;
public static AFn eventDefsMyroomDoorTouchedMeta;
public static Var updateTargetSpriteVar;
public static Object updateTargetSpriteLine;
public static Object updateTargetSpriteArglists;
public static AFn updateTargetSpriteMeta;
/**
 * cell-dist is declared dynamic with no root, like spd-new. Code must bind it before dereferencing
 * it to get a real value.
 */
public static Var cellDistVar;
public static Object cellDistLine;
public static AFn cellDistMeta;
public static Var coordNotInAnyButtonsVar;
public static Object coordNotInAnyButtonsLine;
public static Object coordNotInAnyButtonsArglists;
public static AFn coordNotInAnyButtonsMeta;
public static Var tickUpdateTargetVar;
public static Object tickUpdateTargetLine;
public static Object tickUpdateTargetArglists;
public static AFn tickUpdateTargetMeta;
public static Var rTickVar;
public static Object rTickLine;
public static Object rTickArglists;
public static AFn rTickMeta;
public static Var spawnVar;
public static Object spawnLine;
public static Object spawnArglists;
public static AFn spawnMeta;
public static Var resetStreetsVar;
public static Object resetStreetsLine;
public static Object resetStreetsArglists;
public static AFn resetStreetsMeta;
public static Var generateStreetDataVar;
public static Object generateStreetDataLine;
public static Object generateStreetDataArglists;
public static AFn generateStreetDataMeta;
/**
 * Position and arglist of the full definition of load-streets-to-current-street!, which takes one
 * street-info argument. The Declare fields above describe the earlier forward declaration.
 */
public static Object loadStreetsToCurrentStreetLine;
public static Object loadStreetsToCurrentStreetArglists;
public static AFn loadStreetsToCurrentStreetMeta;
public static Var stopStreetVar;
public static Object stopStreetLine;
public static Object stopStreetArglists;
public static AFn stopStreetMeta;
public static Var contStreetVar;
public static Object contStreetLine;
public static Object contStreetArglists;
public static AFn contStreetMeta;
public static Var contStreetFaderVar;
public static Object contStreetFaderLine;
public static Object contStreetFaderArglists;
public static AFn contStreetFaderMeta;
public static Var eventDefsDoorToSecondStreetVar;
public static Object eventDefsDoorToSecondStreetLine;
public static AFn eventDefsDoorToSecondStreetMeta;
public static Var eventDefsBackFromSecondStreetToSampleStreetVar;
public static Object eventDefsBackFromSecondStreetToSampleStreetLine;
public static AFn eventDefsBackFromSecondStreetToSampleStreetMeta;
public static Var departureToSampleStreetVar;
public static Object departureToSampleStreetLine;
public static Object departureToSampleStreetArglists;
public static AFn departureToSampleStreetMeta;

   /**
    * The order inside this block matters. The constant fields come first because load() reads
    * them. *ns* and the loader are pushed as thread bindings next, because in-ns can only change
    * *ns* when *ns* has a thread binding.
    */
   static
      {
      try
         {

         // The four builders run in sequence and each sets a disjoint group of fields. RT.var in
         // the first builder creates the namespace, so namespace-dependent constants built after
         // it can find the namespace.
         initConstants0();
         initConstants1();
         initConstants2();
         initConstants3();

         // Pushes thread bindings for *ns* and for the loader used to load function classes, with
         // this class's own loader as that loader. Class.forName finds this class while it is
         // still initializing on the current thread.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.street__init").getClassLoader());
         try
            {
            load();
            }
         finally
            {
            // Pops the bindings pushed above, even when load() throws, so the caller's thread does
            // not keep *ns* pointing at this namespace.
            Var.popThreadBindings();
            }
         }
      catch(java.lang.Throwable __throwable__)
         {
         // rethrow passes the original Throwable on unchanged. Because it escapes a static
         // initializer, the JVM wraps any non-Error in ExceptionInInitializerError, and later uses
         // of the class fail.
         throw rethrow(__throwable__);
         }
      }

   /**
    * Runs the namespace body; it relies on the constant fields being set and *ns* being
    * thread-bound, as the static block arranges. If it is called again, it rebinds each root it
    * sets. That replaces the state atoms with new nil atoms, go-cnt-a with a new zeroed array and
    * the function roots with new instances.
    */
   public static void load()
      {

      try
         {

         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);

         // Runs right after in-ns, so *ns* already names this namespace while this function
         // executes.
         new britevio.op0003.street$loading__4910__auto__().invoke();

         // register the namespace unless it is clojure.core itself
         if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
            {

            // runInTransaction runs the callable in an STM transaction and retries it when refs
            // conflict. If a transaction is already running on this thread, it joins that
            // transaction instead.
            LockingTransaction.runInTransaction(new britevio.op0003.street$fn__4437());

            }

         // Every var below follows two steps: replace its metadata, then bind its root. setMeta
         // replaces the whole map, so any entry added after it would be lost if setMeta ran again
         // on that var.

         resetPosVar.setMeta((IPersistentMap)resetPosMeta);

         // Function roots are new instances of their function classes. A caller that captured the
         // old root keeps the old object, while a call made through the Var sees the new one.
         resetPosVar.bindRoot(new britevio.op0003.street$reset_pos_BANG_());

         stopMoveVar.setMeta((IPersistentMap)stopMoveMeta);

         stopMoveVar.bindRoot(new britevio.op0003.street$stop_move_BANG_());

         tickStoppedAVar.setMeta((IPersistentMap)tickStoppedAMeta);

         // The root is the atom itself. Its content can change through the atom while the var's
         // root stays the same object.
         tickStoppedAVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));

         stopTickVar.setMeta((IPersistentMap)stopTickMeta);

         stopTickVar.bindRoot(new britevio.op0003.street$stop_tick_BANG_());

         contTickVar.setMeta((IPersistentMap)contTickMeta);

         contTickVar.bindRoot(new britevio.op0003.street$cont_tick_BANG_());

         currentStreetInfoAVar.setMeta((IPersistentMap)currentStreetInfoAMeta);

         // current-street-info-a starts with a nil root. Its init function and the descriptor that
         // names both are bound right after it.
         currentStreetInfoAVar.bindRoot(null);

         currentStreetInfoASvarInitFnVar.setMeta((IPersistentMap)currentStreetInfoASvarInitFnMeta);

         currentStreetInfoASvarInitFnVar.bindRoot(new britevio.op0003.street$current_street_info_a__svar_init_fn_());

         svarDefsCurrentStreetInfoAVar.setMeta((IPersistentMap)svarDefsCurrentStreetInfoAMeta);

         // The descriptor is bound after both vars it names exist, so resolving its symbols in
         // this namespace finds them.
         svarDefsCurrentStreetInfoAVar.bindRoot(svarDefsCurrentStreetInfoAValue);

         // setDynamic runs before the var gets its root. Without it, a binding form on this var
         // would throw IllegalStateException for binding a non-dynamic var.
         currentStreetLightVar.setDynamic(true);

         currentStreetLightVar.setMeta((IPersistentMap)currentStreetLightMeta);

         currentStreetLightVar.bindRoot(null);

         currentStreetLightSvarInitFnVar.setMeta((IPersistentMap)currentStreetLightSvarInitFnMeta);

         currentStreetLightSvarInitFnVar.bindRoot(new britevio.op0003.street$current_street_light_QMARK___svar_init_fn_());

         svarDefsCurrentStreetLightVar.setMeta((IPersistentMap)svarDefsCurrentStreetLightMeta);

         svarDefsCurrentStreetLightVar.bindRoot(svarDefsCurrentStreetLightValue);

         theBackgroundSosVar.setDynamic(true);

         theBackgroundSosVar.setMeta((IPersistentMap)theBackgroundSosMeta);

         theBackgroundSosVar.bindRoot(null);

         theBgmVar.setDynamic(true);

         theBgmVar.setMeta((IPersistentMap)theBgmMeta);

         // Default music path for the-bgm, the same string as the :bgm entry of the sample street
         // description. A binding can override it for one thread.
         theBgmVar.bindRoot("bgm/rigaudon_b.ogg");

         theBlVar.setDynamic(true);

         theBlVar.setMeta((IPersistentMap)theBlMeta);

         theBlVar.bindRoot(null);

         setupCurrentStreetVar.setMeta((IPersistentMap)setupCurrentStreetMeta);

         setupCurrentStreetVar.bindRoot(new britevio.op0003.street$setup_current_street_BANG_());

         targetedObjAVar.setMeta((IPersistentMap)targetedObjAMeta);

         targetedObjAVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));

         skipDrawOnceAVar.setMeta((IPersistentMap)skipDrawOnceAMeta);

         // A third nil atom, separate from targeted-obj-a, so each flag or target can be set
         // without touching the others.
         skipDrawOnceAVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));

         disableControlVar.setMeta((IPersistentMap)disableControlMeta);

         disableControlVar.bindRoot(new britevio.op0003.street$disable_control_BANG_());

         enableControlVar.setMeta((IPersistentMap)enableControlMeta);

         enableControlVar.bindRoot(new britevio.op0003.street$enable_control_BANG_());

         // Installs only the forward-declaration metadata and binds no root. Functions bound after
         // this point can still name the var. Calling it before the full definition near the end
         // of load() throws IllegalStateException for an unbound fn.
         loadStreetsToCurrentStreetVar.setMeta((IPersistentMap)loadStreetsToCurrentStreetDeclareMeta);

         resetVar.setMeta((IPersistentMap)resetMeta);

         // reset is private (see its metadata), so other namespaces cannot refer to it, though it
         // is still bound here.
         resetVar.bindRoot(new britevio.op0003.street$reset());

         initVar.setMeta((IPersistentMap)initMeta);

         initVar.bindRoot(new britevio.op0003.street$init());

         termVar.setMeta((IPersistentMap)termMeta);

         termVar.bindRoot(new britevio.op0003.street$term());

         rSetupVar.setMeta((IPersistentMap)rSetupMeta);

         rSetupVar.bindRoot(new britevio.op0003.street$r_setup());

         rBreakVar.setMeta((IPersistentMap)rBreakMeta);

         rBreakVar.bindRoot(new britevio.op0003.street$r_break());

         resizeVar.setMeta((IPersistentMap)resizeMeta);

         resizeVar.bindRoot(new britevio.op0003.street$resize());

         eventDefsDiscoveryAToiletVar.setMeta((IPersistentMap)eventDefsDiscoveryAToiletMeta);

         // Event definitions get function objects as roots, bound in the same two steps as the
         // named functions.
         eventDefsDiscoveryAToiletVar.bindRoot(new britevio.op0003.street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__discovery_a_toilet());

         eventDefsDoorToToiletVar.setMeta((IPersistentMap)eventDefsDoorToToiletMeta);

         eventDefsDoorToToiletVar.bindRoot(new britevio.op0003.street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__door_to_toilet());

         eventDefsWallTouchStopVar.setMeta((IPersistentMap)eventDefsWallTouchStopMeta);

         eventDefsWallTouchStopVar.bindRoot(new britevio.op0003.street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__wall_touch_stop());

         genKonrosVar.setMeta((IPersistentMap)genKonrosMeta);

         genKonrosVar.bindRoot(new britevio.op0003.street$gen_konros());

         genOrangesVar.setMeta((IPersistentMap)genOrangesMeta);

         genOrangesVar.bindRoot(new britevio.op0003.street$gen_oranges());

         genSampleStreetObjsFallbackVar.setMeta((IPersistentMap)genSampleStreetObjsFallbackMeta);

         genSampleStreetObjsFallbackVar.bindRoot(new britevio.op0003.street$gen_sample_street_objs_fallback());

         genSampleStreetMapcellVar.setMeta((IPersistentMap)genSampleStreetMapcellMeta);

         genSampleStreetMapcellVar.bindRoot(new britevio.op0003.street$gen_sample_street_mapcell());

         sampleStreetInfoVar.setMeta((IPersistentMap)sampleStreetInfoMeta);

         // The root is the persistent map built in initConstants1. It cannot be changed in place,
         // so any derived street description is a new map, and this root stays as built.
         sampleStreetInfoVar.bindRoot(sampleStreetInfoValue);

         genSampleStreetVar.setMeta((IPersistentMap)genSampleStreetMeta);

         genSampleStreetVar.bindRoot(new britevio.op0003.street$gen_sample_street());

         eventDefsNpcTalk01Var.setMeta((IPersistentMap)eventDefsNpcTalk01Meta);

         eventDefsNpcTalk01Var.bindRoot(new britevio.op0003.street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__npc_talk_01());

         eventDefsNpcTalk012Var.setMeta((IPersistentMap)eventDefsNpcTalk012Meta);

         eventDefsNpcTalk012Var.bindRoot(new britevio.op0003.street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__npc_talk_01_2());

         eventDefsNpcTalk02Var.setMeta((IPersistentMap)eventDefsNpcTalk02Meta);

         eventDefsNpcTalk02Var.bindRoot(new britevio.op0003.street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__npc_talk_02());

         eventDefsNpcTalk03Var.setMeta((IPersistentMap)eventDefsNpcTalk03Meta);

         eventDefsNpcTalk03Var.bindRoot(new britevio.op0003.street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__npc_talk_03());

         eventDefsNpcTalk032Var.setMeta((IPersistentMap)eventDefsNpcTalk032Meta);

         eventDefsNpcTalk032Var.bindRoot(new britevio.op0003.street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__npc_talk_03_2());

         genSecondStreetMapcellVar.setMeta((IPersistentMap)genSecondStreetMapcellMeta);

         genSecondStreetMapcellVar.bindRoot(new britevio.op0003.street$gen_second_street_mapcell());

         eventDefsGoalTest00Var.setMeta((IPersistentMap)eventDefsGoalTest00Meta);

         eventDefsGoalTest00Var.bindRoot(new britevio.op0003.street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__goal_test_00());

         resetAllStreetCellsVar.setMeta((IPersistentMap)resetAllStreetCellsMeta);

         resetAllStreetCellsVar.bindRoot(new britevio.op0003.street$reset_all_street_cells_BANG_());

         eventDefsGoalTest02Var.setMeta((IPersistentMap)eventDefsGoalTest02Meta);

         eventDefsGoalTest02Var.bindRoot(new britevio.op0003.street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__goal_test_02());

         eventDefsGoalTest022Var.setMeta((IPersistentMap)eventDefsGoalTest022Meta);

         eventDefsGoalTest022Var.bindRoot(new britevio.op0003.street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__goal_test_02_2());

         secondStreetInfoVar.setMeta((IPersistentMap)secondStreetInfoMeta);

         // Bound before gen-second-street, so the second street's description already has its
         // value when that function's var receives its root.
         secondStreetInfoVar.bindRoot(secondStreetInfoValue);

         genSecondStreetVar.setMeta((IPersistentMap)genSecondStreetMeta);

         genSecondStreetVar.bindRoot(new britevio.op0003.street$gen_second_street());

         targetSpriteVar.setMeta((IPersistentMap)targetSpriteMeta);

         // target-sprite starts as nil even though its metadata tags it as Sprite. The tag hints
         // compiled call sites and does not check the value held.
         targetSpriteVar.bindRoot(null);

         defcrsVarCrsG4539Var.setMeta((IPersistentMap)defcrsVarCrsG4539Meta);

         // RT.vector pairs the Var object itself, not its current nil value, with the descriptor
         // map. Readers of this vector can therefore reach whatever root target-sprite holds
         // later.
         defcrsVarCrsG4539Var.bindRoot(RT.vector(targetSpriteVar, defcrsVarCrsG4539Value));

         colorHalfVar.setMeta((IPersistentMap)colorHalfMeta);

         // Each RT.floatCast turns the long 1 into 1.0f. The root is Color(1.0f, 1.0f, 1.0f,
         // 0.5f): every colour channel at its maximum, with alpha at half of its 0 to 1 range.
         colorHalfVar.bindRoot(new Color(RT.floatCast(((Number)colorHalfRgbComponent)), RT.floatCast(((Number)colorHalfRgbComponent)), RT.floatCast(((Number)colorHalfRgbComponent)), (float)0.5));

         rDrawVar.setMeta((IPersistentMap)rDrawMeta);

         rDrawVar.bindRoot(new britevio.op0003.street$r_draw());


         getMoveDirVar.setMeta((IPersistentMap)getMoveDirMeta);

         // The :inline entry is added after setMeta, because setMeta replaces the whole map and
         // would drop it. The entry is (partial list (var get-move-dir)), so an inlined
         // zero-argument call expands to ((var britevio.op0003.street/get-move-dir)). That is a
         // call through the Var, and it picks up any later root.
         getMoveDirVar.bindRoot(new britevio.op0003.street$get_move_dir());

         // attach an :inline expansion to get-move-dir
         ((IFn)alterMetaVar.getRawRoot()).invoke(getMoveDirVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.street", "get-move-dir"))));


         // setDynamic must precede any binding of these tuning vars. The roots bound next are the
         // defaults used on threads that do not override them.
         spdDecayRateVar.setDynamic(true);

         spdDecayRateVar.setMeta((IPersistentMap)spdDecayRateMeta);

         spdDecayRateVar.bindRoot(spdDecayRateValue);

         spdDecayStepVar.setDynamic(true);

         spdDecayStepVar.setMeta((IPersistentMap)spdDecayStepMeta);

         spdDecayStepVar.bindRoot(spdDecayStepValue);

         spdLimitForwardVar.setDynamic(true);

         spdLimitForwardVar.setMeta((IPersistentMap)spdLimitForwardMeta);

         spdLimitForwardVar.bindRoot(spdLimitForwardValue);

         spdLimitBackwardVar.setDynamic(true);

         spdLimitBackwardVar.setMeta((IPersistentMap)spdLimitBackwardMeta);

         spdLimitBackwardVar.bindRoot(spdLimitBackwardValue);

         accForwardVar.setDynamic(true);

         accForwardVar.setMeta((IPersistentMap)accForwardMeta);

         accForwardVar.bindRoot(accForwardValue);

         accBackwardVar.setDynamic(true);

         accBackwardVar.setMeta((IPersistentMap)accBackwardMeta);

         accBackwardVar.bindRoot(accBackwardValue);

         brakeAccRateVar.setDynamic(true);

         brakeAccRateVar.setMeta((IPersistentMap)brakeAccRateMeta);

         brakeAccRateVar.bindRoot(brakeAccRateValue);

         // decay-speed, increase-speed and decrease-speed are private and each has a recorded
         // arglist of one spd argument.
         decaySpeedVar.setMeta((IPersistentMap)decaySpeedMeta);

         decaySpeedVar.bindRoot(new britevio.op0003.street$decay_speed());

         increaseSpeedVar.setMeta((IPersistentMap)increaseSpeedMeta);

         increaseSpeedVar.bindRoot(new britevio.op0003.street$increase_speed());

         decreaseSpeedVar.setMeta((IPersistentMap)decreaseSpeedMeta);

         decreaseSpeedVar.bindRoot(new britevio.op0003.street$decrease_speed());

         // spd-new gets a dynamic flag and metadata but no bindRoot, so its root stays unbound
         // until a binding supplies a value.
         spdNewVar.setDynamic(true);

         spdNewVar.setMeta((IPersistentMap)spdNewMeta);

         posNewVar.setDynamic(true);

         posNewVar.setMeta((IPersistentMap)posNewMeta);

         eventVar.setDynamic(true);

         eventVar.setMeta((IPersistentMap)eventMeta);


         // tick-with-update-position! has a recorded arglist of one direction argument.
         tickWithUpdatePositionVar.setMeta((IPersistentMap)tickWithUpdatePositionMeta);

         tickWithUpdatePositionVar.bindRoot(new britevio.op0003.street$tick_with_update_position_BANG_());

         displayLoseDialogVar.setMeta((IPersistentMap)displayLoseDialogMeta);

         displayLoseDialogVar.bindRoot(new britevio.op0003.street$display_lose_dialog_BANG_());

         goCntAVar.setMeta((IPersistentMap)goCntAMeta);

         // Numbers.int_array on the vector [0] gives a one-slot int array holding 0. The var's
         // root is that array, and later writes change its slot, not the root.
         goCntAVar.bindRoot(Numbers.int_array(goCntAInitialVector));

         eventDefsAttackedByEnemyVar.setMeta((IPersistentMap)eventDefsAttackedByEnemyMeta);

         eventDefsAttackedByEnemyVar.bindRoot(new britevio.op0003.street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__attacked_by_enemy());

         eventDefsReturnToMyroomVar.setMeta((IPersistentMap)eventDefsReturnToMyroomMeta);

         eventDefsReturnToMyroomVar.bindRoot(new britevio.op0003.street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__return_to_myroom());

         eventDefsMyroomDoorTouchedVar.setMeta((IPersistentMap)eventDefsMyroomDoorTouchedMeta);

         eventDefsMyroomDoorTouchedVar.bindRoot(new britevio.op0003.street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__myroom_door_touched());

         updateTargetSpriteVar.setMeta((IPersistentMap)updateTargetSpriteMeta);

         // The recorded arglist of update-target-sprite! is a Rectangle-tagged r followed by &
         // [floating?]. Under Clojure destructuring, floating? is nil when the second argument is
         // left out.
         updateTargetSpriteVar.bindRoot(new britevio.op0003.street$update_target_sprite_BANG_());

         // cell-dist gets a dynamic flag and metadata but no root, so it is usable only inside a
         // binding that sets it.
         cellDistVar.setDynamic(true);

         cellDistVar.setMeta((IPersistentMap)cellDistMeta);

         coordNotInAnyButtonsVar.setMeta((IPersistentMap)coordNotInAnyButtonsMeta);

         // coord-not-in-any-buttons? has a recorded arglist of x and y.
         coordNotInAnyButtonsVar.bindRoot(new britevio.op0003.street$coord_not_in_any_buttons_QMARK_());

         tickUpdateTargetVar.setMeta((IPersistentMap)tickUpdateTargetMeta);

         tickUpdateTargetVar.bindRoot(new britevio.op0003.street$tick_update_target_BANG_());

         rTickVar.setMeta((IPersistentMap)rTickMeta);

         rTickVar.bindRoot(new britevio.op0003.street$r_tick());

         spawnVar.setMeta((IPersistentMap)spawnMeta);

         spawnVar.bindRoot(new britevio.op0003.street$spawn_BANG_());

         resetStreetsVar.setMeta((IPersistentMap)resetStreetsMeta);

         // reset-streets! has a zero-argument recorded arglist. generate-street-data!, bound next,
         // takes one argument k.
         resetStreetsVar.bindRoot(new britevio.op0003.street$reset_streets_BANG_());

         generateStreetDataVar.setMeta((IPersistentMap)generateStreetDataMeta);

         generateStreetDataVar.bindRoot(new britevio.op0003.street$generate_street_data_BANG_());

         // The full definition's metadata replaces the forward-declaration map, so :declared is
         // gone from here on. The bindRoot that follows gives the var its callable root.
         loadStreetsToCurrentStreetVar.setMeta((IPersistentMap)loadStreetsToCurrentStreetMeta);

         loadStreetsToCurrentStreetVar.bindRoot(new britevio.op0003.street$load_streets_to_current_street_BANG_());

         stopStreetVar.setMeta((IPersistentMap)stopStreetMeta);

         stopStreetVar.bindRoot(new britevio.op0003.street$stop_street_BANG_());

         contStreetVar.setMeta((IPersistentMap)contStreetMeta);

         // cont-street! has a recorded arglist of one info argument. cont-street-fader!, bound
         // next, takes none.
         contStreetVar.bindRoot(new britevio.op0003.street$cont_street_BANG_());

         contStreetFaderVar.setMeta((IPersistentMap)contStreetFaderMeta);

         contStreetFaderVar.bindRoot(new britevio.op0003.street$cont_street_fader_BANG_());

         eventDefsDoorToSecondStreetVar.setMeta((IPersistentMap)eventDefsDoorToSecondStreetMeta);

         eventDefsDoorToSecondStreetVar.bindRoot(new britevio.op0003.street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__door_to_second_street());

         eventDefsBackFromSecondStreetToSampleStreetVar.setMeta((IPersistentMap)eventDefsBackFromSecondStreetToSampleStreetMeta);

         eventDefsBackFromSecondStreetToSampleStreetVar.bindRoot(new britevio.op0003.street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__back_from_second_street_to_sample_street());

         departureToSampleStreetVar.setMeta((IPersistentMap)departureToSampleStreetMeta);

         // departure-to-sample-street! is the last var bound. Once this returns, the namespace
         // body has finished.
         departureToSampleStreetVar.bindRoot(new britevio.op0003.street$departure_to_sample_street_BANG_());

         }
      catch(java.lang.Throwable __throwable__)
         {
         // Any failure while binding the vars surfaces here and is rethrown unchanged. Vars bound
         // before the failure keep their new roots.
         throw rethrow(__throwable__);
         }
      }
   /**
    * Builds constants for the vars from in-ns and reset-pos! through the resize Var. Its first
    * RT.var call on britevio.op0003.street creates that namespace, before load() calls in-ns.
    */
   public static void initConstants0()
      {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern(null, "britevio.op0003.street");
      clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      resetPosVar = (Var)RT.var("britevio.op0003.street", "reset-pos!");
      fileKeyword = (Keyword)RT.keyword(null, "file");
      columnKeyword = (Keyword)RT.keyword(null, "column");
      resetPosColumn = 1;
      lineKeyword = (Keyword)RT.keyword(null, "line");
      resetPosLine = 59;
      arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
      resetPosArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      resetPosMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 59, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      stopMoveVar = (Var)RT.var("britevio.op0003.street", "stop-move!");
      stopMoveLine = 60;
      stopMoveArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      stopMoveMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 60, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      tickStoppedAVar = (Var)RT.var("britevio.op0003.street", "tick-stopped-a?");
      tickStoppedALine = 62;
      tickStoppedAMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 62, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      atomVar = (Var)RT.var("clojure.core", "atom");
      stopTickVar = (Var)RT.var("britevio.op0003.street", "stop-tick!");
      stopTickLine = 63;
      stopTickArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      stopTickMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 63, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      contTickVar = (Var)RT.var("britevio.op0003.street", "cont-tick!");
      contTickLine = 64;
      contTickArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      contTickMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 64, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      currentStreetInfoAVar = (Var)RT.var("britevio.op0003.street", "current-street-info-a");
      currentStreetInfoALine = 66;
      currentStreetInfoAMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      currentStreetInfoASvarInitFnVar = (Var)RT.var("britevio.op0003.street", "current-street-info-a-_svar-init-fn_");
      // Arglist for the init function: a variadic vector of & and one rest symbol, whose name is
      // used as it stands.
      currentStreetInfoASvarInitFnArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))}));
      currentStreetInfoASvarInitFnMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      svarDefsCurrentStreetInfoAVar = (Var)RT.var("britevio.op0003.street", "svar-defs-+*UVAR00*+-current-street-info-a");
      svarDefsCurrentStreetInfoAMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      // RT.readString evaluates the #= form while reading, so :ns holds the Namespace object
      // itself. The lookup succeeds because the RT.var calls above already created the namespace.
      // If reader evaluation is disabled, this read throws and class initialization fails.
      svarDefsCurrentStreetInfoAValue = (AFn)RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.street)"), RT.keyword(null, "name"), Symbol.intern(null, "current-street-info-a"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "current-street-info-a-_svar-init-fn_"));
      currentStreetLightVar = (Var)RT.var("britevio.op0003.street", "current-street-light?");
      currentStreetLightLine = 71;
      dynamicKeyword = (Keyword)RT.keyword(null, "dynamic");
      currentStreetLightMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 71, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      currentStreetLightSvarInitFnVar = (Var)RT.var("britevio.op0003.street", "current-street-light?-_svar-init-fn_");
      currentStreetLightSvarInitFnArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))}));
      currentStreetLightSvarInitFnMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 71, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      svarDefsCurrentStreetLightVar = (Var)RT.var("britevio.op0003.street", "svar-defs-+*UVAR00*+-current-street-light?");
      svarDefsCurrentStreetLightMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 71, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      // The :name symbol gets {:dynamic true} metadata through withMeta, which returns a new
      // symbol. The symbol for current-street-light? elsewhere keeps its own, empty metadata.
      svarDefsCurrentStreetLightValue = (AFn)RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.street)"), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "current-street-light?")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE)), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "current-street-light?-_svar-init-fn_"));
      theBackgroundSosVar = (Var)RT.var("britevio.op0003.street", "the-background-sos");
      theBackgroundSosLine = 73;
      theBackgroundSosMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 73, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      theBgmVar = (Var)RT.var("britevio.op0003.street", "the-bgm");
      theBgmLine = 75;
      theBgmMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 75, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      theBlVar = (Var)RT.var("britevio.op0003.street", "the-bl");
      theBlLine = 77;
      theBlMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 77, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      setupCurrentStreetVar = (Var)RT.var("britevio.op0003.street", "setup-current-street!");
      setupCurrentStreetLine = 79;
      setupCurrentStreetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      setupCurrentStreetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 79, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      targetedObjAVar = (Var)RT.var("britevio.op0003.street", "targeted-obj-a");
      targetedObjALine = 100;
      targetedObjAMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 100, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      skipDrawOnceAVar = (Var)RT.var("britevio.op0003.street", "skip-draw-once-a");
      skipDrawOnceALine = 102;
      skipDrawOnceAMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 102, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      disableControlVar = (Var)RT.var("britevio.op0003.street", "disable-control!");
      disableControlLine = 104;
      disableControlArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      disableControlMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 104, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      enableControlVar = (Var)RT.var("britevio.op0003.street", "enable-control!");
      enableControlLine = 108;
      enableControlArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      enableControlMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 108, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      loadStreetsToCurrentStreetVar = (Var)RT.var("britevio.op0003.street", "load-streets-to-current-street!");
      loadStreetsToCurrentStreetDeclareLine = 112;
      declaredKeyword = (Keyword)RT.keyword(null, "declared");
      // Forward-declaration metadata: column, :declared true, the declaration's position and the
      // file, with no :arglists because no definition has been seen yet.
      loadStreetsToCurrentStreetDeclareMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 112, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      resetVar = (Var)RT.var("britevio.op0003.street", "reset");
      resetLine = 113;
      resetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      privateKeyword = (Keyword)RT.keyword(null, "private");
      // reset's metadata adds :private true to the usual arglists and position entries.
      resetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 113, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      initVar = (Var)RT.var("britevio.op0003.street", "init");
      initLine = 127;
      initArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      initMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 127, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      termVar = (Var)RT.var("britevio.op0003.street", "term");
      termLine = 133;
      termArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      termMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 133, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      rSetupVar = (Var)RT.var("britevio.op0003.street", "r-setup");
      rSetupLine = 135;
      rSetupArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      rSetupMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 135, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      rBreakVar = (Var)RT.var("britevio.op0003.street", "r-break");
      rBreakLine = 137;
      rBreakArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      rBreakMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 137, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      resizeVar = (Var)RT.var("britevio.op0003.street", "resize");
   }

   /**
    * Wrapped in try because Class.forName declares the checked ClassNotFoundException. If the
    * libGDX Sprite or Color class is missing, initialization stops here through rethrow.
    */
   public static void initConstants1()
      {
      try
         {
         resizeLine = 139;
         resizeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
         resizeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 139, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         eventDefsDiscoveryAToiletVar = (Var)RT.var("britevio.op0003.street", "event-defs-+*UVAR00*+-discovery-a-toilet");
         eventDefsDiscoveryAToiletLine = 142;
         eventDefsDiscoveryAToiletMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 142, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         eventDefsDoorToToiletVar = (Var)RT.var("britevio.op0003.street", "event-defs-+*UVAR00*+-door-to-toilet");
         eventDefsDoorToToiletLine = 153;
         eventDefsDoorToToiletMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 153, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         eventDefsWallTouchStopVar = (Var)RT.var("britevio.op0003.street", "event-defs-+*UVAR00*+-wall-touch-stop");
         eventDefsWallTouchStopLine = 168;
         eventDefsWallTouchStopMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 168, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         genKonrosVar = (Var)RT.var("britevio.op0003.street", "gen-konros");
         genKonrosLine = 177;
         // gen-konros, gen-oranges, gen-sample-street-objs-fallback, gen-sample-street-mapcell and
         // gen-second-street-mapcell are private and each has a recorded arglist of one argument
         // i.
         genKonrosArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "i"))}));
         genKonrosMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 177, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         genOrangesVar = (Var)RT.var("britevio.op0003.street", "gen-oranges");
         genOrangesLine = 186;
         genOrangesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "i"))}));
         genOrangesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 186, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         genSampleStreetObjsFallbackVar = (Var)RT.var("britevio.op0003.street", "gen-sample-street-objs-fallback");
         genSampleStreetObjsFallbackLine = 191;
         genSampleStreetObjsFallbackArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "i"))}));
         genSampleStreetObjsFallbackMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 191, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         genSampleStreetMapcellVar = (Var)RT.var("britevio.op0003.street", "gen-sample-street-mapcell");
         genSampleStreetMapcellLine = 202;
         genSampleStreetMapcellArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "i"))}));
         genSampleStreetMapcellMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 202, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         sampleStreetInfoVar = (Var)RT.var("britevio.op0003.street", "sample-street-info");
         sampleStreetInfoLine = 250;
         sampleStreetInfoMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 250, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         streetNameKeyword = (Keyword)RT.keyword(null, "street-name");
         sampleKeyword = (Keyword)RT.keyword(null, "sample");
         lightKeyword = (Keyword)RT.keyword(null, "light?");
         bgKeyKeyword = (Keyword)RT.keyword(null, "bg-key");
         bgmKeyword = (Keyword)RT.keyword(null, "bgm");
         nearSideTouchedKeyword = (Keyword)RT.keyword(null, "near-side-touched");
         myroomDoorTouchedKeyword = (Keyword)RT.keyword(null, "myroom-door-touched");
         farSideTouchedKeyword = (Keyword)RT.keyword(null, "far-side-touched");
         // RT.map takes twelve alternating keys and values and gives a six-entry map. The null
         // values are stored as entries, so :bg-key and :far-side-touched are present keys whose
         // lookup returns nil.
         sampleStreetInfoValue = (AFn)RT.map(RT.keyword(null, "near-side-touched"), RT.keyword(null, "myroom-door-touched"), RT.keyword(null, "street-name"), RT.keyword(null, "sample"), RT.keyword(null, "bg-key"), null, RT.keyword(null, "light?"), Boolean.FALSE, RT.keyword(null, "far-side-touched"), null, RT.keyword(null, "bgm"), "bgm/rigaudon_b.ogg");
         genSampleStreetVar = (Var)RT.var("britevio.op0003.street", "gen-sample-street");
         genSampleStreetLine = 258;
         genSampleStreetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
         genSampleStreetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 258, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         eventDefsNpcTalk01Var = (Var)RT.var("britevio.op0003.street", "event-defs-+*UVAR00*+-npc-talk-01");
         eventDefsNpcTalk01Line = 261;
         eventDefsNpcTalk01Meta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 261, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         eventDefsNpcTalk012Var = (Var)RT.var("britevio.op0003.street", "event-defs-+*UVAR00*+-npc-talk-01-2");
         eventDefsNpcTalk012Line = 265;
         eventDefsNpcTalk012Meta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 265, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         eventDefsNpcTalk02Var = (Var)RT.var("britevio.op0003.street", "event-defs-+*UVAR00*+-npc-talk-02");
         eventDefsNpcTalk02Line = 272;
         eventDefsNpcTalk02Meta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 272, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         eventDefsNpcTalk03Var = (Var)RT.var("britevio.op0003.street", "event-defs-+*UVAR00*+-npc-talk-03");
         eventDefsNpcTalk03Line = 276;
         eventDefsNpcTalk03Meta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 276, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         eventDefsNpcTalk032Var = (Var)RT.var("britevio.op0003.street", "event-defs-+*UVAR00*+-npc-talk-03-2");
         eventDefsNpcTalk032Line = 280;
         eventDefsNpcTalk032Meta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 280, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         genSecondStreetMapcellVar = (Var)RT.var("britevio.op0003.street", "gen-second-street-mapcell");
         genSecondStreetMapcellLine = 285;
         genSecondStreetMapcellArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "i"))}));
         genSecondStreetMapcellMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 285, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         eventDefsGoalTest00Var = (Var)RT.var("britevio.op0003.street", "event-defs-+*UVAR00*+-goal-test-00");
         eventDefsGoalTest00Line = 310;
         eventDefsGoalTest00Meta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 310, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         resetAllStreetCellsVar = (Var)RT.var("britevio.op0003.street", "reset-all-street-cells!");
         resetAllStreetCellsLine = 314;
         resetAllStreetCellsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
         resetAllStreetCellsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 314, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         eventDefsGoalTest02Var = (Var)RT.var("britevio.op0003.street", "event-defs-+*UVAR00*+-goal-test-02");
         eventDefsGoalTest02Line = 317;
         eventDefsGoalTest02Meta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 317, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         eventDefsGoalTest022Var = (Var)RT.var("britevio.op0003.street", "event-defs-+*UVAR00*+-goal-test-02-2");
         eventDefsGoalTest022Line = 322;
         eventDefsGoalTest022Meta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 322, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         secondStreetInfoVar = (Var)RT.var("britevio.op0003.street", "second-street-info");
         secondStreetInfoLine = 338;
         secondStreetInfoMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 338, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         secondKeyword = (Keyword)RT.keyword(null, "second");
         backFromSecondStreetToSampleStreetKeyword = (Keyword)RT.keyword(null, "back-from-second-street-to-sample-street");
         // Unlike the sample street, :bg-key is the string "bg02" here, not nil. :far-side-touched
         // is still a present key holding nil.
         secondStreetInfoValue = (AFn)RT.map(RT.keyword(null, "near-side-touched"), RT.keyword(null, "back-from-second-street-to-sample-street"), RT.keyword(null, "street-name"), RT.keyword(null, "second"), RT.keyword(null, "bg-key"), "bg02", RT.keyword(null, "light?"), Boolean.TRUE, RT.keyword(null, "far-side-touched"), null, RT.keyword(null, "bgm"), "bgm/toccata.ogg");
         genSecondStreetVar = (Var)RT.var("britevio.op0003.street", "gen-second-street");
         genSecondStreetLine = 346;
         genSecondStreetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
         genSecondStreetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 346, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         targetSpriteVar = (Var)RT.var("britevio.op0003.street", "target-sprite");
         targetSpriteLine = 361;
         tagKeyword = (Keyword)RT.keyword(null, "tag");
         // Class.forName with one argument also initializes the class, so Sprite's static
         // initialization, and Color's below, runs during these constant builds.
         spriteClass = Class.forName("com.badlogic.gdx.graphics.g2d.Sprite");
         targetSpriteMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 361, RT.keyword(null, "file"), "britevio/op0003/street.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.Sprite"));
         defcrsVarCrsG4539Var = (Var)RT.var("britevio.op0003.street", "defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__4539");
         defcrsVarCrsG4539Meta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 361, RT.keyword(null, "file"), "britevio/op0003/street.clj");
         // The #= form constructs one instance of the named function class while reading. That
         // instance becomes the :create value and is shared by every reader of this map.
         defcrsVarCrsG4539Value = (AFn)RT.map(RT.keyword(null, "a-entity"), null, RT.keyword(null, "serno"), 16, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "target-sprite")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Sprite"))), RT.keyword(null, "create"), RT.readString("#=(britevio.op0003.street$eval4535$fn__4536. )"));
         colorHalfVar = (Var)RT.var("britevio.op0003.street", "color-half");
         colorHalfLine = 366;
         colorClass = Class.forName("com.badlogic.gdx.graphics.Color");
         colorHalfMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 366, RT.keyword(null, "file"), "britevio/op0003/street.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.Color"));
         colorHalfRgbComponent = 1L;
         colorHalfAlpha = 0.5D;
         }
      catch(java.lang.Throwable __throwable__)
         {
         throw rethrow(__throwable__);
         }
      }

   /**
    * Builds constants for r-draw through r-tick. Nothing here declares a checked exception, so
    * there is no try block.
    */
   public static void initConstants2()
      {
      rDrawVar = (Var)RT.var("britevio.op0003.street", "r-draw");
      rDrawLine = 367;
      rDrawArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      rDrawMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 367, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      getMoveDirVar = (Var)RT.var("britevio.op0003.street", "get-move-dir");
      getMoveDirLine = 403;
      getMoveDirArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      getMoveDirMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 403, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      // Fetches alter-meta! and assoc as Vars. load() reads their current roots when it attaches
      // the inline entry.
      alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
      assocVar = (Var)RT.var("clojure.core", "assoc");
      inlineKeyword = (Keyword)RT.keyword(null, "inline");
      spdDecayRateVar = (Var)RT.var("britevio.op0003.street", "spd-decay-rate");
      spdDecayRateLine = 417;
      spdDecayRateMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 417, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      spdDecayRateValue = 0.950D;
      spdDecayStepVar = (Var)RT.var("britevio.op0003.street", "spd-decay-step");
      spdDecayStepLine = 418;
      spdDecayStepMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 418, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      spdDecayStepValue = 2.000E-4D;
      spdLimitForwardVar = (Var)RT.var("britevio.op0003.street", "spd-limit-forward");
      spdLimitForwardLine = 422;
      spdLimitForwardMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 422, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      spdLimitForwardValue = 0.05D;
      spdLimitBackwardVar = (Var)RT.var("britevio.op0003.street", "spd-limit-backward");
      spdLimitBackwardLine = 423;
      spdLimitBackwardMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 423, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      spdLimitBackwardValue = -0.05D;
      accForwardVar = (Var)RT.var("britevio.op0003.street", "acc-forward");
      accForwardLine = 424;
      accForwardMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 424, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      accForwardValue = 0.005D;
      accBackwardVar = (Var)RT.var("britevio.op0003.street", "acc-backward");
      accBackwardLine = 425;
      accBackwardMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 425, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      accBackwardValue = -0.005D;
      brakeAccRateVar = (Var)RT.var("britevio.op0003.street", "brake-acc-rate");
      brakeAccRateLine = 426;
      brakeAccRateMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 426, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      // brake-acc-rate is the long 2, while the neighbouring tuning roots are doubles.
      brakeAccRateValue = 2L;
      decaySpeedVar = (Var)RT.var("britevio.op0003.street", "decay-speed");
      decaySpeedLine = 428;
      decaySpeedArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "spd"))}));
      decaySpeedMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "spd"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 428, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      increaseSpeedVar = (Var)RT.var("britevio.op0003.street", "increase-speed");
      increaseSpeedLine = 435;
      increaseSpeedArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "spd"))}));
      increaseSpeedMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "spd"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 435, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      decreaseSpeedVar = (Var)RT.var("britevio.op0003.street", "decrease-speed");
      decreaseSpeedLine = 440;
      decreaseSpeedArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "spd"))}));
      decreaseSpeedMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "spd"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 440, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      spdNewVar = (Var)RT.var("britevio.op0003.street", "spd-new");
      spdNewLine = 445;
      spdNewMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 445, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      posNewVar = (Var)RT.var("britevio.op0003.street", "pos-new");
      posNewMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 445, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      eventVar = (Var)RT.var("britevio.op0003.street", "event");
      eventMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 445, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      tickWithUpdatePositionVar = (Var)RT.var("britevio.op0003.street", "tick-with-update-position!");
      tickWithUpdatePositionLine = 446;
      tickWithUpdatePositionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "direction"))}));
      tickWithUpdatePositionMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "direction"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 446, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      displayLoseDialogVar = (Var)RT.var("britevio.op0003.street", "display-lose-dialog!");
      displayLoseDialogLine = 514;
      displayLoseDialogArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      displayLoseDialogMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 514, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      goCntAVar = (Var)RT.var("britevio.op0003.street", "go-cnt-a");
      goCntALine = 542;
      goCntAMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 542, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      intArrayVar = (Var)RT.var("clojure.core", "int-array");
      goCntAInitial = 0L;
      // The vector passed to Numbers.int_array, giving go-cnt-a a length of 1.
      goCntAInitialVector = (AFn)RT.vector(0L);
      eventDefsAttackedByEnemyVar = (Var)RT.var("britevio.op0003.street", "event-defs-+*UVAR00*+-attacked-by-enemy");
      eventDefsAttackedByEnemyLine = 547;
      eventDefsAttackedByEnemyMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 547, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      eventDefsReturnToMyroomVar = (Var)RT.var("britevio.op0003.street", "event-defs-+*UVAR00*+-return-to-myroom");
      eventDefsReturnToMyroomLine = 578;
      eventDefsReturnToMyroomMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 578, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      eventDefsMyroomDoorTouchedVar = (Var)RT.var("britevio.op0003.street", "event-defs-+*UVAR00*+-myroom-door-touched");
      eventDefsMyroomDoorTouchedLine = 589;
      eventDefsMyroomDoorTouchedMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 589, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      updateTargetSpriteVar = (Var)RT.var("britevio.op0003.street", "update-target-sprite!");
      updateTargetSpriteLine = 601;
      // The first parameter symbol carries {:tag Rectangle} metadata. The rest parameter is a
      // nested vector holding floating?.
      updateTargetSpriteArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern(null, "r")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Rectangle"))), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "floating?")))}));
      updateTargetSpriteMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern(null, "r")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Rectangle"))), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "floating?")))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 601, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      cellDistVar = (Var)RT.var("britevio.op0003.street", "cell-dist");
      cellDistLine = 616;
      // cell-dist's metadata, like that of spd-new, has :dynamic and :declared entries.
      cellDistMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 616, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      coordNotInAnyButtonsVar = (Var)RT.var("britevio.op0003.street", "coord-not-in-any-buttons?");
      coordNotInAnyButtonsLine = 618;
      coordNotInAnyButtonsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"))}));
      coordNotInAnyButtonsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 618, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      tickUpdateTargetVar = (Var)RT.var("britevio.op0003.street", "tick-update-target!");
      tickUpdateTargetLine = 626;
      tickUpdateTargetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "pos"))}));
      tickUpdateTargetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "pos"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 626, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      rTickVar = (Var)RT.var("britevio.op0003.street", "r-tick");
      rTickLine = 675;
      rTickArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      rTickMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 675, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      }

   /**
    * Builds constants for spawn! through departure-to-sample-street!, including the
    * full-definition metadata of load-streets-to-current-street!.
    */
   public static void initConstants3()
      {
      spawnVar = (Var)RT.var("britevio.op0003.street", "spawn!");
      spawnLine = 729;
      spawnArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      spawnMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 729, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      resetStreetsVar = (Var)RT.var("britevio.op0003.street", "reset-streets!");
      resetStreetsLine = 741;
      resetStreetsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      resetStreetsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 741, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      generateStreetDataVar = (Var)RT.var("britevio.op0003.street", "generate-street-data!");
      generateStreetDataLine = 748;
      generateStreetDataArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "k"))}));
      generateStreetDataMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "k"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 748, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      // The full definition sits at position 753, after the functions that follow the forward
      // declaration at 112.
      loadStreetsToCurrentStreetLine = 753;
      loadStreetsToCurrentStreetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "street-info"))}));
      loadStreetsToCurrentStreetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "street-info"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 753, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      stopStreetVar = (Var)RT.var("britevio.op0003.street", "stop-street!");
      stopStreetLine = 775;
      stopStreetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      stopStreetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 775, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      contStreetVar = (Var)RT.var("britevio.op0003.street", "cont-street!");
      contStreetLine = 780;
      contStreetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "info"))}));
      contStreetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "info"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 780, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      contStreetFaderVar = (Var)RT.var("britevio.op0003.street", "cont-street-fader!");
      contStreetFaderLine = 788;
      contStreetFaderArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      contStreetFaderMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 788, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      eventDefsDoorToSecondStreetVar = (Var)RT.var("britevio.op0003.street", "event-defs-+*UVAR00*+-door-to-second-street");
      eventDefsDoorToSecondStreetLine = 793;
      eventDefsDoorToSecondStreetMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 793, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      eventDefsBackFromSecondStreetToSampleStreetVar = (Var)RT.var("britevio.op0003.street", "event-defs-+*UVAR00*+-back-from-second-street-to-sample-street");
      eventDefsBackFromSecondStreetToSampleStreetLine = 805;
      eventDefsBackFromSecondStreetToSampleStreetMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 805, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      departureToSampleStreetVar = (Var)RT.var("britevio.op0003.street", "departure-to-sample-street!");
      departureToSampleStreetLine = 813;
      departureToSampleStreetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      departureToSampleStreetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 813, RT.keyword(null, "file"), "britevio/op0003/street.clj");
      }

   /**
    * Throws e as it is. The cast to T is unchecked, so a checked Throwable passes without being
    * declared, and the method never returns normally. Its RuntimeException return type lets
    * callers write throw rethrow(e), which satisfies Java's rules that a catch block must end by
    * throwing or returning.
    */
   private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable e) throws T
      {
      throw (T)e;
      }
}
