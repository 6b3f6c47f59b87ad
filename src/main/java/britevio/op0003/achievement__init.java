/*
 * Creates and binds, at class initialization, the vars of the Clojure namespace
 * britevio.op0003.achievement. These include a z-index, dynamic slots, atoms and mutable holders
 * for an on-screen label built from libGDX types, lifecycle functions and eleven achievement
 * definitions. The static initializer runs __init0, __init1 and __init2 to fill static fields with
 * symbols, keywords, metadata maps and constant values. load then makes the namespace current and,
 * for each var, attaches its metadata and binds its root. The function objects bound in load are
 * separate classes; this class only wires them to their vars. Each achievement definition is a
 * four-element vector of name, description, hint and sort order, held in its own var.
 */
package britevio.op0003;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * achievement
 * 実績管理
 * 実績の一覧/達成状態の管理を行う
 */
public class achievement__init {
    
    static {
        // Loads the britevio.op0003.achievement namespace when this class is initialized. The call
        // order matters. __init0, __init1 and __init2 fill the static fields, then load reads
        // them. __init1 and load both read zeroLong, which only __init0 sets.
        try {
            __init0();
            __init1();
            __init2();
            // Looking up this class by name gives its own class loader. pushNSandLoader pushes
            // thread bindings that include the current namespace and that loader, so code run by
            // load resolves classes through the same loader. It must be paired with the
            // popThreadBindings call below.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.achievement__init").getClassLoader());
            try {
                load();
            } finally {
                // Sits in finally so the bindings pushed above are popped even when load throws;
                // if they were left, later code on this thread would see the wrong namespace and
                // loader.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, leaves the static initializer; the JVM wraps a
            // non-Error throwable in ExceptionInInitializerError, and later uses of the class
            // fail.
            throw rethrow$(undeclared$);
        }
    }
    
    
    
    /**
     * clojure.core/in-ns; load calls its root with nsSymbol to create or select the achievement
     * namespace before any var is bound.
     */
    public static Var inNsVar;
    
    /**
     * Unqualified symbol naming this namespace; in load it is both the in-ns argument and the
     * operand of the equality test against clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    
    public static AFn clojureCoreSymbol;
    
    /**
     * Var z-index. load marks it dynamic and binds its root to the Long 5000, so a binding form
     * can give a thread its own value while other threads keep 5000.
     */
    public static Var zIndexVar;
    
    public static AFn zIndexMeta;
    
    /**
     * Var the-tal; dynamic with a nil root, so it holds nothing until some code binds or sets it.
     */
    public static Var theTalVar;
    
    public static AFn theTalMeta;
    
    /**
     * Var achevements-a. Its root is nil; the two vars that follow hold an init function and a map
     * that names this var together with that init function's symbol.
     */
    public static Var achevementsAVar;
    
    public static AFn achevementsAMeta;
    
    public static Var achevementsAInitFnVar;
    
    public static AFn achevementsAInitFnMeta;
    
    public static Var achevementsASvarDefsVar;
    
    public static AFn achevementsASvarDefsMeta;
    
    /**
     * Map with keys :ns, :name and :init-fn-sym; :name is the symbol achevements-a and
     * :init-fn-sym is the symbol of the init-fn var, so a reader of this map can find both vars
     * through :ns.
     */
    public static AFn achevementsASvarDefsValue;
    
    /**
     * Var achievement-defs, bound to a Delay: the wrapped function runs once on the first deref or
     * force, and that result is cached for every later deref.
     */
    public static Var achievementDefsVar;
    
    public static AFn achievementDefsMeta;
    
    /**
     * Var defachievement; load turns it into a macro right after binding its root.
     */
    public static Var defachievementVar;
    
    public static AFn defachievementMeta;
    
    /**
     * Var get-achievement-def; like name, desc, hint, order, acquired? and acquire!, it gets an
     * :inline entry in its metadata during load.
     */
    public static Var getAchievementDefVar;
    
    public static AFn getAchievementDefMeta;
    
    public static Var alterMetaVar;
    
    public static Var assocVar;
    
    public static Var nameVar;
    
    public static AFn nameMeta;
    
    public static Var descVar;
    
    public static AFn descMeta;
    
    public static Var hintVar;
    
    public static AFn hintMeta;
    
    public static Var orderVar;
    
    public static AFn orderMeta;
    
    /**
     * Var get-acquired-str; its metadata carries :private true and it receives no :inline entry.
     */
    public static Var getAcquiredStrVar;
    
    public static AFn getAcquiredStrMeta;
    
    /**
     * Var newly-acquired-achievements-a; its root is a fresh atom holding nil.
     */
    public static Var newlyAcquiredAchievementsAVar;
    
    public static AFn newlyAcquiredAchievementsAMeta;
    
    public static Var atomVar;
    
    public static Var labelStatusAVar;
    
    public static AFn labelStatusAMeta;
    
    /**
     * Var label-step-d; its root is a one-element double array that starts as 0.0, giving a
     * mutable numeric cell without boxing.
     */
    public static Var labelStepDVar;
    
    public static AFn labelStepDMeta;
    
    /**
     * clojure.core/double-array; load builds the array through Numbers.double_array directly.
     */
    public static Var doubleArrayVar;
    
    public static AFn labelStepDInit;
    
    /**
     * Var label-bfc; dynamic, nil root, and tagged BitmapFontCache in its metadata so calls on its
     * value can be type-hinted.
     */
    public static Var labelBfcVar;
    
    public static AFn labelBfcMeta;
    
    /**
     * Var label-rect; holds one Rectangle instance that all users share.
     */
    public static Var labelRectVar;
    
    public static AFn labelRectMeta;
    
    /**
     * Var bg-color; holds one Color built in load from zeroLong and 0.5.
     */
    public static Var bgColorVar;
    
    public static AFn bgColorMeta;
    
    public static Var createVar;
    
    public static AFn createMeta;
    
    public static Var disposeVar;
    
    public static AFn disposeMeta;
    
    public static Var resumeVar;
    
    public static AFn resumeMeta;
    
    public static Var pauseVar;
    
    public static AFn pauseMeta;
    
    public static Var resizeVar;
    
    public static AFn resizeMeta;
    
    public static Var labelDrawVar;
    
    public static AFn labelDrawMeta;
    
    /**
     * Vars step-begin and step-end; their roots are the Doubles 1.0 and -1.0, so Clojure
     * arithmetic on them stays in double.
     */
    public static Var stepBeginVar;
    
    public static AFn stepBeginMeta;
    
    public static Var stepEndVar;
    
    public static AFn stepEndMeta;
    
    /**
     * Var batch, bound to a function that takes no arguments.
     */
    public static Var batchVar;
    
    public static AFn batchMeta;
    
    public static Var labelSetupVar;
    
    public static AFn labelSetupMeta;
    
    public static Var labelCleanupVar;
    
    public static AFn labelCleanupMeta;
    
    public static Var renderVar;
    
    public static AFn renderMeta;
    
    public static Var resetVar;
    
    public static AFn resetMeta;
    
    public static Var setupVar;
    
    public static AFn setupMeta;
    
    /**
     * Vars acquired? and acquire! each take one argument k, matching name, desc, hint and order.
     */
    public static Var acquiredQVar;
    
    public static AFn acquiredQMeta;
    
    public static Var acquireVar;
    
    public static AFn acquireMeta;
    
    /**
     * Each achievement definition has a var, a metadata map and a value vector; load binds the
     * vector as the var's root.
     */
    public static Var theBeginningDefVar;
    
    public static AFn theBeginningDefMeta;
    
    public static AFn theBeginningDefValue;
    
    public static Var aDepartureDefVar;
    
    public static AFn aDepartureDefMeta;
    
    public static AFn aDepartureDefValue;
    
    public static Var aBattleDefVar;
    
    public static AFn aBattleDefMeta;
    
    public static AFn aBattleDefValue;
    
    public static Var aVictoryDefVar;
    
    public static AFn aVictoryDefMeta;
    
    public static AFn aVictoryDefValue;
    
    public static Var aOrangeDefVar;
    
    public static AFn aOrangeDefMeta;
    
    public static AFn aOrangeDefValue;
    
    public static Var toiletDefVar;
    
    public static AFn toiletDefMeta;
    
    public static AFn toiletDefValue;
    
    public static Var abababaDefVar;
    
    public static AFn abababaDefMeta;
    
    public static AFn abababaDefValue;
    
    public static Var over500YenDefVar;
    
    public static AFn over500YenDefMeta;
    
    public static AFn over500YenDefValue;
    
    public static Var theAlphaClearDefVar;
    
    public static AFn theAlphaClearDefMeta;
    
    public static AFn theAlphaClearDefValue;
    
    public static Var theBetaClearDefVar;
    
    public static AFn theBetaClearDefMeta;
    
    public static AFn theBetaClearDefValue;
    
    public static Var goalTest01DefVar;
    
    public static AFn goalTest01DefMeta;
    
    public static AFn goalTest01DefValue;
    
    /**
     * Keywords shared by the metadata maps; each map literal still builds its own keyword through
     * RT.keyword, which returns the interned instance for the same name.
     */
    public static Keyword fileKeyword;
    
    public static Keyword columnKeyword;
    
    public static Object columnOne;
    
    public static Keyword lineKeyword;
    
    public static Object zIndexLine;
    
    public static Keyword dynamicKeyword;
    
    /**
     * Long 5000, the root of z-index.
     */
    public static Object zIndexValue;
    
    public static Object theTalLine;
    
    public static Object achevementsALine;
    
    public static Keyword arglistsKeyword;
    
    /**
     * One variadic arity [& ___2403__auto__], so the init function accepts any number of
     * arguments.
     */
    public static Object achevementsAArglists;
    
    public static Object achievementDefsLine;
    
    public static Object defachievementLine;
    
    /**
     * Arglist [a-key a-name a-desc a-hint a-order & [shadow]]; the last argument is destructured
     * from the rest arguments, so at most the first extra argument is bound to shadow.
     */
    public static Object defachievementArglists;
    
    public static Object getAchievementDefLine;
    
    public static Object getAchievementDefArglists;
    
    public static Keyword inlineKeyword;
    
    public static Object nameLine;
    
    public static Object nameArglists;
    
    public static Object descLine;
    
    public static Object descArglists;
    
    public static Object hintLine;
    
    public static Object hintArglists;
    
    public static Object orderLine;
    
    public static Object orderArglists;
    
    public static Object getAcquiredStrLine;
    
    public static Object getAcquiredStrArglists;
    
    public static Keyword privateKeyword;
    
    public static Object newlyAcquiredLine;
    
    public static Object labelStatusLine;
    
    public static Object labelStepDLine;
    
    /**
     * Long 0, read in three places: the initial vector for label-step-d, the three colour channels
     * of bg-color and the order of the-beginning. Because __init1 reads it, __init0 must run first
     * or that order would be null.
     */
    public static Object zeroLong;
    
    public static Object labelBfcLine;
    
    public static Keyword tagKeyword;
    
    /**
     * Class object for BitmapFontCache, loaded by name; the same lookup is repeated inside
     * labelBfcMeta as its :tag value.
     */
    public static Object bitmapFontCacheClass;
    
    public static Object labelRectLine;
    
    public static Object rectangleClass;
    
    public static Object bgColorLine;
    
    public static Object colorClass;
    
    /**
     * Double 0.5; the Color in load receives the float literal 0.5 directly.
     */
    public static Object bgColorAlpha;
    
    public static Object createLine;
    
    public static Object createArglists;
    
    public static Object disposeLine;
    
    public static Object disposeArglists;
    
    public static Object resumeLine;
    
    public static Object resumeArglists;
    
    public static Object pauseLine;
    
    public static Object pauseArglists;
    
    public static Object resizeLine;
    
    public static Object resizeArglists;
    
    public static Object labelDrawLine;
    
    public static Object labelDrawArglists;
    
    public static Object stepBeginLine;
    
    /**
     * Double 1.0, bound as the root of step-begin.
     */
    public static Object stepBeginValue;
    
    public static Object stepEndLine;
    
    /**
     * Double -1.0, bound as the root of step-end.
     */
    public static Object stepEndValue;
    
    public static Object batchLine;
    
    public static Object batchArglists;
    
    public static Object labelSetupLine;
    
    public static Object labelSetupArglists;
    
    public static Object labelCleanupLine;
    
    public static Object labelCleanupArglists;
    
    public static Object renderLine;
    
    public static Object renderArglists;
    
    public static Object resetLine;
    
    public static Object resetArglists;
    
    public static Object setupLine;
    
    public static Object setupArglists;
    
    public static Object acquiredQLine;
    
    public static Object acquiredQArglists;
    
    public static Object acquireLine;
    
    public static Object acquireArglists;
    
    public static Object theBeginningLine;
    
    /**
     * Sort orders of the definitions in source order: 0, 1, 2, 3, 4, 5, 100, 500, 2000, 2001,
     * 10000. They strictly increase, so sorting by order lists the definitions as they are
     * written.
     */
    public static Object departureOrder;
    
    public static Object aDepartureLine;
    
    public static Object battleOrder;
    
    public static Object aBattleLine;
    
    public static Object victoryOrder;
    
    public static Object aVictoryLine;
    
    public static Object orangeOrder;
    
    public static Object aOrangeLine;
    
    public static Object toiletOrder;
    
    public static Object toiletLine;
    
    public static Object abababaOrder;
    
    public static Object abababaLine;
    
    public static Object over500YenOrder;
    
    public static Object over500YenLine;
    
    public static Object theAlphaClearOrder;
    
    public static Object theAlphaClearLine;
    
    public static Object theBetaClearOrder;
    
    public static Object theBetaClearLine;
    
    public static Object goalTest01Order;
    
    public static Object goalTest01Line;
    
    
    /**
     * Binds every var whose fields were prepared by the __init methods, so it must run after all
     * three. For each var, setMeta comes before bindRoot and before any alter-meta!, because
     * setMeta replaces the whole map. Called after load, it would drop the :inline entries and the
     * dynamic flags kept in metadata.
     */
    static public void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            new achievement$loading__4910__auto__().invoke();
            // nsSymbol is always britevio.op0003.achievement here, so this test never matches and
            // the transaction branch always runs.
            if (((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            } else {
                // runInTransaction runs the function inside an STM transaction and may retry it on
                // conflict, so its body can run more than once.
                LockingTransaction.runInTransaction(new achievement$fn__2682());
            }
            // setDynamic must come before any binding form on this var; without the flag, binding
            // fails with an error that the var cannot be dynamically bound.
            zIndexVar.setDynamic(RT.T);
            zIndexVar.setMeta((IPersistentMap) zIndexMeta);
            zIndexVar.bindRoot(zIndexValue);
            theTalVar.setDynamic(RT.T);
            theTalVar.setMeta((IPersistentMap) theTalMeta);
            theTalVar.bindRoot(null);
            // achevements-a gets no dynamic flag, so it can only be changed through its root.
            achevementsAVar.setMeta((IPersistentMap) achevementsAMeta);
            achevementsAVar.bindRoot(null);
            achevementsAInitFnVar.setMeta((IPersistentMap) achevementsAInitFnMeta);
            // Init function for achevements-a; achevementsASvarDefsValue refers to it by symbol
            // rather than holding the function itself.
            achevementsAInitFnVar.bindRoot(new achievement$achevements_a__svar_init_fn_());
            achevementsASvarDefsVar.setMeta((IPersistentMap) achevementsASvarDefsMeta);
            achevementsASvarDefsVar.bindRoot(achevementsASvarDefsValue);
            achievementDefsVar.setMeta((IPersistentMap) achievementDefsMeta);
            // The Delay body has not run yet at this point; it runs on the first deref, after load
            // has bound every var.
            achievementDefsVar.bindRoot((new Delay(new achievement$fn__2685())));
            defachievementVar.setMeta((IPersistentMap) defachievementMeta);
            // setMacro on the next statement makes the compiler call this function at expansion
            // time, passing &form and &env before the declared arguments a-key through a-order.
            defachievementVar.bindRoot(new achievement$defachievement());
            ((Var) defachievementVar).setMacro();
            getAchievementDefVar.setMeta((IPersistentMap) getAchievementDefMeta);
            // After this bind, alter-meta! assocs :inline as (partial list '(var
            // britevio.op0003.achievement/get-achievement-def)). The compiler calls that function
            // with a call's argument forms, so (get-achievement-def :a-battle) expands to ((var
            // britevio.op0003.achievement/get-achievement-def) :a-battle), a call through the var.
            // This must follow setMeta, which would otherwise erase it.
            getAchievementDefVar.bindRoot(new achievement$get_achievement_def());
            ((IFn) alterMetaVar.getRawRoot()).invoke(getAchievementDefVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.achievement", "get-achievement-def"))));
            nameVar.setMeta((IPersistentMap) nameMeta);
            // Gets the same :inline treatment as get-achievement-def, so (name k) compiles to a
            // call through the var britevio.op0003.achievement/name.
            nameVar.bindRoot(new achievement$name());
            ((IFn) alterMetaVar.getRawRoot()).invoke(nameVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.achievement", "name"))));
            descVar.setMeta((IPersistentMap) descMeta);
            // Same :inline pattern; (desc k) becomes ((var britevio.op0003.achievement/desc) k).
            descVar.bindRoot(new achievement$desc());
            ((IFn) alterMetaVar.getRawRoot()).invoke(descVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.achievement", "desc"))));
            hintVar.setMeta((IPersistentMap) hintMeta);
            // Same :inline pattern for hint.
            hintVar.bindRoot(new achievement$hint());
            ((IFn) alterMetaVar.getRawRoot()).invoke(hintVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.achievement", "hint"))));
            orderVar.setMeta((IPersistentMap) orderMeta);
            // Same :inline pattern for order.
            orderVar.bindRoot(new achievement$order());
            ((IFn) alterMetaVar.getRawRoot()).invoke(orderVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.achievement", "order"))));
            getAcquiredStrVar.setMeta((IPersistentMap) getAcquiredStrMeta);
            // Bound without an :inline entry; calls compile as ordinary var calls.
            getAcquiredStrVar.bindRoot(new achievement$get_acquired_str());
            newlyAcquiredAchievementsAVar.setMeta((IPersistentMap) newlyAcquiredAchievementsAMeta);
            // Each run of load creates a new atom holding nil; code that kept the earlier atom
            // still sees that atom's state, not this one.
            newlyAcquiredAchievementsAVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
            labelStatusAVar.setMeta((IPersistentMap) labelStatusAMeta);
            // Var label-status-a also starts as a new atom holding nil.
            labelStatusAVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
            labelStepDVar.setMeta((IPersistentMap) labelStepDMeta);
            // Numbers.double_array on the vector [0L] yields a double array of length 1 containing
            // 0.0; the Long is converted to double.
            labelStepDVar.bindRoot(Numbers.double_array(labelStepDInit));
            // Marked dynamic before its nil root is bound, like z-index and the-tal.
            labelBfcVar.setDynamic(RT.T);
            labelBfcVar.setMeta((IPersistentMap) labelBfcMeta);
            labelBfcVar.bindRoot(null);
            labelRectVar.setMeta((IPersistentMap) labelRectMeta);
            // A Rectangle with x, y, width and height all 0; because this one object is shared,
            // code that changes its fields changes it for every reader.
            labelRectVar.bindRoot(new Rectangle());
            bgColorVar.setMeta((IPersistentMap) bgColorMeta);
            // RT.floatCast turns each zeroLong into 0.0f, so this is Color(0, 0, 0, 0.5f): black
            // with alpha 0.5.
            bgColorVar.bindRoot(new Color(RT.floatCast((Number) zeroLong), RT.floatCast((Number) zeroLong), RT.floatCast((Number) zeroLong), ((float) (0.5))));
            createVar.setMeta((IPersistentMap) createMeta);
            createVar.bindRoot(new achievement$create());
            disposeVar.setMeta((IPersistentMap) disposeMeta);
            disposeVar.bindRoot(new achievement$dispose());
            resumeVar.setMeta((IPersistentMap) resumeMeta);
            resumeVar.bindRoot(new achievement$resume());
            pauseVar.setMeta((IPersistentMap) pauseMeta);
            pauseVar.bindRoot(new achievement$pause());
            resizeVar.setMeta((IPersistentMap) resizeMeta);
            resizeVar.bindRoot(new achievement$resize());
            labelDrawVar.setMeta((IPersistentMap) labelDrawMeta);
            // label-draw! carries :private true in its metadata, as do label-setup! and
            // label-cleanup!.
            labelDrawVar.bindRoot(new achievement$label_draw_BANG_());
            stepBeginVar.setMeta((IPersistentMap) stepBeginMeta);
            // step-begin gets 1.0 and step-end gets -1.0, both Doubles from __init1.
            stepBeginVar.bindRoot(stepBeginValue);
            stepEndVar.setMeta((IPersistentMap) stepEndMeta);
            stepEndVar.bindRoot(stepEndValue);
            batchVar.setMeta((IPersistentMap) batchMeta);
            batchVar.bindRoot(new achievement$batch());
            labelSetupVar.setMeta((IPersistentMap) labelSetupMeta);
            labelSetupVar.bindRoot(new achievement$label_setup_BANG_());
            labelCleanupVar.setMeta((IPersistentMap) labelCleanupMeta);
            labelCleanupVar.bindRoot(new achievement$label_cleanup_BANG_());
            renderVar.setMeta((IPersistentMap) renderMeta);
            renderVar.bindRoot(new achievement$render());
            resetVar.setMeta((IPersistentMap) resetMeta);
            resetVar.bindRoot(new achievement$reset());
            setupVar.setMeta((IPersistentMap) setupMeta);
            // setup! takes no arguments, like create, dispose, resume, pause, resize, render and
            // reset.
            setupVar.bindRoot(new achievement$setup_BANG_());
            acquiredQVar.setMeta((IPersistentMap) acquiredQMeta);
            // acquired? and acquire! each get an :inline entry right after binding, so calls such
            // as (acquire! :a-victory) expand to ((var britevio.op0003.achievement/acquire!)
            // :a-victory).
            acquiredQVar.bindRoot(new achievement$acquired_QMARK_());
            ((IFn) alterMetaVar.getRawRoot()).invoke(acquiredQVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.achievement", "acquired?"))));
            acquireVar.setMeta((IPersistentMap) acquireMeta);
            // Bound before its :inline entry is added, as with every var that gets one.
            acquireVar.bindRoot(new achievement$acquire_BANG_());
            ((IFn) alterMetaVar.getRawRoot()).invoke(acquireVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.achievement", "acquire!"))));
            theBeginningDefVar.setMeta((IPersistentMap) theBeginningDefMeta);
            // The definition vars are bound last and in source order; each root is the plain
            // vector built in __init1 or __init2.
            theBeginningDefVar.bindRoot(theBeginningDefValue);
            aDepartureDefVar.setMeta((IPersistentMap) aDepartureDefMeta);
            aDepartureDefVar.bindRoot(aDepartureDefValue);
            aBattleDefVar.setMeta((IPersistentMap) aBattleDefMeta);
            aBattleDefVar.bindRoot(aBattleDefValue);
            aVictoryDefVar.setMeta((IPersistentMap) aVictoryDefMeta);
            aVictoryDefVar.bindRoot(aVictoryDefValue);
            aOrangeDefVar.setMeta((IPersistentMap) aOrangeDefMeta);
            aOrangeDefVar.bindRoot(aOrangeDefValue);
            toiletDefVar.setMeta((IPersistentMap) toiletDefMeta);
            toiletDefVar.bindRoot(toiletDefValue);
            abababaDefVar.setMeta((IPersistentMap) abababaDefMeta);
            abababaDefVar.bindRoot(abababaDefValue);
            over500YenDefVar.setMeta((IPersistentMap) over500YenDefMeta);
            over500YenDefVar.bindRoot(over500YenDefValue);
            theAlphaClearDefVar.setMeta((IPersistentMap) theAlphaClearDefMeta);
            theAlphaClearDefVar.bindRoot(theAlphaClearDefValue);
            theBetaClearDefVar.setMeta((IPersistentMap) theBetaClearDefMeta);
            theBetaClearDefVar.bindRoot(theBetaClearDefValue);
            goalTest01DefVar.setMeta((IPersistentMap) goalTest01DefMeta);
            // The final bind reads fields set only by __init2, so load depends on all three __init
            // methods having run.
            goalTest01DefVar.bindRoot(goalTest01DefValue);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Builds the first group of fields and, since Class.forName can throw checked exceptions,
     * wraps the work in try/catch and rethrows through rethrow$. Fields are assigned in the order
     * load later reads them, and this method stops after assigning pauseVar.
     */
    public static void __init0() {
        try {
            // RT.var finds or interns the var; an unqualified namespace name given to it is
            // created if it does not exist yet.
            inNsVar = (Var) RT.var("clojure.core", "in-ns");
            nsSymbol = (AFn) Symbol.intern(null, "britevio.op0003.achievement");
            clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
            zIndexVar = (Var) RT.var("britevio.op0003.achievement", "z-index");
            fileKeyword = (Keyword) RT.keyword(null, "file");
            columnKeyword = (Keyword) RT.keyword(null, "column");
            columnOne = 1;
            lineKeyword = (Keyword) RT.keyword(null, "line");
            zIndexLine = 43;
            dynamicKeyword = (Keyword) RT.keyword(null, "dynamic");
            zIndexMeta = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 43, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            zIndexValue = 5000L;
            theTalVar = (Var) RT.var("britevio.op0003.achievement", "the-tal");
            theTalLine = 44;
            theTalMeta = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 44, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            achevementsAVar = (Var) RT.var("britevio.op0003.achievement", "achevements-a");
            achevementsALine = 47;
            achevementsAMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 47, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            achevementsAInitFnVar = (Var) RT.var("britevio.op0003.achievement", "achevements-a-_svar-init-fn_");
            arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
            // Arglists as a list holding one vector; the same structure is rebuilt inline in the
            // metadata map on the next line.
            achevementsAArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")) }));
            achevementsAInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "___2403__auto__")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 47, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            achevementsASvarDefsVar = (Var) RT.var("britevio.op0003.achievement", "svar-defs-+*UVAR00*+-achevements-a");
            achevementsASvarDefsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 47, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            // #= makes the reader evaluate (find-ns britevio.op0003.achievement) while reading, so
            // :ns holds the namespace object itself. This read fails if *read-eval* is false.
            achevementsASvarDefsValue = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0003.achievement)"), RT.keyword(null, "name"), Symbol.intern(null, "achevements-a"), RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "achevements-a-_svar-init-fn_"));
            achievementDefsVar = (Var) RT.var("britevio.op0003.achievement", "achievement-defs");
            achievementDefsLine = 49;
            achievementDefsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 49, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            defachievementVar = (Var) RT.var("britevio.op0003.achievement", "defachievement");
            defachievementLine = 53;
            // Vector [a-key a-name a-desc a-hint a-order & [shadow]]; each definition vector in
            // __init1 holds the four values after a-key in this order.
            defachievementArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-key"), Symbol.intern(null, "a-name"), Symbol.intern(null, "a-desc"), Symbol.intern(null, "a-hint"), Symbol.intern(null, "a-order"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "shadow"))) }));
            defachievementMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-key"), Symbol.intern(null, "a-name"), Symbol.intern(null, "a-desc"), Symbol.intern(null, "a-hint"), Symbol.intern(null, "a-order"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "shadow"))) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 53, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            getAchievementDefVar = (Var) RT.var("britevio.op0003.achievement", "get-achievement-def");
            getAchievementDefLine = 63;
            getAchievementDefArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "k")) }));
            getAchievementDefMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "k")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 63, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
            assocVar = (Var) RT.var("clojure.core", "assoc");
            inlineKeyword = (Keyword) RT.keyword(null, "inline");
            nameVar = (Var) RT.var("britevio.op0003.achievement", "name");
            nameLine = 64;
            nameArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "k")) }));
            nameMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "k")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 64, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            descVar = (Var) RT.var("britevio.op0003.achievement", "desc");
            descLine = 65;
            descArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "k")) }));
            descMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "k")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 65, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            hintVar = (Var) RT.var("britevio.op0003.achievement", "hint");
            hintLine = 66;
            hintArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "k")) }));
            hintMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "k")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            orderVar = (Var) RT.var("britevio.op0003.achievement", "order");
            orderLine = 67;
            orderArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "k")) }));
            orderMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "k")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 67, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            getAcquiredStrVar = (Var) RT.var("britevio.op0003.achievement", "get-acquired-str");
            getAcquiredStrLine = 69;
            getAcquiredStrArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "k")) }));
            privateKeyword = (Keyword) RT.keyword(null, "private");
            // The only metadata map in this method with :private true.
            getAcquiredStrMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "k")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 69, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            newlyAcquiredAchievementsAVar = (Var) RT.var("britevio.op0003.achievement", "newly-acquired-achievements-a");
            newlyAcquiredLine = 75;
            newlyAcquiredAchievementsAMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 75, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            // clojure.core/atom; load calls its root with nil twice, once for each atom-holding
            // var.
            atomVar = (Var) RT.var("clojure.core", "atom");
            labelStatusAVar = (Var) RT.var("britevio.op0003.achievement", "label-status-a");
            labelStatusLine = 76;
            labelStatusAMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 76, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            labelStepDVar = (Var) RT.var("britevio.op0003.achievement", "label-step-d");
            labelStepDLine = 77;
            labelStepDMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 77, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            doubleArrayVar = (Var) RT.var("clojure.core", "double-array");
            // Assigned here so that both labelStepDInit on the next line and the definitions in
            // __init1 can read it.
            zeroLong = 0L;
            labelStepDInit = (AFn) RT.vector((Object) zeroLong);
            labelBfcVar = (Var) RT.var("britevio.op0003.achievement", "label-bfc");
            labelBfcLine = 78;
            tagKeyword = (Keyword) RT.keyword(null, "tag");
            // Class.forName throws ClassNotFoundException when libGDX is absent from the
            // classpath; the catch below rethrows it unchanged.
            bitmapFontCacheClass = Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFontCache");
            // :tag holds the Class object; compiled code that reads label-bfc uses it as a type
            // hint for BitmapFontCache.
            labelBfcMeta = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 78, RT.keyword(null, "file"), "britevio/op0003/achievement.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFontCache"));
            labelRectVar = (Var) RT.var("britevio.op0003.achievement", "label-rect");
            labelRectLine = 79;
            rectangleClass = Class.forName("com.badlogic.gdx.math.Rectangle");
            labelRectMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 79, RT.keyword(null, "file"), "britevio/op0003/achievement.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.math.Rectangle"));
            bgColorVar = (Var) RT.var("britevio.op0003.achievement", "bg-color");
            bgColorLine = 80;
            colorClass = Class.forName("com.badlogic.gdx.graphics.Color");
            bgColorMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 80, RT.keyword(null, "file"), "britevio/op0003/achievement.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.Color"));
            // Stored as a Double.
            bgColorAlpha = 0.5;
            createVar = (Var) RT.var("britevio.op0003.achievement", "create");
            createLine = 83;
            createArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            createMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 83, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            disposeVar = (Var) RT.var("britevio.op0003.achievement", "dispose");
            disposeLine = 85;
            disposeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            disposeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 85, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            resumeVar = (Var) RT.var("britevio.op0003.achievement", "resume");
            resumeLine = 87;
            resumeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            resumeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 87, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
            // The last assignment in __init0; pauseMeta, which load also needs, is built at the
            // start of __init1.
            pauseVar = (Var) RT.var("britevio.op0003.achievement", "pause");
        } catch (Throwable undeclared$) {
            // Passes the throwable on unchanged, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }
    

    
    /**
     * Continues the fields from pause through the-beta-clear and declares no checked exceptions,
     * because it calls no method that throws them. It reads zeroLong, so it must run after
     * __init0.
     */
    public static void __init1() {
        pauseLine = 89;
        pauseArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        pauseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 89, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        resizeVar = (Var) RT.var("britevio.op0003.achievement", "resize");
        resizeLine = 91;
        resizeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        resizeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 91, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        labelDrawVar = (Var) RT.var("britevio.op0003.achievement", "label-draw!");
        labelDrawLine = 94;
        labelDrawArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        // label-draw! metadata with :private true, like those of label-setup! and label-cleanup!
        // below.
        labelDrawMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 94, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        stepBeginVar = (Var) RT.var("britevio.op0003.achievement", "step-begin");
        stepBeginLine = 111;
        stepBeginMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 111, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        // The two step values are Doubles, while the achievement orders are Longs.
        stepBeginValue = 1.0;
        stepEndVar = (Var) RT.var("britevio.op0003.achievement", "step-end");
        stepEndLine = 112;
        stepEndMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 112, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        stepEndValue = -1.0;
        batchVar = (Var) RT.var("britevio.op0003.achievement", "batch");
        batchLine = 114;
        batchArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        batchMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 114, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        labelSetupVar = (Var) RT.var("britevio.op0003.achievement", "label-setup!");
        labelSetupLine = 133;
        labelSetupArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        labelSetupMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 133, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        labelCleanupVar = (Var) RT.var("britevio.op0003.achievement", "label-cleanup!");
        labelCleanupLine = 142;
        labelCleanupArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        labelCleanupMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 142, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        renderVar = (Var) RT.var("britevio.op0003.achievement", "render");
        renderLine = 146;
        renderArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        renderMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 146, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        resetVar = (Var) RT.var("britevio.op0003.achievement", "reset");
        resetLine = 153;
        resetArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        resetMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 153, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        setupVar = (Var) RT.var("britevio.op0003.achievement", "setup!");
        setupLine = 156;
        setupArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        setupMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 156, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        acquiredQVar = (Var) RT.var("britevio.op0003.achievement", "acquired?");
        acquiredQLine = 173;
        acquiredQArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "k")) }));
        acquiredQMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "k")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 173, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        acquireVar = (Var) RT.var("britevio.op0003.achievement", "acquire!");
        acquireLine = 174;
        acquireArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "k")) }));
        acquireMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "k")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 174, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        // Each definition var is named achievement-defs-+*UVAR00*+- followed by the achievement
        // key, such as the-beginning.
        theBeginningDefVar = (Var) RT.var("britevio.op0003.achievement", "achievement-defs-+*UVAR00*+-the-beginning");
        theBeginningLine = 186;
        theBeginningDefMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 186, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        // Definition vector [name, description, hint, order]; the order is zeroLong, so
        // the-beginning sorts first at 0.
        theBeginningDefValue = (AFn) RT.vector("全てのはじまり", "宅ドラのプレイを開始した。", "？？？？", (Object) zeroLong);
        aDepartureDefVar = (Var) RT.var("britevio.op0003.achievement", "achievement-defs-+*UVAR00*+-a-departure");
        aDepartureLine = 192;
        aDepartureDefMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 192, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        // The order values 1 to 5 continue one step at a time from the-beginning's 0.
        departureOrder = 1L;
        aDepartureDefValue = (AFn) RT.vector("未知への第一歩", "自室から外に出た。", "？？？？", (Object) departureOrder);
        aBattleDefVar = (Var) RT.var("britevio.op0003.achievement", "achievement-defs-+*UVAR00*+-a-battle");
        aBattleLine = 198;
        aBattleDefMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 198, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        battleOrder = 2L;
        aBattleDefValue = (AFn) RT.vector("アララララーイ", "敵と戦闘を行った。", "？？？？", (Object) battleOrder);
        aVictoryDefVar = (Var) RT.var("britevio.op0003.achievement", "achievement-defs-+*UVAR00*+-a-victory");
        aVictoryLine = 204;
        aVictoryDefMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 204, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        victoryOrder = 3L;
        aVictoryDefValue = (AFn) RT.vector("勝利の礎", "敵との戦闘に勝利した。", "？？？？", (Object) victoryOrder);
        aOrangeDefVar = (Var) RT.var("britevio.op0003.achievement", "achievement-defs-+*UVAR00*+-a-orange");
        aOrangeLine = 210;
        aOrangeDefMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 210, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        orangeOrder = 4L;
        aOrangeDefValue = (AFn) RT.vector("柑橘の祝福", "HP回復みかんを入手した。", "？？？？", (Object) orangeOrder);
        toiletDefVar = (Var) RT.var("britevio.op0003.achievement", "achievement-defs-+*UVAR00*+-discovery-a-toilet");
        toiletLine = 216;
        toiletDefMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 216, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        toiletOrder = 5L;
        toiletDefValue = (AFn) RT.vector("水洗の心得", "トイレに到達した。", "？？？？", (Object) toiletOrder);
        abababaDefVar = (Var) RT.var("britevio.op0003.achievement", "achievement-defs-+*UVAR00*+-abababa");
        abababaLine = 222;
        abababaDefMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 222, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        // Here the orders jump to 100, then 500, 2000, 2001 and finally 10000 in __init2.
        abababaOrder = 100L;
        abababaDefValue = (AFn) RT.vector("あばばば", "\u3042\u3070\u3070\u3070\u3070\u3070\u3070\u3070\u3070\u3070\u3070\u3070\u3070\uff01", "？？？？", (Object) abababaOrder);
        over500YenDefVar = (Var) RT.var("britevio.op0003.achievement", "achievement-defs-+*UVAR00*+-over-500-yen");
        over500YenLine = 228;
        over500YenDefMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 228, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        over500YenOrder = 500L;
        over500YenDefValue = (AFn) RT.vector("高貴なる硬貨", "500円を所有した。", "(お金を稼いでみよう)", (Object) over500YenOrder);
        theAlphaClearDefVar = (Var) RT.var("britevio.op0003.achievement", "achievement-defs-+*UVAR00*+-the-alpha-clear");
        theAlphaClearLine = 234;
        theAlphaClearDefMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 234, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        theAlphaClearOrder = 2000L;
        theAlphaClearDefValue = (AFn) RT.vector("αクリア", "αステージをクリアした。", "(未実装)", (Object) theAlphaClearOrder);
        theBetaClearDefVar = (Var) RT.var("britevio.op0003.achievement", "achievement-defs-+*UVAR00*+-the-beta-clear");
        theBetaClearLine = 240;
        theBetaClearDefMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 240, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        theBetaClearOrder = 2001L;
        theBetaClearDefValue = (AFn) RT.vector("βクリア", "βステージをクリアした。", "(未実装)", (Object) theBetaClearOrder);
    }
    

    
    /**
     * Builds the last definition, goal-test-01, with order 10000, the largest of the eleven. load
     * reads these fields, so this method must run before it.
     */
    public static void __init2() {
        goalTest01DefVar = (Var) RT.var("britevio.op0003.achievement", "achievement-defs-+*UVAR00*+-goal-test-01");
        goalTest01Line = 246;
        goalTest01DefMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 246, RT.keyword(null, "file"), "britevio/op0003/achievement.clj");
        goalTest01Order = 10000L;
        goalTest01DefValue = (AFn) RT.vector("仮ゴール", "仮ゴールに到達した。", "？？？？", (Object) goalTest01Order);
    }
    
    
    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is never checked, and the throw skips Java's checked-exception
        // rules. The method never returns normally; its RuntimeException return type lets callers
        // write throw rethrow$(...), which satisfies the compiler's reachability checks.
        throw (T) thrown;
    }
}
