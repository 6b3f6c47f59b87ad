/*
 * Sets up the Clojure namespace britevio.op0003.model.ock when the JVM initializes this class. The
 * static initializer runs __init0 first, which interns every Var, keyword and symbol the namespace
 * uses and stores each Var's metadata map in a static field. It then pushes thread bindings for
 * the current namespace and class loader, runs load, and pops those bindings even if load throws.
 * load switches into the namespace, binds two data roots and then a function instance per Var.
 * __init0 must finish before load starts, because load reads every field that __init0 fills.
 */
package britevio.op0003.model;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;

/**
 * Loads the namespace britevio.op0003.model.ock when this class is initialized. It interns each Var,
 * attaches the source-position and arglist metadata, and binds each root in a fixed order.
 */
public class ock__init {
   /**
    * Var for clojure.core/in-ns, whose raw root load calls to make this namespace current before
    * any of its Vars get metadata or roots.
    */
   public static Var inNsVar;
   /**
    * Unqualified symbol naming this namespace; it is passed to in-ns and compared with
    * clojureCoreSymbol.
    */
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var aOckDefsVar;
   public static Keyword fileKeyword;
   public static Keyword columnKeyword;
   /**
    * Boxed 1, reused as the :column value in every top-level Var's metadata map.
    */
   public static Object columnOne;
   public static Keyword lineKeyword;
   public static Object line87;
   /**
    * Metadata for a-ock-defs: column, line and source path, with no :arglists because the Var
    * holds an atom rather than a function.
    */
   public static AFn aOckDefsMeta;
   public static Var atomVar;
   public static Var dmapTableVar;
   public static Object line90;
   public static Keyword tagKeyword;
   public static Object weakHashMapClass;
   /**
    * Metadata for dmap-table, which adds :tag java.util.WeakHashMap so code reading this Var is
    * type-hinted to that class.
    */
   public static AFn dmapTableMeta;
   public static Var registerOckVar;
   public static Object line93;
   public static Keyword arglistsKeyword;
   public static Object registerOckArglists;
   public static AFn registerOckMeta;
   public static Var classVar;
   public static Object line101;
   public static Object classArglists;
   public static AFn classMeta;
   public static Var alterMetaVar;
   public static Var assocVar;
   public static Keyword inlineKeyword;
   public static Var classToDgensVar;
   public static Object line102;
   public static Object classToDgensArglists;
   public static AFn classToDgensMeta;
   public static Var classToMethodsVar;
   public static Object line103;
   public static Object classToMethodsArglists;
   public static AFn classToMethodsMeta;
   public static Var dgensVar;
   public static Object line104;
   public static Object dgensArglists;
   public static AFn dgensMeta;
   public static Var methodsVar;
   public static Object line105;
   public static Object methodsArglists;
   public static AFn methodsMeta;
   public static Var subtractTtlVar;
   public static Object line107;
   public static Keyword declaredKeyword;
   /**
    * Holds :declared true; load sets it on subtract-ttl! early and replaces it at the end with
    * subtractTtlMeta.
    */
   public static AFn subtractTtlDeclaredMeta;
   public static Var invokeVar;
   public static Object line111;
   public static Object invokeArglists;
   public static AFn invokeMeta;
   public static Var cloneArrayVar;
   public static Object line119;
   public static Object cloneArrayArglists;
   /**
    * The :private key, set to true only in the metadata of clone-array! and clone-init-data!, so
    * other namespaces cannot refer to those two Vars.
    */
   public static Keyword privateKeyword;
   public static AFn cloneArrayMeta;
   public static Var cloneInitDataVar;
   public static Object line135;
   public static Object cloneInitDataArglists;
   public static AFn cloneInitDataMeta;
   public static Var genVar;
   public static Object line142;
   public static Object genArglists;
   public static AFn genMeta;
   public static Var dgenVar;
   public static Object line157;
   public static Object dgenArglists;
   public static AFn dgenMeta;
   public static Var dgetVar;
   public static Object line161;
   public static Object dgetArglists;
   public static AFn dgetMeta;
   public static Var dsetVar;
   public static Object line170;
   public static Object dsetArglists;
   public static AFn dsetMeta;
   public static Var getTtlVar;
   public static Object line179;
   public static Object getTtlArglists;
   public static AFn getTtlMeta;
   public static Var setTtlVar;
   public static Object line184;
   public static Object setTtlArglists;
   public static AFn setTtlMeta;
   public static Var rewindTtlVar;
   public static Object line187;
   public static Object rewindTtlArglists;
   public static AFn rewindTtlMeta;
   public static Object line191;
   public static Object subtractTtlArglists;
   /**
    * Final metadata for subtract-ttl!, with its [obj] arglist; setting it at the end of load drops
    * the :declared flag.
    */
   public static AFn subtractTtlMeta;

