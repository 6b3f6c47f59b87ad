/*
 * Defines the vars of the Clojure namespace britevio.clan.sos when this class is initialized.
 * Static fields, set in declaration order, intern each var and build its metadata map: source
 * file, :line and :column, type tags, argument lists, and dynamic, private or declared flags. The
 * last static block pushes namespace and loader bindings, calls load(), and pops them again.
 * load() switches into the namespace and runs setup functions. It then attaches metadata and binds
 * a root to each var in turn: six scratch geometry objects, four dynamic vars with null roots, and
 * function objects, one of which is made a macro. compose! is declared before check-align but
 * bound only after draw!, and every caught throwable passes through rethrow unchanged.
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
import com.badlogic.gdx.math.Vector3;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Initializer class for the namespace britevio.clan.sos. Loading the class runs the static blocks
 * and field initializers top to bottom, and the last block calls load(), so every var is defined
 * once per class loader.
 */
public class sos__init
{
/**
 * Looked up at class init so load() can switch the current namespace before any var in
 * britevio.clan.sos is defined.
 */
public static Var inNsVar = (Var) RT.var("clojure.core", "in-ns");
/**
 * These are symbols, not namespace objects. load() passes this one to in-ns and compares it with
 * coreNamespace, and symbols with the same name compare equal.
 */
public static AFn sosNamespace = (AFn) Symbol.intern(null, "britevio.clan.sos");
/**
 * Compared with sosNamespace in load(). The names differ, so the step guarded by that comparison
 * is taken.
 */
public static AFn coreNamespace = (AFn) Symbol.intern(null, "clojure.core");
/**
 * RT.var interns the var in britevio.clan.sos during class init, creating the namespace if needed.
 * The Var object therefore exists, with no root, before load() gives it metadata and a root; every
 * later *Var field follows this pattern.
 */
public static Var argRectVar = (Var) RT.var("britevio.clan.sos", "arg-rect");
/**
 * Keyword keys shared by every metadata map below, so each map uses the same :file, :column, :line
 * and :tag instances.
 */
public static Keyword fileKeyword = (Keyword) RT.keyword(null, "file");
public static Keyword columnKeyword = (Keyword) RT.keyword(null, "column");
/**
 * Shared by every metadata map below; each def records column 1 and its own line in
 * britevio/clan/sos.clj.
 */
public static Object columnValue = 1;
public static Keyword lineKeyword = (Keyword) RT.keyword(null, "line");
/**
 * Autoboxed to an Integer and stored under :line in argRectMeta. Every *Line field plays this role
 * for its own var.
 */
public static Object argRectLine = 68;
/**
 * In the var metadata maps :tag holds a Class object. The argument-list maps further down tag
 * parameters with symbols such as Sprite instead.
 */
public static Keyword tagKeyword = (Keyword) RT.keyword(null, "tag");
/**
 * Set by the static block below through Class.forName rather than a class literal, so a missing
 * class surfaces as a thrown exception during this class's initialization.
 */
public static Object rectangleClass;
static
	{
	try
		{
		// Class.forName resolves the name with this class's defining loader and initializes
		// Rectangle if that has not happened yet.
		rectangleClass = Class.forName("com.badlogic.gdx.math.Rectangle");
		}
	catch(Throwable e)
		{
		// rethrow never returns; the throw keyword only tells javac the block ends here. An
		// exception leaving a static initializer fails this class's initialization, with non-Error
		// throwables wrapped in ExceptionInInitializerError, so load() never runs.
		throw rethrow(e);
		}
	}
public static AFn argRectMeta = (AFn) RT.map(columnKeyword, columnValue, lineKeyword, argRectLine, 
                                             fileKeyword, "britevio/clan/sos.clj", 
                                             tagKeyword, rectangleClass);
/**
 * arg-vec2 and arg-vec3 repeat the arg-rect pattern with Vector2 and Vector3 tags. Those two
 * classes are imported, so class literals serve here instead of Class.forName.
 */
public static Var argVec2Var = (Var) RT.var("britevio.clan.sos", "arg-vec2");
public static Object argVec2Line = 69;
public static AFn argVec2Meta = (AFn) RT.map(columnKeyword, columnValue, lineKeyword, argVec2Line, 
                                             fileKeyword, "britevio/clan/sos.clj", 
                                             tagKeyword, Vector2.class);
public static Var argVec3Var = (Var) RT.var("britevio.clan.sos", "arg-vec3");
public static Object argVec3Line = 70;
public static AFn argVec3Meta = (AFn) RT.map(columnKeyword, columnValue, lineKeyword, argVec3Line, 
                                             fileKeyword, "britevio/clan/sos.clj", 
                                             tagKeyword, Vector3.class);
/**
 * tmp-rect, tmp-vec2 and tmp-vec3 carry the same tags as their arg-* counterparts but their own
 * :line values. load() gives each one its own instance.
 */
public static Var tmpRectVar = (Var) RT.var("britevio.clan.sos", "tmp-rect");
public static Object tmpRectLine = 72;
public static AFn tmpRectMeta = (AFn) RT.map(columnKeyword, columnValue, lineKeyword, tmpRectLine, 
                                             fileKeyword, "britevio/clan/sos.clj", 
                                             tagKeyword, rectangleClass);
public static Var tmpVec2Var = (Var) RT.var("britevio.clan.sos", "tmp-vec2");
public static Object tmpVec2Line = 73;
public static AFn tmpVec2Meta = (AFn) RT.map(columnKeyword, columnValue, lineKeyword, tmpVec2Line, 
                                             fileKeyword, "britevio/clan/sos.clj", 
                                             tagKeyword, Vector2.class);
public static Var tmpVec3Var = (Var) RT.var("britevio.clan.sos", "tmp-vec3");
public static Object tmpVec3Line = 74;
public static AFn tmpVec3Meta = (AFn) RT.map(columnKeyword, columnValue, lineKeyword, tmpVec3Line, 
                                             fileKeyword, "britevio/clan/sos.clj", 
                                             tagKeyword, Vector3.class);
/**
 * First of four vars whose maps add :dynamic true ahead of the usual location keys.
 */
public static Var logicalScreenSpriteVar = (Var) RT.var("britevio.clan.sos", "_logical-screen-sprite");
public static Object logicalScreenSpriteLine = 77;
public static Keyword dynamicKeyword = (Keyword) RT.keyword(null, "dynamic");
/**
 * Sprite is needed here only as a :tag value, so it is looked up by name like Rectangle instead of
 * being imported.
 */
public static Object spriteClass;
static
	{
	try
		{
		spriteClass = Class.forName("com.badlogic.gdx.graphics.g2d.Sprite");
		}
	catch(Throwable e)
		{
		throw rethrow(e);
		}
	}
/**
 * :dynamic true is only metadata. load() must still call setDynamic(true) on the Var, because
 * binding a var without that flag throws IllegalStateException at run time.
 */
public static AFn logicalScreenSpriteMeta = (AFn) RT.map(dynamicKeyword, Boolean.TRUE, 
                                                         columnKeyword, columnValue, lineKeyword, logicalScreenSpriteLine, 
                                                         fileKeyword, "britevio/clan/sos.clj", 
                                                         tagKeyword, spriteClass);
public static Var cameraSpriteVar = (Var) RT.var("britevio.clan.sos", "_camera-sprite");
public static Object cameraSpriteLine = 79;
public static AFn cameraSpriteMeta = (AFn) RT.map(dynamicKeyword, Boolean.TRUE, 
                                                  columnKeyword, columnValue, lineKeyword, cameraSpriteLine, 
                                                  fileKeyword, "britevio/clan/sos.clj", 
                                                  tagKeyword, spriteClass);
public static Var arithmeticSpriteVar = (Var) RT.var("britevio.clan.sos", "_arithmetic-sprite");
public static Object arithmeticSpriteLine = 82;
public static AFn arithmeticSpriteMeta = (AFn) RT.map(dynamicKeyword, Boolean.TRUE, 
                                                      columnKeyword, columnValue, lineKeyword, arithmeticSpriteLine, 
                                                      fileKeyword, "britevio/clan/sos.clj", 
                                                      tagKeyword, spriteClass);
public static Var arithmeticSosVar = (Var) RT.var("britevio.clan.sos", "_arithmetic-sos");
public static Object arithmeticSosLine = 83;
/**
 * Unlike the three sprite vars, this map carries no :tag entry.
 */
public static AFn arithmeticSosMeta = (AFn) RT.map(dynamicKeyword, Boolean.TRUE,
                                                      columnKeyword, columnValue, 
                                                      lineKeyword, arithmeticSosLine, 
                                                      fileKeyword, "britevio/clan/sos.clj");
/**
 * Backs _get-*-sprite-resize!. Its metadata map is the only one here with :private true.
 */
public static Var getStarSpriteResizeVar = (Var) RT.var("britevio.clan.sos", "_get-*-sprite-resize!");
public static Object getStarSpriteResizeLine = 88;
public static Keyword arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
/**
 * A list holding one vector, so there is one arity: [sprite src-rect]. sprite carries {:tag
 * Sprite} and src-rect carries {:tag Rectangle}, and withMeta returns new symbols rather than
 * changing the interned ones.
 */
public static Object getStarSpriteResizeArglists = 
	PersistentList.create(Arrays.asList((new Object[] {RT.vector( ((IObj) Symbol.intern(null, "sprite")).withMeta((IPersistentMap)RT.map(tagKeyword, (Symbol.intern(null, "Sprite")))), ((IObj) Symbol.intern(null, "src-rect")).withMeta((IPersistentMap)RT.map(tagKeyword, (Symbol.intern(null, "Rectangle")))))})));
public static Keyword privateKeyword = (Keyword) RT.keyword(null, "private");
public static AFn getStarSpriteResizeMeta = (AFn) RT.map(arglistsKeyword, 
                                                         getStarSpriteResizeArglists, 
                                                         columnKeyword, columnValue, 
                                                         privateKeyword, Boolean.TRUE, 
                                                         lineKeyword, getStarSpriteResizeLine, 
                                                         fileKeyword, "britevio/clan/sos.clj");
/**
 * load() turns _get-*-sprite into a macro right after binding its root.
 */
public static Var getStarSpriteVar = (Var) RT.var("britevio.clan.sos", "_get-*-sprite");
public static Object getStarSpriteLine = 100;
public static Object getStarSpriteArglists;
static
	{
	try
	{
	// The single arity is [src-rect result-sprite-name]. Because the var becomes a macro, its
	// function also receives &form and &env ahead of these two parameters, which :arglists leaves
	// out.
	getStarSpriteArglists = 
		PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "src-rect"), Symbol.intern(null, "result-sprite-name"))}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn getStarSpriteMeta = (AFn) RT.map(arglistsKeyword, 
                                                            getStarSpriteArglists, 
                                                            columnKeyword, columnValue, 
                                                            lineKeyword, getStarSpriteLine, 
                                                            fileKeyword, "britevio/clan/sos.clj");
