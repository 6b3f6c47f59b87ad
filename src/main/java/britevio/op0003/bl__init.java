/*
 * Defines the Clojure namespace britevio.op0003.bl from Java. Three init methods fill static
 * fields with interned vars, keywords and metadata maps. load then attaches that metadata and
 * binds each var's root to a function object, a libGDX Color, a gensym symbol or nil. The static
 * initializer calls __init0, __init1 and __init2 in that order, because the later two read
 * keywords such as kwArglists and kwColumn that __init0 sets. It then runs load with a namespace
 * and class loader binding pushed. Five vars become macros and one becomes dynamic, and any
 * Throwable is thrown on through rethrow, so class initialization stops at the first error.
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

import java.util.concurrent.Callable;

/**
 * Loads namespace britevio.op0003.bl when this class is initialized. It interns the namespace's
 * vars, fills the constant metadata and binds every root. The JVM runs the static block once per
 * class loader, so a failure here leaves the class unusable in that loader.
 */
public class bl__init {

	// Build the constants, then load the namespace with its own class loader pushed.
	static {
		// One try covers the constant setup and the load, so an error in either ends class
		// initialization through the same rethrow path.
		try {
			// __init0 must run first: it sets kwFile, kwColumn, kwLine, kwArglists, kwPrivate and
			// kwTag, which every metadata map built in __init1 and __init2 reads. Swapping the
			// calls would build those maps with null keys.
			__init0();
			__init1();
			// __init2 completes the force-buttons! entry whose var __init0 and __init1 leave
			// interned but without metadata, so all three calls must finish before load reads
			// forceButtonsMeta.
			__init2();
			// pushNSandLoader pushes thread bindings, so it must be matched by exactly one
			// popThreadBindings. The finally below provides that, even when load throws.
			// Class.forName on this class's own name gives the loader that loaded bl__init, so the
			// function classes load from the same place.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.bl__init").getClassLoader());
			try {
				load();
			} finally {
				// Popping here, not after the catch, keeps the pushed bindings from leaking into
				// the caller's thread when load fails part way.
				Var.popThreadBindings();
			}
		} catch(Throwable t) {
			// rethrow never returns. It throws t itself, unwrapped by this code, and "throw"
			// before the call lets the block compile as always ending abruptly.
			throw rethrow(t);
		}
	}