   /**
    * Runs only after __init0 and only while *ns* is thread-bound, which the static initializer
    * arranges; any Throwable is rethrown unchanged.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         new ock$loading__4910__auto__().invoke();
         // The names "britevio.op0003.model.ock" and "clojure.core" differ, so this test always
         // passes and the transaction always runs.
         if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction(new ock$fn__3335());
         }

         // Each Var below gets setMeta before bindRoot; setMeta replaces the whole metadata map,
         // so doing it afterwards would discard anything added in between.
         Var aOckDefs = aOckDefsVar;
         aOckDefs.setMeta((IPersistentMap)aOckDefsMeta);
         // The root is the raw root of clojure.core/atom applied to an empty map, so a-ock-defs
         // starts as an atom holding {}.
         aOckDefs.bindRoot(((IFn)atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
         Var dmapTable = dmapTableVar;
         dmapTable.setMeta((IPersistentMap)dmapTableMeta);
         // The table starts empty; WeakHashMap holds its keys weakly, so an entry drops out once
         // nothing else strongly references its key.
         dmapTable.bindRoot(new WeakHashMap());
         Var registerOck = registerOckVar;
         registerOck.setMeta((IPersistentMap)registerOckMeta);
         registerOck.bindRoot(new ock$register_ock_BANG_());
         Var classFn = classVar;
         classFn.setMeta((IPersistentMap)classMeta);
         classFn.bindRoot(new ock$class());
         ((IFn)alterMetaVar.getRawRoot()).invoke(classVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.model.ock", "class"))));
         Var classToDgens = classToDgensVar;
         classToDgens.setMeta((IPersistentMap)classToDgensMeta);
         classToDgens.bindRoot(new ock$class__GT_dgens());
         ((IFn)alterMetaVar.getRawRoot()).invoke(classToDgensVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.model.ock", "class->dgens"))));
         Var classToMethods = classToMethodsVar;
         classToMethods.setMeta((IPersistentMap)classToMethodsMeta);
         classToMethods.bindRoot(new ock$class__GT_methods());
         ((IFn)alterMetaVar.getRawRoot()).invoke(classToMethodsVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.model.ock", "class->methods"))));
         Var dgens = dgensVar;
         dgens.setMeta((IPersistentMap)dgensMeta);
         dgens.bindRoot(new ock$dgens());
         ((IFn)alterMetaVar.getRawRoot()).invoke(dgensVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.model.ock", "dgens"))));
         Var methods = methodsVar;
         methods.setMeta((IPersistentMap)methodsMeta);
         methods.bindRoot(new ock$methods());
         ((IFn)alterMetaVar.getRawRoot()).invoke(methodsVar, assocVar.getRawRoot(), inlineKeyword, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.model.ock", "methods"))));
         // forward declaration of subtract-ttl!, bound at the end
         subtractTtlVar.setMeta((IPersistentMap)subtractTtlDeclaredMeta);
         Var invoke = invokeVar;
         invoke.setMeta((IPersistentMap)invokeMeta);
         invoke.bindRoot(new ock$invoke_BANG_());
         ((Var)invokeVar).setMacro();
         Var cloneArray = cloneArrayVar;
         cloneArray.setMeta((IPersistentMap)cloneArrayMeta);
         // clone-array! and clone-init-data! carry :private true in their metadata, so only code
         // inside this namespace can refer to them.
         cloneArray.bindRoot(new ock$clone_array_BANG_());
         Var cloneInitData = cloneInitDataVar;
         cloneInitData.setMeta((IPersistentMap)cloneInitDataMeta);
         cloneInitData.bindRoot(new ock$clone_init_data_BANG_());
         Var gen = genVar;
         gen.setMeta((IPersistentMap)genMeta);
         // gen's metadata records :pre conditions in its arglist, shown where __init0 builds
         // genMeta.
         gen.bindRoot(new ock$gen());
         Var dgen = dgenVar;
         dgen.setMeta((IPersistentMap)dgenMeta);
         dgen.bindRoot(new ock$dgen_BANG_());
         Var dget = dgetVar;
         dget.setMeta((IPersistentMap)dgetMeta);
         dget.bindRoot(new ock$dget());
         Var dset = dsetVar;
         dset.setMeta((IPersistentMap)dsetMeta);
         dset.bindRoot(new ock$dset_BANG_());
         Var getTtl = getTtlVar;
         getTtl.setMeta((IPersistentMap)getTtlMeta);
         getTtl.bindRoot(new ock$get_ttl());
         Var setTtl = setTtlVar;
         setTtl.setMeta((IPersistentMap)setTtlMeta);
         setTtl.bindRoot(new ock$set_ttl_BANG_());
         Var rewindTtl = rewindTtlVar;
         rewindTtl.setMeta((IPersistentMap)rewindTtlMeta);
         rewindTtl.bindRoot(new ock$rewind_ttl_BANG_());
         Var subtractTtl = subtractTtlVar;
         // Replaces the :declared metadata set earlier with the final arglist metadata, then binds
         // the root, so subtract-ttl! is unbound for the whole of load until here.
         subtractTtl.setMeta((IPersistentMap)subtractTtlMeta);
         subtractTtl.bindRoot(new ock$subtract_ttl_BANG_());
      } catch (Throwable thrown) {
         // rethrow returns RuntimeException in its signature, so "throw rethrow(...)" ends this
         // branch for Java's flow checks, while the original Throwable, checked or not, is what
         // actually propagates.
         throw rethrow(thrown);
      }
   }

   /**
    * Fills every static field in the order load needs them: Vars, keywords, symbols, boxed
    * integers and metadata maps. It binds no roots and changes no namespace.
    */
   public static void __init0() {
      try {
         // RT.var interns the Var, creating it if absent, so every later reference to the same
         // name yields this same Var object.
         inNsVar = (Var)RT.var("clojure.core", "in-ns");
         // A null namespace makes the symbol unqualified, as in-ns expects.
         nsSymbol = (AFn)Symbol.intern((String)null, "britevio.op0003.model.ock");
         clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
         // Interning a Var under britevio.op0003.model.ock creates that namespace if it does not
         // exist yet, so this can run before in-ns.
         aOckDefsVar = (Var)RT.var("britevio.op0003.model.ock", "a-ock-defs");
         fileKeyword = (Keyword)RT.keyword((String)null, "file");
         columnKeyword = (Keyword)RT.keyword((String)null, "column");
         columnOne = Integer.valueOf(1);
         lineKeyword = (Keyword)RT.keyword((String)null, "line");
         line87 = Integer.valueOf(87);
         aOckDefsMeta = (AFn)RT.map(columnKeyword, columnOne, lineKeyword, line87, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         atomVar = (Var)RT.var("clojure.core", "atom");
         dmapTableVar = (Var)RT.var("britevio.op0003.model.ock", "dmap-table");
         line90 = Integer.valueOf(90);
         tagKeyword = (Keyword)RT.keyword((String)null, "tag");
         // Class.forName can throw the checked ClassNotFoundException; the catch below passes it
         // out unchanged through rethrow.
         weakHashMapClass = Class.forName("java.util.WeakHashMap");
         dmapTableMeta = (AFn)RT.map(columnKeyword, columnOne, lineKeyword, line90, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj", RT.keyword((String)null, "tag"), Class.forName("java.util.WeakHashMap"));
         registerOckVar = (Var)RT.var("britevio.op0003.model.ock", "register-ock!");
         line93 = Integer.valueOf(93);
         arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
         // The single arglist [ock-class init-data dgen-table method-table] carries :pre metadata
         // listing four checks: ock-class must satisfy keyword?, and the other three must satisfy
         // map?. Each check form has its own :line and :column.
         registerOckArglists = PersistentList.create(Arrays.asList(((IObj)RT.vector(Symbol.intern((String)null, "ock-class"), Symbol.intern((String)null, "init-data"), Symbol.intern((String)null, "dgen-table"), Symbol.intern((String)null, "method-table"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"), RT.vector(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "keyword?"), Symbol.intern((String)null, "ock-class")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(94), RT.keyword((String)null, "column"), Integer.valueOf(10))), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "init-data")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(95), RT.keyword((String)null, "column"), Integer.valueOf(10))), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "dgen-table")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(96), RT.keyword((String)null, "column"), Integer.valueOf(10))), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "method-table")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(97), RT.keyword((String)null, "column"), Integer.valueOf(10))))))));
         // Rebuilds the same arglist with its :pre checks inline and adds column, line and file to
         // form the full metadata of register-ock!.
         registerOckMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(((IObj)RT.vector(Symbol.intern((String)null, "ock-class"), Symbol.intern((String)null, "init-data"), Symbol.intern((String)null, "dgen-table"), Symbol.intern((String)null, "method-table"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"), RT.vector(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "keyword?"), Symbol.intern((String)null, "ock-class")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(94), RT.keyword((String)null, "column"), Integer.valueOf(10))), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "init-data")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(95), RT.keyword((String)null, "column"), Integer.valueOf(10))), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "dgen-table")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(96), RT.keyword((String)null, "column"), Integer.valueOf(10))), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "method-table")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(97), RT.keyword((String)null, "column"), Integer.valueOf(10)))))))), columnKeyword, columnOne, lineKeyword, line93, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         classVar = (Var)RT.var("britevio.op0003.model.ock", "class");
         line101 = Integer.valueOf(101);
         classArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj"))));
         classMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj")))), columnKeyword, columnOne, lineKeyword, line101, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         // alter-meta! and assoc are used together in load: alter-meta! applies assoc with :inline
         // and a value to a Var's current metadata.
         alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
         assocVar = (Var)RT.var("clojure.core", "assoc");
         inlineKeyword = (Keyword)RT.keyword((String)null, "inline");
         classToDgensVar = (Var)RT.var("britevio.op0003.model.ock", "class->dgens");
         line102 = Integer.valueOf(102);
         classToDgensArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "c"))));
         classToDgensMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "c")))), columnKeyword, columnOne, lineKeyword, line102, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         classToMethodsVar = (Var)RT.var("britevio.op0003.model.ock", "class->methods");
         line103 = Integer.valueOf(103);
         classToMethodsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "c"))));
         classToMethodsMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "c")))), columnKeyword, columnOne, lineKeyword, line103, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         dgensVar = (Var)RT.var("britevio.op0003.model.ock", "dgens");
         line104 = Integer.valueOf(104);
         dgensArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj"))));
         dgensMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj")))), columnKeyword, columnOne, lineKeyword, line104, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         methodsVar = (Var)RT.var("britevio.op0003.model.ock", "methods");
         line105 = Integer.valueOf(105);
         methodsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj"))));
         methodsMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj")))), columnKeyword, columnOne, lineKeyword, line105, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         subtractTtlVar = (Var)RT.var("britevio.op0003.model.ock", "subtract-ttl!");
         line107 = Integer.valueOf(107);
         declaredKeyword = (Keyword)RT.keyword((String)null, "declared");
         // :declared true is what Clojure's declare puts on a Var whose definition comes later in
         // the source.
         subtractTtlDeclaredMeta = (AFn)RT.map(columnKeyword, columnOne, declaredKeyword, Boolean.TRUE, lineKeyword, line107, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         invokeVar = (Var)RT.var("britevio.op0003.model.ock", "invoke!");
         line111 = Integer.valueOf(111);
         // The & symbol makes args collect every argument after method-key, for example (invoke! o
         // :k 1 2) binds args to (1 2).
         invokeArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "method-key"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))));
         invokeMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "method-key"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")))), columnKeyword, columnOne, lineKeyword, line111, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         cloneArrayVar = (Var)RT.var("britevio.op0003.model.ock", "clone-array!");
         line119 = Integer.valueOf(119);
         cloneArrayArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
         privateKeyword = (Keyword)RT.keyword((String)null, "private");
         // The only metadata maps that contain :private true are this one and cloneInitDataMeta.
         cloneArrayMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), columnKeyword, columnOne, privateKeyword, Boolean.TRUE, lineKeyword, line119, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         cloneInitDataVar = (Var)RT.var("britevio.op0003.model.ock", "clone-init-data!");
         line135 = Integer.valueOf(135);
         cloneInitDataArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "init-data"))));
         cloneInitDataMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "init-data")))), columnKeyword, columnOne, privateKeyword, Boolean.TRUE, lineKeyword, line135, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         genVar = (Var)RT.var("britevio.op0003.model.ock", "gen");
         line142 = Integer.valueOf(142);
         // gen's arglist [ock-class & [append-data]] destructures at most one optional trailing
         // argument. Its :pre checks require keyword? on ock-class and (or (nil? append-data)
         // (map? append-data)), so omitting append-data, which leaves it nil, passes.
         genArglists = PersistentList.create(Arrays.asList(((IObj)RT.vector(Symbol.intern((String)null, "ock-class"), Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "append-data")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"), RT.vector(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "keyword?"), Symbol.intern((String)null, "ock-class")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(143), RT.keyword((String)null, "column"), Integer.valueOf(10))), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "or"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "nil?"), Symbol.intern((String)null, "append-data")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(144), RT.keyword((String)null, "column"), Integer.valueOf(14))), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "append-data")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(144), RT.keyword((String)null, "column"), Integer.valueOf(33)))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(144), RT.keyword((String)null, "column"), Integer.valueOf(10))))))));
         genMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(((IObj)RT.vector(Symbol.intern((String)null, "ock-class"), Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "append-data")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"), RT.vector(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "keyword?"), Symbol.intern((String)null, "ock-class")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(143), RT.keyword((String)null, "column"), Integer.valueOf(10))), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "or"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "nil?"), Symbol.intern((String)null, "append-data")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(144), RT.keyword((String)null, "column"), Integer.valueOf(14))), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "append-data")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(144), RT.keyword((String)null, "column"), Integer.valueOf(33)))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(144), RT.keyword((String)null, "column"), Integer.valueOf(10)))))))), columnKeyword, columnOne, lineKeyword, line142, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         dgenVar = (Var)RT.var("britevio.op0003.model.ock", "dgen!");
         line157 = Integer.valueOf(157);
         dgenArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "dkey"))));
         dgenMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "dkey")))), columnKeyword, columnOne, lineKeyword, line157, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         dgetVar = (Var)RT.var("britevio.op0003.model.ock", "dget");
         line161 = Integer.valueOf(161);
         // The obj parameter symbol carries :tag Object, so obj is hinted as java.lang.Object.
         dgetArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "obj")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Object"))), Symbol.intern((String)null, "dkey"))));
         dgetMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "obj")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Object"))), Symbol.intern((String)null, "dkey")))), columnKeyword, columnOne, lineKeyword, line161, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         dsetVar = (Var)RT.var("britevio.op0003.model.ock", "dset!");
         line170 = Integer.valueOf(170);
         // dset! takes obj (tagged Object), dkey and dobj, in that order.
         dsetArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "obj")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Object"))), Symbol.intern((String)null, "dkey"), Symbol.intern((String)null, "dobj"))));
         dsetMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "obj")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Object"))), Symbol.intern((String)null, "dkey"), Symbol.intern((String)null, "dobj")))), columnKeyword, columnOne, lineKeyword, line170, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         getTtlVar = (Var)RT.var("britevio.op0003.model.ock", "get-ttl");
         line179 = Integer.valueOf(179);
         getTtlArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj"))));
         getTtlMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj")))), columnKeyword, columnOne, lineKeyword, line179, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         setTtlVar = (Var)RT.var("britevio.op0003.model.ock", "set-ttl!");
         line184 = Integer.valueOf(184);
         // set-ttl! takes obj and ttl; the sibling TTL Vars get-ttl, rewind-ttl! and subtract-ttl!
         // each take only obj.
         setTtlArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "ttl"))));
         setTtlMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "ttl")))), columnKeyword, columnOne, lineKeyword, line184, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         rewindTtlVar = (Var)RT.var("britevio.op0003.model.ock", "rewind-ttl!");
         line187 = Integer.valueOf(187);
         rewindTtlArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj"))));
         rewindTtlMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj")))), columnKeyword, columnOne, lineKeyword, line187, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
         line191 = Integer.valueOf(191);
         subtractTtlArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj"))));
         subtractTtlMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj")))), columnKeyword, columnOne, lineKeyword, line191, RT.keyword((String)null, "file"), "britevio/op0003/model/ock.clj");
      } catch (Throwable thrown) {
         // Any failure while building fields, such as a missing class, propagates unchanged and
         // fails class initialization.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, bypassing checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it performs no runtime check and the Throwable
      // leaves as-is, without wrapping.
      throw (T)thrown;
   }

   static {
      try {
         // Must precede load, since load dereferences fields like inNsVar and nsSymbol that are
         // null until __init0 sets them.
         __init0();
         // Pushes thread bindings of the current namespace and of the loader to this class's own
         // class loader. in-ns can only change *ns* while it is thread-bound, so without this push
         // load would fail at its first step.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.model.ock__init").getClassLoader());

         try {
            // load runs inside the pushed bindings; the finally block pops them even when load
            // throws, restoring the caller's current namespace.
            load();
         } finally {
            Var.popThreadBindings();
         }

      } catch (Throwable thrown) {
         // An exception here surfaces as a failure of static initialization of this class, and
         // later uses of the class also fail.
         throw rethrow(thrown);
      }
   }
}
