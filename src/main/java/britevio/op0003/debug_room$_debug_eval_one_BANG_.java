/*
 * Evaluates one form with *ns* bound to debug-room, then resets a-debug-obj to the value or to the
 * caught Throwable and returns that.
 */
package britevio.op0003;

import clojure.lang.*;

// Evaluates one form in this namespace; the value (or what it threw) goes into a-debug-obj.
public final class debug_room$_debug_eval_one_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "eval");
    public static final Var const__1 = RT.var("clojure.core", "*ns*");
    public static final Var const__2 = RT.var("clojure.core", "the-ns");
    public static final Var const__3 = RT.var("britevio.op0003.debug-room", "a-debug-obj");
    public static final Symbol const__4 = Symbol.intern("britevio.op0003.debug-room");

    @Override
    public Object invoke(Object target) {
        Object r;
        // Binding *ns* makes eval resolve the form's unqualified symbols in debug-room, not in the
        // caller's namespace.
        Var.pushThreadBindings(RT.map(const__1, ((IFn) const__2.getRawRoot()).invoke(const__4)));
        try {
            r = ((IFn) const__0.getRawRoot()).invoke(target);
        } catch (Throwable e) {
            r = e;
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when eval throws.
            Var.popThreadBindings();
        }
        return ((Atom) const__3.getRawRoot()).reset(r);
    }
}
