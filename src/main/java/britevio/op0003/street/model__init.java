/*
 * Sets up the Clojure namespace britevio.op0003.street.model when the class initializes. The
 * static block fills the constant fields through __init0, pushes namespace and class-loader thread
 * bindings, runs load, then pops those bindings. load switches into the namespace and defines four
 * zero-argument functions: current and previous position, and current and previous speed. For each
 * one it sets the var's source metadata, binds the var's root to a function object, and adds
 * :inline metadata so that inlined calls still go through the var.
 */
package britevio.op0003.street;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class model__init {
    /**
     * Only __init0 writes these fields, and load reads them. load therefore depends on the static
     * block calling __init0 first; otherwise every field here would be null.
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
    public static Var const__13;
    public static Keyword const__14;
    public static Var const__15;
    public static Object const__16;
    public static Object const__17;
    public static AFn const__18;
    public static Var const__19;
    public static Object const__20;
    public static Object const__21;
    public static AFn const__22;
    public static Var const__23;
    public static Object const__24;
    public static Object const__25;
    public static AFn const__26;

    public static void load()
    {try{((IFn)(const__0.getRawRoot())).invoke(const__1);

// in-ns above has made this namespace current, so the loading function runs with it as the current
// namespace.
new model$loading__4910__auto__().invoke();
// const__1 is this namespace's symbol and const__2 is clojure.core. The two never match, so the
// transaction always runs here.
if(!(((Symbol)(const__1)).equals(const__2))){

LockingTransaction.runInTransaction(new model$fn__4310());
}
{Var iv=const__3;
// The metadata is set before the root is bound. It holds an empty arglist, column 1, the source
// position and the file path.
iv.setMeta(((IPersistentMap)(const__11)));
// Next, alter-meta! assocs :inline to (partial list '(var ...get-current-pos)). An inlined call
// with arguments a and b then expands to ((var get-current-pos) a b), which looks up the var's
// root at call time instead of copying the function body.
iv.bindRoot(new model$get_current_pos());

((IFn)(const__12.getRawRoot())).invoke(const__3, const__13.getRawRoot(), const__14, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.street.model", "get-current-pos"))));
}

{Var iv=const__15;
// get-previous-pos gets the same three steps, with its own source position.
iv.setMeta(((IPersistentMap)(const__18)));
iv.bindRoot(new model$get_previous_pos());

((IFn)(const__12.getRawRoot())).invoke(const__15, const__13.getRawRoot(), const__14, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.street.model", "get-previous-pos"))));
}

{Var iv=const__19;
// get-current-spd gets the same metadata, root binding and :inline treatment.
iv.setMeta(((IPersistentMap)(const__22)));
iv.bindRoot(new model$get_current_spd());

((IFn)(const__12.getRawRoot())).invoke(const__19, const__13.getRawRoot(), const__14, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.street.model", "get-current-spd"))));
}

{Var iv=const__23;
// get-previous-spd is the last of the four and is set up the same way.
iv.setMeta(((IPersistentMap)(const__26)));
iv.bindRoot(new model$get_previous_spd());

((IFn)(const__12.getRawRoot())).invoke(const__23, const__13.getRawRoot(), const__14, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.street.model", "get-previous-spd"))));
}
}
        catch(Throwable undeclared$) {throw rethrow$(undeclared$);}
}

    public static void __init0()
    {
// in-ns is resolved once here and then invoked from load with this namespace's symbol.
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)(Symbol.intern(null, "britevio.op0003.street.model")));
const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
const__3 = ((Var)(RT.var("britevio.op0003.street.model", "get-current-pos")));
const__4 = ((Keyword)(RT.keyword(null, "file")));
const__5 = ((Keyword)(RT.keyword(null, "column")));
// This is a boxed Integer, shared as the :column value by all four metadata maps.
const__6 = (1);
const__7 = ((Keyword)(RT.keyword(null, "line")));
const__8 = (32);
const__9 = ((Keyword)(RT.keyword(null, "arglists")));
const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
const__11 = ((AFn)(RT.map(const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__8, const__4, "britevio/op0003/street/model.clj")));
// alter-meta! is invoked with the var, assoc's root, :inline and a value. This applies (assoc meta
// :inline value) to the var's metadata.
const__12 = ((Var)(RT.var("clojure.core", "alter-meta!")));
const__13 = ((Var)(RT.var("clojure.core", "assoc")));
const__14 = ((Keyword)(RT.keyword(null, "inline")));
const__15 = ((Var)(RT.var("britevio.op0003.street.model", "get-previous-pos")));
const__16 = (33);
const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
const__18 = ((AFn)(RT.map(const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__16, const__4, "britevio/op0003/street/model.clj")));
const__19 = ((Var)(RT.var("britevio.op0003.street.model", "get-current-spd")));
const__20 = (34);
const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
const__22 = ((AFn)(RT.map(const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__20, const__4, "britevio/op0003/street/model.clj")));
const__23 = ((Var)(RT.var("britevio.op0003.street.model", "get-previous-spd")));
const__24 = (35);
const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
const__26 = ((AFn)(RT.map(const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__24, const__4, "britevio/op0003/street/model.clj")));
}

    static {
        // The constants must exist before load runs. pushNSandLoader pushes thread bindings for
        // the namespace and this class's loader.
        try{__init0();

clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.street.model__init").getClassLoader());
try
{
load();
}
finally
{
// Runs even when load throws, so each push is matched by one pop. If pushNSandLoader itself fails,
// this finally block is never entered.
Var.popThreadBindings();
}
}
        catch(Throwable undeclared$) {throw rethrow$(undeclared$);}}

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without a throws clause. The
        // RuntimeException return type only exists so that callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
