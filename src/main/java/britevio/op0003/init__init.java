/*
 * Loads the namespace britevio.op0003.init. After switching into the namespace, load replaces the
 * root of britevio.clan.se/se-files by applying a function to its current value, then binds init
 * and generate-al, each with metadata declaring one arity with no parameters.
 */
package britevio.op0003;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Load-time initializer for britevio.op0003.init. It follows the same order as the home namespace:
 * constants, namespace bindings, load, then the bindings popped in finally.
 */
public class init__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static Var const__4;
  public static Var const__5;
  public static Keyword const__6;
  public static Keyword const__7;
  public static Object const__8;
  public static Keyword const__9;
  public static Object const__10;
  public static Keyword const__11;
  public static Object const__12;
  public static AFn const__13;
  public static Var const__14;
  public static Object const__15;
  public static Object const__16;
  public static AFn const__17;

  static {
    try {
      __init0();
      // Pushes thread bindings for the current namespace and this class's loader; the finally
      // below pops them even when load throws.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0003.init__init").getClassLoader());
      try {
        load();
      } finally {
        Var.popThreadBindings();
      }
    } catch (Throwable t) {
      // sneakyThrow rethrows any Throwable, checked or not, so class initialization fails rather
      // than finishing with some Vars left unbound.
      throw Util.sneakyThrow(t);
    }
  }

  public static void load() {
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      new init$loading__4910__auto__().invoke();
      // Register the namespace unless it is clojure.core itself
      if (!((Symbol) const__1).equals(const__2)) {
        LockingTransaction.runInTransaction(new init$fn__5044());
      }

      ((IFn) const__3.getRawRoot()).invoke(const__4, new init$fn__5046());

      // The alter-var-root call just above has already run. It applies init$fn__5046 to se-files'
      // current root and stores the result, so that change happens at load time, before init is
      // bound.
      Var initVar = const__5;
      initVar.setMeta((IPersistentMap) const__13);
      initVar.bindRoot(new init$init());

      Var generateAlVar = const__14;
      generateAlVar.setMeta((IPersistentMap) const__17);
      generateAlVar.bindRoot(new init$generate_al());
    } catch (Throwable t) {
      throw Util.sneakyThrow(t);
    }
  }

  /**
   * Unlike the home loader, this method has no try/catch; an exception propagates straight to the
   * static block, which rethrows it.
   */
  public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn) Symbol.intern(null, "britevio.op0003.init");
    const__2 = (AFn) Symbol.intern(null, "clojure.core");
    const__3 = (Var) RT.var("clojure.core", "alter-var-root");
    // A Var in another namespace, britevio.clan.se; RT.var interns it there if it does not exist
    // yet, so load has a Var object to alter.
    const__4 = (Var) RT.var("britevio.clan.se", "se-files");
    const__5 = (Var) RT.var("britevio.op0003.init", "init");
    const__6 = (Keyword) RT.keyword(null, "file");
    const__7 = (Keyword) RT.keyword(null, "column");
    const__8 = 1;
    const__9 = (Keyword) RT.keyword(null, "line");
    // The :line values 45 and 71 are where init and generate-al are defined in
    // britevio/op0003/init.clj.
    const__10 = 45;
    const__11 = (Keyword) RT.keyword(null, "arglists");
    const__12 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
    const__13 = (AFn) RT.map(RT.keyword(null, "arglists"),
                             PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1,
                             RT.keyword(null, "line"), 45, RT.keyword(null, "file"), "britevio/op0003/init.clj");
    const__14 = (Var) RT.var("britevio.op0003.init", "generate-al");
    const__15 = 71;
    const__16 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
    const__17 = (AFn) RT.map(RT.keyword(null, "arglists"),
                             PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1,
                             RT.keyword(null, "line"), 71, RT.keyword(null, "file"), "britevio/op0003/init.clj");
  }
}
