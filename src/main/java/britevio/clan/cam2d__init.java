/*
 * Defines the britevio.clan.cam2d namespace when the class loads, by interning vars, attaching
 * their metadata and binding their root values. Those values are shared libGDX scratch objects, a
 * fixed 480 by 320 logical screen rectangle, camera and crop rectangles, two dynamic vars, several
 * macro functions, and holders for the camera, sprite batch and shape renderer. The static
 * initializer first runs initConstants, which creates every Var, Keyword, Class and metadata map
 * as a static field. It then runs load, which reads those fields in a fixed order while thread
 * bindings carrying this class's loader are in effect. Any failure in either phase is rethrown
 * unchecked, so it surfaces as a failed class initialization.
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

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

import java.util.Arrays;

/**
 * Loading this class defines the britevio.clan.cam2d namespace. The static block fills the
 * constants, then defines every var in order.
 */
public class cam2d__init  {
/**
 * Every field below stays null until initConstants assigns it. load dereferences them, starting
 * with inNsVar, so running load first would end in a NullPointerException.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreNsSymbol;
public static Var tmpVec2Var;
public static Keyword kwFile;
public static Keyword kwColumn;
/**
 * This one boxed value is reused as the :column entry of every metadata map built in
 * initConstants.
 */
public static Object columnOne;
public static Keyword kwLine;
public static Object tmpVec2Line;
public static Keyword kwTag;
public static Object vector2Class;
public static AFn tmpVec2Meta;
public static Var tmpRectVar;
public static Object tmpRectLine;
public static Object rectangleClass;
public static AFn tmpRectMeta;
public static Var logicalScreenRectVar;
public static Object logicalScreenRectLine;
public static AFn logicalScreenRectMeta;
/**
 * This Long zero serves as both x and y of the logical screen rectangle. All the Long constants
 * here are converted with RT.floatCast before they reach Rectangle.
 */
public static Object zeroLong;
public static Object logicalWidth;
public static Object logicalHeight;
public static Var cameraRectVar;
public static Object cameraRectLine;
public static AFn cameraRectMeta;
public static Var cropRect1Var;
public static Object cropRect1Line;
public static AFn cropRect1Meta;
public static Var cropRect2Var;
public static Object cropRect2Line;
public static AFn cropRect2Meta;
public static Var p2lScaleVar;
public static Object p2lScaleLine;
public static Keyword kwDynamic;
public static AFn p2lScaleMeta;
/**
 * Root value of the-p2l-scale, a Long 1, seen by any thread that has no binding of its own.
 */
public static Object p2lScaleValue;
public static Var updateCameraVar;
public static Object updateCameraDeclaredLine;
public static Keyword kwDeclared;
public static AFn updateCameraDeclaredMeta;
public static Var theCameraVar;
public static Object theCameraLine;
public static Object orthographicCameraClass;
public static AFn theCameraMeta;
public static Var theCameraDefVar;
public static AFn theCameraDefMeta;
public static AFn theCameraDefValue;
public static Var theBatchVar;
public static Object theBatchLine;
public static Object spriteBatchClass;
public static AFn theBatchMeta;
public static Var theBatchDefVar;
public static AFn theBatchDefMeta;
public static AFn theBatchDefValue;
public static Var inWithBatchVar;
public static Object inWithBatchLine;
public static AFn inWithBatchMeta;
public static Var withBatchVar;
public static Object withBatchLine;
public static Keyword kwArglists;
public static Object withBatchArglists;
public static AFn withBatchMeta;
public static Var theShaperVar;
public static Object theShaperLine;
public static Object shapeRendererClass;
public static AFn theShaperMeta;
public static Var theShaperDefVar;
public static AFn theShaperDefMeta;
public static AFn theShaperDefValue;
public static Var withSrVar;
public static Object withSrLine;
public static Object withSrArglists;
public static AFn withSrMeta;
public static Var withSrFilledVar;
public static Object withSrFilledLine;
public static Object withSrFilledArglists;
public static AFn withSrFilledMeta;
public static Var withSrLineVar;
public static Object withSrLineLine;
public static Object withSrLineArglists;
public static AFn withSrLineMeta;
public static Object updateCameraLine;
public static Object updateCameraArglists;
public static AFn updateCameraMeta;
public static Var initScreenVar;
public static Object initScreenLine;
public static Object initScreenArglists;
public static AFn initScreenMeta;
public static Var initScreenWithCenterVar;
public static Object initScreenWithCenterLine;
public static Object initScreenWithCenterArglists;
public static AFn initScreenWithCenterMeta;