	/**
	 * Runs in-ns first so later steps see britevio.op0003.bl as the current namespace, then defines
	 * the vars in source order. A var used by an earlier step must already be bound, so reordering
	 * these blocks can leave a root unbound when it is read.
	 */
	public static void load() {
		// Every definition step shares this single try, so a failure at any var stops the rest,
		// and later vars stay unbound or keep earlier metadata.
		try {
			((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
			// Runs after in-ns has switched the namespace and before any var here gets metadata or
			// a root, so whatever it sets up is in place for every definition below.
			new bl$loading__4910__auto__().invoke();
			// nsSymbol is always britevio.op0003.bl here, so the transaction always runs. Inside a
			// LockingTransaction, any ref changes in the body commit together or not at all.
			if (!((Symbol) nsSymbol).equals(coreSymbol)) { LockingTransaction.runInTransaction(new bl$fn__2822()); };
			// update-button! and update-button-all! first get a map with :declared true and no
			// root. Forms defined earlier, such as the function objects created below, can then
			// refer to these vars before their real definitions. setMeta replaces the whole map,
			// so the later setMeta calls for these two vars drop :declared.
			bl__init.updateButtonVar.setMeta((IPersistentMap) updateButtonDeclaredMeta);
			bl__init.updateButtonAllVar.setMeta((IPersistentMap) updateButtonAllDeclaredMeta);
			// Each definition below sets metadata, then
			// binds the root, in source order, so a var's metadata is in place before its value is
			// bound.
			bl__init.defaultLabelColorDisabledVar.setMeta((IPersistentMap) defaultLabelColorDisabledMeta);
			// RT.floatCast turns each boxed Number into a float. The Doubles half1..half3 (0.5)
			// and the Long oneLong (1) give new Color(0.5f, 0.5f, 0.5f, 1f), an opaque mid grey in
			// libGDX's r, g, b, a order.
			bl__init.defaultLabelColorDisabledVar.bindRoot(new Color(RT.floatCast((Number)half1), RT.floatCast((Number)half2), RT.floatCast((Number)half3), RT.floatCast((Number)oneLong)));
			bl__init.defaultLabelColorUnpressedVar.setMeta((IPersistentMap) defaultLabelColorUnpressedMeta);
			// Gives (1f, 1f, 1f, 1f), opaque white. The pressed color below has the same values
			// but is a separate Color object, so changing one libGDX Color's fields in place
			// leaves the other unchanged.
			bl__init.defaultLabelColorUnpressedVar.bindRoot(new Color(RT.floatCast((Number)oneLong), RT.floatCast((Number)oneLong), RT.floatCast((Number)oneLong), RT.floatCast((Number)oneLong)));
			bl__init.defaultLabelColorPressedVar.setMeta((IPersistentMap) defaultLabelColorPressedMeta);
			bl__init.defaultLabelColorPressedVar.bindRoot(new Color(RT.floatCast((Number)oneLong), RT.floatCast((Number)oneLong), RT.floatCast((Number)oneLong), RT.floatCast((Number)oneLong)));
			bl__init.defaultBgColorDisabledVar.setMeta((IPersistentMap) defaultBgColorDisabledMeta);
			// zeroLong and oneLong give (0f, 0f, 0f, 1f), opaque black.
			bl__init.defaultBgColorDisabledVar.bindRoot(new Color(RT.floatCast((Number)zeroLong), RT.floatCast((Number)zeroLong), RT.floatCast((Number)zeroLong), RT.floatCast((Number)oneLong)));
			bl__init.defaultBgColorUnpressedVar.setMeta((IPersistentMap) defaultBgColorUnpressedMeta);
			// Gives (0f, 0f, 1f, 0.5f): blue with alpha from half4, so it is drawn half
			// transparent.
			bl__init.defaultBgColorUnpressedVar.bindRoot(new Color(RT.floatCast((Number)zeroLong), RT.floatCast((Number)zeroLong), RT.floatCast((Number)oneLong), RT.floatCast((Number)half4)));
			bl__init.defaultBgColorPressedVar.setMeta((IPersistentMap) defaultBgColorPressedMeta);
			// threeQuarter1..3 give (0.75f, 0.75f, 0.75f, 1f), an opaque light grey.
			bl__init.defaultBgColorPressedVar.bindRoot(new Color(RT.floatCast((Number)threeQuarter1), RT.floatCast((Number)threeQuarter2), RT.floatCast((Number)threeQuarter3), RT.floatCast((Number)oneLong)));
			// These two function objects run after the six colors are bound and before
			// clear-ba-status! is defined, so any color var they read already has its root.
			new bl$fn__2825().invoke();
			new bl$fn__2855().invoke();
			bl__init.clearBaStatusVar.setMeta((IPersistentMap) clearBaStatusMeta);
			// The root is a fresh instance of the function class. Callers that go through the var
			// pick up this instance at call time.
			bl__init.clearBaStatusVar.bindRoot(new bl$clear_ba_status_BANG_());
			bl__init.clearBaStatusAllVar.setMeta((IPersistentMap) clearBaStatusAllMeta);
			bl__init.clearBaStatusAllVar.bindRoot(new bl$clear_ba_status_all_BANG_());
			bl__init.blStopVar.setMeta((IPersistentMap) blStopMeta);
			bl__init.blStopVar.bindRoot(new bl$bl_stop_BANG_());
			bl__init.blContVar.setMeta((IPersistentMap) blContMeta);
			bl__init.blContVar.bindRoot(new bl$bl_cont_BANG_());
			bl__init.blStoppedVar.setMeta((IPersistentMap) blStoppedMeta);
			bl__init.blStoppedVar.bindRoot(new bl$bl_stopped_QMARK_());
			((IFn)alterMetaVar.getRawRoot()).invoke(bl__init.blStoppedVar, (IFn)assocVar.getRawRoot(), (IFn)kwInline, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.bl", "bl-stopped?"))));
			bl__init.blHideVar.setMeta((IPersistentMap) blHideMeta);
			bl__init.blHideVar.bindRoot(new bl$bl_hide_BANG_());
			bl__init.blShowVar.setMeta((IPersistentMap) blShowMeta);
			bl__init.blShowVar.bindRoot(new bl$bl_show_BANG_());
			bl__init.blHidVar.setMeta((IPersistentMap) blHidMeta);
			bl__init.blHidVar.bindRoot(new bl$bl_hid_QMARK_());
			((IFn)alterMetaVar.getRawRoot()).invoke(bl__init.blHidVar, (IFn)assocVar.getRawRoot(), (IFn)kwInline, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.bl", "bl-hid?"))));
			bl__init.buttonHideVar.setMeta((IPersistentMap) buttonHideMeta);
			bl__init.buttonHideVar.bindRoot(new bl$button_hide_BANG_());
			bl__init.buttonShowVar.setMeta((IPersistentMap) buttonShowMeta);
			bl__init.buttonShowVar.bindRoot(new bl$button_show_BANG_());
			bl__init.buttonHidVar.setMeta((IPersistentMap) buttonHidMeta);
			bl__init.buttonHidVar.bindRoot(new bl$button_hid_QMARK_());
			((IFn)alterMetaVar.getRawRoot()).invoke(bl__init.buttonHidVar, (IFn)assocVar.getRawRoot(), (IFn)kwInline, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.bl", "button-hid?"))));
			bl__init.buttonDisableVar.setMeta((IPersistentMap) buttonDisableMeta);
			bl__init.buttonDisableVar.bindRoot(new bl$button_disable_BANG_());
			bl__init.buttonEnableVar.setMeta((IPersistentMap) buttonEnableMeta);
			bl__init.buttonEnableVar.bindRoot(new bl$button_enable_BANG_());
			bl__init.buttonDisabledVar.setMeta((IPersistentMap) buttonDisabledMeta);
			bl__init.buttonDisabledVar.bindRoot(new bl$button_disabled_QMARK_());
			((IFn)alterMetaVar.getRawRoot()).invoke(bl__init.buttonDisabledVar, (IFn)assocVar.getRawRoot(), (IFn)kwInline, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.bl", "button-disabled?"))));
			bl__init.blToTalVar.setMeta((IPersistentMap) blToTalMeta);
			bl__init.blToTalVar.bindRoot(new bl$bl__GT_tal());
			bl__init.getButtonsVar.setMeta((IPersistentMap) getButtonsMeta);
			bl__init.getButtonsVar.bindRoot(new bl$get_buttons());
			bl__init.addButtonVar.setMeta((IPersistentMap) addButtonMeta);
			bl__init.addButtonVar.bindRoot(new bl$add_button_BANG_());
			bl__init.removeButtonVar.setMeta((IPersistentMap) removeButtonMeta);
			bl__init.removeButtonVar.bindRoot(new bl$remove_button_BANG_());
			bl__init.removeAllButtonsVar.setMeta((IPersistentMap) removeAllButtonsMeta);
			bl__init.removeAllButtonsVar.bindRoot(new bl$remove_all_buttons_BANG_());
			bl__init.updateButtonAllVar.setMeta((IPersistentMap) updateButtonAllMeta);
			bl__init.updateButtonAllVar.bindRoot(new bl$update_button_all_BANG_());
			bl__init.updateButtonLabelVar.setMeta((IPersistentMap) updateButtonLabelMeta);
			bl__init.updateButtonLabelVar.bindRoot(new bl$update_button_label_BANG_());
			bl__init.buttonWasPressedByTouchVar.setMeta((IPersistentMap) buttonWasPressedByTouchMeta);
			bl__init.buttonWasPressedByTouchVar.bindRoot(new bl$button_was_pressed_by_touch_QMARK_());
			((IFn)alterMetaVar.getRawRoot()).invoke(bl__init.buttonWasPressedByTouchVar, (IFn)assocVar.getRawRoot(), (IFn)kwInline, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.bl", "button-was-pressed-by-touch?"))));
			bl__init.buttonWasPressedByKeyVar.setMeta((IPersistentMap) buttonWasPressedByKeyMeta);
			bl__init.buttonWasPressedByKeyVar.bindRoot(new bl$button_was_pressed_by_key_QMARK_());
			((IFn)alterMetaVar.getRawRoot()).invoke(bl__init.buttonWasPressedByKeyVar, (IFn)assocVar.getRawRoot(), (IFn)kwInline, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.bl", "button-was-pressed-by-key?"))));
			bl__init.buttonPressedByTouchVar.setMeta((IPersistentMap) buttonPressedByTouchMeta);
			bl__init.buttonPressedByTouchVar.bindRoot(new bl$button_pressed_by_touch_QMARK_());
			((IFn)alterMetaVar.getRawRoot()).invoke(bl__init.buttonPressedByTouchVar, (IFn)assocVar.getRawRoot(), (IFn)kwInline, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.bl", "button-pressed-by-touch?"))));
			bl__init.buttonPressedByKeyVar.setMeta((IPersistentMap) buttonPressedByKeyMeta);
			bl__init.buttonPressedByKeyVar.bindRoot(new bl$button_pressed_by_key_QMARK_());
			((IFn)alterMetaVar.getRawRoot()).invoke(bl__init.buttonPressedByKeyVar, (IFn)assocVar.getRawRoot(), (IFn)kwInline, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.bl", "button-pressed-by-key?"))));
			bl__init.buttonPressedVar.setMeta((IPersistentMap) buttonPressedMeta);
			bl__init.buttonPressedVar.bindRoot(new bl$button_pressed_QMARK_());
			((IFn)alterMetaVar.getRawRoot()).invoke(bl__init.buttonPressedVar, (IFn)assocVar.getRawRoot(), (IFn)kwInline, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.bl", "button-pressed?"))));
			bl__init.buttonJustReleasedVar.setMeta((IPersistentMap) buttonJustReleasedMeta);
			bl__init.buttonJustReleasedVar.bindRoot(new bl$button_just_released_QMARK_());
			((IFn)alterMetaVar.getRawRoot()).invoke(bl__init.buttonJustReleasedVar, (IFn)assocVar.getRawRoot(), (IFn)kwInline, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.bl", "button-just-released?"))));
			// This replaces the :declared map set at the top of load with the full metadata, which
			// includes arglists and position. The root, missing until now, is bound next.
			bl__init.updateButtonVar.setMeta((IPersistentMap) updateButtonMeta);
			bl__init.updateButtonVar.bindRoot(new bl$update_button_BANG_());
			bl__init.blBatchVar.setMeta((IPersistentMap) blBatchMeta);
			bl__init.blBatchVar.bindRoot(new bl$bl_batch());
			// setDynamic must come before any binding form uses self. Without it, binding on this
			// var fails at run time. The root is nil, so code outside a binding reads nil.
			selfVar.setDynamic(true);
			selfVar.setMeta((IPersistentMap) selfMeta);
			selfVar.bindRoot(null);
			bl__init.blSenseVar.setMeta((IPersistentMap) blSenseMeta);
			bl__init.blSenseVar.bindRoot(new bl$bl_sense());
			bl__init.blResizeVar.setMeta((IPersistentMap) blResizeMeta);
			bl__init.blResizeVar.bindRoot(new bl$bl_resize());
			bl__init.defaultBgRendererVar.setMeta((IPersistentMap) defaultBgRendererMeta);
			bl__init.defaultBgRendererVar.bindRoot(new bl$default_bg_renderer());
			bl__init.newBlVar.setMeta((IPersistentMap) newBlMeta);
			bl__init.newBlVar.bindRoot(new bl$new_bl_BANG_());
			bl__init.newButtonVar.setMeta((IPersistentMap) newButtonMeta);
			bl__init.newButtonVar.bindRoot(new bl$new_button_BANG_());
			bl__init.aButtonDefsSymbolVar.setMeta((IPersistentMap) aButtonDefsSymbolMeta);
			// gensym on the symbol _a-button-defs returns a new, uniquely numbered symbol each
			// time load runs, so the root differs between loads even though the metadata marks the
			// var :const.
			bl__init.aButtonDefsSymbolVar.bindRoot(((IFn) gensymVar.getRawRoot()).invoke(aButtonDefsSymbol));
			bl__init.prepareDefbuttonVar.setMeta((IPersistentMap) prepareDefbuttonMeta);
			bl__init.prepareDefbuttonVar.bindRoot(new bl$prepare_defbutton_BANG_());
			((Var)bl__init.prepareDefbuttonVar).setMacro();
			bl__init.defbuttonVar.setMeta((IPersistentMap) defbuttonMeta);
			bl__init.defbuttonVar.bindRoot(new bl$defbutton());
			((Var)bl__init.defbuttonVar).setMacro();
			bl__init.forceButtonsVar.setMeta((IPersistentMap) forceButtonsMeta);
			bl__init.forceButtonsVar.bindRoot(new bl$force_buttons_BANG_());
			((Var)bl__init.forceButtonsVar).setMacro();
			bl__init.makeBlFromDefbuttonsVar.setMeta((IPersistentMap) makeBlFromDefbuttonsMeta);
			bl__init.makeBlFromDefbuttonsVar.bindRoot(new bl$make_bl_from_defbuttons_BANG_());
			((Var)bl__init.makeBlFromDefbuttonsVar).setMacro();
			bl__init.registerBlToTalVar.setMeta((IPersistentMap) registerBlToTalMeta);
			bl__init.registerBlToTalVar.bindRoot(new bl$register_bl_to_tal_BANG_());
			bl__init.makeNpRendererVar.setMeta((IPersistentMap) makeNpRendererMeta);
			bl__init.makeNpRendererVar.bindRoot(new bl$make_np_renderer());
			((Var)bl__init.makeNpRendererVar).setMacro();
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Both symbols have no namespace part. load compares them with equals, and only nsSymbol is
	 * passed to in-ns.
	 */
	public static AFn coreSymbol, nsSymbol;
	public static Var inNsVar;

	/**
	 * The unchecked cast to the type parameter lets checked Throwables leave methods that don't
	 * declare them. The RuntimeException return type exists only so callers can write "throw
	 * rethrow(t)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

	/**
	 * Wrapped in try because Class.forName for the Color class throws the checked
	 * ClassNotFoundException, which rethrow passes on unchanged.
	 */
	public static void __init0() {
		try {
			// RT.var interns the var, creating it with no root if it doesn't yet exist. The same
			// call again returns the same Var, so these fields and any other code that interns the
			// name share one object.
			inNsVar = (Var) RT.var("clojure.core", "in-ns");
			nsSymbol = (AFn) Symbol.intern((String)null, "britevio.op0003.bl");
			coreSymbol = (AFn) Symbol.intern((String)null, "clojure.core");
			// Interned early so the :declared step in load can attach metadata to it long before
			// the var's root is bound.
			updateButtonVar = (Var) RT.var("britevio.op0003.bl", "update-button!");
			kwFile = (Keyword) RT.keyword(null, "file");
			kwColumn = (Keyword) RT.keyword(null, "column");
			columnValue = 1;
			kwLine = (Keyword) RT.keyword(null, "line");
			updateButtonDeclaredLine = 72;
			kwDeclared = (Keyword) RT.keyword(null, "declared");
			// RT.map takes alternating keys and values, so this map has four entries: :column,
			// :declared true, :line and :file.
			updateButtonDeclaredMeta = (AFn) RT.map(kwColumn, 1, kwDeclared, Boolean.TRUE, kwLine, 72, kwFile, "britevio/op0003/bl.clj");
			updateButtonAllVar = (Var) RT.var("britevio.op0003.bl", "update-button-all!");
			updateButtonAllDeclaredMeta = (AFn) RT.map(kwColumn, 1, kwDeclared, Boolean.TRUE, kwLine, 72, kwFile, "britevio/op0003/bl.clj");
			defaultLabelColorDisabledVar = (Var) RT.var("britevio.op0003.bl", "default-label-color-disabled");
			defaultLabelColorDisabledLine = 78;
			kwTag = (Keyword) RT.keyword(null, "tag");
			// The Class object for Color goes into each color var's :tag metadata. Reads of those
			// vars in other code can then be type-hinted as Color.
			colorClass = Class.forName("com.badlogic.gdx.graphics.Color");
			defaultLabelColorDisabledMeta = (AFn) RT.map(kwColumn, 1, kwLine, 78, kwFile, "britevio/op0003/bl.clj", kwTag, colorClass);
			// Assigned to Object fields, so 0.5 is boxed as a Double and 1L as a Long. load casts
			// both to Number before floatCast.
			half1 = 0.5;
			half2 = 0.5;
			half3 = 0.5;
			oneLong = 1L;
			defaultLabelColorUnpressedVar = (Var) RT.var("britevio.op0003.bl", "default-label-color-unpressed");
			defaultLabelColorUnpressedLine = 79;
			defaultLabelColorUnpressedMeta = (AFn) RT.map(kwColumn, 1, kwLine, 79, kwFile, "britevio/op0003/bl.clj", kwTag, colorClass);
			defaultLabelColorPressedVar = (Var) RT.var("britevio.op0003.bl", "default-label-color-pressed");
			defaultLabelColorPressedLine = 80;
			defaultLabelColorPressedMeta = (AFn) RT.map(kwColumn, 1, kwLine, 80, kwFile, "britevio/op0003/bl.clj", kwTag, colorClass);
			defaultBgColorDisabledVar = (Var) RT.var("britevio.op0003.bl", "default-bg-color-disabled");
			defaultBgColorDisabledLine = 82;
			defaultBgColorDisabledMeta = (AFn) RT.map(kwColumn, 1, kwLine, 82, kwFile, "britevio/op0003/bl.clj", kwTag, colorClass);
			zeroLong = 0L;
			defaultBgColorUnpressedVar = (Var) RT.var("britevio.op0003.bl", "default-bg-color-unpressed");
			defaultBgColorUnpressedLine = 83;
			defaultBgColorUnpressedMeta = (AFn) RT.map(kwColumn, 1, kwLine, 83, kwFile, "britevio/op0003/bl.clj", kwTag, colorClass);
			half4 = 0.5;
			defaultBgColorPressedVar = (Var) RT.var("britevio.op0003.bl", "default-bg-color-pressed");
			defaultBgColorPressedLine = 84;
			defaultBgColorPressedMeta = (AFn) RT.map(kwColumn, 1, kwLine, 84, kwFile, "britevio/op0003/bl.clj", kwTag, colorClass);
			threeQuarter1 = 0.75;
			threeQuarter2 = 0.75;
			threeQuarter3 = 0.75;
			clearBaStatusVar = (Var) RT.var("britevio.op0003.bl", "clear-ba-status!");
			clearBaStatusLine = 156;
			kwArglists = (Keyword) RT.keyword(null, "arglists");
			// Arglists are a list of vectors of symbols. Here it is a single one-argument form,
			// ([button]).
			clearBaStatusArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button"))));
			kwPrivate = (Keyword) RT.keyword(null, "private");
			// :private true keeps clear-ba-status! out of the namespace's public vars. Other
			// namespaces can't refer to it by symbol.
			clearBaStatusMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button")))), kwColumn, 1, kwPrivate, Boolean.TRUE, kwLine, 156, kwFile, "britevio/op0003/bl.clj");
			clearBaStatusAllVar = (Var) RT.var("britevio.op0003.bl", "clear-ba-status-all!");
			clearBaStatusAllLine = 164;
			clearBaStatusAllArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"))));
			clearBaStatusAllMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl")))), kwColumn, 1, kwPrivate, Boolean.TRUE, kwLine, 164, kwFile, "britevio/op0003/bl.clj");
			blStopVar = (Var) RT.var("britevio.op0003.bl", "bl-stop!");
			blStopLine = 168;
			blStopArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"))));
			blStopMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl")))), kwColumn, 1, kwLine, 168, kwFile, "britevio/op0003/bl.clj");
			blContVar = (Var) RT.var("britevio.op0003.bl", "bl-cont!");
			blContLine = 171;
			blContArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"))));
			blContMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl")))), kwColumn, 1, kwLine, 171, kwFile, "britevio/op0003/bl.clj");
			blStoppedVar = (Var) RT.var("britevio.op0003.bl", "bl-stopped?");
			blStoppedLine = 174;
			blStoppedArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"))));
			blStoppedMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl")))), kwColumn, 1, kwLine, 174, kwFile, "britevio/op0003/bl.clj");
			// alter-meta! and assoc are read through getRawRoot at the point of use in load, so
			// their clojure.core roots must be bound by then.
			alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
			assocVar = (Var) RT.var("clojure.core", "assoc");
			// The key the Clojure compiler checks to replace a call with the form returned by the
			// var's inline function.
			kwInline = (Keyword) RT.keyword(null, "inline");
			blHideVar = (Var) RT.var("britevio.op0003.bl", "bl-hide!");
			blHideLine = 177;
			blHideArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"))));
			blHideMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl")))), kwColumn, 1, kwLine, 177, kwFile, "britevio/op0003/bl.clj");
			blShowVar = (Var) RT.var("britevio.op0003.bl", "bl-show!");
			blShowLine = 180;
			blShowArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"))));
			blShowMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl")))), kwColumn, 1, kwLine, 180, kwFile, "britevio/op0003/bl.clj");
			blHidVar = (Var) RT.var("britevio.op0003.bl", "bl-hid?");
			blHidLine = 183;
			blHidArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"))));
			blHidMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl")))), kwColumn, 1, kwLine, 183, kwFile, "britevio/op0003/bl.clj");
			buttonHideVar = (Var) RT.var("britevio.op0003.bl", "button-hide!");
			buttonHideLine = 186;
			buttonHideArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button"))));
			buttonHideMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button")))), kwColumn, 1, kwLine, 186, kwFile, "britevio/op0003/bl.clj");
			buttonShowVar = (Var) RT.var("britevio.op0003.bl", "button-show!");
			buttonShowLine = 190;
			buttonShowArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button"))));
			buttonShowMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button")))), kwColumn, 1, kwLine, 190, kwFile, "britevio/op0003/bl.clj");
			buttonHidVar = (Var) RT.var("britevio.op0003.bl", "button-hid?");
			buttonHidLine = 193;
			buttonHidArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button"))));
			buttonHidMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button")))), kwColumn, 1, kwLine, 193, kwFile, "britevio/op0003/bl.clj");
			buttonDisableVar = (Var) RT.var("britevio.op0003.bl", "button-disable!");
			buttonDisableLine = 196;
			buttonDisableArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button"))));
			buttonDisableMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button")))), kwColumn, 1, kwLine, 196, kwFile, "britevio/op0003/bl.clj");
			buttonEnableVar = (Var) RT.var("britevio.op0003.bl", "button-enable!");
			buttonEnableLine = 199;
			buttonEnableArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button"))));
			buttonEnableMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button")))), kwColumn, 1, kwLine, 199, kwFile, "britevio/op0003/bl.clj");
			// The last var interned here. Its line, arglists and metadata are set at the start of
			// __init1, so the split between init methods doesn't follow var boundaries.
			buttonDisabledVar = (Var) RT.var("britevio.op0003.bl", "button-disabled?");
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Keyword fields shared by all three init methods. The maps built in __init1 and __init2 read
	 * them, so they must be non-null first.
	 */
	public static Keyword kwFile, kwColumn, kwLine, kwDeclared, kwTag, kwArglists, kwPrivate, kwInline, kwDynamic, kwConst;
	public static Var alterMetaVar, assocVar, gensymVar;
	public static Var updateButtonVar, updateButtonAllVar, defaultLabelColorDisabledVar, defaultLabelColorUnpressedVar, defaultLabelColorPressedVar, defaultBgColorDisabledVar, defaultBgColorUnpressedVar, defaultBgColorPressedVar;
	public static Var clearBaStatusVar, clearBaStatusAllVar, blStopVar, blContVar, blStoppedVar, blHideVar, blShowVar, blHidVar, buttonHideVar, buttonShowVar, buttonHidVar, buttonDisableVar, buttonEnableVar, buttonDisabledVar;
	/**
	 * Written once here and not read again in this class. The maps use literal values instead.
	 */
	public static Object updateButtonDeclaredLine;
	public static Object colorClass;
	/**
	 * Boxed numbers that load turns into Color components, plus position values stored alongside
	 * them.
	 */
	public static Object defaultBgColorPressedLine, columnValue, defaultLabelColorDisabledLine, defaultLabelColorUnpressedLine, defaultLabelColorPressedLine, defaultBgColorDisabledLine, defaultBgColorUnpressedLine, threeQuarter1, threeQuarter2, threeQuarter3, half1, half2, half3, half4, oneLong, zeroLong;
	public static Object clearBaStatusLine, clearBaStatusArglists, clearBaStatusAllLine, clearBaStatusAllArglists, blStopLine, blStopArglists, blContLine, blContArglists, blStoppedLine, blStoppedArglists, blHideLine, blHideArglists, blShowLine, blShowArglists, blHidLine, blHidArglists, buttonHideLine, buttonHideArglists, buttonShowLine, buttonShowArglists, buttonHidLine, buttonHidArglists, buttonDisableLine, buttonDisableArglists, buttonEnableLine, buttonEnableArglists, buttonDisabledLine, buttonDisabledArglists;
	/**
	 * Metadata maps that load hands to setMeta. Each must be built before load runs, or the
	 * IPersistentMap cast passes null.
	 */
	public static AFn defaultBgColorPressedMeta, clearBaStatusMeta, blContMeta, blShowMeta, buttonDisableMeta, updateButtonDeclaredMeta, defaultBgColorDisabledMeta, defaultLabelColorUnpressedMeta, clearBaStatusAllMeta, blStoppedMeta, buttonHidMeta, buttonEnableMeta, updateButtonAllDeclaredMeta, defaultLabelColorPressedMeta, blHideMeta, buttonShowMeta, blStopMeta, buttonHideMeta, blHidMeta, buttonDisabledMeta, defaultBgColorUnpressedMeta, defaultLabelColorDisabledMeta;

	/**
	 * There's no try block here because nothing in this method throws a checked exception.
	 * Unchecked failures still reach the catch in the static block.
	 */
	public static void __init1() {
		buttonDisabledLine = 201;
		// Finishes the button-disabled? entry. Its var was interned at the end of __init0.
		buttonDisabledArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button"))));
		buttonDisabledMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button")))), kwColumn, 1, kwLine, 201, kwFile, "britevio/op0003/bl.clj");
		blToTalVar = (Var) RT.var("britevio.op0003.bl", "bl->tal");
		blToTalLine = 208;
		blToTalArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"))));
		blToTalMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl")))), kwColumn, 1, kwLine, 208, kwFile, "britevio/op0003/bl.clj");
		getButtonsVar = (Var) RT.var("britevio.op0003.bl", "get-buttons");
		getButtonsLine = 210;
		getButtonsArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"))));
		getButtonsMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl")))), kwColumn, 1, kwLine, 210, kwFile, "britevio/op0003/bl.clj");
		addButtonVar = (Var) RT.var("britevio.op0003.bl", "add-button!");
		addButtonLine = 211;
		// The & marks buttons as variadic. add-button! takes a bl followed by any number of
		// buttons.
		addButtonArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "buttons"))));
		addButtonMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "buttons")))), kwColumn, 1, kwLine, 211, kwFile, "britevio/op0003/bl.clj");
		removeButtonVar = (Var) RT.var("britevio.op0003.bl", "remove-button!");
		removeButtonLine = 213;
		removeButtonArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"), Symbol.intern((String)null, "button"))));
		removeButtonMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"), Symbol.intern((String)null, "button")))), kwColumn, 1, kwLine, 213, kwFile, "britevio/op0003/bl.clj");
		removeAllButtonsVar = (Var) RT.var("britevio.op0003.bl", "remove-all-buttons!");
		removeAllButtonsLine = 215;
		removeAllButtonsArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"))));
		removeAllButtonsMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl")))), kwColumn, 1, kwLine, 215, kwFile, "britevio/op0003/bl.clj");
		updateButtonAllLine = 218;
		updateButtonAllArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"))));
		updateButtonAllMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl")))), kwColumn, 1, kwLine, 218, kwFile, "britevio/op0003/bl.clj");
		updateButtonLabelVar = (Var) RT.var("britevio.op0003.bl", "update-button-label!");
		updateButtonLabelLine = 223;
		// The optional argument is destructured from a vector after &, so callers may pass
		// new-label alone or add one more value for no-internal-update?.
		updateButtonLabelArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button"), Symbol.intern((String)null, "new-label"), Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "no-internal-update?")))));
		updateButtonLabelMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button"), Symbol.intern((String)null, "new-label"), Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "no-internal-update?"))))), kwColumn, 1, kwLine, 223, kwFile, "britevio/op0003/bl.clj");
		buttonWasPressedByTouchVar = (Var) RT.var("britevio.op0003.bl", "button-was-pressed-by-touch?");
		buttonWasPressedByTouchLine = 229;
		buttonWasPressedByTouchArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button"))));
		buttonWasPressedByTouchMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button")))), kwColumn, 1, kwLine, 229, kwFile, "britevio/op0003/bl.clj");
		buttonWasPressedByKeyVar = (Var) RT.var("britevio.op0003.bl", "button-was-pressed-by-key?");
		buttonWasPressedByKeyLine = 231;
		buttonWasPressedByKeyArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button"))));
		buttonWasPressedByKeyMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button")))), kwColumn, 1, kwLine, 231, kwFile, "britevio/op0003/bl.clj");
		buttonPressedByTouchVar = (Var) RT.var("britevio.op0003.bl", "button-pressed-by-touch?");
		buttonPressedByTouchLine = 233;
		buttonPressedByTouchArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button"))));
		buttonPressedByTouchMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button")))), kwColumn, 1, kwLine, 233, kwFile, "britevio/op0003/bl.clj");
		buttonPressedByKeyVar = (Var) RT.var("britevio.op0003.bl", "button-pressed-by-key?");
		buttonPressedByKeyLine = 235;
		buttonPressedByKeyArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button"))));
		buttonPressedByKeyMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button")))), kwColumn, 1, kwLine, 235, kwFile, "britevio/op0003/bl.clj");
		buttonPressedVar = (Var) RT.var("britevio.op0003.bl", "button-pressed?");
		buttonPressedLine = 237;
		buttonPressedArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button"))));
		buttonPressedMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button")))), kwColumn, 1, kwLine, 237, kwFile, "britevio/op0003/bl.clj");
		buttonJustReleasedVar = (Var) RT.var("britevio.op0003.bl", "button-just-released?");
		buttonJustReleasedLine = 240;
		buttonJustReleasedArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button"))));
		buttonJustReleasedMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button")))), kwColumn, 1, kwLine, 240, kwFile, "britevio/op0003/bl.clj");
		updateButtonLine = 246;
		updateButtonArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button"))));
		updateButtonMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "button")))), kwColumn, 1, kwLine, 246, kwFile, "britevio/op0003/bl.clj");
		blBatchVar = (Var) RT.var("britevio.op0003.bl", "bl-batch");
		blBatchLine = 286;
		blBatchArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"))));
		// bl-batch is marked private like clear-ba-status!, so only this namespace reaches it by
		// name.
		blBatchMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl")))), kwColumn, 1, kwPrivate, Boolean.TRUE, kwLine, 286, kwFile, "britevio/op0003/bl.clj");
		selfVar = (Var) RT.var("britevio.op0003.bl", "self");
		selfLine = 309;
		kwDynamic = (Keyword) RT.keyword(null, "dynamic");
		// :dynamic true only records intent in metadata. The setDynamic call in load is what
		// allows thread-local binding of self.
		selfMeta = (AFn) RT.map(kwDynamic, Boolean.TRUE, kwColumn, 1, kwLine, 309, kwFile, "britevio/op0003/bl.clj");
		blSenseVar = (Var) RT.var("britevio.op0003.bl", "bl-sense");
		blSenseLine = 311;
		blSenseArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"))));
		blSenseMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl")))), kwColumn, 1, kwPrivate, Boolean.TRUE, kwLine, 311, kwFile, "britevio/op0003/bl.clj");
		blResizeVar = (Var) RT.var("britevio.op0003.bl", "bl-resize");
		blResizeLine = 350;
		blResizeArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"))));
		blResizeMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl")))), kwColumn, 1, kwPrivate, Boolean.TRUE, kwLine, 350, kwFile, "britevio/op0003/bl.clj");
		defaultBgRendererVar = (Var) RT.var("britevio.op0003.bl", "default-bg-renderer");
		defaultBgRendererLine = 358;
		// The second parameter s carries {:tag Sprite} on the symbol itself, so the arglists show
		// that default-bg-renderer expects a Sprite for s.
		defaultBgRendererArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "mode"), ((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(kwTag, Symbol.intern((String)null, "Sprite"))))));
		defaultBgRendererMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "mode"), ((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(kwTag, Symbol.intern((String)null, "Sprite")))))), kwColumn, 1, kwLine, 358, kwFile, "britevio/op0003/bl.clj");
		newBlVar = (Var) RT.var("britevio.op0003.bl", "new-bl!");
		newBlLine = 370;
		// z-index is required, and privileged is an optional value destructured from the rest
		// arguments.
		newBlArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "buttons"), Symbol.intern((String)null, "z-index"), Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "privileged")))));
		newBlMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "buttons"), Symbol.intern((String)null, "z-index"), Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "privileged"))))), kwColumn, 1, kwLine, 370, kwFile, "britevio/op0003/bl.clj");
		newButtonVar = (Var) RT.var("britevio.op0003.bl", "new-button!");
		newButtonLine = 385;
		// The single arglist vector [m] carries :pre metadata holding six checks. m must be a map;
		// (:padding m 0) must be a number, so a missing :padding defaults to 0 and passes; :label
		// defaults and must be a string; :font must be truthy. :bg-renderer and :handle must
		// satisfy ifn-or-nil?. Each check keeps its own position metadata.
		newButtonArglists = PersistentList.create(java.util.Arrays.asList(
				((IObj)RT.vector(Symbol.intern((String)null, "m"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), RT.vector(
						((IObj)PersistentList.create(java.util.Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "m")))).withMeta((IPersistentMap) RT.map(kwLine, 386, kwColumn, 10)),
						((IObj)PersistentList.create(java.util.Arrays.asList(Symbol.intern((String)null, "number?"), ((IObj)PersistentList.create(java.util.Arrays.asList(RT.keyword(null, "padding"), Symbol.intern((String)null, "m"), 0L))).withMeta((IPersistentMap) RT.map(kwLine, 388, kwColumn, 19))))).withMeta((IPersistentMap) RT.map(kwLine, 388, kwColumn, 10)),
						((IObj)PersistentList.create(java.util.Arrays.asList(Symbol.intern((String)null, "string?"), ((IObj)PersistentList.create(java.util.Arrays.asList(RT.keyword(null, "label"), Symbol.intern((String)null, "m"), ""))).withMeta((IPersistentMap) RT.map(kwLine, 389, kwColumn, 19))))).withMeta((IPersistentMap) RT.map(kwLine, 389, kwColumn, 10)),
						((IObj)PersistentList.create(java.util.Arrays.asList(RT.keyword(null, "font"), Symbol.intern((String)null, "m")))).withMeta((IPersistentMap) RT.map(kwLine, 390, kwColumn, 10)),
						((IObj)PersistentList.create(java.util.Arrays.asList(Symbol.intern((String)null, "ifn-or-nil?"), ((IObj)PersistentList.create(java.util.Arrays.asList(RT.keyword(null, "bg-renderer"), Symbol.intern((String)null, "m")))).withMeta((IPersistentMap) RT.map(kwLine, 391, kwColumn, 23))))).withMeta((IPersistentMap) RT.map(kwLine, 391, kwColumn, 10)),
						((IObj)PersistentList.create(java.util.Arrays.asList(Symbol.intern((String)null, "ifn-or-nil?"), ((IObj)PersistentList.create(java.util.Arrays.asList(RT.keyword(null, "handle"), Symbol.intern((String)null, "m")))).withMeta((IPersistentMap) RT.map(kwLine, 392, kwColumn, 23))))).withMeta((IPersistentMap) RT.map(kwLine, 392, kwColumn, 10)))))));
		// This rebuilds the same arglists instead of reusing newButtonArglists, so the metadata
		// map and that field hold separate but equal lists.
		newButtonMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(
				((IObj)RT.vector(Symbol.intern((String)null, "m"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), RT.vector(
						((IObj)PersistentList.create(java.util.Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "m")))).withMeta((IPersistentMap) RT.map(kwLine, 386, kwColumn, 10)),
						((IObj)PersistentList.create(java.util.Arrays.asList(Symbol.intern((String)null, "number?"), ((IObj)PersistentList.create(java.util.Arrays.asList(RT.keyword(null, "padding"), Symbol.intern((String)null, "m"), 0L))).withMeta((IPersistentMap) RT.map(kwLine, 388, kwColumn, 19))))).withMeta((IPersistentMap) RT.map(kwLine, 388, kwColumn, 10)),
						((IObj)PersistentList.create(java.util.Arrays.asList(Symbol.intern((String)null, "string?"), ((IObj)PersistentList.create(java.util.Arrays.asList(RT.keyword(null, "label"), Symbol.intern((String)null, "m"), ""))).withMeta((IPersistentMap) RT.map(kwLine, 389, kwColumn, 19))))).withMeta((IPersistentMap) RT.map(kwLine, 389, kwColumn, 10)),
						((IObj)PersistentList.create(java.util.Arrays.asList(RT.keyword(null, "font"), Symbol.intern((String)null, "m")))).withMeta((IPersistentMap) RT.map(kwLine, 390, kwColumn, 10)),
						((IObj)PersistentList.create(java.util.Arrays.asList(Symbol.intern((String)null, "ifn-or-nil?"), ((IObj)PersistentList.create(java.util.Arrays.asList(RT.keyword(null, "bg-renderer"), Symbol.intern((String)null, "m")))).withMeta((IPersistentMap) RT.map(kwLine, 391, kwColumn, 23))))).withMeta((IPersistentMap) RT.map(kwLine, 391, kwColumn, 10)),
						((IObj)PersistentList.create(java.util.Arrays.asList(Symbol.intern((String)null, "ifn-or-nil?"), ((IObj)PersistentList.create(java.util.Arrays.asList(RT.keyword(null, "handle"), Symbol.intern((String)null, "m")))).withMeta((IPersistentMap) RT.map(kwLine, 392, kwColumn, 23))))).withMeta((IPersistentMap) RT.map(kwLine, 392, kwColumn, 10))))))),
				kwColumn, 1, kwLine, 385, kwFile, "britevio/op0003/bl.clj");
		// The leading underscore is part of the var's name. RT.var takes the string exactly as
		// written.
		aButtonDefsSymbolVar = (Var) RT.var("britevio.op0003.bl", "_a-button-defs-symbol");
		aButtonDefsSymbolLine = 468;
		kwConst = (Keyword) RT.keyword(null, "const");
		// :const true in this map lets compiled code that refers to the var use the value it held
		// at compile time.
		aButtonDefsSymbolMeta = (AFn) RT.map(kwConst, Boolean.TRUE, kwColumn, 1, kwLine, 468, kwFile, "britevio/op0003/bl.clj");
		gensymVar = (Var) RT.var("clojure.core", "gensym");
		// The prefix given to gensym in load. Each gensym appends a new number to it.
		aButtonDefsSymbol = (AFn) Symbol.intern((String)null, "_a-button-defs");
		prepareDefbuttonVar = (Var) RT.var("britevio.op0003.bl", "prepare-defbutton!");
		prepareDefbuttonLine = 470;
		// An arglist holding one empty vector records that prepare-defbutton! takes no declared
		// arguments.
		prepareDefbuttonArglists = PersistentList.create(java.util.Arrays.asList(RT.vector()));
		prepareDefbuttonMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector())), kwColumn, 1, kwLine, 470, kwFile, "britevio/op0003/bl.clj");
		defbuttonVar = (Var) RT.var("britevio.op0003.bl", "defbutton");
		defbuttonLine = 473;
		defbuttonArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "sym"), Symbol.intern((String)null, "m"))));
		defbuttonMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "sym"), Symbol.intern((String)null, "m")))), kwColumn, 1, kwLine, 473, kwFile, "britevio/op0003/bl.clj");
		// Interned here but given line, arglists and metadata in __init2, which must therefore run
		// before load reaches force-buttons!.
		forceButtonsVar = (Var) RT.var("britevio.op0003.bl", "force-buttons!");
	}

	/**
	 * Var fields for the public button and layer functions. load writes their metadata and roots
	 * in the same order these vars were interned.
	 */
	public static Var blToTalVar, getButtonsVar, addButtonVar, removeButtonVar, removeAllButtonsVar, updateButtonLabelVar, buttonWasPressedByTouchVar, buttonWasPressedByKeyVar, buttonPressedByTouchVar, buttonPressedByKeyVar, buttonPressedVar, buttonJustReleasedVar;
	public static Var blBatchVar, selfVar, blSenseVar, blResizeVar, defaultBgRendererVar, newBlVar, newButtonVar, aButtonDefsSymbolVar, prepareDefbuttonVar, defbuttonVar, forceButtonsVar;
	public static Object blToTalLine, blToTalArglists, getButtonsLine, getButtonsArglists, addButtonLine, addButtonArglists, removeButtonLine, removeButtonArglists, removeAllButtonsLine, removeAllButtonsArglists, updateButtonAllLine, updateButtonAllArglists, updateButtonLabelLine, updateButtonLabelArglists, buttonWasPressedByTouchLine, buttonWasPressedByTouchArglists, buttonWasPressedByKeyLine, buttonWasPressedByKeyArglists, buttonPressedByTouchLine, buttonPressedByTouchArglists, buttonPressedByKeyLine, buttonPressedByKeyArglists, buttonPressedLine, buttonPressedArglists, buttonJustReleasedLine, buttonJustReleasedArglists, updateButtonLine, updateButtonArglists;
	public static AFn updateButtonMeta, getButtonsMeta, removeButtonMeta, buttonWasPressedByTouchMeta, buttonPressedByTouchMeta, removeAllButtonsMeta, blToTalMeta, updateButtonAllMeta, updateButtonLabelMeta, buttonWasPressedByKeyMeta, buttonPressedByKeyMeta, addButtonMeta, buttonPressedMeta, buttonJustReleasedMeta;
	/**
	 * Position and arglists values kept next to the maps that embed them. load reads only the
	 * maps.
	 */
	public static Object blBatchLine, blBatchArglists, selfLine, blSenseLine, blSenseArglists, blResizeLine, blResizeArglists, defaultBgRendererLine, defaultBgRendererArglists, newBlLine, newBlArglists, newButtonLine, newButtonArglists, aButtonDefsSymbolLine, prepareDefbuttonLine, prepareDefbuttonArglists, defbuttonLine, defbuttonArglists;
	public static AFn blBatchMeta, blResizeMeta, newBlMeta, defaultBgRendererMeta, aButtonDefsSymbolMeta, prepareDefbuttonMeta, newButtonMeta, defbuttonMeta, selfMeta, blSenseMeta, aButtonDefsSymbol;

	/**
	 * The same pattern as __init1 for the last four vars. It relies on kwArglists, kwColumn,
	 * kwLine and kwFile already being set.
	 */
	public static void __init2() {
		forceButtonsLine = 483;
		forceButtonsArglists = PersistentList.create(java.util.Arrays.asList(RT.vector()));
		forceButtonsMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector())), kwColumn, 1, kwLine, 483, kwFile, "britevio/op0003/bl.clj");
		makeBlFromDefbuttonsVar = (Var) RT.var("britevio.op0003.bl", "make-bl-from-defbuttons!");
		makeBlFromDefbuttonsLine = 486;
		// make-bl-from-defbuttons! takes one form, z-index, as its declared argument.
		makeBlFromDefbuttonsArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "z-index"))));
		makeBlFromDefbuttonsMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "z-index")))), kwColumn, 1, kwLine, 486, kwFile, "britevio/op0003/bl.clj");
		registerBlToTalVar = (Var) RT.var("britevio.op0003.bl", "register-bl-to-tal!");
		registerBlToTalLine = 489;
		// register-bl-to-tal! takes two arguments, in the order bl, then tal.
		registerBlToTalArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"), Symbol.intern((String)null, "tal"))));
		registerBlToTalMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "bl"), Symbol.intern((String)null, "tal")))), kwColumn, 1, kwLine, 489, kwFile, "britevio/op0003/bl.clj");
		makeNpRendererVar = (Var) RT.var("britevio.op0003.bl", "make-np-renderer");
		makeNpRendererLine = 496;
		// np is required, and ignore-padding? is an optional value destructured from the rest
		// arguments.
		makeNpRendererArglists = PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "np"), Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "ignore-padding?")))));
		makeNpRendererMeta = (AFn) RT.map(kwArglists, PersistentList.create(java.util.Arrays.asList(RT.vector(Symbol.intern((String)null, "np"), Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "ignore-padding?"))))), kwColumn, 1, kwLine, 496, kwFile, "britevio/op0003/bl.clj");
	}

	/**
	 * The last three Var fields. Two of them become macros in load, and register-bl-to-tal! stays
	 * an ordinary function.
	 */
	public static Var makeBlFromDefbuttonsVar, registerBlToTalVar, makeNpRendererVar;
	public static Object forceButtonsLine, forceButtonsArglists, makeBlFromDefbuttonsLine, makeBlFromDefbuttonsArglists, registerBlToTalLine, registerBlToTalArglists, makeNpRendererLine, makeNpRendererArglists;
	/**
	 * Read by the final setMeta calls in load, so __init2 must have run before load reaches them.
	 */
	public static AFn forceButtonsMeta, makeBlFromDefbuttonsMeta, registerBlToTalMeta, makeNpRendererMeta;
}