/**
 * get-logical-screen-sprite, get-camera-sprite and get-default-parent-sprite each list one empty
 * argument vector, so the only recorded arity takes no arguments.
 */
public static Var getLogicalScreenSpriteVar = (Var) RT.var("britevio.clan.sos", "get-logical-screen-sprite");
public static Object getLogicalScreenSpriteLine = 111;
public static Object getLogicalScreenSpriteArglists;
static
	{
	try
	{
	getLogicalScreenSpriteArglists = 
		PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn 
	getLogicalScreenSpriteMeta = (AFn) RT.map(arglistsKeyword, getLogicalScreenSpriteArglists, 
	                                          columnKeyword, columnValue,
	                                          lineKeyword, getLogicalScreenSpriteLine,
	                                          fileKeyword, "britevio/clan/sos.clj");
public static Var getCameraSpriteVar = (Var) RT.var("britevio.clan.sos", "get-camera-sprite");
public static Object getCameraSpriteLine = 114;
public static Object getCameraSpriteArglists;
static
	{
	try
	{
	getCameraSpriteArglists = 
		PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn 
	getCameraSpriteMeta = (AFn) RT.map(arglistsKeyword, getCameraSpriteArglists, 
	                                          columnKeyword, columnValue,
	                                          lineKeyword, getCameraSpriteLine,
	                                          fileKeyword, "britevio/clan/sos.clj");
public static Var getDefaultParentSpriteVar = (Var) RT.var("britevio.clan.sos", "get-default-parent-sprite");
public static Object getDefaultParentSpriteLine = 117;
public static Object getDefaultParentSpriteArglists;
static
	{
	try
	{
	getDefaultParentSpriteArglists = 
		PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn 
	getDefaultParentSpriteMeta = (AFn) RT.map(arglistsKeyword, getDefaultParentSpriteArglists, 
	                                          columnKeyword, columnValue,
	                                          lineKeyword, getDefaultParentSpriteLine,
	                                          fileKeyword, "britevio/clan/sos.clj");
/**
 * compose! is interned here like the others, but load() leaves it with metadata and no root until
 * near its end.
 */
public static Var composeVar = (Var) RT.var("britevio.clan.sos", "compose!");
public static Object composeLine = 162;
/**
 * :declared true marks compose! as forward-declared, the same flag that the declare macro
 * attaches.
 */
public static Keyword declaredKeyword = (Keyword) RT.keyword(null, "declared");
/**
 * Holds no :arglists, only location and the :declared flag.
 */
public static AFn 
	composeMeta = (AFn) RT.map(columnKeyword, columnValue, declaredKeyword, 
	                                             Boolean.TRUE, lineKeyword, composeLine, 
	                                             fileKeyword, "britevio/clan/sos.clj");
/**
 * check-align and check-valign each take the single parameter v.
 */
public static Var checkAlignVar = (Var) RT.var("britevio.clan.sos", "check-align");
public static Object checkAlignLine = 164;
public static Object checkAlignArglists;
static
	{
	try
	{
	checkAlignArglists = 
		PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "v"))}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn checkAlignMeta = (AFn) RT.map(arglistsKeyword, checkAlignArglists, 
                                                columnKeyword, columnValue, lineKeyword, 
                                                checkAlignLine, fileKeyword, 
                                                "britevio/clan/sos.clj");
public static Var checkValignVar = (Var) RT.var("britevio.clan.sos", "check-valign");
public static Object checkValignLine = 166;
public static Object checkValignArglists;
static
	{
	try
	{
	checkValignArglists = 
		PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "v"))}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn checkValignMeta = (AFn) RT.map(arglistsKeyword, checkValignArglists, 
                                                 columnKeyword, columnValue, lineKeyword, 
                                                 checkValignLine, fileKeyword, 
                                                 "britevio/clan/sos.clj");
/**
 * sprite->sos takes [main-sprite id m], and its argument vector carries a :pre condition in its
 * metadata.
 */
public static Var spriteToSosVar = (Var) RT.var("britevio.clan.sos", "sprite->sos");
public static Object spriteToSosLine = 169;
public static Object spriteToSosArglists;
static
	{
	try
	{
	spriteToSosArglists = 
		PersistentList.create(Arrays.asList(new Object[] 
		{
		((IObj) RT.vector(Symbol.intern(null, "main-sprite"), 
		                  Symbol.intern(null, "id"), 
		                  Symbol.intern(null, "m")))
		                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), 
			                  RT.vector(((IObj) PersistentList.create(Arrays.asList(new Object[]
				{
				Symbol.intern(null, "map?"), 
				Symbol.intern(null, "m"), 
				})
			      )).withMeta((IPersistentMap) RT.map(lineKeyword, 170, 
			                                          columnKeyword, 10)))))
		}
		));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn 
	spriteToSosMeta = (AFn) RT.map(arglistsKeyword, spriteToSosArglists, 
	                               columnKeyword, columnValue,
	                               lineKeyword, spriteToSosLine,
	                               fileKeyword, "britevio/clan/sos.clj");
/**
 * clone! takes a single sos argument.
 */
public static Var cloneBangVar = (Var) RT.var("britevio.clan.sos", "clone!");
public static Object cloneBangLine = 197;
public static Object cloneBangArglists;
static
	{
	try
	{
	cloneBangArglists = 
		PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "sos"))}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn 
	cloneBangMeta = (AFn) RT.map(arglistsKeyword, cloneBangArglists, 
	                             columnKeyword, columnValue,
	                             lineKeyword, cloneBangLine,
	                             fileKeyword, "britevio/clan/sos.clj");
/**
 * tex->sos, tr->sos, ta->sos and rect->sos share the shape [source id m]. Their first parameter is
 * tagged Texture, TextureRegion, TextureAtlas or Rectangle respectively.
 */
public static Var texToSosVar = (Var) RT.var("britevio.clan.sos", "tex->sos");
public static Object texToSosLine = 212;
public static Object texToSosArglists;
static
	{
	try
	{
	texToSosArglists = 
		PersistentList.create(Arrays.asList(new Object[] 
		{
		RT.vector(((IObj)Symbol.intern(null, "tex")).withMeta
			((IPersistentMap)RT.map(tagKeyword, Symbol.intern(null, "Texture"))),
                                                 Symbol.intern(null, "id"),
		                          Symbol.intern(null, "m"))
		}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn 
	texToSosMeta = (AFn) RT.map(arglistsKeyword, texToSosArglists, 
	                           columnKeyword, columnValue,
	                           lineKeyword, texToSosLine,
	                           fileKeyword, "britevio/clan/sos.clj");
public static Var trToSosVar = (Var) RT.var("britevio.clan.sos", "tr->sos");
public static Object trToSosLine = 215;
public static Object trToSosArglists;
static
	{
	try
	{
	trToSosArglists = 
		PersistentList.create(Arrays.asList(new Object[] 
			{
			RT.vector(((IObj)Symbol.intern(null, "tr")).withMeta
			 ((IPersistentMap)RT.map(tagKeyword, Symbol.intern(null, "TextureRegion"))),
                                                 Symbol.intern(null, "id"),
		                          Symbol.intern(null, "m")
		)}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn trToSosMeta = (AFn) RT.map(arglistsKeyword, trToSosArglists, 
                                             columnKeyword, columnValue,
                                             lineKeyword, trToSosLine,
                                             fileKeyword, "britevio/clan/sos.clj");
public static Var taToSosVar = (Var) RT.var("britevio.clan.sos", "ta->sos");
public static Object taToSosLine = 218;
public static Object taToSosArglists;
static
	{
	try
	{
	taToSosArglists = 
		PersistentList.create(Arrays.asList(new Object[] 
		{
		RT.vector(((IObj)Symbol.intern(null, "ta")).withMeta
			((IPersistentMap)RT.map(tagKeyword, Symbol.intern(null, "TextureAtlas"))),
                                                 Symbol.intern(null, "id"),
		                          Symbol.intern(null, "m"))
		}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn taToSosMeta = (AFn) RT.map(arglistsKeyword, taToSosArglists, 
                                             columnKeyword, columnValue,
                                             lineKeyword, taToSosLine,
                                             fileKeyword, "britevio/clan/sos.clj");
/**
 * wh->sos takes [w h id m] and xywh->sos takes [x y w h id m]. Neither tags its parameters.
 */
public static Var whToSosVar = (Var) RT.var("britevio.clan.sos", "wh->sos");
public static Object whToSosLine = 221;
public static Object whToSosArglists;
static
	{
	try
	{
	whToSosArglists = 
		PersistentList.create(Arrays.asList(new Object[] 
		{
		RT.vector(Symbol.intern(null, "w"),
                                                 Symbol.intern(null, "h"),
                                                 Symbol.intern(null, "id"),
		                          Symbol.intern(null, "m"))
		}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn whToSosMeta = (AFn) RT.map(arglistsKeyword, whToSosArglists, 
                                             columnKeyword, columnValue,
                                             lineKeyword, whToSosLine,
                                             fileKeyword, "britevio/clan/sos.clj");
public static Var xywhToSosVar = (Var) RT.var("britevio.clan.sos", "xywh->sos");
public static Object xywhToSosLine = 226;
public static Object xywhToSosArglists;
static
	{
	try
	{
	xywhToSosArglists = 
		PersistentList.create(Arrays.asList(new Object[] 
		{
		RT.vector(Symbol.intern(null, "x"),
                        Symbol.intern(null, "y"),
                        Symbol.intern(null, "w"),
                        Symbol.intern(null, "h"),
                        Symbol.intern(null, "id"),
                        Symbol.intern(null, "m"))
		}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn xywhToSosMeta = (AFn) RT.map(arglistsKeyword, xywhToSosArglists, 
                                               columnKeyword, columnValue,
                                               lineKeyword, xywhToSosLine,
                                               fileKeyword, "britevio/clan/sos.clj");
public static Var rectToSosVar = (Var) RT.var("britevio.clan.sos", "rect->sos");
public static Object rectToSosLine = 229;
public static Object rectToSosArglists;
static
	{
	try
	{
	rectToSosArglists = 
		PersistentList.create(Arrays.asList(new Object[] 
	{RT.vector(((IObj)Symbol.intern(null, "rect")).withMeta
		((IPersistentMap)RT.map(tagKeyword, Symbol.intern(null, "Rectangle"))),
                                Symbol.intern(null, "id"),
	                             Symbol.intern(null, "m"))
	}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn 
	rectToSosMeta = (AFn) RT.map(arglistsKeyword, rectToSosArglists, 
	                               columnKeyword, columnValue,
	                               lineKeyword, rectToSosLine,
	                               fileKeyword, "britevio/clan/sos.clj");
public static Var registerCrBangVar = (Var) RT.var("britevio.clan.sos", "register-cr!");
public static Object registerCrBangLine = 233;
public static Object registerCrBangArglists;
static
	{
	try
	{
	registerCrBangArglists = 
		PersistentList.create(Arrays.asList(new Object[] 
		{
		((IObj)RT.vector(Symbol.intern(null, "sos")))
		.withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), RT.vector(
			((IObj)PersistentList.create(Arrays.asList(new Object[] 
			       {
			       Symbol.intern(null, "instance?"), 
				Symbol.intern(null, "SOS"), 
				Symbol.intern(null, "sos"), 
				}))).withMeta((IPersistentMap) RT.map(lineKeyword, 234, columnKeyword, 10)))))
				
		}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn 
	registerCrBangMeta = (AFn) RT.map(arglistsKeyword, registerCrBangArglists, 
	                               columnKeyword, columnValue,
	                               lineKeyword, registerCrBangLine,
	                               fileKeyword, "britevio/clan/sos.clj");
/**
 * draw! has one arity, [sos]. load() later adds :inline to this var's metadata.
 */
public static Var drawBangVar = (Var) RT.var("britevio.clan.sos", "draw!");
public static Object drawBangLine = 238;
public static Object drawBangArglists;
static
	{
	try
	{
	drawBangArglists = 
		PersistentList.create(Arrays.asList(new Object[] 
		{RT.vector(Symbol.intern(null, "sos"))}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn 
	drawBangMeta = (AFn) RT.map(arglistsKeyword, drawBangArglists, 
	                               columnKeyword, columnValue,
	                               lineKeyword, drawBangLine,
	                               fileKeyword, "britevio/clan/sos.clj");
/**
 * Fetched at class init so load() can call alter-meta! and pass assoc's root function directly.
 */
public static Var alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
public static Var assocVar = (Var) RT.var("clojure.core", "assoc");
public static Keyword inlineKeyword = (Keyword) RT.keyword(null, "inline");
public static Object drawInlineLine = 242;
public static Object drawInlineArglists;
static
	{
	try
	{
	drawInlineArglists = 
		PersistentList.create(Arrays.asList(new Object[] 
		{
		RT.vector(Symbol.intern(null, "sos"))}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn 
	drawInlineMeta = (AFn) RT.map(arglistsKeyword, drawInlineArglists, 
	                               columnKeyword, columnValue,
	                               lineKeyword, drawInlineLine,
	                               fileKeyword, "britevio/clan/sos.clj");
/**
 * Takes eight parameters: position and size, then the parent's align and valign, then its own
 * align and valign.
 */
public static Var calculateWithCameraCoordVar = 
	(Var) RT.var("britevio.clan.sos", "calculate-with-camera-coord");
public static Object calculateLine = 297;
public static Object calculateArglists;
static
	{
	try
	{
	calculateArglists = 
		PersistentList.create(Arrays.asList(new Object[] 
		{
		RT.vector(Symbol.intern(null, "x"),
                        Symbol.intern(null, "y"),
                        Symbol.intern(null, "w"),
                        Symbol.intern(null, "h"),
                        Symbol.intern(null, "parent-align"),
                        Symbol.intern(null, "parent-valign"),
                        Symbol.intern(null, "align"),
                        Symbol.intern(null, "valign"))
		}));
	}
	catch(Throwable e)
	{
	throw rethrow(e);
	}
	}
public static AFn calculateMeta = (AFn) RT.map(arglistsKeyword, calculateArglists, 
                                               columnKeyword, columnValue,
                                               lineKeyword, calculateLine,
                                               fileKeyword, "britevio/clan/sos.clj");
// Loads the namespace once every constant above is set up.
static
{
try
	{
	// pushNSandLoader installs thread bindings, among them *ns*, which in-ns inside load() needs
	// so that it can set! it. Class.forName on this class, called while its own initializer runs,
	// returns at once on this thread, so the call only yields the class loader.
	clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.clan.sos__init").getClassLoader());
	try
		{
		// Runs last in the static initializer, so every field above is already set. Earlier,
		// load() would read null metadata maps and arglists.
		sos__init.load();
		}
	finally
		{
		// Pops exactly the frame pushed above. Being in finally, it restores the thread's *ns*
		// even when load() throws.
		Var.popThreadBindings();
		}
	}
catch(Throwable e)
	{
	throw rethrow(e);
	}
}

/**
 * Defines every var of britevio.clan.sos in source order. A var used by a later step has to be bound
 * before that step runs.
 */
public static void load()
{
try
	{
	((IFn) inNsVar.getRawRoot()).invoke(sosNamespace);
	// Invoked once with its result dropped, after the switch into the namespace and before any var
	// of the namespace gets a root.
	new sos$loading__4910__auto__().invoke();
	// Symbol.equals compares namespace and name. These names differ, so the transaction always
	// runs.
	if (!((Symbol)sosNamespace).equals(coreNamespace))
		{
		// runInTransaction calls the function inside an STM transaction and may call it again if
		// the transaction retries.
		LockingTransaction.runInTransaction(new sos$fn__930());
		}
	// Each scratch var gets its metadata and then one new mutable instance as its root,
	// zero-valued by the libGDX no-argument constructors. Every reader of the root shares that
	// single object.
	argRectVar.setMeta((IPersistentMap)argRectMeta);
	argRectVar.bindRoot(new Rectangle());
	argVec2Var.setMeta((IPersistentMap)argVec2Meta);
	argVec2Var.bindRoot(new Vector2());
	argVec3Var.setMeta((IPersistentMap)argVec3Meta);
	argVec3Var.bindRoot(new Vector3());
	tmpRectVar.setMeta((IPersistentMap)tmpRectMeta);
	tmpRectVar.bindRoot(new Rectangle());
	tmpVec2Var.setMeta((IPersistentMap)tmpVec2Meta);
	tmpVec2Var.bindRoot(new Vector2());
	tmpVec3Var.setMeta((IPersistentMap)tmpVec3Meta);
	tmpVec3Var.bindRoot(new Vector3());
	// setDynamic(true) comes before bindRoot(null), so these four vars can be rebound per thread
	// with binding. Outside such a binding, deref returns the null root.
	logicalScreenSpriteVar.setDynamic(true);
	logicalScreenSpriteVar.setMeta((IPersistentMap)logicalScreenSpriteMeta);
	logicalScreenSpriteVar.bindRoot(null);
	cameraSpriteVar.setDynamic(true);
	cameraSpriteVar.setMeta((IPersistentMap)cameraSpriteMeta);
	cameraSpriteVar.bindRoot(null);
	arithmeticSpriteVar.setDynamic(true);
	arithmeticSpriteVar.setMeta((IPersistentMap)arithmeticSpriteMeta);
	arithmeticSpriteVar.bindRoot(null);
	arithmeticSosVar.setDynamic(true);
	arithmeticSosVar.setMeta((IPersistentMap)arithmeticSosMeta);
	arithmeticSosVar.bindRoot(null);
	getStarSpriteResizeVar.setMeta((IPersistentMap)getStarSpriteResizeMeta);
	getStarSpriteResizeVar.bindRoot(new sos$_get__STAR__sprite_resize_BANG_());
	getStarSpriteVar.setMeta((IPersistentMap)getStarSpriteMeta);
	// setMacro, in the next statement, flags the var so the compiler expands calls to
	// _get-*-sprite instead of invoking it. It comes after setMeta because setMeta replaces the
	// whole map and would drop the :macro entry.
	getStarSpriteVar.bindRoot(new sos$_get__STAR__sprite());
	((Var) getStarSpriteVar).setMacro();
	getLogicalScreenSpriteVar.setMeta((IPersistentMap)getLogicalScreenSpriteMeta);
	getLogicalScreenSpriteVar.bindRoot(new sos$get_logical_screen_sprite());
	getCameraSpriteVar.setMeta((IPersistentMap)getCameraSpriteMeta);
	getCameraSpriteVar.bindRoot(new sos$get_camera_sprite());
	getDefaultParentSpriteVar.setMeta((IPersistentMap)getDefaultParentSpriteMeta);
	getDefaultParentSpriteVar.bindRoot(new sos$get_default_parent_sprite());
	// Invoked once, with the result discarded. It runs after the three sprite getters are bound
	// and before compose! is declared.
	new sos$fn__962().invoke();
	// compose! gets only metadata here and no root. Until its bindRoot further down, invoking it
	// throws IllegalStateException, so nothing run between these two points may call compose!.
	composeVar.setMeta(((IPersistentMap)composeMeta));
	checkAlignVar.setMeta((IPersistentMap)checkAlignMeta);
	// check-align through draw! are bound in ascending order of their :line values, 164 up to 238.
	checkAlignVar.bindRoot(new sos$check_align());
	checkValignVar.setMeta((IPersistentMap)checkValignMeta);
	checkValignVar.bindRoot(new sos$check_valign());
	spriteToSosVar.setMeta((IPersistentMap)spriteToSosMeta);
	spriteToSosVar.bindRoot(new sos$sprite__GT_sos());
	cloneBangVar.setMeta((IPersistentMap)cloneBangMeta);
	cloneBangVar.bindRoot(new sos$clone_BANG_());
	texToSosVar.setMeta((IPersistentMap)texToSosMeta);
	texToSosVar.bindRoot(new sos$tex__GT_sos());
	trToSosVar.setMeta((IPersistentMap)trToSosMeta);
	trToSosVar.bindRoot(new sos$tr__GT_sos());
	taToSosVar.setMeta((IPersistentMap)taToSosMeta);
	taToSosVar.bindRoot(new sos$ta__GT_sos());
	whToSosVar.setMeta((IPersistentMap)whToSosMeta);
	whToSosVar.bindRoot(new sos$wh__GT_sos());
	xywhToSosVar.setMeta((IPersistentMap)xywhToSosMeta);
	xywhToSosVar.bindRoot(new sos$xywh__GT_sos());
	rectToSosVar.setMeta((IPersistentMap)rectToSosMeta);
	rectToSosVar.bindRoot(new sos$rect__GT_sos());
	registerCrBangVar.setMeta((IPersistentMap)registerCrBangMeta);
	registerCrBangVar.bindRoot(new sos$register_cr_BANG_());
	drawBangVar.setMeta((IPersistentMap)drawBangMeta);
	// The alter-meta! call that follows assocs :inline onto draw!'s metadata. partial over list
	// and the form (var britevio.clan.sos/draw!) makes a function that turns argument form s into
	// ((var britevio.clan.sos/draw!) s). The call runs after setMeta, which would otherwise wipe
	// the :inline entry.
	drawBangVar.bindRoot(new sos$draw_BANG_());
	((IFn) alterMetaVar.getRawRoot()).invoke(drawBangVar, assocVar.getRawRoot(),
											inlineKeyword,
											RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.clan.sos", "draw!"))));
	// compose!'s root is bound only here, after draw!. From here on the forward-declared var can
	// be called.
	// Replaces the :declared map given to compose! earlier, so :declared is no longer present in
	// its metadata.
	composeVar.setMeta((IPersistentMap)drawInlineMeta);
	composeVar.bindRoot(new sos$compose_BANG_());
	calculateWithCameraCoordVar.setMeta((IPersistentMap)calculateMeta);
	calculateWithCameraCoordVar.bindRoot(new sos$calculate_with_camera_coord());
	}
catch(Throwable e)
	{
	// A failure partway leaves the vars bound so far in place. The vars after that point keep no
	// root.
	throw rethrow(e);
	}
}

/**
 * Rethrows t unchanged, checked or not, without wrapping it. T is inferred as an unchecked type at
 * each call site and the cast is erased, so no checkcast runs. The RuntimeException return type is
 * never produced; it lets callers write throw rethrow(e) so javac treats the catch block as ending
 * there.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException 
	rethrow(Throwable t) throws T
{
// Even a checked exception such as ClassNotFoundException leaves here as itself.
throw (T) t;
}
}
