/*
 * Macro function whose arities both emit a def of event-defs-+*UVAR00*+- joined to eventId's name.
 * With only an entity, it binds that value. With more arguments, it wraps args and bodies in
 * clojure.core/fn.
 */
package britevio.op0003;

import clojure.lang.*;

// Macro: (def event-defs-+*UVAR00*+-<id> entity), or with [& args] & bodies: (def ... (fn [& args] bodies)).
public final class event$defevent extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "name");

    @Override
    public int getRequiredArity() {
        return 4;
    }

    Symbol varSym(Object eventId) {
        // For example, :door-open gives event-defs-+*UVAR00*+-door-open, because name drops a
        // keyword's namespace.
        return Symbol.intern("event-defs-+*UVAR00*+-" + ((IFn) const__0.getRawRoot()).invoke(eventId));
    }

    @Override
    public Object invoke(Object form, Object env, Object eventId, Object entity) {
        return RT.list(Symbol.intern("def"), varSym(eventId), entity);
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object eventId, Object args, Object bodies) {
        return RT.list(Symbol.intern("def"), varSym(eventId), RT.listStar(Symbol.intern("clojure.core", "fn"), args, RT.seq(bodies)));
    }
}