   /**
    * Defines the vars in source order: it switches to the namespace first, then sets each var's
    * metadata before binding its root. This ensures :tag and other entries are already present
    * when the value appears.
    */
   public static void load(){
   try{
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		new cam2d$loading__4910__auto__().invoke();
		// nsSymbol and coreNsSymbol are interned from different names, so this test is true and
		// the transaction always runs here.
		if(!( nsSymbol.equals( coreNsSymbol)))
			LockingTransaction.runInTransaction(new cam2d$fn__827());
		cam2d__init.tmpVec2Var.setMeta((IPersistentMap)
		tmpVec2Meta);
		// A single Vector2 is created once and becomes the root. Every caller reading tmp-vec2
		// without a binding shares this same mutable instance, and the same holds for tmp-rect
		// below.
		cam2d__init.tmpVec2Var.bindRoot(new Vector2());
		cam2d__init.tmpRectVar.setMeta((IPersistentMap)
		tmpRectMeta);
		cam2d__init.tmpRectVar.bindRoot(new Rectangle());
		cam2d__init.logicalScreenRectVar.setMeta((IPersistentMap)
		logicalScreenRectMeta);
		// Each Long is cast to float for Rectangle(x, y, width, height), so 0, 0, 480, 320 gives a
		// rectangle spanning x from 0 to 480 and y from 0 to 320.
		cam2d__init.logicalScreenRectVar.bindRoot(new Rectangle(RT.floatCast((Number)zeroLong),RT.floatCast((Number)zeroLong),RT.floatCast((Number)logicalWidth),RT.floatCast((Number)logicalHeight)));
		cam2d__init.cameraRectVar.setMeta((IPersistentMap)
		cameraRectMeta);
		// The camera rect and both crop rects start as Rectangles whose fields are all zero.
		cam2d__init.cameraRectVar.bindRoot(new Rectangle());
		cam2d__init.cropRect1Var.setMeta((IPersistentMap)
		cropRect1Meta);
		cam2d__init.cropRect1Var.bindRoot(new Rectangle());
		cam2d__init.cropRect2Var.setMeta((IPersistentMap)
		cropRect2Meta);
		cam2d__init.cropRect2Var.bindRoot(new Rectangle());
		// setDynamic is what allows per-thread rebinding; the :dynamic entry in the metadata does
		// not do this. Without this call, a binding form on the-p2l-scale would throw
		// IllegalStateException.
		p2lScaleVar.setDynamic(true);
		p2lScaleVar.setMeta((IPersistentMap)
		p2lScaleMeta);
		p2lScaleVar.bindRoot(p2lScaleValue);
		// update-camera! gets only its declared metadata here. The var exists but stays unbound
		// until its function is bound further down, so definitions loaded in between can name it.
		cam2d__init.updateCameraVar.setMeta((IPersistentMap)
		updateCameraDeclaredMeta);
		cam2d__init.theCameraVar.setMeta((IPersistentMap)
		theCameraMeta);
		// the-camera starts with a null root.
		cam2d__init.theCameraVar.bindRoot(null);
		cam2d__init.theCameraDefVar.setMeta((IPersistentMap)
		theCameraDefMeta);
		// The root is a two-element vector: the-camera var and the map from initConstants holding
		// :serno 2 and its :create and :resize functions.
		cam2d__init.theCameraDefVar.bindRoot(RT.vector(cam2d__init.theCameraVar,theCameraDefValue));
		cam2d__init.theBatchVar.setMeta((IPersistentMap)
		theBatchMeta);
		cam2d__init.theBatchVar.bindRoot(null);
		cam2d__init.theBatchDefVar.setMeta((IPersistentMap)
		theBatchDefMeta);
		// Same pairing as the camera, with :serno 3 and only a :create function.
		cam2d__init.theBatchDefVar.bindRoot(RT.vector(cam2d__init.theBatchVar,theBatchDefValue));
		inWithBatchVar.setDynamic(true);
		inWithBatchVar.setMeta((IPersistentMap)
		inWithBatchMeta);
		// The root is null, which Clojure treats as false, until a thread binding supplies another
		// value.
		inWithBatchVar.bindRoot(null);
		cam2d__init.withBatchVar.setMeta((IPersistentMap)
		withBatchMeta);
		cam2d__init.withBatchVar.bindRoot(new cam2d$with_batch());
		// setMacro comes after bindRoot. It marks the bound function as a macro expander, so it
		// receives unevaluated forms at expansion time instead of being called at run time.
		cam2d__init.withBatchVar.setMacro();
		cam2d__init.theShaperVar.setMeta((IPersistentMap)
		theShaperMeta);
		cam2d__init.theShaperVar.bindRoot(null);
		cam2d__init.theShaperDefVar.setMeta((IPersistentMap)
		theShaperDefMeta);
		// Pairs the-shaper var with its map, which holds :serno 4 and a :create function.
		cam2d__init.theShaperDefVar.bindRoot(RT.vector(cam2d__init.theShaperVar,theShaperDefValue));
		cam2d__init.withSrVar.setMeta((IPersistentMap)
		withSrMeta);
		// with-sr, with-sr-filled and with-sr-line are each bound to their own function and then
		// marked as macros, following the same steps as with-batch.
		cam2d__init.withSrVar.bindRoot(new cam2d$with_sr());
		cam2d__init.withSrVar.setMacro();
		cam2d__init.withSrFilledVar.setMeta((IPersistentMap)
		withSrFilledMeta);
		cam2d__init.withSrFilledVar.bindRoot(new cam2d$with_sr_filled());
		cam2d__init.withSrFilledVar.setMacro();
		cam2d__init.withSrLineVar.setMeta((IPersistentMap)
		withSrLineMeta);
		cam2d__init.withSrLineVar.bindRoot(new cam2d$with_sr_line());
		cam2d__init.withSrLineVar.setMacro();
		// Replaces the declared metadata with the full map carrying :arglists. This drops the
		// :declared entry just before the function root is bound on the next step.
		cam2d__init.updateCameraVar.setMeta((IPersistentMap)
		updateCameraMeta);
		cam2d__init.updateCameraVar.bindRoot(new cam2d$update_camera_BANG_());
		cam2d__init.initScreenVar.setMeta((IPersistentMap)
		initScreenMeta);
		// init-screen! takes x, y, w and h according to its :arglists, and
		// init-screen-with-center! below takes only w and h.
		cam2d__init.initScreenVar.bindRoot(new cam2d$init_screen_BANG_());
		cam2d__init.initScreenWithCenterVar.setMeta((IPersistentMap)
		initScreenWithCenterMeta);
		cam2d__init.initScreenWithCenterVar.bindRoot(new cam2d$init_screen_with_center_BANG_());
   }
   catch(Throwable t){
   // Passes any throwable on unchanged, including checked ones, without wrapping it.
   throw rethrow(t);
   }
   }
   /**
    * Interns each var with RT.var, which finds or creates both the namespace and the var, and
    * builds the keywords, classes and metadata maps that load reads. It uses no var values, so it
    * can run before any var is bound.
    */
   public static void initConstants(){
   try{
		// Resolves in-ns as a Var so load can call its root function directly.
		inNsVar = (Var)RT.var("clojure.core","in-ns");
		nsSymbol = (AFn)Symbol.intern(null,"britevio.clan.cam2d");
		coreNsSymbol = (AFn)Symbol.intern(null,"clojure.core");
		tmpVec2Var = (Var)RT.var("britevio.clan.cam2d","tmp-vec2");
		kwFile = (Keyword)RT.keyword(null, "file");
		kwColumn = (Keyword)RT.keyword(null, "column");
		columnOne = 1;
		kwLine = (Keyword)RT.keyword(null, "line");
		tmpVec2Line = 57;
		kwTag = (Keyword)RT.keyword(null, "tag");
		// Class.forName throws ClassNotFoundException when libGDX is not on the class path. The
		// catch below rethrows it unchecked.
		vector2Class = Class.forName("com.badlogic.gdx.math.Vector2");
		// The :tag entry holds the Class so uses of the var can be type-hinted without reflection.
		// Column and line give the source position in britevio/clan/cam2d.clj.
		tmpVec2Meta = (AFn)RT.map(kwColumn,columnOne,kwLine,tmpVec2Line,kwFile,"britevio/clan/cam2d.clj",kwTag,vector2Class);
		tmpRectVar = (Var)RT.var("britevio.clan.cam2d","tmp-rect");
		tmpRectLine = 58;
		rectangleClass = Class.forName("com.badlogic.gdx.math.Rectangle");
		tmpRectMeta = (AFn)RT.map(kwColumn,columnOne,kwLine,tmpRectLine,kwFile,"britevio/clan/cam2d.clj",kwTag,rectangleClass);
		logicalScreenRectVar = (Var)RT.var("britevio.clan.cam2d","the-logical-screen-rect");
		logicalScreenRectLine = 65;
		logicalScreenRectMeta = (AFn)RT.map(kwColumn,columnOne,kwLine,logicalScreenRectLine,kwFile,"britevio/clan/cam2d.clj",kwTag,rectangleClass);
		zeroLong = 0L;
		logicalWidth = 480L;
		logicalHeight = 320L;
		cameraRectVar = (Var)RT.var("britevio.clan.cam2d","the-camera-rect");
		cameraRectLine = 74;
		cameraRectMeta = (AFn)RT.map(kwColumn,columnOne,kwLine,cameraRectLine,kwFile,"britevio/clan/cam2d.clj",kwTag,rectangleClass);
		cropRect1Var = (Var)RT.var("britevio.clan.cam2d","the-crop-rect1");
		cropRect1Line = 81;
		cropRect1Meta = (AFn)RT.map(kwColumn,columnOne,kwLine,cropRect1Line,kwFile,"britevio/clan/cam2d.clj",kwTag,rectangleClass);
		cropRect2Var = (Var)RT.var("britevio.clan.cam2d","the-crop-rect2");
		cropRect2Line = 82;
		cropRect2Meta = (AFn)RT.map(kwColumn,columnOne,kwLine,cropRect2Line,kwFile,"britevio/clan/cam2d.clj",kwTag,rectangleClass);
		p2lScaleVar = (Var)RT.var("britevio.clan.cam2d","the-p2l-scale");
		p2lScaleLine = 87;
		kwDynamic = (Keyword)RT.keyword(null, "dynamic");
		// The :dynamic entry only records the flag in metadata; load still calls setDynamic
		// separately.
		p2lScaleMeta = (AFn)RT.map(kwDynamic,Boolean.TRUE,kwColumn,columnOne,kwLine,p2lScaleLine,kwFile,"britevio/clan/cam2d.clj");
		p2lScaleValue = 1L;
		updateCameraVar = (Var)RT.var("britevio.clan.cam2d","update-camera!");
		updateCameraDeclaredLine = 102;
		kwDeclared = (Keyword)RT.keyword(null, "declared");
		// This metadata marks update-camera! as :declared. load applies it first and replaces it
		// once the function is defined.
		updateCameraDeclaredMeta = (AFn)RT.map(kwColumn,columnOne,kwDeclared,Boolean.TRUE,kwLine,updateCameraDeclaredLine,kwFile,"britevio/clan/cam2d.clj");
		theCameraVar = (Var)RT.var("britevio.clan.cam2d","the-camera");
		theCameraLine = 104;
		orthographicCameraClass = Class.forName("com.badlogic.gdx.graphics.OrthographicCamera");
		theCameraMeta = (AFn)RT.map(kwColumn,columnOne,kwLine,theCameraLine,kwFile,"britevio/clan/cam2d.clj",kwTag,orthographicCameraClass);
		// Interns a separate var under this name to hold the camera pair. Its metadata shares the
		// camera's source position but carries no :tag.
		theCameraDefVar = (Var)RT.var("britevio.clan.cam2d","defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__835");
		theCameraDefMeta = (AFn)RT.map(kwColumn,columnOne,kwLine,theCameraLine,kwFile,"britevio/clan/cam2d.clj");
		// :name is the symbol the-camera with a :tag of the symbol OrthographicCamera. :create and
		// :resize come from RT.readString, whose #= form constructs an instance of the named class
		// when the string is read.
		theCameraDefValue = (AFn)RT.map(RT.keyword(null, "a-entity"),null,RT.keyword(null, "serno"),2,RT.keyword(null, "name"),((IObj)(Symbol.intern((String) null, "the-camera"))).withMeta((IPersistentMap)RT.map(kwTag,Symbol.intern((String) null, "OrthographicCamera"))),RT.keyword(null, "create"),RT.readString("#=(britevio.clan.cam2d$eval829$fn__830. )"),RT.keyword(null, "resize"),RT.readString("#=(britevio.clan.cam2d$eval829$fn__832. )"));
		theBatchVar = (Var)RT.var("britevio.clan.cam2d","the-batch");
		theBatchLine = 108;
		spriteBatchClass = Class.forName("com.badlogic.gdx.graphics.g2d.SpriteBatch");
		theBatchMeta = (AFn)RT.map(kwColumn,columnOne,kwLine,theBatchLine,kwFile,"britevio/clan/cam2d.clj",kwTag,spriteBatchClass);
		theBatchDefVar = (Var)RT.var("britevio.clan.cam2d","defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__840");
		theBatchDefMeta = (AFn)RT.map(kwColumn,columnOne,kwLine,theBatchLine,kwFile,"britevio/clan/cam2d.clj");
		// Batch map with the same layout: :serno 3, :name tagged SpriteBatch, and a :create entry
		// but no :resize.
		theBatchDefValue = (AFn)RT.map(RT.keyword(null, "a-entity"),null,RT.keyword(null, "serno"),3,RT.keyword(null, "name"),((IObj)(Symbol.intern((String) null, "the-batch"))).withMeta((IPersistentMap)RT.map(kwTag,Symbol.intern((String) null, "SpriteBatch"))),RT.keyword(null, "create"),RT.readString("#=(britevio.clan.cam2d$eval836$fn__837. )"));
		inWithBatchVar = (Var)RT.var("britevio.clan.cam2d","in-with-batch?");
		inWithBatchLine = 110;
		inWithBatchMeta = (AFn)RT.map(kwDynamic,Boolean.TRUE,kwColumn,columnOne,kwLine,inWithBatchLine,kwFile,"britevio/clan/cam2d.clj");
		withBatchVar = (Var)RT.var("britevio.clan.cam2d","with-batch");
		withBatchLine = 111;
		kwArglists = (Keyword)RT.keyword(null, "arglists");
		// The arglists are a list holding one vector, [& body], meaning with-batch accepts any
		// number of body forms.
		withBatchArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"),Symbol.intern((String) null, "body"))));
		withBatchMeta = (AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"),Symbol.intern((String) null, "body")))),kwColumn,columnOne,kwLine,withBatchLine,kwFile,"britevio/clan/cam2d.clj");
		theShaperVar = (Var)RT.var("britevio.clan.cam2d","the-shaper");
		theShaperLine = 117;
		shapeRendererClass = Class.forName("com.badlogic.gdx.graphics.glutils.ShapeRenderer");
		theShaperMeta = (AFn)RT.map(kwColumn,columnOne,kwLine,theShaperLine,kwFile,"britevio/clan/cam2d.clj",kwTag,shapeRendererClass);
		theShaperDefVar = (Var)RT.var("britevio.clan.cam2d","defcrs-+*UVAR00*+-var+crs-+*UVAR00*+-G__846");
		theShaperDefMeta = (AFn)RT.map(kwColumn,columnOne,kwLine,theShaperLine,kwFile,"britevio/clan/cam2d.clj");
		theShaperDefValue = (AFn)RT.map(RT.keyword(null, "a-entity"),null,RT.keyword(null, "serno"),4,RT.keyword(null, "name"),((IObj)(Symbol.intern((String) null, "the-shaper"))).withMeta((IPersistentMap)RT.map(kwTag,Symbol.intern((String) null, "ShapeRenderer"))),RT.keyword(null, "create"),RT.readString("#=(britevio.clan.cam2d$eval842$fn__843. )"));
		withSrVar = (Var)RT.var("britevio.clan.cam2d","with-sr");
		withSrLine = 119;
		// with-sr takes one fixed shape-type argument followed by any number of body forms.
		withSrArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "shape-type"),Symbol.intern((String) null, "&"),Symbol.intern((String) null, "body"))));
		withSrMeta = (AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "shape-type"),Symbol.intern((String) null, "&"),Symbol.intern((String) null, "body")))),kwColumn,columnOne,kwLine,withSrLine,kwFile,"britevio/clan/cam2d.clj");
		withSrFilledVar = (Var)RT.var("britevio.clan.cam2d","with-sr-filled");
		withSrFilledLine = 127;
		withSrFilledArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"),Symbol.intern((String) null, "body"))));
		withSrFilledMeta = (AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"),Symbol.intern((String) null, "body")))),kwColumn,columnOne,kwLine,withSrFilledLine,kwFile,"britevio/clan/cam2d.clj");
		withSrLineVar = (Var)RT.var("britevio.clan.cam2d","with-sr-line");
		withSrLineLine = 129;
		withSrLineArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"),Symbol.intern((String) null, "body"))));
		withSrLineMeta = (AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"),Symbol.intern((String) null, "body")))),kwColumn,columnOne,kwLine,withSrLineLine,kwFile,"britevio/clan/cam2d.clj");
		updateCameraLine = 135;
		// A list holding one empty vector, so update-camera! is recorded as taking no arguments.
		updateCameraArglists = PersistentList.create(Arrays.asList(RT.vector()));
		updateCameraMeta = (AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(RT.vector())),kwColumn,columnOne,kwLine,updateCameraLine,kwFile,"britevio/clan/cam2d.clj");
		initScreenVar = (Var)RT.var("britevio.clan.cam2d","init-screen!");
		initScreenLine = 182;
		initScreenArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "x"),Symbol.intern((String) null, "y"),Symbol.intern((String) null, "w"),Symbol.intern((String) null, "h"))));
		initScreenMeta = (AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "x"),Symbol.intern((String) null, "y"),Symbol.intern((String) null, "w"),Symbol.intern((String) null, "h")))),kwColumn,columnOne,kwLine,initScreenLine,kwFile,"britevio/clan/cam2d.clj");
		initScreenWithCenterVar = (Var)RT.var("britevio.clan.cam2d","init-screen-with-center!");
		initScreenWithCenterLine = 186;
		initScreenWithCenterArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "w"),Symbol.intern((String) null, "h"))));
		initScreenWithCenterMeta = (AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "w"),Symbol.intern((String) null, "h")))),kwColumn,columnOne,kwLine,initScreenWithCenterLine,kwFile,"britevio/clan/cam2d.clj");
   }
   catch(Throwable t){
   throw rethrow(t);
   }
   }
   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates unchanged.
		// The RuntimeException return type lets callers write throw rethrow(t), which marks the
		// branch as ending.
		throw (T) thrown;
   }
   static{
   try{
   // Must run before load, because load reads every field this call assigns.
   initConstants();
  // Pushes thread bindings that include this class's own loader, so code that load runs resolves
  // classes through it.
  clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.clan.cam2d__init").getClassLoader());
  try{
   load();
   }finally{
		// Pops the bindings pushed above even when load throws, leaving the thread's binding stack
		// as it was before loading.
		Var.popThreadBindings();
		}
  
   }
   catch(Throwable t){
   throw rethrow(t);
   }
   }
}
