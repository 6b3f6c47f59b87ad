/*
 * Loads the britevio.op0003.event namespace into the Clojure runtime. The static initializer first
 * fills the static fields through __init0, then binds the namespace and class loader for the
 * current thread, runs load, and pops those bindings in a finally block. load switches into the
 * namespace, runs its loading function and a transactional setup step, and binds the roots of
 * event-defs, defevent, get and invoke!. Each var's metadata is set before its root is bound. Any
 * Throwable escaping either stage is rethrown unchanged.
 */
package britevio.op0003;

import clojure.lang.AFn;
import clojure.lang.Delay;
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

public class event__init{
/**
 * These fields are null until __init0 runs, and load reads them, so __init0 must always run first.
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
public static AFn const__9;
public static Var const__10;
public static Object const__11;
public static Keyword const__12;
public static Object const__13;
public static AFn const__14;
public static Var const__15;
public static Object const__16;
public static Object const__17;
public static AFn const__18;
public static Var const__19;
public static Var const__20;
public static Keyword const__21;
public static Var const__22;
public static Object const__23;
public static Object const__24;
public static AFn const__25;

public static void load(){
    // in-ns is invoked before any Var is bound, so every later definition belongs to
    // britevio.op0003.event.
    try{{
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        new event$loading__4910__auto__().invoke();
        // const__1 and const__2 are distinct symbols, so this test is true and the transaction
        // always runs.
        if(!(((Symbol)(const__1)).equals(const__2))){
            // The function body runs inside an STM transaction, which may retry it if it conflicts
            // with another transaction.
            LockingTransaction.runInTransaction(new event$fn__3568());
        }
        {
            final Var eventDefsVar = event__init.const__3;
            eventDefsVar.setMeta((IPersistentMap)const__9);
            // The Delay runs its function on the first deref only and caches the result, so
            // event-defs is computed lazily and at most once.
            eventDefsVar.bindRoot(new Delay(new event$fn__3570()));
        }
        {
            final Var defeventVar = event__init.const__10;
            defeventVar.setMeta((IPersistentMap)const__14);
            // The root is bound first and only then marked as a macro, so the compiler expands
            // calls to defevent instead of invoking them at run time.
            defeventVar.bindRoot(new event$defevent());
        }
        ((Var)(event__init.const__10)).setMacro();
        {
            final Var getVar = event__init.const__15;
            getVar.setMeta((IPersistentMap)const__18);
            getVar.bindRoot(new event$get());
        }
        // get also gets an :inline entry, which expands a call into a call through the var
        ((IFn)(const__19.getRawRoot())).invoke(
            event__init.const__15, const__20.getRawRoot(), const__21, RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "list").getRawRoot(), RT.list(Symbol.intern("var"), Symbol.intern("britevio.op0003.event", "get"))));
        {
            final Var invokeBangVar = event__init.const__22;
            invokeBangVar.setMeta((IPersistentMap)const__25);
            // Like defevent, invoke! is marked as a macro right after binding, so callers must be
            // compiled after this load.
            invokeBangVar.bindRoot(new event$invoke_BANG_());
        }
        ((Var)(event__init.const__22)).setMacro();
    }
    }catch(Throwable t){throw rethrow$(t);}
}

public static void __init0(){
    // Resolving each var here creates it in its namespace if it does not exist yet, before any
    // root is bound.
    const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
    const__1 = (AFn) (Symbol.intern(null, "britevio.op0003.event"));
    const__2 = (AFn) (Symbol.intern(null, "clojure.core"));
    const__3 = ((Var)(RT.var("britevio.op0003.event", "event-defs")));
    const__4 = (Keyword) RT.keyword(null, "file");
    const__5 = (Keyword) RT.keyword(null, "column");
    const__6 = (Object) 1;
    const__7 = (Keyword) RT.keyword(null, "line");
    const__8 = (Object) 51;
    const__9 = (AFn)
    (RT.map(
        RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 51, RT.keyword(null, "file"), "britevio/op0003/event.clj"));
    const__10 = ((Var)(RT.var("britevio.op0003.event", "defevent")));
    const__11 = (Object) 53;
    const__12 = (Keyword) RT.keyword(null, "arglists");
    // Lists two call shapes for defevent: event-id with an argument vector followed by bodies, or
    // event-id with an entity.
    const__13 = (PersistentList.create(
        Arrays.<Object>asList(
            RT.vector(
        Symbol.intern(null, "event-id"),
        RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args")),
        Symbol.intern(null, "&"),
        Symbol.intern(null, "bodies")),
            RT.vector(Symbol.intern(null, "event-id"), Symbol.intern(null, "entity")))));
    const__14 = (AFn)
    (RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(
            Arrays.<Object>asList(
        RT.vector(
            Symbol.intern(null, "event-id"),
            RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args")),
            Symbol.intern(null, "&"),
            Symbol.intern(null, "bodies")),
        RT.vector(Symbol.intern(null, "event-id"), Symbol.intern(null, "entity")))),
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "line"),
        53,
        RT.keyword(null, "file"),
        "britevio/op0003/event.clj"));
    const__15 = ((Var)(RT.var("britevio.op0003.event", "get")));
    const__16 = (Object) 59;
    const__17 = (PersistentList.create(Arrays.<Object>asList(RT.vector(Symbol.intern(null, "event-id")))));
    const__18 = (AFn)
    (RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.<Object>asList(RT.vector(Symbol.intern(null, "event-id")))),
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "line"),
        59,
        RT.keyword(null, "file"),
        "britevio/op0003/event.clj"));
    // alter-meta! and assoc are combined in load to add the :inline key to the metadata of get.
    const__19 = ((Var)(RT.var("clojure.core", "alter-meta!")));
    const__20 = ((Var)(RT.var("clojure.core", "assoc")));
    const__21 = (Keyword) RT.keyword(null, "inline");
    const__22 = ((Var)(RT.var("britevio.op0003.event", "invoke!")));
    const__23 = (Object) 62;
    const__24 = (PersistentList.create(
        Arrays.<Object>asList(
            RT.vector(
        Symbol.intern(null, "event-id"),
        Symbol.intern(null, "&"),
        Symbol.intern(null, "args")))));
    const__25 = (AFn)
    (RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(
            Arrays.<Object>asList(
        RT.vector(
            Symbol.intern(null, "event-id"),
            Symbol.intern(null, "&"),
            Symbol.intern(null, "args")))),
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "line"),
        62,
        RT.keyword(null, "file"),
        "britevio/op0003/event.clj"));
}

static {
    try{
        __init0();
        // Pushes thread bindings for the current namespace and loader, so the namespace switch in
        // load stays local to this thread until the pop.
        clojure.lang.Compiler.pushNSandLoader((Class.forName("britevio.op0003.event__init")).getClassLoader());
        try{
            // Bindings are popped in finally, so a failed load still leaves the thread's binding
            // stack balanced.
            load();
        }
        finally
        {Var.popThreadBindings();}
    }
    catch(Throwable t){throw rethrow$(t);}
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site, so checked exceptions pass through
    // without a throws clause. The method never returns, and the throw at each call site only
    // satisfies the Java compiler.
    throw (T) thrown;
}
}
