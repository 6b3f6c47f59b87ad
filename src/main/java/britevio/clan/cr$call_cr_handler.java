/*
 * Returns nil when the resource map has no handler under handlerKey. Otherwise runs it with no
 * arguments and returns its result; the thread bindings are popped in finally even if it throws.
 */
package britevio.clan;

import clojure.lang.*;

/** Runs (handler-key cr) with self bound to the entity and set-self! to (partial set-self! name). */
public final class cr$call_cr_handler extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "self");
    public static final Var const__1 = RT.var("britevio.clan.cr", "set-self!");
    public static final Var const__2 = RT.var("clojure.core", "partial");

    @Override
    public Object invoke(Object cr, Object handlerKey) {
        Object f = RT.get(cr, handlerKey);
        if (f == null) return null;
        // :a-entity must hold a derefable, such as the Atom given at registration.
        Object entity = ((IDeref) RT.get(cr, Keyword.intern("a-entity"))).deref();
        Object setSelf = ((IFn) const__2.getRawRoot()).invoke(const__1.getRawRoot(), RT.get(cr, Keyword.intern("name")));
        // Both Vars must be dynamic for pushThreadBindings; inside the handler, one-argument
        // set-self! also updates this resource's entity.
        Var.pushThreadBindings(RT.mapUniqueKeys(const__0, entity, const__1, setSelf));
        try {
            return ((IFn) f).invoke();
        } finally {
            Var.popThreadBindings();
        }
    }
}
